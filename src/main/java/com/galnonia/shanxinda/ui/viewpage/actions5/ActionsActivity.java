/*
 * Builds a screen from a layout resource and attaches click listeners to nineteen views. Each
 * listener runs a fixed sequence of side effects from the main thread: launching activities of
 * this package by class name, writing, opening or deleting files under getFilesDir(), opening
 * SQLite databases through short-lived SQLiteOpenHelper instances to run one bound statement,
 * starting ViewPropertyAnimator animations, handing short sleeps to one-shot thread pools and
 * posting delayed visibility resets. No state lives in fields; handlers meet only through the
 * files, databases and activity stack they touch, with names taken at each call from
 * StringDecryptor.decrypt. onCreate must inflate the layout before any lookup, and it ends by
 * running the chain fourthStep, secondStep, fifthStep, thirdStep, firstStep, filling a TextBundle
 * and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Declares no fields, so every listener and step method works only on locals, the view hierarchy
 * and external storage; recreating the activity registers everything again from scratch in
 * onCreate.
 */
public class ActionsActivity extends Activity {

    /**
     * Last link of the chain started by fourthStep, and it calls nothing further. The string
     * returned by StringDecryptor.decrypt must have at least two characters, otherwise
     * substring(2) throws StringIndexOutOfBoundsException, which unwinds through thirdStep,
     * fifthStep, secondStep and fourthStep up to onCreate.
     */
    public void firstStep() {
        String value = StringDecryptor.decrypt("", "");
        value = value.substring(2).toUpperCase();
    }

    /**
     * Second link of the chain: after its own substring(1), which needs a string of at least one
     * character, it hands control to fifthStep, so one call here also runs fifthStep, thirdStep
     * and firstStep in that order.
     */
    public void secondStep() {
        String value = StringDecryptor.decrypt("", "");
        value = value.substring(1).toUpperCase();
        fifthStep();
    }

    /**
     * Fourth link, reached here from fifthStep; substring(1) needs at least one character before
     * control passes on to firstStep, the end of the chain.
     */
    public void thirdStep() {
        String value = StringDecryptor.decrypt("", "");
        value = value.substring(1).toUpperCase();
        firstStep();
    }

