/*
 * Wires fifteen clickable views in one layout to handlers that run on the UI thread and combine a
 * few kinds of step: a parameterised SQL write through a throwaway SQLiteOpenHelper, explicit
 * launches of activities in this app's own package, file writes, reads and deletes in the private
 * files directory, ViewPropertyAnimator animations and delayed visibility posts. Every database
 * name, SQL text, bind value, file name, file content, activity class name and toast text is
 * produced by StringDecryptor.decrypt at the moment it is used. The class keeps no fields, so
 * clicks share state only through those databases and files, plus the final view references each
 * listener captures. onCreate sets the layout, attaches all listeners, then runs a three-step
 * startup call chain, fills a SettingsHolder3 and shows a toast, in that order.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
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

import config13.SettingsHolder3;

/**
 * Holds no fields: per-click state is either a local or a final view captured by an anonymous
 * listener. Anything that outlives a click sits in the app's private files directory or in an
 * SQLite database.
 */
public class ButtonPageActivity extends Activity {
    
    /**
     * Second link of the startup chain begun by runStartupSequence. It computes a square root and
     * its square into locals, then passes control to runStepTwo, so its only outward step is that
     * call.
     */
    public void runStepOne() {
        double x = Math.sqrt(474); double s = Math.pow(x, 2.0); runStepTwo();
    }

    /**
     * Starts the three-call chain that onCreate runs once every listener is attached. It reads the
     * wall clock and formats it through Date.toString, then calls runStepOne, which calls
     * runStepTwo, which calls hideDisabledEditText, all synchronously on the UI thread.
     */
    public void runStartupSequence() {
        long t = System.currentTimeMillis(); new Date(t).toString(); runStepOne();
    }

    /**
     * Third link of the chain. Like runStepOne it squares a square root into locals, then hands
     * off to hideDisabledEditText, where the chain ends.
     */
    public void runStepTwo() {
        double y = Math.sqrt(107); double s = Math.pow(y, 2.0); hideDisabledEditText();
    }

