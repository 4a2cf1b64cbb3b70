/*
 * Hosts one screen: onCreate inflates its layout and gives eleven views click handlers that mix
 * view animations, explicit launches of activities in this app's package, short background sleeps,
 * writes through a local SQLite database, and reads, writes or deletes a file in the app's private
 * files directory. The activity keeps no fields, so handlers share state only through database
 * files opened by name and files under getFilesDir(). After the listeners are set, onCreate runs
 * initPlaceholderChain, which calls initPlaceholderView, which calls formatLabel. It then fills a
 * ValueBundle with sixteen decrypted strings and shows a toast from a string resource. Click
 * handlers run on the main thread, so their database and file work blocks the UI until each
 * handler returns.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.ValueBundle;

/**
 * Declares no fields; all behaviour is set up in onCreate, and each click handler creates and
 * releases its own helpers, executors and streams.
 */
public class XoqrhnoyhprkeavisqActivity extends Activity {

    /**
     * Decrypts a string through StringDecryptor and upper-cases it. substring(0) returns the whole
     * string. toUpperCase uses the default locale, so letters such as i can be cased differently
     * on devices with different locales. A null result from decrypt would throw
     * NullPointerException at the substring call.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, marks it visible and enabled,
     * then calls formatLabel; the layout is never given a parent, so it stays out of the screen's
     * view tree.
     */
    public void initPlaceholderView() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatLabel();
    }

    /**
     * Repeats the same detached-layout setup and then calls initPlaceholderView, so one call here
     * sets up two layouts and runs formatLabel once; onCreate calls it a single time, after every
     * click listener is registered.
     */
    public void initPlaceholderChain() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        initPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById; the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById below searches its
        // children. An id missing from this layout returns null, and the setOnClickListener call
        // that follows would then throw NullPointerException.
        setContentView(R.layout.layout_oqrhnoyhprkeavisq);
        // fadeView is read inside the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the class from compiling.
        View fadeView = findViewById(R.id.lwezolxsekmmoqayuchwzbwgi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs this app's package name with a decrypted class name, which
                // makes the intent explicit. The target must be an activity declared in the
                // manifest, or startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two activities are started back to back from one click; with standard launch
                // modes both are created, and the second ends up above the first in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent2);
                // execute runs the single sleeping task on a pool thread, so the 96 ms pause never
                // holds up the click. shutdown rejects further tasks but lets the queued sleep
                // finish, and the pool's threads end after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A separate pool with a 31 ms sleep; the pools are independent, so their sleeps
                // run in parallel with each other and with the UI thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service1.shutdown();
                // alpha() sets an absolute target: the view fades from its current alpha to about
                // 0.33 over 170 ms, and later clicks keep it at that value rather than fading
                // further.
                fadeView.animate().alpha(0.3307494F).setDuration(170).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service2.shutdown();
            }
        });
        // Shows a toast with decrypted text, performs one database write, then starts an 86 ms
        // background sleep.
        View toastView = findViewById(R.id.nayxxnjdfsgajmxuebifviab);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and there runOnUiThread runs the
                // Runnable at once instead of posting it. The toast is therefore queued before the
                // database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XoqrhnoyhprkeavisqActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's database name is decrypted and its version is fixed at 1. onCreate
                // fires only when no database file with that name exists yet. The empty onUpgrade
                // is never reached for a database these helpers created, because its stored
                // version is already 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema SQL is built by String.format from one decrypted pattern and
                        // one decrypted argument. A pattern with more format specifiers than
                        // arguments throws MissingFormatArgumentException, which makes the
                        // getWritableDatabase call below fail.
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, and this call is what triggers
                // onCreate above, so the schema exists before the statement below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one decrypted statement with two bound string arguments; the statement
                    // must hold exactly two ? placeholders, or the bind step throws. An
                    // SQLException raised here still leaves onClick after the finally block has
                    // closed the connection.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper; each click opens and closes its
                    // own connection, so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(821, 454);
                String.valueOf(821);
                // The 86 ms sleep runs on a two-thread pool and does not delay the rest of this
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                Math.max(412, 982);
                String.valueOf(412);
            }
        });
        // Starts a 69 ms background sleep, then performs one database write on the main thread.
        View recordView = findViewById(R.id.ynzgqcwzcozsjuzxixx);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Same open, create-if-missing, write and close sequence as the toast handler,
                // through a fresh helper; helpers given the same name open the same file on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Writes to the database, launches an activity, writes again through a new helper, then
        // removes a private file if it is present.
        View deleteView = findViewById(R.id.thexhwvwwnthzmcgkvowdr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two writes here. Nothing in this handler catches exceptions, so a
                // failure in this write or in the launch stops the second write and the file
                // removal.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is requested before the second write, but the new activity appears
                // only after this handler returns, because the main thread is busy until then.
                Intent intent = new Intent();
                intent.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A missing file is skipped; File.delete signals failure by returning false, not
                // by throwing.
                File file = new File(XoqrhnoyhprkeavisqActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Overwrites a private file with decrypted text, starts a 74 ms background sleep, then
        // performs one database write.
        View writeView = findViewById(R.id.bxdzejeudoctusbccv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates any earlier
                    // content. It encodes text with the platform default charset, which is UTF-8
                    // on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the sleep
                    // and database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from throwing NullPointerException. close also flushes the
                    // buffered text, and a failure while closing is printed rather than
                    // propagated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 74 ms sleep starts only after the file has been written and closed, and it
                // runs on the pool's single thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Slides the view and runs three database writes, with an activity launch and a 94 ms
        // background sleep between the first and second writes.
        View moveView = findViewById(R.id.womxcrtbcqgylxdfjmo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is
                // empty. Because String is immutable, s still holds the decrypted text after
                // substring and replace.
                String s = StringDecryptor.decrypt("",
                        "");
                s.substring(1);
                s.replace('h', 'c');
                // translationX and translationY are absolute offsets from the layout position. The
                // view slides to 121 px right and 11 px down over 856 ms, and later clicks leave
                // it there. The offset moves drawing and hit testing, not the layout slot.
                moveView.animate().translationX(121F).translationY(11F).setDuration(856).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // startActivity returns at once, so the two writes that follow still run during
                // this click.
                Intent intent = new Intent();
                intent.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                // Second write; each write opens and closes its own helper and connection in turn,
                // so at most one of this handler's connections is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // substring(2) needs at least two characters in the decrypted text, or it throws
                // StringIndexOutOfBoundsException.
                String s3 = StringDecryptor.decrypt("", "");
                s3.substring(2);
                s3.replace('g', 'b');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Schedules a visibility reset, fades the view, runs two database writes, starts a 49 ms
        // sleep, and finally shrinks the view.
        View shrinkView = findViewById(R.id.axzcuztnvykbbkmypaozadlbs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on a main-looper Handler runs the Runnable on the UI thread about
                // 253 ms later. Until then the queued Runnable keeps the view and activity
                // reachable, even if the activity has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 253);
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('p', 'r');
                // Constructing a File only builds a path under the private files directory; it
                // does not touch the disk.
                new File(XoqrhnoyhprkeavisqActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The fade to about 0.55 over 176 ms and the later scale animation drive different
                // properties, so starting the second does not cancel the first.
                shrinkView.animate().alpha(0.5525019F).setDuration(176).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(226, 668);
                String.valueOf(226);
                // Second write; like the first, it opens, writes and closes its own connection
                // before the sleep and scale steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 18% of its size over 841 ms, around its centre, which
                // is the default pivot; as absolute targets, these values stay the same on later
                // clicks.
                shrinkView.animate().scaleX(0.17632079F).scaleY(0.17632079F).setDuration(841).start();
            }
        });
        // Launches an activity, writes, sleeps in the background, scales the view, writes again,
        // rotates the view, and launches a second activity.
        View rotateView = findViewById(R.id.rfxlufyyvinixrrujrthu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // The scale to about 1.25 over 999 ms and the later rotation target different
                // properties, so both animations run together once the handler returns.
                rotateView.animate().scaleX(1.2469201F).scaleY(1.2469201F).setDuration(999).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation() takes an absolute clockwise angle in degrees, so later clicks leave
                // the view at 200 degrees instead of turning it further.
                rotateView.animate().rotation(200F).setDuration(660).start();
                String s = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters.
                s.substring(4);
                s.replace('k', 'o');
                // Second launch of this click, made after both writes; with standard launch modes
                // it sits above the first one in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent2);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Launches an activity, rotates the view, schedules a visibility reset, checks a private
        // file, moves the view, launches again and starts a 49 ms sleep.
        View spinView = findViewById(R.id.fugknbilkwrwjxt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent);
                // The rotation to 348 degrees and the later translation to (181, 33) px are
                // separate properties, so they animate at the same time.
                spinView.animate().rotation(348F).setDuration(671).start();
                // The Runnable runs on the UI thread about 616 ms after the click, by which time
                // the 671 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 616);
                String s = StringDecryptor.decrypt("", "");
                // Needs at least four characters in the decrypted text, or substring throws
                // StringIndexOutOfBoundsException.
                s.substring(4);
                s.replace('a', 'i');
                File file = new File(XoqrhnoyhprkeavisqActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The reader is opened only when the file exists and is closed at once, reading
                // nothing. A FileNotFoundException, for example when the file vanishes after
                // exists(), is an IOException, so it is caught and printed.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                spinView.animate().translationX(181F).translationY(33F).setDuration(588).start();
                // Second explicit launch of this click, made after the file check and the
                // translation start.
                Intent intent2 = new Intent();
                intent2.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent2);
                // The 49 ms sleep runs on a two-thread pool, off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                Math.max(14, 851);
                String.valueOf(14);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Launches an activity, then performs one database write on the main thread; the launched
        // activity appears after this handler finishes.
        View launchView = findViewById(R.id.bkkeoumuwtbypribbdxwptj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XoqrhnoyhprkeavisqActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecryptor.decrypt("", "");
                // substring(4) needs a decrypted text of at least four characters, or it throws
                // StringIndexOutOfBoundsException.
                s.substring(4);
                s.replace('j', 'f');
            }
        });
        // Opens and closes a private file if it exists, then launches an activity.
        View checkView = findViewById(R.id.dohwgdsopfejmvmplc);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open and close as the spin handler; an IOException is
                // printed and the launch below still runs.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(13, 654);
                String.valueOf(13);
                Intent intent = new Intent();
                intent.setClassName(XoqrhnoyhprkeavisqActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // An undeclared target class makes this throw ActivityNotFoundException, and the
                // string steps after it are then skipped.
                XoqrhnoyhprkeavisqActivity.this.startActivity(intent);
                String s1 = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text is
                // empty.
                s1.substring(1);
                s1.replace('a', 'y');
            }
        });
        // Runs after all listeners are registered; it only builds detached layouts and calls
        // formatLabel, so it changes nothing on screen.
        initPlaceholderChain();
        // ValueBundle comes from the settings5 package; each of its sixteen fields gets one
        // decrypted string, assigned in field order.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.firstValue = StringDecryptor.decrypt("", "");
        valueBundle.secondValue = StringDecryptor.decrypt("", "");
        valueBundle.thirdValue = StringDecryptor.decrypt("", "");
        valueBundle.fourthValue = StringDecryptor.decrypt("", "");
        valueBundle.fifthValue = StringDecryptor.decrypt("", "");
        valueBundle.sixthValue = StringDecryptor.decrypt("", "");
        valueBundle.seventhValue = StringDecryptor.decrypt("", "");
        valueBundle.eighthValue = StringDecryptor.decrypt("", "");
        valueBundle.ninthValue = StringDecryptor.decrypt("", "");
        valueBundle.tenthValue = StringDecryptor.decrypt("", "");
        valueBundle.eleventhValue = StringDecryptor.decrypt("", "");
        valueBundle.twelfthValue = StringDecryptor.decrypt("", "");
        valueBundle.thirteenthValue = StringDecryptor.decrypt("", "");
        valueBundle.fourteenthValue = StringDecryptor.decrypt("", "");
        valueBundle.fifteenthValue = StringDecryptor.decrypt("", "");
        valueBundle.sixteenthValue = StringDecryptor.decrypt("", "");
        // The closing toast text comes from a string resource rather than StringDecryptor; show
        // queues it, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.gjfywexbelsjmnopnfssj), Toast.LENGTH_SHORT).show();
    }

}
