/*
 * Builds a screen in which each tapped view runs a fixed mix of side effects: ViewPropertyAnimator
 * animations on that view, a main-looper post that later sets it VISIBLE, writing, opening or
 * deleting a file under getFilesDir(), running statements through a throwaway SQLiteOpenHelper,
 * starting an activity of this package by class name, and showing a toast. onCreate inflates the
 * layout, attaches one anonymous click listener per view, then calls prepareLabel, which chains
 * into logTimestamp and runMathCheck. It then fills a ConfigValues and shows a toast. File names,
 * SQL text, bind values, class names and most toast texts come from StringDecryptor.decrypt at the
 * moment each is used.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config8.ConfigValues;

/**
 * Declares no fields, so the listeners share no in-memory state. They interact only through the
 * files directory, the database files their helpers open and the activities they start. Each
 * listener reaches its own view through a final local captured by the anonymous class.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Last link of the prepareLabel, logTimestamp, runMathCheck chain. The square root of 40 is
     * about 6.3246, and squaring it gives back about 40.0; neither value leaves the method.
     */
    public void runMathCheck() {
        double root = Math.sqrt(40);

        double squared = Math.pow(root, 2.0);
    }

    /**
     * Runs once near the end of onCreate. The decrypted label must have at least four characters,
     * or substring(4) throws StringIndexOutOfBoundsException and onCreate stops before
     * ConfigValues is filled and the closing toast is shown. For a label of length n the result
     * has n − 4 characters, so a 10-character label gives 6.
     */
    public void prepareLabel() {
        String label = StringDecryptor.decrypt("", "");
        // toUpperCase() without a Locale argument uses the device default locale, so case mapping
        // can differ between locales (for example, the Turkish dotted and dotless i).
        label = label.substring(4).toUpperCase();

        // Because this call follows the substring step, an exception there also skips logTimestamp
        // and runMathCheck.
        logTimestamp();
    }

    /**
     * Date.toString formats the time in the default time zone. The call to runMathCheck comes
     * after, which fixes the order as label, timestamp, math check.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String str = new java.util.Date(ts).toString();

        runMathCheck();
    }

    /**
     * super.onCreate must run before setContentView. setContentView must come before the
     * findViewById calls below, because findViewById returns null until the layout is inflated,
     * and every setOnClickListener call would then throw NullPointerException. The listener bodies
     * run only on later taps, not during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ynbqybegtbsivgxh);

        // final so that both the click listener and the delayed Runnable nested inside it can
        // capture the view.
        final View writeFileButton = findViewById(R.id.ujkrlikwvivinwbjugajhukub);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so 911 ms after the tap the view is set VISIBLE on the
                // UI thread, long after onClick has returned. Each tap queues its own post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 911);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long millis = System.currentTimeMillis();
// rotation() sets an absolute angle, so the first tap turns the view to 103 degrees over 680 ms.
// Later taps start at 103 and have no turning left to do.
writeFileButton.animate().rotation(103f).setDuration(680).start();
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the old content instead of appending to it. If the constructor
                        // throws, writer stays null and the finally block skips close().
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes the buffered characters to disk. Its IOException
                                // gets its own catch, so a failed close is printed and not thrown
                                // out of the click handler.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
// The translation, the earlier rotation and the scale below each target different properties, so
// all three run at once with their own durations of 250, 680 and 736 ms.
writeFileButton.animate().translationX(135).translationY(139).setDuration(250).start();
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once instead
// of queueing it.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // A factor of 1.5674251 enlarges the view by about 57% on both axes, around its
                // pivot point.
                writeFileButton.animate().scaleX(1.5674251f).scaleY(1.5674251f).setDuration(736).start();
            }
        });
        final View insertRowButton = findViewById(R.id.jmugteefvpkmhxcyfhaeuqth);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Only one task is submitted, so the pool starts a single thread for the 79 ms sleep. shutdown()
// lets that task finish but refuses new ones, and onClick returns without waiting for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
// A new helper is built on each tap. getWritableDatabase creates the database file on first use
// and only then calls onCreate, which runs the formatted statement. Later taps find version 1
// already stored and skip onCreate, and onUpgrade stays empty because the version never rises. The
// second statement takes two bind arguments. The finally block closes the database and the helper
// even if execSQL throws. All of this disk work runs on the UI thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
            }
        });
        final View launchAndDeleteButton = findViewById(R.id.aupszpwmxocdwchtapx);
        launchAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The visibility post fires after 181 ms, while the 819 ms shrink to about 0.616 scale is still
// running.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchAndDeleteButton.setVisibility(View.VISIBLE); } }, 181);
launchAndDeleteButton.animate().scaleX(0.6159655f).scaleY(0.6159655f).setDuration(819).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } }); executor.shutdown();
// Names an explicit component in this app's own package. If that class is not declared in the
// manifest, startActivity throws ActivityNotFoundException, and the file delete, database work and
// toast below never run.
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
// The exists() check means delete() is called only when the file is present. The boolean that
// delete() returns is not checked.
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) file.delete();
// startActivity only hands the launch to the system, so this database block still finishes before
// the new activity's onCreate runs on this same thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
launchAndDeleteButton.animate().rotation(128f).setDuration(551).start();
            }
        });
        final View readFileButton = findViewById(R.id.jejgpjzztmtnavdds);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// substring(0) returns the same string, then every 'g' becomes 'z'. For example, "gag" becomes
// "zaz".
String text = StringDecryptor.decrypt("", ""); text = text.substring(0); text = text.replace('g', 'z');
// With a 3 ms duration, the move to an offset of (171, 152) pixels looks instant.
readFileButton.animate().translationX(171).translationY(152).setDuration(3).start();
// A FileReader is opened only when the file exists, and it is closed at once without reading. If
// the file disappears between exists() and the constructor, the FileNotFoundException is an
// IOException and is caught and printed.
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } }); executor.shutdown();
            }
        });
        final View rotateReadButton = findViewById(R.id.vjtinqpslyxmznz);
        rotateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// substring(3) needs at least three characters, then every 'n' becomes 'i'. For example, "xyzrun"
// becomes "run" and then "rui".
String text = StringDecryptor.decrypt("", ""); text = text.substring(3); text = text.replace('n', 'i');
// The view is set VISIBLE 66 ms after the tap, well before the 820 ms rotation to 283 degrees
// finishes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateReadButton.setVisibility(View.VISIBLE); } }, 66);
rotateReadButton.animate().rotation(283f).setDuration(820).start();
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
// substring(4) needs at least four characters, then every 'l' becomes 'e'. For example, "abcdlll"
// becomes "eee".
String text2 = StringDecryptor.decrypt("", ""); text2 = text2.substring(4); text2 = text2.replace('l', 'e');
            }
        });
        final View doubleInsertButton = findViewById(R.id.supjrqivsfynaxhmurok);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The first helper and its database are closed in the finally block before helper2 is built, so
// the two blocks run strictly one after the other. An exception in the first block skips the
// animation, the toast and the second block.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
doubleInsertButton.animate().rotation(131f).setDuration(804).start();
// The toast is requested between the two database blocks but is displayed asynchronously, so it
// can appear only after this handler returns.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
            }
        });
        final View tripleInsertButton = findViewById(R.id.rfvrsihgubluteqwhv);
        tripleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Three helper blocks run in sequence. If any getWritableDatabase or execSQL call throws, the
// exception leaves the handler after that block's finally runs, skipping the later blocks, the
// executor and the launch at the end.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
// Alpha 0.094 over 67 ms leaves the view barely visible, but it stays enabled and still receives
// taps.
tripleInsertButton.animate().alpha(0.09406024f).setDuration(67).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
// Four core threads are requested but only one task is submitted, so one thread sleeps 7 ms and
// then the shut-down pool ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } }); executor.shutdown();
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database3 = helper3.getWritableDatabase(); try { database3.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database3.close(); helper3.close(); }
// Math.max(88, 113) evaluates to 113. String.valueOf(88) gives "88".
int larger = Math.max(88, 113);
String number = String.valueOf(88);
// The launch comes last, so it happens only if all three database blocks succeed.
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.ufeiwloamieuvuxhbeml);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The rotation to 259 degrees (608 ms) and the later fade to alpha about 0.284 (820 ms) target
// different properties and run together.
fadeButton.animate().rotation(259f).setDuration(608).start();
// Creating a File only builds a path under getFilesDir(). Nothing is created or opened on disk
// here or at file2 and file3.
File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// One of the four requested pool threads runs the 62 ms sleep. shutdown() lets it finish without
// blocking the tap.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } }); executor.shutdown();
File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// Visibility and alpha are separate properties, so after 429 ms the view is VISIBLE but still at
// the reduced opacity the fade leaves it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 429);
File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
fadeButton.animate().alpha(0.28420335f).setDuration(820).start();
String timestamp2 = String.valueOf(new java.util.Date().getTime());
long millis2 = System.currentTimeMillis();
            }
        });
        final View launchButton = findViewById(R.id.mimvfgvuybqqlhybeq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// substring(2) needs at least two characters, then every 't' becomes 'g'. For example, "abtot"
// becomes "tot" and then "gog".
String text = StringDecryptor.decrypt("", ""); text = text.substring(2); text = text.replace('t', 'g');
// If this launch throws ActivityNotFoundException, the translation to (153, 63) below never
// starts.
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
launchButton.animate().translationX(153).translationY(63).setDuration(837).start();
            }
        });
        final View launchToastButton = findViewById(R.id.tsmgrbsrheneeylol);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The launch is requested first, and the toast below is shown right after on the UI thread, before
// the new activity has started.
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
// Moves the view by (27, 24) pixels from its layout position over 861 ms. Translation is absolute,
// so repeat taps do not move it further.
launchToastButton.animate().translationX(27).translationY(24).setDuration(861).start();
            }
        });
        final View launchInsertButton = findViewById(R.id.uizdvuougtbjfdngrs);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max(372, 124) evaluates to 372, the same value String.valueOf turns into "372".
int larger = Math.max(372, 124);
String number = String.valueOf(372);
launchInsertButton.animate().translationX(51).translationY(126).setDuration(659).start();
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
// The database block runs after the launch is queued, so it finishes while this activity is still
// in front. The toast follows only if the block does not throw.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
// The file is deleted before two database blocks run. The later open of file2 is guarded by
// exists(), so a missing file leaves reader null and close() is skipped.
final View deleteInsertButton = findViewById(R.id.dxaqgmnvrnldcecot); deleteInsertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) file.delete();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file2.exists()) reader = new FileReader(file2); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
}});
final View launchReadButton = findViewById(R.id.mvdxkavdmwceanecwh); launchReadButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The launch is queued first. The two database blocks, toast and file check below still run in
// this handler before the new activity starts.
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
// The first helper is closed in its finally block before helper2 is created further down, so the
// two databases are never open at the same time from this handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
launchReadButton.animate().rotation(115f).setDuration(989).start();
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
// substring(1) needs at least one character and drops the first one.
String text = StringDecryptor.decrypt("", ""); text = text.substring(1); text = text.replace('h', 'h');
}});
final View readLaunchButton = findViewById(R.id.zonvzuyvtbprcwz); readLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Two guarded file opens surround one database block. Each open closes its reader at once and
// prints any IOException without stopping the handler.
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader2 = null; try { if (file2.exists()) reader2 = new FileReader(file2); if (reader2 != null) { reader2.close(); } } catch (IOException e) { e.printStackTrace(); }
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
String timestamp = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
// Of the three requested threads, one runs the 98 ms sleep. shutdown() lets it end without
// blocking.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); executor.shutdown();
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
// Math.max(711, 731) evaluates to 731, while number holds "711".
int larger = Math.max(711, 731);
String number = String.valueOf(711);
// Both intents are passed to startActivity in order, within the same tap.
Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent2);
}});
final View fadeInsertButton = findViewById(R.id.rowttwbwpjfgdguea); fadeInsertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The fade to alpha about 0.148 over 905 ms and the rotation to 318 degrees over 556 ms below
// start in the same frame and run side by side.
fadeInsertButton.animate().alpha(0.14782774f).setDuration(905).start();
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); fadeInsertButton.animate().rotation(318f).setDuration(556).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
}});
final View scaleInsertButton = findViewById(R.id.oiypisvcbnovbmcirsm); scaleInsertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The 37 ms scale to about 0.201 is replaced by the later 117 ms scale to about 0.093. Calling
// animate() on a property already being animated cancels the earlier animation of that property,
// so the view ends at about 9% of its size.
scaleInsertButton.animate().scaleX(0.20090115f).scaleY(0.20090115f).setDuration(37).start();
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); scaleInsertButton.animate().rotation(353f).setDuration(167).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
// Math.max(703, 57) evaluates to 703.
int larger = Math.max(703, 57);
String number = String.valueOf(703);
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
scaleInsertButton.animate().scaleX(0.09343994f).scaleY(0.09343994f).setDuration(117).start();
// substring(1) needs at least one character, then every 'w' becomes 'd'. For example, "xwow"
// becomes "wow" and then "dod".
String text = StringDecryptor.decrypt("", ""); text = text.substring(1); text = text.replace('w', 'd');
// The translation to (170, 183) targets different properties from the scale and rotation, so it
// runs alongside whatever of them is still in progress.
scaleInsertButton.animate().translationX(170).translationY(183).setDuration(164).start();
// Two threads are requested and one runs the 17 ms sleep. shutdown() lets it finish in the
// background.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } }); executor.shutdown();
}});
final View insertReadButton = findViewById(R.id.bgqrrehjrvbmlucimz); insertReadButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// substring(0) leaves the string unchanged, then every 'p' becomes 'i'. For example, "pop" becomes
// "ioi".
String text = StringDecryptor.decrypt("", ""); text = text.substring(0); text = text.replace('p', 'i');
// The order is database block, guarded file open, then launch. An exception from the database
// block skips both later steps.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
}});
final View deleteLaunchButton = findViewById(R.id.quxfwvuvbividfudppn); deleteLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The toast is shown at the start of the tap, before any database work.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
int larger = Math.max(97, 295);
String number = String.valueOf(97);
// The VISIBLE post fires 650 ms after the tap, while the rotations below are still running or have
// just finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteLaunchButton.setVisibility(View.VISIBLE); } }, 650);
// The rotation to 34 degrees (750 ms) is cut short by the rotation to 162 degrees (498 ms) started
// two lines later, because a new animate() on the same property cancels the running one. The view
// ends at 162 degrees.
deleteLaunchButton.animate().rotation(34f).setDuration(750).start();
Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
deleteLaunchButton.animate().rotation(162f).setDuration(498).start();
// The delete runs after the first launch is queued but before the launched activity's onCreate
// gets the UI thread, so that activity starts with the file already gone.
File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) file.delete();
Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent2);
// One thread runs the 85 ms sleep. shutdown() lets it finish without blocking the tap.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } }); executor.shutdown();
}});


        // Called after all listeners are attached, so an exception inside prepareLabel still
        // leaves the listeners in place but skips the ConfigValues and toast steps below.
        prepareLabel();

// Fills the fields value1 through value8 of a new ConfigValues in order. If any decrypt call
// throws, the remaining fields and the toast below are skipped.
ConfigValues config = new ConfigValues(); config.value1 = StringDecryptor.decrypt("", ""); config.value2 = StringDecryptor.decrypt("", ""); config.value3 = StringDecryptor.decrypt("", ""); config.value4 = StringDecryptor.decrypt("", ""); config.value5 = StringDecryptor.decrypt("", ""); config.value6 = StringDecryptor.decrypt("", ""); config.value7 = StringDecryptor.decrypt("", ""); config.value8 = StringDecryptor.decrypt("", "");

// This toast takes its text from a string resource rather than StringDecryptor and is shown each
// time onCreate completes.
Toast.makeText(this, getString(R.string.ueyeaeqyznlkwcoqfbpwrqcwj), Toast.LENGTH_SHORT).show();
    }
}