    /**
     * Builds an EditText bound to this activity's context, then sets it VISIBLE and disabled. The
     * widget is created here and is not added to the content view set in onCreate, so these flags
     * apply only to that one instance.
     */
    public void hideDisabledEditText() {
        EditText et = new EditText(ButtonPageActivity.this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById. Activity requires this super call
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout whose ids every listener below looks up. If an id is not in this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_dxojiqajydcfdups);
        
        // Declared final so the anonymous listener and its delayed Runnable can capture it and act
        // on the same view that was clicked.
        final View rotatingView = findViewById(R.id.thkfkibvbvpstsbjoidcm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local helper class declared inside onClick: its constructor passes the decoded
                // database name, no cursor factory and version 1. onCreate runs only when
                // getWritableDatabase finds no database file by that name; it fills one decoded
                // argument into a decoded format template and executes the result. Because the
                // version is pinned at 1, the empty onUpgrade is not reached for a database
                // already at that version.
                class SessionDataDbHelper extends SQLiteOpenHelper {
                    public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // getWritableDatabase opens the file, creating it and running onCreate first if it
                // is absent. All of this happens on the UI thread inside the click, so the disk
                // work delays the handler's later steps.
                SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Runs one decoded statement with two decoded bind arguments; the String array is
                // accepted as the Object[] bind parameter. The finally closes both the database
                // and the helper whether or not execSQL succeeds, but an SQLException still
                // propagates out of onClick.
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                
                // Explicit intent: the component is the decoded class name inside this app's own
                // package. The target must be an activity declared for this package, otherwise
                // startActivity throws ActivityNotFoundException.
                Intent sessionPageIntent = new Intent();
                sessionPageIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only requests the launch. The rest of this handler still runs
                // synchronously on the UI thread before the new screen appears.
                startActivity(sessionPageIntent);
                
                // Builds a path under the app's private files directory. delete runs only when the
                // file exists, and its boolean result is not checked, so the handler carries on
                // whether or not the removal worked.
                File progressFile = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (progressFile.exists()) {
                    progressFile.delete();
                }
                
                // Posting to the main looper makes the visibility change land on the UI thread 531
                // ms after the click. That is after the rotation below has started but before its
                // 799 ms run ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 531);
                // rotation sets an absolute angle, not an increment. Repeated clicks therefore do
                // not accumulate: the view animates toward 25 degrees from whatever angle it holds
                // at the moment.
                rotatingView.animate().rotation(25).setDuration(799).start();
                
                // Second local helper with the same shape as the first. Each local class is
                // compiled on its own and shares no code with the others, so a change to one block
                // has to be repeated in each copy.
                class SessionDataDbHelper2 extends SQLiteOpenHelper {
                    public SessionDataDbHelper2(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Same open, write and close cycle as above, against the database named by this
                // helper's decoded name.
                SessionDataDbHelper2 dbHelper2 = new SessionDataDbHelper2(ButtonPageActivity.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
                
                // A File object is only a path; this line creates, reads or removes nothing on
                // disk.
                File progressFile2 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Requested after the first intent, so one click asks for two activity launches,
                // in this order.
                Intent productPageIntent = new Intent();
                productPageIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(productPageIntent);
                
                // Targets the same rotation property as the 25-degree animation started earlier in
                // this click. ViewPropertyAnimator cancels a running animation on a property when
                // a new one starts on it, so the view ends at 15 degrees after 999 ms.
                rotatingView.animate().rotation(15).setDuration(999).start();
            }
        });
        
        // Final so the listener can scale and then translate this same view.
        final View scalingView = findViewById(R.id.kilzwdghihplscsvj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(934 + 47, 934 + 47);
                String.valueOf(934 + 47);
                // Scales both axes to about 1.95 times over 447 ms. scaleX and scaleY take
                // absolute targets, so a second click leaves the size where the first one put it.
                scalingView.animate().scaleX(1.952891f).scaleY(1.952891f).setDuration(447).start();
                
                class SessionDataDbHelper extends SQLiteOpenHelper {
                    public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // The database is opened from scratch on each click and closed in the finally
                // below, rather than held open across clicks.
                SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                
                // Explicit launch within this package, under the same rules as the other
                // setClassName intents in this file.
                Intent productPageIntent = new Intent();
                productPageIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(productPageIntent);
                
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long newTime = System.currentTimeMillis();
                
                // Translation and scale are separate properties, so this 599 ms move to offset
                // (135, 113) runs alongside the scale started above instead of replacing it. The
                // offsets are absolute, measured from the layout position, not added on each
                // click.
                scalingView.animate().translationX(135).translationY(113).setDuration(599).start();
            }
        });
        
        // Captured as final so the listener can rotate and move the view that was clicked.
        final View movingView = findViewById(R.id.kruphrmprstjfrb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class SessionDataDbHelper extends SQLiteOpenHelper {
                    public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // In this handler the database write comes first, before any animation starts, so
                // an SQLException here stops both animations and the delete.
                SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                
                // A 94 ms spin to an absolute 306 degrees. It ends well before the 599 ms
                // translation that starts right after it, and that translation acts on different
                // properties.
                movingView.animate().rotation(306).setDuration(94).start();
                Math.max(373, 233 + 532);
                String.valueOf(233 + 140);
                movingView.animate().translationX(108).translationY(93).setDuration(599).start();
                
                // Path only; the delete further down builds its own File for the same kind of
                // lookup.
                File progressFile3 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                long shareTime = new Date().getTime();
                String shareTimeStr = String.valueOf(shareTime);
                long shareNewTime = System.currentTimeMillis();
                
                // Removes the decoded file if it is present. A false return from delete is
                // ignored, so the click completes either way.
                File progressFile4 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (progressFile4.exists()) {
                    progressFile4.delete();
                }
                
                Math.max(863, 874);
                String.valueOf(230 + 633);
            }
        });
        
        // Final so both delayed Runnables can reach the same view.
        final View spinButton = findViewById(R.id.gpzsytfkwexzjgxiwfs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('u', 'y');
                
                // Two delayed posts with different delays: this one fires 972 ms after the click,
                // and the one posted after it fires after 159 ms. The Runnable posted later
                // therefore runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 972);
                // Rotates to 227 degrees over 458 ms, started between the two posts. The 159 ms
                // post lands while the view is still turning; the 972 ms post lands after the turn
                // has ended.
                spinButton.animate().rotation(227).setDuration(458).start();
                
                // The main looper orders messages by due time, not by posting order, which is why
                // this 159 ms post overtakes the 972 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 159);
            }
        });
        
        // Final so the listener can move this view before the storage work that follows.
        final View writingView = findViewById(R.id.gzxyhoqdslhhmiey);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked or not, is rethrown
                // unchanged through sneakyRethrow. The catch adds no handling of its own.
                try {
                    // Starts a 525 ms move to offset (151, 6). No frame of it is drawn until
                    // onClick returns, because the database and file steps below run on the same
                    // UI thread.
                    writingView.animate().translationX(151).translationY(6).setDuration(525).start();
                    
                    class SessionDataDbHelper extends SQLiteOpenHelper {
                        public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // First of two database writes in this handler. Each write uses its own helper
                    // class and is closed before the next step begins.
                    SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); dbHelper.close(); }
                    
                    // A single-thread pool runs one 90 ms sleep (54 + 36) off the UI thread.
                    // shutdown right after execute lets that task finish but refuses new ones, and
                    // it does not block this handler while waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54 + 36);
                        }
                    });
                    scheduler.shutdown();
                    
                    // new FileWriter on a File truncates any existing content and creates the file
                    // if it is missing. The decoded text therefore replaces whatever the file
                    // held.
                    File progressFile5 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer5 = null;
                    try {
                        writer5 = new FileWriter(progressFile5);
                        writer5.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // The IOException is printed and swallowed here, so the outer Throwable
                        // catch never sees it and the handler goes on to the next step.
                        e.printStackTrace();
                    } finally {
                        // writer5 stays null when the constructor itself fails, which is why close
                        // is guarded. close also flushes what was written.
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(3);
                    text.replace('n', 'p');
                    
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader6 null and skips both the open and the close. A FileNotFoundException,
                    // for example when the path names a directory, lands in the catch below.
                    File progressFile6 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader6 = null;
                    try {
                        if (progressFile6.exists()) {
                            reader6 = new FileReader(progressFile6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Declared after the file steps, so this second database write runs only once
                    // the file write and the reader open above have returned.
                    class SessionDataDbHelper2 extends SQLiteOpenHelper {
                        public SessionDataDbHelper2(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    SessionDataDbHelper2 dbHelper2 = new SessionDataDbHelper2(ButtonPageActivity.this);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db2.close(); dbHelper2.close(); }
                    
                    // Four-thread pool for one 46 ms sleep (43 + 3). A single task occupies at
                    // most one thread, and shutdown again lets it finish without blocking the
                    // handler.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43 + 3);
                        }
                    });
                    scheduler2.shutdown();
                } catch (Throwable th) {
                    // sneakyRethrow never returns normally. Putting throw in front of the call
                    // lets the compiler see that this catch ends the method.
                    throw sneakyRethrow(th);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                // Erasure makes the cast to T unchecked at run time, so the original Throwable
                // object is thrown as it is. The caller infers T as RuntimeException, which is why
                // onClick needs no throws clause.
                throw (T) t;
            }
        });
        
        // Registered directly on the looked-up view without keeping a reference, since this
        // handler never touches the view itself.
        findViewById(R.id.kgxtalbdefrbwrgcym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file if it is present. Nothing later in this handler depends
                // on whether the delete succeeded.
                File progressFile7 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (progressFile7.exists()) {
                    progressFile7.delete();
                }
                
                long optionTime = new Date().getTime();
                String optionTimeStr = String.valueOf(optionTime);
                long optionNewTime = System.currentTimeMillis();
                
                File progressFile8 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Also registered without a local, because this handler only launches an activity.
        findViewById(R.id.gofcmtpmkukpvnwkcursxrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(154, 790);
                String.valueOf(154);
                
                // Explicit intent to a decoded class name within this package. An
                // ActivityNotFoundException propagates uncaught if that activity is not declared.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });
        
        // Final so the listener can translate the clicked view at the end of the handler.
        final View launcherView = findViewById(R.id.rgdffukoscoixms);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any storage work, so it is made even if the
                // database step below throws.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                
                class SessionDataDbHelper extends SQLiteOpenHelper {
                    public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Runs after the first launch request. An exception here stops the handler before
                // the second launch and the animation.
                SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                
                File progressFile9 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Second launch from the same click, requested after the first and after the
                // database write.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent2);
                
                File progressFile10 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                long optionTime2 = new Date().getTime();
                String optionTimeStr2 = String.valueOf(optionTime2);
                long optionNewTime2 = System.currentTimeMillis();
                
                // A 611 ms move to offset (101, 36). It is the last step, so it starts only if
                // every earlier step returned without throwing.
                launcherView.animate().translationX(101).translationY(36).setDuration(611).start();
            }
        });
        
        // Final for the translation this listener starts near its end.
        final View saveView = findViewById(R.id.xhrbfezewggbpzxatstdccme);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same Throwable wrapper as in the writing view's listener. It covers the three
                // database writes, the two launches and the file write below.
                try {
                    class SessionDataDbHelper extends SQLiteOpenHelper {
                        public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // First of three database writes in this handler, each made through its own
                    // local helper class and each closed before the next begins.
                    SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); dbHelper.close(); }
                    
                    // Launch requested between the first database write and the file write.
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent);
                    
                    // Overwrites the decoded file with decoded content. An IOException is printed
                    // and does not stop the launch that follows.
                    File progressFile11 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer11 = null;
                    try {
                        writer11 = new FileWriter(progressFile11);
                        writer11.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer11 != null) {
                            try {
                                writer11.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Second launch in this handler, requested only after the file step has
                    // returned.
                    Intent launchIntent2 = new Intent();
                    launchIntent2.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent2);
                    
                    class SessionDataDbHelper2 extends SQLiteOpenHelper {
                        public SessionDataDbHelper2(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // Second write, placed between the second launch and the animation.
                    SessionDataDbHelper2 dbHelper2 = new SessionDataDbHelper2(ButtonPageActivity.this);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db2.close(); dbHelper2.close(); }
                    
                    // Moves to offset (29, 20) over 713 ms. It starts before the third database
                    // write, whose work on the UI thread holds back the animation's first frame.
                    saveView.animate().translationX(29).translationY(20).setDuration(713).start();
                    
                    class SessionDataDbHelper3 extends SQLiteOpenHelper {
                        public SessionDataDbHelper3(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // Third write. An SQLException here reaches the outer catch and is rethrown
                    // unchanged, after the finally has closed both objects.
                    SessionDataDbHelper3 dbHelper3 = new SessionDataDbHelper3(ButtonPageActivity.this);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try { db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db3.close(); dbHelper3.close(); }
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }

            // Each anonymous listener has its own private copy of this helper, because a method
            // declared in one anonymous class cannot be called from another.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        
        // Final so the listener can rotate the clicked view.
        final View turnView = findViewById(R.id.qbosvcbmaxqmtwf);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(3);
                    text.replace('s', 'h');
                    
                    // Here the file write comes first, and its IOException is swallowed, so the
                    // rotation and the launch still run after a failed write.
                    File progressFile12 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer12 = null;
                    try {
                        writer12 = new FileWriter(progressFile12);
                        writer12.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer12 != null) {
                            try {
                                writer12.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Rotates to an absolute 316 degrees over 177 ms; repeated clicks leave it at
                    // that angle.
                    turnView.animate().rotation(316).setDuration(177).start();
                    
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent);
                    File progressFile13 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        
        // Final so the listener can fade the clicked view.
        final View fadeView = findViewById(R.id.nqkexjvjkajrnakenqyjirxr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only if the file exists and closes it in finally. A missing file
                // leaves reader14 null, so neither the open nor the close happens.
                File progressFile14 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader14 = null;
                try {
                    if (progressFile14.exists()) {
                        reader14 = new FileReader(progressFile14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(373, 177);
                String.valueOf(233 + 140);
                // Fades to about 0.32 alpha over 298 ms. alpha is absolute, so later clicks keep
                // the view at that level rather than dimming it further.
                fadeView.animate().alpha(0.32315338f).setDuration(298).start();
                
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queuing it. The toast is therefore shown before the launch below
                // is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded only at show time; LENGTH_SHORT selects the
                        // platform's short display duration.
                        Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                
                class SessionDataDbHelper extends SQLiteOpenHelper {
                    public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // In this handler the database write is the last step, made after the launch has
                // been requested.
                SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
            }
        });
        
        // Final so both the delayed post and the closing translation act on the clicked view.
        final View revealView = findViewById(R.id.uyoqwnuetnslxhyd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    class SessionDataDbHelper extends SQLiteOpenHelper {
                        public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // Opening database step. A failure here skips the launch, the delayed post,
                    // the file write and everything after it.
                    SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); dbHelper.close(); }
                    
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(2);
                    text.replace('e', 'w');
                    
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(launchIntent);
                    File progressFile15 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    
                    // The view becomes VISIBLE 975 ms (746 + 229) after the click, long after the
                    // 74 ms translation at the end of this handler has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 746 + 229);
                    
                    long timeValue = new Date().getTime();
                    String timeStrValue = String.valueOf(timeValue);
                    long newTimeValue = System.currentTimeMillis();
                    
                    File progressFile16 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer16 = null;
                    try {
                        writer16 = new FileWriter(progressFile16);
                        writer16.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer16 != null) {
                            try {
                                writer16.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Two-thread pool for one 63 ms sleep (26 + 37). It is shut down right away,
                    // so its thread ends once the sleep is over.
                    ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(2);
                    scheduler16.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26 + 37);
                        }
                    });
                    scheduler16.shutdown();
                    
                    class SessionDataDbHelper2 extends SQLiteOpenHelper {
                        public SessionDataDbHelper2(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // Second write, placed after the file write and before the translation.
                    SessionDataDbHelper2 dbHelper2 = new SessionDataDbHelper2(ButtonPageActivity.this);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db2.close(); dbHelper2.close(); }
                    
                    // A very short 74 ms move to offset (165, 19), the handler's final step.
                    revealView.animate().translationX(165).translationY(19).setDuration(74).start();
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        
        // Final so the listener can both translate and fade the clicked view.
        final View fadeMoveView = findViewById(R.id.pagimzjemedhvyxfqimqick);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Four-thread pool for one 39 ms sleep (25 + 14), started before anything else
                    // in this handler. The sleep runs on a pool thread, so it does not hold up the
                    // UI thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25 + 14);
                        }
                    });
                    scheduler.shutdown();
                    
                    // Moves 35 px right with no vertical offset over 900 ms. The alpha animation
                    // started later runs alongside it, since it changes a different property.
                    fadeMoveView.animate().translationX(35).translationY(0).setDuration(900).start();
                    
                    File progressFile17 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader17 = null;
                    try {
                        if (progressFile17.exists()) {
                            reader17 = new FileReader(progressFile17);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader17 != null) {
                            try {
                                reader17.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    class SessionDataDbHelper3 extends SQLiteOpenHelper {
                        public SessionDataDbHelper3(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // The helper with suffix 3 runs before the one with suffix 2. The numbers in
                    // these local class names say nothing about execution order.
                    SessionDataDbHelper3 dbHelper3 = new SessionDataDbHelper3(ButtonPageActivity.this);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try { db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db3.close(); dbHelper3.close(); }
                    
                    // Single-thread pool for one 35 ms sleep, shut down right after the task is
                    // handed over.
                    ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(35);
                        }
                    });
                    scheduler6.shutdown();
                    
                    // Fades to about 0.33 alpha over 269 ms while the 900 ms translation is still
                    // running.
                    fadeMoveView.animate().alpha(0.32751155f).setDuration(269).start();
                    
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(4);
                    text.replace('v', 'u');
                    
                    class SessionDataDbHelper2 extends SQLiteOpenHelper {
                        public SessionDataDbHelper2(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    SessionDataDbHelper2 dbHelper2 = new SessionDataDbHelper2(ButtonPageActivity.this);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db2.close(); dbHelper2.close(); }
                    
                    // Final step: it overwrites the decoded file. The write error is swallowed, so
                    // this handler ends normally even if the file cannot be written.
                    File progressFile18 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer18 = null;
                    try {
                        writer18 = new FileWriter(progressFile18);
                        writer18.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer18 != null) {
                            try {
                                writer18.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        
        // Final so the listener can fade the clicked view once the storage work and launches are
        // done.
        final View dimView = findViewById(R.id.fyqjmivpgdweuookqpy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class SessionDataDbHelper extends SQLiteOpenHelper {
                    public SessionDataDbHelper(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // First of three database writes; the two launches and the reader open are
                // interleaved between them.
                SessionDataDbHelper dbHelper = new SessionDataDbHelper(ButtonPageActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db.close(); dbHelper.close(); }
                
                // First launch, requested right after the first write has closed its database.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                
                // Opens a reader only for an existing file and closes it in finally; a missing
                // file skips both steps.
                File progressFile19 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader19 = null;
                try {
                    if (progressFile19.exists()) {
                        reader19 = new FileReader(progressFile19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader19 != null) {
                        try {
                            reader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                class SessionDataDbHelper2 extends SQLiteOpenHelper {
                    public SessionDataDbHelper2(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Second write, made after the reader step and before the second launch.
                SessionDataDbHelper2 dbHelper2 = new SessionDataDbHelper2(ButtonPageActivity.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
                
                Math.max(240, 527);
                String.valueOf(240);
                
                // Second launch in this handler, requested after two database writes.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonPageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent2);
                
                File progressFile22 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                class SessionDataDbHelper3 extends SQLiteOpenHelper {
                    public SessionDataDbHelper3(Context context) { super(context, StringDecryptor.decrypt("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Third write. Because this handler has no Throwable wrapper, an SQLException here
                // leaves onClick as it is.
                SessionDataDbHelper3 dbHelper3 = new SessionDataDbHelper3(ButtonPageActivity.this);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                finally { db3.close(); dbHelper3.close(); }
                
                // Fades almost fully, to about 0.04 alpha, over 750 ms. Alpha does not affect hit
                // testing, so the view still receives clicks at this level.
                dimView.animate().alpha(0.04126066f).setDuration(750).start();
                
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('i', 't');
            }
        });
        
        // Final so the delayed Runnable can make this view visible.
        final View delayedView = findViewById(R.id.imfdkewliffznxjnavuhsjx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Math.max(717, 791);
                    String.valueOf(717);
                    
                    // First storage step. FileWriter truncates before writing, so content from
                    // earlier clicks is replaced rather than appended.
                    File progressFile23 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer23 = null;
                    try {
                        writer23 = new FileWriter(progressFile23);
                        writer23.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer23 != null) {
                            try {
                                writer23.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Three-thread pool for one 9 ms sleep (2 + 7), shut down right after the task
                    // is handed over.
                    ScheduledExecutorService scheduler23 = Executors.newScheduledThreadPool(3);
                    scheduler23.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2 + 7);
                        }
                    });
                    scheduler23.shutdown();
                    
                    Math.max(263, 644);
                    String.valueOf(263);
                    
                    // Sets the view VISIBLE 455 ms (401 + 54) after the click; it is the only
                    // visual step in this handler.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() { delayedView.setVisibility(View.VISIBLE); }
                    }, 401 + 54);
                    
                    File progressFile26 = new File(ButtonPageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                } catch (Throwable th) {
                    throw sneakyRethrow(th);
                }
            }

            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        
        // Runs only after every listener is attached. The chain it starts finishes synchronously
        // inside onCreate, before the settings are filled.
        runStartupSequence();

        // A local instance: the three decoded values assigned below are held by this object only
        // for the rest of onCreate.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("", "");
        settings.thirdValue = StringDecryptor.decrypt("", "");
        
        // Shows a short toast whose text comes from a string resource rather than from
        // StringDecryptor. It runs after the startup chain has returned.
        Toast.makeText(this, getString(R.string.lztlpljjrdvfnuz), Toast.LENGTH_SHORT).show();
    }

}
