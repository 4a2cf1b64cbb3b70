/*
 * Hosts one screen whose ten buttons each run a fixed mix of steps: short view animations, checks
 * on and deletion of a file in the app's private files directory, writes to app-private SQLite
 * databases through short-lived SQLiteOpenHelper instances, toasts, and launches of other
 * activities in this app's own package. onCreate sets the layout, attaches every click listener,
 * then calls enable, which walks the chain enable, refresh, verify, disable, tick before twelve
 * ConfigHolder fields are filled. Class names, file names, SQL text and most toast messages come
 * from StringDecryptor.decrypt at the moment they are used, so nothing is kept between clicks.
 * Listener work runs synchronously on the main thread, except the brief sleeps handed to
 * single-use executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

/**
 * Extends the framework Activity directly, so only platform lifecycle, view and database APIs are
 * involved.
 */
public class CacheCleanActivity extends Activity {
    /**
     * Builds a LinearLayout that no layout contains, marks it disabled, then calls tick; the
     * buttons on screen keep their own enabled state.
     */
    public void disable() {
        final View overlayView = new LinearLayout(this);
        overlayView.setVisibility(View.VISIBLE);
        overlayView.setEnabled(false);
        tick();
    }

    /**
     * Starts the helper chain that onCreate runs once: enable calls refresh, refresh calls verify,
     * verify calls disable, and disable calls tick.
     */
    public void enable() {
        final View overlayView = new LinearLayout(this);
        overlayView.setVisibility(View.VISIBLE);
        overlayView.setEnabled(true);
        refresh();
    }

    public void refresh() {
        double g = Math.pow(Math.sqrt(910), 2.0);
        verify();
    }

    /**
     * Ends the chain because it calls no other method; any call added from here back to enable,
     * refresh, verify or disable would recurse until the stack overflows.
     */
    public void tick() {
        double t = Math.pow(Math.sqrt(697), 2.0);
    }

    /**
     * Links the chain's two halves: it is reached from refresh and hands on to disable.
     */
    public void verify() {
        double l = Math.pow(Math.sqrt(822), 2.0);
        disable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are looked up in this
        // layout; without it each lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_cqcxyzgydrbsveatxhso);
        // Each button is held in a final local so its anonymous listener can capture it and
        // animate its own view.
        final View fadeButton = findViewById(R.id.obaadskctmpprjgajiw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // alpha animates to an absolute value, so the first click fades the button to
                // about 35% opacity over 547 ms and later clicks leave it there.
                fadeButton.animate().alpha(0.34582752f).setDuration(547).start();
                // shutdown does not wait for the queued 65 ms sleep, so the click continues at
                // once and the pool's thread ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                executor.shutdown();
                Intent exchangedIntent = new Intent();
                // setClassName with getPackageName() targets a class in this app's own package; if
                // it is not a declared activity, startActivity throws ActivityNotFoundException
                // and the database write below is skipped.
                exchangedIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(exchangedIntent);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Version 1 with an empty onUpgrade means the helper only opens or creates;
                // onCreate runs only when the named database file does not yet exist, so its
                // statement is applied once per database.
                SQLiteOpenHelper exchangedSqliteHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // String.format fills the template's placeholder with the second decrypted
                    // value to build the statement run on first creation.
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                // Opening for writing is what triggers onCreate on first use; it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase exchangedDb = exchangedSqliteHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's placeholders
                    // rather than joined into its text.
                    exchangedDb.execSQL(StringDecryptor.decrypt("", ""),
                                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws; the exception still leaves onClick afterwards, so nothing after this
                    // block runs in that case.
                    exchangedDb.close();
                    exchangedSqliteHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.alzzjxruvhxdwrszzpqxc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The reader is opened only when the file exists and is closed at once, so this
                // step only tests that the file opens for reading; an IOException, such as
                // FileNotFoundException, is printed and the click carries on.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                int firstMax = Math.max(120, 579);
                String firstText = String.valueOf(120);
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast toast = Toast.makeText(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
                // rotation sets an absolute angle: the button turns to 207 degrees over 807 ms on
                // the first click and stays there on repeats.
                rotateButton.animate().rotation(207f).setDuration(807).start();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                // Each helper opens its own connection, and the finally block closes it before the
                // next helper is built, so no connection outlives its block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                pool.shutdown();
                int secondMax = Math.max(46, 439);
                String secondText = String.valueOf(46);
                // This launch sits between the two writes: each execSQL outside a transaction
                // commits on its own, so if startActivity throws, the first write stays and the
                // second never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.cxrcwpnbtysjrncc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Runs three writes and three activity launches in one click, interleaved, with the
            // scale animation started between the second write and the third launch; a failure at
            // any step stops everything after it.
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two launches in a row are each handed to the system; the later one is usually
                // shown on top when both succeed.
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // scaleX and scaleY animate to the same absolute factor, growing the button to
                // about 1.71 times its size over 577 ms around its default centre pivot.
                scaleButton.animate().scaleX(1.7142372f).scaleY(1.7142372f).setDuration(577).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View checkButton = findViewById(R.id.htsedcxgqiqeyynlfqbipstt);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                int firstMax = Math.max(772, 707);
                String firstText = String.valueOf(772);
                // Applies the same open-then-close check as the rotate handler, with IOException
                // printed and ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                int secondMax = Math.max(289, 883);
                String secondText = String.valueOf(289);
            }
        });

        final View openButton = findViewById(R.id.bawqazrtulklbvqzdjgbqe);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // The file check finishes before this launch, so a missing or unreadable file does
                // not stop the activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View moveButton = findViewById(R.id.whhiudvqymqxwbmvbided);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // shutdown lets the pool's one thread end after its 86 ms sleep, while the click
                // goes straight on to the database write.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(86); } });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the button moves to 181 by 117 pixels in 30 ms and repeat clicks do
                // not move it further.
                moveButton.animate().translationX(181.0f).translationY(117.0f).setDuration(30).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() { public void run() { SystemClock.sleep(57); } });
                secondPool.shutdown();
            }
        });

        // The view reference is not kept because this handler never touches the view it is
        // attached to.
        findViewById(R.id.xckwhgjukimlaehxvhk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        findViewById(R.id.xvwrfotnnfeowbml).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The toast appears before the file step, so it shows whether or not a file is
                // later removed.
                runOnUiThread(new Runnable() { public void run() { Toast toast = Toast.makeText(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists is checked first and delete's boolean result is not read, so the toast
                // above is the only feedback either way.
                if (file.exists()) file.delete();
            }
        });

        findViewById(R.id.knwfkdhuewcasqazhmjkool).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This toast comes after the finally block, so it appears only when the write
                // succeeded; a thrown SQL error skips it.
                runOnUiThread(new Runnable() { public void run() { Toast toast = Toast.makeText(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT); toast.show(); } });
            }
        });

        final View saveButton = findViewById(R.id.sdxkllpjatbirohnncrjwjler);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // After handing a 5 ms sleep to a pool, this handler does the same single write as
                // the one above, but shows no toast.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // enable runs its whole chain synchronously before any ConfigHolder field is set.
        enable();
        // Fields are set one by one in order, each decrypted here, so every creation of the
        // activity, including a default recreation after rotation, repeats all twelve decrypt
        // calls.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");

        // Unlike the other messages, this text comes from a string resource rather than
        // StringDecryptor, so it can be changed in resources.
        Toast.makeText(this, getString(R.string.ztuinkujbwcwbqefaseidjhn), Toast.LENGTH_SHORT).show();
    }
}
