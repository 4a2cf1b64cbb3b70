/*
 * An Android activity that inflates one layout and attaches a click handler to each of fourteen
 * views. Each handler mixes the same few steps: it launches an activity in this app's package by a
 * class name from StringDecryptor, creates, reads, writes or deletes files in the private files
 * directory, opens a SQLite database through a new SQLiteOpenHelper to run one statement with two
 * bound values, starts a short view animation, and hands a brief sleep task to a new executor. The
 * handlers keep no fields. What they share are the files and databases on disk, named by
 * StringDecryptor results. onCreate must run before any click, because it sets the layout, wires
 * every listener, then calls initScreen, fills a StringRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings5.StringRecord;

public class ActionsActivity extends Activity {


    /**
     * Builds a ScrollView tied to this activity's context but not added to any parent. The
     * visibility and enabled settings apply only to this local instance, which can be collected
     * once the method returns.
     */
    public void prepareScrollView() {

        View scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Configures its own detached ScrollView the same way and then calls prepareScrollView, so
     * each call creates two separate instances and changes nothing on screen.
     */
    public void resetScrollView() {
        View scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
        prepareScrollView();
    }

    /**
     * Called once at the end of onCreate, after every listener is wired. It fetches a decrypted
     * string, takes a substring and then calls resetScrollView.
     */
    public void initScreen() {

        String result;

        result = StringDecryptor.decrypt("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than three
        // characters. For example, a two-character result would abort initScreen and, with it, the
        // rest of onCreate, so the StringRecord and the toast would not be reached.
        result.substring(3).toUpperCase();

        resetScrollView();
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_feprbrsqrnowlmylp);


        // Each click launches an activity, seeds and writes a database row, then probes a file.
        // Every step runs on the UI thread, so disk I/O blocks the click until it finishes.
        findViewById(R.id.nwiesjdgzetiued).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // setClassName pairs this app's package with the decrypted class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the database and file steps would be skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Version 1 means onCreate runs only when the named database file does not exist
                // yet. Later opens at the same version call neither callback, which is why
                // onUpgrade can stay empty. The helper does not open anything until
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decrypted pattern with
                        // the second decrypted value, producing the statement that prepares a
                        // fresh database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate above before
                // returning the handle.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no handle stays open. The exception itself still leaves the click
                // handler.
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // statement must contain exactly two of them.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A reader is opened only when the file exists and is closed at once, so the
                // file's contents are never read. An IOException, such as the file vanishing
                // between exists() and opening, is printed and swallowed.
                try { FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }

                String result;

                result = StringDecryptor.decrypt("", "");
                // substring(4) throws when the decrypted text is shorter than four characters,
                // ending this handler after the database work has already been committed.
                result.substring(4);

                result.replace('h', 'c');
            }
        });

        // Declared final so the anonymous listener can refer to it when animating.
        final View lockView = findViewById(R.id.icbvutqedmflklujrabfnmnli);

        lockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // rotation() sets an absolute angle, not an increment.
                lockView.animate().rotation(116.0f).setDuration(416).start();


                Math.max(738, 316);
                String.valueOf(738);

                // This call reuses the view's single ViewPropertyAnimator and targets the same
                // property, so it takes over from the 116-degree animation. The view heads to 259
                // degrees over 622 ms. On a later click the view already sits at 259 degrees, so
                // the final animation leaves it there.
                lockView.animate().rotation(259.0f).setDuration(622).start();


                File lockFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file is present. The boolean from delete() is ignored, so
                // a failed deletion goes unnoticed.
                if (lockFile.exists()) lockFile.delete();


                String stamp = String.valueOf(new Date().getTime());
                long authTime = System.currentTimeMillis();

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(168, 252);
                String.valueOf(168);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Each click builds a new pool with a core size of three, but only one task is
                // ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(86);
                    }});
                // shutdown() rejects new tasks but lets the queued sleep finish on its worker
                // thread. The pool's threads end after that, and the click returns without
                // waiting.
                executor.shutdown();
                }
        });


        // Builds a file path and hands a 16 ms sleep to a single-thread pool that is shut down at
        // once. Nothing on disk or on screen changes.
        findViewById(R.id.ravjfemtsmtiwtbwemrrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        android.os.SystemClock.sleep(16);
                    }});
                executor.shutdown();
            }
        });

        final View secureView = findViewById(R.id.tbdgtdjdxrjznzyupjzhti);
        // Launches an activity, checks whether a file can be opened, and schedules the view to be
        // made visible again.
        secureView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File keyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The same existence-guarded open and close as the first handler. Missing files
                // are skipped, and I/O errors are printed and swallowed.
                try { FileReader reader = keyFile.exists() ? new FileReader(keyFile) : null;
                    if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }


                // The runnable runs on the main looper 843 ms after the click. It keeps a
                // reference to the view, and through it the activity, until it fires. If the view
                // is already visible, the call changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        secureView.setVisibility(android.view.View.VISIBLE); }}, 843);
            }
        });

        final View privacyView = findViewById(R.id.yagobkvrlefebsqrhgbpgmvl);
        // The whole body sits in a try that catches every Throwable and passes it to
        // rethrowUnchecked.
        privacyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // rethrowUnchecked casts the caught Throwable to an inferred unchecked type and
                // throws the same object, so callers see the original exception class unchanged,
                // checked or not. The declared RuntimeException return lets the line read as a
                // throw, but the method never returns normally.
                try {

                    // The same one-row database pattern as above, now inside the catch-all, so a
                    // SQLiteException propagates out unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally { db.close(); helper.close(); }

                    // alpha() is absolute. Repeated clicks fade toward 0.7516 from wherever the
                    // view is, which after the first click is already that value.
                    privacyView.animate().alpha(0.75159967f).setDuration(241).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // new FileWriter(file) truncates any existing content, so each click
                    // overwrites the file rather than appending. close() sits in its own try in
                    // finally so a close failure is printed, not thrown.
                    FileWriter writer = null; try { writer = new FileWriter(logFile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                    // Four core threads are requested for one 99 ms sleep. The pool is shut down
                    // straight away and the sleep ends in the background.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(99);
                        }});
                    executor.shutdown();} catch (Throwable t) { throw rethrowUnchecked(t); }

            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
        });

        final View syncView = findViewById(R.id.uvxfiegcrkuangq);
        // Two activity launches are requested back to back, with a background sleep, a rotation
        // and a string step between them, followed by one database write.
        syncView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // As in the other handlers, the pool exists for one short task and is shut down
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);


                executor.execute(new Runnable() {


                    @Override public void run() {

                        android.os.SystemClock.sleep(16);


                    }});
                executor.shutdown();

                // Rotates to an absolute 122 degrees over 506 ms, so a second click leaves the
                // angle unchanged.
                syncView.animate().rotation(122.0f).setDuration(506).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String text;
                text = StringDecryptor.decrypt("", "");
                // substring(2) throws for text shorter than two characters. Both launches have
                // been requested by then, but the database write below would be skipped.
                text.substring(2);

                text.replace('i', 'n');
                // Each handler builds its own helper and closes it afterwards. No helper or
                // connection is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally { db.close(); helper.close(); }
            }
        });
        final View authView = findViewById(R.id.mtajbmpvythyprkbmxkt);
        // Launches an activity, moves and fades the view, then writes one database row.
        authView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position, here 30
                // right and 101 down, reached over 957 ms. Repeated clicks do not move the view
                // further.
                authView.animate().translationX(30.0f).translationY(101.0f).setDuration(957).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(73);
                    }});
                executor.shutdown();


                // The alpha animation targets a different property than the running translation,
                // so both proceed together. Opacity settles at about 0.918.
                authView.animate().alpha(0.91844094f).setDuration(646).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws for text shorter than three characters, which would skip the
                // database write that follows.
                text.substring(3);
                text.replace('c', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally { db.close(); helper.close(); }
            }
        });
        final View trackerView = findViewById(R.id.rvygxrbtqdydmktmbqujhz);
        // The body runs inside the catch-all rethrow wrapper. It writes a file, launches an
        // activity, writes a database row and probes a second file, with two background sleeps
        // along the way.
        trackerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                try {



                    trackerView.animate().alpha(0.66319305f).setDuration(682).start();
                    File keyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Overwrites the file with decrypted content on every click, as the FileWriter
                    // constructor truncates first.
                    FileWriter writer = null; try { writer = new FileWriter(keyFile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }


                    Math.max(377, 112);
                    String.valueOf(377);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // The first of two separate pools in this handler. Each is shut down right
                    // after its single task is queued.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {

                        @Override public void run() {


                            android.os.SystemClock.sleep(18);

                        }});
                    executor.shutdown();




                    // The database write comes after the activity launch request, so a failure
                    // here does not cancel that launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally { db.close(); helper.close(); }

                    Math.max(703, 597);
                    String.valueOf(703);

                    File lockFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Only checks that the file can be opened. Errors are printed and swallowed,
                    // so execution still reaches the second executor.
                    try { FileReader reader = lockFile.exists() ? new FileReader(lockFile) : null;
                        if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }

                    // A second pool, this time with two core threads, runs a 68 ms sleep and is
                    // shut down immediately.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(68);
                        }});
                    executor2.shutdown();} catch (Throwable t) { throw rethrowUnchecked(t); }

            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
        });

        final View shieldView = findViewById(R.id.cadmluhjyszvsfdebb);
        // Requests two activity launches in a row, separated by a fade of the clicked view, then
        // queues a short sleep.
        shieldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Fades to about 0.11 opacity over 411 ms. The view stays nearly transparent but
                // still receives clicks.
                shieldView.animate().alpha(0.10997951f).setDuration(411).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {

                        android.os.SystemClock.sleep(21);


                    }});
                executor.shutdown();

                Math.max(301, 951);
                String.valueOf(301);

            }
        });

        // Its handler sleeps in the background, writes a database row, launches two activities and
        // finally deletes a file.
        final View monitorView = findViewById(R.id.pllzqnmkwduwpjv);

        monitorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);




                executor.execute(new Runnable() {
                    @Override public void run() {

                        android.os.SystemClock.sleep(78);

                    }});
                executor.shutdown();


                // The database work follows the executor hand-off, so it runs on the UI thread
                // while the sleep runs concurrently on the pool thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally { db.close(); helper.close(); }


                String text;
                text = StringDecryptor.decrypt("", "");
                // substring(3) throws for text under three characters, skipping both launches and
                // the file deletion below.
                text.substring(3);

                text.replace('k', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String logTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The 140 ms fade to about 0.6 opacity starts between the two activity launches.
                monitorView.animate().alpha(0.59931076f).setDuration(140).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                File keyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The deletion is the final step, so any earlier exception leaves the file in
                // place.
                if (keyFile.exists()) keyFile.delete();
            }
        });

        final View encryptView = findViewById(R.id.eryjfynrnfnelyzgtly);
        // Launches an activity, rotates the view, writes one database row, queues a sleep, and
        // launches a second activity.
        encryptView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // An absolute 28-degree rotation over 428 ms. A second click animates nothing, as
                // the view is already at that angle.
                encryptView.animate().rotation(28.0f).setDuration(428).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );

                } finally { db.close(); helper.close(); }

                // Queued after the database is closed, so the sleep never overlaps the write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(33);
                    }});
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

            }
        });

        final View logView = findViewById(R.id.plixsihaflpwiig);
        // Here rethrowUnchecked is declared before onClick, which makes no difference to the
        // behavior. The body writes two files, writes to the database twice and launches two
        // activities, all inside the catch-all wrapper.
        logView.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
            @Override
            public void onClick(View v) {


                try {






                    // The first of two files overwritten on each click. Each writer gets its own
                    // finally so one failure does not stop the other write.
                    File resultFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null; try { writer = new FileWriter(resultFile); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }


                    // The first database step. A second helper, opened below with its own
                    // decrypted name, follows the same pattern later in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally { db.close(); helper.close(); }

                    String text;
                    text = StringDecryptor.decrypt("", "");

                    // substring(3) throws for text shorter than three characters. By then the
                    // first file and the first database row are already written, but the rest is
                    // skipped.
                    text.substring(3);

                    text.replace('o', 'o');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);


                    File verifyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The second file is written after the first activity launch is requested,
                    // with the same truncate-and-close handling.
                    FileWriter writer2 = null; try { writer2 = new FileWriter(verifyFile); writer2.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                    logView.animate().alpha(0.70848185f).setDuration(222).start();

                    String stamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Makes the view visible 88 ms after the click via the main looper, while the
                    // 222 ms fade started just above is still in progress.
                    new android.os.Handler(android.os.Looper.getMainLooper())

                    .postDelayed(new Runnable() {
                                        @Override public void run() {
                                            logView.setVisibility(android.view.View.VISIBLE); }}, 88);

                    // A second, independent helper. It is opened and closed before the final
                    // launch, so both database handles are released by the time the handler ends.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally { db2.close(); helper2.close(); }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);} catch (Throwable t) { throw rethrowUnchecked(t); }

            }
        });
        // Writes database rows twice with a background sleep in between, then launches an
        // activity.
        findViewById(R.id.hlpomfazitgvvcjbywbpub).setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                // The first of two complete open-write-close cycles in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally { db.close(); helper.close(); }




                // Three core threads for one 63 ms sleep. shutdown() returns at once, so the
                // second database write begins without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {


                    @Override public void run() {


                        android.os.SystemClock.sleep(63);




                    }});
                executor.shutdown();

                // Opened only after the first helper and database are closed, so the two never
                // hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 0x0001) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );

                } finally { db2.close(); helper2.close(); }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }
        });
        final View keyView = findViewById(R.id.jpexzbvrannpxarrnkyniafid);
        // Moves the view, runs two string steps, launches an activity and deletes a file.
        keyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Offsets the view by 27 and 97 pixels over 101 ms. The offsets are absolute, so
                // further clicks do not push the view further.
                keyView.animate().translationX(27.0f).translationY(97.0f).setDuration(101).start();





                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String result;
                result = StringDecryptor.decrypt("", "");

                // substring(4) throws for text shorter than four characters, ending the handler
                // before the launch and the deletion.
                result.substring(4);

                result.replace('r', 'w');

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                String text;

                text = StringDecryptor.decrypt("", "");

                // A shorter text than three characters throws here, with the same effect on the
                // steps that follow.
                text.substring(3);

                text.replace('p', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // As in the other handlers, the delete result is ignored and a missing file is
                // simply skipped.
                if (logFile.exists()) logFile.delete();


            }
        });

        // Runs after all listeners are set, so if initScreen throws, the views are already wired
        // but the StringRecord and the toast are skipped.
        initScreen();
        // The record is a local object that each of its thirteen fields fills from its own decrypt
        // call. It is not stored anywhere once onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");

        // The duration literal 0 is the value of Toast.LENGTH_SHORT, so the toast is shown for the
        // short period.
        Toast.makeText(this, getString(R.string.xvnllaemfgigkabqsjvatazl), 0).show();
}
}