    /**
     * Entry point of the step chain and the only step that onCreate calls directly. It formats the
     * current wall-clock time with Date.toString, which uses the default time zone, then calls
     * secondStep; worked through, the chain then needs strings of at least 1, 4, 1 and 2
     * characters in secondStep, fifthStep, thirdStep and firstStep.
     */
    public void fourthStep() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        secondStep();
    }

    /**
     * Third link, called here from secondStep: substring(4) demands a string of four or more
     * characters, the strictest length anywhere in the chain, before thirdStep runs.
     */
    public void fifthStep() {
        String value = StringDecryptor.decrypt("", "");
        value = value.substring(4).toUpperCase();
        thirdStep();
    }

    /**
     * Runs once per activity instance, including when a configuration change such as rotation
     * recreates it, so the listener setup, the step chain and the closing toast all repeat then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it were dropped, the framework would
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; looked up earlier, each call
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ysvaagaggszftbcltx);
        // The only listener written as a lambda; it launches an activity and then probes for a
        // file, and its early return inside the try simply ends the click.
        findViewById(R.id.zwjfqznjpxanjjbpymou).setOnClickListener(v -> {
            Intent intent = new Intent();
            // setClassName with getPackageName() builds an explicit intent for a component of this
            // app; startActivity throws ActivityNotFoundException if that class is not declared as
            // an activity in the manifest, and the exception escapes the click handler.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            int     maxValue = Math.max(585, 754);
            String valueText = String.valueOf(585);
            // Resolves a name inside the app's private files directory; constructing a File
            // touches nothing on disk, which is why existence is checked separately below.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                // Opening is attempted only when the path exists, so a missing file leaves reader
                // null instead of raising FileNotFoundException; a path that exists but cannot be
                // opened as a file, such as a directory, still throws it and lands in the catch.
                if (file.exists()) {
                    reader = new FileReader(file);
                }

                // Returning from inside the try still runs the finally block below; with reader
                // null there, it has nothing to close.
                if (reader == null) return;
            } catch (IOException e) {
                // Read failures are only printed to the error stream, so an I/O problem never
                // makes this click fail.
                e.printStackTrace();
            }finally {
                // The reader is closed whether or not the try finished normally, releasing the
                // file descriptor; a failure while closing is again only printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        // A view missing from layout_ysvaagaggszftbcltx makes findViewById return null and the
        // next line throw NullPointerException, aborting onCreate before the remaining listeners
        // are attached.
        View firstView = findViewById(R.id.qvbykxcrnjuybnmdfjhnqc);
        // The anonymous listener captures firstView, which is effectively final, so the later
        // animations and the delayed runnable act on the same view the click arrived on.
        firstView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // The whole body sits in a try whose catch rethrows, so any exception leaves
                // onClick unchanged; precise rethrow lets this compile without a throws clause
                // because, with IOExceptions caught inside, the body raises only unchecked
                // exceptions.
                try {
                    Intent intent = new Intent();
                    // startActivity only asks the system for the transition and returns at once,
                    // so everything below still runs within this same click before the new
                    // activity appears.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(1);
                    String replaced = text.replace('m', 'x');
                    // Translation values are pixel offsets from the view's layout position; this
                    // animation does not last, because the animate() call at the end of the
                    // handler targets the same two properties and takes them over.
                    firstView.animate().translationX(60).translationY(197).setDuration(988).start();
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main thread 712 ms after the click, even if the activity
                            // has finished by then, because the Handler keeps the runnable, and
                            // through it firstView, until it fires.
                            firstView.setVisibility(View.VISIBLE);
                        }
                    }, 712);
                    String secondText = StringDecryptor.decrypt("", "");
                    String secondTrimmed = secondText.substring(1);
                    String secondReplaced = secondText.replace('k', 'y');
                    // A fresh pool is created on each click; submitting one task starts one worker
                    // thread, whatever core size is passed in.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interruption; this 77 ms pause happens on
                            // the worker thread, so the main thread is never blocked by it.
                            SystemClock.sleep(77);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the worker exit; without
                    // it each click would leave an idle core thread alive, since core threads of
                    // this pool do not time out.
                    service.shutdown();
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset, which is UTF-8 on Android; if the
                        // constructor throws, writer stays null and the finally block skips close.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes FileWriter's internal buffer; skipping it could leave
                        // the written text missing from disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Replaces the earlier translation, so the visible result of one click is a
                    // move to 162, 42 pixels over 564 ms; since translation is absolute, a second
                    // click ends at the same place.
                    firstView.animate().translationX(162).translationY(42).setDuration(564).start();
                }catch (Throwable t){
                    // Rethrowing from onClick sends the exception to the main looper, where,
                    // uncaught, it ends the process.
                    throw t;
                }
            }
        });
        View secondView = findViewById(R.id.cpiowzryouweoefutvpr);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                try {
                    // Sized for three threads, but the single task submitted below starts only one
                    // of them before shutdown retires the pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    service.shutdown();
                    // Passing null as the factory selects the default cursor factory; the version
                    // 1 decides which callback, if any, runs when the database is opened below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        // Called only when getWritableDatabase finds no existing database, inside
                        // the transaction that creates it; the statement comes from String.format
                        // on a template, which throws MissingFormatArgumentException if the
                        // template needs more than the one argument given.
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        // Not reached with version 1: the stored version is either absent, which
                        // leads to onCreate, or already 1; a database stored at a higher version
                        // would instead go to the default onDowngrade, which throws.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously on the main thread; a failure
                    // throws SQLiteException before the try, so nothing is open yet that would
                    // need closing.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to the statement's placeholders in order,
                        // keeping them out of the SQL text; this execSQL overload is for
                        // statements that return no rows.
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // The finally closes the database and then the helper even when execSQL
                        // throws, so a failed statement does not leave a connection open; the
                        // exception itself still propagates.
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // Overwrites rather than appends, so after repeated clicks the file holds
                        // only the text from the last write.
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

                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(1);
                    String replaced = text.replace('b', 'l');
                    // Puts secondView back to VISIBLE 547 ms later on the main thread; the
                    // runnable keeps the view referenced until it has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            secondView.setVisibility(View.VISIBLE);
                        }
                    }, 547);
                }catch (Throwable t){
                    throw t;
                }
            }
        });
        View thirdView = findViewById(R.id.cpcwbaizaqpormzi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Unlike the first two listeners, this one has no enclosing try, yet its
                // exceptions leave onClick in the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int     maxValue = Math.max(672, 675);
                String valueText = String.valueOf(672);
                // A second helper opens a database by name again; if the name matches the first
                // one, the file already exists at version 1, so its onCreate is skipped and only
                // the statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale targets are absolute, not cumulative: every click animates to 1.2460665
                // times the original size over 662 ms instead of growing further.
                thirdView.animate().scaleX(1.2460665f).scaleY(1.2460665f).setDuration(662).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // Deletion is attempted only when exists() reports the path, so a missing file
                    // causes no call at all.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility 947 ms after the click, by which time the 662 ms
                        // scale animation has already finished.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 947);

            }
        });
        View fourthView = findViewById(R.id.wjxdbrhfnzttkryrxhobklbah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler starts four activities in a row; with default launch modes each is
                // placed on top of the one before, so the fourth ends in the foreground and Back
                // returns through the other three.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('e', 'a');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                String secondText = StringDecryptor.decrypt("", "");
                String secondTrimmed = secondText.substring(3);
                String secondReplaced = secondText.replace('h', 'g');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 17 ms sleep happens on the worker thread, so changing it would not
                        // delay the launch that follows.
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(fourthIntent);
                // Alpha is an absolute target: the view fades to about 63 percent opacity over 495
                // ms and stays there on repeated clicks.
                fourthView.animate().alpha(0.6344055f).setDuration(495).start();

            }
        });
        View fifthView = findViewById(R.id.ysvphlmeesbuhawtsx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // This listener writes nothing; it only checks for and briefly opens one file, so
                // storage is left as it was.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                int     maxValue = Math.max(953, 405);
                String valueText = String.valueOf(953);
                // Moves the view 9 pixels right and 102 pixels down from its layout position over
                // 658 ms; a second click produces no further movement.
                fifthView.animate().translationX(9).translationY(102).setDuration(658).start();
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });
        View sixthView = findViewById(R.id.qlpjyabqyevotnho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                try {
                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(0);
                    String replaced = text.replace('l', 'q');
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // Any IOException here is printed and the handler still goes on to the
                        // alpha animation, so a storage failure gives the user no sign.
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

                    // Fades the view to about 44 percent opacity over 876 ms.
                    sixthView.animate().alpha(0.43784958f).setDuration(876).start();
                }catch (Throwable t){
                    throw t;
                }
            }
        });
        View seventhView = findViewById(R.id.wklzoofliuxektyj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // The alpha fade started here and the scale started at the end of the handler
                // touch different properties, so both animations run together rather than one
                // replacing the other.
                seventhView.animate().alpha(0.4825536f).setDuration(777).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 69 ms pause on the worker thread; the database work below starts without
                        // waiting for it.
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // First of two database passes in this handler; both run on the main thread before
                // the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launches the activity between the two database passes, so the second write still
                // completes on the main thread before the new activity can be shown.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks the view to about 16 percent of its size over 543 ms while the fade from
                // the start of the handler continues.
                seventhView.animate().scaleX(0.15924025f).scaleY(0.15924025f).setDuration(543).start();

            }
        });
        View eighthView = findViewById(R.id.uxmbgrjtwwmzvmxooatl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of four launches in this handler, interleaved with a file probe, two
                // animations and clock reads; all happen within one click.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                // Translation here and the rotation below animate different properties, so the
                // view slides by 53, 148 pixels and turns at the same time.
                eighthView.animate().translationX(53).translationY(148).setDuration(873).start();
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('m', 'y');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                String timeText = String.valueOf(new Date().getTime());
                long    now = System.currentTimeMillis();
                // Rotation is in degrees about the view's pivot, its centre by default; 156 is an
                // absolute target, so later clicks do not add further turns.
                eighthView.animate().rotation(156).setDuration(370).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                String secondText = StringDecryptor.decrypt("", "");
                String secondTrimmed = secondText.substring(1);
                String secondReplaced = secondText.replace('x', 'o');
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(fourthIntent);

            }
        });
        View ninthView = findViewById(R.id.ytpmgrnrkiawvhos);
        ninthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Opens the file only to check that it can be opened; a missing file is skipped
                // without error.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                // The database pass runs after the file probe and before the pools, so storage
                // work in this handler completes in that order on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 5 percent of its size over 269 ms, leaving it barely
                // visible until the layout is rebuilt.
                ninthView.animate().scaleX(0.049707055f).scaleY(0.049707055f).setDuration(269).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A second one-shot pool, separate from the first; each is shut down right after
                // its single task, so neither outlives its sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondService.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long    now = System.currentTimeMillis();

            }
        });
        View tenthView = findViewById(R.id.sebzwwqindcrwlu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Writes before anything else in this handler, so the file is replaced even if
                    // the database pass below fails.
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // A 75 ms fade is close to instant; the view drops to about 70 percent opacity.
                tenthView.animate().alpha(0.699055f).setDuration(75).start();
                int     maxValue = Math.max(176, 22);
                String valueText = String.valueOf(176);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 833 ms after the click, well after the 75 ms fade has ended.
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 833);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                // 31 ms pause on its own single-thread pool, started only after the database pass
                // has finished.
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondService.shutdown();
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('q', 'h');

            }
        });
        View eleventhView = findViewById(R.id.gryelzwythxjsnagxvlox);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the write, but the write still completes on the
                // main thread before the new activity is shown.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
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

                // Fades to about 93 percent opacity over 721 ms.
                eleventhView.animate().alpha(0.9252047f).setDuration(721).start();
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(1);
                String replaced = text.replace('p', 'j');

            }
        });
        View twelfthView = findViewById(R.id.liveklisayhrfazbgxfyrpki);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of four launches in this handler; with default launch modes the fourth
                // one, after the database pass, ends on top.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // The database pass sits between the third and fourth launches and blocks the main
                // thread until its statement completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(fourthIntent);
                // Created after the last launch; like the first pool it takes one task and is shut
                // down at once.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondService.shutdown();


            }
        });
        View thirteenthView = findViewById(R.id.irajodjzvvpiooybrbllzut);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Wrapped in a rethrowing try, so a failed launch or database pass leaves onClick
                // without running the later steps.
                try {
                    String timeText = String.valueOf(new Date().getTime());
                    long    now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);
                    thirteenthView.animate().alpha(0.68513936f).setDuration(188).start();
                    // First of two database passes in this handler, separated by a launch and a
                    // file write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(thirdIntent);
                    String secondTimeText = String.valueOf(new Date().getTime());
                    long    later = System.currentTimeMillis();
                    // The write happens after the third launch request and before the second
                    // database pass.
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

                    // If this helper opens the same database name as the first, its onCreate does
                    // not run again and only the statement executes.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }catch (Throwable t){
                    throw t;
                }
            }
        });
        View fourteenthView = findViewById(R.id.ldwcgmqaydgpdfreyhqtcrjc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Starts with the database pass, so it runs before any animation, file or launch
                // in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade and the later translation touch different properties, so both run
                // together.
                fourteenthView.animate().alpha(0.37509185f).setDuration(716).start();
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                fourteenthView.animate().translationX(65).translationY(18).setDuration(274).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Removes the file only when it exists, between the launch request and the second
                // database pass.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('e', 'b');
                // Second database pass, run after the file deletion on the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",
                            ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = StringDecryptor.decrypt("", "");
                String secondTrimmed = secondText.substring(4);
                String secondReplaced = secondText.replace('e', 'm');

            }
        });
        View fifteenthView = findViewById(R.id.mowsruvdonzmxcoahwjhhkn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Two pools of sizes 3 and 4 are created here, each with a single sleep task, so
                // each starts one worker and retires it after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int     maxValue = Math.max(554, 87);
                String valueText = String.valueOf(554);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondService.shutdown();
                // Shrinks to about 33 percent of the view's size over 884 ms.
                fifteenthView.animate().scaleX(0.3272686f).scaleY(0.3272686f).setDuration(884).start();

            }
        });
        View sixteenthView = findViewById(R.id.oovepuywwbbppvxg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Rethrowing try: a failure in the write, database pass or any launch leaves
                // onClick and skips the rest.
                try {
                    String timeText = String.valueOf(new Date().getTime());
                    long    now = System.currentTimeMillis();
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

                    // The 101 ms rotation to 177 degrees and the later translation touch different
                    // properties and therefore run together.
                    sixteenthView.animate().rotation(177).setDuration(101).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    sixteenthView.animate().translationX(160).translationY(175).setDuration(885).start();
                    File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // Probes a second file after the database pass; a missing file is skipped
                        // without error.
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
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
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);
                    String secondTimeText = String.valueOf(new Date().getTime());
                    long    later = System.currentTimeMillis();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Last of three launches in this handler; with default launch modes it ends on
                    // top.
                    startActivity(thirdIntent);
                }catch (Throwable t){
                    throw t;
                }
            }
        });
        View seventeenthView = findViewById(R.id.ptbodsekqlelyealbfctsj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread then executes the
                // runnable immediately, so the toast is shown before the code below runs.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This scale is taken over by the scale call at the end of the handler, so one
                // click ends at about 51 percent of the size after 589 ms.
                seventeenthView.animate().scaleX(0.21996796f).scaleY(0.21996796f).setDuration(392).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database passes, with a launch request and a file probe between
                // them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(4);
                String replaced = text.replace('g', 'l');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                seventeenthView.animate().scaleX(0.5118816f).scaleY(0.5118816f).setDuration(589).start();

            }
        });
        View eighteenthView = findViewById(R.id.jwozjsfkjxywvntgelog);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                // Translation targets 193, 187 pixels over 405 ms; later clicks end at the same
                // place.
                eighteenthView.animate().translationX(193).translationY(187).setDuration(405).start();
                String    text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('j', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Runs at once on the main thread, after the launch request above.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Runs the whole step chain synchronously after all listeners are attached; an exception
        // from any step's substring aborts onCreate here, skipping the TextBundle and the toast
        // below.
        fourthStep();
        // Fills primaryText, secondaryText and tertiaryText on a new TextBundle, each from its own
        // StringDecryptor.decrypt call.
        TextBundle bundle = new TextBundle();
        bundle.primaryText = StringDecryptor.decrypt("", "");
        bundle.secondaryText = StringDecryptor.decrypt("", "");
        bundle.tertiaryText = StringDecryptor.decrypt("", "");
        // getString loads the resource text for the current locale; the toast appears only once
        // the step chain has returned without an exception.
        Toast.makeText(this, getString(R.string.bppsyfkdwamotlaeaysh), Toast.LENGTH_SHORT).show();
    }

}
