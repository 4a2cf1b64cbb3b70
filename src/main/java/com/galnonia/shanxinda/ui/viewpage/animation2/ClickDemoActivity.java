/*
 * Builds one screen of clickable views, each of which runs its own fixed sequence of steps on the
 * main thread when tapped. These steps are property animations on the tapped view, short sleeps on
 * new thread pools, statements run through new SQLite helpers, existence checks, opens or deletes
 * of files in the app's private files directory, explicit launches of other activities in the same
 * package, and toasts. Every file name, database name, SQL text, activity class name and toast
 * text comes from StringDecryptor.decrypt, so the listeners share no fields, only whatever those
 * names point to on disk. onCreate must run first: it inflates the layout, finds each view,
 * attaches the listeners, then calls refreshLabels, fills a SettingsHolder3 object and shows a
 * toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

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

import config.SettingsHolder3;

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

/**
 * Declares no instance fields. Each listener captures its view through an effectively final local,
 * so all state of a click lives in locals of that click and ends when onClick returns.
 */
public class ClickDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout the lookups
        // return null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_sgrfqqyqscyaqdo);
        // The view is held in a local that is never reassigned, which lets the anonymous listener
        // capture it and animate itself inside onClick.
        View btnContacts = findViewById(R.id.wzhmxaftewbwnidftce);
        btnContacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view to 39 degrees over 852 ms, and later taps find it already at 39 and leave
                // it there. start() returns at once and the animation runs on later frames.
                btnContacts.animate().rotation(39f).setDuration(852L).start();
                // Builds a new pool on every tap. Only one task is submitted, so the pool starts
                // only one of its three core threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts and runs on the pool
                        // thread, so these 85 ms never delay the click handler.
                        SystemClock.sleep(85);
                    }
                });
                // shutdown() lets the task already submitted finish and then ends the pool's
                // threads without blocking the click. Core threads of a scheduled pool do not time
                // out, so without this call every tap would leave a thread alive.
                executor2.shutdown();
                // Scale is a different property from rotation, so both animations run together:
                // the view grows to about 1.94 times its size on both axes over 785 ms while the
                // 852 ms turn is still going.
                btnContacts.animate().scaleX(1.936823f).scaleY(1.936823f).setDuration(785L).start();
                // Constructing a File only builds a path under getFilesDir(). Nothing is read,
                // created or checked on disk here.
                File crashFile0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View btnAi = findViewById(R.id.gekkgfsnjgbccce);
        btnAi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle again: 177 degrees over 844 ms, the same end state on every tap.
                btnAi.animate().rotation(177f).setDuration(844L).start();
                // Math.max(95, 920) evaluates to 920. The next line turns the literal 95 into the
                // string "95".
                int tempVal95 = Math.max(95, 920);
                String strVal95 = String.valueOf(95);
                ScheduledExecutorService worker95 = Executors.newScheduledThreadPool(4);
                worker95.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                worker95.shutdown();
                // Targets an activity by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared for the package, which
                // ends onClick before the database step below. On success the new activity appears
                // only after this handler returns.
                Intent intent95 = new Intent();
                intent95.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent95);
                // Creates a helper for database version 1 with the default cursor factory (null).
                // Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper95 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The platform calls this only when the database file does not exist yet,
                        // so the table statement runs once per install. String.format puts a
                        // single argument into the template, so a template needing more arguments
                        // would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Runs only when the requested version is higher than the stored one. The
                    // version passed above is always 1, so this body is not reached. If the number
                    // is raised, this empty body runs and only the stored version changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate if needed, on the main thread
                // inside the click. A failure here throws SQLiteException before the try block.
                SQLiteDatabase db95 = dbHelper95.getWritableDatabase();
                try {
                    // Runs one statement with two bind values. The statement must have at least
                    // two placeholders, or Android rejects the call with IllegalArgumentException.
                    db95.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick.
                    db95.close();
                    dbHelper95.close();
                }
            }
        });
        View btnCoin = findViewById(R.id.lueeiehuafoprkwtmqspyvrj);
        btnCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. The launch that follows does not depend on this file
                // existing.
                File f78f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent52 = new Intent();
                // Same launch rule as above: a class name that does not resolve throws and skips
                // the fade below.
                intent52.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent52);
                // Absolute alpha of about 0.027, which leaves the view almost invisible after 734
                // ms. No code in this class sets alpha back, so repeated taps keep it at that
                // value.
                btnCoin.animate().alpha(0.026652336f).setDuration(734L)
                        .start();
            }
        });
        View btnPay = findViewById(R.id.zlpndyygwzqgquhrzabjvu);
        btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.21 alpha over 905 ms. The rotation started further
                // down is a separate property and runs at the same time.
                btnPay.animate().alpha(0.20907265f).setDuration(905L)
                        .start();
                // A new helper is built on each tap rather than kept in a field, so every click
                // opens the database file again and closes it in the finally block.
                SQLiteOpenHelper dbHelper97 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db97 = dbHelper97.getWritableDatabase();
                try {
                    db97.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db97.close();
                    dbHelper97.close();
                }
                // Path object only. Neither this path nor the ones built below are read from or
                // written to.
                File f67f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // The braces limit executor35 to this block. The pool follows the same single
                    // task and shutdown pattern as above: a 43 ms sleep off the main thread.
                    ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(4);
                    executor35.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor35.shutdown();
                }
                File f67f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Turns the view to an absolute 292 degrees over 460 ms while the earlier fade
                // continues.
                btnPay.animate().rotation(292f).setDuration(460L)
                        .start();
                File f41f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // Two launches run back to back. Both activities go onto the task stack, and
                    // the one from intent35 ends up on top. If the first class does not resolve,
                    // the second launch is never attempted.
                    Intent intent34 = new Intent();
                    intent34.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent34);
                }
                File f41f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Intent intent35 = new Intent();
                    intent35.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent35);
                }
            }
        });
        View btnShop = findViewById(R.id.zhpyhradhszjaquy);
        btnShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener writes to the database before anything else, so a failure to open
                // the file stops the launch, move and file check that follow.
                SQLiteOpenHelper dbHelper76 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db76 = dbHelper76.getWritableDatabase();
                try {
                    db76.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db76.close();
                    dbHelper76.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launches before the move starts. The activity appears only after onClick
                // returns, so the 48 ms move may finish behind it.
                startActivity(intent3);
                // Translation values are pixel offsets from the view's layout position, not
                // increments. Every tap moves it to (23, 85) from its original place.
                btnShop.animate().translationX(23.0f).translationY(85.0f)
                        .setDuration(48L).start();
                // If the returned string is shorter than one character, substring(1) throws
                // StringIndexOutOfBoundsException and the click stops before the file check.
                String str3 = StringDecryptor.decrypt("", "");
                str3.substring(1);
                // Strings are immutable, so replace returns a new string and str3 keeps its
                // contents.
                str3.replace('z', 'o');
                File optionalIos5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r8 = null;
                try {
                    // The exists() check skips opening in the common missing-file case. A file
                    // removed between the check and the open ends up in the catch below as
                    // FileNotFoundException, a subclass of IOException.
                    if (optionalIos5.exists())
                        r8 = new FileReader(optionalIos5);
                    // A return inside try still runs the finally block. r8 is null on this path,
                    // so there is nothing to close.
                    if (r8 == null)
                        return;
                } catch (IOException e3) {
                    // The stack trace goes to standard error and the click ends normally, so a
                    // failed open is not visible to the user.
                    e3.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not anything went
                    // wrong after the open. A failing close is only printed.
                    if (r8 != null) {
                        try {
                            r8.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });
        View btnMessage = findViewById(R.id.vosnzezhsaozutc);
        btnMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate writes in this click. Each uses its own helper and is
                // closed before the next step begins.
                SQLiteOpenHelper dbHelper63 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db63 = dbHelper63.getWritableDatabase();
                try {
                    db63.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db63.close();
                    dbHelper63.close();
                }
                File optionalIosDel4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader4 = null;
                try {
                    // The same read pattern as the shop button but with no early return. The file
                    // is opened only to be closed again, and execution always continues to the
                    // animation.
                    if (optionalIosDel4.exists())
                        reader4 = new FileReader(optionalIosDel4);
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Moves the view to (88, 122) pixels from its layout position over 866 ms.
                btnMessage.animate().translationX(88.0f).translationY(122.0f)
                        .setDuration(866L).start();
                File crashFile55 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // The braces scope the second helper and database. The order of steps in this
                    // click is write, file check, move, second write, then turn.
                    SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db55 = dbHelper55.getWritableDatabase();
                    try {
                        db55.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                    } finally {
                        db55.close();
                        dbHelper55.close();
                    }
                }
                // Rotation is independent of the move started above, so the 67 degree turn over
                // 168 ms overlaps the longer 866 ms translation.
                btnMessage.animate().rotation(67f).setDuration(168L)
                        .start();
            }
        });
        View btnMy = findViewById(R.id.mnjivngoxzoypraihlmtlx);
        btnMy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but with one task only one thread starts. It
                // sleeps 52 ms and then the pool shuts down.
                ScheduledExecutorService executorService48 = Executors.newScheduledThreadPool(4);
                executorService48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService48.shutdown();
                SQLiteOpenHelper dbHelper91 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db91 = dbHelper91.getWritableDatabase();
                try {
                    db91.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db91.close();
                    dbHelper91.close();
                }
                // substring(3) requires at least three characters and otherwise throws, ending the
                // click. This is its last step, so only the exception itself is visible.
                String str87 = StringDecryptor.decrypt("", "");
                str87.substring(3);
                str87.replace('f', 'x');
            }
        });
        View btnRep = findViewById(R.id.jmjcrizjgzzgnhsmdie);
        btnRep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(531, 352) evaluates to 531, and the next line makes the string "531".
                int tempVal60 = Math.max(531, 352);
                String strVal60 = String.valueOf(531);
                File f29f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Writer w10 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, using the
                        // platform default charset (UTF-8 on Android). If the constructor throws,
                        // w10 stays null and the finally block skips the close.
                        w10 = new FileWriter(f29f);
                        w10.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        // close() flushes buffered text to disk. Without it the written string may
                        // never reach the file.
                        if (w10 != null) {
                            try {
                                w10.close();
                            } catch (IOException e0) {
                                e0.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent60);
                // Both calls read the wall clock as milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate write sequences follow, each with its own helper for the name
                // returned by decrypt. If both names are the same, the second helper opens a file
                // that the first has already created, and its onCreate is not called.
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                try {
                    db61.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db61.close();
                    dbHelper61.close();
                }
                String str11 = StringDecryptor.decrypt("", "");
                str11.substring(1);
                str11.replace('i', 'v');
                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db57 = dbHelper57.getWritableDatabase();
                try {
                    db57.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db57.close();
                    dbHelper57.close();
                }
                // Another single-task pool: one thread sleeps 43 ms, then it shuts down without
                // blocking the click.
                ScheduledExecutorService worker16 = Executors.newScheduledThreadPool(3);
                worker16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                worker16.shutdown();
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent45);
                // The path is built after two launches and two writes, so the delete below happens
                // only if every earlier step succeeded.
                File f24f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // Checking exists() first skips the call on a missing file. delete() reports
                    // failure only through its boolean result, which is not read here.
                    if (f24f.exists()) {
                        f24f.delete();
                    }
                }
            }
        });
        View btnCs = findViewById(R.id.mytzpwbfikokobasypbn);
        btnCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.65 times its size on both axes over 507 ms.
                btnCs.animate().scaleX(1.649818f).scaleY(1.649818f)
                        .setDuration(507L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before the database step, instead of queuing it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast is queued with the system and stays on screen while the
                        // rest of the handler runs.
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db41.close();
                    dbHelper41.close();
                }
                // The same open-then-close check as the other listeners. Its outcome does not
                // affect the second write that follows.
                File optionalIosDel30 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader30 = null;
                try {
                    if (optionalIosDel30.exists())
                        reader30 = new FileReader(optionalIosDel30);
                } catch (IOException e30) {
                    e30.printStackTrace();
                } finally {
                    if (reader30 != null) {
                        try {
                            reader30.close();
                        } catch (IOException e30) {
                            e30.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                // Posts to the main looper 389 ms later. The Runnable holds btnCs and the activity
                // until it runs, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCs.setVisibility(View.VISIBLE);
                    }
                }, 389L);
                // The last step, so a missing class here fails only after both writes and the file
                // check are done.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View btnLogout = findViewById(R.id.kwmhnklqsvulvob);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the file before the database write. An IOException here is printed and
                // the write still runs.
                File f55f0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r1 = null;
                try {
                    if (f55f0.exists())
                        r1 = new FileReader(f55f0);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try {
                            r1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // The only database step in this listener, run after the file handle is closed.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });
        View btnChat = findViewById(R.id.fznhlsstnyhdhovxbzxflisae);
        btnChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two writes in this click. The toast that follows runs synchronously
                // on the UI thread.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is fetched inside the Runnable. It runs immediately
                        // because the caller is already on the UI thread.
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) needs at least three characters. A shorter string throws here and
                // skips the second write and the launch.
                String str33 = StringDecryptor.decrypt("", "");
                str33.substring(3);
                str33.replace('d', 'v');
                // Path only. Nothing below uses it.
                File optionalIosDel31 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper and write in this click follow the same open, execute and
                // close-in-finally order as the first.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // The launch comes last, after both writes have closed their databases.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
            }
        });
        View btnLogs = findViewById(R.id.vifyxzymffsulcgd);
        btnLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, so a database failure prevents both launches below.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent25);
                // Math.max(944, 782) evaluates to 944, and the next line makes the string "944".
                int tempVal81 = Math.max(944, 782);
                String strVal81 = String.valueOf(944);
                File f51f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs immediately on the UI thread and shows a short toast while the handler
                // continues.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.87 times its size on both axes over 850 ms.
                btnLogs.animate().scaleX(1.8671135f).scaleY(1.8671135f)
                        .setDuration(850L).start();
                File f52f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This intent52 is a local of this handler and is separate from the variables with
                // the same name in other listeners. Two launches in one click leave the second
                // activity on top.
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent52);
            }
        });
        View btnSync = findViewById(R.id.twsucovmzspynkpklzjum);
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs three separate write sequences, with the move, toast, launch
                // and sleep in between.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Moves the view to (71, 35) pixels from its layout position over 469 ms.
                btnSync.animate().translationX(71.0f).translationY(35.0f)
                        .setDuration(469L).start();
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent57 = new Intent();
                intent57.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent57);
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                // A 9 ms sleep on a new single-task pool, shut down right away so the thread ends
                // after the sleep.
                ScheduledExecutorService worker20 = Executors.newScheduledThreadPool(3);
                worker20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                worker20.shutdown();
                SQLiteOpenHelper dbHelper77 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db77 = dbHelper77.getWritableDatabase();
                try {
                    db77.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db77.close();
                    dbHelper77.close();
                }
                // Turns the view to 101 degrees over 501 ms while the translation is still
                // running.
                btnSync.animate().rotation(101f).setDuration(501L)
                        .start();
                // The visibility change runs 136 ms later on the main thread. It does not touch
                // alpha, scale, rotation or translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSync.setVisibility(View.VISIBLE);
                    }
                }, 136L);
            }
        });
        View layoutHelp = findViewById(R.id.gtknxfoelyvnvawjcxvaw);
        layoutHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 149 degrees over 231 ms before the file check. The animation
                // runs even if the check returns early.
                layoutHelp.animate().rotation(149f).setDuration(231L)
                        .start();
                File optionalIos35 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader re4 = null;
                try {
                    if (optionalIos35.exists())
                        re4 = new FileReader(optionalIos35);
                    // The early return still runs the finally block, which finds nothing to close.
                    if (re4 == null)
                        return;
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (re4 != null) {
                        try {
                            re4.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
        View layoutFeedback = findViewById(R.id.qpeypznucaazaixhwj);
        layoutFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before any other step, so a class name that does not resolve cancels
                // everything else in this click.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                File optionalIos73 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader re22 = null;
                try {
                    if (optionalIos73.exists())
                        re22 = new FileReader(optionalIos73);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (re22 != null) {
                        try {
                            re22.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // A 15 degree turn over 15 ms, which shows up as almost a jump to the new angle.
                layoutFeedback.animate().rotation(15f).setDuration(15L)
                        .start();
                // Math.max(717, 655) evaluates to 717, and the next line makes the string "717".
                int tempVal30 = Math.max(717, 655);
                String strVal30 = String.valueOf(717);
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent29);
                // substring(3) needs at least three characters or throws, which skips the database
                // write and pool below.
                String str59 = StringDecryptor.decrypt("", "");
                str59.substring(3);
                str59.replace('b', 's');
                SQLiteOpenHelper dbHelper93 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db93 = dbHelper93.getWritableDatabase();
                try {
                    db93.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db93.close();
                    dbHelper93.close();
                }
                // Math.max(649, 587) evaluates to 649, and the next line makes the string "649".
                int tempVal66 = Math.max(649, 587);
                String strVal66 = String.valueOf(649);
                ScheduledExecutorService worker13 = Executors.newScheduledThreadPool(4);
                worker13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                worker13.shutdown();
                // This substring requires at least two characters. replace leaves str7 as it was
                // because strings are immutable.
                String str7 = StringDecryptor.decrypt("", "");
                str7.substring(2);
                str7.replace('o', 'c');
            }
        });
        View layoutAbout = findViewById(R.id.sqhmsatvnpfxabcymqcdm);
        layoutAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall clock twice as epoch milliseconds, once through Date and once
                // directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent82 = new Intent();
                intent82.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent82);
                // A single 46 ms sleep on a new pool, followed by shutdown without waiting.
                ScheduledExecutorService worker53 = Executors.newScheduledThreadPool(4);
                worker53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                worker53.shutdown();
                // A scale below 1 shrinks the view to about 95% of its size over 327 ms.
                layoutAbout.animate().scaleX(0.95310163f).scaleY(0.95310163f)
                        .setDuration(327L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete is guarded by exists(). Its boolean result is the only sign of
                // failure.
                File crashFile31 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    if (crashFile31.exists()) {
                        crashFile31.delete();
                    }
                }
                // The last step. A failed open or statement throws out of onClick after the delete
                // has already happened.
                SQLiteOpenHelper dbHelper98 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db98 = dbHelper98.getWritableDatabase();
                try {
                    db98.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db98.close();
                    dbHelper98.close();
                }
            }
        });
        View btnLike = findViewById(R.id.shskpiycwfsqnwaxyxgijhert);
        btnLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, then shows a toast immediately on the UI thread, then starts two
                // activities in order.
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), });
                } finally {
                    db45.close();
                    dbHelper45.close();
                }
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent63 = new Intent();
                intent63.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent63);
                // substring(1) needs at least one character. If it throws, the second launch below
                // is skipped and only the first activity starts.
                String str80 = StringDecryptor.decrypt("", "");
                str80.substring(1);
                str80.replace('y', 'q');
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent52);
            }
        });
        // Runs after every listener is attached and before the SettingsHolder3 values are
        // assigned.
        refreshLabels();
        // A local object whose fields are filled one by one in the lines below. It is not stored
        // on the activity.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.textView1 = StringDecryptor.decrypt("", "");
        settings.textView2 = StringDecryptor.decrypt("", "");
        settings.imageView1 = StringDecryptor.decrypt("", "");
        settings.textView3 = StringDecryptor.decrypt("", "");
        settings.textView4 = StringDecryptor.decrypt("", "");
        settings.textView5 = StringDecryptor.decrypt("", "");
        settings.textView6 = StringDecryptor.decrypt("", "");
        settings.textView7 = StringDecryptor.decrypt("", "");
        settings.textView8 = StringDecryptor.decrypt("", "");
        settings.textView9 = StringDecryptor.decrypt("", "");
        settings.textView10 = StringDecryptor.decrypt("", "");
        settings.textView11 = StringDecryptor.decrypt("", "");
        settings.textView12 = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than from StringDecryptor, so it can
        // be changed in the resources.
        Toast.makeText(this, getString(R.string.qpsaywtzouupsgbdkukcpyceg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Drops the first character of the returned string, then uppercases it with the default
     * locale. A string shorter than one character makes substring throw
     * StringIndexOutOfBoundsException, which would propagate up through onCreate.
     */
    public void buildLabel() {
    String longStr = StringDecryptor.decrypt("", "");
    String trimmed = longStr.substring(1);
    String labelText = trimmed.toUpperCase();
    }


    /**
     * substring(0) keeps the whole string, so only the uppercasing changes it. buildLabel then
     * runs as the last step, making two decrypt calls for each refresh.
     */
    public void refreshLabels() {
    String str1 = StringDecryptor.decrypt("", "");
    String str2 = str1.substring(0);
    String finalLabel = str2.toUpperCase();
    buildLabel();
    }


}
