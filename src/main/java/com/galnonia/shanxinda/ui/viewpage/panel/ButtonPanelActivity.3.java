/*
 * An Android activity that inflates one layout and attaches click listeners to its views. Each
 * listener runs its own fixed sequence of side effects on the UI thread: it opens a SQLite
 * database through an anonymous SQLiteOpenHelper and runs one statement with two bound arguments,
 * starts an activity of this package by class name, creates, probes or deletes files under
 * getFilesDir(), runs a short sleep on a throwaway thread pool, animates its view, or shows
 * toasts. The listeners share no fields, and every database name, file name, SQL text and class
 * name comes from StringDecryptor.decrypt at the moment of the click. onCreate must set the
 * content view before any findViewById call.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

/**
 * Holds no fields; every view reference a listener needs is a local captured by that listener's
 * anonymous class.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Squares the square root of 264.0, which floating-point rounding brings back to about 264.0;
     * the method is void, and onCreate calls it once after all listeners are attached.
     */
    public void calibrate() { Math.pow(Math.sqrt(264.0), 2.0); }
    
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before anything else here, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without an inflated layout those lookups return
    // null and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_pqunccyqvgnobknkhowjyck);

    // Not declared final, but it is effectively final, which is what lets the anonymous listener
    // capture it.
    View targetView1 = findViewById(R.id.qcmobmrugvsacwwjawfalb);
      targetView1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Version 1 with a null cursor factory; the framework calls onCreate only when the
              // database file does not yet exist, so the empty onUpgrade is never reached while
              // the version stays 1.
              SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table statement is built by substituting one decrypted string into a
                    // decrypted String.format template.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              // Opens or creates the database file synchronously on the UI thread, so the click
              // waits for disk I/O.
              final SQLiteDatabase db1 = helper1.getWritableDatabase();
              try {
                  // execSQL with an Object array binds the two strings to placeholders in order,
                  // and it does not return rows; the finally closes the database and then the
                  // helper even if the statement throws, after which the exception leaves onClick.
                  db1.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db1.close(); helper1.close(); }
              Math.max(437, 151);
              String.valueOf(437);
// Uses the view's single ViewPropertyAnimator, so the 17 ms scale to about 0.42 started later in
// this same click replaces this 788 ms scale to about 0.15 on the same properties.
targetView1.animate().scaleX(0.14960086F).scaleY(0.14960086F).setDuration(788L).start();
              Intent intent = new Intent();
                // An explicit component inside this package; startActivity throws
                // ActivityNotFoundException if the class is not declared, and the new activity
                // only appears after this handler returns, so the database writes below still run
                // first.
                intent.setClassName(getPackageName(),
                  StringDecryptor.decrypt("", ""));startActivity(intent);

              // A second open, write and close cycle on its own helper; the decrypted name decides
              // whether it is the same file as helper1.
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  db2.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db2.close(); helper2.close(); }
              targetView1.animate().scaleX(0.42047632F).scaleY(0.42047632F).setDuration(17L).start();

              Math.max(519, 57);
              String.valueOf(519);
              SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db7 = helper7.getWritableDatabase();
              try {
                  db7.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db7.close(); helper7.close(); }
