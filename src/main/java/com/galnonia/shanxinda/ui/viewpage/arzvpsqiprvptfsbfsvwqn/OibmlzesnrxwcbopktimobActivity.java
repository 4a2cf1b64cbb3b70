/*
 * An Android screen that inflates one layout, registers a click listener on each of twelve views,
 * and then runs a short chain of helper calls before showing a toast. Each handler mixes several
 * kinds of work: view animations, opening SQLite databases through throwaway SQLiteOpenHelper
 * subclasses, creating, writing, reading or deleting files in the app's private files directory,
 * launching activities in the same package by class name, brief sleeps on short-lived thread
 * pools, and delayed visibility resets on the main looper. Every database name, SQL text, bind
 * value, file name, class name and payload comes from StringDecryptor.decrypt, so what a click
 * touches is set by that helper's results. The class has no fields; each handler builds, uses and
 * closes its own helpers and streams within one click.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly. Nothing is kept between calls, so every listener works
 * only with its own locals and with the views captured in onCreate.
 */
public class OibmlzesnrxwcbopktimobActivity extends  Activity {

    /**
     * Squaring the square root of 560 gives back 560 up to double rounding. The value is not
     * returned, so the only lasting effect is the call to logTimestamp, the second link in the
     * chain started by setupView.
     */
    public void computeRoot() {
        double number = 560;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
        logTimestamp();
    }

    /**
     * Last link in the setupView chain. substring(0) yields the whole string, so toUpperCase
     * receives the decrypted text unchanged. toUpperCase uses the default locale, so letters such
     * as 'i' can map differently on some device locales.
     */
    public void formatDecrypted() {
        String secret = "";
        String key = "";
        String decrypted = StringDecryptor.decrypt(secret, key);
        decrypted = decrypted.substring(0);
        decrypted = decrypted.toUpperCase();
    }

