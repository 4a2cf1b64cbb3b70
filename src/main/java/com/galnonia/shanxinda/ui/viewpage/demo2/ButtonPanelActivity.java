/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to views in it, then
 * runs loadLabel, fills a ParamHolder2 and shows a short toast. The listeners mix the same few
 * steps in different orders: writing, checking or deleting files in the app's private files
 * directory, opening a SQLiteOpenHelper database to run one statement with two bound arguments,
 * starting activities of this package by class name, animating the clicked view, and handing a
 * short sleep to a new thread pool. The file names, database names, SQL text, class names and
 * listener messages all come from StringDecryptor.decrypt. Apart from the pool sleeps and the
 * delayed visibility posts, listener work runs synchronously on the main thread.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.ParamHolder2;

/**
 * Declares no fields. Everything the listeners touch lives in views of the inflated layout, in
 * files under getFilesDir() or in SQLite databases, and each of these is looked up or opened again
 * on every click.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Takes the square root and squares it again: sqrt(534) is about 23.108, and squaring that
     * gives back about 534, give or take floating-point rounding.
     */
    public void checkMath() {
        double sqrt = Math.sqrt(534);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * two characters. Because onCreate calls this method, that failure would stop the activity
     * from being created.
     */
    public void loadLabel() {
        String label = StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override must call super.onCreate; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without the inflated layout they return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_vieryobcnkdjdlwnvuf);

        findViewById(R.id.zlhcexcssetgvvskbgdnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The pool is given two core threads but receives a single task, so only one worker starts. That
// worker sleeps 19 ms off the main thread. shutdown lets the task finish and rejects new ones; the
// click does not wait for it.
ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(2);
sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); }});
sched0.shutdown();
// The helper is declared at version 1, so its onCreate runs only when the database file does not
// exist yet. It runs a statement built with String.format. onUpgrade stays empty because nothing
// here raises the version above 1.
SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
// Creates or opens the database file synchronously on the main thread, and on first use this
// triggers the helper's onCreate. An error while opening leaves onClick at this point, so none of
// the steps after it run.
android.database.sqlite.SQLiteDatabase wd = h1.getWritableDatabase();
// The statement is given two bind arguments. The finally block closes the database and the helper
// even when execSQL throws, but the exception still propagates out of onClick.
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h1.close(); }
// Sized for four threads but handed one task, so one thread starts, sleeps zero milliseconds and
// ends once shutdown has been requested.
ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); }});
sched1.shutdown();
// An explicit intent naming a class inside this app's own package. startActivity throws
// ActivityNotFoundException if that class is not declared as an activity.
Intent launchIntent = new Intent();
launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
// startActivity returns at once, so the two database blocks below still run during this click,
// while the new activity is starting.
startActivity(launchIntent);
 // Repeats the open, execute and close pattern. Opening and closing inside each block means no
 // connection outlives the block that used it.
 SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd2 = h2.getWritableDatabase();
try {
    wd2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd2.close(); h2.close(); }
String buildStamp = String.valueOf(new Date().getTime());
long sysTime = System.currentTimeMillis();
 SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd3 = h3.getWritableDatabase();
try {
    wd3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd3.close(); h3.close(); }
            }
        });
        // Runs one database write and then a launch. The launch happens only if the write
        // succeeds, because an exception from execSQL leaves onClick before startActivity is
        // reached.
        findViewById(R.id.hnpbhtqwxeybzoyipqokdna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int dim0 = Math.max(460, 851);
String dimLabel = String.valueOf(460);
 SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd = h1.getWritableDatabase();
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h1.close(); }
Intent launchIntent = new Intent();
launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(launchIntent);
            }
        });
        // This listener only schedules a 26 ms sleep on a single-thread pool and decrypts a
        // string. It touches no file, database or view.
        findViewById(R.id.axbaqghqdjncacazlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); }});
