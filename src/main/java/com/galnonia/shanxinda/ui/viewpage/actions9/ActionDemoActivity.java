/*
 * Sets up one screen whose buttons each trigger a fixed sequence of side effects: writing or
 * deleting files in app-private storage, creating and writing a local SQLite database, launching
 * activities in the same package by class name, running short sleeping tasks on throwaway thread
 * pools, animating the clicked view and showing toasts. Every file name, SQL statement, bind
 * argument, activity class name and toast text comes from StringDecryptor.decrypt rather than from
 * literals. onCreate wires all listeners, then runs the helper chain computeAndRun, logTimeAndRun,
 * logTimeAndInit and decodeLabel exactly once. Finally it fills a DeviceUtil instance and shows a
 * start-up toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.DeviceUtil;

/**
 * Holds no fields of its own, so each click handler builds its own file, database helper and
 * executor objects and releases the database and executor before returning.
 */
public class ActionDemoActivity extends Activity {

  /**
   * Third link of the start-up chain; its only outward effect is the call to decodeLabel, so any
   * failure there propagates back through onCreate.
   */
  public void logTimeAndInit() {
    // 记录当前时间
    long currTime = System.currentTimeMillis();
    Date date = new Date(currTime);
    date.toString();

    decodeLabel();
  }

  /**
   * Called only from computeAndRun; it delegates to logTimeAndInit, so the chain always ends in
   * decodeLabel.
   */
  public void logTimeAndRun() {
    // 记录当前时间
    long currTime = System.currentTimeMillis();
    Date date = new Date(currTime);
    date.toString();

    logTimeAndInit();
  }

  /**
   * Requires the decrypted text to have at least two characters, otherwise substring(2) throws
   * StringIndexOutOfBoundsException and activity creation fails.
   */
  public void decodeLabel() {
    String temp = StringDecryptor.decrypt("", "");
    String temp2 = temp.substring(2);
    temp2 = temp2.toUpperCase();
  }

