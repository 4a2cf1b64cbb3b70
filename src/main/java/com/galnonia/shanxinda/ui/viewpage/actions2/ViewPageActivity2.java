/*
 * Builds a screen from a layout and gives each of its clickable views a handler that runs a fixed
 * sequence of steps. The steps work on app-private storage: SQLite databases opened through
 * anonymous SQLiteOpenHelper subclasses, files under getFilesDir(), explicit launches of
 * activities in this package, toasts, short view animations and one-task thread pools. Every
 * database name, SQL text, bound value, file name, class name and toast message comes from
 * StringDecryptor.decrypt. The class has no fields, so the handlers share state only through those
 * databases and files. onCreate registers all handlers, then runs the picker chain and shows a
 * toast taken from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.UtilHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends android.app.Activity directly, so lifecycle calls go straight to the framework class.
 * Every findViewById in onCreate depends on the layout that setContentView installs first.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Third link of the startup chain. The square root of 886 is about 29.766, and squaring it
     * gives 886 back up to floating-point rounding. The result is dropped and showPicker is
     * called, which ends the chain because showPicker calls nothing further.
     */
    public void recheckPicker() {
        double root = Math.sqrt(886);
        double squared = Math.pow(root, 2);
        showPicker();
    }
    /**
     * Creates a new DatePicker for this activity and sets it visible and enabled. The picker is a
     * local that is never attached to the content view, so these flags apply only to that
     * instance, which is discarded on return. Building a view must happen on the UI thread, which
     * holds when this is reached from onCreate.
     */
    public void showPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }
    /**
     * Start of the chain that onCreate runs after wiring the handlers. substring(0) returns the
     * whole decrypted text and toUpperCase makes an upper-case copy; then control passes to
     * disablePicker. If decrypt returned null, substring would throw and the rest of onCreate
     * after this call would not run.
     */
    public void refreshPicker() {
        String decoded = StringDecryptor.decrypt("", "");
        String suffix = decoded.substring(0);
        String upper = suffix.toUpperCase();
        disablePicker();
    }
    /**
     * Mirrors showPicker but leaves its own picker disabled. It then calls recheckPicker, so the
     * startup order is refreshPicker, disablePicker, recheckPicker, showPicker. Each step builds a
     * separate DatePicker.
     */
    public void disablePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        recheckPicker();
    }
    /**
     * setContentView must come before every findViewById below; otherwise they return null and
     * setOnClickListener throws NullPointerException. The listeners are only registered here, and
     * no click body runs until the user taps the matching view.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class requires this super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lekahuiwzqrxhegzfdurv);
        // This handler makes two variants of a decrypted string, inserts into a database through a
        // freshly built helper, then shows a toast. substring(3) throws
        // StringIndexOutOfBoundsException when the text is shorter than three characters, which
        // ends the click before any database work.
        findViewById(R.id.nvwywyggfhipvvwdiluem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecryptor.decrypt("", "");
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('s', 'z');
                // A new helper is built on each click, named by a decrypted database name, at
                // version 1. getWritableDatabase calls onCreate only when it first creates that
                // file. As long as every helper for this name passes version 1, onUpgrade is never
                // reached, so it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decrypted format template filled with one
                        // decrypted argument. A template with more format specifiers than that
                        // single argument throws MissingFormatArgumentException, and the open
                        // fails.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // The open, and possibly the file creation, runs on the UI thread inside the
                // click, so its cost delays the rest of the handler and any pending frames.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one decrypted statement with the two array values bound to its
                    // placeholders in order. execSQL returns no rows, so any result of the
                    // statement is not read here.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws. The exception then leaves onClick after the file handle is
                    // freed.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast therefore appears only after the insert
                // above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is effectively final, which lets the anonymous listener below capture it for
        // its own animation.
        View scaleView = findViewById(R.id.wumhnokiqvzvwscjmctgw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // this line does not create, read or check anything on disk.
                new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales the view to about 42 percent on both axes over 5 ms. start returns at
                // once and the animation advances on later frames, which can only draw after this
                // handler returns.
                scaleView.animate().scaleX(0.41981304F).scaleY(0.41981304F).setDuration((long)(5)).start();
                // Same open, insert and close cycle as the first handler, on a helper built for
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) needs at least four characters in the decrypted text. With fewer it
                // throws, and the pool, the delete and the second insert below are skipped.
                String decoded = StringDecryptor.decrypt("", "");
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('o', 'u');
                // Creates a new pool with four core threads on every click for a single task that
                // sleeps 11 ms. shutdown lets that queued task finish and then lets the threads
                // end, without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
                // Deletes the named file only if it exists. The boolean result of delete is
                // dropped, so a failed delete goes unnoticed and the handler moves on to the next
                // insert.
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second helper repeats the cycle. Each helper is closed in its own finally
                // before the next is built, so this handler never holds two open connections at
                // once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The view is captured by its listener so the handler can animate the same view that was
        // clicked.
        View launchView = findViewById(R.id.livjqglbuimedqz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click makes four explicit launches: here, right after the rotation, after
                // the file check and at the end. Each startActivity call is separate, so one tap
                // requests four activities.
                Intent intent = new Intent();
                // setClassName with this app's package name targets an activity by a decrypted
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                // Rotates to 114 degrees over 342 ms. The scale call two lines down animates
                // different properties through the same view animator, so both run together rather
                // than one replacing the other.
                launchView.animate().rotation(114.0F).setDuration((long)(342)).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent2);
                launchView.animate().scaleX(0.3294667F).scaleY(0.3294667F).setDuration((long)(7)).start();
                // A pool of three core threads runs one 71 ms sleep. shutdown right after execute
                // still lets the submitted task run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                String decoded = StringDecryptor.decrypt("", "");
                // Needs at least three characters, as in the first handler. A shorter string
                // throws here, before the file check and the last two launches.
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('z', 'p');
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only when the file exists and is closed in finally without
                // reading any content. If the file disappears between exists and the open, the
                // FileNotFoundException is an IOException, so it is printed and the handler goes
                // on.
                FileReader reader = null;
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
                Intent intent3 = new Intent();
                intent3.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent3);
                String decoded2 = StringDecryptor.decrypt("", "");
                String trimmed2 = decoded2.substring(0);
                String replaced2 = decoded2.replace('z', 'a');
                Intent intent4 = new Intent();
                intent4.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent4);
            }
        });
        View moveView = findViewById(R.id.bffahmmajzzjbiyfnzhxrufmn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file steps. startActivity only queues it, so
                // the reader and delete below still run before the new activity's onCreate.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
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
                // Moves the view 74 px right and 99 px down over 359 ms. Translation is set as an
                // absolute offset from the layout position, so repeated clicks animate to the same
                // place rather than further each time.
                moveView.animate().translationX(74.0F).translationY(99.0F).setDuration((long)(359)).start();
                // A fresh File is built from another decrypt call. Only the existence check guards
                // the delete, and a failed delete is not reported.
                File file2 = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View fadeView = findViewById(R.id.birhzacaqjowcatnnqwls);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four core threads runs one 20 ms sleep. Calling shutdown straight
                // after execute still lets that task run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // Two open, insert and close cycles run back to back, each closed in its own
                // finally before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Both values are epoch milliseconds read one after the other, so they differ only
                // by the time between the two calls.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The Runnable runs on the main thread 604 ms later and sets the view visible. The
                // fade to about 25 percent alpha starts at once and lasts 439 ms, so it ends 165
                // ms before the post fires. setVisibility does not change alpha, so the view stays
                // faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, (long)(604));
                fadeView.animate().alpha(0.24629289F).setDuration((long)(439)).start();
            }
        });
        View slideView = findViewById(R.id.tlyulvttpvzulfmhncyakxc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move lasts 884 ms and the visibility post below fires at 828 ms, 56 ms
                // before the move ends. The alpha change to about 53 percent starts later in this
                // click and runs over 783 ms.
                slideView.animate().translationX(111.0F).translationY(179.0F).setDuration((long)(884)).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, (long)(828));
                Intent intent = new Intent();
                // First of two launches in this click; the second comes after the file check.
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                slideView.animate().alpha(0.5255352F).setDuration((long)(783)).start();
                // The reader only confirms the file can be opened; nothing is read, and any
                // IOException is printed instead of stopping the handler.
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent2);
                // Worked values: Math.max(350, 637) is 637 and String.valueOf(350) is the text
                // "350".
                int larger = Math.max(350, 637);
                String text = String.valueOf(350);
                // A pool of four core threads runs one 51 ms sleep and is shut down right away
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
            }
        });
        View writeView = findViewById(R.id.pjwcnlicbfmlsjnqsxyr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(1) needs at least one character. Empty or shorter text throws before
                // the file path, the inserts and the write below.
                String decoded = StringDecryptor.decrypt("", "");
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('v', 'a');
                String fileName = StringDecryptor.decrypt("", "");
                // Building this path does not touch the disk; dataFile is not opened in this
                // handler.
                File dataFile = new File(ViewPageActivity2.this.getFilesDir(), fileName);
                // Three helpers in this click each run their own open, insert and close cycle on a
                // decrypted database name. Each is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                // Moves the view to 58 px right and 73 px down over 159 ms. The rotation to 105
                // degrees later in this click is a different property, so the two can overlap.
                writeView.animate().translationX(58.0F).translationY(73.0F).setDuration((long)(159)).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single-thread pool runs one 13 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                writeView.animate().rotation(105.0F).setDuration((long)(634)).start();
                // new FileWriter creates the file, or truncates an existing one, before writing,
                // so afterwards the file holds exactly the decrypted text. close in finally
                // flushes it. An IOException from the open or the write is printed and the handler
                // ends without rethrowing.
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
        });
        View toastView = findViewById(R.id.flfonsbomzzjbyuozlsdlpr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three animations start on this view in this click: alpha to about 79 percent
                // over 72 ms, rotation to 137 degrees over 126 ms, then scale to about 21 percent
                // over 994 ms. They use different properties, so each runs to its own end.
                toastView.animate().alpha(0.79307765F).setDuration((long)(72)).start();
                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().rotation(137.0F).setDuration((long)(126)).start();
                // The open, insert and close cycle runs between the animation calls on the UI
                // thread, so those animations draw their first frames only after it completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                toastView.animate().scaleX(0.20837188F).scaleY(0.20837188F).setDuration((long)(994)).start();
            }
        });
        View cleanView = findViewById(R.id.rtbqrimhfdxrferbkninrdhk);
        cleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete comes before the database insert, so a click removes the named file
                // even if the insert later throws.
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 57 percent alpha over 867 ms.
                cleanView.animate().alpha(0.5690536F).setDuration((long)(867)).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of two core threads runs one 45 ms sleep and is shut down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // The launch is the last step, so it happens only if the delete and the insert
                // above completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
            }
        });
        findViewById(R.id.xvjgpjxoborhyxic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown first, before any other step in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Worked values: Math.max(118, 568) is 568 and String.valueOf(118) is the text
                // "118".
                int larger = Math.max(118, 568);
                String text = String.valueOf(118);
                // A zero-millisecond sleep returns almost at once, so this pool's only task ends
                // right after it starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                // The file check is the final step and only opens and closes the file if it
                // exists; an IOException is printed.
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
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
            }
        });
        findViewById(R.id.xsldizetlvhlvjfqrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Up to three files, each named by its own decrypt call, are deleted if present,
                // interleaved with two launches, a toast and two short pools. If two names resolve
                // to the same file, the later check finds nothing and skips the delete.
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                // A pool of three core threads runs one 52 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                File file2 = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs immediately on the UI thread. The toast is not tied to the launched
                // activity's window, so it can still appear after the launch above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent2);
                File file4 = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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
                // A pool of two core threads runs a 1 ms sleep. This is the last step of the
                // handler and does not block it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.pfjtqgxpokqnkkprqweqekrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The launch is requested before the delete, but startActivity only queues it, so
                // the delete still runs before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.qqxoimlpcggdgddwcrqxpyox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ViewPageActivity2.this.startActivity(intent);
                // Builds a path only; no file is created or checked here.
                new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A single-thread pool runs one 27 ms sleep and is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(0) returns the full text and replace swaps every 'r' for 'z', so no
                // length is required here, unlike the substring calls in other handlers.
                String decoded = StringDecryptor.decrypt("", "");
                String trimmed = decoded.substring(0);
                String replaced = decoded.replace('r', 'z');
                // The second cycle on a new helper, opened only after the first helper is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Builds a path only; nothing on disk changes.
                new File(ViewPageActivity2.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Runs after every listener is registered. A throw inside the picker chain leaves the
        // handlers in place but skips the UtilHolder assignment and the toast below.
        refreshPicker();
        // holder is a local of onCreate, and its value field receives the decrypted text directly.
        UtilHolder holder = new UtilHolder();
        holder.value = StringDecryptor.decrypt("", "");
        // This toast text comes from a string resource; every other message in the class comes
        // from StringDecryptor.decrypt. It shows each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tbwzhdskxwifhfgljgcf), Toast.LENGTH_SHORT).show();
    }
}