sched.shutdown();
 String cl = StringDecryptor.decrypt("", ""); cl.substring(1); cl.replace('d','l');
            }
        });
        findViewById(R.id.yodyqrxtetpthgfjddmjbvhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // The same single-statement database write as in the other listeners, run on the main thread
 // before the file path below is built.
 SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd = h1.getWritableDatabase();
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h1.close(); }
String buildStamp = String.valueOf(new Date().getTime());
long sysTime = System.currentTimeMillis();
File s2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
 String ds = StringDecryptor.decrypt("", ""); ds = ds.substring(0); ds.replace('c', 'a');
            }
        });
        // The view is captured by the anonymous listener, so the local must stay effectively
        // final, as Java requires.
        View rotateFadeView = findViewById(R.id.lfzqadsicxhemmepmkpcpy);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // FileWriter(File) creates the file or truncates an existing one, so each click replaces the
    // content instead of appending. An IOException is printed and the listener goes on to the next
    // step.
    File s3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
    java.io.FileWriter fw3 = null;
    try { fw3 = new java.io.FileWriter(s3); fw3.write(StringDecryptor.decrypt("", "")); }
    catch (java.io.IOException e) { e.printStackTrace(); }
    finally { if (fw3 != null) { try { fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// Starts the first of two activities in this click. Neither call blocks, so the rest of onClick
// still runs.
Intent launchIntent2 = new Intent();
launchIntent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(launchIntent2);
 // A reader is opened only if the file exists, and is closed right away. If opening fails after
 // the exists check, the FileNotFoundException is an IOException and is caught.
 java.io.File readFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileReader fileReader = null;
        try { if (readFile.exists()) fileReader = new java.io.FileReader(readFile); if (fileReader != null) fileReader.close(); }
        catch (java.io.IOException e2) { e2.printStackTrace(); }
 String ds2 = StringDecryptor.decrypt("", ""); ds2 = ds2.substring(0); ds2.replace('z', 'e');
 // rotation() sets an absolute angle rather than adding to the current one. The first click turns
 // the view from 0 to 325 degrees over 497 ms; later clicks find it already at 325, so nothing
 // visibly turns.
 ViewPropertyAnimator rotateAnim = rotateFadeView.animate(); rotateAnim.rotation(325f); rotateAnim.setDuration(497L); rotateAnim.start();
ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(1);
sched5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); }});
sched5.shutdown();
// animate() returns this view's single animator, and start() launches only the properties set
// since the previous start. The fade therefore runs alongside the rotation with its own 965 ms
// duration. An alpha of about 0.049 leaves the view almost transparent, but it still receives
// clicks.
ViewPropertyAnimator fadeAnim = rotateFadeView.animate(); fadeAnim.alpha(0.049411595f); fadeAnim.setDuration(965L); fadeAnim.start();
 // This activity is started after the one from launchIntent2, so it ends up on top of it.
 Intent launchIntent3 = new Intent(); launchIntent3.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ButtonPanelActivity.this.startActivity(launchIntent3);
String ds3 = StringDecryptor.decrypt("", ""); ds3 = ds3.substring(0); ds3.replace('d', 'z');
 // Writes a second time, to a file named by another decrypt call. If both calls name the same
 // file, this later write replaces the earlier content.
 File s6 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileWriter fw6 = null;
        try { fw6 = new java.io.FileWriter(s6); fw6.write(StringDecryptor.decrypt("", "")); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        finally { if (fw6 != null) { try { fw6.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });
        View fadeMoveView = findViewById(R.id.zhzgvuixpvrrdfgasa);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the fade first and the move second. The two target different properties, so
                // after both start calls they run at the same time, over 899 ms and 888 ms.
                ViewPropertyAnimator anim30 = fadeMoveView.animate();
anim30.alpha(0.33952224f);
anim30.setDuration(899L);
anim30.start();
 String ds18 = StringDecryptor.decrypt("", ""); ds18 = ds18.substring(0); ds18.replace('q', 'n');
ViewPropertyAnimator anim31 = fadeMoveView.animate();
// translationX and translationY are absolute offsets from the laid-out position: 52 px right and
// 132 px down. Repeated clicks leave the view at that offset instead of moving it further.
anim31.translationX(52f);
anim31.translationY(132f);
anim31.setDuration(888L);
anim31.start();
// Three core threads but one task, so a single worker sleeps 21 ms and then ends after shutdown.
ScheduledExecutorService sched19 = Executors.newScheduledThreadPool(3);
sched19.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); }});
sched19.shutdown();
 SQLiteOpenHelper h23 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd23 = h23.getWritableDatabase();
