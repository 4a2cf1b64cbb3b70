/*
 * Builds a screen with three clickable views. Their handlers mix view animations, short sleeps on
 * throwaway thread pools, a write to a SQLite database through a locally built SQLiteOpenHelper,
 * and launches of other activities in the same package by class name. Every database name, SQL
 * text, file name and class name comes from StringDecryptor.decrypt at the moment of use, so none
 * is held in a field. After wiring the listeners, onCreate runs a chain of helper methods that
 * each do a little local work and then call the next, ending in squareRoundTrip, and finally shows
 * a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.ConfigLoader;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Database demo activity. */
public class DatabaseDemoActivity extends Activity {

  /**
   * Takes the square root of 311 and raises it back to the power 2; because of double rounding the
   * result is close to 311 but need not equal it exactly, and both values stay local.
   */
  public void squareRoundTrip() {
    int value = 311;
    double sqrt = Math.sqrt(value);
    double squared = Math.pow(sqrt, 2);
  }

  /**
   * Formats the current time with Date.toString, which uses the default time zone, then hands off
   * to squareRoundTrip as the last link of the chain.
   */
  public void logTimestampThenSquare() {
    long currentTime = System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateString = currentDate.toString();
    squareRoundTrip();
  }

  /**
   * Same timestamp formatting as logTimestampThenSquare, then calls it, so one call here formats
   * the time twice before the square root step.
   */
  public void logTimestampThenChain() {
    long currentTime = System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateString = currentDate.toString();
    logTimestampThenSquare();
  }

  /**
   * Head of the chain started at the end of onCreate: drops the first three characters of the
   * decrypted text and upper-cases the rest in the default locale.
   */
  public void refreshLabelThenChain() {
    String text = StringDecryptor.decrypt("", "");
    // substring(3) throws StringIndexOutOfBoundsException when the text is shorter than three
    // characters, which would abort onCreate before its toast.
    text = text.substring(3);
    text = text.toUpperCase();
    logTimestampThenChain();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById, otherwise the lookups below return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_dbvvudmrpmyzeptuomwwqsdbw);
    // The anonymous listener can use this local because it is never reassigned after this line.
    View button = findViewById(R.id.vnwcmlhypzgilkhrvhxxadtla);
    button.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A fresh pool of four threads per click runs one 27 ms sleep off the main thread;
            // shutdown lets that queued task finish but refuses new ones, so the pool's threads
            // end once it is done.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(
                new Runnable() {
                  @Override
                  public void run() {
                    android.os.SystemClock.sleep(27);
                  }
                });
            executor.shutdown();
            // The File object only names a path under the app's private files directory; nothing
            // is created or opened here.
            File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Grows the button to about 1.33 times its size over 640 ms; start returns at once, so
            // the code below runs while it animates.
            button
                .animate()
                .scaleX(1.328078f)
                .scaleY(1.328078f)
                .setDuration(640)
                .start();
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
            executor1.execute(
                new Runnable() {
                  @Override
                  public void run() {
                    android.os.SystemClock.sleep(90);
                  }
                });
            executor1.shutdown();
            // Each click builds its own helper at schema version 1; its onCreate runs only when
            // the named database file does not exist yet, and onUpgrade is empty because the
            // version never rises.
            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    // The table statement is a format pattern filled with one decrypted argument
                    // before execution.
                    String createSql =
                        String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            // Opens or creates the database on the main thread, which triggers the helper's
            // onCreate on first use.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // Runs one statement whose two bound string arguments fill its placeholders in
              // order.
              db.execSQL(
                  StringDecryptor.decrypt("", ""),
                  new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
              // The finally block closes the database and the helper even when execSQL throws, so
              // no connection outlives the click.
              db.close();
              helper.close();
            }
            File fileToRead = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            try {
              // The reader is opened only for an existing file and closed right away without
              // reading; the outer catch handles FileNotFoundException if the file vanishes
              // between the check and the open.
              FileReader reader =
                  fileToRead.exists() ? new FileReader(fileToRead) : null;
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException ioe) {
                  ioe.printStackTrace();
                }
              }
            } catch (IOException e) {
              e.printStackTrace();
            }
            // Fades the button to about 67 percent opacity over 226 ms.
            button.animate().alpha(0.6682923f).setDuration(226).start();
          }
        });
    View view1 = findViewById(R.id.nanrsmopqhnqtmsvtrsefiz);
    view1.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Same open, write and close sequence as the first button, with its own helper
            // instance.
            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String createSql =
                        String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(
                  StringDecryptor.decrypt("", ""),
                  new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
              db.close();
              helper.close();
            }
            Intent launchIntent = new Intent();
            // Targets a component of this app by class name; startActivity throws
            // ActivityNotFoundException if no such activity is declared in the manifest.
            launchIntent.setClassName(
                getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(launchIntent);
            // The runnable goes to the main looper 58 ms later, so the visibility change happens
            // on the UI thread after startActivity has returned.
            new Handler(Looper.getMainLooper())
                .postDelayed(
                    new Runnable() {
                      @Override
                      public void run() {
                        view1.setVisibility(View.VISIBLE);
                      }
                    },
                    58);
          }
        });
    View view2 = findViewById(R.id.nfrxsigfksnymng);
    view2.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Rotates the view to 208 degrees over 892 ms.
            view2.animate().rotation(208f).setDuration(892).start();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent launchIntent = new Intent();
            launchIntent.setClassName(
                getPackageName(),
                StringDecryptor.decrypt("", ""));
            startActivity(launchIntent);
            // The database write comes after the launch call; startActivity only queues the new
            // activity, so this still runs within the current click.
            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String createSql =
                        String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(
                  StringDecryptor.decrypt("", ""),
                  new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
              db.close();
              helper.close();
            }
            view2.animate().alpha(0.9860909f).setDuration(892).start();
            // Two-thread pool for a single 94 ms sleep, shut down right after queuing as in the
            // first handler.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(
                new Runnable() {
                  @Override
                  public void run() {
                    android.os.SystemClock.sleep(94);
                  }
                });
            executor.shutdown();
            File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // With a 36 ms duration this scale change ends long before the 892 ms rotation and
            // fade started above.
            view2.animate()
                .scaleX(1.2858368f)
                .scaleY(1.2858368f)
                .setDuration(36)
                .start();
          }
        });
    // Runs the helper chain once per creation, after all listeners are set; an exception there
    // skips the toast below.
    refreshLabelThenChain();
    ConfigLoader loader = new ConfigLoader();
    // The toast text comes from a string resource rather than from StringDecryptor.
    Toast.makeText(this, getString(R.string.sbbsnxyqjteifztpagqsz), Toast.LENGTH_SHORT).show();
  }
}
