/*
 * An activity whose three buttons each combine a SQLite write, a view animation or an activity
 * launch. Each database step builds its own SQLiteOpenHelper, opens the database writable, runs
 * one statement with two bound arguments, and closes both in a finally block, so no connection
 * outlives a click. The rotate handler repeats that write around a rotation. The launch handler
 * starts another activity of this package, sleeps briefly on a pool thread and later makes its
 * button visible. The move handler writes, animates, starts an activity and animates again.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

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

import model.Placeholder;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

public class DatabaseAnimationActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vasimpckpazumpxvwzg);
    View rotateButton = findViewById(R.id.tiecelrkjczcoydjtqfmyxsaz);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Version 1 with an empty onUpgrade means onCreate runs only when the database file does
        // not exist yet; an existing file is opened as is, so a changed schema statement reaches
        // old installs only if the version is raised and onUpgrade handles it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase creates or opens the file on the main thread and triggers onCreate
        // for a new file.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two strings are bound in order to the statement's ? placeholders; execSQL returns
          // no rows.
          db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
              StringDecryptor.decrypt("", ""),
              StringDecryptor.decrypt("", "") });
        } finally {
          // Closing in finally releases the database even when the statement throws; the exception
          // still leaves onClick.
          db.close();
          helper.close();
        }
        // Rotation is absolute, so the view turns to 322 degrees over 138 ms and a repeat click
        // leaves it there.
        rotateButton.animate().rotation(322f).setDuration(138).start();
        // A second helper reopens the database the first one just closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[] {
              StringDecryptor.decrypt("", ""),
              StringDecryptor.decrypt("", "") });
        } finally {
          secondDb.close();
          secondHelper.close();
        }
      }
    });
    View launchButton = findViewById(R.id.gbaxzmbhefrauxtvujgdbu);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(DatabaseAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(i);
        // The pool may hold up to four core threads; the one task sleeps 66 ms off the UI thread,
        // and shutdown lets it finish while refusing new tasks.
        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(66);
          }
        });
        ses.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Posting to the main looper runs the visibility change on the UI thread 843 ms later,
        // even if the activity has been left meanwhile.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            launchButton.setVisibility(View.VISIBLE);
          }
        }, 843);
      }
    });
    View moveButton = findViewById(R.id.uiypceughhangwrbbqpm);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
              StringDecryptor.decrypt("", ""),
              StringDecryptor.decrypt("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // Translation is an offset from the layout position: here 165 px right and 189 px down
        // over 855 ms.
        moveButton.animate().translationX(165).translationY(189).setDuration(855).start();
        Intent i = new Intent();
        i.setClassName(DatabaseAnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(i);
        // Starting a new animation of the same properties cancels the running one, so the view
        // heads from wherever it is to (158, 174) over 554 ms.
        moveButton.animate().translationX(158).translationY(174).setDuration(554).start();
      }
    });
    runStartupChecks();
    new Placeholder();
    Toast.makeText(this, getString(R.string.tizjdfxuwpnenvustvom), Toast.LENGTH_SHORT).show();
  }

  public void runStartupChecks() {
    int n = 408;
    // Square root of 408 is about 20.199; squaring it gives about 408.0, up to floating-point
    // rounding.
    double val = Math.sqrt(n);
    double result = Math.pow(val, 2);
    logCurrentTime();
  }

  public void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    // Date.toString formats in the device's default time zone.
    String formatted = date.toString();
  }

}
