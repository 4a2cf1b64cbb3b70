/*
 * An activity whose three buttons each write to a SQLite database and start activities of this
 * package by class name. Every write builds a fresh helper, opens the database writable, runs one
 * statement with two bound arguments, and closes database and helper in finally. The rotate
 * handler writes, rotates, launches, sleeps 52 ms on a pool thread, writes again, rotates again
 * and launches a second time. The launch handler starts its activity before writing, the save
 * handler after. Creation ends by logging the time, filling a ConfigParams with three strings and
 * showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.ConfigParams;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

public class DatabaseNavigationActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tokcportsgzivcwwlgthgcxe);
    View rotateButton = findViewById(R.id.mxpzsxflbxusayhvbbn);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // With version 1 and an empty onUpgrade, onCreate runs only when the database file is new;
        // later schema changes need a higher version.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseNavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two strings fill the statement's ? placeholders in order.
          db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
              StringDecryptor.decrypt("", ""),
              StringDecryptor.decrypt("", "") });
        } finally {
          // Closing in finally keeps the connection from leaking when execSQL throws; the
          // exception still propagates out of the click.
          db.close();
          helper.close();
        }
        float rot = 49f;
        // This 248 ms rotation is replaced by the later 351-degree one, so it may not reach 49
        // degrees before the view turns on.
        rotateButton.animate().rotation(rot).setDuration(248).start();
        Intent i = new Intent();
        // The class name is resolved in this app's own package; a component not declared in the
        // manifest makes startActivity throw ActivityNotFoundException.
        i.setClassName(DatabaseNavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
        // startActivity returns at once; the new screen appears only after this handler finishes,
        // so everything below still runs first.
        startActivity(i);
        // A single thread runs the 52 ms sleep; shutdown lets it complete and accepts no more
        // tasks.
        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(52);
          }
        });
        ses.shutdown();
        int offset = 125;
        // Math.max(125, 548) evaluates to 548.
        Math.max(offset, 548);
        String.valueOf(offset);
        // The second write reopens the database the first helper already closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseNavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
        // Starting a rotation on the same view cancels the running one, so the view turns from its
        // current angle to 351 degrees over 176 ms.
        rotateButton.animate().rotation(351f).setDuration(176).start();
        Intent j = new Intent();
        // One click thus launches two activities, stacked in call order.
        j.setClassName(DatabaseNavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(j);
      }
    });
    View launchButton = findViewById(R.id.navdxrdxkqevmurjxtkfwn);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(DatabaseNavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
        // Although the launch comes first, the write below still finishes synchronously on the
        // main thread before the new activity shows.
        startActivity(i);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseNavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
      }
    });
    View saveButton = findViewById(R.id.yapuepoubtdwdjaufphxxcmh);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseNavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The database is opened on the main thread, so a slow disk delays this click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
              StringDecryptor.decrypt("", ""),
              StringDecryptor.decrypt("", "") });
        } finally {
          db.close();
          helper.close();
        }
        Intent i = new Intent();
        i.setClassName(DatabaseNavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
        // Here the launch follows the write, so it happens only if the statement did not throw.
        startActivity(i);
      }
    });
    logCurrentTime();
    ConfigParams configParams = new ConfigParams();
    // The three fields are assigned directly, with no validation in this code.
    configParams.primary = StringDecryptor.decrypt("", "");
    configParams.secondary = StringDecryptor.decrypt("", "");
    configParams.tertiary = StringDecryptor.decrypt("", "");
    Toast.makeText(this, getString(R.string.qwhowltsonpmwbjccttmc), Toast.LENGTH_SHORT).show();
  }

  public void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    // Date.toString uses the device's default time zone.
    String formatted = date.toString();
  }

}
