/*
 * Builds a screen from a layout and attaches a click listener to each of its views, so every piece
 * of work here starts from a tap on the main thread. Each listener runs its own fixed sequence of
 * steps: it opens a local SQLite database, runs one statement, and closes it. It may also create,
 * overwrite, open or delete a file in the app's internal files directory, start another activity
 * in this package, or animate the tapped view. No fields are shared, so each click carries its
 * state only in locals, and the files and databases on disk are the only state that persists
 * between clicks. onCreate must set the layout before looking up any view; after wiring the
 * listeners it calls the hideDatePicker chain, fills a ConfigValues object and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigValues;

/**
 * Has no fields, so nothing survives between clicks except what the handlers write to disk; every
 * helper, scheduler, file reference and intent is created fresh inside the handler that uses it.
 */
public class ActionsActivity extends Activity {
    /**
     * Last link of the chain hideDatePicker → logCurrentTime → checkSquareRoot. It squares the
     * square root of 732, which gives back a value close to 732 (the root is about 27.055), and it
     * returns nothing to its caller.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(732), 2);
    }
    /**
     * Builds a DatePicker with this activity as its context but never adds it to the layout, so
     * the visibility and enabled changes apply only to this detached instance and nothing on
     * screen changes. onCreate calls it once, after all listeners are attached.
     */
    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentTime();
    }
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. It then hands off to checkSquareRoot, which
     * completes the chain.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        String dateString = new Date(currentMillis).toString();
        checkSquareRoot();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate to be called, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without a content view those lookups return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_wysmkxnfosdndlsretavpme);
        View promptText = findViewById(R.id.mnewcqbpysxwlpadxmgw);
        // The listener is an anonymous class that captures promptText, which is allowed because
        // the local is never reassigned and so is effectively final. The same holds for every view
        // captured by the listeners below.
        promptText.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper. Its name comes from StringDecryptor.decrypt, the
                // factory is null so the default cursor is used, and the version is fixed at 1.
                // Nothing is opened until getWritableDatabase is called below.
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema yet, that is on the first
                        // open of this name. String.format fills the format specifiers in the
                        // first value with the second value, and the result is executed as one
                        // statement.
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it, in the app's database directory; this is the
                // point where onCreate may run. A failure throws an SQLiteException before the try
                // block is entered.
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    // execSQL runs a single statement that returns no rows. The two strings in the
                    // array are bound to its ? placeholders in order, first to first. If the
                    // statement fails an SQLException propagates, but the finally block still
                    // runs.
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    // Closes the database before its helper, so the connection is released both on
                    // success and when execSQL throws.
                    database2.close();
                    dbController2.close();
                }
                // Math.max picks the larger value, so minValue holds 633 and converted becomes the
                // text "633".
                int minValue = Math.max(633, 538);
                String converted = String.valueOf(minValue);
                // Starts fading the view toward 0.66 alpha over 818 ms. The alpha animation
                // started a few lines later replaces this one on the same property, so the view
                // settles near 0.97.
                promptText.animate().alpha(0.65970737f).setDuration(818).start();
                // The pool is created with 3 core threads. execute hands the 80 ms sleep to one of
                // them, so the click handler does not wait for the sleep and carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks; the
                // pool's threads end once that task completes.
                scheduler.shutdown();
                promptText.animate().alpha(0.9731691f).setDuration(330).start();
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(4);
                filePath.replace('g', 'w');
                // new File only builds a path under getFilesDir() and touches nothing on disk. The
                // exists check makes the delete happen only when the file is present.
                File fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                if (fileRef.exists()) {
                    fileRef.delete();
                }
                // Reuses the variable for a new 2-thread pool; the earlier pool has already been
                // shut down and ends on its own.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
            }
        });
        // On tap: runs a short sleep on a worker thread, then starts another activity in this
        // package.
        View activity1 = findViewById(R.id.lvzzkauhuedwlnfxashedh);
        activity1.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long et = System.currentTimeMillis();
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // startActivity returns at once; the new activity's lifecycle callbacks run on the
                // main thread only after this handler has returned.
                ActionsActivity.this.startActivity(intent);
                ts = String.valueOf(new Date().getTime());
                et = System.currentTimeMillis();
            }
        });
        // On tap: writes to the database, shows a toast, then writes to the database again. Each
        // write uses its own helper, which is closed before the next step.
        View dbToastView = findViewById(R.id.xodkzpukefsuvgxjb);
        dbToastView.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once, and the toast is queued before the second database write begins.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });;
                // A second, independent helper. If its name matches the first one, the file
                // already exists at version 1 and onCreate is skipped on this open.
                dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
            }
        });
        // On tap: shrinks the view, deletes a file, writes to the database twice, fades the view,
        // runs a worker sleep and shifts the view.
        View activity3 = findViewById(R.id.fbxwetlgcsdwchetetn);
        activity3.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.40 of the view's size over 295 ms. Scale is set as
                // an absolute value, so repeated taps do not shrink the view further.
                activity3.animate().scaleX(0.39773345f).scaleY(0.39773345f).setDuration(295).start();
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(2);
                filePath.replace('w', 'k');
                // Removes the named file from internal storage when it is present; when it is
                // missing, the click moves on to the database step.
                File fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                if (fileRef.exists()) {
                    fileRef.delete();
                }
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                // Fades toward 0.57 alpha over 962 ms. This runs alongside the scale animation
                // because it drives a different property.
                activity3.animate().alpha(0.56668997f).setDuration(962).start();
                dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                // A 2-thread pool runs an 8 ms sleep off the main thread; shutdown right after
                // lets that single task finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // Translation is an offset in pixels from the layout position, here 26 right and
                // 133 down. The values are absolute, so a second tap leaves the view at the same
                // place rather than moving it further.
                activity3.animate().translationX(26f).translationY(133f).setDuration(91).start();
            }
        });
        // On tap: writes to the database and schedules the view to be made visible 871 ms later.
        View delayedShowView = findViewById(R.id.ccmcakbjtjphbmosrqtqpz);
        delayedShowView.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                File fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));

                // minValue is 578, the larger input, while converted is built from the literal 112
                // and so holds "112".
                int minValue = Math.max(112, 578);
                String converted = String.valueOf(112);
                // Same open-write-close sequence as the other handlers. onCreate runs only if this
                // name has no database file yet.
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                // The handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs no earlier than 871 ms after the tap. The queued Runnable keeps a reference
                // to the view, and through it the activity, until it has run.
                handler.postDelayed(new Runnable() {  
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 871);
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(4);
                filePath.replace('g', 'o');
                // Only rebuilds a path object; no file is created or changed here.
                fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(1);
                filePath.replace('d', 'i');
            }
        });
        // On tap: writes a file, schedules a visibility change, writes to the database twice,
        // shifts the view, runs a worker sleep and starts another activity.
        View activity4 = findViewById(R.id.fhaibjcwcmkszvygxnqeuqwvj);
        activity4.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                File fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if present, so each tap
                    // replaces the earlier content rather than appending to it.
                    fileWriter = new FileWriter(fileRef);
                    fileWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler continues to the database and
                    // activity steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close is attempted only
                    // on a writer that was actually opened; closing also flushes the written text
                    // to disk.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tmpTS = String.valueOf(new Date().getTime());
                long tmpET = System.currentTimeMillis();
                // Schedules the view to be set VISIBLE on the main thread 907 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity4.setVisibility(View.VISIBLE);
                    }
                }, 907);
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and runs onCreate on the first tap with
                // this name; later taps open it as it is.
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                tmpTS = String.valueOf(new Date().getTime());
                tmpET = System.currentTimeMillis();
                // Moves the view 82 px right and 61 px down over 52 ms; these are absolute
                // offsets, not added to the previous ones.
                activity4.animate().translationX(82f).translationY(61f).setDuration(52).start();
                // A second helper replaces the first. The first was already closed in the finally
                // block above, so no connection is left open.
                dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                // A single-thread pool runs the 29 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(3);
                filePath.replace('k', 'u');
                Intent intent = new Intent();
                // Explicit intent within this package; it throws ActivityNotFoundException if the
                // class is not declared.
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        // On tap: checks a file, runs a worker sleep, starts an activity, rotates the view, writes
        // to the database, runs another sleep and starts a second activity.
        View activity5 = findViewById(R.id.jkvossbemvifoswh);
        activity5.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                File fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                FileReader fileReader;
                try {
                    // A FileReader is opened only when the file exists; otherwise fileReader is
                    // null and no open is attempted.
                    if(fileRef.exists()) {
                        fileReader = new FileReader(fileRef);
                    } else {
                        fileReader =null;
                    }
                    // Closing right after opening means this block succeeds only if the file can
                    // be opened for reading. Any IOException, including FileNotFoundException, is
                    // printed and the click goes on.
                    if(fileReader != null)
                        fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                // Builds a File for another name under the files directory; the path alone does
                // nothing on disk.
                File activity6 =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // The first of two launches in this click; with default launch modes each call
                // pushes its own activity onto the task in call order.
                ActionsActivity.this.startActivity(intent);
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(2);
                filePath.replace('l', 'q');
                // Rotation is an absolute angle in degrees, so the view turns to 71° and stays
                // there on later taps.
                activity5.animate().rotation(71f).setDuration(766).start();
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                // A fresh single-thread pool for a 91 ms sleep; the earlier pool was already shut
                // down.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                String tsTmp = String.valueOf(new Date().getTime());
                long etTmp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // A second explicit launch, made after the database write; it lands above the one
                // started earlier in this click.
                ActionsActivity.this.startActivity(intent2);
            }
        });
        // On tap: checks whether the named file can be opened for reading, then finishes.
        View activity7 = findViewById(R.id.kglnmppyewsficcdshpohqldg);
        activity7.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // minValue is 918, the larger of 918 and 232, and converted holds "918".
                int minValue = Math.max(918, 232);
                String converted = String.valueOf(minValue);
                File fileRef =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                FileReader fileReader;
                try {
                    // Opens the file only when it exists; a missing file leaves fileReader null
                    // and nothing is opened.
                    if(fileRef.exists()) {
                        fileReader = new FileReader(fileRef);
                    } else {
                        fileReader =null;
                    }
                    if(fileReader != null)
                        fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(4);
                filePath.replace('l', 'n');
            }
        });
        // On tap: writes to the database twice, schedules a visibility change, deletes a file,
        // shifts the view and shows a toast.
        View activity8_scaleX = findViewById(R.id.kalpavrdtxmtbin);
        activity8_scaleX.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // Path only; the File constructor neither creates nor checks the file.
                File activity8 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    // Bind values fill the statement's placeholders in array order; a failure
                    // propagates after the finally block closes both objects.
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                File fileRef =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                // A main-looper handler for the delayed visibility change below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity8_scaleX.setVisibility(View.VISIBLE);
                    }
                }, 607);
                File fileRef2 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // Deletes the file only when it exists; a missing file means there is nothing to
                // remove.
                if(fileRef2.exists()) {
                    fileRef2.delete();
                }
                // Offsets the view 39 px right and 55 px down over 124 ms, set absolutely so
                // repeated taps give the same position.
                activity8_scaleX.animate().translationX(39f).translationY(55f).setDuration(124).start();
                File fileRef3 =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // Already on the UI thread, so the toast is shown at once, as the last step of
                // this click.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });;
            }
        });
        // On tap: runs a worker sleep, rotates and fades the view, starts an activity, runs
        // another sleep and deletes a file.
        View activity9 = findViewById(R.id.wmhvkrwyoogqclrbwmqasq);
        activity9.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // Rotation to 253° over 803 ms and the alpha fade below drive different
                // properties, so both play together.
                activity9.animate().rotation(253f).setDuration(803).start();
                // minValue is 749, while converted is built from the literal 156 and so holds
                // "156".
                int minValue = Math.max(156, 749);
                String converted = String.valueOf(156);
                activity9.animate().alpha(0.8437364f).setDuration(205).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // Returns at once; the new activity is created only after this handler ends.
                ActionsActivity.this.startActivity(intent);
                
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler8.shutdown();
                // Because startActivity does not run the new activity during this call, the file
                // deletion below completes before that activity's onCreate runs.
                File fileRef =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));

                if(fileRef.exists()) {
                    fileRef.delete();
                }
            }
        });
        // On tap: runs a worker sleep, writes to the database three times in a row and fades the
        // view almost out.
        View activity10 = findViewById(R.id.usttielbntjtlqrkz);
        activity10.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                // The first of three open-write-close rounds. Each round builds its own helper, so
                // a failure in one round's execSQL leaves the later rounds unrun, because the
                // exception leaves the handler.
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(1);
                filePath.replace('a', 'j');
                dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                // minValue is 178 and converted holds "178".
                int minValue = Math.max(178, 61);
                String converted = String.valueOf(minValue);
                dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                // Fades to about 0.04 alpha over 172 ms. A near-transparent view still receives
                // touches, so it stays clickable.
                activity10.animate().alpha(0.04178393f).setDuration(172).start();
                filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(2);
                filePath.replace('y', 'u');
            }
        });
        // On tap: shows a toast, nothing else with a visible effect.
        View activity11 = findViewById(R.id.jackknxukpkgjctinbyjbs);
        activity11.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // minValue is 270, while converted holds "66" because it is built from the
                // literal.
                int minValue = Math.max(66, 270);
                String converted = String.valueOf(66);
                // Runs at once, because onClick is already on the UI thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });;
            }
        });
        // On tap: starts an activity, runs a worker sleep, deletes a file and starts a second
        // activity.
        View activity12 = findViewById(R.id.srkzpwxykgkfbbcynmgq);
        activity12.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(4);
                filePath.replace('m', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // First launch; it returns immediately, so the sleep, the delete and the second
                // launch all happen before either new activity is created.
                ActionsActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                // Deletion is conditional on existence; the path is built fresh on each tap.
                File fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));

                if(fileRef.exists()) {
                    fileRef.delete();
                }
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // Second launch from the same tap; with default launch modes it sits above the
                // first.
                ActionsActivity.this.startActivity(intent22);
            }
        });
        // On tap: shows a toast, scales the view, starts an activity, rotates the view and deletes
        // a file.
        View activity13 = findViewById(R.id.gumgeugawxqizdmusvezc);
        activity13.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });;
                // Scales both axes to about 0.98 over 783 ms; the rotation started below runs at
                // the same time because it is a different property.
                activity13.animate().scaleX(0.977443f).scaleY(0.977443f).setDuration(783).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                ActionsActivity.this.startActivity(intent);
                
                // Turns the view to 265° over 533 ms; the angle is absolute, not added to any
                // earlier rotation.
                activity13.animate().rotation(265f).setDuration(533).start();
                File fileRef2 =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));

                if(fileRef2.exists()) {
                    // Runs only when the file exists; the deletion finishes before the launched
                    // activity starts.
                    fileRef2.delete();
                }
            }
        });
        // On tap: fades the view several times, writes to the database twice, starts two
        // activities and rotates the view.
        View activity14 = findViewById(R.id.crymeolkwpffrsplning);
        activity14.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // This first fade is replaced by the next alpha animation on the same view, so
                // only the last one in this handler, to about 0.35 over 359 ms, decides where
                // alpha ends.
                activity14.animate().alpha(0.25241637f).setDuration(54).start();
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                // Replaces the alpha animation that started at the top of the handler; the final
                // value is still set by the one at the end.
                activity14.animate().alpha(0.68211734f).setDuration(146).start();
                dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = dbController2.getWritableDatabase();

                try {
                    // The second database round; it runs only if the first round's execSQL did not
                    // throw.
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                // Another alpha target, which the fade started below replaces in turn.
                activity14.animate().alpha(0.052449524f).setDuration(113).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                ActionsActivity.this.startActivity(intent);
                
                // A 4-thread pool that runs a single 18 ms sleep and is then shut down.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler8.shutdown();
                activity14.animate().alpha(0.34504336f).setDuration(359).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // The second launch in this click, stacked above the first under default launch
                // modes.
                ActionsActivity.this.startActivity(intent2);
                
                // Rotation to 2° over 341 ms; it runs alongside the final alpha fade because the
                // two are separate properties.
                activity14.animate().rotation(2f).setDuration(341).start();
            }
        });
        // On tap: deletes a file, scales the view and writes to the database once.
        View activity15 = findViewById(R.id.essqjqbpcgllnlznfyuwfbamf);
        activity15.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // The file is removed only when it is present, before the database work begins.
                File fileRef2 =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));

                if(fileRef2.exists()) {
                    fileRef2.delete();
                }
                // Scales both axes to about 0.77 over 777 ms, an absolute target that does not
                // shrink further on later taps.
                activity15.animate().scaleX(0.7672751f).scaleY(0.7672751f).setDuration(777).start();
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
            }
        });
        // On tap: starts an activity, then writes to the database once.
        View probaView_bg = findViewById(R.id.rmhgderbijpenrszwt);
        probaView_bg.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // minValue is 230, the larger of 230 and 161, and converted holds "230".
                int minValue = Math.max(230, 161);
                String converted = String.valueOf(minValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                // The launch comes before the database write, but the new activity starts only
                // after this handler has finished that write.
                ActionsActivity.this.startActivity(intent);
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(0);
                filePath.replace('u', 'l');
                // Path only; nothing on disk is touched here.
                File fileRef =  new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));


                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
            }
        });
        // On tap: writes a file, writes to the database, starts an activity, writes to the
        // database again, writes a file again, scales the view and checks that a file can be
        // opened.
        View activity16 = findViewById(R.id.yfrgtoabcqpgoiz);
        activity16.setOnClickListener(new  View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                File fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the named file; the write replaces whatever an earlier
                    // tap left there.
                    fileWriter = new FileWriter(fileRef);
                    fileWriter.write(com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is attempted only if the FileWriter was created; close flushes the
                    // text, and a failure there is printed.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbController2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbController2.getWritableDatabase();

                try {
                    database2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbController2.close();
                }
                
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                ActionsActivity.this.startActivity(intent0);
                activity16.animate().rotation(234f).setDuration(365).start();
                // Uses separate locals, dbController and database, but follows the same open,
                // execute and close-in-finally order as dbController2 above.
                SQLiteOpenHelper dbController = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("",""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbController.getWritableDatabase();

                try {
                    database.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("",""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("",""), com.galnonia.shanxinda.StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    dbController.close();
                }
                fileRef = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                FileWriter fileWriter2 = null;
                try {
                    // A second FileWriter. If the name matches the first write's, the file is
                    // truncated again and ends up holding only this second value.
                    fileWriter2 = new FileWriter(fileRef);
                    fileWriter2.write(com.galnonia.shanxinda.StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale toward 0.91 is replaced by the scale started a few lines below, so the
                // view settles near 0.48.
                activity16.animate().scaleX(0.9083868f).scaleY(0.9083868f).setDuration(164).start();
                String filePath = com.galnonia.shanxinda.StringDecryptor.decrypt("","");
                filePath.substring(2);
                filePath.replace('c', 'q');

                // The final scale target for this tap: about 0.48 on both axes over 398 ms.
                activity16.animate().scaleX(0.47698915f).scaleY(0.47698915f).setDuration(398).start();
                final File fileRef0 = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("",""));

                FileReader fileReader3;
                try {
                    // The open is tried only when the file exists; opening then closing it shows
                    // whether the file can be read, and any failure is printed.
                    if(fileRef0.exists()) {
                        fileReader3 = new FileReader(fileRef0);
                    } else {
                        fileReader3 =null;
                    }
                    if(fileReader3 != null)
                        fileReader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the hideDatePicker, logCurrentTime, checkSquareRoot chain once, after every
        // listener is attached.
        hideDatePicker();
        // A new local ConfigValues whose public fields setting1 through setting18 are each set, in
        // order, to a value returned by StringDecryptor.decrypt.
        ConfigValues config = new ConfigValues();
        config.setting1= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting2= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting3= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting4= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting5= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting6= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting7= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting8= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting9= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting10= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting11= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting12= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting13= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting14= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting15= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting16= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting17= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        config.setting18= com.galnonia.shanxinda.StringDecryptor.decrypt("","");
        // The final step of onCreate: a short toast with text from string resources, shown as the
        // screen first appears.
        Toast.makeText(this, getString(R.string.ietflihpgotnxyg), Toast.LENGTH_SHORT).show();
        
    }
}
