/*
 * Builds a menu screen: onCreate loads a layout, attaches a click listener to each of eleven
 * views, then runs the refresh chain and shows a toast. The listeners run on the main thread and
 * combine ViewPropertyAnimator animations, explicit intents to other activities of this package,
 * short sleeps on throwaway executors, files in the app's private files directory, and SQLite
 * writes through helpers built inside the handler. The SQLite steps all follow one pattern: an
 * anonymous SQLiteOpenHelper at version 1, one execSQL with two bound arguments, then the database
 * and helper closed in finally. No state is kept in fields, and every text value comes from
 * StringDecryptor.decrypt at the moment it is used.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import j6.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields, so each recreation of the activity rebuilds every listener from scratch
 * in onCreate.
 */
public class HomeMenuActivity extends Activity {

    /**
     * Middle link of the chain refresh, reload, beginLoading, showProgressBar; its only effect is
     * to forward to beginLoading.
     */
    public void reload() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        beginLoading();
    }

    /**
     * Entry point of the loading chain, called once at the end of onCreate after every listener is
     * attached.
     */
    public void refresh() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        reload();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled;
     * the bar is held only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Last forwarding step before showProgressBar.
     */
    public void beginLoading() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showProgressBar();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_nckwqtkaxsrugwlxk);

        // Final so that both the anonymous listener and the delayed runnable can capture the view.
        final View rotateView = findViewById(R.id.stgecdzaiefievyqhosrvv);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 131 degrees over 620 ms; later clicks animate from 131 to 131, so
                // nothing visibly turns again.
                rotateView.animate().rotation(131.0f).setDuration(620).start();
                // A fresh pool is created per click. Calling shutdown right after execute lets the
                // queued 67 ms sleep finish on its worker thread while this handler continues
                // without waiting, and the thread ends once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // This start() launches only the pending alpha change with its own 766 ms
                // duration. It runs alongside the rotation started above because the two touch
                // different properties.
                rotateView.animate().alpha(0.98395133f).setDuration(766).start();
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is built anew on each click. Its onCreate hook runs only when
                // getWritableDatabase finds no database under this name, so the formatted
                // statement executes on first creation and not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. Binding passes the values
                    // separately from the SQL text, so their content cannot alter the statement's
                    // structure.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                Math.max(72, 560);
                String.valueOf(72);
                // Posts to the main looper. After 415 ms the view is set visible, which changes
                // something only if the view was hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 415);
            }
        });

        final View alphaChecker9 = findViewById(R.id.cwuygdnvzbfbvxu);
         alphaChecker9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(942, 466);
                String.valueOf(942);
                // Resolves a name inside the app's private files directory. delete runs only when
                // the file exists, and its boolean result is ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if(file.exists()) {
                    file.delete();
                }
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('w', 't');
                // The pool is sized for three threads, but only one task is submitted; that worker
                // ends after the 52 ms sleep because shutdown was called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
               long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                File auxFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content rather than appending to it.
                    fw = new FileWriter(auxFile);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler still goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself threw, hence the check
                    // before closing.
                    if(fw != null) {
                       try {
                            fw.close();
                       } catch (IOException e) {
                            e.printStackTrace();
                        }
                   }
                }
               // Same helper pattern as the first listener: a new helper per click, onCreate only
               // for a fresh database, one bound statement, then both objects closed in finally.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                  @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View spinView = findViewById(R.id.vprbfctmvfbuaqtcak);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale is absolute. The first click grows the view by about 27.5 percent on both
                // axes over 140 ms; later clicks leave it at that size.
                spinView.animate().scaleX(1.2754141f).scaleY(1.2754141f).setDuration(140).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this task finishes immediately.
                        SystemClock.sleep(0);
                    }
                });
               executor.shutdown();
               Intent nextIntent = new Intent();
               // Pairing this app's own package with a class name makes an explicit intent. If the
               // name is not a declared activity, startActivity throws ActivityNotFoundException
               // and the rest of this handler does not run.
               nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only requests the launch; the file and database work below still
                // runs before the new screen appears.
                startActivity(nextIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor9.shutdown();
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader f = null;
                try {
                  // The reader is opened only for an existing file. If the file vanishes between
                  // the check and the open, FileNotFoundException, an IOException, is caught and
                  // printed.
                  if(file4.exists()) {
                       f = new FileReader(file4);
                   }
               } catch (IOException e) {
                    e.printStackTrace();
               }
                // The reader is closed without being read; f is null when the file was absent or
                // opening it failed.
                if(f != null) {
                    try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
               SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                     }

                   @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                   }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                  db.close();
                  helper.close();
                }
            }
        });

        final View alphaChecker10 = findViewById(R.id.dutoglbohbgbiglpve);
         alphaChecker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Fades the view to an absolute alpha of about 0.60 over 978 ms, so repeated clicks
               // keep it at that level.
               alphaChecker10.animate().alpha(0.6034941f).setDuration(978).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This click requests three launches, with a database write between each pair. All
                // are requested in order before the handler returns, and the activity requested
                // last lands on top.
                startActivity(nextIntent);
                long time9 = new Date().getTime();
                String.valueOf(time9);
                System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                   }
                };
             SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                            db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                   helper13.close();
                }
                Intent likelyIntent2 = new Intent();
                likelyIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(likelyIntent2);
                // Each helper is closed before the next one opens. If both use the same database
                // name, the second one's onCreate does not run, because the file already exists.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                             @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                         }
                };
              SQLiteDatabase db18 = helper18.getWritableDatabase();
               try {
                       db18.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                   } finally {
                    db18.close();
                   helper18.close();
                    }
                Intent nextIntent11 = new Intent();
                nextIntent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
               startActivity(nextIntent11);
              Math.max(436, 540);
                String.valueOf(436);
          }
        });
       final View growView = findViewById(R.id.irpchbhiygjwhgogfm);
       growView.setOnClickListener(new View.OnClickListener() {
          @Override
            public void onClick(View v) {
              Math.max(261, 38);
                String.valueOf(261);
              // After 25 ms the main looper sets the view visible; by then the scale animation
              // below has already started.
              Handler handler = new Handler(Looper.getMainLooper());
              handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 25);
               // Shrinks the view to about 92.5 percent of its size over 164 ms. Because the value
               // is absolute, repeated clicks do not shrink it further.
               growView.animate().scaleX(0.92517567f).scaleY(0.92517567f).setDuration(164).start();
               File file17 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

      final View secondGrowView = findViewById(R.id.esatklqgycxmygliveiywufz);
        secondGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Math.max(547, 418);
                String.valueOf(547);
               Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondGrowView.setVisibility(View.VISIBLE);
                    }
                }, 41);
                // The launch is requested before the scale animation starts, so the view animates
                // on this activity while the new one is coming in.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
               // Grows the view to about 1.43 times its size over 248 ms.
               secondGrowView.animate().scaleX(1.434064f).scaleY(1.434064f).setDuration(248).start();
            }
        });

        final View shrinkView = findViewById(R.id.jvagqwujfjbgjnbxuymj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Despite the variable's name, this scales the view up to about 1.44 times its size
              // over 714 ms.
              shrinkView.animate().scaleX(1.4431785f).scaleY(1.4431785f).setDuration(714).start();
                Intent chosenIntent = new Intent();
                chosenIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(chosenIntent);
               Math.max(827, 664);
               String.valueOf(827);
                // Two threads are allocated, but only the single 14 ms sleep task runs; shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
                executor14.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(14);
                   }
                });
               executor14.shutdown();
            }
        });

       final View spinView2 = findViewById(R.id.mjoddwhnmkitzccxdgu);
       spinView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                  @Override
                   public void run() {
                        SystemClock.sleep(4);
                   }
                });
               executor9.shutdown();
               // Absolute rotation to 82 degrees over 444 ms; only the first click changes the
               // angle.
               spinView2.animate().rotation(82.0f).setDuration(444).start();
           }
        });

        final View alphaListener = findViewById(R.id.ffryanpwqicdcvy);
        alphaListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The two helpers in this handler run in sequence, and each is closed before the
               // next one opens.
               SQLiteOpenHelper helper16 = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                  @Override
                    public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                   }

                  @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                 }
              };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                  db16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally {
                   db16.close();
                   helper16.close();
                }
                Math.max(639, 287);
                  String.valueOf(639);
                  SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override
                                   public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                      @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                         }
                  };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                   try {
                     db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                  } finally {
                       db10.close();
                       helper10.close();
                   }
                Math.max(556, 427);
                  String.valueOf(556);
                   // Starts only after both database writes have returned, because those writes
                   // run synchronously on this thread. The view then fades to about 0.54 alpha
                   // over 656 ms.
                   alphaListener.animate().alpha(0.5418411f).setDuration(656).start();
             }
        });

        final View alphaChecker8 = findViewById(R.id.ztnhvckbxtvtntyehxrtp);
        alphaChecker8.setOnClickListener(new View.OnClickListener() {
          @Override
           public void onClick(View v) {
               Intent possibleIntent = new Intent();
              possibleIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
              // This handler interleaves two launches with three database writes. An
              // ActivityNotFoundException here stops everything below it in the handler.
              startActivity(possibleIntent);
              SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                 @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                   }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                  }
            };
               SQLiteDatabase db11 = helper11.getWritableDatabase();
              try {
                 db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
              } finally {
                   db11.close();
                helper11.close();
                }
              String w2 = StringDecryptor.decrypt("", "");
               w2.substring(4);
               w2.replace('u', 'w');
               // Four threads are allocated, but only one task, a 79 ms sleep, is submitted before
               // shutdown.
               ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
                executor15.execute(new Runnable() {
                     @Override
                      public void run() {
                           SystemClock.sleep(79);
                    }
                  });
                executor15.shutdown();
                 Intent sleepIntent = new Intent();
                 sleepIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
              startActivity(sleepIntent);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                   @Override
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                      }

                  @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                 SQLiteDatabase db12 = helper12.getWritableDatabase();
                 try {
                  db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                  db12.close();
                   helper12.close();
                 }
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view 36 px right and 67 px down rather than moving it
                // further.
                alphaChecker8.animate().translationX(36.0f).translationY(67.0f).setDuration(125).start();
                 // The third helper in this handler follows the same open, execute,
                 // close-in-finally order as the two before it.
                 SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HomeMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                      @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                 }
                };
                 SQLiteDatabase db13 = helper13.getWritableDatabase();
                  try {
                      db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                   } finally {
                    db13.close();
                         helper13.close();
                   }
                  String z2 = StringDecryptor.decrypt("", "");
                  z2.substring(3);
                 z2.replace('i', 'a');
            }
        });

        final View alphaChecker11 = findViewById(R.id.duiqmwvxtpticjjepbcnxvpr);
       alphaChecker11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             Math.max(668, 510);
                 String.valueOf(668);
              // The launch is requested first; the fade to about 0.71 alpha over 536 ms then plays
              // on this activity.
              Intent finalIntent = new Intent();
               finalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
               startActivity(finalIntent);
               alphaChecker11.animate().alpha(0.7079862f).setDuration(536).start();
            }
        });

        // Runs after all listeners are attached and reaches showProgressBar through reload and
        // beginLoading.
        refresh();
        // Fills a ConfigBundle with eight decrypted strings; the object lives only in this local
        // variable.
        ConfigBundle config = new ConfigBundle();
        config.title = StringDecryptor.decrypt("", "");
        config.subtitle = StringDecryptor.decrypt("", "");
        config.label = StringDecryptor.decrypt("", "");
        config.description = StringDecryptor.decrypt("", "");
        config.summary = StringDecryptor.decrypt("", "");
        config.detail = StringDecryptor.decrypt("", "");
        config.note = StringDecryptor.decrypt("", "");
        config.extra = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qtimfmyrxiqlvigh), Toast.LENGTH_SHORT).show();
   }
}
