/*
 * Builds a screen whose tap targets each run a fixed sequence of side effects on the main thread.
 * Those effects are opening a SQLite database through a short-lived SQLiteOpenHelper and executing
 * one bound statement, overwriting, reading or deleting files in the app's private files
 * directory, starting activities of this package by class name, and animating the tapped view.
 * onCreate must inflate the layout before any lookup, then wires every listener, then calls
 * initStorage and fills a config5 object before showing a toast. The class has no fields, so the
 * handlers share no in-memory state, only whatever databases and files they touch on disk.
 * Database names, SQL text, bind values, file names, file contents and target class names all come
 * from StringDecryptor.decrypt at the moment they are needed.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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

import model.config5;

/**
 * Extends the framework Activity directly, so getFilesDir, getPackageName, runOnUiThread and
 * startActivity below are the platform versions. The anonymous listener and helper classes refer
 * to the activity as FileDbActivity2.this, because inside them a bare this means the anonymous
 * object.
 */
public class FileDbActivity2 extends Activity {

    /**
     * Math.sqrt(216) is about 14.6969, and squaring that with Math.pow gives back roughly 216. The
     * last bits may differ because of floating-point rounding, so the value is not guaranteed to
     * equal 216.0 exactly.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(216), 2);
    }


    /**
     * Takes one decrypted string, drops its first three characters, upper-cases the remainder and
     * then calls warmUpMath. For a six-character input, substring(3) keeps the characters at
     * indices 3, 4 and 5.
     */
    public void initStorage() {
        String input = StringDecryptor.decrypt("", "");

        // substring(3) needs a string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException. Because onCreate calls this method, that exception
        // would stop the activity from starting.
        String sub = input.substring(3);
        // The no-argument toUpperCase uses the device's default locale, so the result can vary by
        // locale; under a Turkish locale, for example, a lowercase i becomes a dotted capital I.
        String upper = sub.toUpperCase();
        warmUpMath();
    }