try {
    wd23.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd23.close(); h23.close(); }
 // The launch comes last, after the database write has already closed its connection.
 Intent launchIntent24 = new Intent(); launchIntent24.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ButtonPanelActivity.this.startActivity(launchIntent24);
            }
        });
        View revealView = findViewById(R.id.cvpuuhzkoeyjsrg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // A file write handled the same way as the others: truncate or create, write, and close in
 // finally, with any IOException printed.
 File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileWriter writer = null;
        try { writer = new java.io.FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
        catch (java.io.IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// Posts to a new Handler on the main looper, so setVisibility runs on the UI thread 500 ms after
// this post. The view is never hidden in this listener, so both posts only confirm VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); }}, 500);
 // Moves the view to an offset of 178 px right and 155 px down over 695 ms. Because the offsets
 // are absolute, a second click changes nothing.
 ViewPropertyAnimator moveAnim = revealView.animate(); moveAnim.translationX(178f); moveAnim.translationY(155f); moveAnim.setDuration(695L); moveAnim.start();
 SQLiteOpenHelper h4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd4 = h4.getWritableDatabase();
try {
    wd4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd4.close(); h4.close(); }
int dim7 = Math.max(53, 825);
String dimLabel9 = String.valueOf(53);
// Delays count from each post. This one is made after the file and database work, which takes some
// time t, so it fires at t + 339 ms after the first post and comes first only if t is under 161
// ms. Both set VISIBLE, so the order does not change the result.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); }}, 339);
String buildStamp = String.valueOf(new Date().getTime());
long sysTime = System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.jlkwdwvzwgskewkjxkt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before animating. The fade below still runs on this activity's view
                // while the new activity is coming up over it.
                Intent launchIntent3 = new Intent();
launchIntent3.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(launchIntent3);
 String ds3 = StringDecryptor.decrypt("", ""); ds3 = ds3.substring(3); ds3.replace('o', 'x');
// Fades this view to about 66% opacity over 562 ms. Since alpha is absolute, repeated clicks hold
// it there.
ViewPropertyAnimator anim4 = fadeView.animate();
anim4.alpha(0.66111857f);
anim4.setDuration(562L);
anim4.start();
 // Opens the file only to check that it can be opened, and closes it at once. A missing file is
 // skipped by the exists check.
 java.io.File f4 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileReader fr4 = null;
        try { if (f4.exists()) fr4 = new java.io.FileReader(f4); if (fr4 != null) fr4.close(); }
        catch (java.io.IOException e2) { e2.printStackTrace(); }
 // runOnUiThread called from a click listener is already on the main thread, so the Runnable runs
 // immediately rather than being queued, and the toast is shown before onClick returns.
 ButtonPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
            }
        });
        findViewById(R.id.vltbhvtvpkbpsaowkdsblzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // Checks that a file can be opened, then does the database write. Neither step uses the other's
 // result, so a failure in the first only prints a stack trace.
 java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileReader reader = null;
        try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); }
        catch (java.io.IOException e2) { e2.printStackTrace(); }
 SQLiteOpenHelper h5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd5 = h5.getWritableDatabase();
try {
    wd5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd5.close(); h5.close(); }
            }
        });
        View moveRotateView = findViewById(R.id.ftfhzmtqqcdjpgevpnwzsv);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
     // Writes to the database first. An exception there leaves onClick before either launch, the
     // file write or the animations.
     SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd = h1.getWritableDatabase();
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h1.close(); }
Intent launchIntent = new Intent();
launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(launchIntent);
     // Truncates and rewrites a file. The finally block closes the writer even when write fails.
     File f2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
    java.io.FileWriter fw = null;
    try { fw = new java.io.FileWriter(f2); fw.write(StringDecryptor.decrypt("", "")); }
    catch (java.io.IOException e) { e.printStackTrace(); }
    finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// Four core threads but one task, so one worker sleeps 40 ms.
ScheduledExecutorService sched10 = Executors.newScheduledThreadPool(4);
sched10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); }});
sched10.shutdown();
 // Moves the view 57 px right and 57 px down over 702 ms. The rotation below starts separately
 // with its own 866 ms duration, and the two run together because they target different
 // properties.
 ViewPropertyAnimator moveAnim = moveRotateView.animate(); moveAnim.translationX(57f); moveAnim.translationY(57f); moveAnim.setDuration(702L); moveAnim.start();
