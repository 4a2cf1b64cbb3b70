/*
 * Builds a screen whose views each react to a click with a fixed series of steps: view animations,
 * short sleeps on throwaway thread pools, opening a SQLite database through an anonymous helper
 * and running one statement, writing or deleting a file in the app's files directory, and starting
 * another activity of this package by class name. onCreate inflates the layout, wires every
 * listener, then runs the runChain methods, fills a SettingsHolder and shows a toast. Handlers
 * share no fields; each works on its own locals and captured view. All database and file work runs
 * on the main thread inside the click callbacks.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsHolder;

/**
 * Declares no fields; all per-click state lives in locals captured by the anonymous listeners
 * built in onCreate.
 */
public class GfvmfqiprjipoatssActivity extends Activity {
  /**
   * Start of a chain: runChainOne calls runChainTwo, which calls runChainThree, all on the
   * caller's thread. substring(1) needs a decrypted value of at least one character or it throws
   * StringIndexOutOfBoundsException, which would propagate out of onCreate.
   */
  public void runChainOne() {
    StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    runChainTwo();
  }

  /**
   * Middle link, reached from runChainOne in the shown code, then hands control to runChainThree.
   */
  public void runChainTwo() {
    Math.pow(Math.sqrt(222), 2);
    runChainThree();
  }