    /**
     * The order of steps matters here. super.onCreate must come first, as the framework requires,
     * and setContentView must run before any findViewById so the ids resolve against the inflated
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdiwxpknlyzjagmgzukbwaoyq);
        {
            // If this id is not in the inflated layout, findViewById returns null and the
            // setOnClickListener call throws NullPointerException during onCreate. The same holds
            // for every lookup below.
            View aview = findViewById(R.id.ggcgcyqzofcnwlvnm);
            // This handler runs two open, execute and close rounds against a database and then
            // launches an activity. Everything runs synchronously on the main thread while the tap
            // is being handled.
            aview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        // Anonymous SQLiteOpenHelper built with this activity as Context, a
                        // decrypted database name, the default cursor factory (null) and schema
                        // version 1. Constructing it opens nothing; the database file is opened,
                        // or created if absent, only at getWritableDatabase.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file is being created for the first
                                // time. The SQL is a decrypted format template with one decrypted
                                // argument; if the template has more format specifiers than
                                // arguments, String.format throws MissingFormatArgumentException,
                                // while extra arguments are ignored.
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            // Empty body: with the version fixed at 1 in the constructor this is
                            // not called. Raising that number would call it on existing databases,
                            // and as written it would leave their schema unchanged.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // If the database cannot be opened, getWritableDatabase throws before the
                        // try begins, so there is no open handle for the finally block to close.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two decrypted strings are bound, in order, to the statement's
                            // placeholders. Android rejects an array longer than the number of
                            // placeholders with IllegalArgumentException, and execSQL is meant for
                            // statements that return no rows.
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws; the SQLException itself still
                            // propagates out of onClick.
                            database.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        // A second helper is built from scratch for the second round. If its
                        // decrypted name matches a database the first round already created, the
                        // stored version is 1 and onCreate is skipped, so only the bound statement
                        // runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // This round follows the same open, execute and close order as the first.
                        // A failure here leaves the first round's write in place, because each
                        // execSQL commits on its own.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    // Math.max(677, 374) is 677, which String.valueOf turns into the text "677".
                    int intent_width = Math.max(677, 374);
                    String intent_time = String.valueOf(intent_width);
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with a decrypted fully qualified class
                    // name, producing an explicit intent. If no activity with that name is
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity only queues the launch. The new screen appears after this
                    // handler returns, on top of this activity.
                    FileDbActivity2.this.startActivity(intent);

                }
            });
        }
        {
            View bview = findViewById(R.id.kdbpyfokkyqwpzidh);
            // This handler rotates the view, runs a database round, schedules a visibility reset
            // and launches an activity. It then runs another database round, overwrites a file and
            // finishes with a third database round.
            bview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute target angle, not an increment, so the view turns
                    // from its current angle to 324 degrees over 208 ms. A repeat tap once it is
                    // already at 324 produces no visible turn.
                    bview.animate().rotation(324.0f).setDuration(208).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Requesting rotation again on the same ViewPropertyAnimator takes over
                        // the rotation property from the 324-degree animation. The view therefore
                        // ends at 261 degrees, reached over 602 ms from wherever it is at this
                        // point.
                        bview.animate().rotation(261.0f).setDuration(602).start();
                        // The Runnable goes on the main thread's message queue and runs about 360
                        // ms later. It holds references to the view and the activity until then,
                        // and it sets VISIBLE whatever the view's visibility is at that moment.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bview.setVisibility(View.VISIBLE);
                            }
                        }, 360);
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // The launch is only queued, so the remaining database and file work in this
                    // handler still runs before the new activity appears.
                    FileDbActivity2.this.startActivity(intent);
                    // Math.max(538, 872) is 872, giving the text "872".
                    int intent_width = Math.max(538, 872);
                    String intent_time = String.valueOf(intent_width);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The file is resolved inside the app's private files directory, with the file
                    // name taken from a decrypted string.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The writer starts as null so the finally block can tell whether the
                    // FileWriter constructor succeeded before trying to close it.
                    FileWriter writer = null;
                    try {
                        // This FileWriter constructor truncates an existing file or creates a new
                        // one. The decrypted text therefore replaces the previous contents instead
                        // of being appended.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // A failure to open or write is printed and swallowed, so the handler goes
                        // on to the database round below even if the file was not written.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes any buffered characters to the file; an
                                // IOException from close is likewise printed and ignored.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    {
                        // This fourth database round of the handler runs after the file write, so
                        // an exception in the bound statement here leaves the file already
                        // updated.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View cview = findViewById(R.id.ffayesxbihyqidiudzzoof);
            // This handler transforms a decrypted string and then overwrites one file in the
            // private files directory. It touches no database.
            cview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s3 = StringDecryptor.decrypt("", "");
                    // substring(2) needs at least two characters; a shorter decrypted string
                    // throws StringIndexOutOfBoundsException, which propagates out of the click
                    // and stops the file write below from running.
                    s3.substring(2);
                    // Java strings are immutable, so replace returns a new string with every 'e'
                    // turned into 'z' and leaves s3 unchanged.
                    s3.replace('e', 'z');

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Any IOException raised while opening or writing the file is caught
                        // below. Either way the writer is closed in finally when it was created.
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

                }
            });
        }
        {
            View dview = findViewById(R.id.ryzfowmxiycytdtzlt);
            // This handler starts a short background task and runs a database round. It then
            // transforms a string and fades the view.
            dview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap creates a new scheduled pool with a core size of four threads. Only
                    // one task is submitted, so a single worker thread runs it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep waits 32 ms on the worker thread, not on the main
                            // thread, so the click handler is not held up.
                            SystemClock.sleep(32);
                        }
                    });
                    // shutdown lets the already-submitted task finish, refuses new tasks and
                    // returns at once without waiting. The pool's threads end after the sleep
                    // completes.
                    service.shutdown();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    String s = StringDecryptor.decrypt("", "");
                    // substring(3) requires at least three characters; a shorter string throws
                    // StringIndexOutOfBoundsException. That would skip the fade below, although
                    // the database round above has already committed.
                    s.substring(3);
                    s.replace('k', 'd');
                    {
                        // alpha is an absolute target: the view fades to about 24 percent opacity
                        // over 883 ms. It stays at that value on later taps rather than fading
                        // further.
                        float alpha = 0.24334174f;
                        long duration = 883;
                        dview.animate().alpha(alpha).setDuration(duration).start();
                    }

                }
            });
        }
        {
            View bview = findViewById(R.id.xyghyumkuslqixrcylda);
            // This handler runs a database round and then launches two activities, rotating the
            // view between the launches. Both launches are queued; the one started second ends up
            // on top of the first.
            bview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }
                    {
                        float degrees = 355.0f;
                        long duration = 947;
                        // The view turns to the absolute angle of 355 degrees over 947 ms,
                        // starting from its current rotation.
                        bview.animate().rotation(degrees).setDuration(duration).start();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // This second launch is queued after the first one, so pressing Back from
                        // the top screen returns to the activity started at the first launch
                        // rather than to this one.
                        FileDbActivity2.this.startActivity(intent);
                    }
                    String red = StringDecryptor.decrypt("", "");
                    // substring(0) returns the whole string and cannot throw for a non-null input;
                    // the replace that follows maps every 's' to 'n' in a new string.
                    red.substring(0);
                    red.replace('s', 'n');
                }
            });
        }
        {
            View cview = findViewById(R.id.kpsikfmufgxgjkcbjxi);
            // This handler overwrites a file and runs a database round. It then starts a short
            // background task and shifts the view.
            cview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(977, 256) is 977, giving the text "977".
                    int intent_width = Math.max(977, 256);
                    String intent_time = String.valueOf(intent_width);
                    {
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter writer = null;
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


                    }

                    {
                        // The underscore suffix is required because Java forbids redeclaring
                        // intent_width inside a nested block while the outer one is still in
                        // scope. Math.max(133, 738) is 738.
                        int intent_width_ = Math.max(133, 738);
                        String intent_time_ = String.valueOf(intent_width_);
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // This pool has a core size of three and receives one task that sleeps 42 ms.
                    // After shutdown, that task still completes before the pool's threads exit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    service.shutdown();

                    float tx = 166.0f;
                    float ty = 68.0f;
                    long dur = 720;
                    // translationX and translationY are absolute offsets in pixels from the view's
                    // layout position: 166 px right and 68 px down over 720 ms. A second tap
                    // leaves the view where it already is.
                    cview.animate().translationX(tx).translationY(ty).setDuration(dur).start();


                }


            });
        }
        {
            View dview = findViewById(R.id.lgjvdygfkajmfrksox);
            // This handler does the most work of any. It deletes a file, starts a background task,
            // fades the view, launches an activity and shows a toast, then writes a file, runs a
            // database round and opens a file for reading.
            dview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        // The exists check keeps delete from being attempted on a missing file.
                        // delete reports failure only through its boolean result, so a file that
                        // could not be removed stays in place without an error.
                        if (file.exists()) {
                            file.delete();

                        }

                    }
                    // A single-thread pool runs one task that sleeps 96 ms. shutdown lets it
                    // finish and returns immediately.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    service.shutdown();

                    String sd = StringDecryptor.decrypt("", "");
                    // substring(3) throws StringIndexOutOfBoundsException for a string shorter
                    // than three characters, which would abort the handler before the fade and
                    // everything after it.
                    sd.substring(3);
                    sd.replace('m', 'd');

                    float alpha = 0.114988446f;
                    long duration = 951;
                    // The view fades to about 11.5 percent opacity over 951 ms, starting from its
                    // current alpha.
                    dview.animate().alpha(alpha).setDuration(duration).start();


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // The launch is queued, so the toast, the file write, the database round and
                    // the read below all run before the new screen appears.
                    FileDbActivity2.this.startActivity(intent);

                    {
                        // Click handlers already run on the main thread, and runOnUiThread runs
                        // its action immediately when called from that thread, so the toast is
                        // created right here rather than posted.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The message is a decrypted string shown for the short toast
                                // duration; the toast stays tied to this activity's context.
                                Toast.makeText(FileDbActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileWriter writer = null;
                        try {
                            // If this resolves to the same name as the file deleted at the top of
                            // the handler, the FileWriter recreates it with fresh contents.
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
                    }

                    {

                        {
                            // The doubled braces only limit the scope of helper and database. The
                            // round itself opens, executes one bound statement and closes, as in
                            // the other handlers.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    FileReader reader = null;
                    File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        // A reader is opened only when the file exists. A FileNotFoundException is
                        // still possible if the file disappears between the check and the open; it
                        // is an IOException, so it is caught and printed.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is non-null only if the open succeeded. Closing it in finally
                        // releases the file descriptor whether or not an exception occurred.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View bview = findViewById(R.id.vlczfhvoyrzjpvsngircyjrjq);
            // This handler schedules a visibility reset and runs two database rounds with an
            // activity launch between them. It then shifts the view.
            bview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        // The Runnable runs about 638 ms after the tap on the main looper and sets
                        // the view visible, whatever its visibility is then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                bview.setVisibility(View.VISIBLE);
                            }
                        }, 638);
                    }


                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    {
                        // The first of this handler's two rounds. The launch below is only queued,
                        // so both rounds finish before the new activity appears.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }

                    {
                        // If this helper's decrypted name matches the database opened just above,
                        // onCreate is skipped and only the bound statement executes.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    float tr = 60.0f;
                    float ty = 23.0f;
                    long dur = 778;
                    // The view shifts 60 px right and 23 px down from its layout position over 778
                    // ms; both offsets are absolute, not added to any earlier shift.
                    bview.animate().translationX(tr).translationY(ty).setDuration(dur).start();
                }


            });

        }
        {
            View cview = findViewById(R.id.cwooaxfjhvnbklrctjkzdj);
            // This handler runs a database round, overwrites a file and runs a second round. It
            // then schedules a visibility reset, launches an activity, writes a second file and
            // shifts the view.
            cview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {

                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // The file is truncated or created here; on an IOException the handler
                        // prints it and continues to the second database round.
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

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // This is the second database round of the handler, started only after the
                        // first file write has finished or failed.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // The view is set visible about 158 ms later on the main looper, after the
                        // translation below has already started.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                cview.setVisibility(View.VISIBLE);
                            }
                        }, 158);
                    }
                    {
                        Intent intent_ = new Intent();
                        intent_.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The suffixed name intent_ keeps this intent separate from any other
                        // intent variable in the handler; the launch is queued and runs after
                        // onClick returns.
                        FileDbActivity2.this.startActivity(intent_);
                    }
                    // file1 and writer1 need new names because file and writer are still in scope
                    // in this method body. If both resolve to the same path, this second write
                    // replaces the first one's contents.
                    File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        float tr = 147.0f;
                        float ty = 103.0f;
                        long dur = 570;
                        // The view moves to 147 px right and 103 px down from its layout position
                        // over 570 ms.
                        cview.animate().translationX(tr).translationY(ty).setDuration(dur).start();
                    }
                    // Math.max(585, 935) is 935, giving the text "935".
                    int intent_clear = Math.max(585, 935);
                    String clearText = String.valueOf(intent_clear);
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }

            });
        }
        {
            View dview = findViewById(R.id.uihpwvwnhhwthkpvriyzb);
            // This handler launches two activities, transforms a string, and opens and closes a
            // file for reading. It writes no database.
            dview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // This first launch is queued; the second launch below is queued after it
                        // and ends up on top.
                        FileDbActivity2.this.startActivity(intent);
                    }
                    {
                        String hula = StringDecryptor.decrypt("", "");
                        // substring(2) needs at least two characters or it throws; replace then
                        // maps every 'c' to 'a' in a new string.
                        hula.substring(2);
                        hula.replace('c', 'a');
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        // The reader is created only when the file exists, so a missing file skips
                        // the open without raising an exception.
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

                }

            });
        }
        {
            View cview = findViewById(R.id.svmpocicwmfxwvcjaq);
            // Computes Math.max(268, 961), which is 961 with the text "961", then launches one
            // activity by class name.
            cview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int width = Math.max(268, 961);
                    String time = String.valueOf(width);
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }
                }
            });
        }
        {
            View dview = findViewById(R.id.retkzaifzhsmmecbayrkbbw);
            // This handler starts two short background tasks in separate pools and launches an
            // activity, then rotates and shrinks the view. It also runs a database round and
            // overwrites a file.
            dview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A pool with core size four runs one task that sleeps 93 ms. shutdown lets it
                    // finish without blocking the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    service.shutdown();
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }
                    {
                        // service1 needs a different name because service is still in scope in the
                        // handler body. Its task sleeps 27 ms in parallel with the first pool's
                        // task, so it can finish first.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        service1.shutdown();
                    }
                    {
                        float tx = 10.0f;
                        long dur = 283;
                        // Despite the name tx, this value is an angle: the view rotates to 10
                        // degrees over 283 ms.
                        dview.animate().rotation(tx).setDuration(dur).start();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bound statement runs while the two worker threads may still be
                            // sleeping. They do no database work, so they do not compete with it.
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String to = StringDecryptor.decrypt("", "");
                    // substring(0) returns the full string; replace then turns each 't' into 'j'
                    // in a new string.
                    to.substring(0);
                    to.replace('t', 'j');
                    {
                        float tr = 0.54762304f;
                        long dur = 147;
                        // The same factor goes to both axes, so the view shrinks uniformly to
                        // about 55 percent of its size over 147 ms, around its pivot, which is its
                        // center by default.
                        dview.animate().scaleX(tr).scaleY(tr).setDuration(dur).start();
                    }
                    // Math.max(377, 679) is 679, giving the text "679".
                    int width = Math.max(377, 679);
                    String time = String.valueOf(width);
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;

                    try {
                        // The FileWriter truncates or creates the file; the rotation and scale
                        // animations started above keep running while the write happens.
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

                }


            });
            // Wired inside the same brace block as dview above, so it needs a distinct name. Its
            // handler reads a file, fades and rotates the view, runs a database round and launches
            // an activity.
            View zfview = findViewById(R.id.iatccukoopzfyiywjcvzvwtfn);
            zfview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        FileReader reader = null;

                        try {
                            if (file.exists()) {
                                // The file is opened only if it exists and is closed in finally
                                // straight away; an open failure is printed and the handler
                                // carries on.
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
                    }
                    {
                        float tx = 0.5722924f;
                        long dur = 234;
                        // The view fades to about 57 percent opacity over 234 ms.
                        zfview.animate().alpha(tx).setDuration(dur).start();
                    }


                    {
                        // About 72 ms later the view is set visible, while the fade started above
                        // is still running.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                zfview.setVisibility(View.VISIBLE);
                            }
                        }, 72);
                    }

                    // Math.max(447, 764) is 764, giving the text "764".
                    int width = Math.max(447, 764);
                    String time = String.valueOf(width);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }
                    {
                        float tr = 86.0f;
                        long dur = 959;
                        // Rotation and alpha are separate properties, so this 86-degree turn over
                        // 959 ms runs alongside the fade rather than replacing it.
                        zfview.animate().rotation(tr).setDuration(dur).start();
                    }
                }

            });

        }
        {
            View bview = findViewById(R.id.lpjlovaqatyycmlgiveetvt);
            // This handler starts one background task, runs a database round and launches an
            // activity.
            bview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // A pool with core size two runs a single task that sleeps 73 ms. shutdown
                        // returns at once and the thread ends after the sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        // The launch is queued after the database round has committed, so the new
                        // activity only appears once the statement has run.
                        FileDbActivity2.this.startActivity(intent);
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Math.max(497, 758) is 758, giving the text "758".
                    int intent_clear = Math.max(497, 758);
                    String intent_time = String.valueOf(intent_clear);
                }


            });
        }
        {
            View cview = findViewById(R.id.bbkpnbegfpexmboidtch);
            // This handler scales the view twice around a file write, then runs a short background
            // task and launches an activity.
            cview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        float tx = 0.9219816f;
                        long dur = 439;
                        // This first request asks for uniform scaling to about 92 percent over 439
                        // ms.
                        cview.animate().scaleX(tx).scaleY(tx).setDuration(dur).start();
                    }
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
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
                    {
                        float tx = 1.8327835f;
                        long dur = 739;
                        // Asking for scaleX and scaleY again takes over those properties from the
                        // earlier request, so the view ends at about 1.83 times its size, reached
                        // over 739 ms from its current scale.
                        cview.animate().scaleX(tx).scaleY(tx).setDuration(dur).start();

                    }
                    {
                        // A single-thread pool runs one task that sleeps 73 ms; shutdown lets the
                        // task finish and returns immediately.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }
                }

            });
        }
        {
            View cview = findViewById(R.id.izscpbjjicndnkcukhdcte);
            // This handler runs two database rounds, launches three activities and deletes a file
            // in between. All three launches are queued, and the one started last ends up on top.
            cview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // An SQLException here propagates out of onClick, so none of the three
                        // launches or the delete below would run.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent_ = new Intent();
                        intent_.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent_);
                    }
                    // Math.max(77, 164) is 164, giving the text "164".
                    int width = Math.max(77, 164);
                    String time = String.valueOf(width);

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The exists check keeps delete from running on a missing file. A failed
                    // delete leaves the file in place, and the handler goes on to the final launch
                    // anyway.
                    if (file.exists()) {
                        file.delete();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        FileDbActivity2.this.startActivity(intent);
                    }

                }

            });
        }


        // Called only after every listener has been set. A StringIndexOutOfBoundsException from
        // its substring(3) would still abort onCreate, so the config assignments and the toast
        // would not run.
        initStorage();
        // A new config5 is created on each onCreate and its fourteen fields get a decrypted string
        // each. The object is held only by this local variable.
        config5 config = new config5();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        config.value13 = StringDecryptor.decrypt("", "");
        config.value14 = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from the decryptor. It appears each
        // time onCreate runs, which by default includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.abxhorigdgnincq), Toast.LENGTH_SHORT).show();
    }


}
