/*
 * Builds a screen whose many clickable views each run a fixed, synchronous sequence of steps on
 * the main thread when tapped. The steps include launching activities in the app's own package by
 * a class name from StringDecryptor.decrypt, and opening a SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement with two bound arguments. Other steps write, open or
 * delete files under getFilesDir(), animate the tapped view, show toasts, schedule delayed
 * visibility changes, and start small thread pools whose single task sleeps briefly. onCreate
 * wires every listener first, then runs the start() call chain, fills a ConfigHolder2 and shows a
 * toast. Handlers share no fields; the only things they share are the files and databases reached
 * through decrypted names, and within a handler each step finishes before the next begins, except
 * for animations, posted runnables and pool tasks.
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
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.ConfigHolder2;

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
 * Activity whose whole behaviour lives in the click listeners set up by onCreate and in the
 * five-method chain entered through start(); it keeps no instance fields, so each tap starts from
 * scratch apart from what earlier taps left on disk or in view properties.
 */
public class ActionsActivity extends Activity {

    /**
     * Wires the listeners, runs the start() chain, fills a ConfigHolder2 and shows a toast. Any
     * exception thrown here, for example a StringIndexOutOfBoundsException from start() or
     * middle(), stops activity creation, because nothing in this method catches it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; if a view id were
        // missing from this layout, findViewById would return null and the chained
        // setOnClickListener would throw a NullPointerException during onCreate.
        setContentView(R.layout.layout_mbbwumodkkomzugii);

        // First handler: launch an activity, then delete a file if it exists. Because
        // startActivity only queues the launch, the file deletion still runs in this same click
        // before the new activity appears.
        findViewById(R.id.dulicefqhmdlzvtbsqdctozlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    Intent intent = new Intent();
                    // The explicit intent pairs the app's own package with a decrypted class name;
                    // if no activity with that name is declared in the manifest, startActivity
                    // throws ActivityNotFoundException and every later step of the click is
                    // skipped.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The exists check avoids a pointless call on a missing file; the boolean
                    // returned by delete is ignored, so a file that cannot be removed stays
                    // without any error being reported.
                    if(file.exists()) file.delete();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Kept in a final local because the anonymous listener below reads it to animate the same
        // view that was tapped.
        final View shiftView = findViewById(R.id.qxgbwodwvsaxrhlwdsywpt);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    // translationX and translationY set absolute offsets rather than increments,
                    // so the first tap moves the view to (81, 140) px over 140 ms, and further
                    // taps animate to the same spot and leave it where it is.
                    shiftView.animate().translationX(81f).translationY(140f).setDuration(140).start();
                }
                {
                    int larger = Math.max(17, 456);
                    String text = String.valueOf(17);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // Longest single-tap sequence in the file: it runs a background sleep, two database
        // rounds, a file deletion, an activity launch and a toast, all in order on the main thread
        // except the pool task.
        findViewById(R.id.cyybycsacufapvsqdrbxwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    // Two core threads are allowed, but only one task is ever submitted, so one
                    // thread runs the 99 ms sleep; shutdown() lets that task finish and then
                    // releases the pool, and onClick returns without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 99); } });
                    service.shutdown();
                }
                {
                    int larger = Math.max(137, 61);
                    String text = String.valueOf(137);
                }

                // Database version 1 with an empty onUpgrade: onCreate runs its formatted DDL only
                // when getWritableDatabase finds no existing database file, so later taps reuse
                // whatever schema the first creation produced.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens, and on first use creates, the database synchronously
                // on the UI thread, so each such step adds disk I/O to the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is run with two bound string arguments, so the decrypted SQL
                    // must contain exactly two ? placeholders; a SQLException propagates out of
                    // onClick after the finally block has closed the database.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // stays open between steps, even when execSQL throws, which lets the next
                    // helper below open the database afresh.
                    database.close();
                    helper.close();
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if(file.exists()) file.delete();
                }

                // A second, independent helper repeats the open, run and close cycle; since each
                // helper is closed before the next is built, the two rounds never hold connections
                // at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // This launch comes after both database rounds have committed and closed, so
                    // whatever activity starts here sees their writes if it reads the same
                    // database.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                } });
            }
        });
        // Runs one database round, shows a toast, then launches an activity; the File built inside
        // the middle block is never opened, so that block only shows the toast.
        findViewById(R.id.pwukapnfddfguuuxjhglxxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Constructing a File touches nothing on disk; only exists, delete, readers or
                    // writers do.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    } });
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // Kept final so the listener can rotate this same view after the database and launch
        // steps.
        final View spinView = findViewById(R.id.eblkmwzxmbozcgxuxsru);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {

                // Three separate helper rounds follow in this handler, each closed in its own
                // finally before the next opens, with two activity launches and a rotation in
                // between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // rotation(68f) is an absolute angle, so the first tap turns the view to 68
                // degrees over 458 ms and later taps leave it at 68.
                spinView.animate().rotation(68f).setDuration(458).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
            }
        });
        // Writes a file, launches an activity, deletes a file, sleeps in the background, launches
        // again, and finally schedules a visibility change on this view.
        final View revealView = findViewById(R.id.wcloxcmzasdnmmoenvdcs);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // its contents with the single decrypted string; try-with-resources closes the
                    // writer even if write throws.
                    try (Writer w = new FileWriter(file)) {
                        w.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if(file.exists()) file.delete();
                }
                {
                    // A 40 ms sleep on one pool thread; it runs beside the main thread and does
                    // not delay the activity launch below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 40); } });
                    service.shutdown();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
                // The runnable goes to the main looper's queue and runs about 776 ms after this
                // tap; it keeps references to the view and the activity until then, and nothing
                // cancels it if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                revealView.setVisibility(View.VISIBLE);
                } }, 776);
            }
        });
        // Queues four explicit activity launches in one tap; because startActivity returns without
        // waiting, the four starts are requested back to back in the order written.
        findViewById(R.id.ccjnlfpkyjtcpjsltaenqptll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Even a 3 ms sleep gets its own pool, which is shut down immediately after
                    // its single task is submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 3); } });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
                {
                    String value = StringDecryptor.decrypt("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decrypted value
                    // has fewer than three characters, and that would end this tap before the last
                    // activity launch.
                    String tail = value.substring(3);
                    String replaced = value.replace('b', 'u');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // Kept final because the listener both rotates and fades this view after the background,
        // launch and toast steps.
        final View fadeView = findViewById(R.id.glauksorqgnwflbmicfp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    // Three core threads are allowed, but only the single 15 ms sleep task runs;
                    // shutdown lets it finish and then ends the pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 15); } });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String value = StringDecryptor.decrypt("", "");
                    // substring(0) keeps the whole string and cannot throw for any length,
                    // including an empty value.
                    String tail = value.substring(0);
                    String replaced = value.replace('j', 'k');
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 48); } });
                    service.shutdown();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // rotation(293f) runs for 405 ms; the alpha animation started below targets a
                    // different property, so the two run at the same time rather than one
                    // replacing the other.
                    fadeView.animate().rotation(293f).setDuration(405).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    runOnUiThread(new Runnable() { @Override public void run() {
                    // This toast is shown immediately because the tap already runs on the UI
                    // thread.
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    } });
                }
                {
                    // The target alpha is about 0.994, so the view changes opacity by less than
                    // one percent over 698 ms.
                    fadeView.animate().alpha(0.99425066f).setDuration(698).start();
                }
            }
        });
        // Kept final for the delayed visibility runnable, which runs after this click handler has
        // returned.
        final View delayedShowView = findViewById(R.id.nygurgqspocgqvvgbfeta);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    // Posted first but run last: the main looper executes it about 389 ms later,
                    // after all the synchronous steps of this tap have finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    delayedShowView.setVisibility(View.VISIBLE);
                    } }, 389);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 91); } });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // A null resource is allowed in try-with-resources, and its close is skipped;
                    // when the file exists, FileReader opens it and the block closes it at once
                    // without reading, and a FileNotFoundException for an unreadable path is
                    // caught as an IOException and printed.
                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 93); } });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Kept final for the scale animation run in the middle of this handler's sequence.
        final View scaleView = findViewById(R.id.ozupizazpzluocnv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    // A one-thread pool running a 42 ms sleep; a second and third pool below do
                    // the same with 87 ms and 34 ms, each independent of the others.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 42); } });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
                {
                    // scaleX and scaleY are absolute factors of about 1.96, so the view grows to
                    // nearly twice its size over 238 ms on the first tap and stays there on later
                    // taps.
                    scaleView.animate().scaleX(1.9612714f).scaleY(1.9612714f).setDuration(238).start();
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 87); } });
                    service.shutdown();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // Same open-then-close pattern as elsewhere: the reader exists only when the
                    // file does, and nothing is read before it is closed.
                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 34); } });
                    service.shutdown();
                }
            }
        });
        // The listener reads this local, so it must stay effectively final even without the
        // keyword.
        View growView = findViewById(R.id.zertwofatasuiavqqnokihebg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    // The toast is shown first, and then the database round runs synchronously, so
                    // a slow open delays the rest of the tap but not this toast request.
                    runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    } });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Scales the view to about 1.64 times its size over 981 ms, the longest
                    // animation in the file; repeated taps keep the same absolute factor.
                    growView.animate().scaleX(1.637207f).scaleY(1.637207f).setDuration(981).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Truncates and rewrites the file with one decrypted string, then closes it;
                    // an IOException is printed and the tap continues.
                    try (Writer w = new FileWriter(file)) {
                        w.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Runs three database rounds with a background sleep, a launch and a slide in between; a
        // SQLException in any round skips every step after it.
        View slideView = findViewById(R.id.wxqroxnncozmjxzh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Four core threads are allowed, but only the single 85 ms sleep task runs
                    // before the pool shuts down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 85); } });
                    service.shutdown();
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                {
                    // Moves the view to the absolute offset (76, 35) px over 421 ms; this starts
                    // between the second and third database rounds, so the third round's disk work
                    // runs while the animation is pending.
                    slideView.animate().translationX(76f).translationY(35f).setDuration(421).start();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Database round, two slides, file open, a delayed visibility change and two activity
        // launches, in that order.
        View hopView = findViewById(R.id.gdreazzoxxrqkjya);
        hopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // The first translation, to (155, 128) over 312 ms, is superseded by the call
                    // below on the same properties.
                    hopView.animate().translationX(155f).translationY(128f).setDuration(312).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // ViewPropertyAnimator gives each property to its latest request, so the view
                    // settles at (104, 164) over 337 ms rather than at (155, 128).
                    hopView.animate().translationX(104f).translationY(164f).setDuration(337).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    try (Reader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Runs about 868 ms later on the main looper, after both launches requested in
                // this tap have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                hopView.setVisibility(View.VISIBLE);
                } }, 868);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // Background sleep, string work, file deletion, a second sleep and an activity launch, all
        // from one tap.
        View clearView = findViewById(R.id.oaogipcqwvxlgcojkrxfldkpk);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 74); } });
                    service.shutdown();
                }
                {
                    String value = StringDecryptor.decrypt("", "");
                    // Needs a decrypted value of at least three characters; a shorter one throws
                    // here and skips the deletion and launch below.
                    String tail = value.substring(3);
                    String replaced = value.replace('i', 'y');
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if(file.exists()) file.delete();
                }
                {
                    // Four core threads are allowed, but only one 42 ms sleep is submitted before
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 42); } });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Kept final for the slide run at the very end of this handler.
        final View moveView = findViewById(R.id.udirxblhouxtxrazoeyw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    String value = StringDecryptor.decrypt("", "");
                    // substring(1) throws on an empty decrypted value, which would stop this tap
                    // before the toast, the second database round, the deletion and the second
                    // launch.
                    String tail = value.substring(1);
                    String replaced = value.replace('s', 'y');
                }
                {
                    // The toast is requested right away on the UI thread, before the second helper
                    // opens the database.
                    runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    } });

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if(file.exists()) file.delete();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                }
                {
                    // Moves the view to the absolute offset (72, 122) px over 889 ms, after both
                    // launches have been requested.
                    moveView.animate().translationX(72f).translationY(122f).setDuration(889).start();
                }
            }
        });
        // One launch, string work and a File that is only constructed; the launch is requested
        // first, so a short decrypted value failing substring(3) does not stop it.
        findViewById(R.id.ncivmjgibjstaomxbwplw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String value = StringDecryptor.decrypt("", "");
                    String tail = value.substring(3);
                    String replaced = value.replace('t', 'j');
                }
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            }
        });
        // Kept final for the rotation and slide that bracket this handler's database round.
        final View turnView = findViewById(R.id.vyukiucxddnxtfo);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    // Rotation to 217 degrees over 207 ms and the later slide to (68, 71) over 487
                    // ms animate different properties, so both take effect.
                    turnView.animate().rotation(217f).setDuration(207).start();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Four core threads are allowed, but only one 63 ms sleep is submitted before
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 63); } });
                    service.shutdown();
                }
                {
                    turnView.animate().translationX(68f).translationY(71f).setDuration(487).start();
                }
            }
        });
        // The only handler that does nothing beyond animation and arithmetic: it moves the view to
        // the absolute offset (87, 122) px over 151 ms.
        final View nudgeView = findViewById(R.id.boysjdhvaqiwopwdnh);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                {
                    nudgeView.animate().translationX(87f).translationY(122f).setDuration(151).start();
                }
                {
                    int larger = Math.max(113, 995);
                    String text = String.valueOf(113);
                }
            }
        });
        // Runs only after every listener has been attached; an exception in the chain would abort
        // onCreate, and the config and toast steps below would not run.
        start();
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than from decrypt, and it is shown
        // once per activity creation.
        Toast.makeText(ActionsActivity.this, getString(R.string.gwfillelrtudnbbwnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain start, middle, continueChain, logTime, computeArea; each method ends by
     * calling the next, so one call to start runs all five exactly once.
     */
    public void start() {
        String decrypted = StringDecryptor.decrypt("", "");
        // Drops the first character and throws StringIndexOutOfBoundsException on an empty
        // decrypted value; toUpperCase without a Locale follows the device's default locale.
        String trimmed = decrypted.substring(1);
        String uppercased = trimmed.toUpperCase();
        middle();
    }

    /**
     * Fourth link: squaring a square root yields roughly 70, possibly off in the last bits of the
     * double, and then control moves on to logTime.
     */
    public void continueChain() {
        double area = Math.pow(Math.sqrt(70), 2);
        logTime();
    }

    /**
     * Date.toString formats the current time in the default time zone; afterwards the chain ends
     * by calling computeArea.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        String formatted = new Date(time).toString();
        computeArea();
    }

    /**
     * Second link: requires at least three characters in its decrypted value because of
     * substring(3); a shorter value throws back through start() into onCreate.
     */
    public void middle() {
        String decrypted = StringDecryptor.decrypt("", "");
        String trimmed = decrypted.substring(3);
        String uppercased = trimmed.toUpperCase();
        continueChain();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through every earlier
     * method back to onCreate.
     */
    public void computeArea() {
        double area = Math.pow(Math.sqrt(594), 2);
    }

}
