/*
 * Builds a screen from a layout and wires five clickable views to handlers that start another
 * activity in the same package, run statements against a local SQLite database, probe or delete
 * files in the app's private files directory, and animate the clicked view. Every class name,
 * database name, SQL text, bind argument and file name comes from StringDecryptor.decrypt at the
 * moment of use, so none of them is fixed in this code. Each database handler opens a fresh
 * helper, writes, and closes both the database and the helper in a finally block, so no connection
 * outlives a click.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import settings5.Settings;

public class GtfxtamgevjxayecyzpnahazActivity extends Activity {
  /**
   * Builds a FrameLayout bound to this activity's context and sets its visibility and enabled
   * flags, but never adds it to a parent, so nothing changes on screen.
   */
  public void createPlaceholderView() {
    View view = new FrameLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.layout_tfxtamgevjxayecyzpnahaz);
    // startActivity only queues the launch and returns at once, so the database work below still
    // runs inside this same click.
    findViewById(R.id.lkdvurbbaayytlh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
          // The target is resolved by class name inside this app's own package, so the named class
          // must be declared as an activity in the manifest, or startActivity throws
          // ActivityNotFoundException.
          intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
          startActivity(intent);

          Long currentTimeMillis = new Date().getTime();
          String number = String.valueOf(currentTimeMillis);
          long timestamp = System.currentTimeMillis();
          // Schema version 1 is passed, so onCreate runs only when the database file does not yet
          // exist; an existing file at version 1 skips straight to the write below.
          SQLiteOpenHelper openHelper  = new SQLiteOpenHelper(GtfxtamgevjxayecyzpnahazActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // The statement text is built by substituting one decrypted value into a decrypted
              // format string, so a format with no matching placeholder would drop that value
              // silently.
              db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
          };
          // getWritableDatabase creates or opens the file and triggers onCreate on first use, and
          // it can throw SQLiteException if the file cannot be opened for writing.
          SQLiteDatabase db = openHelper.getWritableDatabase();

          // Two bind arguments are supplied, so the decrypted statement must contain exactly two
          // placeholders, or execSQL fails with a bind error.
          try {
            db.execSQL(StringDecryptor.decrypt("",""),
                    new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
          } finally {
            // Closing in finally releases the connection even when execSQL throws, and the helper
            // is closed after the database it handed out.
            db.close();
            openHelper.close();
          }
      }
    });
    
    final View spinView = findViewById(R.id.xngdlhwshtwprwyy);
    spinView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The pool's task only sleeps 97 ms on a worker thread, and shutdown lets that queued task
        // finish without making this click wait for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
// rotation takes an absolute angle, so the first click turns the view to 252 degrees over 485 ms
// and later clicks leave it there.
executor.shutdown(); spinView.animate().rotation(252).setDuration(485).start();
        Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
          startActivity(intent);
            SQLiteOpenHelper openHelper  = new SQLiteOpenHelper(GtfxtamgevjxayecyzpnahazActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
          };
          SQLiteDatabase db = openHelper.getWritableDatabase();

          try {
            db.execSQL(StringDecryptor.decrypt("",""),
                    new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
          } finally {
            db.close();
            openHelper.close();
          }
          Long currentTimeMillis = new Date().getTime();
          String number = String.valueOf(currentTimeMillis);
          long timestamp = System.currentTimeMillis();

          java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
executor2.shutdown();
      }
    });
    
    final View alphaView = findViewById(R.id.fqobsmpammiznbrihlkaqy);
    alphaView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
          startActivity(intent);
            // alpha is absolute as well, so repeated clicks keep the view at about 31 percent
            // opacity instead of fading it further.
            alphaView.animate().alpha(0.3096996f).setDuration(408).start();
          File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
          FileReader fread = null; 
          try {   
            if (file.exists()) {
              // Opening the file and closing it at once only checks that it can be read; a
              // FileNotFoundException for an unreadable file is caught below and printed.
              fread = new FileReader(file);
            } 
            if (fread != null)   {
              fread.close();
            } 
          }catch (IOException e){
            e.printStackTrace();
          }
          // This translation and the rotation started further down drive different properties, so
          // both run at the same time on this view.
          alphaView.animate().translationX(46).translationY(168).setDuration(184).start();
          // The file is resolved again by name and removed if present; delete returns false on
          // failure, and that result is not checked.
          File file2 = new File(getFilesDir(),StringDecryptor.decrypt("",""));
        if (file2.exists()) {
                file2.delete();
            }

          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
executor.shutdown(); 
alphaView.animate().rotation(228).setDuration(548).start();
      }
    });
    
    final View fadeView = findViewById(R.id.itpllwrdfxyvodalavwndbk);
    fadeView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
          FileReader fread = null; 
          try {   
            if (file.exists()) {
              fread = new FileReader(file);
            } 
            if (fread != null)   {
              fread.close();
            } 
          }catch (IOException e){
            e.printStackTrace();
          }
          fadeView.animate().alpha(0.8068463f).setDuration(313).start();
        // Same create-then-write sequence as the other handlers, run after the fade starts, so the
        // animation does not wait for the database.
        SQLiteOpenHelper openHelper  = new SQLiteOpenHelper(GtfxtamgevjxayecyzpnahazActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
          };
          SQLiteDatabase db = openHelper.getWritableDatabase();

          try {
            db.execSQL(StringDecryptor.decrypt("",""),
                    new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
          } finally {
            db.close();
            openHelper.close();
          }

      }
    });
    
    final View moveView = findViewById(R.id.wptcyormztzbzwyeyspbzb);
    moveView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Click callbacks already run on the main thread, so runOnUiThread runs this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(GtfxtamgevjxayecyzpnahazActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
            }
        });
         Long currentTimeMillis = new Date().getTime();
          String number = String.valueOf(currentTimeMillis);
          long timestamp = System.currentTimeMillis();

          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
          startActivity(intent);
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(57); } });
// file3 is only built as a path and never read or deleted.
executor.shutdown(); File file3 = new File(getFilesDir(),StringDecryptor.decrypt("","")); java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
executor3.shutdown(); moveView.animate().translationX(177).translationY(24).setDuration(696).start();
          File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
          if (file.exists()) {
               file.delete();
            }
          // Starting a new translation cancels the running one on the same properties, so the view
          // ends at (79, 174) after 270 ms instead of finishing the move to (177, 24).
          moveView.animate().translationX(79).translationY(174).setDuration(270).start();

          
          SQLiteOpenHelper openHelper = new SQLiteOpenHelper(GtfxtamgevjxayecyzpnahazActivity.this, StringDecryptor.decrypt("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
          };
          SQLiteDatabase db = openHelper.getWritableDatabase();
           try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[] {StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    openHelper.close();
                }
      }
    });
    

    // The Settings object below is filled only through its public fields and kept in a local
    // variable, so its values end with onCreate.
    createPlaceholderView();
    Settings settings = new Settings();
    settings.name = StringDecryptor.decrypt("","");
    settings.value = StringDecryptor.decrypt("","");
    settings.title = StringDecryptor.decrypt("","");
    settings.summary = StringDecryptor.decrypt("","");
    settings.category = StringDecryptor.decrypt("","");
    settings.defaultValue = StringDecryptor.decrypt("","");
    // The toast text comes from a string resource rather than from StringDecryptor, and it appears
    // each time the activity is created.
    Toast.makeText(this, getString(R.string.jcbkxquxsfkellcrshu), Toast.LENGTH_SHORT).show();
  }
}
