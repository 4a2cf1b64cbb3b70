/*
 * Sets up a screen of buttons whose click handlers each run a fixed series of steps on the UI
 * thread. The steps include opening an app-private SQLite database through a local
 * SQLiteOpenHelper and running one statement with bound values, writing, opening or deleting files
 * under getFilesDir(), and starting activities in this package by class name. Handlers also show
 * toasts, animate the clicked button with ViewPropertyAnimator, and hand short sleeping tasks to
 * background pools. Every database name, SQL text, bound value, file name, class name and toast
 * text comes from StringDecryptor.decrypt at the moment it is used, so handlers share state only
 * through files on disk, never through fields. The class declares no fields; each handler captures
 * its own button as an effectively final local. onCreate must inflate the layout before any
 * findViewById, and ends with hideTimePicker, a SettingsHolder0 and a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsHolder0;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context and changes only that instance:
     * setVisibility(0) passes the raw value of View.VISIBLE, and setEnabled(false) turns off input
     * on it.
     */
    public void hideTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(0);
        picker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it were skipped, the framework would throw
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches; called later or not at all,
        // each lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_gupavzzvusbvklu);

        // findViewById returns null when the id is not in the inflated layout, which would make
        // the next line throw and stop onCreate before any later button is wired.
        View writeButton = (View) findViewById(R.id.oyonkggkjwyqaji);
        // Handler for this button: creates and writes to a database, starts an activity, shrinks
        // and fades the button, writes a file, runs a sleeping task, writes to a second database,
        // then runs another sleeping task. Any exception here ends the rest of the handler, and
        // uncaught on the UI thread it ends the app.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Local helper built fresh on each click, with a database name from the decryptor,
                // the default cursor factory (null) and schema version 1; it is closed at the end
                // of this block and never reused.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file does not exist yet, inside the
                                // transaction that getWritableDatabase opens; String.format fills
                                // the decrypted format with the second decrypted value. If this
                                // statement throws, creation is rolled back and the exception
                                // reaches the click handler.
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Opens the file, creating it and running onCreate above on first use; it throws
                // SQLiteException if the file cannot be opened. Because the version passed is
                // fixed at 1, onUpgrade is reached only if a lower version is stored.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments returns no rows; the two decrypted strings are
                    // bound in order to the statement's placeholders.
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the handle even when the statement throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, which skips
                // every later step of this handler.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);


                // A long times a float is promoted to float, so 0L + 1L * 0.061717987f evaluates
                // to 0.061717987f, about six percent of full size.
                float scale = 0L + 1L * 0.061717987f;
                // scaleX and scaleY go on the same animator, so both axes move together over 169
                // ms; targets are absolute, so a second click finds the button already at this
                // scale and shows no change.
                writeButton.animate().scaleX(  scale).scaleY( scale).setDuration(169).start();
                // Only a path inside the app's private files directory; no I/O happens until the
                // FileWriter below.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // The error is printed and swallowed, so the handler still goes on to the
                    // animation and database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and close must then be
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts at 0 and adds 0.3778212f, giving a target alpha of 0.3778212f.
                float alpha = 0;
                alpha += 0.3778212f;
                // Alpha is a separate property from the scale started above, so both animations
                // run at once, this one over 552 ms.
                writeButton.animate().alpha(alpha).setDuration(552).start();

                // Pool of two threads holding one task, so only one thread is started; the sleep
                // blocks that pool thread, not the UI thread, and the handler continues at once.
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads exit; without it those core threads would stay alive after the
                // click.
                service1.shutdown();

                Date date = new Date();
                long timestamp1 = date.getTime();
                long timestamp3 = System.currentTimeMillis();


                // A second, independent helper; if the decryptor yields the same name as the
                // first, the file already exists at version 1 and its onCreate does not run again.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Opening again after the first helper closed its handle; each helper holds its
                // own connection.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Released in finally so a failing statement still leaves no open handle
                    // behind.
                    db1.close();
                    helper1.close();
                }


                // Separate pool for a 42 ms sleep; it may run alongside the 99 ms sleep of the
                // first pool, since neither waits for the other.
                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service2.shutdown();

            }
        });

        // Handler for this button: three rounds of database work interleaved with string edits, a
        // fade, a background sleep, then an activity start and a rotation.
        View rotateButton = (View) findViewById(R.id.hfvepnscxcovghloku);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built per click; each open goes through getWritableDatabase, so onCreate only
                // fires when the file is first made.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                            ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Throws if the file cannot be opened, which would skip the string edits and
                // animations below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Finally block keeps the close order: database first, then helper.
                    db.close();
                    helper.close();
                }

                // Text fetched from the decryptor and transformed below.
                String text = StringDecryptor.decrypt("",
                        "");
                // substring(1) drops the first character and needs the text to have at least one
                // character; otherwise StringIndexOutOfBoundsException ends the handler here.
                text = text.substring(1);
                // Strings are immutable, so replace returns a new string with every 'j' turned
                // into 'e', and the result must be reassigned.
                text = text.replace('j', 'e');

                // Promotion to float gives 0.07781839f, leaving the button barely visible after a
                // 589 ms fade.
                float alpha = 0L + 1L * 0.07781839f;
                rotateButton.animate().alpha( alpha).setDuration(589).start();

                // Second helper in this handler, opened only after the first has been closed.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Same open-or-create path as the first helper, with onCreate skipped if the file
                // already exists.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed even if the bound statement above throws.
                    db1.close();
                    helper1.close();
                }


                // 69 ms sleep on a pool thread; the UI thread does not wait for it.
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // Lets the sleep complete, then lets the pool's thread end.
                service1.shutdown();

                // Third helper of this click, following the same create, execute and close cycle.
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Each open here is a new connection, since every helper is discarded after
                // closing.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Releases the third connection before the string work below.
                    db2.close();
                    helper2.close();
                }


                String otherText = StringDecryptor.decrypt("",
                        "");
                // Same one-character precondition as the earlier substring call.
                otherText = otherText.substring(1);
                // Every 's' becomes 'v' in the new string.
                otherText = otherText.replace('s', 'v');

                // Started after all three database rounds, so a failed lookup of the class here
                // leaves those writes already done.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                            ""));
                ActionPanelActivity.this.startActivity(intent);

                // rotation sets an absolute angle, so the first click turns the button from 0 to
                // 329 degrees in 98 ms, and later clicks find it already there; the earlier fade
                // keeps running alongside.
                rotateButton.animate().rotation(329).setDuration(98).start();
            }
        });

        // Handler for this button: builds a file path and runs one database round.
        View databaseButton = (View) findViewById(R.id.fgmxczyxfpfridwgkov);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                // Helper created per click with version 1; the overridden onUpgrade does nothing.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Creating the file here runs onCreate before the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both decrypted values fill the statement's placeholders in order.
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Finally ensures the connection and helper are closed on success or failure.
                    db.close();
                    helper.close();
                }

                Math.max(356, 469);
                String.valueOf(356);
            }
        });

        // Handler for this button: database round, background sleep, activity start, another
        // sleep, rotation, and a second database round.
        View spinButton = (View) findViewById(R.id.pgujlltzgsxvstdfuohhei);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fresh helper with a decrypted database name.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                // Opening may create the database, which then runs the onCreate statement first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Close order matches the other handlers: database before helper.
                    db.close();
                    helper.close();
                }

                // Four-thread pool, but with one task only one thread runs the 63 ms sleep.
                ScheduledExecutorService service3 =
                        Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service3.shutdown();

                // If this activity cannot be found, the second sleep, the rotation and the second
                // database round are skipped.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);
                // Second pool for a 23 ms sleep, independent of the first.
                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service2.shutdown();

                // Starts at 0 and adds 314.0f, so the rotation target is 314 degrees.
                float rotation = 0;
                rotation += 314.0f;
                // Absolute angle reached in 93 ms; repeated clicks keep the same target.
                spinButton.animate().rotation(rotation).setDuration(93).start();

                // Second helper, opened after the first closed and after the activity start above.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                // Reopens the database file, creating it only if missing.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Finally releases this connection too.
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Handler for this button: starts three activities with background sleeps between them;
        // the sleeps run on pool threads, so the three startActivity calls happen back to back and
        // the last one ends on top.
        View launchButton = (View) findViewById(R.id.anrebvamoiqljywj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First explicit intent of this click, with a decrypted class name.
                Intent intent = new Intent();
                intent.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                Math.max(352, 538);
                String.valueOf(352);
                // Single-thread pool for a 65 ms sleep.
                ScheduledExecutorService service3 =
                        Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // Lets the sleeping thread finish and end.
                service3.shutdown();
                // Second activity, started right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);


                // Two-thread pool, one task, 65 ms sleep.
                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service2.shutdown();

                // Third start; any failed lookup before this line would have stopped the handler
                // earlier.
                Intent intent4 = new Intent();
                intent4.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent4);

            }
        });
        // Handler for this button: sleep, database round, scale-up, sleep, move, and a second
        // database round.
        View moveButton = (View) findViewById(R.id.shrwbobmazmngqx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Four-thread pool with one 59 ms sleep that runs off the UI thread.
                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service2.shutdown();

                // Helper created per click; it is closed in the finally below.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Opening creates the file on first use and runs onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Handle released even if the bound statement throws.
                    db.close();
                    helper.close();
                }

                // Float promotion yields 1.9510847f, nearly doubling the button's size over 840
                // ms.
                float scale = 0L + 1L * 1.9510847f;
                moveButton.animate().scaleX(scale).scaleY(scale).setDuration(840).start();

                // 65 ms sleep on a one-thread pool.
                ScheduledExecutorService service3 =
                        Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service3.shutdown();

                // Translation is in pixels from the layout position: 162 to the right and 23 down,
                // set as absolute offsets so repeated clicks do not keep moving the button.
                float translationY = 0L + 1L * 23.0f;
                float translationX = 0L + 1L * 162.0f;
                // Runs for 767 ms alongside the 840 ms scale, since translation and scale are
                // separate properties of the same animator.
                moveButton.animate().translationX(translationX).translationY(translationY).setDuration(767).start();

                // Second helper, built after both animations have been started.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Opens or creates the database once more.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes this second connection in all cases.
                    db1.close();
                    helper1.close();
                }


            }
        });

        // Handler for this button: starts an activity, fades the button, starts a second activity.
        View fadeButton = (View) findViewById(R.id.wnziefostjmsirlogsmoavh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent in this package; a missing class stops the fade below.
                Intent intent = new Intent();
                intent.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                // Float promotion gives 0.82783896f, a slight fade lasting 818 ms.
                float alpha = 0L + 1L * 0.82783896f;
                fadeButton.animate().alpha( alpha).setDuration(818).start();


                // Second activity, placed on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName( ActionPanelActivity.this.getPackageName()
                        , StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

                Math.max(850, 961);
                String.valueOf(850);

            }
        });
        // Handler for this button: starts activities, deletes a file if present, and shows a
        // toast.
        View deleteButton = (View) findViewById(R.id.ftoqilalfzveyqlf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date date = new Date();
                long timestamp2 = date.getTime();
                long timestamp4 = System.currentTimeMillis();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                // First activity of this click, started before the delete.
                Intent intent1 = new Intent();
                intent1.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent1);

                // Checking exists first means delete is called only when the file is there.
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Second activity, started after the delete.
                Intent intent2 = new Intent();
                intent2.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);


                // runOnUiThread runs the action at once when called on the UI thread, as here from
                // onClick, so the toast is shown before this handler returns.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast whose text comes from the decryptor.
                        Toast.makeText( ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();

                    }
                });

                File file3 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                        ""));
            }
        });

        // Handler for this button: writes a file, runs a database round, starts an activity,
        // schedules a visibility change, runs a second database round, starts another activity,
        // and scales the button.
        View delayedShowButton = (View) findViewById(R.id.ziknwwahnfefedyvarft);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date date = new Date();
                long timestamp5 = date.getTime();
                long timestamp6 = System.currentTimeMillis();

                // File in the private files directory; written on the next lines.
                File file4 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only this click's text remains.
                    writer = new FileWriter(file4);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Failure to write is printed and ignored, and the database steps still run.
                    e.printStackTrace();
                } finally {
                    // No close when the constructor failed and writer is still null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper opened per click, version 1.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Creates the file and runs onCreate when it is missing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes in finally, database then helper.
                    db.close();
                    helper.close();
                }

                // Explicit intent in this package; a failure here cancels the delayed task below
                // before it is posted.
                Intent intent = new Intent();
                intent.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                ActionPanelActivity.this.startActivity(intent);

                // Handler on the main looper, so the posted code runs on the UI thread 479 ms
                // after the click; until then it holds the button and so this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 479);

                // Second helper, built right after the delayed post; the post does not wait for
                // it.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Opens or creates the file again.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Released whether or not the statement succeeds.
                    db1.close();
                    helper1.close();
                }

                // Second activity, placed above the first one from this click.
                Intent intent2 = new Intent();
                intent2.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

                // Float promotion gives 1.258968f; the button grows to about 126 percent over 985
                // ms.
                float scale = 0L + 1L * 1.258968f;
                delayedShowButton.animate().scaleX(scale).scaleY(scale).setDuration(985).start();

            }
        });

        // Handler for this button: fades it, starts an activity, then deletes a file if it exists.
        View fadeDeleteButton = (View) findViewById(R.id.rnhmvlvpcxqwyvxezfbtv);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target alpha 0.109644115f after 798 ms.
                float alpha = 0L + 1L * 0.109644115f;
                fadeDeleteButton.animate().alpha( alpha).setDuration(798).start();


                // A missing activity class here skips the delete below.
                Intent intent86 = new Intent();
                intent86.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent86);

                File file87 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                ""));
                // delete is attempted only for a file that is present.
                if (file87.exists()) {
                    file87.delete();
                }
            }
        });
        // Handler for this button: opens two files if present, edits a string, scales and moves
        // the button, runs two database rounds and a short sleep.
        View readButton = (View) findViewById(R.id.xrkkplyblihrnskmbkf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // FileReader throws FileNotFoundException, a subclass of IOException, if the file
                // vanishes between the exists check and the open; the catch below handles it.
                File file88 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader5 = null;
                try {
                    if (file88.exists()) {
                        reader5 = new FileReader(file88);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader5 is non-null only when the open succeeded, so only that case needs
                    // closing.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Text from the decryptor, edited on the next two lines.
                String text = StringDecryptor.decrypt("",
                        "");
                // Requires at least one character, otherwise this throws and the rest of the
                // handler is skipped.
                text = text.substring(1);
                // Every 'o' becomes 'u' in the new string.
                text = text.replace('o', 'u');

                // Float promotion gives 0.99594843f, a barely visible shrink over 234 ms.
                float scale = 0L + 1L * 0.99594843f;
                readButton.animate().scaleX(  scale).scaleY(  scale).setDuration(234).start();
                // First helper of this click.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Creates the database on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Finally keeps the handle from staying open on error.
                    db.close();
                    helper.close();
                }
                // Second file check with the same exists-then-open pattern as above.
                File file86 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                FileReader reader4 = null;
                try {
                    if (file86.exists()) {
                        reader4 = new FileReader(file86);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Offsets of 112 pixels right and 14 down from the layout position.
                float translationY = 0L + 1L * 14.0f;
                float translationX = 0L + 1L * 112.0f;
                // The move runs in 273 ms next to the 234 ms scale, since the properties differ.
                readButton.animate().translationX(translationX).translationY(translationY).setDuration(273).start();

                // Second helper, after the move was started.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Opens or creates the database file again.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Released in finally, database first.
                    db1.close();
                    helper1.close();
                }

                // 5 ms sleep on a four-thread pool that starts one thread.
                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service2.shutdown();
            }
        });

        // Handler for this button: sleep, scale, activity start, toast, file delete, second toast.
        View toastButton = (View) findViewById(R.id.bjchyzjjmrllthegjjr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 18 ms sleep on a pool thread.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                // Float promotion gives 1.591083f; with 626 - 50 the duration is 576 ms.
                float scale = 0L + 1L * 1.591083f;
                toastButton.animate().scaleX(  scale).scaleY(  scale).setDuration(626 - 50)
                        .start();
                // Started before the toasts; a missing class stops both toasts and the delete.
                Intent intent = new Intent();
                intent.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                Math.max(620, 604);
                String.valueOf(620);


                // Already on the UI thread, so this toast is shown at once, before the delete
                // below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file38 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete runs only when the file exists.
                if (file38.exists()) {
                    file38.delete();
                }

                // Second toast; Android queues toasts and shows them one after another, so it
                // follows the first.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(521, 613);
                String.valueOf(521);
            }
        });

        // Handler for this button: sleep, activity start, move, sleep, file open, second activity
        // start.
        View translateReadButton = (View) findViewById(R.id.zqoghwwcyikudvexnschmk);
        translateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 45 ms sleep off the UI thread.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                // First activity of this click.
                Intent intent = new Intent();
                intent.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent);

                // Offsets of 15 pixels right and 159 down, set as absolute values.
                float translationY = 0L + 1L * 159.0f;
                float translationX = 0L + 1L * 15.0f;
                // Move lasts 64 ms.
                translateReadButton.animate().translationX(translationX).translationY(translationY).setDuration(64).start();

                // 13 - 1 gives a 12 ms sleep on a one-thread pool.
                ScheduledExecutorService service37 =
                        Executors.newScheduledThreadPool(1);
                service37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13 - 1);
                    }
                });
                service37.shutdown();
                // The exists check avoids FileNotFoundException in the common missing-file case.
                File file20 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                ""));
                FileReader reader2 = null;
                try {
                    if (file20.exists()) {
                        reader2 = new FileReader(file20);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a successfully opened reader is closed.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second activity, started after the file step.
                Intent intent2 = new Intent();
                intent2.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent2);

            }
        });

        // Handler for this button: delayed visibility change, fade, activity starts, file open,
        // rotation and a database round.
        View rotateReadButton = (View) findViewById(R.id.jxqvzcggjjxppglked);
        rotateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs on the UI thread 505 ms after the click and keeps the button and activity
                // reachable until then.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateReadButton.setVisibility(View.VISIBLE);
                    }
                }, 505);

                // Target alpha 0.5186076f over 517 - 1 = 516 ms.
                float alpha = 0L + 1L * 0.5186076f;
                rotateReadButton.animate().alpha( alpha).setDuration(517 - 1).start();


                // Explicit intent; a failure here leaves the delayed task already posted.
                Intent intent = new Intent();
                intent.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));

                ActionPanelActivity.this.startActivity(intent);
                // Same exists-then-open pattern as the other readers.
                File file19 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                ""));
                FileReader reader1 = null;
                try {
                    if (file19.exists()) {
                        reader1 = new FileReader(file19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader1 is non-null only when opening succeeded.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second activity of this click.
                Intent intent23 = new Intent();
                intent23.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent23);


                // Absolute target of 256 degrees, reached in 868 - 1 = 867 ms while the fade is
                // still running.
                float rotation = 0L + 1L * 256.0f;
                rotateReadButton.animate().rotation(rotation).setDuration(868 - 1).start();

                // Third activity start, ending on top of the other two.
                Intent intent56 = new Intent();
                intent56.setClassName( ActionPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                ActionPanelActivity.this.startActivity(intent56);

                File file55 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",
                ""));

                // Only database round of this click, run after every activity start.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionPanelActivity.this,
                                StringDecryptor.decrypt("",
                                        ""), null, 1 ) {

                            // called when database is created for the 1st time.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecryptor.decrypt("",
                                                ""), StringDecryptor.decrypt("",
                                                "")));
                            }

                            // Called when the database needs to be upgraded.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };

                // Creates the file and runs onCreate if missing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                            "")
                            ,new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally like every other helper in this class.
                    db.close();
                    helper.close();
                }

            }});

        // Runs after all listeners are set, so a failure here does not stop any wiring above.
        hideTimePicker();

        // Fills the listed SettingsHolder0 fields with decrypted strings, one decrypt call for
        // each field.
        SettingsHolder0 holder = new SettingsHolder0();
        holder.mKeyTimeText = StringDecryptor.decrypt("",
                "");
        holder.mValueTimeText = StringDecryptor.decrypt("",
                "");
        holder.mKeyDateText = StringDecryptor.decrypt("", "");
        holder.mValueDateText = StringDecryptor.decrypt("", "");
        holder.mKeyMinuteText = StringDecryptor.decrypt("", "");

        // getString throws Resources.NotFoundException if the resource is absent; otherwise a
        // short toast shows on every creation of this activity.
        Toast.makeText(ActionPanelActivity.this,
                getString(R.string.rfhbmfqdpleezuva),
                Toast.LENGTH_SHORT).show();
    }
}
