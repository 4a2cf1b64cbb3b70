/*
 * Wires the buttons of one screen to short routines built from file probes, SQLite writes,
 * explicit activity launches, toasts and view animations, all registered in onCreate. Each click
 * handler runs its steps in order on the main thread; only the short sleeps are handed to pool
 * threads and the visibility resets to delayed main-looper callbacks. File names, database names,
 * SQL text, most toast text and target class names come from StringDecryptor.decrypt at the moment
 * of use, so nothing is cached between clicks. The activity keeps no fields, and the handlers
 * reach their views through final locals captured when onCreate runs.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import settings.SettingsBundle4;

/**
 * Holds no fields of its own; state lives only in the views found in onCreate, the app's files
 * directory and its databases, so the handlers may run in any order and any number of times.
 */
public class ActionsActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as context, sets its flags, then calls checkMetrics;
     * in the shown code it is reached only through logCurrentTime.
     */
    public void prepareView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        checkMetrics();
    }

    /**
     * Last link of the logCurrentTime, prepareView, checkMetrics chain; takes no input and leaves
     * no state behind.
     */
    public void checkMetrics() {
        Math.pow(Math.sqrt(368), 2);
    }

    /**
     * Reads the wall clock once and formats it as a Date, then hands off to prepareView; onCreate
     * calls it once, after every listener is registered and before the settings block and the
     * closing toast.
     */
    public void logCurrentTime() {
        long renderTime = System.currentTimeMillis();
        new Date(renderTime).toString();
        prepareView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vkvjyixtzcmwrtsvvwxud);

        // Launch handler: probes a file, writes through SQLite, then starts another activity of
        // this app; an exception from the database step leaves the click before the launch is
        // reached.
        View launchView = findViewById(R.id.urohzediasycvfrut);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Math.max(348, 835);
                  String.valueOf(348); }
                // The file sits in the app's private internal storage; building a File object
                // touches nothing on disk until exists or the reader runs.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; if the file exists but cannot be opened, the IOException
                    // is caught below and reader stays null.
                    if (file.exists()) { reader = new FileReader(file); }
                    // The reader is closed at once, so the block only tests that the file can be
                    // opened and reads none of its content.
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by passing the second string into the
                        // first with String.format; a format that needs more than that one
                        // argument throws MissingFormatArgumentException and aborts database
                        // creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  // Opening or creating the database happens synchronously on the calling thread,
                  // which for a click listener is the main thread.
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  // The two values are bound in order to the statement's placeholders rather than
                  // spliced into the SQL text, so the statement must hold exactly two placeholders
                  // or SQLite's binding step rejects the call.
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      // Closing in finally releases the connection and then the helper even when
                      // execSQL throws; the exception itself still propagates out of onClick.
                      writableDatabase.close();
                      helper.close();
                  } }
                { Math.max(322, 741);
                  String.valueOf(322); }
                { new File(getFilesDir(), StringDecryptor.decrypt("", "")); }
                { Intent intent = new Intent();
                  // setClassName with this app's own package makes the intent explicit; if the
                  // named class is not an activity declared for this app, startActivity throws
                  // ActivityNotFoundException.
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
            }
        });
        // Delete handler: moves the button, hands a short sleep to a pool thread, removes a file
        // from the files directory, then runs the same helper-and-insert sequence as the launch
        // handler.
        final View deleteView = findViewById(R.id.qydevrtnuvpdazm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks do not keep moving the view; it settles at 140 by 98 pixels
                // every time.
                deleteView.animate().translationX(140).translationY(98).setDuration(491).start();
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                  // The pool has three core threads but receives one task; shutdown right after
                  // execute still lets that task sleep its 26 ms and finish, and the click never
                  // waits for it.
                  service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(26L); } });
                  service.shutdown(); }
                { File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  // The exists check guards the delete; File.delete reports failure by returning
                  // false rather than throwing, so this step cannot abort the click.
                  if (file.exists()) { file.delete(); } }
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
            }
        });
        // Read handler: probes files three times with the exists, open, close pattern and starts
        // two activities, with one animation in between.
        final View readView = findViewById(R.id.satdrucchrphypkoys);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { String text = StringDecryptor.decrypt("", "");
                  text.substring(3);
                  text.replace('o', 'y'); }
                { File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  Reader reader = null;
                  try {
                      if (file.exists()) { reader = new FileReader(file); }
                      if (reader != null) { reader.close(); }
                  } catch (IOException e) { e.printStackTrace(); } }
                // Moves the view to an absolute 55 by 137 over 62 ms, so a second click restarts
                // the move toward the same spot.
                readView.animate().translationX(55).translationY(137).setDuration(62).start();
                { File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  Reader reader = null;
                  try {
                      if (file.exists()) { reader = new FileReader(file); }
                      if (reader != null) { reader.close(); }
                  } catch (IOException e) { e.printStackTrace(); } }
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
                { File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  Reader reader = null;
                  try {
                      if (file.exists()) { reader = new FileReader(file); }
                      if (reader != null) { reader.close(); }
                  } catch (IOException e) { e.printStackTrace(); } }
                { Intent intent = new Intent();
                  // Both launches are requested in one click and started in order, so with default
                  // launch modes the second activity ends up above the first in the task.
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
            }
        });
        // Open handler: one explicit launch, resolved the same way as in the launch handler.
        View openView = findViewById(R.id.wcfclrucxitximizuwkkkld);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
                { new File(getFilesDir(), StringDecryptor.decrypt("", "")); }
            }
        });
        // Start handler: one explicit launch near the end of the click, resolved as in the launch
        // handler.
        View startView = findViewById(R.id.negryxcgnoxhbtqsdxvbxpdyh);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { new File(getFilesDir(), StringDecryptor.decrypt("", "")); }
                { Math.max(566, 198);
                  String.valueOf(566); }
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
            }
        });
        // Store handler: two database writes around two launches, a delayed visibility reset, two
        // string steps and a background sleep; both database writes run synchronously on the main
        // thread.
        final View storeView = findViewById(R.id.srtcpnzsqdyahpvbwxh);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  // A slow disk here delays every later step of this click, including both
                  // launches below.
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
                { Math.max(248, 369);
                  String.valueOf(248); }
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    // Runs on the main looper 640 ms after the click and forces the view visible;
                    // the callback stays queued, holding the view, even if another screen has
                    // opened by then.
                    storeView.setVisibility(View.VISIBLE); } }, 640L); }
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
                // startActivity above returns at once, so this 47 ms move to 121 by 170 still
                // starts before the activity is paused.
                storeView.animate().translationX(121).translationY(170).setDuration(47).start();
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
                { String text = StringDecryptor.decrypt("", "");
                  text.substring(0);
                  text.replace('t', 'l'); }
                { new File(getFilesDir(), StringDecryptor.decrypt("", "")); }
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                  // Same single-task pool pattern as the delete handler, here with an 81 ms sleep.
                  service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(81L); } });
                  service.shutdown(); }
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
            }
        });
        // Schedule handler: an 86 ms sleep handed to a two-thread pool, then an explicit launch
        // that does not wait for the sleep.
        View scheduleView = findViewById(R.id.umcmkrfsmcinsmush);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { String text = StringDecryptor.decrypt("", "");
                  text.substring(1);
                  text.replace('s', 'q'); }
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                  service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(86L); } });
                  service.shutdown(); }
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
            }
        });
        // Rotate handler: two toasts, a database write and two animations, a rotation to 219
        // degrees and a uniform scale to about 0.92, which target different properties and so run
        // together.
        final View rotateView = findViewById(R.id.jrsabpekwidfowqvvsrepbpzg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { runOnUiThread(new Runnable() { public void run() {
                    // onClick already runs on the UI thread, so runOnUiThread shows the toast
                    // immediately instead of queuing it.
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } }); }
                { Math.max(767, 939);
                  String.valueOf(767); }
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
                // rotation sets an absolute angle, so later clicks leave the view at 219 degrees
                // rather than adding to it.
                rotateView.animate().rotation(219).setDuration(394).start();
                { runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } }); }
                { String text = StringDecryptor.decrypt("", "");
                  text.substring(1);
                  text.replace('d', 'u'); }
                { new File(getFilesDir(), StringDecryptor.decrypt("", "")); }
                // Both axes take the same factor, so the view shrinks evenly to about 92% around
                // its pivot, which defaults to the view's centre.
                rotateView.animate().scaleX(0.9243294f).scaleY(0.9243294f).setDuration(620).start();
            }
        });
        // Scale handler: two database writes, a toast, two scale animations, an explicit launch
        // and a delayed visibility reset at 766 ms.
        final View scaleView = findViewById(R.id.uqwolngvjuvdscple);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                  service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(46L); } });
                  service.shutdown(); }
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
                { runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } }); }
                scaleView.animate().scaleX(0.7707672f).scaleY(0.7707672f).setDuration(393).start();
                { String.valueOf(new Date().getTime());
                  System.currentTimeMillis(); }
                // This call targets the same properties as the one above, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts, so the
                // view heads to about 0.38 instead of 0.77.
                scaleView.animate().scaleX(0.38420022f).scaleY(0.38420022f).setDuration(459).start();
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
                { String.valueOf(new Date().getTime());
                  System.currentTimeMillis(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    // Forces the view visible on the main thread 766 ms after the click, whatever
                    // state the animations left it in.
                    scaleView.setVisibility(View.VISIBLE); } }, 766L);
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
            }
        });
        // Notify handler: launch, toast, two database writes, a second launch and a delayed
        // visibility reset at 457 ms; each write builds and closes its own helper, so the second
        // reopens the database the first has just released.
        final View notifyView = findViewById(R.id.vjcjxusudptqzhznnbxpmce);
        notifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent intent = new Intent();
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
                { runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } }); }
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
                { Math.max(94, 737);
                  String.valueOf(94); }
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                  try {
                  writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                  } finally {
                      writableDatabase.close();
                      helper.close();
                  } }
                { String text = StringDecryptor.decrypt("", "");
                  text.substring(4);
                  text.replace('p', 'x'); }
                { Intent intent = new Intent();
                  // Requested only after both writes finish, since execSQL runs synchronously
                  // here.
                  intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                  startActivity(intent); }
                { new File(getFilesDir(), StringDecryptor.decrypt("", "")); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    notifyView.setVisibility(View.VISIBLE); } }, 457L);
            }
        });
        // Cleanup handler: deletes a file, probes a file with the exists, open, close pattern and
        // runs two rotations.
        final View cleanupView = findViewById(R.id.oivropglahnrpbrakxbmc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  if (file.exists()) { file.delete(); } }
                { String.valueOf(new Date().getTime());
                  System.currentTimeMillis(); }
                cleanupView.animate().rotation(123).setDuration(424).start();
                { File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  Reader reader = null;
                  try {
                      // If this name matches the file deleted at the start of the click, exists
                      // returns false and no reader is opened.
                      if (file.exists()) { reader = new FileReader(file); }
                      if (reader != null) { reader.close(); }
                  } catch (IOException e) { e.printStackTrace(); } }
                { Math.max(617, 377);
                  String.valueOf(617); }
                // The 37 ms rotation to 44 degrees replaces the 424 ms rotation to 123 started
                // above, because both target rotation on the same animator; the view ends at 44
                // degrees.
                cleanupView.animate().rotation(44).setDuration(37).start();
                { new File(getFilesDir(), StringDecryptor.decrypt("", "")); }
            }
        });
        // Runs the logCurrentTime, prepareView, checkMetrics chain once, after every listener
        // exists.
        logCurrentTime();
        { SettingsBundle4 settings = new SettingsBundle4();
          // A fresh SettingsBundle4 is filled field by field, each of its eighteen fields from its
          // own call; the object is local to this block.
          settings.first = StringDecryptor.decrypt("", "");
          settings.second = StringDecryptor.decrypt("", "");
          settings.third = StringDecryptor.decrypt("", "");
          settings.fourth = StringDecryptor.decrypt("", "");
          settings.fifth = StringDecryptor.decrypt("", "");
          settings.sixth = StringDecryptor.decrypt("", "");
          settings.seventh = StringDecryptor.decrypt("", "");
          settings.eighth = StringDecryptor.decrypt("", "");
          settings.ninth = StringDecryptor.decrypt("", "");
          settings.tenth = StringDecryptor.decrypt("", "");
          settings.eleventh = StringDecryptor.decrypt("", "");
          settings.twelfth = StringDecryptor.decrypt("", "");
          settings.thirteenth = StringDecryptor.decrypt("", "");
          settings.fourteenth = StringDecryptor.decrypt("", "");
          settings.fifteenth = StringDecryptor.decrypt("", "");
          settings.sixteenth = StringDecryptor.decrypt("", "");
          settings.seventeenth = StringDecryptor.decrypt("", "");
          settings.eighteenth = StringDecryptor.decrypt("", ""); }
        // Unlike the other messages, this toast text comes from a string resource, and it shows
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.qhafvuryikgdqqj), Toast.LENGTH_SHORT).show();
    }
}
