/*
 * Builds a screen from layout_uozxbbawtgbuhoi and wires thirteen click listeners. Each listener
 * combines some of the same steps: a view animation, an explicit launch of another activity in
 * this package, a SQL statement run through a freshly built SQLiteOpenHelper, writing, checking or
 * deleting a file under getFilesDir(), a short sleep on a throwaway executor, and a Toast. Inside
 * the handlers, every class name, file name, SQL text and message comes from
 * StringDecryptor.decrypt at the moment of use. No fields are shared, and each handler opens and
 * closes its own helpers and executors, so clicks do not depend on one another's order. After
 * wiring, onCreate runs prepareSpinner, fills a ConfigValues2 and shows a resource-based Toast.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config.ConfigValues2;

/**
 * Extends the framework Activity directly, so Toast, Handler, runOnUiThread and View.animate are
 * plain platform calls. All working state lives in locals captured by the anonymous listeners
 * rather than in fields.
 */
public class HuozxbbawtgbuhoiActivity extends Activity {

    /**
     * Squares the square root of 472, which gives back roughly 472 up to double rounding, then
     * calls logTimestamp. It is reached only through prepareSpinner during onCreate in the code
     * shown.
     */
    public void calibrate() {
        double base = Math.sqrt(472);
        double result = Math.pow(base, 2);
        logTimestamp();
    }

    /**
     * Builds a Spinner in code with this activity as its Context. Because it is a local that is
     * not added to any view group here, the visibility and enabled flags affect only this detached
     * instance. It then continues the chain into calibrate.
     */
    public void prepareSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        calibrate();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString. That
     * formatting uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logTimestamp() {
        long ms = System.currentTimeMillis();
        String formatted = new Date(ms).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below. Until the layout is inflated those lookups return null, and the
        // setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uozxbbawtgbuhoi);

        // The view is kept in a local so the listener can animate it. Java requires a captured
        // local to be effectively final, so it must not be reassigned later in onCreate.
        View growButton = findViewById(R.id.yjepiwfivvyjyttrqqdqdn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, not deltas. The first click grows the
                // button to about 1.65 times its size over 395 ms, and later clicks animate toward
                // the same value, so the size never compounds.
                growButton.animate().scaleX(1.6532232f).scaleY(1.6532232f).setDuration(395).start();
                // Explicit intent: setClassName pairs this app's package with a decrypted class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared. The launch is only queued, so the rest of this handler still runs on
                // the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Constructing a File only forms a path inside the app's private files directory.
                // No disk access happens until a read, write, exists or delete call.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // execute must come before shutdown, because a task submitted after shutdown is
                // rejected with RejectedExecutionException. shutdown lets the queued 20 ms sleep
                // finish on the pool thread and then lets that thread end, so the UI thread never
                // waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The helper's onCreate runs only when the named database file does not yet exist,
                // during the first getWritableDatabase call. With the version fixed at 1,
                // onUpgrade is called only if a later build passes a higher number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders in the first decrypted string with
                        // the second decrypted value. A specifier with no matching argument throws
                        // an IllegalFormatException subclass, which aborts database creation and
                        // leaves the click handler.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate if needed. If this call
                // throws, the try block is never entered, nothing needs closing, and the exception
                // propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's ? placeholders in
                    // order. This execSQL overload is meant for statements that return no rows,
                    // such as inserts or updates.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the statement throws. The next click therefore starts from a closed
                    // state and reopens everything.
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is not kept in a local because this handler never refers to it. A click only
        // queues one activity launch by decrypted class name.
        findViewById(R.id.tvparssnkifoysrmhpja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(409, 656);
                String number = String.valueOf(409);
            }
        });

        // This is the longest handler. In order it runs a sleep task, one database statement, a
        // rotation, a file write, a Toast, a file delete, a second database statement, an activity
        // launch and a second sleep task. Everything except the two sleeps runs synchronously on
        // the UI thread.
        View spinButton = findViewById(R.id.fnskvvfnocguqzcgwpkgmyga);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // Same open, execute and close cycle as the grow handler. The database name is
                // decrypted again here, so which file is used depends only on that call's result.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation(272f) sets an absolute angle. The first click turns the button to 272
                // degrees over 87 ms, and a second click finds it already there, so nothing
                // visibly moves.
                spinButton.animate().rotation(272f).setDuration(87).start();

