/*
 * Sets up a hub screen whose buttons each run a fixed sequence of side effects when tapped: view
 * animations, statements against a local SQLite database, explicit launches of other activities in
 * the same package, file opens, writes and deletes in the app's private files directory, toasts,
 * and short background sleeps. onCreate inflates layout_hub, finds each button by id and attaches
 * an anonymous click listener that captures the button as a final local, so the handler can
 * animate or re-show the very view that was tapped. All click work runs on the main thread except
 * the sleeping tasks given to short-lived thread pools and the delayed visibility resets posted to
 * the main looper. Every database name, SQL text, class name, file name and message comes from a
 * StringDecryptor.decrypt call made at the point of use. After the listeners are attached,
 * onCreate fills a ConfigHolder5 instance and shows a toast from string resources.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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

import model2.ConfigHolder5;

/**
 * Activity with no fields of its own; whatever carries over between clicks lives in the captured
 * button views, the SQLite database files and the files under getFilesDir().
 */
public class HubActivity extends Activity {

    /**
     * Reads System.currentTimeMillis once, wraps it in a Date and formats it through
     * Date.toString, whose text is rendered in the device's default time zone.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException after onCreate
        // returns if it is left out.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; each id looked up afterwards
        // must exist in layout_hub, because findViewById returns null for a missing id and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.layout_hub);

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view through the captured reference rather than through the v parameter.
        final View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute values, so repeated clicks always aim
                // at scale 0.943 instead of shrinking the view a little further each time.
                shrinkButton.animate().scaleX(0.94308555f).scaleY(0.94308555f).setDuration(220).start();

                String ts = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Translation is an offset in pixels from the layout position, here 74 right and
                // 172 down; being absolute, a second click leaves the view where the first one put
                // it.
                shrinkButton.animate().translationX(74.0f).translationY(172.0f).setDuration(752).start();

                {
                    // Opens the database through an anonymous SQLiteOpenHelper at version 1: its
                    // onCreate runs only when the named database file does not exist yet, so the
                    // CREATE statement is executed once per database file and later clicks skip
                    // straight to the insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second returned string into the first
                            // as a template; if the template has no format specifier the extra
                            // argument is ignored, while a malformed specifier throws an
                            // IllegalFormatException and aborts the click.
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        // With the version fixed at 1 and this method empty, an existing database
                        // file keeps whatever schema it was first created with; changing the
                        // statement in onCreate alone will not alter devices that already have the
                        // file.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // getWritableDatabase opens or creates the file synchronously on the calling
                    // thread, which here is the main thread, invokes onCreate above when the file
                    // is new, and throws SQLiteException if the database cannot be opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two array elements to the statement's ? placeholders
                        // in order; a String[] is accepted for the Object[] parameter through Java
                        // array covariance.
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        // Closing in finally releases the handle even when execSQL throws; the
                        // exception itself is not caught here and propagates out of onClick.
                        db.close();
                        // Each click builds a fresh helper, so closing it too keeps one open
                        // connection from piling up per tap.
                        helper.close();
                    }
                }

                {
                    // Explicit intent: setClassName pins the target to a component inside this
                    // app's own package, so no resolution against other apps takes place.
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    // startActivity throws ActivityNotFoundException if the named class is not
                    // declared as an activity in the manifest, which would end this handler before
                    // the final scale animation below.
                    startActivity(i);
                }
                // Starting a new scale on the same animator cancels the still-running scale from
                // the first step, because the whole click runs synchronously; the view ends at
                // about 0.121 of its size over 946 ms while the 752 ms translation keeps running
                // alongside.
                shrinkButton.animate().scaleX(0.12129331f).scaleY(0.12129331f).setDuration(946).start();
            }
        });

        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Same helper pattern as in the shrink handler; this handler touches the same
                    // database file only if its decrypt call returns the same name as the others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                int mx = Math.max(916, 943);
                String n1 = String.valueOf(916);
                {
                    // A pool with 3 core threads is created for a single task; threads are started
                    // lazily per submitted task, so only one thread is ever created here.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           // SystemClock.sleep swallows interrupts and keeps sleeping for the full
                           // 78 ms, so even shutdownNow would not cut the task short.
                           SystemClock.sleep(78L);
                        }
                    });
                    // shutdown lets the queued task finish and then ends the pool's thread; core
                    // threads do not time out by default, so without this call each click would
                    // leave an idle thread alive. The click returns without waiting for the sleep.
                    es.shutdown();
                }
            }
        });

        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.851 is absolute, and a view stays clickable at any alpha, so fading does
                // not block further taps on this button.
                fadeButton.animate().alpha(0.85097027f).setDuration(984).start();
                // Sized for 4 threads, yet the single submitted task means only one thread starts
                // before shutdown retires the pool.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                      // The 48 ms sleep runs off the main thread, so it does not hold up the
                      // animation already started above.
                      SystemClock.sleep(48L);
                    }
                });
                es.shutdown();
            }
        });

        final View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Pool of 2 for one 42 ms task; the pool is created and retired entirely
                    // within this click.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           SystemClock.sleep(42L);
                        }
                    });
                    es.shutdown();
                }

                // Moves the button 160 px right and 31 px down over 205 ms; a later click aims at
                // the same target, so the button only travels again if something reset its
                // translation in between.
                slideButton.animate().translationX(160.0f).translationY(31.0f).setDuration(205).start();
                {
                    Intent i = new Intent();
                    // The launch is requested before the database block below, so the insert runs
                    // while the new activity is still being started.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                {
                    // Runs the create-if-missing and insert sequence again; it happens after the
                    // launch request, and a thrown SQLiteException here would still leave that
                    // launch requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The runnable is posted to the main looper and fires after 650 ms; until then it
                // holds the button and, through the button's context, this activity, even if the
                // user has left the screen in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 650);
            }
        });

        final View notifyButton = findViewById(R.id.notify_button);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // toast immediately rather than posting it; the toast is therefore shown before
                // the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Database step for the notify handler, placed between the toast and the
                    // background sleep.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                {
                    // Pool of 2 for a 45 ms sleep, retired right after submission like the others.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           SystemClock.sleep(45L);
                        }
                    });
                    es.shutdown();
                }

                {
                    Intent i = new Intent();
                    // Launch requested before the delayed visibility reset is posted, so the reset
                    // fires 392 ms later whether or not the new activity is already in front.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                // The 392 ms delay is independent of the slide handler's 650 ms; each handler's
                // runnable only touches its own button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyButton.setVisibility(View.VISIBLE);
                    }
                }, 392);

                String t1 = String.valueOf(new Date().getTime());
                long d1 = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory
                // and performs no disk access.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader rr = null;
                try {
                    // exists() is checked first so a missing file is passed over quietly instead
                    // of raising FileNotFoundException; if the file vanishes between the check and
                    // the open, that exception is an IOException and lands in the catch below.
                    if (f1.exists()) {
                        rr = new FileReader(f1);
                    }
                    // The reader is opened and closed again without any read, which establishes
                    // only that the file could be opened.
                    if (rr != null) {
                        rr.close();
                    }
                } catch (IOException e1) {
                    // I/O failures are printed to the log and swallowed, so the handler finishes
                    // normally either way.
                    e1.printStackTrace();
                }


                String t2 = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // First of three launches in this handler; each startActivity call issues its
                    // own start request.
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                // Scale to 0.581 over 353 ms, issued between the first two launch requests.
                rotateButton.animate().scaleX(0.5814929f).scaleY(0.5814929f).setDuration(353).start();
                {
                    Intent i = new Intent();
                    // A second launch request right after the first, issued before the database
                    // block below.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                {
                    // Rotate handler's database step, running after both launch requests have been
                    // issued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String t3 = String.valueOf(new Date().getTime());
                long d3 = System.currentTimeMillis();
                // rotation(193) sets an absolute clockwise angle in degrees; it does not add to
                // earlier turns, so a second tap leaves the view at 193 degrees.
                rotateButton.animate().rotation(193.0f).setDuration(651).start();
                {
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    // Last launch request of this handler, issued after the rotation animation has
                    // started.
                    startActivity(i);
                }
            }
        });

        final View doubleSaveButton = findViewById(R.id.double_save_button);
        doubleSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Two identical helper blocks run in sequence; the second opens the database
                    // only after the first has closed it, so onCreate can run at most during the
                    // first block (when the file was missing) and the insert statement runs twice
                    // per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                int mx = Math.max(500, 501);
                String n1 = String.valueOf(500);
                {
                    // Second pass of the same create-if-missing and insert sequence, with its own
                    // helper and its own close.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Moves 199 px right and 41 px down over 974 ms, the slowest movement among the
                // handlers.
                doubleSaveButton.animate().translationX(199.0f).translationY(41.0f).setDuration(974).start();
                {
                    Intent i = new Intent();
                    // Launch requested after the animation starts, so the animation is already
                    // running when the new activity opens.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }
            }
        });

        final View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Pool of exactly one thread for an 81 ms sleep, retired immediately by
                    // shutdown.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           SystemClock.sleep(81L);
                        }
                    });
                    es.shutdown();
                }

                {
                    Intent i = new Intent();
                    // First of three launch requests in the write handler, issued before the file
                    // write below.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                int mx = Math.max(239, 985);
                String n1 = String.valueOf(239);
                // Visibility reset after 522 ms on the main looper, posted before the file write
                // so the delay counts from this point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 522);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                {
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                String t4 = String.valueOf(new Date().getTime());
                long d4 = System.currentTimeMillis();
                // FileWriter opens with Android's default charset, UTF-8, and with append off, so
                // an existing file is truncated; each click replaces the contents with the single
                // string written below instead of adding to them.
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter wr2 = null;
                try {
                    wr2 = new FileWriter(outFile);
                    wr2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The close sits in its own try so a failure while flushing on close is logged
                    // separately; the null check covers the case where the FileWriter constructor
                    // itself threw.
                    try { if (wr2 != null) wr2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }

                {
                    Intent i = new Intent();
                    // Third launch request, issued only after the writer has been closed, so the
                    // written content has been flushed by this point.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }
            }
        });

        final View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent i = new Intent();
                    // The read handler starts with a launch request, before any file access.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                File lf = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fr = null;
                try {
                    // Open-then-close probe of the file: a missing file is skipped, and an open
                    // failure is printed to the log.
                    if (lf.exists()) fr = new FileReader(lf);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Re-shows the read button 603 ms later via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 603);

                {
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                File prev = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // delete runs only for an existing file; its boolean result is not used, so the
                // handler continues the same whether removal succeeded or not.
                if (prev.exists()) prev.delete();

                int mx2 = Math.max(750, 699);
                String n2 = String.valueOf(750);
                // Scale 1.162 makes the view larger than its layout bounds; parents clip their
                // children by default, so the enlarged part may be cut off at the parent's edge.
                readButton.animate().scaleX(1.1622856f).scaleY(1.1622856f).setDuration(494).start();
                {
                    // Pool of 2 for a 23 ms sleep, the shortest of the background tasks.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           SystemClock.sleep(23L);
                        }
                    });
                    es.shutdown();
                }

                {
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }
            }
        });

        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path only; nothing is read, written or deleted through this File.
                File wipe = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Runs at once on the UI thread, so the toast is queued before the movement
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves 94 px right and 117 px down over 380 ms.
                moveButton.animate().translationX(94.0f).translationY(117.0f).setDuration(380).start();
                {
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                // Alpha is a different property from translation, so both animations run together;
                // the 719 ms duration set here also becomes the animator's default for later calls
                // that do not set one.
                moveButton.animate().alpha(0.581513f).setDuration(719).start();
                {
                    // Database step after the launch request; a failure here propagates out of
                    // onClick after the launch has already been requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String t5 = String.valueOf(new Date().getTime());
                long d5 = System.currentTimeMillis();
            }
        });

        final View writeSaveButton = findViewById(R.id.write_save_button);
        writeSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String t6 = String.valueOf(new Date().getTime());
                long d6 = System.currentTimeMillis();

                // At 63 ms the scale to 0.369 finishes within about four frames at 60 frames per
                // second (63 / 16.7 ≈ 3.8).
                writeSaveButton.animate().scaleX(0.36903238f).scaleY(0.36903238f).setDuration(63).start();

                {
                    String text = StringDecryptor.decrypt("","");
                    // substring(1) throws StringIndexOutOfBoundsException if the returned string
                    // is empty, which would end the handler before the file write below.
                    text.substring(1);
                    text.replace('i', 'i');
                    // The file name comes from its own decrypt call, separate from the text
                    // fetched above.
                    File outFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileWriter wr3 = null;
                    try {
                        wr3 = new FileWriter(outFile);
                        wr3.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // Same nested close as in the write handler: a close failure is printed,
                        // and the null check covers a constructor failure.
                        try { if (wr3 != null) wr3.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }

                    {
                        Intent i = new Intent();
                        i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                        // Launch requested after the file is written and closed.
                        startActivity(i);
                    }

                    {
                        // Database step that runs after the launch request, nested in the same
                        // block as the write.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    String otherText = StringDecryptor.decrypt("","");
                    // substring(2) throws StringIndexOutOfBoundsException if the returned string
                    // is shorter than two characters; it comes last, so everything above has
                    // already run.
                    otherText.substring(2);
                    otherText.replace('e', 'l');
                }
            }
        });

        final View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File wipe = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                int mx3 = Math.max(805, 214);
                String n3 = String.valueOf(805);
                File prev3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletes the file first, before the sleep task and the database step.
                if (prev3.exists()) prev3.delete();
                {
                    // Pool of 4 for a 25 ms sleep, one thread in practice.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           SystemClock.sleep(25L);
                        }
                    });
                    es.shutdown();
                }

                {
                    // The database step for the clear handler runs after the delete, so a failure
                    // here leaves the file already removed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View clearSlideButton = findViewById(R.id.clear_slide_button);
        clearSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String t7 = String.valueOf(new Date().getTime());
                long d7 = System.currentTimeMillis();
                File pat = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Removes the file before the database step; the delete stands even if the insert
                // below throws.
                if (pat.exists()) pat.delete();
                {
                    // Database step placed between the delete and the launch request.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent i = new Intent();
                    // Launch requested only after the database has been closed.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                String text = StringDecryptor.decrypt("","");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                text.substring(0);
                text.replace('v', 'g');
                // Moves 168 px right and 43 px down over 721 ms.
                clearSlideButton.animate().translationX(168.0f).translationY(43.0f).setDuration(721).start();

                int mx4 = Math.max(864, 89);
                String n4 = String.valueOf(864);
            }
        });

        final View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String t8 = String.valueOf(new Date().getTime());
                long d8 = System.currentTimeMillis();

                {
                    Intent i = new Intent();
                    // Launch requested first; the visibility reset and the rotation follow in the
                    // same click.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                // Re-shows the spin button after 891 ms, the longest of the delayed resets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 891);

                // Absolute rotation to 278 degrees over 504 ms; repeated taps do not spin further.
                spinButton.animate().rotation(278.0f).setDuration(504).start();

                File post = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        final View waitButton = findViewById(R.id.wait_button);
        waitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Pool of 4 for a single 42 ms sleep; the click returns without waiting for
                    // it.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           SystemClock.sleep(42L);
                        }
                    });
                    es.shutdown();
                }
                // Path only; no file operation follows.
                File self = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String t9 = String.valueOf(new Date().getTime());
                long d9 = System.currentTimeMillis();

                // Toast shown immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File w = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // delete is skipped for a missing file, so a repeat tap after a successful delete
                // does nothing here.
                if (w.exists()) w.delete();
                {
                    Intent i = new Intent();
                    // First of two launch requests, both issued after the delete.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                String t10 = String.valueOf(new Date().getTime());
                long d10 = System.currentTimeMillis();
                {
                    Intent i = new Intent();
                    // Second launch request, each opening its own activity instance under standard
                    // launch behaviour.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }
            }
        });

        final View syncButton = findViewById(R.id.sync_button);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 16 px right and 17 px down over 668 ms.
                syncButton.animate().translationX(16.0f).translationY(17.0f).setDuration(668).start();
                {
                    Intent i = new Intent();
                    // Two launch requests come before any disk work in the sync handler.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                String t11 = String.valueOf(new Date().getTime());
                long d11 = System.currentTimeMillis();
                {
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                {
                    // Pool of 4 for a 97 ms sleep, the longest of the background sleeps.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                           SystemClock.sleep(97L);
                        }
                    });
                    es.shutdown();
                }
                {
                    // Old file removed before the database step and the write below; if the write
                    // targets the same name, it recreates the file from scratch.
                    File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    if (oldFile.exists()) oldFile.delete();
                }
                {
                    // First database pass, between the delete and the file write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File outFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileWriter wx = null;
                    try {
                        // Truncating write; a failure to open or write is printed, and the second
                        // database pass still runs.
                        wx = new FileWriter(outFile);
                        wx.write(StringDecryptor.decrypt("",""));
                    } catch (IOException eX) {
                        eX.printStackTrace();
                    } finally {
                        try { if (wx != null) wx.close(); } catch (IOException eX) { eX.printStackTrace(); }
                    }
                }
                {
                    // Second database pass, after the file write, using a fresh helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View storeButton = findViewById(R.id.store_button);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException if the returned string is
                // shorter than three characters, which would skip both database steps below.
                text.substring(3);
                text.replace('y', 't');
                {
                    // First of two back-to-back database passes; onCreate can run only in this
                    // first one when the file is missing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String otherText = StringDecryptor.decrypt("","");
                // substring(0) never throws for a non-null string, so this step cannot stop the
                // second pass below.
                otherText.substring(0);
                otherText.replace('b', 'k');
                {
                    // Second insert through a new helper, opened after the first one was closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View dimButton = findViewById(R.id.dim_button);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File wipe2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Fades to alpha 0.895 over 627 ms; the rotation started later runs together with
                // it because it animates another property.
                dimButton.animate().alpha(0.8949477f).setDuration(627).start();

                {
                    // Launch requested before the database step and the delete.
                    Intent i = new Intent();
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }

                {
                    // Database pass between the two launch requests of the dim handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String t12 = String.valueOf(new Date().getTime());
                long d12 = System.currentTimeMillis();

                // Absolute rotation to 31 degrees over 719 ms.
                dimButton.animate().rotation(31.0f).setDuration(719).start();
                File w3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // File removed only if present, after the database step; delete's result is not
                // checked.
                if (w3.exists()) w3.delete();
                int mx5 = Math.max(953, 187);
                String n5 = String.valueOf(953);
                {
                    Intent i = new Intent();
                    // Second launch request, the last action of the dim handler.
                    i.setClassName(HubActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i);
                }
            }
        });

        // Called once per onCreate, after every listener has been attached.
        logTimestamp();

        // ConfigHolder5 is built with its no-argument constructor and its sixteen public fields
        // are set one by one, each from its own decrypt call.
        ConfigHolder5 ch = new ConfigHolder5();
        ch.first = StringDecryptor.decrypt("","");
        ch.second = StringDecryptor.decrypt("","");
        ch.third = StringDecryptor.decrypt("","");
        ch.fourth = StringDecryptor.decrypt("","");
        ch.fifth = StringDecryptor.decrypt("","");
        ch.sixth = StringDecryptor.decrypt("","");
        ch.seventh = StringDecryptor.decrypt("","");
        ch.eighth = StringDecryptor.decrypt("","");
        ch.ninth = StringDecryptor.decrypt("","");
        ch.tenth = StringDecryptor.decrypt("","");
        ch.eleventh = StringDecryptor.decrypt("","");
        ch.twelfth = StringDecryptor.decrypt("","");
        ch.thirteenth = StringDecryptor.decrypt("","");
        ch.fourteenth = StringDecryptor.decrypt("","");
        ch.fifteenth = StringDecryptor.decrypt("","");
        ch.sixteenth = StringDecryptor.decrypt("","");

        // Runs once per onCreate, so anything that recreates the activity, such as a rotation,
        // shows this toast again and reattaches every listener to the new views.
        Toast.makeText(this, getString(R.string.hub_message), Toast.LENGTH_SHORT).show();
    }
}
