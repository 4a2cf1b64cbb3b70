/*
 * Builds a screen of buttons where each click runs a fixed sequence of view animations, file
 * operations in app-private storage, SQLite writes, short sleeps on background threads, toasts and
 * launches of activities inside this app. onCreate inflates the layout, looks up each button and
 * gives it an anonymous click listener that captures the local View variable, so no fields are
 * shared between handlers. Each click builds its own SQLiteOpenHelper, executor, Intent and file
 * objects and releases them before it returns, apart from the executor threads, which end once
 * their task has finished. After all listeners are attached, onCreate runs the chain of public
 * helper methods, fills a ConfigEntry and shows a toast. setContentView has to run before any
 * findViewById call, because the lookups search only the inflated layout.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config10.ConfigEntry;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the views' own properties. A
 * recreated instance therefore starts with every button at its layout position, scale, rotation
 * and alpha.
 */
public class ViewAnimationDemoActivity extends Activity {

    /**
     * Head of a five-step relay: enableSwitchAndRelay calls stampAndPing, which calls
     * pingAndStamp, which calls stampAndDisable, which calls showDisabledSwitch. Each step calls
     * the next as its last statement, so one call runs all five in that order on the caller's
     * thread.
     */
    public void enableSwitchAndRelay() {
        Switch sw = new Switch(this);
        // 0 is the value of View.VISIBLE. The Switch is created with this activity as its context
        // and is not added to any layout.
        sw.setVisibility(0);
        sw.setEnabled(true);
        // Handing off here, after the Switch is configured, keeps the relay order fixed: this
        // Switch is set up before the disabled one in showDisabledSwitch.
        stampAndPing();
    }

    public void pingAndStamp() {
        // Square root then square: 284 becomes about 16.852, and squaring that returns about 284
        // again, within double rounding. The values stay local and only the next call carries the
        // chain on.
        double x = 284;
        double y = Math.sqrt(x);
        double r = Math.pow(y, 2);
        stampAndDisable();
    }

    public void stampAndDisable() {
        // Reads the wall clock in milliseconds since the epoch and formats it through
        // Date.toString, which uses the device's default time zone.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
        // Passes control to the last step of the relay.
        showDisabledSwitch();
    }

    public void stampAndPing() {
        // Same clock read and format as stampAndDisable, done before moving on to pingAndStamp.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
        pingAndStamp();
    }

    /**
     * Final step of the relay. It builds a second detached Switch, visible but disabled, and calls
     * nothing further, so the chain ends here.
     */
    public void showDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(0);
        sw.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup.
        // Otherwise the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button ID looked up below. findViewById returns
        // null for IDs outside this layout, and the setOnClickListener call after it would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_wnteaeqlmzdqgxgizyz);