                // FileWriter truncates an existing file or creates a new one. Each click therefore
                // leaves only the latest decrypted text in the file, not an accumulation.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, which is why close
                    // is guarded. Closing also flushes any buffered characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so Activity.runOnUiThread executes
                // this Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // delete returns false on failure, and that result is ignored. The check against
                // exists() just skips the call when there is nothing to remove.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A second helper is built only after the first has been closed. If both decrypted
                // names refer to the same database, its onCreate has already run and only the
                // statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This launch is queued after the file write, the delete and both statements have
                // finished. Those effects are therefore on disk before the started activity's code
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A new single-thread pool is created per click. Shutting it down right after
                // execute means its only thread ends once the 95 ms sleep returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service2.shutdown();
            }
        });

        // Sleeps on a pool thread, queues a launch and then shrinks the button; there is no file
        // or database step.
        View shrinkButton = findViewById(R.id.jpfspbndklwsstbxca);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond wall
                // clock.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The scale target is absolute: the button shrinks to about 0.51 of its size over
                // 763 ms, and repeated clicks keep it at that size rather than halving again.
                shrinkButton.animate().scaleX(0.51252735f).scaleY(0.51252735f).setDuration(763).start();
            }
        });

        View showButton = findViewById(R.id.ceamlfmyvajwwsstfoolehxbr);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from the string operations below stops the handler before the
                // launch, the Toast and the database work.
                String text = StringDecryptor.decrypt("", "");
                // substring(3) drops the first three characters, so "abcdef" becomes "def". A
                // decrypted string shorter than three characters throws
                // StringIndexOutOfBoundsException here.
                String strippedPrefix = text.substring(3);
                // replace swaps every 'f' for 'c', so "fluff" becomes "clucc". It returns a new
                // string and leaves text unchanged.
                String replaced = text.replace('f', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main thread no sooner than 169 ms later. By then the
                // handler has already queued the launch, shown the Toast and finished its database
                // work. It still runs if the activity finishes in the meantime, because the main
                // looper holds the posted message.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 169);

                Math.max(649, 821);
                String number = String.valueOf(649);
                // Opened after the delayed visibility post, so this database work finishes before
                // that Runnable gets its turn on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View readButton = findViewById(R.id.domqmtrvqjnornmgmnarc);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2 ms sleep on a one-thread pool that is shut down at once, so only that single
                // task ever runs on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                File settingsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent. If
                    // the file disappears between the check and the open, that exception, an
                    // IOException subclass, is caught and printed.
                    if (settingsFile.exists()) {
                        reader = new FileReader(settingsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed. Otherwise it is
                    // closed at once, releasing the file descriptor before the database work.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(761, 970);
                String number = String.valueOf(761);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Toast is shown before the launch is queued, and it stays on screen over the
                // new activity for its short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View squeezeButton = findViewById(R.id.nmkoiejahrkxfuhj);
        squeezeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close of a settings file as the read handler. A missing
                // file is skipped without any error.
                File settingsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (settingsFile.exists()) {
                        reader = new FileReader(settingsFile);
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

                // This handler queues three launches: here, after the first database block and at
                // the end. With default launch modes each one pushes another screen, so the last
                // one queued ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The first of two independent helpers in this handler. Each one is fully closed
                // before the next is created, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to an absolute 0.49 of the original size over 642 ms. The animation runs
                // while the second database block executes synchronously.
                squeezeButton.animate().scaleX(0.4922552f).scaleY(0.4922552f).setDuration(642).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // The delete comes after all three launches have been queued but before any of
                // those activities start.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View turnButton = findViewById(R.id.vphohstcgainovsbcoblwr);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and closed twice in this handler, with a file delete and
                // a 164-degree rotation over 584 ms between the two cycles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removing the file here means a later handler's exists() check returns false
                // until some handler writes the file again.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The rotation target is an absolute 164 degrees, so repeated clicks leave the
                // button at that angle.
                turnButton.animate().rotation(164f).setDuration(584).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Both timestamp reads happen after the second database is closed, so they mark
                // the end of this handler's synchronous work.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View delayedShowButton = findViewById(R.id.wlqrladtcfksjip);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-shows the clicked button on the main thread at least 890 ms after the click.
                // That is well after the three database cycles and the file write below have run
                // synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 890);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because the click already arrived on the UI thread. The Toast
                // appears between the first and second database cycles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Writes decrypted text to a file under getFilesDir(), truncating any previous
                // content. An IOException is printed, and the third database cycle still runs.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // The pool is created with a core size of 2, but only one worker thread starts. A
                // ScheduledThreadPoolExecutor adds workers as tasks arrive, and only one task is
                // submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The third helper in this handler. Each helper is closed in its own finally
                // before the next one is built.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View tiltButton = findViewById(R.id.shpltdibfdybrcxg);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(6, 773);
                String number = String.valueOf(6);
                // Only forms a path; this handler does no file I/O.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A 3 ms sleep runs on a one-thread pool. The tilt animation below starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 152 degrees over 821 ms. The database block that follows
                // runs while the animation plays.
                tiltButton.animate().rotation(152f).setDuration(821).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service2.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than four characters, which ends the handler at this point.
                String text = StringDecryptor.decrypt("", "");
                String suffix = text.substring(4);
                // Every 'c' becomes 's', so "cocoa" becomes "sosoa".
                String replaced = text.replace('c', 's');
            }
        });

        View twistButton = findViewById(R.id.irpjgizslmquweay);
        twistButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the animation and the database work, so a missing file
                // never stops the rest of the handler.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotates to an absolute 251 degrees over 697 ms; repeated clicks keep that angle.
                twistButton.animate().rotation(251f).setDuration(697).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to text and cannot throw, unlike the
                // substring calls in the show and tilt handlers.
                String copy = text.substring(0);
                // Every 'n' becomes 'c', so "banana" becomes "bacaca".
                String replaced = text.replace('n', 'c');
            }
        });

        View fadeButton = findViewById(R.id.angcqcfkaibkkflaqdpv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database work first, before any launch or file check, so a failure to
                // open aborts the whole handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Same guarded open-and-close as the read handler. An absent file is skipped and a
                // failed open is only printed.
                File settingsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (settingsFile.exists()) {
                        reader = new FileReader(settingsFile);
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
                // The pool is created with a core size of 4, but only one worker thread starts for
                // the single 20 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // alpha is an absolute target: the button fades to about 0.9 opacity over 167 ms
                // and stays at that level on later clicks.
                fadeButton.animate().alpha(0.89985704f).setDuration(167).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HuozxbbawtgbuhoiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The second launch is queued after the second database block has closed, so both
                // statements have finished before either activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // The pool is created with a core size of 3, but again only one worker thread
                // starts, because a single 35 ms sleep is submitted.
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

        View zoomButton = findViewById(R.id.tjvhupibmixlpnqmh);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to an absolute 1.19 times its size over 134 ms. This handler has no file,
                // database or launch step.
                zoomButton.animate().scaleX(1.1864226f).scaleY(1.1864226f).setDuration(134).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });

        // Runs once every listener is attached. The chain is prepareSpinner, then calibrate, then
        // logTimestamp, all synchronously on the UI thread inside onCreate.
        prepareSpinner();

        // config is declared outside the bare block but assigned inside it. The braces only limit
        // scope, and the object stays reachable through config until onCreate returns.
        ConfigValues2 config;
        {
            // The seven public value fields of ConfigValues2 are set directly, each from its own
            // StringDecryptor call, in order from value1 to value7.
            config = new ConfigValues2();
            config.value1 = StringDecryptor.decrypt("", "");
            config.value2 = StringDecryptor.decrypt("", "");
            config.value3 = StringDecryptor.decrypt("", "");
            config.value4 = StringDecryptor.decrypt("", "");
            config.value5 = StringDecryptor.decrypt("", "");
            config.value6 = StringDecryptor.decrypt("", "");
            config.value7 = StringDecryptor.decrypt("", "");
        }
        // Unlike the handler Toasts, this message comes from a string resource, so it can be
        // localized through resource qualifiers. It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.pblpbcfshiobcdtr), Toast.LENGTH_SHORT).show();
    }
}
