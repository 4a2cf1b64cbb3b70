/*
 * Sets up a screen whose five clickable views each run a fixed sequence of SQLite writes, file
 * removals, view animations and activity launches, with every database, file, statement and
 * activity name produced by StringDecryptor.decrypt. Each database write builds its own
 * SQLiteOpenHelper, opens a writable database, runs one statement with two bound arguments, and
 * closes both the database and the helper in a finally block, so no connection outlives a single
 * step. The handlers share no fields; each captures only its own button and the activity as
 * context. onCreate wires the listeners first, then fills a local TextRecord with seven decrypted
 * strings and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ResetActivity extends Activity {

   /**
    * Builds a ScrollView with this activity as its context, marked visible and disabled; the view
    * lives only in a local variable and is not added to the content view set in onCreate.
    */
   public void showDisabledScrollView() {
      View scrollView = new ScrollView(this);
      scrollView.setVisibility(View.VISIBLE);
      scrollView.setEnabled(false);
   }

    /**
     * The layout must be inflated before any findViewById below, since each lookup searches that
     * content view; a lookup that returned null would throw a NullPointerException at
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkhvfuzrxwmhvsjzwkvtx);

        View fadeMoveButton = findViewById(R.id.ikvoeplmdjdemlchgrojjce);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens or creates the named database at version 1; its onCreate runs
                // the formatted statement only when the database does not exist yet, and because
                // the version never changes, the empty onUpgrade is not reached.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what triggers onCreate on first use; if opening fails,
                // the exception leaves onClick here, before the try, so nothing after this line
                // runs for this click.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two strings to the statement's
                    // placeholders; the finally closes the database and then the helper even when
                    // the statement throws, and the exception still propagates and skips every
                    // later step of the handler.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                String str = StringDecryptor.decrypt("", "");
                // substring(1) needs at least one character, so an empty decrypted string would
                // throw here and stop the handler before the fade and the second write.
                String substr = str.substring(1);
                String replacedStr = str.replace('q', 'w');
                // Fades to an alpha of about 0.024 over 800 ms; the animator only starts here, and
                // the frames run after this handler returns, because the remaining disk work below
                // also runs on the main thread.
                fadeMoveButton.animate().alpha(0.024038494f).setDuration(800).start();
                SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDatabaseHelper.close();
                }
                // Resolves a name inside the app's private files directory; delete is attempted
                // only when the file exists, and its boolean result is ignored, so a failed delete
                // goes unnoticed.
                File storageFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (storageFile.exists()) {
                    storageFile.delete();
                }
                // Moves the button by 170 px right and 138 px down over 411 ms; translation and
                // alpha are separate properties, so this does not cancel the fade started above.
                fadeMoveButton.animate().translationX(170f).translationY(138f).setDuration(411L).start();
                SQLiteOpenHelper thirdDatabaseHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDatabaseHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdDatabaseHelper.close();
                }
                // The intent names a class inside this package explicitly; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException from the click
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                ResetActivity.this.startActivity(intent);

                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        
        View fadeButton = findViewById(R.id.jnphhhxngoqzrxfr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open, write and close pattern as the first button, then raises
                // alpha toward about 0.99 over 488 ms.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

        fadeButton.animate().alpha(0.9922125f).setDuration(488).start();
            }
        });

        
        View launchButton = findViewById(R.id.jtwkycwqirmvpzrefpqrjyeag);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // One click issues three explicit startActivity calls, at this point, after the background
        // sleep is submitted, and after the database write, so the launches are requested in that
        // order.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        ResetActivity.this.startActivity(intent);
                String str = StringDecryptor.decrypt("", "");
                String substr = str.substring(1);
                String replacedStr = str.replace('c', 'a');
                // A one-thread pool runs a single task that sleeps 95 ms off the main thread;
                // shutdown lets that queued task finish and then releases the thread, and the
                // handler never waits, so the sleep delays nothing here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
        @Override
                    public void run() {
                            android.os.SystemClock.sleep(95);
        }
        });
        executor.shutdown();
        
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        ResetActivity.this.startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
        // Fades to an alpha of about 0.21 over 188 ms, started only after the database has been
        // closed.
        launchButton.animate().alpha(0.20672166f).setDuration(188).start();
        
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        ResetActivity.this.startActivity(thirdIntent);
                File storageFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String otherStr = StringDecryptor.decrypt("", "");
                String otherSubstr = otherStr.substring(0);
                String otherReplacedStr = otherStr.replace('r', 'u');
            }
        });

        
        // This handler sleeps on a worker thread, deletes a file, writes one row, rotates and
        // re-shows the button, launches an activity and finally probes a file with a reader.
        View rotateButton = findViewById(R.id.kwfgllafcvxkhgob);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                
        // Same pattern as the launch button's worker, with a 21 ms sleep; the delete and the write
        // below do not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
        @Override
                    public void run() {
                            android.os.SystemClock.sleep(21);
        }
        });
        executor.shutdown();
                File storageFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (storageFile.exists()) {
                    storageFile.delete();
                }
                int firstValue = 813;
                int secondValue = 224;
                // With 813 and 224, maxValue is 813 and valueText is the string "813".
                int maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
        // Rotates to 4 degrees over 705 ms; the delayed post below runs about 997 ms later on the
        // main looper, so the visibility change comes after the rotation has had time to end.
        rotateButton.animate().rotation(4.0f).setDuration(705).start();
        final int delayMillis = 997;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            
        rotateButton.setVisibility(View.VISIBLE);
        }, delayMillis);
                int thirdValue = 86;
                int fourthValue = 238;
                // With 86 and 238, otherMaxValue is 238, while otherValueText is built from the
                // first value, giving "86".
                int otherMaxValue = Math.max(thirdValue, fourthValue);
                String otherValueText = String.valueOf(thirdValue);
                    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        ResetActivity.this.startActivity(intent);
        File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                // shouldClose is set only after a reader was really created, so the finally never
                // calls close on a null reader.
                boolean shouldClose = false;
        try {
            // If the file is missing, reader stays null and the early return ends the handler; the
            // finally still runs but finds shouldClose false. If FileReader throws, for example
            // because the path is a directory, the IOException is printed and nothing is closed.
            if (targetFile.exists()) {
                                reader = new FileReader(targetFile);
            }
            if (reader == null) {
                                return;
            }
                        shouldClose = true;
                    } catch (IOException e) {
                        e.printStackTrace();
        } finally {
            if (shouldClose) {
                try {
                                // A failure while closing is printed rather than rethrown, so the
                                // click handler always ends quietly.
                                reader.close();
            } catch (IOException e) {
                                e.printStackTrace();
                            }
            }
                    }
            }
        });

        
        View moveButton = findViewById(R.id.plxkgqhorgommvp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecryptor.decrypt("", "");
                String substr = str.substring(0);
                String replacedStr = str.replace('b', 'd');
        // Moves the button by 129 px right and 196 px down over 391 ms, then launches the named
        // activity.
        moveButton.animate().translationX(129f).translationY(196f).setDuration(391L).start();
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        ResetActivity.this.startActivity(intent);
                File storageFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Runs after all five listeners are attached, so the handlers are already wired when the
        // scroll view and the record are built.
        showDisabledScrollView();
        TextRecord data;
        // The record is a local, filled field by field with seven decrypted strings; nothing keeps
        // a reference to it once onCreate returns.
        data = new TextRecord();
        data.first = StringDecryptor.decrypt("", "");
        data.second = StringDecryptor.decrypt("", "");
        data.third = StringDecryptor.decrypt("", "");
        data.fourth = StringDecryptor.decrypt("", "");
        data.fifth = StringDecryptor.decrypt("", "");
        data.sixth = StringDecryptor.decrypt("", "");
        data.seventh = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and appears once per onCreate, including
        // each time the activity is recreated.
        Toast.makeText(ResetActivity.this, getString(R.string.hqzusojvquazktygoppwvyuc), Toast.LENGTH_SHORT).show();
    }
}
