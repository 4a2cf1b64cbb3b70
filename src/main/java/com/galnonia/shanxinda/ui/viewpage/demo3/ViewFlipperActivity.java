/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * view animations, explicit launches of other activities in the same package, writes or deletes of
 * files in the app's private files directory, statements against local SQLite databases, short
 * background sleeps and toasts. onCreate inflates the layout, wires every listener, runs a chain
 * of helper methods that build ViewFlipper instances, fills a Config object and shows a toast from
 * a string resource. The listeners run on the main thread and share no fields. Each one opens and
 * closes its own writer and database helpers, so nothing carries from one tap to the next except
 * what lands on disk and each view's own animation state.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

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
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.Config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every listener and helper method works only with locals, the activity
 * context and the layout's views.
 */
public class ViewFlipperActivity extends Activity {
    /**
     * Second step of the setup chain that startFlipperSetup begins: it builds a visible but
     * disabled flipper on this activity's context, then hands control to prepareEnable, which
     * leads through finishEnable to createEnabledFlipper.
     */
    public void createDisabledFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        prepareEnable();

    }

    // Reads the current time, then runs the flipper setup chain.
    public void startFlipperSetup() {
        final long now =  System.currentTimeMillis();
        final Date date = new Date(now);
        date.toString();
        // Every link in the chain calls the next one synchronously, so all four methods have
        // finished by the time startFlipperSetup returns.
        createDisabledFlipper();
    }

    /**
     * Last link of the chain. Unlike createDisabledFlipper it calls nothing further, so control
     * unwinds back through finishEnable, prepareEnable and createDisabledFlipper from here.
     */
    public void createEnabledFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }

    /**
     * Third link: squaring the root of 453 (about 21.28) gives back about 453 within
     * floating-point rounding, then control moves on to finishEnable.
     */
    public void prepareEnable() {
        double value = Math.sqrt(453);
        value = Math.pow(value, 2);
        finishEnable();
    }
    /**
     * Fourth link: the root of 391 (about 19.77) squared gives back about 391, then
     * createEnabledFlipper ends the chain.
     */
    public void finishEnable() {
        double value = Math.sqrt(391);
        value = Math.pow(value, 2);
        createEnabledFlipper();
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView, and the layout has to be set before any
    // findViewById below. Otherwise each lookup returns null and the setOnClickListener call that
    // follows throws NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_amlygijlbglgldhgeweombyjq);
    // The lookup result is kept in a final local so the anonymous listener can animate the same
    // view. If this id is absent from the layout, the next line throws.
    final View fileWriteView = findViewById(R.id.ofcqrvudbionpqsg);
    fileWriteView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // translationX and translationY set absolute offsets from the layout position, not
              // increments. The first tap moves the view to 82 by 178 pixels over 39 ms, and later
              // taps animate to the same spot, so the view does not drift. The duration stays set
              // on this view's animator until another setDuration call changes it.
              fileWriteView.animate().translationX(82).translationY(178).setDuration(39).start();
              // Only builds a path inside the app's private files directory. Nothing touches the
              // disk until the FileWriter opens it.
              File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              Writer writer = null;
              try {
                  // FileWriter creates the file if it is missing and truncates it if it exists, so
                  // each tap replaces the content instead of appending to it.
                  writer = new FileWriter(file);
                  writer.write( StringDecryptor.decrypt("", ""));
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  // The null check covers the case where the FileWriter constructor itself threw
                  // and writer was never assigned. close also flushes the buffered text, and a
                  // failure there is printed the same way.
                  if (writer != null) {
                      try {
                          writer.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }
              // The helper is bound to this activity and version 1. onCreate runs only when
              // getWritableDatabase finds no database under the given name. An existing file at
              // version 1 skips both callbacks. A file at a higher version makes the open throw,
              // because the default downgrade handler is not overridden.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      // String.format fills the statement template from decrypt with one argument,
                      // also from decrypt, before running it. A template that asks for a second
                      // argument throws MissingFormatArgumentException, and a syntax error in the
                      // result throws SQLException out of getWritableDatabase.
                      db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                  }
                  // Left empty. With the version fixed at 1, the only lower stored version is 0,
                  // which SQLiteOpenHelper treats as a new database and sends to onCreate, so this
                  // callback is not reached.
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              // Opens or creates the database synchronously on the main thread. The statement
              // below runs only after this call returns, and a failure here throws before the try,
              // so nothing is left to close.
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  // Runs one statement whose two ? placeholders are filled in order by the two
                  // bound strings. A failure throws SQLException out of the click callback once
                  // the finally block below has run.
                  db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                       StringDecryptor.decrypt("", ""),
                       StringDecryptor.decrypt("", "")
                  });
              } finally {
                  // The database closes before its helper, inside finally, so the connection is
                  // released even when the statement throws.
                  db.close();
                  helper.close();
              }
              File file2=  new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              final String text =  StringDecryptor.decrypt("", "");
              // substring(3) throws StringIndexOutOfBoundsException when the decrypt result has
              // fewer than three characters. That would end this handler before the second
              // database block below.
              String suffix = text.substring(3);
              String replaced = text.replace('y', 's');
              File file3=  new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              // A second, independent helper repeats the open, run and close steps. Whether it
              // reaches the same file as the first depends only on the name it receives. Its
              // connection is separate and opens only after the first one has closed.
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              // The same synchronous open as above. Any onCreate statement for a new file runs
              // inside this call, before the bound statement below.
              SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  db2.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                       StringDecryptor.decrypt("", ""),
                       StringDecryptor.decrypt("", "")
                  });
              } finally {
                  // Closed in the same order as the first block, so the handler leaves no
                  // connection open whichever statement fails.
                  db2.close();
                  helper2.close();
              }
          }
        });
                final View fileDeleteView =
                findViewById(R.id.fyfzsmwghkiwebgepntjndo);
    fileDeleteView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              // Shrinks the view to about 0.75% of its size over 997 ms. The scale animation
              // started later in this same tap targets the same properties and cancels this one.
              fileDeleteView.animate().scaleX(0.0075166225f).scaleY(0.0075166225f).setDuration(997).start();
              File deleteFile =  new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              // exists() guards the delete. delete() reports failure only through its return
              // value, which is ignored, so a failed delete never throws here.
              if (deleteFile.exists()) {
                  deleteFile.delete();
              }
              // The explicit intent names a class inside this app's own package. startActivity
              // only queues the launch, so the rest of this handler still runs first. A class name
              // that is not declared as an activity throws ActivityNotFoundException on this call.
              Intent intent =  new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
              startActivity(intent);
              File file2= new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              // The same open, run and close steps as in the first handler. They repeat on every
              // tap because the helper is created and closed locally each time.
              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              SQLiteDatabase db2 = helper2.getWritableDatabase();
              try {
                  db2.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                       StringDecryptor.decrypt("", ""),
                       StringDecryptor.decrypt("", "")
                  });
              } finally {
                  db2.close();
                  helper2.close();
              }
            // Started in the same tap as the 0.75% shrink, this animation on the same scale
            // properties cancels it. The view ends at about 74% of its size after 250 ms.
            fileDeleteView.animate().scaleX(0.73918235f).scaleY(0.73918235f).setDuration(250).start();
            File deleteFile2 =  new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
            // A second guarded delete. If the first pass already removed the file, exists() is
            // false and nothing happens.
            if (deleteFile2.exists()) {
                deleteFile2.delete();
            }
            // Alpha is a separate property from scale, so this fade to about 68% opacity runs
            // alongside the scale change instead of replacing it.
            fileDeleteView.animate().alpha(0.6773609f).setDuration(493).start();
            // A third helper opened only after the two earlier blocks in this handler have closed,
            // so no two of its connections overlap.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                     StringDecryptor.decrypt("", ""),
                     StringDecryptor.decrypt("", "")
                });
            } finally {
                db3.close();
                helper3.close();
            }
          }
        });
                final View launchWriteView = findViewById(R.id.swtdfygilzalgld);
    launchWriteView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Two launches bracket a file write. Both intents are queued from this one tap, and
              // the write finishes on the main thread before either activity comes to the front.
              Intent intent  = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
              startActivity(intent);
              File file =  new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              Writer writer = null;
              try {
                  // The same create-or-truncate write as in the first handler, with the same
                  // print-and-continue handling of I/O errors, so a write failure does not stop
                  // the second launch.
                  writer = new FileWriter(file);
                  writer.write( StringDecryptor.decrypt("", ""));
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
              Intent intent2  = new Intent();
              intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
              startActivity(intent2);
              // Posting to the main looper runs the visibility change on the main thread 231 ms
              // later, after this handler has returned. The runnable keeps a reference to the view
              // until then.
              Handler handler = new Handler(Looper.getMainLooper());
              handler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      launchWriteView.setVisibility(View.VISIBLE);
                  }
              }, 231);
              final String text =  StringDecryptor.decrypt("", "");
              String suffix = text.substring(3);
              String replaced = text.replace('y', 'w');
              // A three-thread pool receives one task that sleeps 51 ms. Calling shutdown() right
              // after execute() still lets the queued task run, then lets the pool's threads end,
              // and the handler never waits for it.
              ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
              scheduledExecutorService.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(51L);
                  }
              });
              scheduledExecutorService.shutdown();
          }
        });
        final View fadeView =
        findViewById(R.id.pmakanxmnwqbqoql);
    fadeView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Fades to about 40% opacity over 631 ms. The later alpha call in this tap replaces
              // this animation, leaving the view at about 36% after 803 ms.
              fadeView.animate().alpha(0.4018985f).setDuration(631).start();
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
              startActivity(intent);
              // The 36 ms sleep runs off the main thread, so it does not delay the launch already
              // queued or the database work below.
              ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
              executorService.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(36L);
                  }
              });
              executorService.shutdown();
              // Only builds a path. No file is created or opened by this line.
              File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
              fadeView.animate().alpha(0.3636045f).setDuration(803).start();
              // The same open, run and close steps as in the other handlers. The database work
              // finishes before the translation below is started.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
              SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                       StringDecryptor.decrypt("", ""),
                       StringDecryptor.decrypt("", "")
                  });
              } finally {
                  db.close();
                  helper.close();
              }
              // Translation is separate from alpha, so this 43 ms move to (103, 117) runs together
              // with the fade. As with the other absolute targets, repeat taps animate to the same
              // place.
              fadeView.animate().translationX(103).translationY(117).setDuration(43).start();
          }
        });
                final View rotateView =
                findViewById(R.id.cagvkldvhwwzjhrizhzq);
         rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The sleep runs on a pool thread, so the 94 ms pause never delays the
                        // rotation and database work that follow on the main thread.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                        // rotation(51) is an absolute angle in degrees. The first tap turns the
                        // view to 51 degrees over 860 ms, and later taps leave it there.
                        rotateView.animate().rotation(51).setDuration(860).start();
                        // The first of two database blocks in this handler. Each opens, runs one
                        // bound statement and closes before the next begins.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Scale is a different property from rotation, so this shrink to about 47%
                        // over 606 ms runs alongside the rotation started above.
                        rotateView.animate().scaleX(0.47485948f).scaleY(0.47485948f).setDuration(606).start();
                        // The second block repeats the pattern. A failure in the first block's
                        // statement propagates out of the callback and skips this one.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        int maxS = Math.max(178, 529);
                        String f = String.valueOf(178);
                    }
                });
                final View moveView =
                findViewById(R.id.guulzgacjqiwhaefvfc);
         moveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both translation calls in this tap target the same properties, so the
                        // 114 ms move to (152, 62) is cancelled by the move to (107, 35) below.
                        // The view settles there after 709 ms.
                        moveView.animate().translationX(152).translationY(62).setDuration(114).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        // Runs after the launch is queued but before that activity appears, since
                        // the handler still holds the main thread.
                        File deleteFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
                        if (deleteFile.exists()) {
                            deleteFile.delete();
                        }
                        moveView.animate().translationX(107).translationY(35).setDuration(709).start();
                        final String text =  StringDecryptor.decrypt("", "");
                        // substring(0) returns the whole text and cannot throw for any length,
                        // unlike the calls with higher start indices in other handlers.
                        String suffix = text.substring(0);
                        String replaced = text.replace('k', 'p');
                        // A three-thread pool given one 38 ms sleep and shut down at once. The
                        // handler does not wait, so the database block below starts immediately.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                        // The only database block in this handler. It opens, runs one bound
                        // statement with two arguments and closes in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        String timeText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                });
                final View alphaView =
                findViewById(R.id.gcpvshclibbuocpky);
         alphaView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The first of two launches in this tap. The second comes after the
                        // database blocks and uses its own class name from decrypt. Both are
                        // queued behind this handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        // Two threads are allotted for one 13 ms sleep. The pool is shut down
                        // straight away, so its thread ends once the sleep does.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13L);
                            }
                        });
                        executorService.shutdown();
                        final String firstText  =  StringDecryptor.decrypt("", "");
                        String firstSuffix = firstText.substring(0);
                        String firstReplaced = firstText.replace('u', 's');
                        // An absolute fade to about 92% opacity over 834 ms, so repeat taps leave
                        // the view at the same alpha.
                        alphaView.animate().alpha(0.918356f).setDuration(834).start();
                        final String text =  StringDecryptor.decrypt("", "");
                        // substring(2) needs at least two characters in the decrypt result, or it
                        // throws StringIndexOutOfBoundsException and skips the database work and
                        // the second launch below.
                        String suffix = text.substring(2);
                        String replaced = text.replace('u', 'm');
                        // Three helpers in a row each open, run one statement and close before the
                        // next opens, so this handler never holds two connections at once.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        String timeText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        // Queued after the first two database blocks. Like the first launch, it
                        // waits for this handler, including the third block, to return.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent2);
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                            db3.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db3.close();
                            helper3.close();
                        }
                    }
                });
                final View databaseView =
                findViewById(R.id.vxdtclhenqammmbsvhhhe);
         databaseView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Three database blocks run one after another on the main thread. The
                        // view's move starts only after the first two have returned.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // substring(0) always returns the full text, so this step cannot throw for
                        // any length of the decrypt result.
                        final String text =  StringDecryptor.decrypt("", "");
                        String suffix = text.substring(0);
                        String replaced = text.replace('i', 'p');
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        // The move to (124, 35) over 289 ms starts between the second and third
                        // database blocks. Because translation uses absolute targets, repeat taps
                        // do not push the view further.
                        databaseView.animate().translationX(124).translationY(35).setDuration(289).start();
                        String timeText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        // The third block follows the same open, run and close order. A statement
                        // failure here ends the handler before the background sleep is submitted.
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                            db3.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db3.close();
                            helper3.close();
                        }
                        String timeText2 = String.valueOf(new Date().getTime());
                        long now2 = System.currentTimeMillis();
                        // Four threads are allotted, but only one 57 ms sleeping task is
                        // submitted. The pool is shut down immediately, so its thread ends when
                        // the sleep finishes.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57L);
                            }
                        });
                        scheduledExecutorService.shutdown();

                        int maxS = Math.max(828, 448);
                        String f = String.valueOf(828);
                    }
                });
           // No reference to the view is kept because this listener never touches its own view. It
           // only starts a 27 ms background sleep and transforms a decrypt result.
           findViewById(R.id.uwhgxbgokbzylvufyx).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String timeText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                        final String text =  StringDecryptor.decrypt("", "");
                        // substring(2) throws StringIndexOutOfBoundsException for decrypt results
                        // shorter than two characters. It is the last step here, so such a throw
                        // ends the handler after the sleep has already been submitted.
                        String suffix = text.substring(2);
                        String replaced = text.replace('e', 'm');
                    }
                });
           final View scaleView = findViewById(R.id.dgobrqnnnkegvuxeht);
         scaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        // Only builds a path in the files directory. Nothing is created, written
                        // or deleted here.
                        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
                        // Moves to (160, 98) over 88 ms while the scale call below shrinks the
                        // view to about 95% over 83 ms. Translation and scale are separate
                        // properties, so both run.
                        scaleView.animate().translationX(160).translationY(98).setDuration(88).start();
                        // Restores visibility 110 ms later on the main thread. If the view is
                        // already visible, the call leaves it unchanged.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleView.setVisibility(View.VISIBLE);
                            }
                        }, 110);
                        scaleView.animate().scaleX(0.9495784f).scaleY(0.9495784f).setDuration(83).start();
                        // The first of two database blocks. The second launch is queued between
                        // them.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Queued like the first launch, so both activities start only after this
                        // handler, including the second database block and the sleep below, has
                        // finished.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent2);
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        // The 84 ms sleep is handed to a pool thread and the pool is shut down at
                        // once, so the handler returns without waiting.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                });
           findViewById(R.id.beqiwdywakaubnzcajjhx).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Click callbacks already run on the UI thread, so runOnUiThread executes
                        // the toast immediately instead of posting it. The toast is shown before
                        // the database block starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewFlipperActivity.this,  StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The same open, run and close pattern. A failure here propagates before
                        // the launch below is queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // The launch is queued after the database work has finished, so the target
                        // activity opens only after the statement has run.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
                        // A single-thread pool for one 2 ms sleep, shut down right away so the
                        // thread ends after the sleep.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2L);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                });
                                final View toastLaunchView =
                findViewById(R.id.mhlyxlinjvhgxtxxrbur);
         toastLaunchView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shows the toast synchronously, as in the previous handler, before the
                        // launch below is queued.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ViewFlipperActivity.this,  StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        // Builds a path only. No file is opened or changed by this line.
                        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
                    }
                });

          final View spinView =
                findViewById(R.id.iwirepuxoovkfzltaxrqdwimj);
         spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The translation to (48, 139) over 494 ms runs on its own. The two
                        // rotation calls below target the same property, so rotation(252) over 618
                        // ms cancels rotation(201) and the view ends at 252 degrees.
                        spinView.animate().translationX(48).translationY(139).setDuration(494).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        spinView.animate().rotation(201).setDuration(843).start();
                        final String text =  StringDecryptor.decrypt("", "");
                        // substring(2) throws StringIndexOutOfBoundsException for a decrypt result
                        // shorter than two characters. That would skip the final rotation below
                        // while the earlier animations keep running.
                        String suffix = text.substring(2);
                        String replaced = text.replace('p', 't');
                        spinView.animate().rotation(252).setDuration(618).start();
                        String timeText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                });

           final View launchTwiceView =
                findViewById(R.id.bxisluvhpofkkhkglypxjsyw);
         launchTwiceView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Launches are queued before and after the database block. Alpha goes to
                        // about 43% over 965 ms and is then replaced, in the same tap, by the 465
                        // ms fade to about 70%.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent);
                        launchTwiceView.animate().alpha(0.43497664f).setDuration(965).start();
                        // The database block sits between the two alpha animations. A statement
                        // failure here ends the handler before the second fade and the second
                        // launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL( StringDecryptor.decrypt("", ""), new String[]{
                                     StringDecryptor.decrypt("", ""),
                                     StringDecryptor.decrypt("", "")
                            });
                        } finally {
                            db.close();
                            helper.close();
                        }
                        launchTwiceView.animate().alpha(0.7033941f).setDuration(465).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                        startActivity(intent2);
                    }
                });
        // Runs the flipper chain after every listener is attached, still inside onCreate on the
        // main thread, so the chain finishes before the activity is first drawn.
        startFlipperSetup();

      // Each of the fourteen fields on a new Config, first through fourteenth, gets the result of
      // its own decrypt call.
      Config config = new Config();
      config.firstValue = StringDecryptor.decrypt("", "");
      config.secondValue = StringDecryptor.decrypt("", "");
      config.thirdValue = StringDecryptor.decrypt("", "");
      config.fourthValue = StringDecryptor.decrypt("", "");
      config.fifthValue = StringDecryptor.decrypt("", "");
      config.sixthValue = StringDecryptor.decrypt("", "");
      config.seventhValue = StringDecryptor.decrypt("", "");
      config.eighthValue = StringDecryptor.decrypt("", "");
      config.ninthValue = StringDecryptor.decrypt("", "");
      config.tenthValue = StringDecryptor.decrypt("", "");
      config.eleventhValue = StringDecryptor.decrypt("", "");
      config.twelfthValue = StringDecryptor.decrypt("", "");
      config.thirteenthValue = StringDecryptor.decrypt("", "");
      config.fourteenthValue = StringDecryptor.decrypt("", "");
      // The toast text comes from a string resource through getString, so it follows the device's
      // resource configuration, unlike the decrypt results shown by the click handlers.
      // LENGTH_SHORT selects the platform's short display duration.
      int duration = Toast.LENGTH_SHORT;
      int messageResourceId = R.string.ivjrunwigdyupulebl;
      Toast toast = Toast.makeText(this, getString(messageResourceId), duration);
      toast.show();
  }
}