  /**
   * Entry point of the helper chain; its call to logTimeAndRun is what finally reaches
   * decodeLabel.
   */
  public void computeAndRun() {
    double radius = Math.sqrt(375);
    double maxFog = Math.pow(radius, 2.0f);

    logTimeAndRun();

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, and setContentView must run before any findViewById
    // below, or those lookups return null and setOnClickListener throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_aodrebiziokrhpjbkzmbhlwi);

    findViewById(R.id.dyjyzptycyozwlrqr).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // getFilesDir is the app's private directory; building the File object only names a path
        // and creates nothing on disk.
        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        String str = StringDecryptor.decrypt("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is shorter
        // than three characters.
        String subStr = str.substring(3);
        String replaceStr = str.replace('q', 'e');
      }
    });

    // Kept as a local so the anonymous listener can capture it; Java allows this only because the
    // variable is never reassigned.
    View rotateButton = findViewById(R.id.tebqpblchuwjwrrybeefhvj);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        float cpuUsage = (float) Math.max(406, 77);
        String needCheckVal = String.valueOf(406);

        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        FileWriter fileWriter = null;
        try {
          // FileWriter with one argument truncates any existing file before writing, so each click
          // replaces the content rather than appending.
          fileWriter = new FileWriter(file);
          fileWriter.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The null check covers the case where the FileWriter constructor itself threw, leaving
          // nothing to close.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // rotation sets an absolute angle, so the first click turns the view to 66 degrees and
        // later clicks leave it there.
        rotateButton.animate().rotation(66f).setDuration(394).start();

        // Version 1 with no upgrade logic: onCreate runs the decrypted CREATE statement only when
        // the database file does not yet exist, and later opens reuse the existing schema.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        // Opening the database is what triggers onCreate above; it can throw SQLiteException,
        // which would skip the try block and its cleanup.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // The two decrypted strings are passed as bind arguments, so they fill the statement's
          // placeholders in order instead of being spliced into the SQL text.
          database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          // The database is closed before its helper, and the finally block ensures both happen
          // even when the statement fails.
          database.close();
          dbHelper.close();
        }

        // The pool has four threads, but only one task is submitted, so only one thread ever
        // starts.
        ScheduledExecutorService batteryLevel = Executors.newScheduledThreadPool(4);
        batteryLevel.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51);
          }
        });

        // shutdown does not wait: the submitted 51 ms sleep still finishes on its worker thread
        // while the click handler returns at once.
        batteryLevel.shutdown();

        float needMigrate = (float) Math.max(291, 774);
        String upgradeInfo = String.valueOf(291);
      }
    });

    View root = findViewById(R.id.xuuqzxhlyrppvrdavns);
    root.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // The class name is resolved inside this app's own package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);

        String currTime = String.valueOf(new Date().getTime());
        long id = System.currentTimeMillis();

        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // The existence check only avoids a needless delete call; the return value of delete is
        // not examined.
        if (file.exists()) {
          file.delete();
        }

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          db.close();
          dbHelper.close();
        }

        file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        // Both translations are absolute offsets from the layout position, so repeated clicks do
        // not move the view further.
        root.animate().translationX(186f).translationY(103f).setDuration(984).start();

        String str = StringDecryptor.decrypt("", "");
        String subStr = str.substring(4);
        String replaceStr = str.replace('t', 'a');
        file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        // A second launch follows the first within the same click, so two activities are started
        // from one tap.
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent1);
      }
    });

    View fadeButton = findViewById(R.id.ncmnwrrjallytuatahi);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The alpha fade and the later scale animation target different properties, so the scale
        // call does not cancel the fade and both run together.
        fadeButton.animate().alpha(0.46897262f).setDuration(963).start();

        ScheduledExecutorService batteryMonitor = Executors.newScheduledThreadPool(2);
        batteryMonitor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11);
          }
        });

        batteryMonitor.shutdown();

        fadeButton.animate().scaleX(1.6259683f).scaleY(1.6259683f).setDuration(983).start();
      }
    });

    View scaleButton = findViewById(R.id.qmkjchjlccugqdyrcyobdci);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {


        // Same open, insert and close pattern as the rotate button; each block opens the database
        // named by its own decrypt call and closes it before the next begins.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        scaleButton.animate().scaleX(1.9088295f).scaleY(1.9088295f).setDuration(789).start();

        String currTime = String.valueOf(new Date().getTime());
        long id = System.currentTimeMillis();

        ScheduledExecutorService batteryDebugger = Executors.newScheduledThreadPool(2);
        batteryDebugger.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(32);
          }
        });

        batteryDebugger.shutdown();

        // A new helper is built for each write instead of reusing dbHelper, which was already
        // closed in the finally block above.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase db = dbHelper1.getWritableDatabase();
        try {
          db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          db.close();
          dbHelper1.close();
        }

        // Launched between the two remaining database writes, so the new activity is requested
        // before the last write and the final launch happen.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
        try {
          db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          db1.close();
          dbHelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        // Four threads are created but only one task is submitted; shutdown lets that 36 ms sleep
        // finish in the background.
        ScheduledExecutorService batteryStats = Executors.newScheduledThreadPool(4);
        batteryStats.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(36);
          }
        });

        batteryStats.shutdown();
      }
    });

    View toastButton = findViewById(R.id.vsuxzsvwaqzipxdqdqhvvaem);
    toastButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);


        // The click already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately rather than posting it.
        ActionDemoActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        float y = (float) Math.max(587, 713);
        String pendingTask = String.valueOf(587);


        // A single-thread pool that runs one 99 ms sleep and is shut down straight away; shutdown
        // does not block the click handler.
        ScheduledExecutorService batteryCollector = Executors.newScheduledThreadPool(1);
        batteryCollector.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        });

        batteryCollector.shutdown();
      }
    });

    View sleepButton = findViewById(R.id.htsalaxqblkixjz);
    sleepButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Shut down right after submission; the 8 ms sleep still completes because shutdown only
        // refuses new tasks.
        ScheduledExecutorService cpuMonitor = Executors.newScheduledThreadPool(1);
        cpuMonitor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8);
          }
        });

        cpuMonitor.shutdown();

        float width = (float) Math.max(910, 377);
        String temp = String.valueOf(910);

        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
      }
    });

    View databaseButton = findViewById(R.id.tvhknungqajsxpfkhkkiobgfr);
    databaseButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {


        // Writes to the database before any activity starts, so the insert is finished by the time
        // the first launch is requested.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        float y = (float) Math.max(806, 270);
        String temp = String.valueOf(806);

        // Runs inline for the same reason as in the toast button, so the toast is requested
        // between the two activity launches.
        ActionDemoActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        float count = (float) Math.max(149, 302);
        String checkVal = String.valueOf(149);
      }
    });

    View slideButton = findViewById(R.id.lswtheybupaetdr);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        String currTime = String.valueOf(new Date().getTime());
        long id = System.currentTimeMillis();

        // A 71 ms move to an absolute offset; the rotation started at the end of this handler runs
        // on the same animator and affects a different property.
        slideButton.animate().translationX(53f).translationY(16f).setDuration(71).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);

        // The database write happens after the first launch request and before the second;
        // startActivity returns without waiting, so this write still runs.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        // Sets an absolute angle of 148 degrees, so repeated clicks leave the rotation unchanged
        // after the first.
        slideButton.animate().rotation(148f).setDuration(212).start();
      }
    });

    // Runs once, after every listener is attached, so any exception from decodeLabel aborts
    // onCreate after the clickable UI has already been wired.
    computeAndRun();

    // Each of the twelve public fields value1 to value12 receives its own decrypt call, so all
    // twelve are assigned in this fixed order.
    DeviceUtil deviceUtil = new DeviceUtil();
    deviceUtil.value1 = StringDecryptor.decrypt("", "");
    deviceUtil.value2 = StringDecryptor.decrypt("", "");
    deviceUtil.value3 = StringDecryptor.decrypt("", "");
    deviceUtil.value4 = StringDecryptor.decrypt("", "");
    deviceUtil.value5 = StringDecryptor.decrypt("", "");
    deviceUtil.value6 = StringDecryptor.decrypt("", "");
    deviceUtil.value7 = StringDecryptor.decrypt("", "");
    deviceUtil.value8 = StringDecryptor.decrypt("", "");
    deviceUtil.value9 = StringDecryptor.decrypt("", "");
    deviceUtil.value10 = StringDecryptor.decrypt("", "");
    deviceUtil.value11 = StringDecryptor.decrypt("", "");
    deviceUtil.value12 = StringDecryptor.decrypt("", "");

    // Unlike the click toasts, this one reads a string resource, so its text comes from the app's
    // resources rather than from StringDecryptor.
    Toast.makeText(this, getString(R.string.xkkgabjqfspoaovfuae), Toast.LENGTH_SHORT).show();
  }

}
