/*
 * An Android screen that inflates its layout, gives seven buttons click handlers, then fills a
 * TextRecord and shows a welcome toast. Each handler combines view animations, a short-lived
 * SQLiteOpenHelper that runs one statement, explicit launches of activities in this package,
 * delayed visibility posts on the main looper, and brief sleeps handed to throwaway executors.
 * Database names, SQL text, file names, target class names and toast texts all come from
 * StringDecryptor.decrypt calls. The class keeps no fields: every handler creates and closes its
 * own helpers, executors and intents, so one click's objects never carry into the next.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * A screen whose behaviour lives entirely in anonymous listeners created in onCreate plus two
 * small helper methods.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a LinearLayout that is never added to any parent, so its visibility and enabled flags
     * do not change what is on screen; then calls calibrate.
     */
    public void prepareLayout() {
        LinearLayout toolbar = new LinearLayout(ActionPanelActivity.this);
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setEnabled(false);
        calibrate();
    }
    /**
     * Math.pow(Math.sqrt(984), 2) gives a double close to 984 after floating-point rounding, and
     * the method returns nothing to its caller.
     */
    public  void calibrate() {
        double pivot = 984;
        Math.pow(Math.sqrt(pivot), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_action_panel);
        // Declared final so the anonymous listener can reach the view; the same pattern repeats
        // for every button below.
        final View databaseButton = (View) findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means onCreate runs only when the database file does not exist yet;
                // with a constant version onUpgrade is never triggered, so its empty body is safe
                // to keep. A null factory uses the default cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decrypted string with
                        // the second, producing the statement run on first creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, running the onCreate above on first use; this
                // happens on the UI thread, so disk work blocks the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array supplies exactly two arguments, so the decrypted statement
                    // must contain two placeholders or execSQL throws SQLException.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so a failing statement does not leave the database open.
                    db.close();
                    dbHelper.close();
                }
                Math.max(6,537);
                String.valueOf(6);
            }
        });
        final View scaleButton = (View) findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 16% of its size over 498 ms; the animator runs
                // asynchronously, and a second click animates from the current scale toward the
                // same target, so nothing moves.
                scaleButton.animate().scaleX(0.16310799f).scaleY(0.16310799f).setDuration(498).start();
                // The pool has two threads for a single task; shutdown lets that task finish but
                // refuses new ones, and the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeButton = (View) findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 77% opacity over 236 ms; the later visibility post does not reset
                // alpha, so the faded look persists.
                fadeButton.animate().alpha(0.76539695f).setDuration(236).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Resolves a name inside the app's private files directory; nothing is created
                // here.
                File dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                try {
                    FileReader reader = null;
                    // The reader is only opened when the file exists, so a missing file is
                    // silently skipped; opening can still fail, for example on a directory, and
                    // that FileNotFoundException is an IOException caught below.
                    if (dataFile.exists())  reader = new FileReader(dataFile);
                    if (reader != null) {
                        try {
                            // The inner catch keeps a failing close from reaching the outer
                            // handler; both paths only print a stack trace, so errors never stop
                            // the rest of the click.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs on the main thread 529 ms later, after the fade has finished; the Runnable
                // holds the view, so it fires even if the activity has already been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 529L);
                Intent intent = new Intent();
                // Using this app's own package name makes the intent explicit; if no activity with
                // the decrypted class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // startActivity returns at once; the new screen appears only after this handler
                // ends.
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        final View growButton = (View) findViewById(R.id.grow_button);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                Math.max(977,519);
                String.valueOf(977);
                // Same helper pattern as the database button; it is built twice in this handler,
                // and each instance is opened, used and closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent last = new Intent();
                last.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // This is the first of three launches in one click; with default launch modes each
                // pushes its own activity and the last one started ends up on top.
                ActionPanelActivity.this.startActivity(last);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // Constructing a File only builds a path; it neither opens nor creates anything on
                // disk.
                File otherFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Grows the button to about 137% over 897 ms while the launched activities are
                // coming up.
                growButton.animate().scaleX(1.3703628f).scaleY(1.3703628f).setDuration(897).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                ActionPanelActivity.this.startActivity(thirdIntent);
                // A four-thread pool for one 38 ms sleep; shutdown lets the sleep complete off the
                // UI thread, so the click itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
            }
        });
        final View slideButton = (View) findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                ActionPanelActivity.this.startActivity(intent);
                // The 18 ms delay is shorter than any animation here, so the visibility post runs
                // almost immediately after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 18L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // Milliseconds since the epoch as a decimal string; the value stays local to this
                // click.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                ActionPanelActivity.this.startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                secondExecutor.shutdown();
                // Translation values are pixel offsets from the layout position and are absolute,
                // so a repeat click targets the same offset and the button stays put.
                slideButton.animate().translationX(159f).translationY(82f)
                        .setDuration(678).start();
                // A second independent helper: any onCreate work is skipped here if the first
                // helper already created the same database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View toastButton = (View) findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                ActionPanelActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 49% opacity over 988 ms, so repeated clicks cannot lower the
                // alpha further.
                toastButton.animate().alpha(0.48500532f).setDuration(988).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // Launched after the toast call, so the second activity can cover the first while
                // the toast stays visible above both.
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });
        final View rotateButton = (View) findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads serve one 50 ms sleep; work on the pool never touches views.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Moves the button by 70 and 162 pixels over 130 ms; the rotation started below
                // runs alongside it because it animates a different property.
                rotateButton.animate().translationX(70f).translationY(162f)
                        .setDuration(130).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of zero milliseconds returns at once, so this task finishes
                        // almost as soon as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                secondExecutor.shutdown();
                // Rotation is absolute, so each click turns the button to 111 degrees rather than
                // adding another 111.
                rotateButton.animate().rotation(111f)
                        .setDuration(119).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View noticeButton = (View) findViewById(R.id.notice_button);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ActionPanelActivity.this.runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         // Shown with LENGTH_SHORT; several rapid clicks queue several toasts one
                         // after another.
                         Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                     }
                 });
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores visibility after 445 ms; the button is not hidden in this handler, so
                // the post changes nothing unless other code hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noticeButton.setVisibility(View.VISIBLE);
                    }
                }, 445L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Called after all listeners are attached; it only touches a detached layout, so the order
        // against the listeners does not matter.
        prepareLayout();
        // The record is local to onCreate; its eleven fields are each filled from a separate
        // decrypt call and go out of scope when onCreate returns.
        TextRecord value = new TextRecord();
        value.first = StringDecryptor.decrypt("","");
        value.second = StringDecryptor.decrypt("","");
        value.third = StringDecryptor.decrypt("","");
        value.fourth = StringDecryptor.decrypt("","");
        value.fifth = StringDecryptor.decrypt("","");
        value.sixth = StringDecryptor.decrypt("","");
        value.seventh = StringDecryptor.decrypt("","");
        value.eighth = StringDecryptor.decrypt("","");
        value.ninth = StringDecryptor.decrypt("","");
        value.tenth = StringDecryptor.decrypt("","");
        value.eleventh = StringDecryptor.decrypt("","");
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation, so the welcome message can appear more than once.
        Toast.makeText(this, getString(R.string.welcome),
                Toast.LENGTH_SHORT).show();
    }
}