        View translateButton = (View) findViewById(R.id.yvxthgkffaudwgufpkxibggz);
        // The anonymous listener refers to translateButton, which works because the local is
        // effectively final. Every handler below uses the same pattern to animate its own button.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(201, 824);
                String.valueOf(201);
                // A fresh helper is built on each click with schema version 1. Nothing touches the
                // disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under this
                        // name, so the formatted schema statement executes once per database file,
                        // not once per click.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty, so a change in stored schema version causes no migration step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and calls onCreate first. It runs
                // synchronously on the UI thread and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. If
                    // execSQL throws, the finally block below still runs before the exception
                    // leaves the listener.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database first and then the helper releases both handles on
                    // every path. The next click starts again from a new helper.
                    database.close();
                    helper.close();
                }

                // Explicit intent naming a component in this app's own package, so only an
                // activity declared in this app's manifest can match.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The rest of this handler, including the file
                // delete and the animation, runs before the new activity is shown. It throws
                // ActivityNotFoundException if the class is not declared.
                startActivity(intent);

                // getFilesDir is the app-private internal directory. The exists check means a
                // missing file is simply skipped rather than passed to delete.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(703, 856);
                String.valueOf(703);
                // A pool with two core threads that is given a single task. The 4 ms sleep runs on
                // a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool threads end.
                // Without it, the core threads of a scheduled pool stay alive after the click.
                executor.shutdown();

                // Translation values are absolute offsets in pixels, not increments. The first
                // click moves the button to (65, 130) over 317 ms, and later clicks animate from
                // (65, 130) to (65, 130), so the button does not move again.
                translateButton.animate().translationX(65).translationY(130).setDuration(317).start();

                Intent secondIntent = new Intent();
                // Second launch in the same click. With default launch modes, both activities are
                // pushed and this one ends up on top.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);


                // Opening and closing the reader tests whether the file can be opened, without
                // reading any of it. A FileNotFoundException is a subclass of IOException, so it
                // lands in the catch and is printed.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        View scaleButton = (View) findViewById(R.id.bkdskvvhacnfzfukobgwdllq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the animation and the database write. Both of those go
                // ahead whether or not the file existed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scale is absolute and uses the view's pivot, which by default is its centre. The
                // button shrinks to about 24% of its size over 893 ms, and repeat clicks keep it
                // there.
                scaleButton.animate().scaleX(0.2435863f).scaleY(0.2435863f).setDuration(893).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bind, execute, close sequence as the translate handler. It blocks the
                // click until the write completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(615, 487);
                String.valueOf(615);
                // The listener already runs on the UI thread. runOnUiThread therefore runs the
                // Runnable at once instead of queueing it, and the toast is posted before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = (View) findViewById(R.id.pjiqemfzstwvfpwfhtyg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target activity before any file, thread or database work in this
                // handler. That work still completes, because startActivity does not interrupt the
                // current method.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two-thread pool that is given one 81 ms sleep task. The click goes on to the
                // database write without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees, clockwise about the pivot. The first
                // click turns the button to 223 degrees over 220 ms, and later clicks find it
                // already there.
                rotateButton.animate().rotation(223).setDuration(220).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown by the system rather than drawn in this window, so it
                        // can stay on screen while the activity launched above comes forward.
                        Toast.makeText(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Same open-and-close probe as above, run on the last file after the toast has
                // been posted.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View translateFadeButton = (View) findViewById(R.id.hmnzprkesexwucnpwx);
        translateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file before any animation starts. A failure is printed and the
                // handler carries on.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(714, 556);
                String.valueOf(714);
                // Translation to (71, 48) over 927 ms. The alpha animation started below targets a
                // different property, so the two run at the same time: the fade ends at about 349
                // ms and the move goes on until 927 ms.
                translateFadeButton.animate().translationX(71).translationY(48).setDuration(927).start();

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value. substring(1) throws StringIndexOutOfBoundsException if text is
                // empty.
                text.substring(1);
                text.replace('q', 'y');
                // Fades to alpha about 0.158 over 349 ms. alpha is absolute too, so repeat clicks
                // leave the button at that value.
                translateFadeButton.animate().alpha(0.15796298f).setDuration(349).start();
                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        View rotateScaleButton = (View) findViewById(R.id.kajymmxctltekybeuiqrg);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 39 degrees over 546 ms. The database work that follows runs on the UI
                // thread, and the animator starts on a coming frame.
                rotateScaleButton.animate().rotation(39).setDuration(546).start();
                Math.max(595, 292);
                String.valueOf(595);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(779, 231);
                String.valueOf(779);
                // Scale and rotation are separate properties, so this 250 ms shrink to about 64%
                // runs alongside the rotation instead of cancelling it.
                rotateScaleButton.animate().scaleX(0.6385089f).scaleY(0.6385089f).setDuration(250).start();
                String s = StringDecryptor.decrypt("", "");
                // substring(0) returns a string with the same content. Neither result is stored,
                // so s is unchanged.
                s.substring(0);
                s.replace('d', 's');
            }
        });


        View fadeScaleButton = (View) findViewById(R.id.hkbvrnwaqwdsuwgmvoimzhkt);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.136 over 244 ms.
                fadeScaleButton.animate().alpha(0.13589913f).setDuration(244).start();
                // After 511 ms the main looper sets the button to VISIBLE. Visibility and alpha
                // are independent, so the faded alpha stays at about 0.136 after this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeScaleButton.setVisibility(0);
                    }
                }, 511);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Grows the button to about 1.77 times its size over 891 ms. It runs together with
                // the fade because it animates different properties.
                fadeScaleButton.animate().scaleX(1.7653654f).scaleY(1.7653654f).setDuration(891).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before writer was assigned. A
                    // failure in close is caught on its own and printed, so the handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because the click is already on the UI thread. The toast
                        // sits between the two file writes.
                        Toast.makeText(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    // Second truncating write, with the same close-in-finally pattern, so a
                    // failure here does not stop the launch that follows.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Last step of the click. Both file writes have finished or failed before this
                // activity is requested.
                startActivity(secondIntent);
            }
        });

        View spinButton = (View) findViewById(R.id.tzqftijgkiboqekpvglfimtoq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File path only. Nothing is created or opened on disk here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotates to 321 degrees over 647 ms. Absolute, so later clicks leave it in place.
                spinButton.animate().rotation(321).setDuration(647).start();
            }
        });

        View databaseButton = (View) findViewById(R.id.lzlzngtciqxotheoqjqkv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler. The first database is fully closed before
                // the second helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool running a 22 ms sleep between the two database writes. The
                // second write does not wait for the sleep to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // Second helper with the same version and callback pattern. If the decrypted name
                // matches the first, it reopens the same file and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same two-argument bind and finally-close as the first write.
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Probes the file after both database writes have finished.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View toastButton = (View) findViewById(R.id.oiyzzbgoaygytyaxdockf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first, then the launch, then the background sleep, all decided
                // within this single click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Three-thread pool given one 71 ms task. shutdown lets the unused threads end
                // once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });

        View revealButton = (View) findViewById(R.id.vpnrqihtgwwwtnsnucyjyc);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launches the activity before either database write, so those writes still run on
                // the UI thread of this activity while the new screen is being started.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 618 ms on the main looper, the button is set to VISIBLE. The Handler is
                // not tied to the activity lifecycle, so the Runnable still runs if the activity
                // has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(0);
                    }
                }, 618);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Second open-write-close cycle, after the file probe.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        View rotateFadeButton = (View) findViewById(R.id.sxurntpgoizzlstjtao);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes with a launch after each. The first write finishes and
                // closes before the first launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch. With default launch modes, two new activities are stacked by one
                // click.
                startActivity(secondIntent);

                // Rotates to 310 degrees over 813 ms while the fade below runs to alpha about
                // 0.622 over 937 ms. They are different properties, so neither cancels the other.
                rotateFadeButton.animate().rotation(310).setDuration(813).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                rotateFadeButton.animate().alpha(0.6224308f).setDuration(937).start();
                Math.max(807, 771);
                String.valueOf(807);
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(748, 358);
                String.valueOf(748);
            }
        });


        View launchButton = (View) findViewById(R.id.wravnijixaujcpvkzqygc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a single 38 ms task, shut down before the launch. The
                // launch does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });


        View fadeButton = (View) findViewById(R.id.jcwbxycueabwujvk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.575 over 963 ms. The fade starts before the launch and
                // the database write.
                fadeButton.animate().alpha(0.574912f).setDuration(963).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two separate pools, one of four threads and one of three, each running one sleep
                // of 7 ms or 99 ms. Both are shut down at once, so their threads end when the
                // sleeps finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Math.max(803, 771);
                String.valueOf(803);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });

        View cleanupButton = (View) findViewById(R.id.vnttdiguzaxnzdqhrksmu);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the first file before the launch and database work. The second delete
                // runs only after the first database write has closed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool with a 60 ms sleep that runs alongside the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deleted only if present, between the two database writes.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        View dimButton = (View) findViewById(R.id.pggwfwtzzhuztqixrhdnyd);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching the disk. The click then goes on to the
                // background sleep, fade and write.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Fades to alpha about 0.767 over 669 ms. The database write that follows does not
                // change the animation.
                dimButton.animate().alpha(0.7671016f).setDuration(669).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });


        View doubleLaunchButton = (View) findViewById(R.id.zuqktiyquqjzglfgbtogsi);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in one click, with a background sleep between them. The second
                // startActivity is called without waiting for that sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Three-thread pool running one 80 ms task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        View writeButton = (View) findViewById(R.id.xsdoxotpmovqtnvoy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pools, four threads and two threads, each given one sleep of 67 ms or 52 ms.
                // Both are shut down right away, and the UI thread goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                Math.max(690, 720);
                String.valueOf(690);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();

                Math.max(153, 829);
                String.valueOf(153);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(779, 39);
                String.valueOf(779);

                // After 395 ms the button is set to VISIBLE on the main looper, whether or not the
                // file write below has succeeded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(0);
                    }
                }, 395);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decrypted text. close runs in
                    // finally, so the descriptor is released after a failed write too.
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

        View readButton = (View) findViewById(R.id.udnssfzzdgjildydlws);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file first. The two background sleeps, the launch and the fade follow
                // whatever the probe finds.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second pool of two threads with an 86 ms sleep. It runs alongside the first
                // pool's 47 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to alpha about 0.102 over 995 ms. It starts after the launch request,
                // because startActivity has already returned.
                readButton.animate().alpha(0.10202646f).setDuration(995).start();
            }
        });

        View moveButton = (View) findViewById(R.id.fhfulssxbdgijtiof);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Moves to the absolute offset (101, 34) over 624 ms. The database write below
                // runs on the UI thread, and the animation proceeds on later frames.
                moveButton.animate().translationX(101).translationY(34).setDuration(624).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 654 ms the main looper sets the button to VISIBLE. Translation is left
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(0);
                    }
                }, 654);

                Math.max(666, 542);
                String.valueOf(666);
            }
        });
        // Runs the five-method relay once, after every listener is attached and before the config
        // is filled.
        enableSwitchAndRelay();
        // The entry is a local object. Its five fields are set one after another from decrypted
        // strings, and it is not stored anywhere afterwards in this method.
        ConfigEntry config = new ConfigEntry();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        // Shown each time onCreate runs, which includes recreation after a configuration change.
        // The text comes from a string resource, not from decrypt.
        Toast.makeText(this, getString(R.string.nysqpklfbbohzembzejsvvw), Toast.LENGTH_SHORT).show();
    }
}