// Rotation is a different property from scale, so this 941 ms turn to 325 degrees runs alongside
// the scale set above.
targetView1.animate().rotation(325.0f).setDuration(941).start();
                      }
  });

    findViewById(R.id.iuqghrpcpkhvoaebmzig).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same create-if-absent, single-statement, close-in-finally pattern as the first
            // listener.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
            final SQLiteDatabase db3 = helper3.getWritableDatabase();
              try {
                  db3.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db3.close(); helper3.close(); }

              Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                  StringDecryptor.decrypt("", ""));startActivity(intent2);

              // A probe of whether the file opens: the reader is never read from and is closed
              // right away.
              File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              FileReader rd = null; try {
              // FileNotFoundException is an IOException, so a file that exists but cannot be
              // opened ends in the catch and returns without closing anything.
              if (f4.exists()) rd = new FileReader(f4);
              // When the file is absent, rd stays null and the method returns here, so the close
              // below only runs on a reader that was really opened.
              if (rd == null) return;
          } catch (IOException e) { e.printStackTrace(); return; }
              try { rd.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    });

    final View targetView5 = findViewById(R.id.obdfybkuaptnehc);
    targetView5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              FileReader rd0 = null; try {
              // Same existence probe, but the finally closes the reader whether or not opening
              // threw, and does nothing when the file is absent.
              if (f3.exists()) rd0 = new FileReader(f3);
          } catch (IOException e) { e.printStackTrace(); } finally {
                    if (rd0 != null) try { rd0.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
              // A factor of about 1.58 grows the view; later clicks reuse that target, so repeated
              // taps leave the scale unchanged.
              targetView5.animate().scaleX(1.5838491F).scaleY(1.5838491F).setDuration(521L).start();
        }
    });

    findViewById(R.id.huhbxohkfuxicavbcuvpzpz).setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
            final File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // FileWriter without an append flag creates the file or truncates an existing one, writes
        // the string in the platform default charset, and the close in finally flushes it.
        FileWriter w = null; try { w = new FileWriter(f1); w.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
              String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // This write runs after the file write above, so a failure opening the database leaves
            // the file already written.
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
            final SQLiteDatabase db4 = helper4.getWritableDatabase();
              try {
                  db4.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db4.close(); helper4.close(); }
              Math.max(202, 803);
              String.valueOf(202);
              final File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              // File.delete reports failure only through its return value, which is not checked,
              // so an undeletable file stays silently.
              if (f.exists()) f.delete();
              // A new four-thread pool on every click; the sleep task goes to one worker, and
              // shutdown lets that task finish and the threads end without onClick waiting.
              final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
              exec0.execute(new Runnable() { public void run() { SystemClock.sleep(6L); } });
              exec0.shutdown();
              // A second delete on a separately decrypted name, run right after the pool is shut
              // down without waiting for the 6 ms sleep.
              File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              if (f2.exists()) f2.delete();
        }
      }
    );

    final View targetView = findViewById(R.id.pmfabwpxmdktznqe);
    targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          final File f10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              // The delete happens before the read probe below, so if both names decrypt to the
              // same file the probe finds nothing to open.
              if (f10.exists()) f10.delete();
              // The 65 ms sleep runs on the pool thread, so it does not delay the rest of this
              // handler.
              final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
              exec2.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
              exec2.shutdown();
              File f7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              FileReader rd3 = null; try {
              if (f7.exists()) rd3 = new FileReader(f7);
          } catch (IOException e) { e.printStackTrace(); } finally {
                    if (rd3 != null) try { rd3.close(); } catch (IOException e) { e.printStackTrace(); }
              }
              // First of two database cycles in this listener, separated by an animation, another
              // file probe and a delete.
              SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db5 = helper5.getWritableDatabase();
              try {
                  db5.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db5.close(); helper5.close(); }

              // Fades the view to about 27 percent opacity over 618 ms; repeated clicks target the
              // same alpha.
              targetView.animate().alpha(0.26710445F).setDuration(618L).start();

File ttt = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
// Third existence probe in this listener, identical in shape to the one at f7, with close in
// finally.
FileReader rd = null; try { if (ttt.exists()) rd = new FileReader(ttt); } catch (IOException e) { e.printStackTrace(); } finally { if (rd != null) try { rd.close(); } catch (IOException e) { e.printStackTrace(); } }Math.max(195, 158);
              String.valueOf(195);
              final File flag3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              if (flag3.exists()) flag3.delete();
              Math.max(308, 606);
              String.valueOf(308);
              // Second database cycle; it opens and closes its own helper rather than reusing
              // helper5.
              SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db6 = helper6.getWritableDatabase();
              try {
                  db6.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db6.close(); helper6.close(); }
        }
      }
    );

    final View targetView2 = findViewById(R.id.yiyepudlbflzrjvptsjnzuwo);
