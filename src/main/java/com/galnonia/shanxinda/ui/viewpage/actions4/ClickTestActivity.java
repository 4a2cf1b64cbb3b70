/*
 * Sets up a screen whose four buttons each run a fixed series of local side effects when clicked:
 * deleting or opening files in the app's private files directory, opening a version 1 SQLite
 * database through a helper built for that click and running one bound statement on it, launching
 * activities of this app by class name, and animating the clicked view. onCreate inflates the
 * layout, registers the listeners, then runs a short chain of setup methods and shows a toast.
 * Clicks share no state except what lives on disk and in the views' own properties.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import support.UnusedHolder;

public class ClickTestActivity extends Activity {

    /**
     * Entry point of a three-step chain: runInitialChecks calls configureToggle, which calls
     * logCurrentTime, so calling this runs all three in that order.
     */
    public void runInitialChecks() {
     Math.pow(Math.sqrt(60), 2);
     configureToggle();
    }

public void configureToggle() {
     // Created with this activity as its context; it is made visible but disabled, so it would
     // take no clicks.
     ToggleButton toggleButton = new ToggleButton(this);
     toggleButton.setVisibility(android.view.View.VISIBLE);
     toggleButton.setEnabled(false);
     logCurrentTime();
    }

public void logCurrentTime() {
     long currentTimeMillis = System.currentTimeMillis();
     java.util.Date currentDate = new java.util.Date(currentTimeMillis);
     currentDate.toString();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_oexdlmxvmlpqsmmzmrxrw);

