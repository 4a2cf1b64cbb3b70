/*
 * Shows one screen and, on each tap of its views, runs a fixed mix of steps built from the same
 * few blocks: opening a SQLite database through a one-off SQLiteOpenHelper and running one
 * statement with bound values, creating, writing, opening or deleting a file in the app's private
 * files directory, launching another activity of this package by class name, starting a
 * ViewPropertyAnimator animation, and handing a short sleep to a fresh thread pool. Every database
 * name, SQL text, file name, class name and written value comes from StringDecryptor.decrypt at
 * the moment of use, so nothing is cached between taps. Handlers share no fields, only the files
 * and databases on disk. onCreate must inflate the layout before any lookup; after wiring the
 * listeners it runs runChecks, fills a SessionData and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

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

import data.SessionData;

/**
 * Extends the framework Activity directly; all behaviour is set up in onCreate, and the only other
 * methods form the runChecks, logTimestamp, formatTimestamp chain, each of which reads the wall
 * clock.
 */
public class XttfgchigutvtwkiuoinirActivity extends Activity {

    /**
     * Reads System.currentTimeMillis, wraps it in a java.util.Date and renders it with
     * Date.toString, which uses the device's default time zone, then calls formatTimestamp; the
     * rendered string stays local to this method.
     */
    public void logTimestamp() {
        long l1 = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l1);
        String s = d.toString();
        formatTimestamp();
    }

    /**
     * Reads the clock again on its own rather than taking a value from logTimestamp, so the two
     * strings can differ by the milliseconds that pass between the calls; nothing is returned to
     * the caller.
     */
    public void formatTimestamp() {
        long l2 = System.currentTimeMillis();
        String s2 = new java.util.Date(l2).toString();
    }

    /**
     * Start of the timing chain, called once at the end of onCreate on the main thread; it does a
     * floating-point round trip and then calls logTimestamp, which calls formatTimestamp, so one
     * call reads the clock twice.
     */
    public void runChecks() {
        // Squaring the square root of 876 gives 876 only up to double rounding, so pow1 may come
        // out a hair above or below 876.0; any equality test against 876 needs a tolerance.
        double pow1 = Math.pow(Math.sqrt(876), 2);
        logTimestamp();
    }

    /**
     * Wires every listener before runChecks and the toast run, so all taps are live by the time
     * the screen first shows; savedInstanceState goes only to super, so no handler restores
     * anything after a rotation or process restart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ttfgchigutvtwkiuoinir);
        // viewxe is not declared final but is read inside the anonymous listener, which Java
        // allows only because it is never reassigned; assigning it again would stop compilation,
        // and the same holds for the other non-final views below.
        View viewxe = findViewById(R.id.sigoiwsxhnjsgxtbtogy);
        // Each tap opens and closes two databases in turn and then builds a File handle; the File
        // constructor touches nothing on disk, so no file is created or checked in this handler.
        viewxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;

                // Helper built with version 1: the database file named by the decrypted string is
                // created on the first getWritableDatabase call, which is when onCreate runs;
                // later opens of the existing file at version 1 skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // Builds the creation SQL with String.format, inserting one decrypted argument
                    // into a decrypted template; a template that needs more arguments throws
                    // MissingFormatArgumentException, and any throw here aborts the open so
                    // onCreate runs again on the next open.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    // Empty migration: every helper here is built with version 1, so this is not
                    // reached; raising the version number without adding code here would leave
                    // existing tables as they are.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Click callbacks run on the main thread, so this open, and any onCreate work it
                // triggers, happens before the tap returns; the open sits outside the try, so the
                // finally below covers only failures after it succeeds.
                db = dbHelper.getWritableDatabase();
                // execSQL binds the two decrypted values to the statement's placeholders in order;
                // a statement with fewer than two placeholders makes binding throw
                // IllegalArgumentException, and execSQL is for statements that return no rows.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes the database before its helper and runs even when execSQL throws, so
                    // the connection is released before the exception leaves onClick; nothing
                    // catches it, so a failed statement ends the tap with an uncaught exception.
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY are absolute targets: the first tap shrinks the view to about
                // 99% over 547 ms, and later taps animate from 0.99 to 0.99 with no visible
                // change.
                viewxe.animate().scaleX(0.9899651f).scaleY(0.9899651f).setDuration(547).start();
                // A new pool of two core threads is made per tap, given one task and shut down at
                // once; shutdown lets the queued 92 ms sleep finish on the pool thread without
                // blocking the caller, so the UI thread does not pause.
                java.util.concurrent.ScheduledExecutorService scheduler =java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                // Second open, execute, close cycle in the same tap with a fresh helper; because
                // the first helper was closed in its finally, the two never hold a database open
                // at the same time even if both strings name the same file.
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelpera.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelpera.close();
                }
                // Joins the app's private files directory with the decrypted name; only exists,
                // delete, FileReader or FileWriter calls touch the disk, and none follow here.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Each tap runs one database cycle, then an explicit launch of another activity, then a
        // scale-up animation on this view.
        View viewe = findViewById(R.id.tyacxkokxeomdfm);
        viewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelpers = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelpers.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelpers.close();
                }
                Intent intent =new Intent();
                // setClassName with getPackageName() targets a class inside this app by its fully
                // qualified name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns at once, so the animation on
                // the next line still starts on this screen, which stays alive beneath the new
                // activity.
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                // Scales to about 184% of the original size over 883 ms; the value is absolute, so
                // repeated taps do not keep growing the view.
                viewe.animate().scaleX(1.8436792f).scaleY(1.8436792f).setDuration(883).start();
            }
        });
        // Order per tap: an off-thread sleep, a string check, a conditional delete, two database
        // cycles, a second sleep and another string check, with File handles built between them.
        View viewwe = findViewById(R.id.vcyhcplutbhhjblfthg);
        viewwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newScheduledThreadPool(3) allows three core threads, but with one task submitted
                // only one thread starts, and shutdown lets it end after its 20 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler =java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                String s2 =
                        StringDecryptor.decrypt("", "");
                // Strings are immutable, so s2 keeps its content through these two calls; the
                // precondition is that s2 has at least 2 characters, since substring(2) on a
                // 2-character string returns an empty string and on a 1-character string throws
                // StringIndexOutOfBoundsException.
                s2.substring(2);
                s2.replace('j', 'j');
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Checks existence first so a missing file is skipped; File.delete also removes an
                // empty directory of that name but not a non-empty one.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteDatabase db;

                // Both cycles in this handler follow the same order as above, open, execute with
                // two bound values, close database, close helper, each with its own helper
                // instance.
                SQLiteOpenHelper dbHelperyu = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelperyu.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelperyu.close();
                }
                File files = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // j=394 and k=123, so Math.max returns 394 and maxText becomes "394".
                int j=394,k=123;
                String maxText = String.valueOf(Math.max(j, k));
                SQLiteOpenHelper dbHelperuu = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelperuu.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelperuu.close();
                }
                // Built after both database cycles, so its 7 ms sleep begins only once their disk
                // work has finished on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler0 =java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler0.shutdown();
                String text =
                        StringDecryptor.decrypt("", "");
                // substring(4) needs text to have at least 4 characters or it throws;
                // replace('w','i') returns a new string and leaves text unchanged.
                text.substring(4);
                text.replace('w', 'i');
                File filesx = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Declared final because the delayed runnable below reads it; each tap sleeps off-thread,
        // runs a database cycle, launches an activity, schedules a visibility change and runs a
        // second database cycle.
        final View viewo = findViewById(R.id.askowdrrmhvygpljtdtcnvxvo);
        viewo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler =java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelper9.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                // postDelayed on the main looper runs the runnable about 371 ms later on the UI
                // thread, after this handler has returned; the delay counts uptime, so it does not
                // advance while the device is asleep.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // A view receives clicks only while shown, so it is visible when
                                // this is scheduled; the call keeps it shown even if other code
                                // hides it within the 371 ms window.
                                viewo.setVisibility(View.VISIBLE);

                            }
                        }, 371);
                // Runs right after postDelayed returns rather than after the delay, so this
                // database work finishes before the visibility runnable fires.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelper10.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper10.close();
                }
                File file0 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Each tap checks two strings, deletes one file, animates, sleeps on two pools, and ends
        // by opening a file for reading if it exists.
        View viewj = findViewById(R.id.gppafmrmauivaseinvgsrcm);
        viewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally can close it; it stays null unless file5
                // exists.
                java.io.Reader reader = null;
                String text =
                        StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('n', 'p');
                File file9 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Deletes only when present, so on a fresh install with no such file this step
                // does nothing.
                if (file9.exists()) {
                    file9.delete();
                }
                // Shrinks to about 11% over 637 ms; the rotation started later runs alongside it,
                // since the two animations change different properties.
                viewj.animate().scaleX(0.10886443f).scaleY(0.10886443f).setDuration(637).start();
                java.util.concurrent.ScheduledExecutorService scheduler01 =java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler01.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduler01.shutdown();
                File file6 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Math.max(874, 614) is 874, so maxText is "874".
                int k1=874,k0=614;
                String maxText = String.valueOf(Math.max(k1, k0));
                // Its 30 ms sleep runs on its own thread, independent of scheduler01's 71 ms
                // sleep, so the two may overlap.
                java.util.concurrent.ScheduledExecutorService scheduler80 =java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler80.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler80.shutdown();
                // Rotation is an absolute angle, so 314 degrees is reached on the first tap; on
                // later taps the view is already there and does not turn.
                viewj.animate().rotation(314.0f).setDuration(120).start();
                String s3 =
                        StringDecryptor.decrypt("", "");
                s3.substring(4);
                s3.replace('r', 'k');
                File file5 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // A file deleted between the exists check and the open makes FileReader throw
                // FileNotFoundException, which this catch handles as an IOException.
                try {
                    if (file5.exists()) {
                        reader = new java.io.FileReader(file5);
                    }
                    // Returning inside the try still runs the finally, so both the early exit for
                    // a missing file and the normal end go through the close step.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        // Closes only a reader that was actually opened; a close failure is
                        // printed and not rethrown, so it does not escape onClick.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Each tap only launches an activity and reads the clock twice.
        View viewp = findViewById(R.id.hsrmhycmqkudcukkwlbzdnx);
        viewp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                // Both values are milliseconds since the Unix epoch from the same clock, so they
                // differ only by the time between the two calls.
                String timeText=String.valueOf((new java.util.Date()).getTime());
                long now= System.currentTimeMillis();
            }
        });
        // Declared final because its own listener reads it; each tap fades the view, writes a
        // file, runs a database cycle, launches an activity and rotates the view.
        final View viewu = findViewById(R.id.sumljafjhacdwriy);
        viewu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int u1=273,u0=780;
                java.io.Writer writer = null;
                // u1=273 and u0=780: Math.max returns 780 but the result is not kept, and
                // numberText is built from u1, giving "273".
                Math.max(u1, u0);
                String numberText = String.valueOf(u1);
                // Fades toward about 6% opacity over 425 ms; the alpha animation started after the
                // file write targets the same property and takes over, so the view ends near 89%.
                viewu.animate().alpha(0.057070494f).setDuration(425).start();
                File file0 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                try {
                    // FileWriter creates file0 or truncates it to empty before writing, so each
                    // tap replaces the previous content instead of appending; the text is encoded
                    // in the platform default charset.
                    writer = new java.io.FileWriter(file0);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text to disk; if write threw, close still
                        // runs here, and a failed close is only printed.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                viewu.animate().alpha(0.89340913f).setDuration(703).start();
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelperi = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelperi.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelperi.close();
                }
                // Comes after the database cycle, so a failing statement throws before this launch
                // happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                File file1 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                String text=
                        StringDecryptor.decrypt("", "");
                // substring(3) needs text to have at least 3 characters; replace('f','v') builds a
                // new string and leaves text as it was.
                text.substring(3);
                text.replace('f', 'v');
                // Rotates to 63 degrees over 543 ms while the alpha animation keeps running, since
                // rotation is a separate property.
                viewu.animate().rotation(63.0f).setDuration(543).start();
            }
        });
        // Each tap launches an activity first, then runs a database cycle, an off-thread sleep and
        // two conditional deletes around a shrink animation.
        View viewt = findViewById(R.id.padsodyldcetgigyzonnhfbdf);
        viewt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means the new activity is already queued even if the statement
                // below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelperix = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelperix.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelperix.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 =java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();
                // Each delete is guarded by exists, so a tap before either file has been written
                // skips both deletes.
                File firstFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Shrinks to about 48% over 819 ms; the value is absolute, so a second tap leaves
                // the size unchanged.
                viewt.animate().scaleX(0.480381f).scaleY(0.480381f).setDuration(819).start();
                File secondFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Each tap moves the view, writes a file, sleeps off-thread, runs two database cycles,
        // opens a file if present and finally launches an activity.
        View viewq = findViewById(R.id.xwabadfrpijewdkg);
        viewq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view ends 101 px right and 132 px down, and repeated taps do
                // not push it further.
                viewq.animate().translationX(101).translationY(132)
                        .setDuration(362).start();
                File file9 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates file9 and writes the decrypted text; an IOException is
                    // printed and the handler carries on to the sleep and database steps.
                    writer = new java.io.FileWriter(file9);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService schedulera =java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedulera.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(91);
                    }
                });
                schedulera.shutdown();
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelperv = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelperv.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelperv.close();
                }
                // Fades to about 17% opacity over 689 ms; if the 362 ms translation is still
                // running, both continue together since they change different properties.
                viewq.animate().alpha(0.17117321f).setDuration(689).start();
                int first=946,second=375;
                // Math.max(946, 375) is 946, so maxText is "946".
                String maxText = String.valueOf(Math.max(first, second));
                java.io.Reader reader = null;
                File readFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists check avoids FileNotFoundException on a missing file; an existing
                // file is opened and then closed in finally without a character being read.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Uses a separate local db0 but keeps the same order: open, execute with two bound
                // values, close database, close helper.
                SQLiteDatabase db0;

                SQLiteOpenHelper dbHelperw = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db0 = dbHelperw.getWritableDatabase();
                try {
                    db0.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db0.close();
                    dbHelperw.close();
                }
                File lastFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The launch is the last step, so it happens only when both database cycles
                // completed without throwing.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
            }
        });
        // Each tap runs one database cycle, an activity launch and builds a File handle, in that
        // order.
        View viewr = findViewById(R.id.cpxceyntoadthjdpemnas);
        viewr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelpert = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelpert.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelpert.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                File files = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Each tap launches an activity first, then translates the view, sleeps off-thread and
        // rotates it.
        View viewy = findViewById(R.id.ednqufebobljvhzzxsfbncchb);
        viewy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                // Moves the view to 103 px right and 152 px down of its layout position over 274
                // ms, not relative to where earlier taps left it.
                viewy.animate().translationX(103).translationY(152)
                        .setDuration(274).start();
                java.util.concurrent.ScheduledExecutorService scheduler3 =java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(44);
                    }
                });
                scheduler3.shutdown();
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // This 52 ms rotation to 152 degrees starts while the 274 ms translation is still
                // running; they change different properties, so both complete.
                viewy.animate().rotation(152.0f).setDuration(52).start();
            }
        });
        // Each tap fades the view, checks a string, opens and closes a file if present, launches
        // an activity and ends with a database cycle.
        View viewi = findViewById(R.id.kbhlrfbcyohrgvoi);
        viewi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewi.animate().alpha(0.10420215f).setDuration(569).start();
                String text =
                        StringDecryptor.decrypt("", "");
                // substring(0) returns the text unchanged for any length, so unlike the other
                // substring calls here it has no length precondition; replace('l','u') returns a
                // new string.
                text.substring(0);
                text.replace('l', 'u');
                File readFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.Reader reader9 = null;
                try {
                    // Opens the reader only when the file exists and closes it in finally; no
                    // characters are read.
                    if (readFile.exists()) reader9 = new java.io.FileReader(readFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader9 != null) reader9.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper5.close();
                }
            }
        });
        // Each tap shrinks the view, schedules a visibility change, runs a database cycle, fades
        // the view and sleeps briefly off-thread.
        View vieww = findViewById(R.id.tmkvjtzmevwujumfiebry);
        vieww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 28% over 202 ms; the value is absolute, so repeated taps leave
                // the size at 0.278.
                vieww.animate().scaleX(0.2783779f).scaleY(0.2783779f)
                        .setDuration(202).start();
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Runs about 491 ms later on the main thread; vieww is never reassigned, so the
                // runnable acts on this same view.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vieww.setVisibility(View.VISIBLE);
                            }
                        }, 491);
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelperwx = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelperwx.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelperwx.close();
                }
                // With no earlier alpha call in this handler, the fade to about 91% over 437 ms
                // starts from the view's current opacity.
                vieww.animate().alpha(0.9090238f).setDuration(437).start();
                int first=179,second=280;
                java.util.concurrent.ScheduledExecutorService scheduler4 =java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler4.shutdown();
                // first=179 and second=280: Math.max returns 280 but it is not kept, and
                // numberText is "179" from first.
                Math.max(first, second);
                String numberText = String.valueOf(first);
            }
        });
        // Each tap queues two activity launches with short off-thread sleeps between and after
        // them, plus a scale-up of this view.
        View viewcc = findViewById(R.id.yzmglqcxpgpgacmv);
        viewcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler30 =java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler30.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler30.shutdown();
                // Two startActivity calls in one tap queue two launches; the second activity ends
                // up on top, so pressing Back from it shows the first before returning here.
                Intent intent2 =new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent2);
                // Scales to about 134% over 884 ms; the launches queued above do not cancel it.
                viewcc.animate().scaleX(1.3393238f).scaleY(1.3393238f)
                        .setDuration(884).start();
                java.util.concurrent.ScheduledExecutorService scheduler31 =java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler31.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler31.shutdown();
            }
        });
        // Each tap runs a database cycle, a launch, a file write, a second database cycle, two
        // clock reads, a file open and close, and a string check.
        View viewxx = findViewById(R.id.okgjyzmjynqntaijiydqbvc);
        viewxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelper8.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws, which the null check in finally handles.
                java.io.Writer writer = null;
                File writeFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                try {
                    writer = new java.io.FileWriter(writeFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Reuses the name dbHelper9 from viewo's listener, which is legal because each
                // onClick body is its own scope.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelper9.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper9.close();
                }
                // Two clock reads in milliseconds since the epoch; they differ only by the time
                // between the calls.
                String timeText= String.valueOf((new java.util.Date()).getTime());
                long now= System.currentTimeMillis();
                File readFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String text =
                        StringDecryptor.decrypt("", "");
                // substring(0) has no length precondition and replace('h','h') yields the same
                // content, so text is unchanged.
                text.substring(0);
                text.replace('h', 'h');
                File lastFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Declared final because its listener reads it; each tap runs a database cycle, a launch,
        // two rotations, an off-thread sleep and a file write.
        final View lastView = findViewById(R.id.faruaavxfimeocngoinaslfel);
        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;

                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(
                        XttfgchigutvtwkiuoinirActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                db = dbHelper27.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper27.close();
                }
                String text=
                        StringDecryptor.decrypt("", "");
                text.substring(0);
                // Like the calls above, substring(0) and replace('g','g') leave the content as it
                // is.
                text.replace('g', 'g');
                Intent intent =new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch is queued before the rotations start, so they play on this screen
                // while the next activity comes up.
                XttfgchigutvtwkiuoinirActivity.this.startActivity(intent);
                String timeText= String.valueOf((new java.util.Date()).getTime());
                long now= System.currentTimeMillis();
                // This rotation to 288 degrees is taken over by the rotation call below on the
                // same property, so the view ends at 21 degrees after 956 ms.
                lastView.animate().rotation(288.0f).setDuration(628).start();
                // Four core threads are allowed, but the single 58 ms sleep starts only one, and
                // the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler =java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run(){
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                lastView.animate().rotation(21.f).setDuration(956).start();
                java.io.Writer writer = null;
                File writeFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                try {
                    // Creates or truncates writeFile and writes the decrypted text as the last
                    // step of the tap; an IOException is printed and the handler still returns
                    // normally.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is attached, so its two clock reads happen on the main thread
        // during onCreate, before the screen is first drawn.
        this.runChecks();
        // A fresh SessionData is made here and its value field set from a decrypted string; the
        // object is held only in this local variable.
        SessionData sess = new SessionData();
        sess.value = StringDecryptor.decrypt("", "");
        // Shows a short toast with text from a string resource, using this activity as the
        // context, as onCreate ends.
        Toast.makeText(this, getString(R.string.lllhxihlyseetui), Toast.LENGTH_SHORT).show();
    }
}