targetView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // The sleep below is handed to a pool thread, so the animation and toasts start
            // without waiting 20 ms.
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
              final ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
              exec6.execute(new Runnable() { public void run() { SystemClock.sleep(20L); } });
              exec6.shutdown();
              targetView2.animate().alpha(0.23848754F).setDuration(317L).start();
              new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              // runOnUiThread runs the action at once when called on the UI thread, as in a click
              // handler, so this toast is queued before the second one.
              runOnUiThread(new Runnable() {
                  @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
              });
              new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              // Android shows toasts one after another, so this second short toast appears after
              // the first has finished.
              runOnUiThread(new Runnable() {
                  @Override public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
              });
              Math.max(706, 855);
              String.valueOf(706);
        }
  });

    View targetView3 = findViewById(R.id.vkohjljnpbsuxeofrqrbmcyc);
      targetView3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // A four-thread pool for one 16 ms sleep, shut down without waiting, as in the other
              // listeners.
              ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
              exec3.execute(new Runnable() { public void run() { SystemClock.sleep(16L); } });
              exec3.shutdown();
              Math.max(203, 300);
              String.valueOf(203);
              Intent intentX = new Intent();
              // The activity start and the 401 ms scale to about 1.96 happen in the same handler,
              // so the animation may run behind the new activity.
              intentX.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));startActivity(intentX);              targetView3.animate().scaleX(1.9562356F).scaleY(1.9562356F).setDuration(401L).start();
          }
      });

    View targetView4 = findViewById(R.id.zkoikfnnplcsuztvjknswnf);
      targetView4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // A one-thread pool here; the 89 ms sleep runs off the UI thread and the pool ends
              // after it.
              ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
              exec4.execute(new Runnable() { public void run() { SystemClock.sleep(89L); } });
              exec4.shutdown();
              String strTmp = StringDecryptor.decrypt("", "");
              // substring(1) throws StringIndexOutOfBoundsException when the decrypted string is
              // empty, which would end this click before the animation and activity start.
              strTmp.substring(1);
              strTmp.replace('q', 'e');
              targetView4.animate().alpha(0.8098534F).setDuration(671L).start();
              Intent intent4 = new Intent();
              // The File object is only constructed; nothing is created, read or deleted on disk
              // by this statement.
              intent4.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));startActivity(intent4);              new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              // The database write comes after startActivity, so it still completes within this
              // click before the new activity is shown.
              SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db11 = helper11.getWritableDatabase();
              try {
                  db11.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db11.close(); helper11.close(); }
          }
      });

    // Effectively final, which lets the delayed Runnable below capture it.
    View targetView0 = findViewById(R.id.gjhgrzuzopnnmwpurbxj);
      targetView0.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db13 = helper13.getWritableDatabase();
              try {
                  db13.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db13.close(); helper13.close(); }
              // Posts to the main looper; 245 ms later the view is made visible, even if this
              // activity has been left by then.
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { targetView0.setVisibility(android.view.View.VISIBLE); } }, 245L);
              // Second open-write-close cycle in this click, after the delayed post is queued and
              // before the rotation starts.
              SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db14 = helper14.getWritableDatabase();
              try {
                  db14.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db14.close(); helper14.close(); }
              // Turns the view to an absolute 121 degrees, so repeat clicks do not add further
              // rotation.
              targetView0.animate().rotation(121.0F).setDuration(298L).start();

              // Two separate pools, one and three threads, each run one sleep (79 ms and 53 ms)
              // and are shut down without being awaited.
              ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
              exec9.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } });
              exec9.shutdown();
              // The delete sits between the two pool shutdowns and does not wait for either sleep.
              final File flag5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              if (flag5.exists()) flag5.delete();
              ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(3);
              exec8.execute(new Runnable() { public void run() { SystemClock.sleep(53L); } });
              exec8.shutdown();
          }
      });

    findViewById(R.id.orfilnunflcebehsnxnkj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // Builds only a File object and performs string calls whose results are not stored, so
          // this click changes no state.
          new File(getFilesDir(), StringDecryptor.decrypt("", ""));
          String cTmp = StringDecryptor.decrypt("", "");
          // substring(0) returns the whole string, so unlike substring(1) above it cannot throw on
          // an empty string.
          cTmp.substring(0);
          cTmp.replace('r', 'g');
      }
    });

    final View targetView6 = findViewById(R.id.uacaawugglrtigepl);
      targetView6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // In 939 ms the view is made visible; the 328 ms scale to about 1.72 below starts
              // immediately.
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { targetView6.setVisibility(android.view.View.VISIBLE); } }, 939L);
            targetView6.animate().scaleX(1.7183044F).scaleY(1.7183044F).setDuration(328L).start();
              Intent intent6 = new Intent();
              // The activity is started by decrypted class name within this package, after the
              // animation has been started.
              intent6.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));startActivity(intent6);          }
      }
    );

    findViewById(R.id.gemfuzadxzpeqjy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // The database write finishes before the activity start and toast below.
          SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
          final SQLiteDatabase db18 = helper18.getWritableDatabase();
              try {
                  db18.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db18.close(); helper18.close(); }
              new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              Intent intentKkk = new Intent();
              // Passes 0 as the duration, which equals Toast.LENGTH_SHORT.
              intentKkk.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));startActivity(intentKkk);              runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), 0).show(); } });
          }
      }
    );

    final View targetView7 = findViewById(R.id.rrlwivhxzdvpxjcph);
      targetView7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Database write first, then a 40 ms rotation to 204 degrees, then the activity
              // start, all in one click.
              SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
              };
              final SQLiteDatabase db10 = helper10.getWritableDatabase();
              try {
                  db10.execSQL(StringDecryptor.decrypt("", ""),
                    new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally { db10.close(); helper10.close(); }
              targetView7.animate().rotation(204.0F).setDuration(40L).start();
              Intent intent7 = new Intent();
              // startActivity runs last in this handler, so the rotation has already been started
              // when the new activity is requested.
              intent7.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));startActivity(intent7);
          }
      });

    // Runs once per onCreate, after every listener is attached and before the holder is built.
    calibrate();
    // A local SettingsHolder whose three fields are filled from decrypted strings; nothing else in
    // this activity reads it.
    SettingsHolder holder = new SettingsHolder();
    holder.name = StringDecryptor.decrypt("", "");
    holder.value = StringDecryptor.decrypt("", "");
    holder.tag = StringDecryptor.decrypt("", "");

    // Shown on every onCreate, including each re-creation after a configuration change.
    Toast.makeText(this, getString(R.string.pxwjjgkukogdeijoz), Toast.LENGTH_SHORT).show();
  }
}
