/*
 * Builds a screen of tappable views whose click handlers each run a fixed, straight-line sequence
 * of steps: view animations, explicit launches of activities in the app's own package, checks,
 * reads, writes and deletes of files under getFilesDir(), and SQLite statements run through
 * short-lived SQLiteOpenHelper instances. Every file name, class name, database name and SQL text
 * comes from a StringDecryptor.decrypt call. onCreate inflates the layout and wires the handlers,
 * then calls runAll, which leads through runDateTask into logDate. It then fills a local
 * SettingsBundle and shows a toast taken from resources. Handlers share no in-memory state; what
 * one leaves behind is only what it writes to disk or sets on its own view.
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

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain android.app.Activity and declares no fields, so all state lives in locals,
 * view properties, files and databases; runOnUiThread, getFilesDir, getPackageName and
 * startActivity all come from the platform Activity.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds; Date.toString formats it in the
     * device's default time zone, so the text differs between devices for the same instant.
     */
    public void logDate() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        date.toString();
    }

    /**
     * Squares sqrt(22): sqrt(22) is about 4.6904 and squaring returns about 22, though double
     * rounding means the value need not equal 22 exactly. It then calls logDate, so runAll reaches
     * logDate only through this method.
     */
    public void runDateTask() {
        final double value = Math.pow(Math.sqrt(22), 2);
        logDate();
    }

    /**
     * Runs once from onCreate after all listeners are attached: it trims and upper-cases a decrypt
     * result, then calls runDateTask.
     */
    public void runAll() {
        final String encoded = StringDecryptor.decrypt(
                "",
                ""
        );
        // substring(1) needs a non-null result of at least one character; null throws
        // NullPointerException, and an empty string throws StringIndexOutOfBoundsException, either
        // of which ends onCreate. For a result "abcd" the chain gives "BCD". toUpperCase without a
        // Locale uses the device's default locale.
        encoded.substring(1).toUpperCase();
        runDateTask();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_asxutgvrwswbjizcj);

        {
            // Each handler sits in its own brace block so that names such as view, helper and db
            // can be reused. The anonymous listener captures view, so it must stay effectively
            // final.
            View view = findViewById(R.id.zljgyingkovjpfptmpzqntq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The decrypt result feeds substring and replace; a result shorter than three
                    // characters makes substring(3) throw StringIndexOutOfBoundsException, and
                    // since Java strings are immutable s keeps its original text.
                    String s = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    s.substring(3);
                    s.replace('u', 's');
                    // new File only builds a path inside the app's private files directory;
                    // nothing is created on disk at this point.
                    final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // delete is called only when the path exists; it reports failure through its
                    // boolean return value rather than an exception.
                    if (file.exists()) file.delete();
                    final Intent intent = new Intent();
                    // setClassName with getPackageName() makes an explicit intent for an activity
                    // in this app's own package; if no matching activity is declared,
                    // startActivity throws ActivityNotFoundException and the rest of the handler
                    // is skipped.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity only queues the launch, so every step below still runs on the
                    // main thread before the new screen appears.
                    startActivity(intent);
                    // The version is fixed at 1, so onUpgrade is never reached for a database this
                    // helper created. onCreate runs only when the named database file does not
                    // exist yet, so its statement runs once per file, not once per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decrypt result into the first, so
                            // the first must be a pattern with a matching placeholder; surplus
                            // arguments are ignored, while a placeholder with no argument throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens the file, or creates it and calls onCreate above,
                    // doing that disk work on the calling thread, which here is the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecryptor.decrypt("", "");
                        // The two array entries are bound in order to ? placeholders in the
                        // statement, so it must contain at least two of them; with fewer, SQLite
                        // throws IllegalArgumentException for too many bind arguments.
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Sitting in finally, the database and then the helper are closed even
                        // when execSQL throws, so no connection stays open from one click to the
                        // next.
                        db.close();
                        helper.close();
                    }
                    final File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // The Runnable is posted to the main looper and runs 355 ms later; it holds a
                    // reference to the view and runs regardless of whether the activity has
                    // finished by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 355);
                    String s3 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    s3.substring(2);
                    s3.replace('z', 'a');
                    // alpha sets an absolute target, so the first click fades to about 0.643 over
                    // 322 ms and later clicks animate from 0.643 to 0.643 with no visible change.
                    view.animate().alpha(0.64331675f).setDuration(322).start();
                    File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // new Date().getTime() and System.currentTimeMillis read the same wall clock,
                    // which can jump backwards if the device time is changed.
                    final String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // rotation(260f) sets an absolute angle, so only the first click turns the view; later
            // clicks animate from 260 to 260 degrees.
            View rotatingView = findViewById(R.id.bqimhyxuhdcudalsw);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool has a core size of three but creates threads only as tasks arrive,
                    // so this one task uses one thread. shutdown accepts no further work yet lets
                    // the queued sleep finish, after which the pool's thread ends instead of
                    // lingering after each click.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so the pool thread always
                            // sleeps the full 91 ms while the click handler carries on without
                            // waiting for it.
                            SystemClock.sleep(91);
                        }
                    });
                    ses.shutdown();
                    File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // A 51 ms duration makes the turn nearly instant; the animator runs on the
                    // main thread after onClick returns.
                    rotatingView.animate().rotation(260f).setDuration(51).start();
                    final File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The file is deleted before the launch and the database step, so code reached
                    // afterwards finds it absent, whatever those steps do.
                    if (f1.exists()) f1.delete();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // Each helper takes its database name from its own decrypt call; if two
                    // handlers get the same name they share one file, and whichever runs first
                    // creates its contents through onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            // This handler does database work first and animates afterwards, so a slow open of the
            // database delays both animations.
            View view = findViewById(R.id.vhtgnkazylfhrofayivokka);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The fade targets an absolute alpha of about 0.447 over 105 ms, so repeated
                    // clicks leave the view at that same opacity.
                    view.animate().alpha(0.4469728f).setDuration(105).start();
                    final String s = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    s.substring(2);
                    s.replace('u', 'x');
                    // Alpha and translation are different properties on the one
                    // ViewPropertyAnimator, and each start() launches its own run at once, so the
                    // 105 ms fade and the 329 ms move overlap instead of running in sequence. The
                    // offsets of 97 and 58 are in pixels from the view's layout position.
                    view.animate().translationX(97f).translationY(58f).setDuration(329).start();
                }
            });
        }

        {
            // This handler performs the most steps in a row: a rotation, a launch, two database
            // round trips, a delete and a toast, all in one call to onClick.
            View toastView = findViewById(R.id.bfoeryhjgfpufhtugmd);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    s.substring(4);
                    s.replace('v', 'x');
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The rotation lasts 907 ms, longer than the others here, so it is still
                    // turning while the database steps below run.
                    toastView.animate().rotation(351f).setDuration(907).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // A second helper with its own name lookup repeats the create-if-new and
                    // bind-and-execute cycle; it is opened only after the first has been fully
                    // closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The exists check keeps delete from running on a path that is not there; the
                    // delete happens after both databases are closed.
                    if (f3.exists()) f3.delete();

                    // onClick already runs on the main thread, so runOnUiThread runs the toast
                    // immediately instead of posting it, meaning it shows only after all the work
                    // above has finished.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // Here the database step runs before the scale animation, so the scale starts only
            // once the file work has completed.
            View scalingView = findViewById(R.id.ajvqibmrkodikpe);
            scalingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Both axes target about 1.094, enlarging the view by about 9.4 percent around
                    // its pivot, which by default is the view's centre, over 40 ms; the values are
                    // absolute, so repeated clicks add nothing.
                    scalingView.animate().scaleX(1.0938312f).scaleY(1.0938312f).setDuration(40).start();
                    final int big_w = 940;
                    final int big_h = 117;
                    // Math.max(940, 117) gives 940, and info holds "940"; both stay local to this
                    // click.
                    int maxw = Math.max(big_w, big_h);
                    final String info = String.valueOf(big_w);
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });
        }

        {
            View readerView = findViewById(R.id.vgiatyjqnjemaweknwjannke);
            readerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path is built here; the file that is actually read gets its name from
                    // the next decrypt calls.
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists. A path that exists but
                        // cannot be opened, such as a directory, throws FileNotFoundException,
                        // which is an IOException, so it is printed and the handler carries on.
                        if (file.exists()) fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the file was missing or failed to open, so the null
                        // check keeps close from throwing NullPointerException; a failure in close
                        // itself is only printed.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // rotation(300f) is absolute, and the 76 ms duration makes the turn almost
                    // immediate.
                    readerView.animate().rotation(300f).setDuration(76).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // A second explicit launch follows the first within the same click; both are
                    // queued before the main thread returns from onClick.
                    startActivity(intent2);
                    File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader fr2 = null;
                    try {
                        // Same guarded open as above: no reader is created for a missing file, and
                        // errors from opening are printed without stopping the handler.
                        if (f2.exists()) fr2 = new FileReader(f2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    final int big_w = 975;
                    final int big_h = 771;
                    // Math.max(975, 771) gives 975, and info holds "975"; neither leaves this
                    // method.
                    int maxw = Math.max(big_w, big_h);
                    final String info = String.valueOf(big_w);
                    // The second helper is built only after the first is closed, so the two
                    // connections are never open at the same time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }

        {
            findViewById(R.id.khbprlrzjeogkia).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single-thread pool runs one 90 ms sleep off the main thread; shutdown lets
                    // it finish and then ends the pool.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    ses.shutdown();
                    // The database work starts right after the sleep is submitted and does not
                    // wait for it, since the two run on different threads.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    final int big_w = 476;
                    final int big_h = 353;
                    // Math.max(476, 353) gives 476, and info holds "476".
                    int maxw = Math.max(big_w, big_h);
                    final String info = String.valueOf(big_w);
                }
            });
        }

        {
            View view = findViewById(R.id.unfivspgtzpwywhvmlukyw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int big_w = 649;
                    final int big_h = 877;
                    // Math.max(649, 877) gives 877 while info holds "649", because info is built
                    // from big_w and not from the maximum.
                    int maxw = Math.max(big_w, big_h);
                    final String info = String.valueOf(big_w);
                    // The move to offsets 128 and 144 lasts 729 ms, so it can still be running
                    // when the fade below starts; since the properties differ, the two do not
                    // cancel each other.
                    view.animate().translationX(128f).translationY(144f).setDuration(729).start();
                    final String now = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // alpha targets about 0.298 absolutely; this run starts only after the
                    // database step has finished on the main thread.
                    view.animate().alpha(0.29813117f).setDuration(446).start();
                    final String now2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The delete runs before the launch and before the write below, so if both
                    // paths name the same file, it is removed and then recreated with fresh
                    // content.
                    if (file.exists()) file.delete();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then encodes
                        // text with the platform default charset, which on Android is UTF-8.
                        fw = new FileWriter(f2);
                        fw.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the writer's buffered characters to the file; fw stays
                        // null if the constructor threw, so the check keeps close from throwing
                        // NullPointerException.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Three core threads are allowed, but only one is created for this single 77
                    // ms sleep; shutdown ends the pool once it returns.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    ses.shutdown();
                }
            });
        }

        {
            findViewById(R.id.vnuwdpmmdniiqzaplutgfhy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A pool with a core size of two runs one 46 ms sleep; the handler goes on
                    // without waiting for it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    ses.shutdown();
                    File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The database step follows immediately; its create-if-new and
                    // bind-and-execute cycle matches the other handlers and closes everything in
                    // finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            findViewById(R.id.umebmxeborznhkwrsm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Unlike the other handlers, this pool is started only after the database is
                    // closed, so the sleep overlaps the file write below.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    ses.shutdown();
                    File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fw2 = null;
                    try {
                        // FileWriter creates or truncates the file each click, so the file holds
                        // only this click's write, never an accumulation of earlier ones.
                        fw2 = new FileWriter(f2);
                        fw2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw2 is null if opening failed, so only a writer that was opened is
                        // closed; closing also flushes the written text.
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            // This handler interleaves two launches, one guarded read, two animations and two
            // database round trips in a single pass.
            View movingView = findViewById(R.id.bwhcwubzwkupujesjvh);
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader fr2 = null;
                    try {
                        // The guarded open means a missing file is skipped quietly, and any
                        // IOException while opening is printed without stopping the handler.
                        if (file.exists()) fr2 = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The move uses absolute offsets of 92 and 118 pixels over 294 ms, so later
                    // clicks leave the view where the first one put it.
                    movingView.animate().translationX(92f).translationY(118f).setDuration(294).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    // The rotation to 170 degrees uses a different property from the move above,
                    // so even if the move is still running, both animations continue side by side.
                    movingView.animate().rotation(170f).setDuration(687).start();
                    // The second helper opens only after the first database and helper are closed
                    // in their finally block.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }

        {
            findViewById(R.id.szdpnoskdjutgazorygvnf).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    final int big_w = 988;
                    final int big_h = 429;
                    // Math.max(988, 429) gives 988, and info holds "988".
                    int maxw = Math.max(big_w, big_h);
                    final String info = String.valueOf(big_w);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                        String sql = StringDecryptor.decrypt("", "");
                        db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    String s1 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // substring(0) cannot throw for a non-null string and returns its full text;
                    // replace swaps every 'o' for 'b' in a new string.
                    s1.substring(0);
                    s1.replace('o', 'b');
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // The launch comes last, after both databases are closed, so an
                    // ActivityNotFoundException here would leave no connection open.
                    startActivity(intent);
                }
            });
        }

        // runAll runs after every listener is attached; if it throws, onCreate ends here, so the
        // bundle below is never filled and the toast never shows.
        runAll();

        // Each public field of the local bundle is set from its own decrypt call; the assignments
        // do not depend on one another, so their order has no effect.
        SettingsBundle bundle = new SettingsBundle();
        bundle.name = StringDecryptor.decrypt("",
                ""
        );
        bundle.title = StringDecryptor.decrypt("", "");
        bundle.label = StringDecryptor.decrypt("",
                ""
        );
        bundle.text = StringDecryptor.decrypt("",
                ""
        );
        bundle.value = StringDecryptor.decrypt("",
                ""
        );
        bundle.content = StringDecryptor.decrypt("",
                ""
        );
        bundle.message = StringDecryptor.decrypt("",
                ""
        );
        bundle.summary = StringDecryptor.decrypt("",
                ""
        );
        bundle.description = StringDecryptor.decrypt("",
                ""
        );
        bundle.tag = StringDecryptor.decrypt("",
                ""
        );
        bundle.key = StringDecryptor.decrypt("",
                ""
        );
        bundle.code = StringDecryptor.decrypt("",
                ""
        );
        bundle.type = StringDecryptor.decrypt("", "");
        bundle.category = StringDecryptor.decrypt("", "");
        bundle.source = StringDecryptor.decrypt("",
                ""
        );
        bundle.target = StringDecryptor.decrypt("",
                ""
        );
        bundle.path = StringDecryptor.decrypt("",
                ""
        );
        bundle.extra = StringDecryptor.decrypt("",
                ""
        );

        // getString resolves the text from resources for the current configuration, so the wording
        // follows the device language; as the last step of onCreate, the toast appears over the
        // newly inflated layout.
        Toast.makeText(this, getString(R.string.ffefmqyapcdnocwoblrxmkl), Toast.LENGTH_SHORT).show();
    }
}
