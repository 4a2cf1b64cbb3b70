/*
 * Sets up a screen of eighteen clickable views, each wired in onCreate to its own fixed sequence
 * of actions: ViewPropertyAnimator animations on the clicked view, file writes, probes and
 * deletions under getFilesDir, SQLite statements run through short-lived SQLiteOpenHelper
 * subclasses, one-task background sleeps, toasts, and explicit intents to classes in this app's
 * package. Every file name, database name, SQL text, activity class and toast text is a
 * StringDecryptor.decrypt result computed at the moment it is needed. The class holds no fields,
 * so handlers share state only through the files and databases they name. After the listeners are
 * attached, onCreate runs the refreshAll helper chain once, fills a StringPool and shows a
 * resource-string toast.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import pool.StringPool;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with a set of buttons that animate, write and read files, update a database
 * and start other activities.
 */
public class AnimatedButtonsActivity3 extends Activity {

    /**
     * Creates a SeekBar bound to this activity, sets it visible and disabled. The bar is never
     * added to the layout, so these calls change only that object. This is the last step of the
     * chain that refreshAll starts.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then calls updateLabel, so this method also runs updateLabel and, through it, hideSeekBar.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        updateLabel();
    }

    /**
     * Repeats the SeekBar setup from hideSeekBar inline, then continues into logTimestamp. Each
     * call therefore builds two detached SeekBars: this one and the one hideSeekBar makes at the
     * end of the chain.
     */
    public void hideSeekBarAndLogTimestamp() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logTimestamp();
    }

    /**
     * Takes a StringDecryptor.decrypt result, drops its first three characters and upper-cases the
     * rest, then calls hideSeekBar. substring(3) throws StringIndexOutOfBoundsException when the
     * text has fewer than three characters. onCreate reaches this method through refreshAll, so
     * such an exception would abort activity creation.
     */
    public void updateLabel() {
        String dateLabel = StringDecryptor.decrypt("",
                "");
        // For example, "abcdef" becomes "def" and then "DEF". toUpperCase() with no argument
        // follows the default locale, so under a Turkish locale 'i' maps to a dotted capital I.
        String labelUpper = dateLabel.substring(3).toUpperCase();
        hideSeekBar();
    }

    /**
     * Entry point of the helper chain: refreshAll, then hideSeekBarAndLogTimestamp, then
     * logTimestamp, then updateLabel, then hideSeekBar. onCreate calls it once, after every
     * listener is attached.
     */
    public void refreshAll() {
        int num = 536;
        // Math.sqrt(536) is about 23.1517. Squaring it with Math.pow gives about 536.0, but
        // floating-point rounding can leave the last bits slightly off, so an exact equality test
        // against 536 is not reliable.
        double sqrt = Math.sqrt(num);
        double sqVal = Math.pow(sqrt, 2);
        hideSeekBarAndLogTimestamp();
    }

    /**
     * Inflates the layout, attaches one anonymous click listener to each of eighteen views found
     * by id, runs refreshAll, fills a StringPool and shows a toast. Each id must exist in the
     * inflated layout. findViewById returns null for an id it cannot find, and the
     * setOnClickListener call that follows would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it throws SuperNotCalledException. setContentView
        // must come before any findViewById, because ids are looked up in the inflated view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcwhfyxvihxzudbqpybqvska);

        // Button 0
        final View btn0 = findViewById(R.id.alpcmwvphkhddwipssojudxwm);
        // Each button is captured as a final local so the anonymous listener can animate it. Click
        // handlers run on the main thread, so every file and database step below blocks the UI for
        // as long as it takes.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names a class in this app's own package. If that name is not
                // a declared activity, startActivity throws ActivityNotFoundException. Nothing
                // here catches it, so every later step of this click would be skipped. On success
                // the launch happens asynchronously, and the rest of this handler still runs
                // first.
                Intent i2 = new Intent();
                i2.setClassName(AnimatedButtonsActivity3.this.getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(i2);
                String tick = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // rotation(323) is an absolute target, not an increment. A second click animates
                // from 323 to 323 and shows no turn. The alpha and scale animations started
                // further down affect other properties, so all three run at the same time.
                btn0.animate().rotation(323.0f).setDuration(695).start();
                // The helper uses schema version 1 and a StringDecryptor.decrypt name. Its
                // onCreate runs only when the database file does not exist yet. Later helpers with
                // the same name open the existing file and skip the DDL.
                SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The DDL template is completed by String.format with one argument. If the
                        // template had more format specifiers than that, String.format would throw
                        // MissingFormatArgumentException inside database creation, and
                        // getWritableDatabase would fail.
                        String ddl = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(String.format(ddl, StringDecryptor.decrypt("",
                                "")));
                    }
                    // The version is pinned at 1, so an existing version-1 file never triggers the
                    // upgrade path. The empty body only satisfies the abstract method.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, or creates it and runs onCreate if it is new.
                SQLiteDatabase sqDb = sqHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("",
                            "");
                    String[] params = {StringDecryptor.decrypt("",
                            ""),StringDecryptor.decrypt("",
                                "")};
                    // The two-element array is bound, in order, to the statement's placeholders,
                    // so the values are never pasted into the SQL text. This execSQL overload is
                    // for statements that return no rows.
                    sqDb.execSQL(sql, params);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick, and the rest of the handler does not run.
                    sqDb.close();
                    sqHelper.close();
                }
                // Builds a fresh one-thread pool for each click and runs a 1 ms sleep on it, off
                // the UI thread. shutdown lets the queued task finish and then stops the worker.
                // onClick never waits for it, so the following lines run at once.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                exec2.shutdown();
                // Alpha moves toward about 0.50 over 170 ms while the rotation started above is
                // still running.
                btn0.animate().alpha(0.4997759f).setDuration(170).start();
                String tick2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                File cacheFile = new File(AnimatedButtonsActivity3.this.getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                try {
                    // Checking exists() first avoids FileNotFoundException for a missing file.
                    // When the file is present, the reader is opened and closed right away, so
                    // this step only tests that the file can be opened. Any IOException is printed
                    // and swallowed, so the scale animation still starts.
                    FileReader cfgReader2 = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (cfgReader2 != null) { cfgReader2.close(); }
                } catch (IOException e2) { e2.printStackTrace(); }
                // Scales both axes to about 1.96 over 319 ms, around the view's pivot, which
                // defaults to its centre. The target is absolute, so repeated clicks keep the same
                // size.
                btn0.animate().scaleX(1.9601178f).scaleY(1.9601178f).setDuration(319).start();
            }
        });
        // Button 1
        final View btn1 = findViewById(R.id.gtccpjpondrbcwceinplilx);
        // Writes one StringDecryptor.decrypt text to a file under the app's files directory,
        // nudges the scale, then shows a toast.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                Writer w2 = null;
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content instead of appending. Characters are encoded with the
                // platform default charset.
                try { w2 = new FileWriter(configFile);
                    String encodedMetadata = StringDecryptor.decrypt("",
                            "");
                    w2.write(encodedMetadata); }
                catch (IOException e1) { e1.printStackTrace(); }
                finally { if (w2 != null) { try { w2.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                // A scale of about 1.0066 enlarges the view by under one percent over 235 ms.
                btn1.animate().scaleX(1.0065883f).scaleY(1.0065883f).setDuration(235).start();
                File configValidationFlag = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before onClick returns.
                AnimatedButtonsActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Button 2
        final View btn2 = findViewById(R.id.yltkxzybhddjpiw);
        // Probes a file, runs one SQLite statement, deletes another file if it exists, starts a
        // short background sleep and fades the button.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgCheck = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                FileReader cfgReader3 = null;
                // Same probe as in btn0: open only if the file exists, then close at once,
                // printing any IOException.
                try { cfgReader3 = cfgCheck.exists() ? new FileReader(cfgCheck) : null; if (cfgReader3 != null) { cfgReader3.close(); } }
                catch (IOException e3) { e3.printStackTrace(); }
                // This helper is a separate object from btn0's. If their names resolve to the same
                // database file, the DDL runs only for whichever helper creates the file first.
                SQLiteOpenHelper sqHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String ddl2 = StringDecryptor.decrypt("",
                            "");
                        db.execSQL(String.format(ddl2, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
                SQLiteDatabase sqDb2 = sqHelper2.getWritableDatabase();
                try {
                    // Runs the statement with its two bound values. The database and helper are
                    // closed in the finally clause right after.
                    sqDb2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("",
                                            "")});
                } finally { sqDb2.close(); sqHelper2.close(); }
                File pendingDelete = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Deletion happens only if the file exists, and the boolean that delete() returns
                // is ignored, so a failed delete goes unnoticed.
                if (pendingDelete.exists()) pendingDelete.delete();
                // The pool's core size is 2, but only one task is submitted, so one worker thread
                // starts. It sleeps 95 ms and ends after shutdown.
                ScheduledExecutorService execDel = Executors.newScheduledThreadPool(2);
                execDel.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                execDel.shutdown();
                // Fades to about 0.52 over 892 ms. Because the target is absolute, later clicks
                // show no further fade.
                btn2.animate().alpha(0.5173786f).setDuration(892).start();
            }
        });
        // Button 3
        final View btn3 = findViewById(R.id.yhejpdktnsjvruyvtmxfmix);
        // Shows two toasts, launches an activity, probes a file, starts two background sleeps and
        // fades the button.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgCheck = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                // Runs at once on the UI thread. The second toast queued later in this handler is
                // shown after this one's LENGTH_SHORT period ends.
                AnimatedButtonsActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this launch throws ActivityNotFoundException, the file probe, both sleeps,
                // the second toast and the fade are all skipped.
                Intent i4 = new Intent();
                i4.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(i4);
                File trackFile = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                FileReader trackR = null;
                // Opens the file only if it exists and closes it immediately. An IOException is
                // printed and the click continues.
                try { trackR = trackFile.exists() ? new FileReader(trackFile) : null; if (trackR != null) { trackR.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                // Two separate single-thread pools, sleeping 56 ms and 18 ms, run at the same time
                // and are never joined. Each shuts down as soon as its one task ends.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                exec3.shutdown();
                String raw1 = StringDecryptor.decrypt("",
                        "");
                raw1.substring(1); raw1.replace('h','m');
                AnimatedButtonsActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.33 over 460 ms. This is an absolute target, like every
                // animation in this class.
                btn3.animate().alpha(0.32976353f).setDuration(460).start();
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                exec4.shutdown();
                String raw2 = StringDecryptor.decrypt("",
                        "");
                raw2.substring(1); raw2.replace('x','o');
            }
        });
        // Button 4
        final View btn4 = findViewById(R.id.wuqcmxfudmbugwea);
        // Moves the button, runs three SQLite statements, writes a file, launches two activities
        // and shows a toast. The order matters: if the first launch throws, the toast, the last
        // two statements and the second launch never run.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the view's layout
                // position: 169 to the right and 142 down, over 343 ms. Repeated clicks leave the
                // view where it is.
                btn4.animate().translationX(169.0f).translationY(142.0f).setDuration(343).start();
                SQLiteOpenHelper hdb = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String ddl3 = StringDecryptor.decrypt("",
                            ""); db.execSQL(String.format(ddl3, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
                // Opens or creates the database named by this helper, on the UI thread.
                SQLiteDatabase wdb = hdb.getWritableDatabase();
                try {
                    String update = StringDecryptor.decrypt("",
                            "");
                    String[] args = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    // Runs the statement with its two bound values. The connection and helper are
                    // closed in the finally clause that follows.
                    wdb.execSQL(update, args);
                } finally { wdb.close(); hdb.close(); }
                // Core size 2 with a single task, so one thread sleeps 43 ms in the background
                // while this handler keeps going.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                exec5.shutdown();
                File ver2 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                FileWriter fw2 = null;
                // FileWriter truncates or creates the file, then writes one
                // StringDecryptor.decrypt string. A failed write is printed and not retried.
                try { fw2 = new FileWriter(ver2); fw2.write(StringDecryptor.decrypt("",""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (fw2 != null) { try { fw2.close(); } catch (IOException ex2) { ex2.printStackTrace(); } } }
                Intent i5 = new Intent();
                i5.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Starting this activity does not pause the handler. The toast and the two
                // remaining statements run before the new screen appears.
                startActivity(i5);
                AnimatedButtonsActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each of this click's three helpers is created, used and closed before the next
                // one opens, so at most one of their connections is open at any moment.
                SQLiteOpenHelper hdb2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String ddl4 = StringDecryptor.decrypt("",
                            ""); db.execSQL(String.format(ddl4, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int oo,int nn){} };
                SQLiteDatabase wdb2 = hdb2.getWritableDatabase();
                try {
                    String update2 = StringDecryptor.decrypt("",
                            "");
                    String[] args2 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wdb2.execSQL(update2, args2);
                } finally { wdb2.close(); hdb2.close(); }
                Intent i6 = new Intent();
                i6.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // A second explicit launch from the same click. By default it goes onto the same
                // task above the first one.
                startActivity(i6);
                SQLiteOpenHelper hdb3 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String ddl5 = StringDecryptor.decrypt("",
                            ""); db.execSQL(String.format(ddl5, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int x,int y){} };
                // Opens the third helper's database. If its name matches one used earlier in this
                // click, the file already exists and onCreate is skipped.
                SQLiteDatabase wdb3 = hdb3.getWritableDatabase();
                try {
                    String update3 = StringDecryptor.decrypt("",
                            "");
                    String[] args3 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wdb3.execSQL(update3, args3);
                } finally { wdb3.close(); hdb3.close(); }
            }
        });
        // Button 5
        final View btn5 = findViewById(R.id.ksukdeafevxyljosnghqqj);
        // Builds a File object and reads the clock. new File touches no disk, so the file does not
        // need to exist and nothing is created.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File verFile = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                String t7 = String.valueOf(new java.util.Date().getTime());
                long ts7 = System.currentTimeMillis();
            }
        });
        // Button 6
        final View btn6 = findViewById(R.id.anirhtefvdjvkwwrqbuunrx);
        // Runs a background sleep, two alpha animations, a file write, two SQLite statements and a
        // launch, then restores visibility after a delay.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                exec6.shutdown();
                // A later alpha call in this handler targets the same property.
                // ViewPropertyAnimator cancels this target when that one starts, so the 0.857 fade
                // never completes.
                btn6.animate().alpha(0.85697836f).setDuration(874).start();
                File f3 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                Writer w3 = null;
                // Truncates or creates the file, then writes one string. Close failures are
                // printed only.
                try { w3 = new FileWriter(f3); w3.write(StringDecryptor.decrypt("",""));
                } catch (IOException e4) { e4.printStackTrace(); }
                finally { if (w3 != null) { try { w3.close(); } catch (IOException e5) { e5.printStackTrace(); } } }
                SQLiteOpenHelper hdb4 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String ddl6 = StringDecryptor.decrypt("",
                            ""); db.execSQL(String.format(ddl6, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int ee,int ff){} };
                SQLiteDatabase wdb4 = hdb4.getWritableDatabase();
                try {
                    String update4 = StringDecryptor.decrypt("",
                            "");
                    String[] args4 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wdb4.execSQL(update4, args4);
                } finally { wdb4.close(); hdb4.close(); }
                // Core size 3, but only one task is submitted, so one thread starts and sleeps 41
                // ms.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
                exec7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                exec7.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Launches the activity between the two database writes. If it throws, the second
                // write, the final fade and the delayed visibility reset are skipped.
                startActivity(i7);
                String dbg1 = StringDecryptor.decrypt("",
                        "");
                dbg1.substring(1); dbg1.replace('c','v');
                SQLiteOpenHelper hdb5 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String ddl7 = StringDecryptor.decrypt("",
                            ""); db.execSQL(String.format(ddl7, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db,int gg,int hh){} };
                SQLiteDatabase wdb5 = hdb5.getWritableDatabase();
                try {
                    String update5 = StringDecryptor.decrypt("",
                            "");
                    String[] args5 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wdb5.execSQL(update5, args5);
                } finally { wdb5.close(); hdb5.close(); }
                // Takes over the alpha animation. Alpha moves from its current value to about 0.34
                // over 416 ms.
                btn6.animate().alpha(0.3413977f).setDuration(416).start();
                Handler h2 = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main looper no sooner than 304 ms after posting, and
                // never before this onClick returns, because both use the same thread. It is not
                // removed when the activity finishes, so it can still run after that.
                h2.postDelayed(new Runnable() { @Override public void run() { btn6.setVisibility(View.VISIBLE); } }, 304);
            }
        });
        // Button 7
        final View btn7 = findViewById(R.id.vgogclmolqevtfvhgre);
        // Launches one activity, then shows a toast straight away on the UI thread.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String t8 = String.valueOf(new java.util.Date().getTime());
                long ts8 = System.currentTimeMillis();
                Intent i8 = new Intent();
                i8.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // If this launch throws, the toast below is not shown.
                startActivity(i8);
                AnimatedButtonsActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimatedButtonsActivity3.this,
                                StringDecryptor.decrypt("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Button 8
        final View btn8 = findViewById(R.id.nzibuneqbzipoeprupwamgnp);
        // Runs one background sleep, makes two launches and scales the button between them.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Core size 4 with one task, so a single worker sleeps 64 ms and the pool then
                // ends.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                exec8.shutdown();
                Intent intentTwo = new Intent();
                intentTwo.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intentTwo);
                File fileA = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                // Scales to about 1.55 over 481 ms. This starts after the first launch returns and
                // before the second one.
                btn8.animate().scaleX(1.5546179f).scaleY(1.5546179f).setDuration(481).start();
                Intent i9 = new Intent();
                i9.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Starts a second activity from the same click, stacked after the first.
                startActivity(i9);
            }
        });
        // Button 9
        final View btn9 = findViewById(R.id.xidaupdwwwmhqhhkdzyn);
        // Shrinks and rotates the button, deletes a file, sleeps in the background, then runs one
        // SQLite statement.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales to about 0.53 over 716 ms.
                btn9.animate().scaleX(0.5312524f).scaleY(0.5312524f).setDuration(716).start();
                File fBad = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                // Deletes the file only if it exists, and ignores whether the deletion succeeded.
                if (fBad.exists()) { fBad.delete(); }
                String t10 = String.valueOf(new java.util.Date().getTime());
                long ts10 = System.currentTimeMillis();
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
                exec10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                exec10.shutdown();
                // Rotates to 267 degrees over 531 ms. It runs alongside the scale animation
                // because the two touch different properties.
                btn9.animate().rotation(267f).setDuration(531).start();
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl10 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl10, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd10 = db10.getWritableDatabase();
                try {
                    String up10 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals10 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    // Binds the two values to the statement. The connection and helper are closed
                    // in the finally clause.
                    wd10.execSQL(up10, tvals10);
                } finally { wd10.close(); db10.close(); }
            }
        });
        // Button 10
        final View btn10 = findViewById(R.id.bxzqstbvmllloqon);
        // Moves the button, runs one SQLite statement, then launches an activity.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Offsets of 176 and 155 pixels over 951 ms, which is the second-longest animation
                // on this screen.
                btn10.animate().translationX(176f).translationY(155f).setDuration(951).start();
                SQLiteOpenHelper db11 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl11 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl11, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd11 = db11.getWritableDatabase();
                try {
                    String up11 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals11 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd11.execSQL(up11, tvals11);
                } finally { wd11.close(); db11.close(); }
                File config3 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                int m11 = Math.max(187,8);
                String s11 = String.valueOf(187);
                Intent i11 = new Intent();
                i11.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // This launch is the last step, so an ActivityNotFoundException here undoes
                // nothing done earlier in the click.
                startActivity(i11);
            }
        });
        // Button 11
        final View btn11 = findViewById(R.id.yvndaljrmjmavyqukgbksaznv);
        // Runs one SQLite statement, then probes a file.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl12 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl12, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd12 = db12.getWritableDatabase();
                try {
                    String up12 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals12 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd12.execSQL(up12, tvals12);
                } finally { wd12.close(); db12.close(); }
                String raw3 = StringDecryptor.decrypt("",
                        "");
                raw3.substring(1); raw3.replace('m','e');
                File c3 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                FileReader fr3 = null;
                // The reader is opened only for an existing file and closed at once. An
                // IOException is printed.
                try { fr3 = c3.exists() ? new FileReader(c3) : null; if (fr3 != null) fr3.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        // Button 12
        final View btn12 = findViewById(R.id.yzislaeiggxwvuthp);
        // Deletes a file, runs one statement, probes another file, schedules a visibility reset,
        // then runs a second statement.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File oldC = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                // The delete happens only if the file exists. Its result is ignored.
                if (oldC.exists()) { oldC.delete(); }
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl13 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl13, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd13 = db13.getWritableDatabase();
                try {
                    String up13 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals13 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd13.execSQL(up13, tvals13);
                } finally { wd13.close(); db13.close(); }
                File confBase3 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                FileReader fr4 = null;
                try { fr4 = confBase3.exists() ? new FileReader(confBase3) : null; if (fr4 != null) fr4.close(); } catch (IOException ex4) { ex4.printStackTrace(); }
                Handler hh4 = new Handler(Looper.getMainLooper());
                // The 882 ms delay starts counting before the second database write. Because both
                // run on the main thread, the Runnable cannot run until this onClick returns, even
                // if that write takes longer than 882 ms.
                hh4.postDelayed(new Runnable() { @Override public void run() { btn12.setVisibility(View.VISIBLE); } }, 882);
                SQLiteOpenHelper db14 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl14 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl14, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd14 = db14.getWritableDatabase();
                try {
                    String up14 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals14 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    // Second statement of this click, run through its own helper. The connection
                    // and helper are closed in the finally clause.
                    wd14.execSQL(up14, tvals14);
                } finally { wd14.close(); db14.close(); }
            }
        });
        // Button 13
        final View btn13 = findViewById(R.id.mlluyhkkssqrjiwpzjsj);
        // Launches an activity, builds an unopened File object, then moves the button.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i14 = new Intent();
                i14.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(i14);
                File f14 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                // Offsets of 198 and 196 pixels over 981 ms, the longest duration in this class.
                // The animation starts after startActivity returns, so it plays while the new
                // activity is still launching.
                btn13.animate().translationX(198f).translationY(196f).setDuration(981).start();
            }
        });
        // Button 14
        final View btn14 = findViewById(R.id.vmfbqxgnsvjxwzioaffb);
        // Writes a file, starts a background sleep, then launches an activity.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File versionFile4 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                Writer ww4 = null;
                // Truncates or creates the file, then writes one StringDecryptor.decrypt string. A
                // failed write or close is printed, and the launch below still runs.
                try { ww4 = new FileWriter(versionFile4);
                    String encodedV4 = StringDecryptor.decrypt("",
                            "");
                    ww4.write(encodedV4); }
                catch (IOException ez4) { ez4.printStackTrace(); }
                finally { if (ww4 != null) { try { ww4.close(); } catch (IOException ez5) { ez5.printStackTrace(); } } }
                String dbg5 = StringDecryptor.decrypt("",
                        "");
                dbg5.substring(0); dbg5.replace('d','b');
                // A single-thread pool sleeps 54 ms in the background. It is not joined.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(1);
                ex5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                ex5.shutdown();
                Intent i15 = new Intent();
                i15.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(i15);
            }
        });
        // Button 15
        final View btn15 = findViewById(R.id.qrqrmjiicjegilhcqyamot);
        // Runs three SQLite statements, with an activity launch after the first and a file probe
        // after the second.
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper db16 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl16 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl16, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd16 = db16.getWritableDatabase();
                try {
                    String up16 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals16 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd16.execSQL(up16, tvals16);
                } finally { wd16.close(); db16.close(); }
                Intent i16 = new Intent();
                i16.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // If this launch throws, the file probe and the second and third statements are
                // skipped. Only the first statement has already run.
                startActivity(i16);
                SQLiteOpenHelper db17 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl17 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl17, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd17 = db17.getWritableDatabase();
                try {
                    String up17 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals17 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd17.execSQL(up17, tvals17);
                } finally { wd17.close(); db17.close(); }
                File f17 = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                FileReader fr7 = null;
                // Opens the file only if it exists and closes it at once. An IOException is
                // printed.
                try { fr7 = f17.exists() ? new FileReader(f17) : null; if (fr7 != null) fr7.close(); } catch (IOException e7) { e7.printStackTrace(); }
                SQLiteOpenHelper db18 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl18 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl18, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd18 = db18.getWritableDatabase();
                try {
                    String up18 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals18 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd18.execSQL(up18, tvals18);
                } finally { wd18.close(); db18.close(); }
            }
        });
        // Button 16
        final View btn16 = findViewById(R.id.mkcvccltngobcqwffbohq);
        // Moves the button, runs three SQLite statements, scales the button and launches an
        // activity.
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 11 ms duration ends within about one frame, so the 44 by 68 pixel move looks
                // like a jump.
                btn16.animate().translationX(44f).translationY(68f).setDuration(11).start();
                SQLiteOpenHelper db19 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl19 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl19, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd19 = db19.getWritableDatabase();
                try {
                    String up19 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals19 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd19.execSQL(up19, tvals19);
                } finally { wd19.close(); db19.close(); }
                String t19 = String.valueOf(new java.util.Date().getTime());
                long ts19 = System.currentTimeMillis();
                SQLiteOpenHelper db20 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl20 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl20, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd20 = db20.getWritableDatabase();
                try {
                    String up20 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals20 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd20.execSQL(up20, tvals20);
                } finally { wd20.close(); db20.close(); }
                // Scales to about 1.47 over 772 ms. This touches different properties from the
                // earlier translation, so it leaves that move in place.
                btn16.animate().scaleX(1.4730134f).scaleY(1.4730134f).setDuration(772).start();
                Intent i20 = new Intent();
                i20.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Launches after two of this click's three statements have run. A throw here skips
                // only the third statement.
                startActivity(i20);
                SQLiteOpenHelper db21 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl21 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl21, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd21 = db21.getWritableDatabase();
                try {
                    String up21 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals21 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd21.execSQL(up21, tvals21);
                } finally { wd21.close(); db21.close(); }
            }
        });
        // Button 17
        final View btn17 = findViewById(R.id.pxbobnjbbvsedkfqv);
        // Sleeps in the background twice, runs one SQLite statement, moves the button twice and
        // launches an activity.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Core size 3, but there is one task, so one thread sleeps 14 ms.
                ScheduledExecutorService ex22 = Executors.newScheduledThreadPool(3);
                ex22.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                ex22.shutdown();
                File d22f = new File(AnimatedButtonsActivity3.this.getFilesDir(),
                        StringDecryptor.decrypt("",
                                ""));
                SQLiteOpenHelper db22 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { String tddl22 = StringDecryptor.decrypt("",
                            ""); d.execSQL(String.format(tddl22, StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d,int x,int y){} };
                SQLiteDatabase wd22 = db22.getWritableDatabase();
                try {
                    String up22 = StringDecryptor.decrypt("",
                            "");
                    String[] tvals22 = {StringDecryptor.decrypt("",""),
                            StringDecryptor.decrypt("",
                                    "")};
                    wd22.execSQL(up22, tvals22);
                } finally { wd22.close(); db22.close(); }
                // This translation is replaced by the second one at the end of the handler. Both
                // target translationX and translationY, so ViewPropertyAnimator cancels this
                // target when the later call starts.
                btn17.animate().translationX(95f).translationY(102f).setDuration(820).start();
                ScheduledExecutorService ex23 = Executors.newScheduledThreadPool(3);
                ex23.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                ex23.shutdown();
                Intent i23 = new Intent();
                i23.setClassName(AnimatedButtonsActivity3.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(i23);
                // The view finishes at offsets 65 and 176, animated over 786 ms from wherever the
                // earlier move had reached.
                btn17.animate().translationX(65f).translationY(176f).setDuration(786).start();
            }
        });

        // Runs only after every listener is attached. If updateLabel's substring throws, the
        // exception leaves onCreate before the StringPool is filled and the toast is shown.
        refreshAll();

        // 初始化字符串池
        StringPool strings = new StringPool();
        // Each field is set from a StringDecryptor.decrypt call on the UI thread during creation,
        // so the cost of these calls adds to the screen's start-up time.
        strings.first = StringDecryptor.decrypt("", "");
        strings.second = StringDecryptor.decrypt("", "");
        strings.third = StringDecryptor.decrypt("",
                "");
        strings.fourth = StringDecryptor.decrypt("",
                "");
        strings.fifth = StringDecryptor.decrypt("",
                "");
        strings.sixth = StringDecryptor.decrypt("",
                "");
        strings.seventh = StringDecryptor.decrypt("",
                "");
        strings.eighth = StringDecryptor.decrypt("",
                "");
        strings.ninth = StringDecryptor.decrypt("", "");
        strings.tenth = StringDecryptor.decrypt("",
                "");
        strings.eleventh = StringDecryptor.decrypt("",
                "");
        strings.twelfth = StringDecryptor.decrypt("",
                "");
        strings.thirteenth = StringDecryptor.decrypt("",
                "");
        strings.fourteenth = StringDecryptor.decrypt("",
                "");
        strings.fifteenth = StringDecryptor.decrypt("",
                "");
        strings.sixteenth = StringDecryptor.decrypt("", "");
        strings.seventeenth = StringDecryptor.decrypt("",
                "");
        strings.eighteenth = StringDecryptor.decrypt("",
                "");

        // getString looks up the resource for the current locale. The toast appears once for each
        // onCreate, including each time a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ogizwsslzxujaynmv), Toast.LENGTH_SHORT).show();
    }

}