// Order matters within this handler: the file is removed first, then the database is opened and
// written, then another activity is started, and last a second file is probed.
findViewById(R.id.veofyhgyerxykypdkvnnavg).setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
     java.io.File localFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
     // Checking exists first lets a missing file pass without any delete attempt.
     if (localFile.exists()) {
     localFile.delete();
     }

     // A new helper is built on each click with version 1; getWritableDatabase creates the
     // database file when absent and only then runs onCreate, so the creation statement runs once
     // per fresh database.
     android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     @Override
     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     }
     @Override
     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
     }
     };

     android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
     try {
     // The two strings are bound to the statement's placeholders rather than spliced into the SQL
     // text.
     sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
     } finally {
     sqLiteDatabase.close();
     sqLiteOpenHelper.close();
     }

     android.content.Intent startIntent = new android.content.Intent();
     // The package is this app's own, so the target must be an activity declared in this app's
     // manifest; otherwise startActivity throws ActivityNotFoundException.
     startIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
     startActivity(startIntent);

     java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
     if (cacheFile.exists()) {
     java.io.FileReader fileReader = null;
     try {
     // FileReader can still throw FileNotFoundException, an IOException, if the file vanishes or
     // cannot be read after the exists check; it is caught and printed instead of ending the click
     // with a crash.
     fileReader = new java.io.FileReader(cacheFile);
     } catch (java.io.IOException e) {
     e.printStackTrace();
     } finally {
     // fileReader stays null when construction failed, so close is only attempted on a reader that
     // was opened.
     if (fileReader != null) {
     try {
     fileReader.close();
     } catch (java.io.IOException e) {
     e.printStackTrace();
     }
     }
     }
     }

     String offset = String.valueOf(new java.util.Date().getTime());
     long cachedTs = System.currentTimeMillis();
     }
     });

     // Same kinds of steps as the first listener in a different order: the activity launch comes
     // first, then the file deletion and the database write.
     findViewById(R.id.owhmztfxdxnxkawtbpeonvblg).setOnClickListener(new android.view.View.OnClickListener() {
     @Override
     public void onClick(android.view.View v) {
     Math.max(896, 99);
     String token = String.valueOf(896);

     android.content.Intent startIntent = new android.content.Intent();
     startIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
     startActivity(startIntent);

     java.io.File localFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
     if (localFile.exists()) {
     localFile.delete();
     }

     android.database.sqlite.SQLiteOpenHelper storageHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     @Override
     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     }
     @Override
     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
     }
     };

     android.database.sqlite.SQLiteDatabase sqLiteDatabase = storageHelper.getWritableDatabase();
     try {
     sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
     } finally {
     sqLiteDatabase.close();
     storageHelper.close();
     }
     }
     });

     // Declared final so the anonymous listener below can refer to it for the animation.
     final android.view.View questButton555 = findViewById(R.id.zuzliotppsuutpiftu);
     questButton555.setOnClickListener(new android.view.View.OnClickListener() {
     @Override
     public void onClick(android.view.View v) {
     String offset = String.valueOf(new java.util.Date().getTime());
     long cachedTs = System.currentTimeMillis();

     java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
     java.io.FileReader fileReader = null;
     try {
     if (cacheFile.exists()) {
     fileReader = new java.io.FileReader(cacheFile);
     }
     } catch (java.io.IOException e) {
     e.printStackTrace();
     } finally {
     if (fileReader != null) {
     try {
     fileReader.close();
     } catch (java.io.IOException e) {
     e.printStackTrace();
     }
     }
     }

     // The sleeping task runs on a pool thread, not the UI thread; shutdown lets it finish but
     // refuses new tasks and does not wait, so the click handler goes on at once.
     java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
     scheduledExecutorService.execute(new Runnable() {
     @Override
     public void run() {
     android.os.SystemClock.sleep(12);
     }
     });
     scheduledExecutorService.shutdown();

     Math.max(473, 456);
     String token = String.valueOf(473);

     android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     @Override
     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     }
     @Override
     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
     }
     };

     android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
     try {
     database.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
     } finally {
     database.close();
     helper.close();
     }

     // The variable is reused for a new pool of three threads; the first pool was already shut
     // down and winds down on its own once its task ends.
     scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
     scheduledExecutorService.execute(new Runnable() {
     @Override
     public void run() {
     android.os.SystemClock.sleep(29);
     }
     });
     scheduledExecutorService.shutdown();

     float scaleFactor = 1.5629432f;
     android.view.View v0 = questButton555;
     // scaleX and scaleY set absolute targets, so a second click animates to the same 1.5629432
     // size instead of growing further.
     v0.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(373).start();

     // A second helper is opened and written after the first was closed, repeating the same
     // create-if-needed and bound-statement sequence.
     android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     @Override
     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     }
     @Override
     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
     }
     };

     android.database.sqlite.SQLiteDatabase anotherDb = otherHelper.getWritableDatabase();
     try {
     anotherDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
     } finally {
     anotherDb.close();
     otherHelper.close();
     }
     }
     });

     final android.view.View v = findViewById(R.id.qvkyxatpxhoznvtmpebapyl);
     v.setOnClickListener(new android.view.View.OnClickListener() {
     @Override
     public void onClick(android.view.View view) {
     // Rotation is absolute: this turns the view toward 186 degrees over 184 ms.
     v.animate().rotation(186f).setDuration(184).start();

     java.io.File localFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
     if (localFile.exists()) {
     localFile.delete();
     }

     android.database.sqlite.SQLiteOpenHelper paymentHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
     @Override
     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
     db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
     }
     @Override
     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
     }
     };

     android.database.sqlite.SQLiteDatabase sqLiteDatabase = paymentHelper.getWritableDatabase();
     try {
     sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
     } finally {
     sqLiteDatabase.close();
     paymentHelper.close();
     }

     java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
     java.io.FileReader fileReader = null;

     try {
     if (cacheFile.exists()) {
     fileReader = new java.io.FileReader(cacheFile);
     }
     } catch (java.io.IOException e) {
     e.printStackTrace();
     } finally {
     if (fileReader != null) {
     try {
     fileReader.close();
     } catch (java.io.IOException e) {
     e.printStackTrace();
     }
     }
     }

     android.content.Intent intent = new android.content.Intent();
     intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
     startActivity(intent);

     // This targets 18 degrees, not 186 plus 18, so the view ends at 18 degrees.
     v.animate().rotation(18f).setDuration(55).start();

     // Two launches in a row: both intents are sent in this order, each naming its class through
     // StringDecryptor.
     android.content.Intent intent1 = new android.content.Intent();
     intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
     startActivity(intent1);
     }
     });

     // Runs only after all four listeners are registered, so the setup chain comes last apart from
     // the toast.
     runInitialChecks();

     new UnusedHolder();
     // The toast text comes from a string resource and is shown once each time onCreate runs.
     Toast.makeText(this, getString(R.string.motspmjzddwhcjhbbohyszkh), Toast.LENGTH_SHORT).show();
    }

 }