    /**
     * The TextView is built with this activity as its context but is never added to a layout, so
     * changing its visibility and enabled state has no effect on screen. The call that matters is
     * computeRoot, which leads on to logTimestamp and then formatDecrypted.
     */
    public void setupView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        computeRoot();
    }

    /**
     * Date.toString formats the millisecond time in the device's default time zone. The text is
     * discarded and control passes on to formatDecrypted.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
        formatDecrypted();
    }

    /**
     * Wires every listener before running setupView and the record and toast steps. Each view is
     * looked up once here and captured by its listener, so the handlers rely on the layout staying
     * attached for the activity's lifetime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any window or view work in this
        // method.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_ibmlzesnrxwcbopktimob);

        // Reused for every listener. Reassigning the variable does not affect listeners already
        // handed to a view, because each view keeps its own instance.
        View.OnClickListener clickHandler;

        // Captured by the anonymous listener below, which is legal because the local is never
        // reassigned (effectively final).
        View fadeButton = findViewById(R.id.eiztuetifaejsaj);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The time is read twice, through Date and through currentTimeMillis. Both values
                // are milliseconds since the epoch and are not used further in this handler.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long nanoTime = System.currentTimeMillis();
                File dir = getFilesDir();
                String encPath = "";
                String fileName = StringDecryptor.decrypt(encPath, "");
                // new File only joins a directory and a name into a path. Nothing is created on
                // disk by this line.
                File file = new File(dir, fileName);
                // ViewPropertyAnimator animates from the view's current alpha to about 0.62 over
                // 455 ms. Once the first click's animation has finished, later clicks leave the
                // view where it is.
                fadeButton.animate().alpha(0.61995155f).setDuration(455).start();

            }
        };
        fadeButton.setOnClickListener(clickHandler);

        // Each handler below opens its database helpers inside onClick. The database is therefore
        // opened and closed again on every click, not held for the activity.
        View databaseButton = findViewById(R.id.oguzuamlqzifbkyoisa);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing the helper touches no disk. The database is named by the decrypted
                // string, uses the default cursor factory (null) and schema version 1, and is
                // opened lazily by getWritableDatabase.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created, meaning no file existed
                        // yet. String.format inserts the second decrypted string into the first as
                        // a template, and the resulting SQL is executed once.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    // With the version fixed at 1 in every helper here, the framework calls this
                    // only if an existing file reports a lower version. It is empty, so the schema
                    // would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens or creates the database synchronously on the calling thread, the UI thread
                // here, and triggers onCreate above on first creation.
                SQLiteDatabase sqlDb = dbOpenHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array is meant for statements that return no rows. Each
                    // of the two decrypted strings binds, in order, to a '?' placeholder in the
                    // SQL text.
                    sqlDb.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    // The exception itself still leaves onClick, and the later steps of this
                    // handler do not run.
                    sqlDb.close();
                    dbOpenHelper.close();
                }
                // Starts a rotation toward 25 degrees. The alpha animation at the next animate
                // call targets a different property, so both can run at once.
                databaseButton.animate().rotation(25.0f).setDuration(909).start();
                // A pool of four threads receives one task. shutdown lets that task finish but
                // does not wait for it, so onClick continues at once and the threads end after the
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 8 ms on a pool thread, not on the UI thread. SystemClock.sleep
                        // does not throw on interrupt.
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // A second helper for the same decrypted name opens the same file. Because the
                // first open already created it at version 1, onCreate does not run again here.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb2 = dbOpenHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb2.close();
                    dbOpenHelper2.close();
                }
                Date now2 = new Date();
                String timestamp2 = String.valueOf(now2.getTime());
                long nanoTime2 = System.currentTimeMillis();
                // Third open-execute-close round on the same pattern. A click therefore runs the
                // bound statement three times, each in its own connection.
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), 
                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb3 = dbOpenHelper3.getWritableDatabase();
                try {
                    sqlDb3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb3.close();
                    dbOpenHelper3.close();
                }
                // Alpha and translation, started after the earlier rotation, animate separate
                // properties. All three can overlap on screen.
                databaseButton.animate().alpha(0.35035634f).setDuration(840).start();
                // The same fire-and-forget pattern with two threads and a 33 ms sleep. The UI
                // thread never waits on it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
                // Moves the view 86 px right and 81 px down from its layout position. Translation
                // is absolute, not cumulative, so repeated clicks do not push it further.
                databaseButton.animate().translationX(86.0f).translationY(81.0f).setDuration(780).start();

            }
        };
        databaseButton.setOnClickListener(clickHandler);

        View scaleButton = findViewById(R.id.radjygtykxuxxnlnbx);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first scale animation. The second one, further down in this handler, targets
                // the same scaleX and scaleY properties, which cancels this one and continues from
                // the current scale toward about 1.19.
                scaleButton.animate().scaleX(0.76869166f).scaleY(0.76869166f).setDuration(962).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb = dbOpenHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb.close();
                    dbOpenHelper.close();
                }
                scaleButton.animate().translationX(50.0f).translationY(103.0f).setDuration(546).start();
                // Deletes the file only if it exists. The boolean result of delete is kept in a
                // local and not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    boolean del = file.delete();
                }
                Intent cIntent = new Intent();
                // Targets an activity in this app's own package by its decrypted class name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                cIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent cIntent2 = new Intent();
                cIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Two starts in a row push two activities, and the second one ends up on top of
                // the back stack.
                startActivity(cIntent2);
                scaleButton.animate().scaleX(1.1929591f).scaleY(1.1929591f).setDuration(720).start();
                String keyData = StringDecryptor.decrypt("","");
                // substring(1) drops the first character. It throws
                // StringIndexOutOfBoundsException if the decrypted text is empty.
                String derived = keyData.substring(1);
                // Replaces every 'j' with 'g' in the full decrypted text, not in the shortened
                // copy made on the line above.
                String finalKey = keyData.replace('j', 'g');

            }
        };
        scaleButton.setOnClickListener(clickHandler);

        View translateButton = findViewById(R.id.kluqcdumlvmdrinyhezrno);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation goes to an absolute offset (167, 169) over 287 ms, so repeated
                // clicks leave the view at the same offset.
                translateButton.animate().translationX(167.0f).translationY(169.0f).setDuration(287).start();
                Intent cIntent = new Intent();
                cIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long nanoTime = System.currentTimeMillis();
                // This helper, like the others, opens and closes its own connection. No connection
                // is shared with other handlers, so clicks on different views do not hold a
                // connection open between them.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), 
                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb2 = dbOpenHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb2.close();
                    dbOpenHelper2.close();
                }
                // A three-thread pool running one 57 ms sleep, shut down right away without
                // waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                Date now2 = new Date();
                String timestamp2 = String.valueOf(now2.getTime());
                long nanoTime2 = System.currentTimeMillis();
                File dir = getFilesDir();
                String encPath = "";
                String fileName = StringDecryptor.decrypt(encPath, "");
                // Builds a path only. No file operation follows in this handler.
                File file = new File(dir, fileName);

            }
        };
        translateButton.setOnClickListener(clickHandler);

        View delayedShowButton = findViewById(R.id.muewcxdvsabpoyjraqqfe);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(61, 280) gives 280, but the string is built from outer, so resultStr is
                // "61" while result holds 280.
                int outer = 61;
                int inner = 280;
                int result = Math.max(outer, inner);
                String resultStr = String.valueOf(outer);
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb2 = dbOpenHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb2.close();
                    dbOpenHelper2.close();
                }
                Intent cIntent2 = new Intent();
                cIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent2);
                // Binding to the main looper makes the delayed task run on the UI thread, which
                // views require. The task holds a reference to the view until it fires, 632 ms
                // later.
                Handler handler = new Handler(getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view set INVISIBLE or GONE does not receive clicks, so it is visible
                        // when clicked. This call therefore only matters if something hides it
                        // during the 632 ms.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 632);
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb3 = dbOpenHelper3.getWritableDatabase();
                try {
                    sqlDb3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb3.close();
                    dbOpenHelper3.close();
                }
                // Fades toward about 0.94 alpha over 488 ms. This runs right after the database
                // work, well before the delayed visibility task fires.
                delayedShowButton.animate().alpha(0.94030404f).setDuration(488).start();
                // Two threads, one 21 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                Date now3 = new Date();
                String timestamp3 = String.valueOf(now3.getTime());
                long nanoTime3 = System.currentTimeMillis();

            }
        };
        delayedShowButton.setOnClickListener(clickHandler);

        View writeButton = findViewById(R.id.mbxzigsnmmeujuj);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resolves the target file inside the app's private files directory, which needs
                // no storage permission.
                File dir = getFilesDir();
                String encPath = "";
                String fileName = StringDecryptor.decrypt(encPath, "");
                File file = new File(dir, fileName);
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, writing
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    String data = StringDecryptor.decrypt("","");
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and the null check
                    // skips close in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Scales to about 1.94 times size over 396 ms. Scale is absolute, so repeated
                // clicks do not grow the view further.
                writeButton.animate().scaleX(1.9391296f).scaleY(1.9391296f).setDuration(396).start();

            }
        };
        writeButton.setOnClickListener(clickHandler);

        View deleteButton = findViewById(R.id.rbabrzbymxhwzeig);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb2 = dbOpenHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb2.close();
                    dbOpenHelper2.close();
                }
                // Rotation is absolute. Repeated clicks stay at 97 degrees instead of adding to
                // it.
                deleteButton.animate().rotation(97.0f).setDuration(665).start();
                // Exists-then-delete. The delete result is not checked.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file.exists()) {
                    boolean del = file.delete();
                }
                String rawVal = StringDecryptor.decrypt("","");
                // substring(0) returns the full text, and the replace on the next line works on
                // rawVal directly, changing every 'v' to 's'.
                String trimmed2 = rawVal.substring(0);
                String cleaned2 = rawVal.replace('v', 's');
                // Same main-looper pattern as before, with a 767 ms delay before the visibility
                // reset.
                Handler handler = new Handler(getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 767);
                // The activity start comes last, after the delayed task has been posted. That task
                // still fires later, even if this activity is paused by then.
                Intent cIntent2 = new Intent();
                cIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent2);

            }
        };
        deleteButton.setOnClickListener(clickHandler);

        View moveButton = findViewById(R.id.nsifcwmljlclydzxl);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 72 ms translation to (130, 79), which is nearly instant on screen.
                moveButton.animate().translationX(130.0f).translationY(79.0f).setDuration(72).start();
                File dir2 = getFilesDir();
                String encPath2 = "";
                String fileName2 = StringDecryptor.decrypt(encPath2, "");
                File file2 = new File(dir2, fileName2);
                // One open-execute-close round. If execSQL throws, the finally block still closes
                // both objects.
                SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), 
                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb3 = dbOpenHelper3.getWritableDatabase();
                try {
                    sqlDb3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb3.close();
                    dbOpenHelper3.close();
                }

            }
        };
        moveButton.setOnClickListener(clickHandler);

        View rotateButton = findViewById(R.id.dbaejnzsshxcxzuvltbwgl);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Alpha and the rotation below target different properties, so they animate
                // together. The delayed task in between only sets visibility.
                rotateButton.animate().alpha(0.5443744f).setDuration(288).start();
                Handler handler = new Handler(getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 721);
                // Rotates toward 92 degrees over 615 ms, running alongside the fade started above.
                rotateButton.animate().rotation(92.0f).setDuration(615).start();
                Intent cIntent2 = new Intent();
                cIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent2);

            }
        };
        rotateButton.setOnClickListener(clickHandler);

        View readButton = findViewById(R.id.xdkjifgbuwdjwylogoiz);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two activity starts in a row with an animation between them. The third start
                // puts the second target activity on top.
                Intent cIntent2 = new Intent();
                cIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent2);
                readButton.animate().rotation(115.0f).setDuration(225).start();
                Intent cIntent3 = new Intent();
                cIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent3);
                File dir3 = getFilesDir();
                String encPath3 = "";
                String fileName3 = StringDecryptor.decrypt(encPath3, "");
                File file3 = new File(dir3, fileName3);
                FileReader reader2 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file produces
                    // no FileNotFoundException. Nothing is read before the reader is closed in
                    // finally.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long nanoTime = System.currentTimeMillis();
                // A 71 ms translation to (113, 7), started after the file steps and the time
                // reads.
                readButton.animate().translationX(113.0f).translationY(7.0f).setDuration(71).start();

            }
        };
        readButton.setOnClickListener(clickHandler);

        View overwriteButton = findViewById(R.id.gbqlgifysiwzmoei);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Four threads, one 92 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                // Removes this file if present. The second pool below and the write that follows
                // do not depend on whether the delete succeeded.
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file4.exists()) {
                    boolean del = file4.delete();
                }
                // A second four-thread pool for an 84 ms sleep, also shut down at once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler2.shutdown();
                // A 74 ms translation to (136, 42).
                overwriteButton.animate().translationX(136.0f).translationY(42.0f).setDuration(74).start();
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer5 = null;
                try {
                    // The write runs after the earlier delete. If both decrypted names match, the
                    // file is recreated holding only this data, and FileWriter truncates anything
                    // left in it anyway.
                    writer5 = new FileWriter(file6);
                    String data2 = StringDecryptor.decrypt("","");
                    writer5.write(data2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try { writer5.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

            }
        };
        overwriteButton.setOnClickListener(clickHandler);

        View recordButton = findViewById(R.id.erputrfqdqbhpmoouwakjp);
        clickHandler = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the first of two databases in this handler. Each helper is closed in its
                // own finally before the next step runs.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), 
                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb = dbOpenHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb.close();
                    dbOpenHelper.close();
                }
                // Starts the first of two activities in this handler. The second start, at the end
                // of the handler, lands on top of it.
                Intent cIntent2 = new Intent();
                cIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent2);
                // Three threads, one 25 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                Date now2 = new Date();
                String timestamp2 = String.valueOf(now2.getTime());
                long nanoTime2 = System.currentTimeMillis();
                // Second open-execute-close round, run after the pool has been handed its task but
                // without waiting for that task.
                SQLiteOpenHelper dbOpenHelper5 = new SQLiteOpenHelper(OibmlzesnrxwcbopktimobActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), 
                StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase sqlDb5 = dbOpenHelper5.getWritableDatabase();
                try {
                    sqlDb5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqlDb5.close();
                    dbOpenHelper5.close();
                }
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer5 = null;
                try {
                    // Creates or truncates the file and writes the decrypted data. On failure the
                    // stack trace is printed and the handler carries on.
                    writer5 = new FileWriter(file6);
                    String data2 = StringDecryptor.decrypt("","");
                    writer5.write(data2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try { writer5.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                int metric = 782;
                int value = 654;
                // Math.max(782, 654) gives 782, and scoreStr is built from metric, so it is "782"
                // as well.
                int score = Math.max(metric, value);
                String scoreStr = String.valueOf(metric);
                // Rotates toward 85 degrees over 924 ms. The activity start right after this line
                // does not wait for the animation.
                recordButton.animate().rotation(85.0f).setDuration(924).start();
                Intent cIntent6 = new Intent();
                cIntent6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(cIntent6);

            }
        };
        recordButton.setOnClickListener(clickHandler);

        // Runs after every listener is registered, driving the chain setupView, computeRoot,
        // logTimestamp, formatDecrypted.
        setupView();

        // StringRecord's eight fields are assigned directly, one decrypted string each. The record
        // is local, so it becomes unreachable when onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("","");
        record.second = StringDecryptor.decrypt("","");
        record.third = StringDecryptor.decrypt("","");
        record.fourth = StringDecryptor.decrypt("","");
        record.fifth = StringDecryptor.decrypt("","");
        record.sixth = StringDecryptor.decrypt("","");
        record.seventh = StringDecryptor.decrypt("","");
        record.eighth = StringDecryptor.decrypt("","");
        // getString throws Resources.NotFoundException if the id has no string resource.
        // Toast.LENGTH_SHORT shows the message briefly and needs no cleanup.
        Toast.makeText(this, getString(R.string.avnlpjxckunqokxabyd), Toast.LENGTH_SHORT).show();
    }
}
