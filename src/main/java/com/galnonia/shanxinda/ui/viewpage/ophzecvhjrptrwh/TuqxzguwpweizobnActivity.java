/*
 * Builds a screen with three buttons. Each click handler runs a short background sleep on a fresh
 * scheduled thread pool, starts a view animation, opens an SQLite database through an inline
 * helper, runs one statement with two bound arguments, and launches an activity in the same
 * package whose class name comes from StringDecryptor. The second button does the database step
 * twice, once before and once after the launch, and the third deletes a file under getFilesDir()
 * before launching. After wiring the listeners, onCreate runs the startCycle chain, fills an
 * ActivityConfig with sixteen decrypted strings and shows a toast. The class has no fields, so
 * every handler creates and closes its own executor, helper and database.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import config.ActivityConfig;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TuqxzguwpweizobnActivity extends Activity {

  /**
   * Starts a fixed call chain: startCycle calls restartCycle, which calls logTimestamp, which
   * calls disableView, which calls enableView. The chain ends at enableView and does not loop
   * back. Each step builds its own ImageView that is not added to any layout, so the visible
   * screen does not change.
   */
  public void startCycle() {
    ImageView iv = new ImageView(this);
    iv.setVisibility(View.VISIBLE);
    iv.setEnabled(true);
    restartCycle();
  }


  public void enableView() {
    ImageView iv = new ImageView(this);
    iv.setVisibility(View.VISIBLE);
    iv.setEnabled(true);
  }

  /**
   * disableView disables one new ImageView, then enableView creates and enables a different one,
   * so the disabled state does not carry over to it.
   */
  public void disableView() {
    ImageView iv = new ImageView(this);
    iv.setVisibility(View.VISIBLE);
    iv.setEnabled(false);
    enableView();
  }



  /**
   * Formats the current wall-clock time with Date.toString(), which uses the default time zone,
   * then continues the chain into disableView.
   */
  public void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    String dateStr = date.toString();
    disableView();
  }


  public void restartCycle() {
    ImageView iv = new ImageView(this);
    iv.setVisibility(View.VISIBLE);
    iv.setEnabled(true);
    logTimestamp();
  }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_uqxzguwpweizobn);
    View buttonView0 = findViewById(R.id.vncpxvqbtoxavee);
    buttonView0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The single-thread pool runs one 79 ms sleep off the UI thread. Calling shutdown() right
        // after execute() lets the queued task finish but refuses new ones, so the thread exits
        // after the sleep and the click handler never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79);
          }
        });
        executor.shutdown();

        // Fades the button to about 53% opacity over 902 ms. The animation runs asynchronously, so
        // the steps below run while it plays.
        buttonView0.animate().alpha(0.5282874f).setDuration(902).start();

        // The helper's onCreate runs only when no database file exists yet at version 1, and it
        // builds the creation statement by formatting one decrypted string with another. onUpgrade
        // can stay empty because the version is always 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TuqxzguwpweizobnActivity.this, StringDecryptor
            .decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens the file, creating it and calling onCreate on first use. The
        // finally block closes both the database and the helper even if execSQL throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Runs one statement whose two placeholders are filled with the two decrypted values. It
          // runs on the UI thread, so the click blocks until the disk write finishes.
          db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "") });
        } finally {
          db.close();
          helper.close();
        }

        String opt = StringDecryptor.decrypt("", "");
        opt.substring(2);

        opt.replace('t', 'y');
        // Opens the file under the app's private files directory only if it exists, then closes it
        // at once. An IOException, such as the file vanishing between exists() and opening, is
        // printed and not rethrown, so the launch below still happens.
        File permissionFile = new File(
            TuqxzguwpweizobnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        FileReader reader = null;
        try {
          if (permissionFile.exists()) {
            reader = new FileReader(permissionFile);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        // The intent is addressed by package name plus a decrypted class name. If no such activity
        // is declared, startActivity throws ActivityNotFoundException on the UI thread.
        Intent intent = new Intent();
        intent.setClassName(TuqxzguwpweizobnActivity.this.getPackageName(), StringDecryptor
            .decrypt("", ""));
        TuqxzguwpweizobnActivity.this.startActivity(intent);



      }
    });
    View buttonView1 = findViewById(R.id.pzaqzuexbegrysulc);
    buttonView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String opt = StringDecryptor.decrypt("", "");
        opt.substring(0);

        opt.replace('g', 'w');
        buttonView1.animate().alpha(0.6739436f).setDuration(802).start();

        // A pool with two core threads runs a single 41 ms sleep; shutdown() lets that sleep
        // finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(41);
          }
        });
        executor.shutdown();


        SQLiteOpenHelper helper = new SQLiteOpenHelper(TuqxzguwpweizobnActivity.this, StringDecryptor
            .decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "") });
        } finally {
          db.close();
          helper.close();
        }



        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


        Intent intent = new Intent();
        intent.setClassName(TuqxzguwpweizobnActivity.this.getPackageName(), StringDecryptor
            .decrypt("", ""));
        TuqxzguwpweizobnActivity.this.startActivity(intent);



        // The first helper is already closed, so this second one reopens the database and runs the
        // bound statement again. startActivity only queues the transition, so this work still
        // completes inside the same click.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TuqxzguwpweizobnActivity.this, StringDecryptor
            .decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "") });
        } finally {
          db1.close();
          helper1.close();
        }

        // A pool with four core threads runs a single 30 ms sleep, then shuts down after it.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30);
          }
        });
        executor1.shutdown();


      }
    });
    View buttonView2 = findViewById(R.id.jpvzpkzwqmpsxlaawnacvc);
    buttonView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(98);
          }
        });
        executor.shutdown();

        // Deletes the file under getFilesDir() whose name StringDecryptor returns, but only if the
        // file exists.
        File permissionFile = new File(
            TuqxzguwpweizobnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        if (permissionFile.exists()) {
          permissionFile.delete();
        }

        // Scales the button to about 1.8 times its size on both axes over 692 ms.
        buttonView2.animate().scaleX(1.7980522f).scaleY(1.7980522f).setDuration(692).start();

        new File(
            TuqxzguwpweizobnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        Intent intent = new Intent();
        intent.setClassName(TuqxzguwpweizobnActivity.this.getPackageName(), StringDecryptor
            .decrypt("", ""));
        TuqxzguwpweizobnActivity.this.startActivity(intent);


        new File(
            TuqxzguwpweizobnActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(TuqxzguwpweizobnActivity.this, StringDecryptor
            .decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "") });
        } finally {
          db.close();
          helper.close();
        }

      }
    });

    // Runs the ImageView call chain once per onCreate, after the listeners are set and before the
    // config is filled.
    startCycle();

    // Each of the sixteen ActivityConfig fields gets its own decrypt call.
    ActivityConfig config = new ActivityConfig();
    config.first = StringDecryptor.decrypt("", "");
    config.second = StringDecryptor.decrypt("", "");
    config.third = StringDecryptor.decrypt("", "");
    config.fourth = StringDecryptor.decrypt("", "");
    config.fifth = StringDecryptor.decrypt("", "");
    config.sixth = StringDecryptor.decrypt("", "");
    config.seventh = StringDecryptor.decrypt("", "");
    config.eighth = StringDecryptor.decrypt("", "");
    config.ninth = StringDecryptor.decrypt("", "");
    config.tenth = StringDecryptor.decrypt("", "");
    config.eleventh = StringDecryptor.decrypt("", "");
    config.twelfth = StringDecryptor.decrypt("", "");
    config.thirteenth = StringDecryptor.decrypt("", "");
    config.fourteenth = StringDecryptor.decrypt("", "");
    config.fifteenth = StringDecryptor.decrypt("", "");
    config.sixteenth = StringDecryptor.decrypt("", "");

    // Shows the text of a string resource as a short-duration toast.
    Toast.makeText(this, getString(R.string.edzlomkwiqnqqnjyawjsz), Toast.LENGTH_SHORT).show();
  }
}
