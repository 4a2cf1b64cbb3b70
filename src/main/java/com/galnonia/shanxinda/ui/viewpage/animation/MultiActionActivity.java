/*
 * Sets up one screen from a layout resource and attaches click handlers to fourteen views. Each
 * handler runs a fixed sequence of steps on the UI thread. These steps include one-row SQLite
 * statements through throwaway SQLiteOpenHelper instances, creating, probing or deleting files
 * under the app's private files directory, explicit activity launches inside this package, toasts,
 * ViewPropertyAnimator moves and short sleeps on fresh executor threads. Handlers share no fields;
 * what one click leaves behind for the next is only the database files, the files in getFilesDir()
 * and the animated view properties. After wiring the listeners, onCreate formats the current time,
 * fills a SettingsBundle2 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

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

import model.SettingsBundle2;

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
 * Declares no fields, so every helper, stream, executor and intent lives only inside a single
 * click and is rebuilt on the next one.
 */
public class MultiActionActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and renders it with
     * Date.toString; the method is void, so callers get nothing back.
     */
    public void logCurrentTime() {
        long l=System.currentTimeMillis();
        Date date = new Date(l);
        // Date.toString uses the default time zone and a pattern like "EEE MMM dd HH:mm:ss zzz
        // yyyy", so the same instant prints differently on devices set to different zones.
        String string = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gihkjbpjabanwyighfddgkap);

        // Runs three database writes, two activity launches, one file probe and two background
        // sleeps, in that interleaved order, all on the UI thread except the sleeps.
        findViewById(R.id.xlwkoxrqtljgmudkagkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing: it only records the context, the database
                // name, a null factory (default cursors) and schema version 1. The file is opened
                // later by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes a single argument into the format string; a
                        // format with more placeholders than arguments would throw
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    // With the version fixed at 1, this runs only if an existing file reports a
                    // lower version; the body is empty, so such a file would be stamped version 1
                    // with its schema left as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Sits before the try, so if opening or creating the database throws, the finally
                // block below is not entered and the exception leaves onClick directly.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's ?
                    // placeholders in order. It is meant for statements that return no rows, and
                    // it throws SQLException if the SQL fails to run.
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws. The exception still propagates after the closes and ends the click
                    // handler early, so any later steps in this handler do not run.
                    db.close();
                    dbHelper.close();
                }
                // Uses an explicit component in this package rather than an action. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                // Returns without waiting for the new activity, so every step below still runs in
                // this handler before the launched screen appears.
                startActivity(i);
                // getTime gives milliseconds since the epoch, e.g. a reading of 1700000000000
                // becomes the text "1700000000000".
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A fresh helper for the second write. If its name matches the first helper's, the
                // file already exists, so onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened again after the earlier close; each open-write-close block stands alone
                // and holds no connection across blocks.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Resolves a path under the app's private internal storage; building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "") );
                Reader fr = null;
                try {
                    // The reader is created only when the file exists and is closed right away
                    // with nothing read, so the block amounts to checking that the file can be
                    // opened.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    // Both a failed open (FileNotFoundException is an IOException) and a failed
                    // close land here; the trace is printed and the handler goes on.
                    e.printStackTrace();
                }
                // A new single-thread pool per click; execute hands the task to a worker thread,
                // so the sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep retries until the full 12 ms have passed and does not
                        // throw InterruptedException.
                        SystemClock.sleep(12L);
                    }
                });
                // shutdown lets the already queued sleep finish and refuses new tasks; the worker
                // thread ends after the sleep, so pools do not pile up across clicks.
                executor.shutdown();
                // Third write of this click, again with its own helper that is closed before the
                // second launch below.
                SQLiteOpenHelper dbHelper00 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    db00.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db00.close();
                    dbHelper00.close();
                }
                // The second launch of this click; both intents are started back to back, so the
                // later one is stacked above the first.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                startActivity(i0);
                // Same pattern as above: one task on a one-thread pool, with a 30 ms sleep this
                // time.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor0.shutdown();
            }
        });
        // Here the launch comes before the database write, so the write still runs on the UI
        // thread while the new activity is starting.
        findViewById(R.id.ukdjevmkpzlrmozab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                startActivity(i);
                // If this name matches a helper in another handler, whichever click runs first
                // creates the file and runs onCreate; later clicks only open it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Kept in a local so the anonymous listener can capture it; the variable is effectively
        // final, which lets the inner class use it.
        View slideView = findViewById(R.id.uglqwochbeeokhnedosw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // 4 characters, which would end this handler before the animation and database
                // steps.
                text.substring(4);
                text.replace('d','y');
                // translationX/Y are absolute offsets from the laid-out position, not increments.
                // The first click moves the view to (65, 104) px over 861 ms; later clicks start
                // it at that spot, so it does not move again.
                slideView.animate().translationX(65.0F).translationY(104.0F).setDuration(861).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This write runs while the translation above is still playing; the animation
                // advances on later frames once the click returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is a different property from translation, so this animation runs
                // alongside the move started above instead of cancelling it. The view turns to an
                // absolute 275 degrees over 909 ms.
                slideView.animate().rotation(275.0F).setDuration(909).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                // Launched after both animations start, so the new screen may cover the view
                // before either animation finishes.
                startActivity(i);
                // Only builds a path; nothing is read or written through it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "") );
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", "") );
                // The exists check avoids a pointless delete; delete returns false on failure and
                // that result is not checked, so a file that cannot be removed is left silently.
                if (file0.exists()) {
                    file0.delete();
                }

            }
        });
        // Captured by its listener like the other named views, so the handler animates the view
        // that was clicked.
        View spinView = findViewById(R.id.copzcijxqgwmylvsoexpsxzgj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of three writes in this handler, each with its own open and close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sets an absolute rotation of 194 degrees over 606 ms; once the view sits at 194,
                // later clicks play with no visible turn.
                spinView.animate().rotation(194.0F).setDuration(606).start();
                // Math.max(573, 313) gives 573, and String.valueOf(573) gives the text "573".
                int larger = Math.max(573,313);
                String numberText = String.valueOf(573);
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once rather than posting it.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deleted between the two toasts; if the file is missing, the exists check skips
                // the delete and nothing is thrown.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second toast requested right after the first; the system shows queued toasts
                // one after another, not both at once.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Scale is separate from rotation, so both run together. A factor of about 1.726
                // makes a 100 px wide view look about 173 px wide, while its layout bounds and
                // touch area stay as laid out.
                spinView.animate().scaleX(1.7263713F).scaleY(1.7263713F).setDuration(748).start();
                SQLiteOpenHelper dbHelper00 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    db00.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db00.close();
                    dbHelper00.close();
                }
                // Four threads are allowed, but only one task is submitted, so the pool never
                // starts more than one worker; shutdown then ends it after the 93 ms sleep.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor0.shutdown();
            }
        });
        // Writes two files, does one database write and one background sleep, then fades the view.
        View fadeView = findViewById(R.id.ponohrpkveiptnohmtoc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so each click replaces the content instead of
                    // appending.
                    w = new FileWriter(file);
                    w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text. The null check covers a
                    // constructor that threw before w was assigned, and the inner catch keeps a
                    // failing close from escaping the handler.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(121, 517) gives 517, and String.valueOf(121) gives "121".
                int larger = Math.max(121,517);
                String numberText = String.valueOf(121);
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w0 = null;
                try {
                    // If this resolves to the same name as the file written above, its content is
                    // truncated and replaced, and only this second write remains.
                    w0 = new FileWriter(file0);
                    w0.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path is built; no disk access happens here.
                File file00 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                // Animates alpha to about 0.037 over 990 ms, leaving the view nearly invisible.
                // Alpha does not disable input, so it still receives clicks.
                fadeView.animate().alpha(0.036758006F).setDuration(990).start();
            }
        });
        // This handler only sleeps a background thread and moves the view; it touches no file or
        // database.
        View shiftView = findViewById(R.id.lohaaixetcgkcmupb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool given one task; it shuts down once the 61 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                // Absolute offsets again: the view moves to (114, 139) px over 744 ms on the first
                // click and stays there on later ones.
                shiftView.animate().translationX(114.0F).translationY(139.0F).setDuration(744).start();
            }
        });
        // Reads the clock before and after a single file-open probe; the two readings bracket how
        // long the probe took, e.g. 1700000000000 and 1700000000002 means about 2 ms.
        findViewById(R.id.irfvgdcerjsakpzash).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The probe only opens and closes the file when it exists; a missing file is
                // neither an error nor created.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String currentTime0 = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.wygsvzdjbmegafqwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the handler is already on the UI thread; the toast is queued
                // before the launch below.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                // The launch is requested before the database write, so that write still runs on
                // the UI thread while the next activity is starting.
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool for one task; sleep(0) returns at once, so the worker exits
                // almost immediately after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                // Probed after the database write, so a read error here cannot affect the write,
                // which has already finished.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", "") );
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Shrinks, writes a file, launches two activities and enlarges the view, in that order.
        View pulseView = findViewById(R.id.kgnuawzcvdiaeykvua);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only to see whether it opens; any IOException is
                // printed and the handler goes on.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts a 38 ms shrink to about 0.328, i.e. a 100 px view toward about 33 px.
                pulseView.animate().scaleX(0.32798743F).scaleY(0.32798743F).setDuration(38).start();
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer w = null;
                try {
                    // Creates or truncates the file and writes the text, closing it in the finally
                    // below.
                    w = new FileWriter(file0);
                    w.write(StringDecryptor.decrypt("", ""));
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
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                // Both launches below are started within this one click, so two activities are
                // pushed in quick succession.
                startActivity(i);
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Only builds a path; no disk access follows for it.
                File file00 = new File(getFilesDir(), StringDecryptor.decrypt("", "") );
                // Animating the same scale properties replaces the 38 ms shrink started above,
                // since a new ViewPropertyAnimator start cancels running animation of those
                // properties. The view heads to about 1.726 from whatever scale it had reached,
                // over 366 ms.
                pulseView.animate().scaleX(1.7259022F).scaleY(1.7259022F).setDuration(366).start();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                startActivity(i0);
            }
        });
        // Runs three database writes around one background sleep and a shrink animation.
        View shrinkView = findViewById(R.id.xjcstdujfheiqxmxw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(321, 543) gives 543, and String.valueOf(321) gives "321".
                int larger = Math.max(321,543);
                String numberText = String.valueOf(321);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three threads are allowed and one task is given; the 57 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // Path construction only; nothing here reads or writes the file.
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", "") );
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Scales to about 0.0615, so a 100 px view shrinks to about 6 px over 585 ms.
                // Layout bounds stay the same, so the touch area does not shrink.
                shrinkView.animate().scaleX(0.061519027F).scaleY(0.061519027F).setDuration(585).start();
                SQLiteOpenHelper dbHelper00 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    db00.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db00.close();
                    dbHelper00.close();
                }
            }
        });
        // Starts its animation first, then runs three database writes, a probe, two sleeps and a
        // launch on the UI thread while the move plays.
        View moveView = findViewById(R.id.cgtebxwnfvxxbwfappmcn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute (134, 178) px over 817 ms.
                moveView.animate().translationX(134.0F).translationY(178.0F).setDuration(817).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each of the two pools in this handler runs one task and is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than 3 characters, which would stop the handler before the launch and the last
                // two writes.
                text.substring(3);
                text.replace('y','c');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                // Started between database writes, so the writes after it still finish on the UI
                // thread before the launched screen is drawn.
                startActivity(i);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor0.shutdown();
                SQLiteOpenHelper dbHelper00 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", "") , StringDecryptor.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    db00.execSQL(StringDecryptor.decrypt("", "") ,

                            new String[]{StringDecryptor.decrypt("", ""),

                                    StringDecryptor.decrypt("", "")}
                    );

                } finally {
                    db00.close();
                    dbHelper00.close();
                }
            }
        });
        // Turns the view, then probes a file; no database or launch is involved.
        View rotateView = findViewById(R.id.sfeedcyymyiwyub);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('i','z');
                // Reaches 260 degrees in only 25 ms, about two frames at 60 Hz, so the turn looks
                // almost instant.
                rotateView.animate().rotation(260.0F).setDuration(25).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Launches an activity, then reads the clock twice with no work in between.
        findViewById(R.id.phdkvuzkpfpzezfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                startActivity(i);
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.bescpfjwwmlewdbnrypek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least 3 characters in the text; with fewer it throws and
                // the sleep and launch below are skipped.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('x','z');
                // A four-thread pool for one 71 ms sleep; the sleep runs on a worker, so the
                // launch below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", "") );
                startActivity(i);
                String currentTime0 = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after all listeners are attached; it does no I/O.
        logCurrentTime();
        // Fields are assigned directly, one string each, so the object relies on those fields
        // being public and non-final.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.key = StringDecryptor.decrypt("", "");
        settings.value = StringDecryptor.decrypt("", "");
        settings.name = StringDecryptor.decrypt("", "");
        settings.path = StringDecryptor.decrypt("", "");
        settings.label = StringDecryptor.decrypt("", "");
        settings.prefix = StringDecryptor.decrypt("", "");
        settings.suffix = StringDecryptor.decrypt("", "");
        settings.tag = StringDecryptor.decrypt("", "");

        // The text comes from a string resource, so it follows the device's locale; the toast is
        // queued while the activity is still being created and appears once the window is showing.
        Toast.makeText(MultiActionActivity.this, getString(R.string.qzjebalwithutnicmr), Toast.LENGTH_SHORT).show();

    }
}
