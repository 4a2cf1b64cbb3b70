/*
 * Builds a screen with five tappable views, and each one runs a fixed chain of steps when clicked.
 * The steps move, rotate or scale the tapped view, open or create SQLite databases and run a bound
 * statement in them, launch activities of this app by class name, and check, write or delete files
 * in the app's private files directory. Database names, SQL, class names, file names and file text
 * all come from StringDecryptor.decrypt. The work runs on the main thread inside the click
 * callbacks, apart from short sleeps given to throwaway thread pools and one delayed visibility
 * change. onCreate wires the listeners, fills a ConfigBundle and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import k6.ConfigBundle;

public class HxteawnnkvwjvghriActivity extends Activity {
    public void verifySquareRoot() { Math.pow(Math.sqrt(324), 2); }
    /**
     * The layout must be set before any findViewById call, or each lookup returns null and the
     * following setOnClickListener throws.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xteawnnkvwjvghri);
        // The view is declared final so the anonymous listener can read it and animate itself on
        // each click.
        final View translateView = findViewById(R.id.xwdwmqtbrdrkvgcuezmal);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click slides the view to 134 px right and 151 px down over
                // 596 ms, and later clicks target the same spot, so it moves no further.
                translateView.animate().translationX(134).translationY(151).setDuration(596).start();
                // A new helper is built on every click. Its version is fixed at 1, so onCreate
                // runs only when the named database file does not yet exist, and the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HxteawnnkvwjvghriActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // The table-creating statement is the first decrypted string with the second
                    // substituted into its format specifiers, and it runs once per new database
                    // file.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // getWritableDatabase creates or opens the file on the main thread, and
                    // onCreate fires here when the file is new.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The statement takes two bound arguments. The finally block closes both the
                    // database and the helper even when execSQL throws, though the exception still
                    // leaves onClick and skips every later step.
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); dbHelper.close(); } }
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists. Any FileNotFoundException from a
                // race with deletion is caught, because it is a subclass of IOException.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                // The null check covers both a missing file and a failed open, so close is only
                // called on a reader that was actually created.
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(61, 926); String.valueOf(61);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HxteawnnkvwjvghriActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = secondDbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); secondDbHelper.close(); } }
                String scrambled = StringDecryptor.decrypt("", "").substring(2).replace('q','u');
                // Each pool runs a single task that sleeps 50 ms. shutdown lets that task finish
                // and then lets the threads end, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor.shutdown();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(HxteawnnkvwjvghriActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = thirdDbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); thirdDbHelper.close(); } }
            }
        });
        final View rotateView = findViewById(R.id.ohsvhdssvrakjey);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HxteawnnkvwjvghriActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); dbHelper.close(); } }
                // onClick already runs on the main thread, so posting to the main looper only
                // defers the call. The view is made visible 918 ms after the click, long after
                // both animations below have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 918);
                // The rotation and the translation below share the view's single animator but
                // change different properties, so neither cancels the other. The view turns to 239
                // degrees over 376 ms and moves over 34 ms.
                rotateView.animate().rotation(239).setDuration(376).start();
                String scrambled = StringDecryptor.decrypt("", "").substring(2).replace('x','s');
                rotateView.animate().translationX(137).translationY(46).setDuration(34).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View writeView = findViewById(R.id.kkhczkiqmeimfeqiymu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // The writer is declared outside the try so finally can close it. It stays
                    // null if the FileWriter constructor throws, and the null check keeps close
                    // from being called on nothing.
                    Writer writer = null;
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the decrypted text instead of adding to it.
                    try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // A second activity launch follows the first. Because this one starts last, it
                // normally ends up on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                writeView.animate().rotation(126).setDuration(137).start();
            }
        });
        final View scaleView = findViewById(R.id.fygqxdeputybkpyrreroq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String scrambled = StringDecryptor.decrypt("", "").substring(0).replace('q','n');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HxteawnnkvwjvghriActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); dbHelper.close(); } }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(338, 534); String.valueOf(338);
                // Scaling is absolute. Both axes go to about 1.35 times the layout size in 134 ms,
                // and repeat clicks leave the size there instead of growing it again.
                scaleView.animate().scaleX(1.3508234f).scaleY(1.3508234f).setDuration(134).start();
                String secondScrambled = StringDecryptor.decrypt("", "").substring(1).replace('h','t');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                secondExecutor.shutdown();
            }
        });
        final View deleteView = findViewById(R.id.njamsobjwgpojvgiylbiyw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The file is deleted only if it exists, so a click after a previous deletion
                // skips this step and goes straight to the database work.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                // This database is opened before any activity launch in this handler, so a failing
                // statement here prevents all three launches below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HxteawnnkvwjvghriActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); dbHelper.close(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The view slides to a fixed offset of 136 px right and 62 px down over 981 ms
                // while the launched activities come up over this screen.
                deleteView.animate().translationX(136).translationY(62).setDuration(981).start();
                Math.max(996, 341); String.valueOf(996);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HxteawnnkvwjvghriActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = secondDbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); secondDbHelper.close(); } }
                Math.max(912, 160); String.valueOf(912);
                // A second file is looked up by its own decrypted name and removed under the same
                // existence check, after the database and launch steps above have succeeded.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) { secondFile.delete(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        verifySquareRoot();
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        // The toast text is read from a string resource rather than decrypted, and it shows
        // briefly once each time the activity is created.
        Toast.makeText(this, getString(R.string.lnweqesrgjmltaebhepmvvwl), Toast.LENGTH_SHORT).show();
    }
}
