/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of side effects,
 * then runs a chain of setup methods before showing a toast. A handler's steps come from a small
 * set: open a SQLite database through an inline SQLiteOpenHelper and run one bound statement;
 * launch an activity in this package by class name; write, open or delete a file in the app's
 * private files directory; start a ViewPropertyAnimator on the clicked view; hand a short sleep to
 * a new thread pool; show a toast. Handlers share no fields, so the database and files are the
 * only state one click leaves for the next. At the end of onCreate, runSetupChain,
 * configurePicker, calibrateThenStamp, logCurrentTime and computeSquares run in that order, each
 * calling the next as its last step.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import config.ConfigBundle;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in locals of onCreate and in what the handlers leave on
 * disk; each click otherwise starts from nothing.
 */
public class DemoAnimationActivity extends Activity {

    /**
     * Wires every clickable view, then runs the setup chain and fills a ConfigBundle; the click
     * handlers registered here only fire after this method returns, because clicks are dispatched
     * later on the same main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; it runs before the layout is set so the base class is
        // initialised first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_bhdvczvfgdzedlgjbomkw);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, so each id used in this method must exist in this layout.
        View v0 = findViewById(R.id.lkhdphrqhulojombyu);
        v0.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each click; the steps run top to bottom with no early
            // return, so an exception in one step skips everything after it.
            @Override
            public void onClick(View v) {

                // The helper's onCreate runs only when the named database file does not exist yet,
                // executing a statement built with String.format; onUpgrade is empty and cannot
                // fire while the version stays 1. getWritableDatabase opens or creates the file,
                // the two strings bind to the statement's placeholders in order, and the finally
                // closes the database and helper even if execSQL throws. The Intent then names a
                // class inside this package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d = helper.getWritableDatabase(); try { d.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d.close(); helper.close(); } Intent b0 = new Intent(); b0.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b0);
                // Animates alpha to about 0.86 over 214 ms; ViewPropertyAnimator values are
                // absolute targets, so repeated clicks do not keep fading the view.
                v0.animate().alpha(0.8621054f).setDuration(214L).start();

                // A second, independent helper and connection for the same steps; because the
                // first connection was closed, this one reopens the file, and if the name matches,
                // onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d0 = helper0.getWritableDatabase(); try { d0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d0.close(); helper0.close(); }
                // Scale is a different property from the alpha above, so both animations run
                // together; 0.31062722 shrinks the view to about 31 percent of its size around its
                // pivot, reached within 4 ms.
                v0.animate().scaleX(0.31062722f).scaleY(0.31062722f).setDuration(4L).start();


                // Creates a pool with four core threads; execute hands the task straight to a pool
                // thread, so the click handler does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    // SystemClock.sleep swallows interrupts, so this task sleeps its full time
                    // even if its thread is interrupted.
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                // shutdown stops the pool accepting new tasks but lets the submitted sleep finish,
                // after which its threads end; it does not block this handler.
                scheduledExecutorService.shutdown();

                // Each startActivity queues its own launch, so with default launch modes one click
                // can stack two activities, the later one on top.
                Intent b1 = new Intent(); b1.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b1);

                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or checked on disk.
                File f0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


            }
        });


        View v1 = findViewById(R.id.ngzlyerqqrhruwcngpgap);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches before the file write below, so the new activity starts regardless of
                // whether that write succeeds.
                Intent b2 = new Intent(); b2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b2);

                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    w0 = new FileWriter(f1);
                    w0.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException is printed and not rethrown, so the handler carries on with
                    // the launches and animation below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // w0 was assigned; closing flushes the written text to disk.
                    if (w0 != null) { try { w0.close(); } catch (IOException e) { e.printStackTrace(); } }
                }


                Intent b3 = new Intent(); b3.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b3);
                // Rotation targets 47 degrees absolutely over 661 ms, so a second click leaves the
                // view at 47 degrees instead of 94.
                v1.animate().rotation(47.0f).setDuration(661L).start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                // Same pool lifecycle as in the first handler: the 41 ms sleep completes on its
                // own thread, then the pool's threads end.
                scheduledExecutorService0.shutdown();

                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // substring(3) throws StringIndexOutOfBoundsException if the string has fewer than
                // three characters; for a string such as abcdef it yields def. Replacing e with e
                // returns a string equal to the original.
                String s = StringDecryptor.decrypt("", ""); String x = s.substring(3); String y = s.replace('e', 'e');
                Intent b4 = new Intent(); b4.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b4);
                // A 30 ms fade to alpha about 0.58; rotation started above keeps running alongside
                // it since they animate different properties.
                v1.animate().alpha(0.5752001f).setDuration(30L).start();
            }
        });


        View v2 = findViewById(R.id.avpwaeiramiqkkhejzgmmitl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep is queued before any other step, yet it runs on a pool thread, so the
                // launch and file work below do not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Launch happens before the file and database work in this handler, so it is
                // started even if a later step throws.
                Intent b5 = new Intent(); b5.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b5);

                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r = null;
                // Opens a reader only if the file exists, then closes it in the finally whether or
                // not the open succeeded; a FileNotFoundException, a subclass of IOException, for
                // an unreadable path is printed rather than thrown.
                try { if (f4.exists()) { r = new FileReader(f4); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime()); long a = System.currentTimeMillis();
                File f6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w1 = null;
                try {
                    // Overwrites this file from scratch; if it names the same file opened just
                    // above, that reader was already closed, so the two never overlap.
                    w1 = new FileWriter(f6);
                    w1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in the finally guarantees the file handle is released even when
                    // write throws.
                    if (w1 != null) { try { w1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }


                // Runs after the file steps, so a failure here leaves the written file in place;
                // the connection and helper are still closed by the finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d1 = helper1.getWritableDatabase(); try { d1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d1.close(); helper1.close(); }

                String.valueOf(new Date().getTime()); long b = System.currentTimeMillis();
                // Second launch of this click; it is requested after the database statement, so it
                // is skipped if that statement throws.
                Intent b6 = new Intent(); b6.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b6);


                // A second, separate pool for a 23 ms sleep; the two pools run independently and
                // neither waits for the other.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService2.shutdown();

            }
        });


        // This handler touches the database twice, once at the start and once at the end, with a
        // launch, a file open and an animation between them.
        View v3 = findViewById(R.id.hzaulhzupbddpsulfzfb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern; if the named file already exists from an earlier click,
                // onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d2 = helper2.getWritableDatabase(); try { d2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d2.close(); helper2.close(); }
                File f7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent b7 = new Intent(); b7.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b7);
                String.valueOf(new Date().getTime()); long c = System.currentTimeMillis();
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r0 = null;
                // A missing file simply skips the open, so a first click on a fresh install does
                // no file reading here.
                try { if (f2.exists()) { r0 = new FileReader(f2); } } catch (IOException e) { e.printStackTrace(); } finally { if (r0 != null) { try { r0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Scales to about 124 percent of the view's size over 175 ms; again an absolute
                // target, so repeat clicks do not grow it further.
                v3.animate().scaleX(1.2448728f).scaleY(1.2448728f).setDuration(175L).start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on its pool thread, then the pool shuts down and its thread
                        // ends.
                        android.os.SystemClock.sleep(3L);
                    }
                });
                scheduledExecutorService3.shutdown();

                // substring(3) throws if the string is shorter than three characters; replace
                // swaps every l for o, so for a string such as hello the results would be lo and
                // heooo.
                String s0 = StringDecryptor.decrypt("", ""); String x0 = s0.substring(3); String y0 = s0.replace('l', 'o');

                // A fresh helper and connection for the second statement of this click; the
                // earlier connection was already closed, so each run opens and closes its own.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d3 = helper3.getWritableDatabase(); try { d3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d3.close(); helper3.close(); }
            }
        });


        View v4 = findViewById(R.id.midxzwfqzegywngccdmu);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of two core threads; only one task is submitted, so one thread does the
                // 33 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                scheduledExecutorService4.shutdown();

                // Database work runs before the launch and file steps of this click, so an
                // exception here stops both of them.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d4 = helper4.getWritableDatabase(); try { d4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d4.close(); helper4.close(); }
                // substring(4) needs at least four characters or throws; replace turns every w
                // into g.
                String s1 = StringDecryptor.decrypt("", ""); String x1 = s1.substring(4); String y1 = s1.replace('w', 'g');
                Intent b8 = new Intent(); b8.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b8);
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r1 = null;
                // Opens and closes the reader only when the file exists; any IOException is
                // printed and the handler ends normally.
                try { if (f3.exists()) { r1 = new FileReader(f3); } } catch (IOException e) { e.printStackTrace(); } finally { if (r1 != null) { try { r1.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });


        View v5 = findViewById(R.id.vtvanmlyjcraxjdcxaj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation is an offset from the laid-out position, so the view moves to 28 px
                // right and 135 px down over 926 ms and stays there on later clicks.
                v5.animate().translationX(28.0f).translationY(135.0f).setDuration(926L).start();

                // Launches while the translation above is still running; the animation continues
                // on this view independently of the new activity.
                Intent b9 = new Intent(); b9.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b9);

                // A three-thread pool for one 65 ms sleep, shut down right after submission so its
                // threads end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });


        View v6 = findViewById(R.id.ilxhauuxnfeznzhnutxl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool; the sleep runs there while the database steps below
                // proceed on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                scheduledExecutorService6.shutdown();

                // Runs after the pool is already shut down, so nothing here depends on the sleep
                // having finished.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d5 = helper5.getWritableDatabase(); try { d5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d5.close(); helper5.close(); }
            }
        });


        View v7 = findViewById(R.id.ydqkebrbooaqoia);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });


                // The toast is shown before this statement runs, so it appears even if the
                // database step throws.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d6 = helper6.getWritableDatabase(); try { d6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d6.close(); helper6.close(); }
                // substring(4) throws for strings shorter than four characters; replace turns
                // every i into p.
                String s2 = StringDecryptor.decrypt("", ""); String x2 = s2.substring(4); String y2 = s2.replace('i','p');
                File f8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });


        View v9 = findViewById(R.id.yhygbjvuefngcnknzvbwiop);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotation to 240 degrees is replaced almost at once: starting the 4 degree
                // rotation on the next line cancels the running animation of the same property, so
                // the view ends at 4 degrees after 137 ms.
                v9.animate().rotation(240f).setDuration(492L).start();
                String.valueOf(new Date().getTime()); long d = System.currentTimeMillis(); v9.animate().rotation(4f).setDuration(137L).start();


                // Runs inline on the UI thread, like the toast in the handler above.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });

                File f9 =new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader r2 = null;
                // With no file present nothing is opened; otherwise the reader is opened and
                // closed in the finally, and any IOException is printed.
                try { if (f9.exists()) { r2 = new FileReader(f9); } } catch (IOException e) { e.printStackTrace(); } finally { if (r2 != null) { try { r2.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Posts to the main thread's message queue; 276 ms after the click the view is set
                // VISIBLE. The Runnable captures v9, so v9 must stay effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 276L);

                File f10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


            }
        });


        View v10 = findViewById(R.id.jzeqppbiqksxvnqf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deleting only when the file exists means a missing file is skipped without
                // error; File.delete returns false instead of throwing if removal fails.
                File f11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f11.exists()) { f11.delete(); }


                // This handler runs the helper pattern three times; each run creates and closes
                // its own connection, so none shares a transaction with the others.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d7 = helper7.getWritableDatabase(); try { d7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d7.close(); helper7.close(); }

                // Launch sits between the first and second database steps, so a failure in the
                // first statement prevents it.
                Intent b11 = new Intent(); b11.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b11);

                // substring(3) throws for strings shorter than three characters; replace turns
                // every c into v.
                String s3 = StringDecryptor.decrypt("", ""); String x3 = s3.substring(3); String y3 = s3.replace('c', 'v');


                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d8 = helper8.getWritableDatabase(); try { d8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d8.close(); helper8.close(); }


                // Scales to about 182 percent over 422 ms; the scale is around the view's pivot,
                // by default its centre.
                v10.animate().scaleX(1.817839f).scaleY(1.817839f).setDuration(422L).start();
                // Shown immediately on the UI thread, before the final database step below.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });


                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d9 = helper9.getWritableDatabase(); try { d9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d9.close(); helper9.close(); }

            }
        });


        // Launch first, then string, database and file steps, then an animation of this view.
        View v11 = findViewById(R.id.armhvogakkojkzbbhvbpkpef);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent b12 = new Intent(); b12.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b12);

                // substring(1) drops only the first character and throws only for an empty string;
                // replace turns every w into a.
                String s4 = StringDecryptor.decrypt("", ""); String x4 = s4.substring(1); String y4 = s4.replace('w', 'a');

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d10 = helper10.getWritableDatabase(); try { d10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d10.close(); helper10.close(); }
                // A missing file is skipped; an existing one is removed after the database step,
                // so a throw in that step leaves the file in place.
                File f12 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (f12.exists()) { f12.delete(); }

                // Moves the view to 55 px right and 49 px down over 901 ms, measured from its
                // layout position.
                v11.animate().translationX(55.0f).translationY(49.0f).setDuration(901L).start();
            }
        });


        View v12 = findViewById(R.id.uwhtopuyazhaupdz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime()); long e = System.currentTimeMillis();
                // Two core threads for one 90 ms sleep; the pool is shut down straight after so
                // the thread ends once the sleep completes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService7.shutdown();

                // First of two database runs in this click, each with its own helper and
                // connection.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d11 = helper11.getWritableDatabase(); try { d11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d11.close(); helper11.close(); }

                // Math.max(831, 754) yields 831, so sw holds the text 831.
                int w = Math.max(831, 754); String sw = String.valueOf(w);
                File f13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Second run; if the statement fails here, the scale and translation animations
                // below are not started.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d12 = helper12.getWritableDatabase(); try { d12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d12.close(); helper12.close(); }

                // Scale and the translation started below are different properties, so both
                // animate at the same time: about 122 percent over 584 ms alongside a 497 ms move.
                v12.animate().scaleX(1.2217131f).scaleY(1.2217131f).setDuration(584L).start();
                String.valueOf(new Date().getTime()); long f = System.currentTimeMillis();


                File f16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Targets 136 px right and 78 px down from the layout position over 497 ms.
                v12.animate().translationX(136.0f).translationY(78.0f).setDuration(497L).start();
            }
        });


        View v13 = findViewById(R.id.nrbkfznmelxmzade);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w2 = null;
                try {
                    // Creates or truncates the file, so the text written replaces whatever an
                    // earlier click left.
                    w2 = new FileWriter(f14);
                    w2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing here flushes the text; the null check covers a constructor that
                    // threw before assignment.
                    if (w2 != null) { try { w2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }


                String s5 = StringDecryptor.decrypt("", "");
                // substring(0) returns a string with the same content; replace turns every u into
                // z.
                String x5 = s5.substring(0); String y5 = s5.replace('u', 'z');


                File f15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Only an existing file is deleted; this runs after the write above, so if both
                // paths name the same file, the text just written is removed.
                if (f15.exists()) { f15.delete(); }

                Intent b13 = new Intent(); b13.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b13);

                // A 46 ms fade to alpha about 0.67, followed in the same frame by the translation
                // started below.
                v13.animate().alpha(0.67351943f).setDuration(46L).start();


                // The launch above is already queued, so it happens even if this statement throws.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d13 = helper13.getWritableDatabase(); try { d13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d13.close(); helper13.close(); }

                // Alpha and translation are separate properties, so this move to 54 px right and
                // 72 px down does not cancel the fade.
                v13.animate().translationX(54.0f).translationY(72.0f).setDuration(617L).start();

                // Two core threads, one 37 ms sleep; shutdown lets it finish and then ends the
                // threads.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                scheduledExecutorService8.shutdown();

                // Last step of this click; a second, separate helper and connection that are
                // closed before the handler returns.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d14 = helper14.getWritableDatabase(); try { d14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d14.close(); helper14.close(); }

            }
        });


        View v14 = findViewById(R.id.ahveflnpyufzuhimwbdogdr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(3) throws for strings shorter than three characters; replace turns
                // every f into z.
                String s6 = StringDecryptor.decrypt("", ""); String x6 = s6.substring(3); String y6 = s6.replace('f','z');
                // A fast 70 ms rotation to 110 degrees, started before the database step so it
                // runs even if that step throws.
                v14.animate().rotation(110f).setDuration(70L).start();


                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d15 = helper15.getWritableDatabase(); try { d15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d15.close(); helper15.close(); }
                // The sleep is submitted after the database work, so it starts only once that work
                // has finished on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                scheduledExecutorService9.shutdown();
            }
        });


        View v15 = findViewById(R.id.lwmpmustaharkwshimmyfevo);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationY of 0 puts the view back at its laid-out vertical position while it
                // moves 119 px right over 696 ms.
                v15.animate().translationX(119.0f).translationY(0.0f).setDuration(696L).start();


                File f17 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w3 = null;
                try {
                    w3 = new FileWriter(f17);
                    // Writes into a file just created or truncated, so only this text remains in
                    // it afterwards.
                    w3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) { try { w3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Two database runs follow the file write, each opening and closing its own helper
                // and connection.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d16 = helper16.getWritableDatabase(); try { d16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d16.close(); helper16.close(); }
                String.valueOf(new Date().getTime()); long g = System.currentTimeMillis();


                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d17 = helper17.getWritableDatabase(); try { d17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d17.close(); helper17.close(); }

                // A single-thread pool for a 75 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService10.shutdown();

                // Shrinks the view to about 54 percent of its size over 438 ms while the earlier
                // translation continues.
                v15.animate().scaleX(0.5390731f).scaleY(0.5390731f).setDuration(438L).start();
                // Launch is the last step, so it is skipped if any earlier database statement in
                // this click throws.
                Intent b15 = new Intent(); b15.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(b15);
            }
        });


        View v16 = findViewById(R.id.ubffgbvltokxoozm);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database runs; the animation between them starts only if this
                // one completes.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d18 = helper18.getWritableDatabase(); try { d18.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d18.close(); helper18.close(); }
                // Math.max(869, 142) yields 869, so maxText holds the text 869.
                int max = Math.max(869, 142); String maxText = String.valueOf(max);
                // Moves the view 92 px right and 66 px down over 791 ms, measured from its layout
                // position.
                v16.animate().translationX(92.0f).translationY(66.0f).setDuration(791L).start();


                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(DemoAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } public void onUpgrade(SQLiteDatabase db, int i, int o) {} }; SQLiteDatabase d19 = helper19.getWritableDatabase(); try { d19.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { d19.close(); helper19.close(); }
                // A single-thread pool for a 56 ms sleep; shutdown lets it finish and then ends
                // the thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService11.shutdown();

            }
        });


        // The whole setup chain runs synchronously here, before the ConfigBundle is filled and
        // before the toast below.
        runSetupChain();
        ConfigBundle b16 = new ConfigBundle();
        // Fills the bundle's eight public string fields one by one; the bundle is a local, so it
        // is gone once onCreate returns.
        b16.label=StringDecryptor.decrypt("", ""); b16.title=StringDecryptor.decrypt("", ""); b16.summary=StringDecryptor.decrypt("", ""); b16.description=StringDecryptor.decrypt("", ""); b16.category=StringDecryptor.decrypt("", ""); b16.tag=StringDecryptor.decrypt("", ""); b16.note=StringDecryptor.decrypt("", ""); b16.extra=StringDecryptor.decrypt("", "");
        // getString reads a string resource; this toast shows each time onCreate runs, for example
        // again after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.gdyckeergpehpql), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the setup chain: works on one string, then calls configurePicker, which in
     * turn drives the rest of the chain on the caller's thread. toUpperCase without a Locale
     * follows the device's default locale, so the upper-cased form can vary between devices.
     */
    public void runSetupChain() {

        String text = StringDecryptor.decrypt("", ""); String copy = text.substring(0); String upper = copy.toUpperCase();
        configurePicker();

    }

    /**
     * Builds a TimePicker from this activity's context without adding it to any layout, so making
     * it visible and enabled shows nothing on screen; then continues the chain with
     * calibrateThenStamp.
     */
    public void configurePicker() { TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(true); calibrateThenStamp(); }

    /**
     * Squaring the square root of 83 gives 83 only up to floating-point rounding, so acc may
     * differ from 83 in its last bits; then continues with logCurrentTime.
     */
    public void calibrateThenStamp() { double acc = Math.pow(Math.sqrt(83), 2.0); logCurrentTime(); }

    /**
     * Reads the current time once and formats it with Date.toString, which uses the default time
     * zone; then continues with computeSquares.
     */
    public void logCurrentTime() { long ts = System.currentTimeMillis(); String txt = new Date(ts).toString(); computeSquares(); }

    /**
     * Last link of the chain: squares the square root of 665, close to 665 within rounding, and
     * calls nothing further, so control returns back through each caller to onCreate.
     */
    public void computeSquares() { double sqr = Math.pow(Math.sqrt(665), 2.0); }
}
