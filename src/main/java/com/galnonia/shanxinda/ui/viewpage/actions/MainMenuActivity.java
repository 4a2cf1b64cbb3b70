/*
 * Runs a main menu screen that attaches a click handler to each of many views from its layout.
 * Each handler runs its own mix of steps: writing through a freshly built SQLiteOpenHelper,
 * launching activities of this package by class name, writing, opening or deleting files under the
 * app files directory, running view animations, posting delayed or background tasks, and showing
 * toasts. Database names, SQL text, activity class names, file names and most toast texts come
 * from StringDecryptor.decrypt calls made at the point of use. The class has no fields, so
 * handlers share nothing in memory; they interact only through the database file and files on
 * disk. onCreate also runs a chain of timestamp methods, fills an AppSettings object and shows a
 * startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields; every value lives in locals of onCreate, its anonymous
 * listeners, or the timestamp helper methods.
 */
public class MainMenuActivity extends Activity {
    /**
     * Middle link of the chain started by logTimestampThenRefresh: it formats the current
     * wall-clock time as a Date string, then hands off to updateAndLogTimestamp.
     */
    public void logTimestampThenUpdate() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        updateAndLogTimestamp();
    }

    /**
     * Head of the chain called from onCreate: logTimestampThenRefresh, then
     * logTimestampThenUpdate, then updateAndLogTimestamp, then logTimestamp. Three of those four
     * methods format the current time, so one call reads the clock three times, each read slightly
     * later than the one before.
     */
    public void logTimestampThenRefresh() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        logTimestampThenUpdate();
    }

    /**
     * Last link of the chain: it formats the current time and calls nothing further.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
    }

    /**
     * Only link of the chain that reads no clock; it derives a string from a decrypt call and then
     * ends the chain through logTimestamp.
     */
    public void updateAndLogTimestamp() {
        String token = StringDecryptor.decrypt("", "");
        // substring(4) needs at least four characters, or a StringIndexOutOfBoundsException
        // reaches onCreate. For example, "abcdef" becomes "ef" and then "EF". toUpperCase uses the
        // default locale.
        String hash = token.substring(4).toUpperCase();
        logTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups below
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_uowowgzhcpkabtzrrnnefdmd);
        // Declared final so the anonymous listener can reach the view for its animations and its
        // delayed visibility change.
        final View button = findViewById(R.id.nevefjyecehimpytydsve);
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0){
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the schema statement runs
                // once per install, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema SQL comes from String.format: one decrypt gives the template
                        // and another fills its format specifier. For example, a template "X %s Y"
                        // with argument "t" gives "X t Y".
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it if needed. If the file cannot be opened, an
                // SQLiteException leaves onClick before any later step runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders.
                    // Passing more arguments than the statement has placeholders makes the call
                    // throw IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // Shrinks the button to about 21.6% of its size over 380 ms. ViewPropertyAnimator
                // runs animations on different properties together, so the translation and
                // rotation started later in this handler overlap with this one.
                button.animate().scaleX(0.2162931f).scaleY(0.2162931f).setDuration(380).start();
                Intent i = new Intent();
                // Explicit intent naming a class in this app's package. If no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                // Translation targets are absolute offsets, so later clicks animate toward the
                // same point (104, 28) rather than moving further each time.
                button.animate().translationX(104f).translationY(28f).setDuration(356).start();

                // Math.max(22, 100) gives 100, and saved holds the text "22".
                int seed = 22;
                int extra = Math.max(seed, 100);
                final String saved = String.valueOf(seed);
                // Posts to the main looper, so the Runnable runs on the UI thread about 115 ms
                // after this click; setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 115L);

                // A second launch in the same click; the activity it starts sits above the one
                // launched at the earlier startActivity call.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);

                // Rotation is also an absolute target (79 degrees over 333 ms), so a repeated
                // click that finds the button already at 79 degrees shows no turn.
                button.animate().rotation(79f).setDuration(333).start();
			}
		});
        
        // Handler that writes through the database three times in sequence around two activity
        // launches, then builds a file path.
        final View textView1 = findViewById(R.id.asgccwqfltuxfocafv);
        textView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Same helper pattern as the button handler: the schema runs only if the database
                // file is missing, and the insert-style statement runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                String secret = StringDecryptor.decrypt("", "");
                // substring(1) drops the first character and throws on an empty string. replace
                // swaps every 'e' for 'q', so "seed" gives "eed" and "sqqd".
                String decoded = secret.substring(1);
                String replaced = secret.replace('e', 'q');

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                String secret2 = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to the whole input and never throws.
                String decoded2 = secret2.substring(0);
                String replaced2 = secret2.replace('b', 'o');

                // A second helper opened after the first one is closed. When it uses the same
                // database name, the file now exists, so its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                final File workFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String secret3 = StringDecryptor.decrypt("", "");
                // Needs at least one character; replace('d', 'z') turns "dad" into "zaz".
                String decoded3 = secret3.substring(1);
                String replaced3 = secret3.replace('d', 'z');

            }
        });
        
        // Handler that launches an activity, deletes a file if present, starts two short
        // background sleeps, shrinks the view, then launches a second activity.
        final View textView2 = findViewById(R.id.pscivrwkkwzeoivrjemgtel);
        textView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                File deleteTarget = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check means a missing file is skipped quietly; delete removes a file,
                // or a directory only if it is empty.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // The pool has four core threads but receives a single task. shutdown accepts no
                // new tasks and lets the 63 ms sleep finish, after which the pool's threads end.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; if interrupted,
                        // it keeps sleeping for the full time and then restores the interrupt
                        // flag.
                        SystemClock.sleep(63);
                    }
                });
                ex1.shutdown();
                // Scales to about 8.7% over 195 ms, running alongside the background sleeps
                // without waiting for them.
                textView2.animate().scaleX(0.086783886f).scaleY(0.086783886f).setDuration(195).start();
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ex2.shutdown();

                int seed2 = 379;
                // Math.max(379, 988) gives 988, and saved2 holds "379".
                int extra2 = Math.max(seed2, 988);
                final String saved2 = String.valueOf(seed2);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);

			}
		});
        
        // Handler that writes to the database, then starts a 97 ms and a 7 ms background sleep
        // around an activity launch, and fades the view to about 76% opacity.
        final View debugText = findViewById(R.id.xhczelypinpfouxmuisijah);
        debugText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // If this throws, the finally block still closes the database, but the sleeps,
                    // launch and fade below are skipped for that click.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The main thread does not wait for this task; the launch below runs straight away
                // while the pool thread sleeps.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                ex1.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ex2.shutdown();
                // alpha is an absolute target of about 0.764 reached over 95 ms, so repeated
                // clicks leave the opacity at that value.
                debugText.animate().alpha(0.76371807f).setDuration(95).start();

			}
		});
        
        // Handler that enlarges the view, launches an activity and runs one 60 ms background
        // sleep.
        final View textView3 = findViewById(R.id.gynxzzgflpbsnrgxszniqfb);
        textView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Grows the view to about 138% of its size over 400 ms; the target is absolute, so
                // it does not keep growing on repeated clicks.
                textView3.animate().scaleX(1.3841736f).scaleY(1.3841736f).setDuration(400).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // Three-thread pool for one task; shutdown right after execute still lets that
                // task finish.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                ex1.shutdown();

			}
		});
        
        // Handler that writes a file, moves the view, writes to the database, shows a toast and
        // launches an activity, in that order.
        final View imageView1 = findViewById(R.id.fnivizoueaqfadvoctxfks);
        imageView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text using the platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write does not stop
                    // the animation, database write or launch that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so the check stops
                    // a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to offset (188, 42) over 132 ms.
                imageView1.animate().translationX(188f).translationY(42f).setDuration(132).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // The database write happens after the file write, so a database failure here
                    // still leaves the file written.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Show user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable immediately; the toast is queued before the launch below.
                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

			}
		});

        // Handler that derives strings, launches an activity, deletes a file if present and
        // restores the view's visibility after 76 ms.
        final View imageView2 = findViewById(R.id.gnltvhszfxezbuncydjcmyq);
        imageView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                String secret5 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string; replace('z', 'm') turns "zoo" into "moo".
                String decoded5 = secret5.substring(0);
                String replaced5 = secret5.replace('z', 'm');

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                File deleteTarget;
                deleteTarget = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete happens after startActivity returns; the new activity has not
                // necessarily appeared by then.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // Delay action by ~76ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 76 ms after the click.
                        imageView2.setVisibility(View.VISIBLE);
                    }
                }, 76L);
			}
		});

        // Handler that launches an activity, opens and closes a file if it exists, fades the view
        // and runs one 12 ms background sleep.
        final View imageView3 = findViewById(R.id.ukpwpswrggrndbbxhoqhwtf);
        imageView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                // Open and close the file if it exists
                File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (tmpFile.exists()) {
                        // Nothing is read from the stream. If the file vanishes between the exists
                        // check and this open, the resulting FileNotFoundException is an
                        // IOException and is caught below.
                        reader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 17.3% opacity over 302 ms.
                imageView3.animate().alpha(0.17300814f).setDuration(302).start();
                String secret2 = StringDecryptor.decrypt("", "");
                // substring(2) throws on strings shorter than two characters; replace('z', 'x')
                // changes "fizz" to "fixx".
                String decoded2 = secret2.substring(2);
                String replaced2 = secret2.replace('z', 'x');

                // Single-thread pool running one 12 ms sleep off the UI thread.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ex1.shutdown();

			}
		});

        // Handler that opens and closes a file if present, launches an activity, shows a toast,
        // writes to the database, starts a 68 ms background sleep, deletes a file and shows a
        // second toast.
        final View textViewZhewj = findViewById(R.id.psxmnwpaqwpjyotphn);
        textViewZhewj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Open and close the file if it exists
                File tmpFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (tmpFile.exists()) {
                        reader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                // Show user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued immediately because the handler is already on the UI thread; it
                        // appears before the database step finishes only if that step is quick.
                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // Same bind rule as the other handlers: the two decrypted strings fill the
                    // statement's placeholders in order.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a path is built here; no file is written.
                final File writeTarget = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int seed = 917;
                // Math.max(917, 662) gives 917, and saved holds "917".
                int extra = Math.max(seed, 662);
                final String saved = String.valueOf(seed);
                // Four-thread pool for a single 68 ms sleep; the delete below does not wait for
                // it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                ex.shutdown();
                File deleteTarget2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only if it exists; a missing file is skipped.
                if (deleteTarget2.exists()) {
                    deleteTarget2.delete();
                }

                // Show user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued, so this second message shows after the first one's
                        // short duration ends.
                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
			}
		});

        // Handler that fades the view, writes to the database, starts an 86 ms background sleep,
        // writes to the database again and builds a file path.
        final View imageView4 = findViewById(R.id.lgkwupvfwmtfmbzhkgnekvbua);
        imageView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Fades to about 89.4% opacity over 274 ms while the database work below runs on
                // the UI thread.
                imageView4.animate().alpha(0.8943997f).setDuration(274).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ex1.shutdown();

                // The second helper runs after the first has fully closed, so the two never hold
                // the database open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Only a path under the files directory is built; nothing touches the disk.
                final File writeTarget6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

			}
		});

        // Handler that moves the view, computes values and builds a path without any I/O.
        final View imageView5 = findViewById(R.id.epttffdydhskvvyhoevzgpbx);
        imageView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Moves the view to offset (17, 41) over 534 ms.
                imageView5.animate().translationX(17f).translationY(41f).setDuration(534).start();
                int seed2 = 989;
                // Math.max(989, 401) gives 989.
                int extra2 = Math.max(seed2, 401);
                final String saved2 = String.valueOf(seed2);
                File dir2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String secret2 = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; replace('w', 'u') turns "wow" into
                // "uou".
                String decoded2 = secret2.substring(3);
                String replaced2 = secret2.replace('w', 'u');

			}
		});

        // Handler that builds a path, writes to the database, fades and shrinks the view together,
        // shows a toast and derives strings.
        final View imageView6 = findViewById(R.id.rchzkjnfaunatkavqenwwn);
        imageView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                int seed = 330; 
                // Math.max(330, 950) gives 950, and saved holds "330".
                int extra = Math.max(seed, 950);
                final String saved = String.valueOf(seed);
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                int seed2 = 603; 
                // Math.max(603, 547) gives 603.
                int extra2 = Math.max(seed2, 547);
                final String saved2 = String.valueOf(seed2);
                // The alpha and scale animations started here touch different properties, so both
                // run at once.
                imageView6.animate().alpha(0.56905687f).setDuration(253).start();
                int seed8 = 24; 
                // Math.max(24, 792) gives 792.
                int extra8 = Math.max(seed8, 792);
                final String saved8 = String.valueOf(seed8);
                // Shrinks to about 20.3% of the view's size over 279 ms, overlapping the 253 ms
                // fade.
                imageView6.animate().scaleX(0.20276093f).scaleY(0.20276093f).setDuration(279).start();

                // Show user feedback
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread, so the toast is queued before the
                        // strings below are derived.
                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secret4 = StringDecryptor.decrypt("", "");
                // Needs at least two characters; replace('h', 'j') turns "hash" into "jasj".
                String decoded4 = secret4.substring(2);
                String replaced4 = secret4.replace('h', 'j');
		    }
        });
        
        // Handler that launches two activities around scale and move animations, derives strings
        // and runs a 22 ms background sleep.
        final View textViewFiaqd = findViewById(R.id.xtbegqbdgyteajwqbdx);
        textViewFiaqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                File dir7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                String secret = StringDecryptor.decrypt("", "");
                // substring(3) throws on strings shorter than three characters; replace('t', 'y')
                // turns "text" into "yexy".
                String decoded = secret.substring(3);
                String replaced = secret.replace('t', 'y');

                // Scale (about 92.4% over 771 ms) and the translation started below use different
                // properties, so they run together.
                textViewFiaqd.animate().scaleX(0.9242115f).scaleY(0.9242115f).setDuration(771).start();

                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                textViewFiaqd.animate().translationX(88f).translationY(65f).setDuration(421).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch of this click; the activity it starts lands on top of the one
                // launched earlier in the handler.
                startActivity(i2);

                String secret3 = StringDecryptor.decrypt("", "");
                String decoded3 = secret3.substring(3);
                String replaced3 = secret3.replace('b', 't');

                // Two-thread pool for one 22 ms sleep; shutdown lets it finish.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ex2.shutdown();

                String secret6 = StringDecryptor.decrypt("", "");
                String decoded6 = secret6.substring(2);
                // replace('s', 'n') turns "sets" into "nenn".
                String replaced6 = secret6.replace('s', 'n');
		    }
        });
        
        // Handler that spins the view, runs a 57 ms background sleep and deletes a path if it
        // exists.
        final View myImageButton = findViewById(R.id.mfxacljddsjwaphidqdo);
        myImageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Rotates to an absolute 237 degrees over 831 ms.
                myImageButton.animate().rotation(237f).setDuration(831).start();
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                ex1.shutdown();

                File dir2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete removes a file or an empty directory only; a non-empty directory
                // stays in place.
                if (dir2.exists()) {
                    dir2.delete();
                }

			}
		});

        // Handler that derives strings, builds a path, runs a 75 ms background sleep and fades the
        // view slightly.
        final View imageButton2 = findViewById(R.id.fcyjdgihblbjkxaep);
        imageButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                String secret = StringDecryptor.decrypt("", "");
                String decoded = secret.substring(2);
                // replace('o', 'l') turns "hood" into "hlld".
                String replaced = secret.replace('o', 'l');

                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                ex2.shutdown();
                // Fades to about 97.7% opacity over 169 ms.
                imageButton2.animate().alpha(0.9765105f).setDuration(169).start();

			}
		});
                
        // Handler that rotates and moves the view, launches an activity, writes to the database
        // twice with a long fade in between, then launches a second activity.
        final View bgImageView = findViewById(R.id.bxuhvcxsjjwfdgowulldnyn);
        bgImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    bgImageView.animate().rotation(20f).setDuration(432).start();
                int seed2 = 190;
                // Math.max(190, 831) gives 831.
                int extra2 = Math.max(seed2, 831);
                final String saved2 = String.valueOf(seed2);
                File dir2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                ex.shutdown();
                // The translation starts while the 20 degree rotation from the start of the
                // handler is still running; both proceed together.
                bgImageView.animate().translationX(7f).translationY(81f).setDuration(246).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // If this first write throws, the fade, second write and second launch below
                    // do not run for this click.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The longest animation in the class: a fade to about 15.5% opacity over 927 ms.
                bgImageView.animate().alpha(0.15549427f).setDuration(927).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database again after the first helper closed; the schema step is
                // skipped if the file already exists.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched only after both database writes have completed.
                startActivity(i3);

			}
		});

        // Handler that builds a path, runs two short background sleeps and launches an activity
        // between them.
        final View textViewCollect = findViewById(R.id.lvnrmfrwwxpapovfjafrhgccu);
        textViewCollect.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                File dir4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ex.shutdown();

                // Both lines read the current time in milliseconds; value holds it as decimal
                // text.
                String value = String.valueOf(new Date().getTime());
                long value3 = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);

                // A separate three-thread pool for a 49 ms sleep, independent of the first pool's
                // 56 ms task.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ex2.shutdown();

			}
        });

        // The view is not kept in a variable because this handler never touches it.
        findViewById(R.id.ykrfmlvajujgmxdrxkyzkgukt).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                int seed = 5;
                // Math.max(5, 462) gives 462, and saved holds "5".
                int extra = Math.max(seed, 462);
                final String saved = String.valueOf(seed);

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i2);

                String secret2 = StringDecryptor.decrypt("", "");
                // replace('c', 'l') turns "cache" into "lalhe", after substring(2) needs at least
                // two characters.
                String decoded2 = secret2.substring(2);
                String replaced2 = secret2.replace('c', 'l');

                File dir2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

			}
        });
		
        // Handler that launches an activity, opens and closes a file if present, rotates the view
        // and derives strings.
        final View bgImageView2 = findViewById(R.id.pfsocscjechefhgpbkshebc);
        bgImageView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);

                // Open and close the file if it exists
                File tmpFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (tmpFile2.exists()) {
                        // Nothing is read from the stream; it is closed in finally. An IOException
                        // at open or close is printed and swallowed.
                        reader2 = new FileReader(tmpFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 349 degrees over 213 ms.
                bgImageView2.animate().rotation(349f).setDuration(213).start();
                String secret7 = StringDecryptor.decrypt("", "");
                // substring(4) throws on strings shorter than four characters; replace('f', 'z')
                // turns "off" into "ozz".
                String decoded7 = secret7.substring(4);
                String replaced7 = secret7.replace('f', 'z');

			}
        });
        // Runs after every listener is attached. If the substring in updateAndLogTimestamp throws,
        // onCreate stops here, so the settings and startup toast below are skipped.
        logTimestampThenRefresh();

        // Initialize settings
        AppSettings settings = new AppSettings();
        // Fills the seven entry fields of a new AppSettings instance, each from its own decrypt
        // call, in field order.
        settings.firstEntry = StringDecryptor.decrypt("", "");
        settings.secondEntry = StringDecryptor.decrypt("", "");
        settings.thirdEntry = StringDecryptor.decrypt("", "");
        settings.fourthEntry = StringDecryptor.decrypt("", "");
        settings.fifthEntry = StringDecryptor.decrypt("", "");
        settings.sixthEntry = StringDecryptor.decrypt("", "");
        settings.seventhEntry = StringDecryptor.decrypt("", "");

        // Show startup message
        Toast.makeText(this, getString(R.string.tvsmuwoaeitxshut), Toast.LENGTH_SHORT).show();
    }

}
