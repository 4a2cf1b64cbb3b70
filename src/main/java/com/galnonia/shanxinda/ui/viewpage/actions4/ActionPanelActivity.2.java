/*
 * Builds a screen of six clickable views from one layout, then runs the updateAll chain, fills a
 * ConfigData object and shows a short toast. Each click listener mixes the same few steps: opening
 * a SQLite database through a throwaway helper and running one statement with two bound arguments,
 * animating the clicked view, starting another activity of this package by class name, and handing
 * brief sleeps to executor pools. The activity keeps no fields of its own, so clicks share state
 * only through the database and files they touch. The layout must be set before any view is looked
 * up.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class ActionPanelActivity extends Activity {
    /**
     * Second link of the chain updateAll, updateHeader, updateFooter, run once from onCreate;
     * substring(4) throws StringIndexOutOfBoundsException if the returned string has fewer than
     * four characters.
     */
    public void updateHeader() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        updateFooter();
    }

    public void updateFooter() {
        // substring(1) needs a string of at least one character, otherwise it throws and the
        // exception reaches onCreate through updateAll.
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    /**
     * Entry point of the header and footer chain; any exception from the chain's substring calls
     * aborts onCreate before the ConfigData and toast steps.
     */
    public void updateAll() {
        Math.pow(Math.sqrt(190), 2);
        updateHeader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; skipping it makes the activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without an inflated layout those
        // lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bytwnllqbouxlvpdc);
        
        findViewById(R.id.waneezgqtrakkrrcudklde).setOnClickListener(v -> {
            // A new helper is built on each click with version 1 and no cursor factory; its
            // onCreate runs only when the database file does not exist yet, and onUpgrade can stay
            // empty because the version never rises above 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database, which is the moment the helper's onCreate fires on
            // first use; a failure here throws SQLiteException out of the listener.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The two strings fill the statement's placeholders in order, and the finally block
            // closes the database and helper even when the statement throws, so the next click
            // reopens from scratch.
            try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { db.close(); helper.close(); }

            // The task sleeps 31 ms on a pool thread, not the UI thread; shutdown lets that queued
            // task finish but refuses new ones, and the click handler does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
            service.shutdown();

            String s = StringDecryptor.decrypt("", "");
            s.substring(2);
            s.replace('g', 'f');
        });
        View fadeRotateView = findViewById(R.id.tchiznsohjdxfilqxpipszgcn);
        fadeRotateView.setOnClickListener((View.OnClickListener) v -> {
            Intent nextActivity = new Intent();
            // The class name is resolved inside this app's package; startActivity throws
            // ActivityNotFoundException if the manifest does not declare it, and on success the
            // rest of the listener still runs before the new screen appears.
            nextActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextActivity);

            Math.max(623, 645);
            String.valueOf(623);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { db.close(); helper.close(); }
            // Fades to about 47.7% opacity over 129 ms; the alpha is absolute, so a second click
            // leaves the view at the same opacity.
            fadeRotateView.animate().alpha(0.47679156f).setDuration(129).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();

            // A second full open, execute and close cycle, independent of the first because that
            // connection is already closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { db2.close(); helper2.close(); }
            // Rotation targets an absolute 249 degrees over 304 ms; it animates a different
            // property than the fade, so both run together and repeat clicks do not turn the view
            // further.
            fadeRotateView.animate().rotation(249f).setDuration(304).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
        });
        findViewById(R.id.xqnqhscideksqobtuqg).setOnClickListener((View.OnClickListener) v -> {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Here the database write happens before the activity launch, unlike the previous
            // listener, so a database exception prevents the launch.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { db.close(); helper.close(); }

            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextActivity);
            // Constructing a File only builds a path under the app's private files directory and
            // creates nothing on disk.
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
            service.shutdown();

            String s = StringDecryptor.decrypt("", "");
            s.substring(3);
            s.replace('f', 'j');
        });
        View rotateView = findViewById(R.id.vvbxlisfgespdnytt);
        rotateView.setOnClickListener((View.OnClickListener) v -> {
            // Rotates to an absolute 254 degrees over 384 ms, so only the first click visibly
            // turns the view.
            rotateView.animate().rotation(254f).setDuration(384).start();

            // Four threads are allotted, yet only one 96 ms sleep task is ever submitted before
            // shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
            service.shutdown();

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextActivity);
        });
        View rotateMoveView = findViewById(R.id.aezquangdyrepnhq);
        rotateMoveView.setOnClickListener((View.OnClickListener) v -> {
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { db.close(); helper.close(); }
            // The rotation to 334 degrees and the later translation to (97, 127) pixels animate
            // different properties on the same animator, so neither cancels the other.
            rotateMoveView.animate().rotation(334f).setDuration(277).start();
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextActivity);
            // Translation is an offset from the layout position, not cumulative, so repeated
            // clicks keep the view at the same shifted spot.
            rotateMoveView.animate().translationX(97f).translationY(127f).setDuration(405).start();
        });
        findViewById(R.id.fuzorstncuzknbschtxquepne).setOnClickListener(v -> {

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
            service.shutdown();

            // Launches after handing off the 76 ms sleep, so the sleep never delays the new
            // activity.
            Intent nextActivity = new Intent();
            nextActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(nextActivity);
            Math.max(961, 959);
            String.valueOf(961);
        });
        View scaleView = findViewById(R.id.myugyivutulkals);
        scaleView.setOnClickListener(v -> {
            

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
            service.shutdown();

            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Math.max(951, 584);
            String.valueOf(951);
            // Target file sits in internal storage, private to this app.
            File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer writer;
            writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents instead of appending.
                writer = new FileWriter(outputFile);
                writer.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                // The IOException is only logged, so a failed write does not stop the database
                // step and animations that follow.
                e.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor threw, and closing is skipped in
                // that case; close also flushes the buffered text to disk.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { db.close(); helper.close(); }

            // Two more short-lived pools, each running one sleep (52 ms and 17 ms) and shut down
            // at once, so neither thread outlives its task.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
            service1.shutdown();

            String s2 = StringDecryptor.decrypt("", "");
            s2.substring(0);
            s2.replace('l', 's');

            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
            service2.shutdown();

            String s3 = StringDecryptor.decrypt("", "");
            s3.substring(3);
            s3.replace('y', 'u');
            // Scales both axes to about 1.34 over 386 ms; the target scale is absolute, so
            // repeated clicks do not enlarge the view further.
            scaleView.animate().scaleX(1.3429618f).scaleY(1.3429618f).setDuration(386).start();
        });
        // Runs after all listeners are attached, so an exception thrown from this chain leaves the
        // click handlers already in place.
        updateAll();
        // The object is local to onCreate; its seventeen fields are each filled by a separate
        // StringDecryptor.decrypt call, in order.
        ConfigData data = new ConfigData();
        data.firstValue = StringDecryptor.decrypt("", "");
        data.secondValue = StringDecryptor.decrypt("", "");
        data.thirdValue = StringDecryptor.decrypt("", "");
        data.fourthValue = StringDecryptor.decrypt("", "");
        data.fifthValue = StringDecryptor.decrypt("", "");
        data.sixthValue = StringDecryptor.decrypt("", "");
        data.seventhValue = StringDecryptor.decrypt("", "");
        data.eighthValue = StringDecryptor.decrypt("", "");
        data.ninthValue = StringDecryptor.decrypt("", "");
        data.tenthValue = StringDecryptor.decrypt("", "");
        data.eleventhValue = StringDecryptor.decrypt("", "");
        data.twelfthValue = StringDecryptor.decrypt("", "");
        data.thirteenthValue = StringDecryptor.decrypt("", "");
        data.fourteenthValue = StringDecryptor.decrypt("", "");
        data.fifteenthValue = StringDecryptor.decrypt("", "");
        data.sixteenthValue = StringDecryptor.decrypt("", "");
        data.seventeenthValue = StringDecryptor.decrypt("", "");
        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotating the device.
        Toast.makeText(this, getString(R.string.gltomlvqnvhhpnyjwcmc), Toast.LENGTH_SHORT).show();
    }

}