int dim3 = Math.max(827, 768);
String dimLabel5 = String.valueOf(827);
ViewPropertyAnimator rotateAnim = moveRotateView.animate(); rotateAnim.rotation(185f); rotateAnim.setDuration(866L); rotateAnim.start();
// Sets VISIBLE 322 ms after posting, on the main thread. This view is not hidden anywhere in this
// listener.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveRotateView.setVisibility(View.VISIBLE); }}, 322);
new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// The second launch in this click, so its activity ends up on top of the one started above.
Intent launchIntent2 = new Intent(); launchIntent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ButtonPanelActivity.this.startActivity(launchIntent2);
            }
        });
        findViewById(R.id.rtbwzwccaztfmdfqupkza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
     // The writer is closed in its finally block before the database work and before the reader
     // below opens a file. If they name the same file, the reader sees the finished write.
     File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileWriter writer = null;
    try { writer = new java.io.FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
    catch (java.io.IOException e) { e.printStackTrace(); }
    finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
     SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd = h1.getWritableDatabase();
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h1.close(); }
 // The read check comes last, so it runs only if the database statement above did not throw.
 File f2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileReader fr = null;
    try { if (f2.exists()) fr = new java.io.FileReader(f2); if (fr != null) fr.close(); }
    catch (java.io.IOException e) { e.printStackTrace(); }
String buildStamp = String.valueOf(new Date().getTime());
long sysTime = System.currentTimeMillis();
            }
        });
        View moveView = findViewById(R.id.llmolafeeyieriompoarqdrni);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists. File.delete reports failure by returning
                // false instead of throwing, and that result is not checked, so the listener
                // carries on either way.
                File toDel = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
if (toDel.exists()) toDel.delete();
String buildStamp = String.valueOf(new Date().getTime());
long sysTime = System.currentTimeMillis();
File s2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Starts an activity before the database write below. Because startActivity does not block, the
// write still runs during this click.
Intent launchIntent = new Intent();
launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(launchIntent);
 File f2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); 
// Three core threads but one task, so one worker sleeps 7 ms.
ScheduledExecutorService sched12 = Executors.newScheduledThreadPool(3);
sched12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); }});
sched12.shutdown();
 SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd3 = h3.getWritableDatabase();
try {
    wd3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd3.close(); h3.close(); }
 // Moves the view 16 px right and 58 px down over 853 ms, after the database connection has been
 // closed.
 ViewPropertyAnimator moveAnim = moveView.animate(); moveAnim.translationX(16f); moveAnim.translationY(58f); moveAnim.setDuration(853L); moveAnim.start();
String buildStamp5 = String.valueOf(new Date().getTime());
long sysTime6 = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.qzwytwzqszfvgskgrhm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Deletes a file before the first database write. A missing file simply skips the delete.
File toDel = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
if (toDel.exists()) toDel.delete();
 SQLiteOpenHelper h0 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd0 = h0.getWritableDatabase();
try {
    wd0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd0.close(); h0.close(); }
// Already on the main thread here, so the toast is created and shown right away.
ButtonPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); }});
String buildStamp = String.valueOf(new Date().getTime());
long sysTime = System.currentTimeMillis();
// Rotates to an absolute 323 degrees over 746 ms. Later clicks find the view already at that
// angle.
ViewPropertyAnimator rotateAnim = rotateView.animate(); rotateAnim.rotation(323f); rotateAnim.setDuration(746L); rotateAnim.start();
int dim9 = Math.max(564, 375);
String dimLabel11 = String.valueOf(564);
 // A second, separate open, execute and close cycle. It may name a different database from the
 // first one, so nothing connects the two writes.
 SQLiteOpenHelper h12 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd12 = h12.getWritableDatabase();
try {
    wd12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd12.close(); h12.close(); }
ScheduledExecutorService sched16 = Executors.newScheduledThreadPool(1);
sched16.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); }});
sched16.shutdown();
// Deletes another file at the end of the listener, again without checking whether the delete
// succeeded.
File s17 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
if (s17.exists()) s17.delete();
int dim18 = Math.max(174, 836);
String dimLabel20 = String.valueOf(174);
            }
        });
        View moveScaleView = findViewById(R.id.rdxjmhemxxqiydgr);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Three core threads but one task, so one worker sleeps 40 ms while the click continues.
    ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
    sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); }});
    sched.shutdown();
     SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd = h1.getWritableDatabase();
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h1.close(); }
File targetFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
 // The move (57 px right, 114 px down, 996 ms) starts before the file write. The scale below
 // starts after the write and runs alongside the move.
 ViewPropertyAnimator moveAnim = moveScaleView.animate(); moveAnim.translationX(57f); moveAnim.translationY(114f); moveAnim.setDuration(996L); moveAnim.start();
 // Truncates and rewrites the file. An IOException from either the write or the close is printed
 // and then ignored.
 File f2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileWriter fw = null;
    try { fw = new java.io.FileWriter(f2); fw.write(StringDecryptor.decrypt("", "")); }
    catch (java.io.IOException e) { e.printStackTrace(); }
    finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
 // Scales both axes to about 0.787 over 912 ms, around the view's pivot, which by default is its
 // centre. Since the scale is absolute, repeated clicks do not shrink the view further.
 ViewPropertyAnimator scaleAnim = moveScaleView.animate(); scaleAnim.scaleX(0.7866869f); scaleAnim.scaleY(0.7866869f); scaleAnim.setDuration(912L); scaleAnim.start();
            }
        });
        View scaleView = findViewById(R.id.oifsvblqvqtzbvzttptfrak);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int dim0 = Math.max(429, 457);
