/*
 * Sets up a screen of buttons, and each tap runs a fixed sequence of side effects. The effects are
 * drawn from a small set: start other activities of this app by class name, open a version-1
 * SQLite database through an anonymous SQLiteOpenHelper and run one statement with two bound
 * strings, overwrite or delete files under the app's private files directory, hand a short
 * sleeping task to a new thread pool, and animate the tapped view. Every name, SQL text and file
 * content comes from StringDecryptor.decrypt at the moment it is used. onCreate does all the
 * wiring once: it inflates the layout, finds each view by id, attaches its listener, then runs
 * calibrate, fills a ConfigHolder2 and shows a toast. The listeners share no fields, and each
 * click opens and closes its own helper, database and writer, so clicks affect one another only
 * through the database and files they leave on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.ConfigHolder2;

/**
 * Holds no fields, so all state lives either in listener locals or on disk in the database and
 * files the clicks create.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the square root of 674 and squares it again; with double arithmetic the result is
     * about 674 but is not guaranteed to be exactly 674.0. onCreate calls this once, after all
     * listeners are attached.
     */
    public void calibrate() {
        double root = Math.sqrt(674);
        double square=  Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks ids up in this layout; an id that is not in it returns
        // null, and the following setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_khpylunvhzovhoeo);
        // The listener captures this local, which is effectively final, and that lets the
        // anonymous class animate the same view it is attached to.
        View rotateButton = findViewById(R.id.smabnfkbfykhptvqynbuxprq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click, with version 1 and a null cursor
                // factory. Its onCreate runs only when getWritableDatabase finds no database file
                // yet, so only the first click that creates the file runs the table statement.
                // onUpgrade would run only for a higher version number, and every helper in this
                // class passes 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is a format pattern with one argument, itself decrypted.
                        // If the pattern asks for more arguments than the one supplied,
                        // String.format throws IllegalFormatException before anything reaches
                        // SQLite.
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, which triggers onCreate above.
                // It throws SQLiteException if the file cannot be opened or created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string values. Binding passes the values
                    // apart from the SQL text, so their content is not parsed as SQL. Each array
                    // entry fills one ? placeholder in order.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path under getFilesDir(); creating a File object does not touch
                // the disk.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent = new Intent();
                // Explicit intent made of this app's package plus a class name. startActivity
                // throws ActivityNotFoundException when that class is not declared as an activity
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity returns at once and the new activity appears after this listener
                // finishes, so the animations below still start on this screen.
                startActivity(intent);
                // rotation() sets an absolute angle. The first click turns the view to 76 degrees
                // over 861 ms, and later clicks leave it at 76 instead of adding another 76.
                rotateButton.animate().rotation(76f).setDuration(861L).start();
                // Both readings are wall-clock milliseconds since the epoch; new Date().getTime()
                // and System.currentTimeMillis() use the same scale.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // A second explicit launch straight after the first. Both activities are started,
                // and the one started last ends up on top of the back stack.
                startActivity(intent2);
                String text = StringDecryptor.decrypt("","");
                // substring(4) needs at least four characters. A shorter string throws
                // StringIndexOutOfBoundsException here and ends the click before the scale
                // animation below.
                String tail = text.substring(4);
                // Strings are immutable, so replace returns a new string with every 'm' turned
                // into 'o' and leaves text unchanged.
                String replaced  = text.replace('m', 'o');
                // Scale is absolute as well: X and Y go to about 1.94 times the laid-out size over
                // 655 ms. This runs alongside the 861 ms rotation because the two animate
                // different properties.
                rotateButton.animate().scaleX(1.9356253F).scaleY(1.9356253F).setDuration(655L).start();
            }
        });
        // Same lookup rule as above: a null result for this id would make the next line throw.
        View moveButton = findViewById(R.id.mbmwfokgreuywctrbgqii);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","");
                // substring(1) needs at least one character, otherwise it throws
                // StringIndexOutOfBoundsException.
                String string_transf = text.substring(1);
                String string_repl = text.replace('f', 'h');
                // Translation is measured in pixels from the laid-out position. This first target
                // is 50 by 87 over 929 ms.
                moveButton.animate().translationX(50f).translationY(87f).setDuration(929L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Builds the path only; the lines below decide whether to remove it.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // File.delete removes only a file or an empty directory and reports failure by
                // returning false, which is not checked here; the exists() test just skips the
                // call when nothing is at the path.
                if (dir.exists()) {
                     dir.delete();
                }
                // The pool is built with two threads but gets one task. The click does not wait
                // for the 57 ms sleep; the task runs on a pool thread.
                ScheduledExecutorService scheduledExecutorService1 =  Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, each click would leave core threads alive, because a scheduled pool
                // does not time them out by default.
                scheduledExecutorService1.shutdown();
                String q = StringDecryptor.decrypt("","");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException.
                String ch2 = q.substring(2);
                // q now refers to the replaced copy, with 'p' turned into 'f'; ch2 was taken from
                // the value before the replacement.
                q = q.replace('p', 'f');
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // This targets the same translation properties as the earlier call in the same
                // click, so ViewPropertyAnimator hands those properties to this later animation.
                // The view heads to 90 by 136 over 927 ms rather than 50 by 87.
                moveButton.animate().translationX(90f).translationY(136f).setDuration(927).start();
            }
        });
        // Runs only the database round from the rotate listener: build a helper, open, run one
        // bound statement, close.
        View databaseButton = findViewById(R.id.qiifyjgfaltcpbh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 again, so onCreate runs only if this click is the one that creates the
                // file with the decrypted name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two bound values fill the statement's placeholders, and the finally below
                    // releases the connection even if the statement fails.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                 finally {
                    db.close();
                    dbHelper.close();
                }
                // Path construction only; nothing here creates, reads or deletes the file.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        // Animates, shows a toast, overwrites one file and then launches an activity, in that
        // order.
        View writeButton = findViewById(R.id.vdpgvdslxqiusqthnvubjjork);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the inner try so the finally can close it; it stays null when
                // the FileWriter constructor fails.
                FileWriter writer = null;
                try {
                    // Translation to 23 by 127 pixels over 686 ms, started first so it plays while
                    // the file work below runs.
                    writeButton.animate().translationX(23f).translationY(127f).setDuration(686L).start();
                    File wfile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    // onClick already runs on the main thread, and runOnUiThread executes the
                    // action immediately when called from that thread, so the toast is requested
                    // before the file is written.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content instead of appending to it. Text is encoded
                        // with the platform default charset, which is UTF-8 on Android.
                        writer =  new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close in finally releases the descriptor even after a failed write.
                        // It also flushes the buffer, so text that was written successfully is on
                        // disk only after this close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Because this comes after the close, the file content is already on disk when
                    // the next activity is started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);
                }
                finally {

                }
            }
        });
        // Opens the file if it exists and closes it again, then hands a sleep to a one-thread
        // pool.
        View readButton = findViewById(R.id.pjmwhxkwamlzezuaixwd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // The path is resolved under getFilesDir(), the app's private directory, the same
                // base every file operation here uses.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                try {
                    // The reader is opened only when the path exists. If the file vanishes or
                    // cannot be read in between, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // No characters are read before the close; a failure to close is
                            // printed and does not reach the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {

                }
                double max = Math.max(639, 959);
                String maxText = String.valueOf(639);
                // A one-thread pool gets one 97 ms sleep, and shutdown right after it lets that
                // thread end once the sleep is done.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService11.shutdown();
            }
        });

        // Launches first and then runs a database round, so the insert happens while the new
        // activity is still starting.
        View launchButton = findViewById(R.id.vonraexexrfvvda);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Throws ActivityNotFoundException if the class is not declared; in that case the
                // database step below does not run.
                startActivity(intent);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long   now = System.currentTimeMillis();
                // Same version-1 helper pattern; the table statement in onCreate runs only if this
                // click creates the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the calling thread means the click waits for the file open and the
                // statement before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Writes a file, launches an activity, runs two database rounds, writes a second file,
        // then schedules a visibility change and animates.
        View slideButton = findViewById(R.id.uvequjhdsfytanbvnuejjg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    FileWriter writer = null;
                    // Truncated or created by the FileWriter below; IOExceptions are printed and
                    // the sequence goes on.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("",""));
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
                    // Started before the database work, and the activity appears only after this
                    // click returns.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent1);
                    // The first of two independent database rounds; each opens its own helper and
                    // closes it in its own finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The pool is built with three threads but gets one task; shutdown after
                    // execute lets the 89 ms sleep finish and then lets the threads end.
                    ScheduledExecutorService scheduledExecutorService3 =  Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    scheduledExecutorService3.shutdown();
                    // A separate helper object. If its decrypted name matches the earlier one, the
                    // file already exists and onCreate is skipped this time.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A failure here propagates out of onClick, and the second file write and the
                    // animation below are skipped.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // A second writer for a second path. If that path equals the first, this
                    // truncates and replaces what was just written.
                    FileWriter writer2 = null;
                    File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Posts to the main looper, so the runnable runs on the UI thread after 601
                    // ms. It holds slideButton, and through it the activity, until then, and it
                    // still runs if the activity has finished in the meantime.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideButton.setVisibility(View.VISIBLE);
                        }
                    }, 601L);
                    // Absolute translation to 3 by 156 pixels over 426 ms, which ends before the
                    // 601 ms visibility callback fires.
                    slideButton.animate().translationX(3f).translationY(156f).setDuration(426L).start();
                    File file3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                } finally {

                }
            }
        });
        // Fades the view, then runs a database round, a file write and a second database round.
        View fadeButton = findViewById(R.id.cxpqpydvwpbbcdpvziezgx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // alpha is absolute, so the view settles at about 71% opacity after 597 ms,
                    // and repeated clicks leave it there.
                    fadeButton.animate().alpha(0.70744133F).setDuration(597L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open comes after the fade starts, and the fade plays on the UI thread
                    // once this click returns.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Created per click, closed in finally, and left null if opening fails.
                    FileWriter Fwriterr = null;
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    try {
                        Fwriterr = new FileWriter(file);
                        // Each click overwrites the whole file with the same decrypted text.
                        Fwriterr.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (Fwriterr != null) {
                            try {
                                Fwriterr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second helper; opening it separately means any error after the first round
                    // leaves that round's statement already executed.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open and close are paired in the try and finally below, so both handles are
                    // released even if the statement fails.
                    SQLiteDatabase db01 = dbHelper1.getWritableDatabase();
                    try {
                        db01.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    }
                    finally {
                        db01.close();
                        dbHelper1.close();
                    }
                }
                finally {

                }
            }
        });

        // Shrinks the view and then runs two launches, one database round, an optional delete and
        // two sleeping tasks.
        View shrinkButton = findViewById(R.id.yrezfucpgkwbampjvbi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.76 over 873 ms, so repeated clicks keep the same final
                // size.
                shrinkButton.animate().scaleX(0.7600976F).scaleY(0.7600976F).setDuration(873L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is built with three threads but gets one task; shutdown after it lets
                // the 43 ms sleep complete and the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // The substring is discarded, but the call still throws
                // StringIndexOutOfBoundsException when text has fewer than four characters, which
                // ends the click before the database round.
                text.substring(4);
                // Returns a copy with every 'm' turned into 'i'; text keeps its original
                // characters.
                String replaced = text.replace('m', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the first launch; a failure here also skips the second launch and the
                // delete below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The later of the two launches in this click, so it ends up on top.
                startActivity(intent2);
                File duizi1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletion succeeds only for a file or an empty directory, and the boolean result
                // is not checked.
                if (duizi1.exists()) {
                    duizi1.delete();
                }
                // The pool is built with four threads but gets one task; shutdown lets the 59 ms
                // sleep finish.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service2.shutdown();
            }
        });
        // Mixes a sleep, a move, a launch, a delayed visibility change, two database rounds and a
        // final shrink.
        View translateButton = findViewById(R.id.blgugzganfgvmhmyetmyzcps);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","");
                // substring(0) returns the whole string and cannot throw for any non-null text.
                String tail = text.substring(0);
                String replaced = text.replace('x', 'o');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                // Translation to 122 by 106 pixels over 653 ms; the scale at the end of this click
                // runs alongside it because it touches different properties.
                translateButton.animate().translationX(122f).translationY(106f).setDuration(653L).start();
                Intent back = new Intent();
                back.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(back);
                double max = Math.max(233, 143);
                String maxText = String.valueOf(233);
                // Posted before the database work, so its 325 ms delay counts from here and not
                // from the end of the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 325L);
                // This helper is a local named DataBase; like the others, its onCreate runs only
                // when the database file is first created.
                SQLiteOpenHelper DataBase = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql= String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = DataBase.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db.close();
                    DataBase.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A separate second round; each round's finally closes only its own database and
                // helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute scale of about 0.67 over 303 ms, started at the very end of the click.
                translateButton.animate().scaleX(0.6728915F).scaleY(0.6728915F).setDuration(303L).start();
            }
        });

        // Launches an activity, hands one sleep to a pool and shrinks the view.
        View scaleButton = findViewById(R.id.zjibqtisbbfpjmyaotecd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // The pool is built with four threads but gets one task; the 86 ms sleep runs off
                // the UI thread and shutdown lets the pool end afterwards.
                ScheduledExecutorService BaseDotComp = Executors.newScheduledThreadPool(4);
                BaseDotComp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                BaseDotComp.shutdown();
                // Absolute scale of about 0.38 over 194 ms.
                scaleButton.animate().scaleX(0.38252616F).scaleY(0.38252616F).setDuration(194L).start();
            }
        });

        // bnnmnzurwotghfzxsxh
        View revealButton = findViewById(R.id.bnnmnzurwotghfzxsxh);
        // Posts two delayed visibility changes, writes a file, shrinks the view, runs two sleeps
        // and launches an activity.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // The first of two main-thread posts, with a 386 ms delay.
                    Handler hongbao = new Handler(Looper.getMainLooper());
                    hongbao.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 386L);
                    FileWriter Fwriterr2 = null;
                    // Each click truncates this file and rewrites it, and IOExceptions are printed
                    // instead of thrown.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        Fwriterr2 = new FileWriter(file);
                        Fwriterr2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (Fwriterr2 != null) {
                            try {
                                Fwriterr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }
                    // Absolute scale of about 0.11 over only 25 ms, so the view shrinks almost at
                    // once.
                    revealButton.animate().scaleX(0.114587545F).scaleY(0.114587545F).setDuration(25L).start();

                    Handler zhanim = new Handler(Looper.getMainLooper());
                    // Posted later but with a 200 ms delay, so this runnable runs before the 386
                    // ms one posted above.
                    zhanim.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 200L);

                    double max = Math.max(436, 195);
                    String OpenDialog = String.valueOf(436);
                    // A pool with three threads runs one 51 ms sleep, and shutdown lets it end
                    // afterwards.
                    ScheduledExecutorService showDialog = Executors.newScheduledThreadPool(3);
                    showDialog.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    showDialog.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Throws ActivityNotFoundException if the class is not declared, which skips
                    // the last sleep below.
                    startActivity(intent);
                    // A one-thread pool for a 95 ms sleep, shut down right after the task is
                    // handed over.
                    ScheduledExecutorService Ztimer = Executors.newScheduledThreadPool(1);
                    Ztimer.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    Ztimer.shutdown();

                } finally {


                }
            }
        });

        // The view reference is captured by the listener so the click can animate it and later set
        // its visibility.
        View BeginAct = findViewById(R.id.tvcjmdspbafaizmeebuuupodm);
        BeginAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is built with four threads but gets one 43 ms task; shutdown lets it
                // finish.
                ScheduledExecutorService zoo = Executors.newScheduledThreadPool(4);
                zoo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                zoo.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database rounds in this click; a failure here skips both animations
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute scale of about 1.04 over 176 ms. The rotation started below uses a
                // different property, so both play.
                BeginAct.animate().scaleX(1.0448848F).scaleY(1.0448848F).setDuration(176L).start();
                String text = StringDecryptor.decrypt("","");
                String tail = text.substring(0);
                String replaced = text.replace('s', 'c');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round reopens through its own helper, and the finally closes db2 and
                // dbHelper2 regardless of the outcome.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute rotation to 217 degrees over 739 ms, so a second click causes no
                // further turn.
                BeginAct.animate().rotation(217f).setDuration(739L).start();
                String text2 = StringDecryptor.decrypt("","");
                // substring(2) needs at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                String speedz = text2.substring(2);
                String speedy = text2.replace('p', 'y');
                File few = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String text3 = StringDecryptor.decrypt("","");
                // The same two-character precondition applies to text3.
                String tail3 = text3.substring(2);
                String sharpc = text3.replace('c', 'p');
                Handler hander = new Handler(Looper.getMainLooper());
                // Runs on the main thread 467 ms after the post.
                hander.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BeginAct.setVisibility(View.VISIBLE);
                    }
                    },467L);
            }
        });

        // Builds a path and turns the view; nothing else happens on this click.
        View turnButton = findViewById(R.id.dsrcmeqbiliqigizsw);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File com = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Absolute rotation to 244 degrees over 911 ms. After the first click the view is
                // already at 244, so later clicks show no movement.
                turnButton.animate().rotation(244f).setDuration(911).start();
            }
        });

        // The variable name is used as it stands; the view is found by its own id and gets the
        // listener below.
        View Qplayer = findViewById(R.id.ytqsordkzoqlfhrybjy);
        Qplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String makeName = StringDecryptor.decrypt("","");
                // Needs at least two characters or it throws before the launch and the database
                // round.
                String marx = makeName.substring(2);
                String ma = makeName.replace('m', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch comes before the database round, so a failed open below does not undo
                // it.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here runs onCreate only when the file does not exist yet; the finally
                // closes both handles.
                SQLiteDatabase sd = openHelper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sd.close();
                    openHelper.close();
                }
            }
        });

        // Launches an activity, runs one database round, then derives two strings from a decrypted
        // value.
        View ses = findViewById(R.id.wczljvqeuwwdnomsedvnvw);
        ses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // ActivityNotFoundException here skips the database round and the string work.
                startActivity(intent);
                SQLiteOpenHelper mdb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is named mdb and the database sz; they are paired in open and close
                // the same way as in the other listeners.
                SQLiteDatabase sz = mdb.getWritableDatabase();
                try {
                    sz.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    sz.close();
                    mdb.close();
                }
                String makeDevv = StringDecryptor.decrypt("","");
                // substring(0) keeps the full string and cannot throw for non-null text.
                String sd2 = makeDevv.substring(0);
                // Returns a copy with every 'v' turned into 'l'.
                String replaced = makeDevv.replace('v', 'l');
            }
        });

        // Runs three separate database rounds around one launch and a rotation.
        View spinButton = findViewById(R.id.mfuyrbmqfzpuzzphvyxjidule);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sshd = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First round; any exception here leaves the launch and later rounds unrun.
                SQLiteDatabase db = sshd.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db.close();
                    sshd.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Started between the first and second database rounds and shown after the click
                // returns.
                startActivity(intent);
                SQLiteOpenHelper sshd2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round uses its own helper, so it is opened and closed independently
                // of the first.
                SQLiteDatabase db2 = sshd2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db2.close();
                    sshd2.close();
                }
                // Absolute rotation to 209 degrees over 956 ms, started before the third round
                // opens its database.
                spinButton.animate().rotation(209f).setDuration(956L).start();
                SQLiteOpenHelper sshd3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third round follows the same open, execute, close pattern, with both handles
                // released in finally.
                SQLiteDatabase db3 = sshd3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }
                finally {
                    db3.close();
                    sshd3.close();
                }
                String ms2 = String.valueOf(new Date().getTime());
                long ms11 = System.currentTimeMillis();

            }
        });
        // Runs only after every listener is attached, so a failure inside it would leave the
        // buttons wired but stop the rest of setup.
        calibrate();
        // Fills the six string fields of a new local ConfigHolder2, each from its own decrypt
        // call.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.first = StringDecryptor.decrypt("","");
        cfg.second = StringDecryptor.decrypt("","");
        cfg.third = StringDecryptor.decrypt("","");
        cfg.fourth = StringDecryptor.decrypt("","");
        cfg.fifth = StringDecryptor.decrypt("","");
        cfg.sixth = StringDecryptor.decrypt("","");

        // The message comes from a string resource, and it is shown every time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wymyomjnkfxgeyox), Toast.LENGTH_SHORT).show();
    }
}
