/*
 * An Android screen that inflates one layout and gives each of about twenty views its own click
 * handler. The handlers mix several kinds of step: absolute view animations, explicit launches of
 * other activities in the same package, SQLite writes through short-lived open helpers, small file
 * writes, opens and deletes in internal storage, toasts, and one-task background pools that only
 * sleep. Every database name, SQL text, file name, activity class and message is fetched from
 * StringDecryptor when the step runs, so the handlers share no fields. onCreate must set the
 * content view before any lookup. After wiring the listeners it runs a fixed chain of helper
 * methods, fills a ConfigHolder5, and shows a resource toast.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every handler rebuilds the objects it needs each time it runs and keeps
 * nothing between clicks.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Last-but-one link of the chain started by formatPrefix. sqrt(94) is about 9.6954, and
     * squaring it gives back 94 up to double rounding. The call to formatSuffix then ends the
     * chain.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(94), 2);
        formatSuffix();
    }

    /**
     * Entry point of the chain formatPrefix → logTimestamp → configureTable → checkSquareRoot →
     * formatSuffix, each step calling the next one at its end, so one call runs all five in that
     * order.
     */
    public void formatPrefix() {
        // substring(1) needs the returned text to have at least one character, or it throws
        // StringIndexOutOfBoundsException. That would abort onCreate before ConfigHolder5 is
        // filled and the final toast is shown.
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It then moves the chain on to configureTable.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        configureTable();
    }

    /**
     * Builds a TableLayout with this activity as its context. Because this method does not add it
     * to any parent, setting it visible and enabled has no effect on what is on screen.
     */
    public void configureTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * The chain stops here, since nothing further is called. substring(2) needs at least two
     * characters in the returned text, or it throws StringIndexOutOfBoundsException.
     */
    public void formatSuffix() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the Activity's own state restoration happens
        // before the views are built.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dezkprkxubhsoajy);

        // The view is kept in a local so that its listener can animate it. Java lets the anonymous
        // class capture it because it is effectively final.
        View rotateView = findViewById(R.id.xjbhpbkzpvvzwiybhtwoyo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under the app's private files
                // directory. Nothing is created or checked on disk.
                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // With one submitted task the pool starts a single thread, even though the core
                // size is 4. The 95 ms sleep runs off the UI thread, so the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown lets the sleep task already queued finish, refuses new tasks, and
                // returns at once without blocking. Once the task ends the pool's thread can exit.
                executor.shutdown();

                // Setting an explicit component in this app's own package skips intent resolution.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns, so the database writes and the
                // rotation below still run in this activity during the same click.
                startActivity(intent);

                // Version 1 is the schema version. On the first open of a database file, onCreate
                // runs the formatted statement. A file that already exists at version 1 skips both
                // callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second fetched string into the format
                        // placeholders of the first, and the result is run as one statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Left empty. The helper only ever asks for version 1, so this callback is
                    // only reached if a file already exists with a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // first when the file is new. Any SQLiteException thrown here escapes the click
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so
                    // they are passed as values and never spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. This way no connection stays open between clicks.
                    db.close();
                    helper.close();
                }

                File getFilesDirFormat2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A second, independent helper. If its fetched name equals the first helper's, it
                // opens the same file, and onCreate does not run again because the version is
                // already 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 239°, and later clicks find it already there and leave it still.
                float rotationAngle = 239.0F;
                rotateView.animate().rotation(rotationAngle).setDuration(203L).start();

                File getFilesDirFormat3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }

        });


        // revealView is captured by the delayed task further down, as well as by its own listener.
        View revealView = findViewById(R.id.hmgsgyplvvthdwxgrncwaeyiz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, write and close pattern as the first handler. The database name and
                // statements are fetched fresh for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second toast in the same click joins the queue and appears after the
                        // first one's short duration has passed.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit launch in one click. Both launches are queued, and with the
                // default launch mode the later activity ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The task is posted to the main looper and runs about 817 ms later. It holds
                // revealView and still runs if this activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 817);

               // The existence check keeps FileReader from throwing FileNotFoundException for a
               // missing file. Any other open failure is caught and printed.
               File fileReader = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
               FileReader reader = null;
               try {
                   if (fileReader.exists()) {
                       reader = new FileReader(fileReader);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }finally {
                   // reader stays null when the file is absent or the open failed, so close is
                   // only tried on a reader that was really opened.
                   if (reader!=null){
                       try {
                           reader.close();
                       } catch (IOException ex) {
                           ex.printStackTrace();
                       }
                   }
               }

                // A third explicit launch, queued after the delayed visibility task has been
                // posted but long before it runs.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });

        // shrinkView is captured by its own listener so that the scale animation targets the
        // clicked view.
        View shrinkView = findViewById(R.id.kysdqfygszazwev);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileWritePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the file's whole content rather than
                    // adding to it.
                    writer = new FileWriter(fileWritePath);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and the close is skipped.
                    // Otherwise close flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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

                // The same factor on both axes keeps the aspect ratio. Since scale is absolute,
                // the view ends near 20.7% of its size however many times it is clicked.
                float scaleReductionFactor = 0.2067101F;
                shrinkView.animate().scaleX(scaleReductionFactor).scaleY(scaleReductionFactor).setDuration(434L).start();
            }
        });

        // This view is looked up inline and not stored, because its listener never touches the
        // view itself.
        findViewById(R.id.bnswxvtkancvgrfeomm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Java strings are immutable, so substring and replace return new strings and d
                // keeps the fetched value. substring(3) throws if d has fewer than three
                // characters.
                String d = StringDecryptor.decrypt("", "");
                d.substring(3);
                d.replace('t', 'x');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Writes through the first of three helpers in this handler. Each helper is
                // opened, written and closed before the next one starts, so at most one connection
                // is open at a time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Math.max(499, 234) gives 499, and pMaxString is "499", taken from pMax itself
                // rather than from the max result.
                int pMax = 499;
                int pMin = 234;
                int pMaxResult = Math.max(pMax, pMin);
                String pMaxString = String.valueOf(pMax);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // A separate four-thread pool for a single 11 ms sleep. It is shut down at once,
                // so the third database write below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();


                // The third helper. If its name matches an earlier one in this handler, it reopens
                // an existing version-1 file and skips onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // fadeView is captured by its listener for the scale and fade steps at the end of the
        // handler.
        View fadeView = findViewById(R.id.mufvlegwyczytquyqguae);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool holding one 19 ms sleep. Only one thread is started, and
                // shutdown lets it finish without holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Math.max(938, 728) gives 938, and pMaxString becomes "938".
                int pMax = 938;
                int pMin = 728;
                int pMaxResult = Math.max(pMax, pMin);

                String pMaxString = String.valueOf(pMax);

                // Runs at once on the main thread, just after the first launch has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileReader = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The factor of about 0.0798 shrinks the view to roughly 8% on both axes over 409
                // ms.
                float scaleValue = 0.079779625F;
                fadeView.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(409L).start();

                // substring(3) requires at least three characters in o. The replace result is a
                // new string, so o itself is not changed.
                String o = StringDecryptor.decrypt("", "");
                o.substring(3);
                o.replace('k', 'm');


                // A second launch in this click, queued after the first. The two timestamps below
                // are then read one after the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // new Date().getTime() and System.currentTimeMillis() both read epoch milliseconds
                // from the same clock, so the two values differ by at most the few milliseconds
                // between the calls.
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Started while the scale animation may still be running. ViewPropertyAnimator
                // runs both together, so the scale takes 409 ms and the fade to about 6% opacity
                // takes 919 ms. A nearly transparent view still receives clicks.
                float alpha = 0.062165797F;
                fadeView.animate().alpha(alpha).setDuration(919L).start();

            }
        });

        findViewById(R.id.cjrgpgtmrjzhjzcqjhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only after checking that it exists, then closes it in finally.
                // This happens before the write further down in the same handler.
                File fileReader = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (fileReader.exists()) {
                        reader = new FileReader(fileReader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader!=null){
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // One 31 ms sleep on a background thread. It is independent of the launch that
                // follows, which does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Truncates or creates the file and writes the fetched text. The writer is closed
                // in finally so the text is flushed before the database step below.
                File fileWritePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWritePath);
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

                // Same one-shot helper pattern as above, with fresh names fetched for this click.
                // The connection is released in finally even if the write fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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

        // moveView is captured by its listener, which starts two animations on it.
        View moveView = findViewById(R.id.dufnwokxpbywqtyvvmqhiq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation of 164 px right and 125 px down over 55 ms. Repeated clicks
                // keep the view at that offset rather than moving it further.
                moveView.animate().translationX(164).translationY(125).setDuration(55).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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

                // Two separate pools in this handler, one with a 47 ms sleep and one with a 95 ms
                // sleep. Each is shut down right after its one task is submitted, so the two
                // sleeps run at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();

                // Replaces the file's content on every click, because FileWriter opens it without
                // append.
                File fileWritePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWritePath);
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A rotation to the absolute angle of 266°. It uses the value named seed, 316 ms,
                // as its duration and runs alongside any translation that is still going.
                float longestPathRotation = 266.0F;
                long seed = 316L;
                moveView.animate().rotation(longestPathRotation).setDuration(seed).start();

                // substring(3) needs at least three characters. Both results are new strings, so s
                // is left unchanged.
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('s', 'i');

                // The only launch in this handler, queued after every disk and database step has
                // already finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


            }
        });

        // Runs three database writes with a file open between the second and third, all
        // synchronously on the main thread in the order they are written.
        findViewById(R.id.bkpbckvvyijeajfmjsqaefbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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

                // Both reads give epoch milliseconds from the same clock, taken between the first
                // and second database writes.
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();



                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The exists check decides whether a reader is opened. Open failures are printed,
                // not thrown, so the third write still runs.
                File fileReader = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (fileReader.exists()) {
                        reader = new FileReader(fileReader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader!=null){
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // substring(2) throws if b is shorter than two characters, which would skip the
                // third database write.
                String b = StringDecryptor.decrypt("", "");
                b.substring(2);
                b.replace('x', 'm');

                // The last helper in this handler. Like the others, it is closed in finally so
                // that no connection outlives the click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Reads the clock, queues one launch, then does one database write.
        findViewById(R.id.xlialmgbffuwgaxcphlqtox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The launch is only queued, so this write runs before the new activity appears.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // A sleep, a file write, a clock read and a launch, in that order.
        findViewById(R.id.jioybffhglutgiaicmxshl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A one-thread pool for a single 54 ms sleep. shutdown does not block, so the file
                // write starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();


                // The constructor truncates or creates the file. If it throws, writer stays null
                // and the finally block skips the close.
                File fileWritePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWritePath);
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

                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Queued after the file has been written and closed, so the launched activity
                // starts after those bytes are on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // slideView is captured by its listener for the translation.
        View slideView = findViewById(R.id.fkvjniwvvqopcequgstup);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute offset of 37 px right and 133 px down over 576 ms. Only the first
                // click moves the view.
                slideView.animate().translationX(37).translationY(133).setDuration(576).start();
                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // spinView is captured by its listener for the rotation in the middle of the handler.
        View spinView = findViewById(R.id.fsgmnhixwrhddgyot);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool for a 77 ms sleep. The database write below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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

                // Replaces the file's content once the database write has closed its connection.
                File fileWritePath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWritePath);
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
                // An absolute rotation to 175° over 550 ms, stored in the local named seed.
                float rotation = 175.0F;
                long seed = 550L;
                spinView.animate().rotation(rotation).setDuration(seed).start();

                // Math.max(964, 718) gives 964, and z is "964".
                int a = 964;
                int b = 718;
                int max = Math.max(a, b);
                String z = String.valueOf(a);

                // A second pool in this click. Its single task sleeps 36 ms, and shutdown returns
                // at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();


                // The reader is opened only if the file exists and is closed in finally. Open
                // failures are printed and do not stop the handler.
                File getFilesDirFormat2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (getFilesDirFormat2.exists()) {
                        reader = new FileReader(getFilesDirFormat2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader!=null){
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


            }
        });

        // shiftView is captured by its listener for the translation at the end.
        View shiftView = findViewById(R.id.qxjinmitwvhuvmklukwxg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued first, so the delete and the animation below still run in
                // this activity.
                startActivity(intent);

                File fileReader = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete for a missing path. delete's boolean result is not
                // read, so the handler carries on the same way whether or not the file was
                // removed.
                if (fileReader.exists()) {
                    fileReader.delete();
                }
                // translationX takes the float 72, and translationY takes the int 89, widened to
                // float. Both are absolute offsets reached over 528 ms.
                float translationX = 72.0F;
                long duration = 528L;
                shiftView.animate().translationX(translationX).translationY(89).setDuration(duration).start();

            }
        });

        // driftView is captured by its listener for the translation.
        View driftView = findViewById(R.id.zwodfwlurdmqzfrpyunvm);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                float translationX = 196.0F;
                long duration = 285L;
                // An absolute offset of 196 px right and 153 px down over 285 ms. It starts before
                // the launch is queued.
                driftView.animate().translationX(translationX).translationY(153).setDuration(duration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File getFilesDirFormat2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Math.max(554, 61) gives 554, and z is "554".
                int a = 554;
                int b = 61;
                int max = Math.max(a, b);
                String z = String.valueOf(a);

            }
        });

        // scaleView is captured by its listener for the scale animation.
        View scaleView = findViewById(R.id.hfjwvjhrqkratouvnxdtenr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 48.3% over 929 ms. The animation runs while the
                // database write below blocks the main thread, so its first frames only come after
                // the write returns.
                scaleView.animate().scaleX(0.4831108F).scaleY(0.4831108F).setDuration(929).start();

                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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

                // Runs at once on the main thread, after the database connection has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // turnView is captured by its listener for the rotation at the start.
        View turnView = findViewById(R.id.gucaqpxffutqtctsesukv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 347° over 125 ms. It is started before any of the pools
                // or database writes below.
                float rotationAngle = 347.0F;
                turnView.animate().rotation(rotationAngle).setDuration(125L).start();


                // Two pools in this handler, sleeping 84 ms and 44 ms. Both are shut down right
                // away, so the sleeps overlap and the writes below do not wait for either.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor3.shutdown();

                File getFilesDirFormat = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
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


                // max is Math.max(546, 823), which gives 823, while a_maxString is "546", taken
                // from a_max and not from the max.
                int a_max = 546;
                int b_max = 823;
                int max = Math.max(a_max, b_max);
                String a_maxString = String.valueOf(a_max);


                // The second write in this handler, run only after the first helper and database
                // are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // dimView is captured by its listener for the fade at the end.
        View dimView = findViewById(R.id.ygrlkkkaygfbvwcpqnii);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two three-thread pools, each with one task. The sleeps of 62 ms and 32 ms
                // overlap, and neither delays the launch or the fade.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Fades to about 35% opacity over only 35 ms, so the change looks almost instant.
                // Because alpha is absolute, repeated clicks change nothing.
                float newAlpha = 0.35415953F;
                long duration = 35L;
                dimView.animate().alpha(newAlpha).setDuration(duration).start();


            }
        });
        // Runs the five-method chain once per creation, after all listeners are set. An exception
        // from any substring in the chain ends onCreate before the lines below run.
        formatPrefix(); // Initial prefix call


        // A fresh instance held only in this local, with thirteen of its fields set from
        // separately fetched strings.
        ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.firstEntry = StringDecryptor.decrypt("","");
        configHolder5.secondEntry = StringDecryptor.decrypt("","");
        configHolder5.thirdEntry = StringDecryptor.decrypt("","");
        configHolder5.fourthEntry = StringDecryptor.decrypt("","");
        configHolder5.fifthEntry = StringDecryptor.decrypt("","");
        configHolder5.sixthEntry = StringDecryptor.decrypt("","");
        configHolder5.seventhEntry = StringDecryptor.decrypt("","");
        configHolder5.eighthEntry = StringDecryptor.decrypt("","");
        configHolder5.ninthEntry = StringDecryptor.decrypt("","");
        configHolder5.tenthEntry = StringDecryptor.decrypt("","");
        configHolder5.eleventhEntry = StringDecryptor.decrypt("","");
        configHolder5.twelfthEntry = StringDecryptor.decrypt("","");
        configHolder5.thirteenthEntry = StringDecryptor.decrypt("","");
        // getString reads the text from the app's string resources, so unlike the handler toasts
        // it does not go through StringDecryptor.
        Toast.makeText(this, getString(R.string.qiisjgmpktcywvk), Toast.LENGTH_SHORT).show();
    }
}