String dimLabel2 = String.valueOf(429);
// Scales both axes to about 0.944 over 767 ms. The target is absolute, so a second click leaves
// the size unchanged.
ViewPropertyAnimator scaleAnim = scaleView.animate();
scaleAnim.scaleX(0.94357586f);
scaleAnim.scaleY(0.94357586f);
scaleAnim.setDuration(767L);
scaleAnim.start();
 // The first of two launches. The second, below, is started later in the same click, so its
 // activity ends up on top.
 Intent launchIntent = new Intent(); launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ButtonPanelActivity.this.startActivity(launchIntent);
// Four core threads but one task, so one worker sleeps 53 ms.
ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(4);
sched8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); }});
sched8.shutdown();
int dim9 = Math.max(392, 223);
String dimLabel10 = String.valueOf(392);
 Intent launchIntent2 = new Intent(); launchIntent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ButtonPanelActivity.this.startActivity(launchIntent2);
            }
        });
        View spinView = findViewById(R.id.ztrlwatixyzdlpjlsgx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Three core threads but one task, so one worker sleeps 96 ms.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); }});
sched.shutdown();
 File f2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); java.io.FileWriter fw = null;
    try { fw = new java.io.FileWriter(f2); fw.write(StringDecryptor.decrypt("", "")); }
    catch (java.io.IOException e) { e.printStackTrace(); }
    finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// Launches before the rotation and the database write. startActivity returns at once, so both
// still run during this click.
Intent firstIntent = new Intent(); firstIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ButtonPanelActivity.this.startActivity(firstIntent);
 // Rotates to an absolute 10 degrees over 853 ms.
 ViewPropertyAnimator rotateAnim = spinView.animate(); rotateAnim.rotation(10f); rotateAnim.setDuration(853L); rotateAnim.start();
 // The database write runs between the two launches. An exception from it skips the second launch.
 SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd = h.getWritableDatabase();
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h.close(); }
 // Started after firstIntent, so this activity ends up on top of it.
 Intent launchIntent = new Intent(); launchIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ButtonPanelActivity.this.startActivity(launchIntent);
            }
        });
        findViewById(R.id.qfsoatlmgiwauyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int dim0 = Math.max(933, 661);
String dimLabel = String.valueOf(933);
 // Writes to the database first and only then schedules the sleep, so a failing statement skips
 // the pool entirely.
 SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
android.database.sqlite.SQLiteDatabase wd = h.getWritableDatabase();
try {
    wd.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally { wd.close(); h.close(); }
// Four core threads but one task, so one worker sleeps 8 ms.
ScheduledExecutorService sched9 = Executors.newScheduledThreadPool(4);
sched9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); }});
sched9.shutdown();
            }
        });
        // Runs after every listener has been attached. If its substring call throws, onCreate
        // fails even so, and the activity is not shown.
        loadLabel();
// The holder is local to onCreate and is not stored in a field, so its thirteen assigned fields
// are reachable only until this method returns.
ParamHolder2 h = new ParamHolder2();
h.first = StringDecryptor.decrypt("", "");
h.second = StringDecryptor.decrypt("", "");
h.third = StringDecryptor.decrypt("", "");
h.fourth = StringDecryptor.decrypt("", "");
h.fifth = StringDecryptor.decrypt("", "");
h.sixth = StringDecryptor.decrypt("", "");
h.seventh = StringDecryptor.decrypt("", "");
h.eighth = StringDecryptor.decrypt("", "");
h.ninth = StringDecryptor.decrypt("", "");
h.tenth = StringDecryptor.decrypt("", "");
h.eleventh = StringDecryptor.decrypt("", "");
h.twelfth = StringDecryptor.decrypt("", "");
h.thirteenth = StringDecryptor.decrypt("", "");
// Uses a string resource rather than a decrypted value. It appears each time the activity is
// created, which by default includes being recreated after a configuration change.
Toast.makeText(this, getString(R.string.xylngvcnvhexlrqgn), Toast.LENGTH_SHORT).show();
    }
}
