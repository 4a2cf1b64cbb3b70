/*
 * An Android activity that inflates one layout and attaches click listeners to its views, then
 * runs a short chain of helper methods and shows a toast. The listeners mix several kinds of
 * steps: opening a SQLite database through a new SQLiteOpenHelper, running one statement with bind
 * arguments and closing it, starting activities of this package by class name, deleting or opening
 * files in the app's private files directory, showing toasts, animating the clicked view, and
 * handing short sleeps to small thread pools. Database names, SQL, class names, file names and
 * toast text all come from StringDecryptor.decrypt at the point of use. The activity has no
 * fields, so nothing carries over between clicks except what is written to databases and files.
 * Listeners run on the main thread, so their database and file work holds up the UI until it
 * finishes.
 */
package com.galnonia.shanxinda.ui.viewpage.clickactions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; views that listeners animate are effectively-final locals of onCreate, captured
 * by the lambdas.
 */
public class ClickActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they look up views in the layout
        // inflated here; an id absent from this layout makes findViewById return null and the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_kulwkjkjanqemoq);

        // Writes to a database, starts an activity, then writes again through a second, separately
        // built helper, in that order.
        findViewById(R.id.ciddnrdxyhqmwntckirvbfokl).setOnClickListener(v -> {
            // Version 1 with a null cursor factory; the helper's onCreate runs only when the named
            // database file does not exist yet, so the table setup runs once per database name,
            // and onUpgrade stays empty because the version never changes.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the first decrypted value, used as a template, with the
                    // second one to build the creation statement.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the file, or creates it and calls the helper's onCreate first; an open failure
            // throws out of the listener before the try block is reached.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two-element array binds to the statement's ? placeholders in order; execSQL
                // runs statements that return no rows.
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // Runs even when the statement throws, so the connection and helper are released
                // before the exception leaves the listener; database first, then helper.
                writableDatabase.close();
                helper.close();
            }
            // An explicit component in this app's package; startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity, and the new
            // screen appears only after this listener returns.
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // A fresh helper, so nothing is cached from the first round; if the name matches an
            // existing database, opening it skips onCreate and only the insert-style statement
            // runs.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this,StringDecryptor.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }

        });

        // Kept in a local so the lambda can animate the same view it is attached to.
        View view = findViewById(R.id.injmkzkbdvmantyszimbzxo);
        view.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);
            // Scales to 1.6226064 in 41 ms; the animation runs asynchronously while the rest of
            // the listener keeps going.
            view.animate().scaleX(1.6226064f).scaleY(1.6226064f).setDuration(41).start();

            // Resolves the name inside getFilesDir(); delete's boolean result is not checked, so a
            // failed delete passes silently.
            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists())
                file.delete();
            Intent intent2 = new Intent();
            intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent2);

            // The listener already runs on the UI thread, so runOnUiThread executes this Runnable
            // at once instead of posting it.
            ClickActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            File source = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            // Animates translation, a different property from the earlier scale, so both
            // animations run at the same time.
            view.animate().translationX(105).translationY(14).setDuration(458).start();

            // A one-thread pool: execute queues an 80 ms sleep on the worker, shutdown lets that
            // task finish and then ends the thread, and the listener does not wait for either.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(80));
            service.shutdown();
        });

        // Toast, activity start, a background sleep, then one database write.
        findViewById(R.id.ojzbyoynmvqizwcmwhwoji).setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ClickActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);

            // Core size 4, but with only one task submitted, one worker is enough to run it before
            // shutdown ends the pool.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(37));
            service.shutdown();

            String s1 = StringDecryptor.decrypt("", "");
            // substring(4) throws StringIndexOutOfBoundsException if the decrypted string has
            // fewer than four characters, and that would stop the listener before the database
            // write below.
            s1.substring(4);
            s1.replace('j', 'b');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });

        // The shortest listener that changes anything: it only starts one activity.
        findViewById(R.id.qtwrgtoovkenutabcrpnajpdn).setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);

        });

        // Runs a translation animation, an activity start, a database write, a toast and a scale
        // animation.
        View view1 = findViewById(R.id.qwdteacffinuofbw);
        view1.setOnClickListener(v -> {
            // Moves the view to an offset of (149, 23) from its layout position in 290 ms;
            // translation is absolute, so later clicks animate back to the same spot instead of
            // moving further.
            view1.animate().translationX(149).translationY(23).setDuration(290).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            ClickActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scale and translation are separate properties, so this 734 ms shrink to 0.81051874
            // runs alongside any translation still in progress.
            view1.animate().scaleX(0.81051874f).scaleY(0.81051874f).setDuration(734).start();
        });

        // Two database writes with a background sleep between them; the sleep runs on a worker
        // thread, so the second write is not delayed by it.
        findViewById(R.id.clahmgxvbjnnhzusexhn).setOnClickListener(v -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            // Pool of three for a single 96 ms sleep task; shutdown stops it once that task
            // completes.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(() -> SystemClock.sleep(96));
            scheduledExecutorService.shutdown();

            String s = StringDecryptor.decrypt("", "");
            // Throws StringIndexOutOfBoundsException if the decrypted string is shorter than three
            // characters, and the second database write would then never run.
            s.substring(3);
            s.replace('p', 'y');

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        });

        // Only animates: each click moves the view to (163, 148) over 554 ms, so after the first
        // click later clicks leave it where it is.
        View view2 = findViewById(R.id.ndmyoldvzoktibwzgvpw);
        view2.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view2.animate().translationX(163).translationY(148).setDuration(554).start();
        });

        View view3 = findViewById(R.id.vyhquboyxtbkflxqvjz);
        // Two scale animations, a database write and string work; no activity is started here.
        view3.setOnClickListener(v -> {

            new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            view3.animate().scaleX(0.9393306f).scaleY(0.9393306f).setDuration(315).start();

            new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            // ViewPropertyAnimator cancels a running animation of the same properties when a new
            // one starts, so this 25 ms scale to 0.33179963 replaces the 315 ms one and the view
            // ends at that size.
            view3.animate().scaleX(0.33179963f).scaleY(0.33179963f).setDuration(25).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            String s = StringDecryptor.decrypt("", "");
            // substring(3) throws on a decrypted string shorter than three characters; because
            // this comes after the database write, that write has already committed.
            s.substring(3);
            s.replace('c', 'k');
        });

        View view4 = findViewById(R.id.jeyzfhnpclclvbgg);

        // Starts an activity, writes to a database, sleeps on a worker, then deletes a file
        // between two translation animations.
        view4.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            // Two-thread pool for one 57 ms sleep; the listener goes on without waiting for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(57));
            service.shutdown();
            new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            String s = StringDecryptor.decrypt("", "");
            // Throws if the decrypted string has fewer than four characters, which would skip the
            // file delete and both animations below.
            s.substring(4);
            s.replace('p', 'n');
            new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            view4.animate().translationX(129).translationY(67).setDuration(329).start();

            // Deletes the file if present; the result of delete is not checked.
            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists())
                file.delete();

            // Replaces the (129, 67) translation started just before, since both target
            // translationX and translationY, so the view settles at (74, 103) after 507 ms.
            view4.animate().translationX(74).translationY(103).setDuration(507).start();

        });

        // Starts an activity, writes to a database, sleeps on a worker, then opens and closes a
        // file if it exists.
        findViewById(R.id.jajuhejwdcflplackagbmjlgc).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);
            String s = StringDecryptor.decrypt("", "");
            // substring(0) returns the whole string, so unlike the calls with larger offsets it
            // cannot throw for a non-null value.
            s.substring(0);
            s.replace('z', 'y');

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(44));
            service.shutdown();

            // The reader is created only when the file exists, and it is closed in finally without
            // reading any characters.
            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Null when the file was missing or opening failed, in which case there is nothing
                // to close.
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            String s3 = StringDecryptor.decrypt("", "");
            s3.substring(0);
            s3.replace('t', 'b');
        });

        // The longest listener: a toast, four database writes each with its own helper opened and
        // closed before the next, one file open and close, and an activity start between the
        // second and third writes.
        findViewById(R.id.rvwxlkvyytvjggqlsuipwpdws).setOnClickListener(v -> {
            ClickActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (
                    IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

            // Each write round closes its database before the next opens, so at most one
            // connection from this listener is open at any moment.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Another independent round; a failure here throws out of the listener, skipping the
            // activity start and the last write that follow.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }

            // Started in the middle of the database work, but the new screen appears only after
            // the listener returns, so helper3's write still runs first.
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);

            Math.max(874, 14);

            String.valueOf(874);

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            try {
                writableDatabase3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase3.close();
                helper3.close();
            }
        });

        View view5 = findViewById(R.id.hputajehjrwuuzffybe);
        // Starts three activities and animates the view in between, with one database write before
        // the last start.
        view5.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent);
            view5.animate().translationX(99).translationY(160).setDuration(28).start();
            String s = StringDecryptor.decrypt("", "");
            s.substring(0);
            s.replace('q', 'p');
            // Starts 373 ms after nothing: it replaces the 28 ms move to (99, 160) at once, so the
            // view heads straight for (175, 78).
            view5.animate().translationX(175).translationY(78).setDuration(373).start();
            // Two-thread pool for a single 37 ms sleep, shut down right after the task is queued.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(37));
            service.shutdown();
            // Scale is a separate property, so this 52 ms grow to 1.249986 runs together with the
            // translation to (175, 78).
            view5.animate().scaleX(1.249986f).scaleY(1.249986f).setDuration(52).start();

            // Each startActivity call adds its own request, so one click asks for three activities
            // in this order: intent, intent2, intent4.
            Intent intent2 = new Intent();
            intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent2);


            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this,  StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            Intent intent4 = new Intent();
            intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
            ClickActionsActivity.this.startActivity(intent4);

        });

        // Runs after every listener is attached and begins the chain disableRadio,
        // enableRadioAndCycle, enableRadioAndCheck, checkMath, formatLabel; formatLabel calls
        // nothing further, so the chain ends there.
        disableRadio();

        // A local instance filled with fifteen decrypted strings; it goes out of scope when
        // onCreate returns.
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.first = StringDecryptor.decrypt("", "");
        configBundle.second = StringDecryptor.decrypt("", "");
        configBundle.third = StringDecryptor.decrypt("", "");
        configBundle.fourth = StringDecryptor.decrypt("", "");
        configBundle.fifth = StringDecryptor.decrypt("", "");
        configBundle.sixth = StringDecryptor.decrypt("", "");
        configBundle.seventh = StringDecryptor.decrypt("", "");
        configBundle.eighth = StringDecryptor.decrypt("", "");
        configBundle.ninth = StringDecryptor.decrypt("", "");
        configBundle.tenth = StringDecryptor.decrypt("", "");
        configBundle.eleventh = StringDecryptor.decrypt("", "");
        configBundle.twelfth = StringDecryptor.decrypt("", "");
        configBundle.thirteenth = StringDecryptor.decrypt("", "");
        configBundle.fourteenth = StringDecryptor.decrypt("", "");
        configBundle.fifteenth = StringDecryptor.decrypt("", "");

        // Reads its text from a string resource instead of StringDecryptor and shows it once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.qeuvsvmaavvlzwwguapmppz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link in the chain: builds a RadioButton that is never added to a layout, so its
     * visibility and enabled flags affect only that detached object, then calls checkMath.
     */
    public void enableRadioAndCheck() {

        RadioButton radioButtonEuropa = new RadioButton(this);

        radioButtonEuropa.setVisibility(View.VISIBLE);
        radioButtonEuropa.setEnabled(true);

        checkMath();
    }

    /**
     * Fourth link: takes the square root of 687, about 26.21, squares it back to roughly 687
     * within floating-point rounding, then calls formatLabel.
     */
    public void checkMath() {

        double root = Math.sqrt(687);
        Math.pow(root, 2.0);

        formatLabel();
    }

    /**
     * First link, called from onCreate: builds a detached RadioButton, disables it, then calls
     * enableRadioAndCycle.
     */
    public void disableRadio() {

        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        enableRadioAndCycle();
    }

    /**
     * Last link: substring(0) keeps the full string and toUpperCase uses the default locale;
     * nothing is called after it.
     */
    public void formatLabel() {

        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * Second link: builds and enables another detached RadioButton, then calls
     * enableRadioAndCheck.
     */
    public void enableRadioAndCycle() {

        RadioButton radioButtonAsia = new RadioButton(this);

        radioButtonAsia.setVisibility(View.VISIBLE);
        radioButtonAsia.setEnabled(true);

        enableRadioAndCheck();
    }
}
