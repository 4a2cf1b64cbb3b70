/*
 * Builds a screen of nine buttons, and onCreate gives each one its own click handler that mixes
 * view animations, explicit launches of activities in this package, toasts, private-file reads and
 * writes and SQLite inserts. Every name, query and message text comes from StringDecryptor.decrypt
 * at the moment it is needed, so none is kept in a field. The handlers share no state: each builds
 * and releases its own helper, database handle, executors and file streams within one click. After
 * wiring the buttons, onCreate runs the synchronous chain stampAndCycle, stampAndCalibrate,
 * calibrateOne, calibrateTwo on the main thread, fills a StringHolder and shows a toast.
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

import util.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById call, because otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rhnfrunnoqpatwmehibgur);
        // Each button is held in a final local so that its own listener can animate it.
        final View readAndInsertButton = findViewById(R.id.gejfglljbxkmovqezocxdlxe);
        readAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh single-thread pool is made on every click, so the sleep below runs on a
                // worker thread rather than the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L); // This does not freeze the UI.
                    }
                });
                // shutdown still lets the already-submitted task finish, then the pool's thread
                // exits instead of staying alive after the click.
                executor.shutdown();
                // rotation() sets an absolute angle rather than adding to the current one, so
                // repeated clicks end at the same angle.
                readAndInsertButton.animate().rotation(266f).setDuration(313).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
               
                // setClassName with getPackageName() builds an explicit intent for a component in
                // this app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
               
                // Starting a new rotation animation on the same view replaces the running one, so
                // the button ends at 255 degrees over 853 ms instead of finishing the 266-degree
                // turn.
                readAndInsertButton.animate().rotation(255f).setDuration(853).start();
                // startActivity returns at once and the launch happens after the handler ends, so
                // the activity started here is placed above the one started just before.
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The exists check means a missing file leaves fr null, so no
                    // FileNotFoundException is raised and the finally block has nothing to close.
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
               
                // The helper is built anew on each click with version 1; the database name comes
                // from the decrypted string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so this
                        // table statement is run once per install; String.format puts the second
                        // decrypted string into the first one's format specifier.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread and calls
                // onCreate first if needed; a failure throws SQLiteException, which this handler
                // does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's
                    // placeholders, which keeps them out of the SQL text itself.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, though the exception still leaves the click handler.
                    database.close();
                    helper.close();
                }
               
            }
        });
        final View fadeButton = findViewById(R.id.aukeqdrhabnmwarhgcb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                int first = 911;
                int second = 263;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
               
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                // Makes the button visible again after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE.
                        fadeButton.setVisibility(0);
                    }
                }, 694);
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L); // This does not freeze the UI.
                    }
                });
                executor.shutdown();
                // alpha() animates to an absolute opacity of about 16% over 894 ms; the button
                // remains clickable while faded.
                fadeButton.animate().alpha(.16255009f).setDuration(894).start();
                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
               
            }
        });
        final View launchToastButton = findViewById(R.id.mfzhnrldmcbrbuq);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // The pool is given three threads, but only one task is submitted and shutdown
                // follows straight away.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L); // This does not freeze the UI.
                    }
                });
                executor.shutdown();
               
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
               
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately, before the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateToastButton = findViewById(R.id.uxrvqclschuslekyhygaflkoe);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows on the UI thread before the rotation below starts.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 135;
                int second = 339;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
               
                // As elsewhere, the rotation target is absolute, so after the first click further
                // clicks leave the button at 352 degrees.
                rotateToastButton.animate().rotation(352f).setDuration(221).start();
                int third = 77;
                int fourth = 761;
                int largerSecond = Math.max(third, fourth);
                String textSecond = String.valueOf(third);
               
            }
        });
        final View openButton = findViewById(R.id.olrzmdyqnezdpbovw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This launch happens on each click with no check of the file built just above.
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
            }
        });
        final View animateButton = findViewById(R.id.crdghqwaytdtwbuzjznrvsz);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // Rotation and alpha are separate properties, so the animation started at 195 runs
                // alongside this one rather than replacing it.
                animateButton.animate().rotation(127f).setDuration(554).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('g', 'o');
                animateButton.animate().alpha(.60072905f).setDuration(451).start();
            }
        });
        final View insertButton = findViewById(R.id.zkkslbhbueuzericotdoec);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // Both launches in this handler take effect only after the insert between them has
                // run, because startActivity returns immediately.
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As in the other handlers, the table is created only on the first open of
                        // a database with this name.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and writing happen synchronously on the UI thread, so a slow disk delays
                // the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decrypted statement gets its two bound values in array order.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                
            }
        });
        final View delayedInsertButton = findViewById(R.id.ycfchjxupdqqoaml);
        delayedInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // Two threads are requested here but only one task runs before shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L); // This does not freeze the UI.
                    }
                });
                executor.shutdown();
                // The insert does not wait for the executor's sleep; the two run at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this throws, the finally block still closes both objects, but the later
                    // executors, launches and animation in this handler are skipped.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
               
                // Each executor in this handler is independent and shut down right after its
                // single task is submitted.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L); // This does not freeze the UI.
                    }
                });
                secondExecutor.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
               
                final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L); // This does not freeze the UI.
                    }
                });
                thirdExecutor.shutdown();
                
                // The button turns to an absolute 90 degrees over 556 ms while the launches are
                // pending.
                delayedInsertButton.animate().rotation(90f).setDuration(556).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                
            }
        });
        final View writeButton = findViewById(R.id.gfllbaguuvayzcvvlzcycmhkz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast appears before the insert and file write that follow.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
               
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert completes, or throws, before the launch and the file write below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                startActivity(new Intent().setClassName(getPackageName(), StringDecryptor.decrypt("", "")));
                writeButton.animate().rotation(146f).setDuration(770).start();
                // The file is placed in the app's private files directory, which other apps cannot
                // read.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if needed and truncates an existing one, so each
                    // click replaces the previous contents rather than appending.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    // A write failure is only logged; the handler goes on to the animation and the
                    // second toast.
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets of 40 pixels from the layout
                // position, so repeated clicks do not move the button further.
                writeButton.animate().translationX(40f).translationY(40f).setDuration(814).start();
               
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This second toast is queued after the first one shown by this handler.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The chain runs synchronously before the closing toast, so its work delays that toast by
        // the time it takes.
        stampAndCycle();
        
        // Twelve fields of the holder are filled in order, each with a separate decrypt call.
        StringHolder holder = new StringHolder();
        holder.first = StringDecryptor.decrypt("", "");
        holder.second = StringDecryptor.decrypt("", "");
        holder.third = StringDecryptor.decrypt("", "");
        holder.fourth = StringDecryptor.decrypt("", "");
        holder.fifth = StringDecryptor.decrypt("", "");
        holder.sixth = StringDecryptor.decrypt("", "");
        holder.seventh = StringDecryptor.decrypt("", "");
        holder.eighth = StringDecryptor.decrypt("", "");
        holder.ninth = StringDecryptor.decrypt("", "");
        holder.tenth = StringDecryptor.decrypt("", "");
        holder.eleventh = StringDecryptor.decrypt("", "");
        holder.twelfth = StringDecryptor.decrypt("", "");
       
        
        // The toast text comes from a string resource rather than from StringDecryptor.
        Toast.makeText(this, getString(R.string.gomaynqzogrravk), Toast.LENGTH_SHORT).show();
    }

   
    /**
     * Takes the current time, wraps it in a Date and then hands off to stampAndCalibrate, the next
     * step of the chain.
     */
    public void stampAndCycle() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
       
        date.toString();
        stampAndCalibrate();
    }
    
    /**
     * Repeats the same timestamp step, then calls calibrateOne.
     */
    public void stampAndCalibrate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
       
        date.toString();
        calibrateOne();
    }
    
    /**
     * Takes the square root of 865 and squares it again, then calls calibrateTwo, the last step of
     * the chain.
     */
    public void calibrateOne() {
        double root = Math.sqrt(865);
        double squared = Math.pow(root, 2);
        calibrateTwo();
    }
    
    /**
     * Does the same root-and-square step with 660 and returns without calling further.
     */
    public void calibrateTwo() {
        double root = Math.sqrt(660);
        double squared = Math.pow(root, 2);
    }
    
}