  /**
   * Last link; it calls nothing further, and the same one-character precondition on substring(1)
   * applies here.
   */
  public void runChainThree() {
    StringDecryptor.decrypt("", "").substring(1).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; Activity throws SuperNotCalledException when an override
    // omits it.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, or those lookups return null and the
    // setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_fvmfqiprjipoatss);
    // Held in an effectively final local so the anonymous listener can capture it and animate the
    // same view it is attached to.
    View rotatingView = findViewById(R.id.egdwvjqsicpcnuv);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // rotation() sets an absolute target angle, not a delta, so once the view sits at 291
        // degrees later clicks leave it there.
        rotatingView.animate().rotation(291f).setDuration(438).start();
        // A new pool per click; only one task is submitted, so one of its three threads does the
        // 54 ms sleep off the main thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });
        // shutdown() lets the submitted sleep finish but refuses new tasks and does not wait, so
        // the click is not delayed by the sleep.
        executor.shutdown();
        // Scale runs alongside the rotation on the view's shared animator; the 537 ms applies to
        // this scale, as the rotation already began with 438 ms.
        rotatingView.animate().scaleX(1.6386837f).scaleY(1.6386837f).setDuration(537).start();
        // Version 1 helper: onCreate runs only when the database file does not exist yet;
        // onUpgrade is reached only for an existing file with a lower version.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format inserts the second decrypted value into the first to build the
            // statement, which runs once when the database is first created.
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the database, creating it and calling onCreate on first use; this is disk work on
        // the main thread and throws SQLiteException if the file cannot be opened.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two decrypted values are bound to the statement's placeholders in order; execSQL
          // returns nothing, so no result is read.
          database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          // Closing in finally releases the connection even when execSQL throws; the helper is
          // closed after the database it handed out.
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        // An explicit component in this app's package, so no intent resolution happens;
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        // The new activity starts only after this callback returns, so the file write below still
        // runs first on this thread.
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // Starts null so the finally block can tell whether the FileWriter constructor succeeded
        // before closing.
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates existing contents, writing with the platform
          // default charset.
          writer = new FileWriter(file);
          writer.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
          // Write failures are only logged, so the handler finishes normally even if the file is
          // left empty or absent.
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // close() flushes buffered text, so a failure here is logged and the written text
              // may not reach the file.
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    findViewById(R.id.layswzwfaucsvmsusjyirew).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each click builds and discards a fresh helper rather than keeping one in a field.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            GfvmfqiprjipoatssActivity.this,
            StringDecryptor.decrypt("", ""),
            null,
            1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(
              StringDecryptor.decrypt("", ""),
              new String[] {StringDecryptor.decrypt("", ""),
              StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        File file = new File(
            getFilesDir(),
            StringDecryptor.decrypt("", ""));
        // Deletes only when the file is there; delete() reports failure through its boolean result
        // rather than throwing.
        if (file.exists()) {
          file.delete();
        }
      }
    });
    View scalingView = findViewById(R.id.gdhdgxuucfizwoyqplrki);
    scalingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // s.substring(2) below needs at least two characters or throws
        // StringIndexOutOfBoundsException; String is immutable, so s itself never changes.
        String s = StringDecryptor.decrypt("", "");
        s.substring(2);
        s.replace('r', 's');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // Absolute scale target, so repeated clicks keep the view at about 1.31 times its size
        // instead of growing it further.
        scalingView.animate().scaleX(1.3146913f).scaleY(1.3146913f).setDuration(264).start();
        // Constructing a File only builds a path object; no disk access happens here.
        new File(GfvmfqiprjipoatssActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
      }
    });
    findViewById(R.id.fmmfyhxwooqqlxnmvwpj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        new File(GfvmfqiprjipoatssActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
      }
    });
    View movingView = findViewById(R.id.jvipkvfyxlfqrlygsahdk);
    movingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The file is removed before any animation or database work in this handler.
        File file = new File(GfvmfqiprjipoatssActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        if (file.exists()) {
          file.delete();
        }
        movingView.animate().scaleX(0.6268525f).scaleY(0.6268525f).setDuration(765).start();
        // Three pools of sizes 4, 1 and 3 each run one sleep (78, 63 and 95 ms) off the main
        // thread; none is awaited, so the animations are not delayed.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        executor.shutdown();
        // Moves the view 197 by 178 pixels from its layout position; as absolute targets, repeated
        // clicks do not move it further.
        movingView.animate().translationX(197f).translationY(178f).setDuration(757).start();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(63);
          }
        });
        secondExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
        thirdExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(95);
          }
        });
        thirdExecutor.shutdown();
        // Replaces the 0.627 scale started above, since ViewPropertyAnimator cancels a running
        // animation of the same property; the view ends near 0.248 after 153 ms while the
        // translation keeps running.
        movingView.animate().scaleX(0.24757934f).scaleY(0.24757934f).setDuration(153).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    View visibilityView = findViewById(R.id.nmaiekzmuwpkwrnyujdszg);
    visibilityView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // One activity starts here and another further down by a second decrypted class name; both
        // launches take effect in order after this callback returns.
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(GfvmfqiprjipoatssActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String s = StringDecryptor.decrypt("", "");
        s.substring(0);
        s.replace('y', 'b');
        // Both delayed runnables post to the main looper; the 799 ms one posted later fires first
        // unless the steps between the two posts take more than 110 ms. Each keeps the view and
        // activity referenced until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            visibilityView.setVisibility(View.VISIBLE);
          }
        }, 909);
        // Absolute target: the view shrinks to about 0.70 over 344 ms and stays there on later
        // clicks.
        visibilityView.animate().scaleX(0.69715405f).scaleY(0.69715405f).setDuration(344).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(secondIntent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            visibilityView.setVisibility(View.VISIBLE);
          }
        }, 799);
        // Opened only after the first helper is closed, so this handler never holds two
        // connections at once.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
    View spinningView = findViewById(R.id.rjptojwrftkuumlsbamkdbjt);
    spinningView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // The rotation to 346 degrees is drawn on the main thread, so the database and file steps
        // that follow can make it lag until they finish.
        spinningView.animate().rotation(346f).setDuration(232).start();
        // The three helper blocks in this handler run strictly in turn, each closed before the
        // next opens.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        File file = new File(GfvmfqiprjipoatssActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent);
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        Math.max(933, 115);
        String.valueOf(933);
      }
    });
    View fadingView = findViewById(R.id.lefmyanjpiuznaxr);
    fadingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(GfvmfqiprjipoatssActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        // One 95 ms sleep on a three-thread pool; shutdown right after lets it finish without
        // blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(95);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GfvmfqiprjipoatssActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // Absolute alpha target, so the view stays at about 0.58 opacity after every click.
        fadingView.animate().alpha(0.57607216f).setDuration(433).start();
        File file = new File(GfvmfqiprjipoatssActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Alpha and scale are different properties, so this scale does not cancel the
        // still-running fade.
        fadingView.animate().scaleX(0.5534363f).scaleY(0.5534363f).setDuration(350).start();
      }
    });
    // Runs after all listeners are set; a throw from the chain ends onCreate before the settings
    // and toast steps.
    runChainOne();
    // Fills the three fields of a fresh SettingsHolder local to onCreate; it is not stored on the
    // activity.
    SettingsHolder settingsHolder = new SettingsHolder();
    settingsHolder.first = StringDecryptor.decrypt("", "");
    settingsHolder.second = StringDecryptor.decrypt("", "");
    settingsHolder.third = StringDecryptor.decrypt("", "");
    // Shown on each onCreate, so it reappears whenever the activity is recreated, such as after a
    // configuration change.
    Toast.makeText(this, getString(R.string.eggkrujzigpvgqri), Toast.LENGTH_SHORT).show();
  }
}
