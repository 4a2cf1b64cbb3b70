/*
 * Builds a panel of buttons whose click listeners run fixed sequences on the main thread. The
 * steps include property animations on the clicked view and explicit launches of activities in
 * this package, named by StringDecryptor.decrypt. They also include writes through a fresh
 * SQLiteOpenHelper, existence checks, opens, writes and deletes of files under getFilesDir(),
 * toasts, and short sleeps on throwaway executors. Listeners share no fields; storage is the only
 * state two clicks can touch, and each click resolves those databases and files by name again.
 * onCreate must inflate the layout before looking up any button; after wiring all listeners it
 * calls runWarmup, fills a ConfigHolder4 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that declares no fields, so all of its state lives in the inflated views, in locals
 * captured by the anonymous listeners, or in databases and files on disk.
 */
public class ControlPanelActivity extends Activity {
  /**
   * Called once from onCreate after every listener is registered. It works only on locals and ends
   * by calling runChecks, so the pair touches no view, file or database. For 850, Math.sqrt gives
   * about 29.1548, and squaring it brings back about 850.0, with any floating-point rounding kept
   * in the local result.
   */
  public void runWarmup() {
    int value = 850;
    double result = Math.pow(Math.sqrt(value), 2);
    runChecks();
  }

  /**
   * Same arithmetic for 512: the square root is about 22.627 and squaring it gives back roughly
   * 512.0. The value stays in a local and the method returns void, so runWarmup gets nothing back
   * from it.
   */
  public void runChecks() {
    int value = 512;
    double result = Math.pow(Math.sqrt(value), 2);
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before anything else here; the framework throws
    // SuperNotCalledException when an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflating the layout must come before every findViewById below. Without it the lookups
    // return null and the first setOnClickListener call throws NullPointerException, so no
    // listener would be registered.
    setContentView(R.layout.layout_rnvdcdovnuzbfzeltnmgx);

        // This listener is registered straight on the looked-up view because its body needs no
        // reference to the button afterwards.
        findViewById(R.id.tgxynbwwcbegbommfgscrbpr).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(1);
                    text.replace('q', 'u');
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
          }
        });

        // fadeButton is both the click source and the target of the fade below. Copying it into a
        // final local lets the anonymous listener capture it.
        View fadeButton = findViewById(R.id.uzltqyilhokwznrkyhmy);
        final View fadeView = fadeButton;

        fadeButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            // Each listener calls StringDecryptor.decrypt on every click instead of reading a
            // field, so every path under getFilesDir() is rebuilt each time the button is pressed.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Opens the file when it exists and closes it again
            if (file.exists()) {
                try {
                    // FileReader's constructor throws FileNotFoundException, an IOException, if
                    // the file vanishes between exists() and opening or cannot be read. The outer
                    // catch prints the trace and the click continues with the next step.
                    FileReader reader = new FileReader(file);
                    try {
                        // The reader is closed straight away without reading a character. A
                        // failing close is printed by the inner catch and does not stop the
                        // handler.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            int count = 70;
            Math.max(count, 129);
            String.valueOf(count);

            {
                // Each block builds a new helper for the database named by decrypt at version 1.
                // getWritableDatabase creates or opens that database and calls onCreate only when
                // it does not yet exist. The formatted statement therefore runs on the very first
                // write, and later blocks and clicks skip it.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              // Every helper asks for version 1, so the framework behaves as follows. A new
              // database, stored version 0, goes to onCreate. An existing version-1 database needs
              // no callback. A stored version above 1 goes to onDowngrade, which throws by
              // default. This empty onUpgrade is therefore never reached.
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase throws SQLiteException if the database cannot be opened or
                // created. That happens before the try, so the finally below does not run for it
                // and the exception leaves onClick, skipping the remaining steps.
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders as
                    // arguments rather than spliced into the SQL text. The statement needs exactly
                    // two placeholders, or SQLite rejects the bind with an exception.
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception itself still propagates out of the
                    // listener.
                    dbase.close();
                    db.close();
                }
            }

            // A click handler already runs on the main thread, so runOnUiThread executes this
            // Runnable immediately instead of posting it. The toast is requested before the fade
            // below is started.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                  Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // alpha() animates from the view's current opacity to 0.64559287, about 65%, over 686
            // ms. The target is absolute, so a second click on an already faded button shows no
            // change.
            float targetAlpha = 0.64559287f;
            fadeView.animate().alpha(targetAlpha).setDuration(686).start();

            {
                // start() above only schedules the fade on later frames, so this second write runs
                // at once while the fade is in progress. Its helper finds the database already
                // created by the previous block and skips onCreate.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
          }
        });

        View shiftButton = findViewById(R.id.tvrwpbggdqikrgfzujqqieqw);
        // Final alias so the listener can slide the same button it was clicked on.
        final View shiftView = shiftButton;

        shiftButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            Intent intent = new Intent();
            // setClassName with getPackageName() makes an explicit intent for an activity of this
            // app whose class name comes from decrypt. startActivity throws
            // ActivityNotFoundException if no such activity is declared, which would skip every
            // later step of this click.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            {
                // startActivity only requests the switch, and the new screen appears after this
                // handler returns. Both writes that follow finish while this activity is still in
                // front.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

            // translationX and translationY are pixel offsets from the layout position, so the
            // view slides 190 px right and 63 px down over 166 ms. Repeating the click targets the
            // same offsets and moves it no further.
            shiftView.animate()
              .translationX(190)
              .translationY(63)
              .setDuration(166)
              .start();
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
          }
        });

        View moveButton = findViewById(R.id.lgfqpnxpeksladlcze);
        // Final alias for the button that slides; the listener moves the view it was clicked on.
        final View slidingView = moveButton;

        moveButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // First of two launches in this handler. Both are requested before it returns, so with
            // standard launch modes the activity from intent2 ends up above this one on the back
            // stack.
            startActivity(intent);
              {
                  String text = StringDecryptor.decrypt("", "");
                  text.substring(3);
                  text.replace('f', 'i');
              }

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

            // Slides to the absolute offset (77, 30) over 738 ms. If an earlier click already
            // moved the view there, nothing visible happens.
            slidingView.animate()
                    .translationX(77)
                    .translationY(30)
                    .setDuration(738)
                    .start();
              File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Same probe as the fade button: a missing file is skipped without error, and an
            // existing one is only opened and closed.
            if (file.exists()) {
                try {
                    FileReader reader = new FileReader(file);
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // Second launch of this click, requested after the slide and the file probe have
            // already run.
            startActivity(intent2);
          }
        });

        findViewById(R.id.pskzcyvvijqxlmcrfsppib).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // The launch comes first and the write after it, but the write still completes before
            // the new activity shows, since startActivity returns at once.
            startActivity(intent);
              new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
          }
        });

        View spinnerButton = findViewById(R.id.gtjpiasnwthwgfxuz);
        final View spinnerView = spinnerButton;

        spinnerButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            // rotation(183) sets an absolute angle in degrees, positive meaning clockwise. The
            // first click turns the view from 0 to 183 over 646 ms, and later clicks find it
            // already there.
            spinnerView.animate().rotation(183).setDuration(646).start();

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
          }
        });

        View dimButton = findViewById(R.id.ljajohjalqbkwhaqqf);
        // Final alias for the dim button; the listener reads it through another local before
        // animating.
        final View view2 = dimButton;

        dimButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              View view3 = view2;
              float targetAlpha = 0.21588045f;
              // Fading to 0.21588045 over 543 ms leaves the view about 22% opaque. Alpha does not
              // change touch handling, so the button stays clickable.
              view3.animate().alpha(targetAlpha).setDuration(543).start();

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // The launch is requested after the fade starts, so the animation may still be running
            // when this activity is covered.
            startActivity(intent);
              File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The file probe runs after the launch request but still inside this click, before the
            // new screen appears.
            if (file.exists()) {
                try {
                    FileReader reader = new FileReader(file);
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
          }
        });

        View scaleButton = findViewById(R.id.fpbghgodcbdbyxagqlskveg);
        final View view4 = scaleButton;

        scaleButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            {
                // The write comes first in this listener, so a SQLiteException from opening the
                // database would prevent both the launch and the scale animation.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
              float scale = 0.90801847f;
              // scaleX and scaleY share 0.90801847, so the view shrinks uniformly to about 91%
              // around its pivot (its center by default) over 814 ms. Its layout bounds stay the
              // same, so neighbouring views do not move.
              view4.animate().scaleX(scale).scaleY(scale).setDuration(814).start();
              // As in the fade listener, this Runnable runs synchronously on the main thread, so
              // the toast is queued right after the scale animation starts.
              runOnUiThread(new Runnable() {
                @Override public void run() {
                  Toast.makeText(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
              });
          }
        });

        View rotateButton = findViewById(R.id.zgaycmaegjkqchxin);
        final View view5 = rotateButton;

        rotateButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            final View targetView = view5;
            final int finalAngleValue = 178;
            // Turns the view to an absolute 178 degrees over 233 ms; the intent below is requested
            // without waiting for the turn to finish.
            targetView.animate().rotation(finalAngleValue).setDuration(233).start();

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
        });

        View transformButton = findViewById(R.id.limqhtumnvukewok);
        // A one-element array gives the anonymous listener a final handle on the button. Index 0
        // is its only entry and is read twice below.
        final View[] transformTargets = new View[]{transformButton};

        transformButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            View moveView = transformTargets[0];
            int offsetX = 106;
            int offsetY = 78;
            // The translation to (106, 78) over 555 ms starts first. The rotation at the end
            // animates a different property, so the two run together, and the rotation ends at 798
            // ms, 243 ms after the move.
            moveView.animate().translationX(offsetX).translationY(offsetY).setDuration(555).start();

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
            final View rotateView = transformTargets[0];
            // This start() comes after a synchronous database write, so a slow write delays the
            // start of the rotation by the same amount.
            rotateView.animate().rotation(316).setDuration(798).start();
          }
        });

        View shakeButton = findViewById(R.id.kmvufuoyihyvholyccp);
        final View shakeView = shakeButton;

        shakeButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // The launch is requested before any animation, yet the animations below still start
            // on this view while the switch is pending.
            startActivity(intent);

            int base = 77;
            Math.max(base, 21);
            String.valueOf(base);
            // Three animations start on the same view in one handler: rotation to 5 degrees over
            // 637 ms, alpha to 0.72673494 over 437 ms, and translation to (18, 71) over 892 ms.
            // They target different properties, so none cancels another and all run at once.
            shakeView.animate().rotation(5).setDuration(637).start();
              {
                    String text = StringDecryptor.decrypt("", "");
                  text.substring(0);
                  text.replace('f', 'z');
              }
            shakeView.animate().alpha(0.72673494f).setDuration(437).start();

              {
                  String text = StringDecryptor.decrypt("", "");
                  text.substring(2);
                  text.replace('z', 'f');
              }
              // Each click creates a new pool with core size 4 and submits one 11 ms sleep.
              // shutdown() right after execute still lets that submitted task run and then stops
              // the pool's threads. The handler never waits for it.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
              service.execute(new Runnable() {
                @Override public void run() {
                  SystemClock.sleep(11);
                }
              });
              service.shutdown();
            shakeView.animate()
                .translationX(18)
                .translationY(71)
                .setDuration(892)
                .start();
          }
        });

        findViewById(R.id.zdtwsujkpibsysampbvndvm).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // This pool runs a 39 ms sleep off the main thread. The handler never joins it, so
              // the database write below starts at once.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
              service.execute(new Runnable() {
                @Override public void run() {
                  SystemClock.sleep(39);
                }
              });
              service.shutdown();

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // Launch requested between the two writes; both complete before the new activity is
            // shown, because the handler finishes first.
            startActivity(intent);

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
              // A second, separate pool with core size 3 runs a 74 ms sleep. It can overlap the 39
              // ms task from the first pool, each on its own thread, and neither delays the
              // handler.
              ScheduledExecutorService laterService = Executors.newScheduledThreadPool(3);
              laterService.execute(new Runnable() {
                @Override public void run() {
                  SystemClock.sleep(74);
                }
              });
              laterService.shutdown();

          }
        });

        View fadeOutButton = findViewById(R.id.qxubbtxteftlgbbugsx);
        // Final alias for the button that fades in this listener.
        final View pView = fadeOutButton;

        fadeOutButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

              final float targetAlpha = 0.8980917f;
              // Fades to 0.8980917, about 90% opacity, over 466 ms. This happens between two
              // synchronous writes, so the fade begins only after the first write has closed its
              // database.
              pView.animate().alpha(targetAlpha).setDuration(466).start();
              Math.max(693, 117);
              String.valueOf(693);

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

              // Pool with core size 2 running a 98 ms sleep. shutdown() does not block, so the
              // following write, the launch and the last write proceed immediately.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
              service.execute(new Runnable() {
                @Override public void run() {
                  SystemClock.sleep(98);
                }
              });
              service.shutdown();

              {
                  // Third of four write blocks in this click. Each opens and closes its own
                  // helper, so none depends on a connection left open by another.
                  SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase dbase = db.getWritableDatabase();
                  try {
                      dbase.execSQL(StringDecryptor.decrypt("", ""),
                              new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                  } finally {
                      dbase.close();
                      db.close();
                  }
              }

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }

              // The file probe is the last step of this click and runs after the launch request
              // has been made.
              File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                try {
                    FileReader reader = new FileReader(file);
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
          }
        });

        findViewById(R.id.lahqijknfhweauydfysj).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // This listener reads a file and then writes one, with two database writes and a
              // launch before them.
              new File(getFilesDir(), StringDecryptor.decrypt("", ""));

              {
                  SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase dbase = db.getWritableDatabase();
                  try {
                      dbase.execSQL(StringDecryptor.decrypt("", ""),
                              new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                  } finally {
                      dbase.close();
                      db.close();
                  }
              }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

              {
                  SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase dbase = db.getWritableDatabase();
                  try {
                      dbase.execSQL(StringDecryptor.decrypt("", ""),
                              new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                  } finally {
                      dbase.close();
                      db.close();
                  }
              }

              // The read probe runs before the write below. If both names resolve to the same
              // file, the probe sees the content from the previous click, not this one.
              File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (inputFile.exists()) {
                try {
                    FileReader reader = new FileReader(inputFile);
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

              int base = 624;
              Math.max(base, 888);
              String.valueOf(base);

              // FileWriter without an append flag creates the file or truncates an existing one.
              // Each click therefore replaces the whole content with the single decrypted string.
              File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // writer starts as null so that finally can tell whether the constructor succeeded. If
            // opening fails, there is nothing to close and only the printed stack trace remains.
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                    // write may only fill a buffer, and close in finally flushes it. The text
                    // reaches the file only when that close succeeds.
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
          }
        });

        findViewById(R.id.yyejvmaqgfkxclhlmtcex).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              {
                  String text = StringDecryptor.decrypt("", "");
                  text.substring(4);
                  text.replace('r', 'i');
              }
              // Checking exists() first means a missing file leaves this click with nothing to do.
              File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                file.delete();
            }
          }
        });

        View hideButton = findViewById(R.id.qnvqrtuuyxpdnljjkprnlz);
        // Final alias for the button that shrinks and is later set visible.
        final View hideTarget = hideButton;

        hideButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              {
                  new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  {
                      String text = StringDecryptor.decrypt("", "");
                      text.substring(3);
                      text.replace('l', 's');
                  }
                  // First delete of this click, made before any animation or database work.
                  File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                  if (firstFile.exists()) {
                      firstFile.delete();
                  }
              }

              {
                  float scale = 0.23669434f;
                  // Scales the view uniformly to about 24% (0.23669434) around its pivot over 576
                  // ms. Its visibility is not changed here.
                  hideTarget.animate().scaleX(scale).scaleY(scale).setDuration(576).start();
              }

              {
                  SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase dbase = db.getWritableDatabase();
                  try {
                      dbase.execSQL(StringDecryptor.decrypt("", ""),
                              new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                  } finally {
                      dbase.close();
                      db.close();
                  }
              }
              // Read probe after the write. A file removed by the delete above is simply skipped
              // by the exists() check.
              File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (readFile.exists()) {
                try {
                    FileReader reader = new FileReader(readFile);
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

              // Single-thread pool with an 88 ms sleep, shut down at once; the handler continues
              // without waiting.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
              service.execute(new Runnable() {
                @Override public void run() {
                  SystemClock.sleep(88);
                }
              });
              service.shutdown();

              // Second delete in the same click. If it names the same file as the first, exists()
              // now returns false and nothing happens.
              File removedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (removedFile.exists()) {
                removedFile.delete();
            }

              // The Handler on the main looper runs this 557 ms after the click, about 19 ms
              // before the 576 ms shrink ends. Setting VISIBLE does not reset the scale, so the
              // view stays small afterwards.
              new Handler(Looper.getMainLooper())
                  .postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          hideTarget.setVisibility(View.VISIBLE);
                      }
                  }, 557);
          }
        });

        View shrinkButton = findViewById(R.id.zvuefywbracnxtjckhypo);
        final View view9 = shrinkButton;

        shrinkButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              new File(getFilesDir(), StringDecryptor.decrypt("", ""));

              // The first of two launches in this click. The second is requested after the write,
              // the sleep and the file probe.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            int base = 54;
            Math.max(base, 244);
            String.valueOf(base);

              {
                  SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase dbase = db.getWritableDatabase();
                  try {
                      dbase.execSQL(StringDecryptor.decrypt("", ""),
                              new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                  } finally {
                      dbase.close();
                      db.close();
                  }
              }

              // Pool with core size 3 running a 67 ms sleep; shutdown lets that task finish in the
              // background.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
              service.execute(new Runnable() {
                @Override public void run() {
                  SystemClock.sleep(67);
                }
              });
              service.shutdown();

              File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                try {
                    FileReader reader = new FileReader(file);
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);

              float scale = 0.95784724f;
              // Scaling to about 96% (0.95784724) over 410 ms is the last step. It starts only
              // after both launches, the write and the probe have been issued.
              view9.animate()
                .scaleX(scale)
                .scaleY(scale)
                .setDuration(410)
                .start();
          }
        });

        View turnButton = findViewById(R.id.pgciwuevsuhnupmwnqyebbfuf);
        final View rotTarget = turnButton;

        turnButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            {
                // This write runs synchronously before the turn, so the 257-degree rotation over
                // 285 ms starts only after the database is written and closed.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
            rotTarget.animate().rotation(257).setDuration(285).start();
          }
        });

        View bounceButton = findViewById(R.id.qpophsilqiesvvjlmkupl);
        final View bouncyView = bounceButton;

        bounceButton.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            float finalScale = 0.9893732f;
            // A scale of 0.9893732 over 628 ms shrinks the view by only about 1%, a barely visible
            // change.
            bouncyView.animate()
                .scaleX(finalScale)
                .scaleY(finalScale)
                  .setDuration(628)
                .start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // Two launches are requested in a row. With standard launch modes, the activity from
            // intent2 ends up on top.
            startActivity(intent);
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);

              {
                  String text = StringDecryptor.decrypt("", "");
                  text.substring(4);
                  text.replace('m', 'u');
              }
            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
            int base = 334;
            Math.max(base, 235);
            String.valueOf(base);
            // Pool with core size 3 running a 62 ms sleep between the two writes. Neither write
            // waits for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(62);
              }
            });
            service.shutdown();
              {
                    String text = StringDecryptor.decrypt("", "");
                  text.substring(0);
                  text.replace('j', 'u');
              }
            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dbase.close();
                    db.close();
                }
            }
          }
        });

        // runWarmup runs after all listeners are registered and before the config values are set;
        // it uses neither.
        runWarmup();

        // ch4 is a local that gets eleven decrypted values, one per field. onCreate keeps no
        // reference to it after returning, so nothing in this activity reads those values later.
        ConfigHolder4 ch4 = new ConfigHolder4();
        ch4.firstValue = StringDecryptor.decrypt("", "");
        ch4.secondValue = StringDecryptor.decrypt("", "");
        ch4.thirdValue = StringDecryptor.decrypt("", "");
        ch4.fourthValue = StringDecryptor.decrypt("", "");
        ch4.fifthValue = StringDecryptor.decrypt("", "");
        ch4.sixthValue = StringDecryptor.decrypt("", "");
        ch4.seventhValue = StringDecryptor.decrypt("", "");
        ch4.eighthValue = StringDecryptor.decrypt("", "");
        ch4.ninthValue = StringDecryptor.decrypt("", "");
        ch4.tenthValue = StringDecryptor.decrypt("", "");
        ch4.eleventhValue = StringDecryptor.decrypt("", "");

    // This toast text comes from a string resource rather than decrypt. It is shown every time
    // onCreate runs, that is, once per created instance of this activity.
    Toast.makeText(ControlPanelActivity.this, getString(R.string.ztwebucmosuhdgyt), Toast.LENGTH_SHORT).show();
  }
}
