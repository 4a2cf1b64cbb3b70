/*
 * Shows a screen of eight buttons whose click handlers each run a fixed mix of steps: inserting a
 * row into a local SQLite database, starting another activity of this app by class name, writing
 * or deleting a file in the app's private files directory, showing a toast and animating the
 * clicked button. Every database name, SQL statement, bind value, file name, activity class name
 * and handler toast text comes from StringDecryptor.decrypt at the moment it is needed. onCreate
 * inflates the layout, wires the listeners, then runs hideFlipper and fills an AppSettings object
 * before a closing toast. Each database step builds its own SQLiteOpenHelper, writes once and
 * closes it, so no connection is kept between clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config10.AppSettings;

/**
 * Activity whose only lifecycle override is onCreate; all other work happens inside the anonymous
 * click listeners it registers, each of which runs on the UI thread.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Called from hideFlipper, which onCreate calls, so this runs on every creation of the
     * activity.
     */
    public void warmUpStrings() {
        // substring(3) needs the returned string to have at least three characters; a shorter one
        // throws StringIndexOutOfBoundsException and aborts onCreate after the listeners are set
        // but before AppSettings is filled and the final toast shows.
        StringDecryptor.decrypt("","").substring(3).toUpperCase();
        checkArithmetic();
    }

    public void hideFlipper() {
        // The flipper is built with this activity as its context but is never added to the view
        // hierarchy, so setting its visibility and enabled state changes nothing on screen.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);

        warmUpStrings();
    }

    public void checkArithmetic() {
        Math.pow(Math.sqrt(411), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rzcbftlklqvfgfexonfcog);

        // The view is captured as final so the anonymous listener can animate the same button it
        // was attached to.
        final View recordButton = findViewById(R.id.qelucfoxceiauhzwdcfj);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {

                    {
                        // Version 1 is fixed here, so onCreate below runs only when
                        // getWritableDatabase finds no database file yet; on later clicks the
                        // table already exists and only the insert runs.
                        SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format substitutes the second decrypted string into the
                                // first to build the statement that creates the schema on first
                                // open.
                                db.execSQL(String.format(
                                        StringDecryptor.decrypt("",""),
                                        StringDecryptor.decrypt("","")
                                ));
                            }

                            // Left empty because the version never rises above 1, so no upgrade
                            // path is reached.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens or creates the database file; this is the call that triggers
                        // onCreate above when the file is new.
                        SQLiteDatabase databaseWriter = db.getWritableDatabase();
                        try {
                            // execSQL with an argument array binds the two decrypted values to the
                            // statement's placeholders in order; a statement that fails to compile
                            // throws SQLException, and the finally block still closes the
                            // database.
                            databaseWriter.execSQL(
                                    StringDecryptor.decrypt("",""),
                                    new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                            );
                        } finally {
                            // Closing in finally releases the connection on both success and
                            // failure; db.close then closes the helper, so the next block's fresh
                            // helper reopens the file.
                            databaseWriter.close();
                            db.close();
                        }
                    }

                    // Animates to an absolute alpha of about 0.37 over 368 ms, so repeated clicks
                    // leave the button at that value rather than fading further.
                    recordButton.animate().alpha(0.37316704F).setDuration(368).start();

                    {
                        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                    }


                    Intent intent;

                    intent = new Intent();
                    // The target is named by class within this app's own package; if no activity
                    // with that name is declared, startActivity throws ActivityNotFoundException
                    // and the rest of this handler does not run.
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    // startActivity returns at once and the new activity appears only after this
                    // handler finishes, so the insert that follows still runs in this activity
                    // first.
                    startActivity(intent);

                    {
                        // Second insert on the same click, built the same way; it opens a new
                        // helper because the first one was closed in its finally block.
                        SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecryptor.decrypt("",""),
                                        StringDecryptor.decrypt("","")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase databaseWriter = db.getWritableDatabase();
                        try {
                            databaseWriter.execSQL(
                                    StringDecryptor.decrypt("",""),
                                    new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                            );
                        } finally {
                            databaseWriter.close();
                            db.close();
                        }
                    }

                }
            }
        });

        final View launchTwiceButton = findViewById(R.id.pqjzuoymmbeytlzrbb);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales the button to about 42 percent over 150 ms; because the target scale is
                // absolute, later clicks animate to the same size and show no further change.
                launchTwiceButton.animate().scaleX(0.42226946F).scaleY(0.42226946F).setDuration(150).start();

                // Same open, insert and close sequence as the other handlers, run before either
                // activity launch below.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWriter = db.getWritableDatabase();
                try {
                    databaseWriter.execSQL(
                            StringDecryptor.decrypt("",""),
                            new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                    );
                } finally {
                    databaseWriter.close();
                    db.close();
                }

                Intent intent;

                intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // First of two launches on one click; with no flags set on either intent, each
                // startActivity call is a separate launch request.
                startActivity(intent);

                // Rotation is absolute, so a second click keeps the button at 224 degrees instead
                // of turning it further.
                launchTwiceButton.animate().rotation(224.0F).setDuration(452).start();

                {
                    // Second launch request, issued right after the first; both are queued before
                    // this handler returns.
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent2);
                }

            }
        });

        final View writeFileButton = findViewById(R.id.mqnjkutcwhvmkpahr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    {
                        // Click handlers already run on the UI thread, so runOnUiThread executes
                        // this runnable immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    {
                        File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                    }


                    // Grows the button to roughly 1.88 times its size over 102 ms, before the
                    // database and launch steps below run.
                    writeFileButton.animate().scaleX(1.8830081F).scaleY(1.8830081F).setDuration(102).start();


                    {
                        // First of two inserts in this handler; the activity launch between them
                        // does not pause this code, so both inserts finish during the same click.
                        SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecryptor.decrypt("",""),
                                        StringDecryptor.decrypt("","")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase databaseWriter = db.getWritableDatabase();
                        try {
                            databaseWriter.execSQL(
                                    StringDecryptor.decrypt("",""),
                                    new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                            );
                        } finally {
                            databaseWriter.close();
                            db.close();
                        }
                    }


                    {
                        Intent intent3 = new Intent();
                        intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                        startActivity(intent3);
                    }


                    {
                        // Second insert, run after the launch request above but before the file
                        // write below.
                        SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecryptor.decrypt("",""),
                                        StringDecryptor.decrypt("","")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase databaseWriter = db.getWritableDatabase();
                        try {
                            databaseWriter.execSQL(
                                    StringDecryptor.decrypt("",""),
                                    new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                            );
                        } finally {
                            databaseWriter.close();
                            db.close();
                        }
                    }

                    // Starts a 50 ms fade to about 0.35; the earlier scale animation on this
                    // button keeps running because it animates different properties.
                    writeFileButton.animate().alpha(0.35182393F).setDuration(50).start();

                    {
                        // Creates a three-thread pool, runs one short sleep on a worker thread and
                        // calls shutdown, which lets the queued task finish and then ends the
                        // pool's threads without blocking this click handler.
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); }});
                        scheduler.shutdown();
                    }


                    // Resolves the file by name inside the app's private files directory; the same
                    // name source is used again by the delete handler.
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));


                    Writer fileWriter = null;
                    try {
                        // FileWriter opens the file in overwrite mode, creating it if needed, so
                        // each click replaces the previous contents rather than appending.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        // A write failure is only printed, so the handler carries on and the
                        // finally block still runs.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (fileWriter != null) {
                            try {
                                // Closing flushes the buffered text to disk; a failure here is
                                // printed and not rethrown.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }


                } catch (Throwable t) {
                    throw t;
                }
            }

        });

        final View insertButton = findViewById(R.id.sgpszxwpydjlurlwiqaofwdd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The only work besides the animation below: one open, insert and close of the
                    // database, done synchronously on the UI thread before the fade starts.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseWriter = db.getWritableDatabase();
                    try {
                        databaseWriter.execSQL(
                                StringDecryptor.decrypt("",""),
                                new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                        );
                    } finally {
                        databaseWriter.close();
                        db.close();
                    }
                }


                // Animates alpha to about 0.93 over 848 ms; as an absolute target, repeat clicks
                // keep it at that value.
                insertButton.animate().alpha(0.9305696F).setDuration(848).start();

            }
        });

        final View toastButton = findViewById(R.id.bpaecmfdrlmzsgksrgq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Three-thread pool that runs a single short sleep in the background and is
                    // shut down at once, so the handler goes on without waiting.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15); }});
                    scheduler.shutdown();
                }

                Math.max(728, 578);
                String.valueOf(728);

                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); }});
                    scheduler.shutdown();
                }


                Intent intent9;

                intent9 = new Intent();
                intent9.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // Launches another activity of this app by class name; the toast below is still
                // shown from this activity because the launch takes effect after the handler
                // returns.
                startActivity(intent9);

                {
                    // Runs inline, as the handler is already on the UI thread, so the toast is
                    // queued right after the launch request.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Moves the button 96 px right and 120 px down from its layout position over 799
                // ms; translation values are absolute, so later clicks do not move it further.
                toastButton.animate().translationX(96.0F).translationY(120.0F).setDuration(799).start();

            }
        });

        final View moveButton = findViewById(R.id.zvhhcndzcunnwapmxvb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(258, 228);
                String.valueOf(258);


                {
                    // Two-thread pool used for one background sleep; shutdown lets that task
                    // finish and then ends the pool.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); }});
                    scheduler.shutdown();
                }


                // Rotates to 78 degrees over 305 ms, and the translation started further down runs
                // alongside it since it targets other properties.
                moveButton.animate().rotation(78.0F).setDuration(305).start();


                Intent intent17;

                intent17 = new Intent();
                intent17.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // Launch request made between the two animations; both animations are started
                // before the new activity appears.
                startActivity(intent17);

                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); }});
                    scheduler.shutdown();
                }


                // Shifts the button 21 px right and 26 px down from its layout position over 203
                // ms.
                moveButton.animate().translationX(21.0F).translationY(26.0F).setDuration(203).start();

            }
        });

        final View deleteFileButton = findViewById(R.id.aqggjdoxasrdpjqtmjpma);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same directory and name source as the file written by the write handler, so this
                // removes that file when it exists.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // The existence check skips the delete when the file has not been written yet or
                // was already removed by an earlier click.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(717, 444);
                String.valueOf(717);

                {
                    // First of three inserts in this handler, each with its own helper that is
                    // opened and closed in turn.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseWriter = db.getWritableDatabase();
                    try {
                        databaseWriter.execSQL(
                                StringDecryptor.decrypt("",""),
                                new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                        );
                    } finally {
                        databaseWriter.close();
                        db.close();
                    }
                }


                {
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper 554 ms after the click and makes this button
                            // visible again; a click on a hidden view cannot occur, so this only
                            // confirms the visible state.
                            deleteFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 554);
                }

                Math.max(199, 989);
                String.valueOf(199);

                {
                    // Second insert, run after the delayed runnable has been scheduled but before
                    // it fires.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseWriter = db.getWritableDatabase();
                    try {
                        databaseWriter.execSQL(
                                StringDecryptor.decrypt("",""),
                                new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                        );
                    } finally {
                        databaseWriter.close();
                        db.close();
                    }
                }


                Intent intent20;

                intent20 = new Intent();
                intent20.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // Launch request between the second and third inserts; the third insert still runs
                // in this activity before the new screen appears.
                startActivity(intent20);


                {
                    // Third and last insert of this handler, after which the handler returns and
                    // the queued launch proceeds.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseWriter = db.getWritableDatabase();
                    try {
                        databaseWriter.execSQL(
                                StringDecryptor.decrypt("",""),
                                new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") }
                        );
                    } finally {
                        databaseWriter.close();
                        db.close();
                    }
                }

            }
        });

        final View openButton = findViewById(R.id.anckcbryayiassdmf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent23 = new Intent();
                    intent23.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    // Launches another activity of this app by class name before starting this
                    // button's fade.
                    startActivity(intent23);
                }


                Math.max(229, 825);
                String.valueOf(229);


                // Fades to about 0.68 alpha over 734 ms; the animation starts on this screen even
                // though a launch was requested first.
                openButton.animate().alpha(0.6843207F).setDuration(734).start();

            }
        });

        // Runs after all listeners are registered, so a failure inside it leaves the buttons wired
        // but skips the settings and the toast below.
        hideFlipper();

        // A fresh AppSettings is created on every onCreate, so values set here do not carry over
        // from an earlier instance of this activity.
        AppSettings appSettings = new AppSettings();

        {
            // Eleven fields are each set from a separate decrypt call, in order from first to
            // eleventh.
            appSettings.firstValue = StringDecryptor.decrypt("","");
            appSettings.secondValue = StringDecryptor.decrypt("","");
            appSettings.thirdValue = StringDecryptor.decrypt("","");
            appSettings.fourthValue = StringDecryptor.decrypt("","");
            appSettings.fifthValue = StringDecryptor.decrypt("","");
            appSettings.sixthValue = StringDecryptor.decrypt("","");
            appSettings.seventhValue = StringDecryptor.decrypt("","");
            appSettings.eighthValue = StringDecryptor.decrypt("","");
            appSettings.ninthValue = StringDecryptor.decrypt("","");
            appSettings.tenthValue = StringDecryptor.decrypt("","");
            appSettings.eleventhValue = StringDecryptor.decrypt("","");
        }


        // Shown on every onCreate, including each recreation of the activity, with text taken from
        // a string resource instead of StringDecryptor.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.dnxrdznjvdlrzekvtiat), Toast.LENGTH_SHORT).show();
    }
}
