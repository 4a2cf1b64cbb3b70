/*
 * Sets up a screen of fifteen clickable views, each of which runs its own fixed sequence of view
 * animations, app-private file writes or reads, SQLite writes and explicit launches of other
 * activities in the same package. All of this is wired in onCreate, and every listener does its
 * work synchronously on the main thread, apart from the short sleeps handed to throwaway thread
 * pools. Every file name, SQL statement, bind value, toast text and target class name comes from
 * StringDecryptor.decrypt at the moment of use. After the listeners are registered, onCreate runs
 * a chain of label helpers, fills a StringTable and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config8.StringTable;

/**
 * Holds no fields of its own: each listener captures the local view it was registered on, and each
 * database helper lives only for the click that created it.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Decrypts one value and upper-cases everything after its first three characters in the
     * default locale, so "abcdef" becomes "DEF". The decrypted string must have at least three
     * characters, or substring throws StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        String data = StringDecryptor.decrypt("", "");
        String processed = data.substring(3).toUpperCase();
    }

    /**
     * Computes a value near 203, which may differ slightly because of floating-point rounding, and
     * then delegates to buildLabel. Any length exception from buildLabel therefore surfaces here
     * too.
     */
    public void measureThenBuildLabel() {
        // Squaring a square root does not promise to give back exactly 203 as a double, so nothing
        // should compare this value for equality.
        double check = Math.pow(Math.sqrt(203), 2);
        buildLabel();
    }

    /**
     * Reads the wall clock, formats it, and then calls measureThenBuildLabel, so it is the third
     * link in the chain that starts at buildShortLabel.
     */
    public void stampAndMeasure() {
        long timestamp = System.currentTimeMillis();
        // Date.toString uses the default time zone and a fixed English pattern such as "Mon Jan 01
        // 12:00:00 UTC 2024", so the text depends on the device's zone.
        String formatted = new java.util.Date(timestamp).toString();
        measureThenBuildLabel();
    }

    /**
     * Entry point of the label chain run from onCreate, with calls in the order buildShortLabel,
     * stampThenMeasure, stampAndMeasure, measureThenBuildLabel, buildLabel. A single call decrypts
     * two values and needs at least four characters in the first and at least three in the second.
     */
    public void buildShortLabel() {
        String data = StringDecryptor.decrypt("", "");
        // Takes the tail from index 4, so "abcdef" gives "EF" after upper-casing. A value shorter
        // than four characters throws here, before any of the chained calls run.
        String processed = data.substring(4).toUpperCase();
        stampThenMeasure();
    }

    /**
     * Takes a clock reading the same way stampAndMeasure does and then calls it, so one pass
     * through the chain reads the clock twice.
     */
    public void stampThenMeasure() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        stampAndMeasure();
    }

    /**
     * Inflates the layout, attaches one listener to each view looked up by id, and then runs the
     * label chain, fills the string table and shows a toast. Each view reference is a local that
     * its listener captures, so it stays reachable for as long as the listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come first, because findViewById searches the inflated hierarchy and
        // returns null before it exists.
        setContentView(R.layout.layout_zpnropzejnkvgjmmuigro);
        // Every id looked up in this method has to be present in this layout. If one is missing,
        // findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException, which aborts onCreate.
        View slideFadeView = findViewById(R.id.bztecvzixhxiixvyy);
        // All the listeners run on the main thread, so their file and database work blocks the UI
        // until that click's steps are done.
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by 78 px horizontally and 122 px vertically from its layout
                // position over 897 ms. The values are absolute translations, so clicking again
                // does not move it any further.
                slideFadeView.animate().translationX(78).translationY(122).setDuration(897).start();
                // Schedules a main-thread task that makes the view visible 91 ms after the click,
                // partway through the translation. The Handler keeps the runnable, and through it
                // the view, until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideFadeView.setVisibility(View.VISIBLE);
                    }
                    }, 91);
                // The fade works on alpha, not translation, so it runs alongside the 897 ms move
                // without cancelling it and finishes first, at 446 ms.
                slideFadeView.animate().alpha(0.6610191f).setDuration(446).start();
            }
        });
        // Writes a file, launches an activity, writes a second file and starts a rotation. The
        // steps run one after another in this order on each click.
        View fileRotateView = findViewById(R.id.taxfgyfolklbtckyc);
        fileRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved inside getFilesDir(), the app's private directory.
                // FileWriter creates the file if it is missing and truncates it if it is present,
                // so each click replaces the earlier contents.
                File applist = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // When opening or writing fails, the IOException is printed and dropped, and
                    // the click carries on to the launch below whether or not the file was
                    // written.
                    writer = new FileWriter(applist);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so the file handle is released even when write
                    // throws. The null check handles the case where the FileWriter constructor
                    // itself failed.
                    try {
                        if (writer!= null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent launchIntent = new Intent();
                // Builds an explicit intent for a class in this app's own package. The target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException
                // and the rest of the click is skipped.
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // A pool with a core size of four gets a single task, so it starts one thread,
                // which sleeps 25 ms on its own while the click continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which the thread ends and the pool can be collected.
                scheduler.shutdown();
                // The same variable is pointed at a second decrypted name, and that file gets its
                // own open, write and close cycle with the same error handling as the first.
                applist = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(applist);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter!= null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both lines read milliseconds since the epoch, first as a string and then as a
                // long. Because the two reads are separate they can differ by a millisecond.
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long nowTime = System.currentTimeMillis();
                // Building a File only creates a path object. Nothing on disk is touched at this
                // step.
                File fileNode = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotation is absolute, so the view turns to 137 degrees over 899 ms, and clicking
                // again when it is already there shows no movement.
                fileRotateView.animate().rotation(137).setDuration(899).start();
            }
        });
        // Sleeps off the main thread, evaluates two constant expressions and then launches an
        // activity in this package.
        View launchView = findViewById(R.id.hlyhjistdtqyhjjddrcmtljr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one thread of this three-thread pool is ever started, for a single 90 ms
                // sleep that the click does not wait on.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                // Evaluates to 518 and the string "451". These results are not stored, so removing
                // the two lines changes nothing else in the click.
                Math.max(451, 518);
                String.valueOf(451);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });
        // Runs three rounds of open, insert and close against databases named by decrypted
        // strings, with an activity launch after the first round and a rotation and a background
        // sleep after the second.
        View dbRotateView = findViewById(R.id.nasttrcrcqmovrfeqo);
        dbRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schema version 1 is passed, so onCreate below runs only on the first open, when
                // the database file does not exist yet, and onUpgrade is not called while the
                // version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decrypted format template with a second decrypted value and
                        // runs the resulting DDL once, when the database is created. Later opens
                        // of an existing file skip it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The empty body is only called if a helper is built with a version above the
                    // one stored in the file. That never happens while every helper here passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // Opening for writing creates the file in the app's database directory and runs
                // onCreate on the first call. This happens on the main thread, so the click waits
                // for the disk I/O.
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    // The two bind values are applied in order to the statement's placeholders,
                    // which keeps them out of the SQL text itself.
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before the helper, and both happen in finally. An
                    // exception from execSQL still propagates after cleanup, so none of the later
                    // steps in this click run.
                    globalDB.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                String label = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string unchanged, and replace swaps every 'x' for
                // 'o', so "xax" becomes "oao".
                String labelTail = label.substring(0);
                String swapped = label.replace('x', 'o');
                // A new helper for the second round. It may name the same database file as the
                // first, in which case onCreate is skipped because the file already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase secondDB = secondHelper.getWritableDatabase();
                try {
                    secondDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDB.close();
                    secondHelper.close();
                }
                dbRotateView.animate().rotation(312).setDuration(277).start();
                // The rotation to 312 degrees over 277 ms is started before this pool, so the
                // animation and the 6 ms background sleep overlap.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // The third round repeats the same open, insert and close pattern with its own
                // newly built helper.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase thirdDB = thirdHelper.getWritableDatabase();
                try {
                    thirdDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDB.close();
                    thirdHelper.close();
                }
                // Two separate clock reads end the click, in the same way as the file-writing
                // listener above.
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });
        // Runs two database rounds, each followed by its own explicit activity launch, which makes
        // two startActivity calls per click.
        View dbLaunchView = findViewById(R.id.fpabpcrxrqwurodatchi);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same version-1 helper pattern as the other listeners: the DDL runs only when the
                // file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
                // The first launch is issued while this click is still running. Android only
                // switches activities after the handler returns, so the second database round
                // still completes first.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // The second helper is built with its own decrypted name, and its insert runs
                // between the two launches.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase secondDB = secondHelper.getWritableDatabase();
                try {
                    secondDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDB.close();
                    secondHelper.close();
                }
                // A second intent is built here rather than reusing launchIntent, so each launch
                // carries its own decrypted class name.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        // Launches one activity and then reads the clock twice. An ActivityNotFoundException from
        // the launch would stop the click before the clock reads.
        View timeLaunchView = findViewById(R.id.ijkhplyqxmaggybqbkeivyed);
        timeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // The string form and the long come from separate calls, so they can differ by one
                // millisecond.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });
        // Performs one database round, launches an activity, slides the view and launches a second
        // activity.
        View dbSlideView = findViewById(R.id.pfktqfktopafgafeb);
        dbSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
                // Each launch resolves its class name with its own decrypt call, so the two
                // launches may start different activities.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // Translates the view to 53, 163 px over 746 ms. The target is absolute, so
                // clicking again leaves it where it is.
                dbSlideView.animate().translationX(53).translationY(163).setDuration(746).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        // Opens and closes a reader on a private file if the file exists, shows a toast, launches
        // an activity, rotates the view and starts a background sleep.
        View readRotateView = findViewById(R.id.ubqtugxskdjkgen);
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lives under getFilesDir(), the same directory that the writing
                // listeners use.
                File applist = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening when the file is missing. FileReader can
                    // still throw FileNotFoundException, an IOException, if the file disappears or
                    // is unreadable, and that is caught below.
                    if (applist.exists()) {
                        reader = new FileReader(applist);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                    // The reader is closed here without reading any characters, so this step shows
                    // whether the file could be opened and leaves its contents alone.
                    if (reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes after the toast is shown, so the toast stays on screen as the
                // next activity appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // Turns the view to an absolute 23 degrees over 395 ms.
                readRotateView.animate().rotation(23).setDuration(395).start();
                // A pool with a core size of two still starts just one thread for this single 67
                // ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Shows a toast, builds a path, evaluates constants, sleeps off-thread and then runs one
        // database round.
        View toastDbView = findViewById(R.id.safumnzsrpqzuietstwzhyobe);
        toastDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every runOnUiThread call inside a click, this runs at once because the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object is built here. Nothing on disk is created or checked.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Evaluates to 729 and "645", and later to 232 and "232". None of these results
                // are stored.
                Math.max(645, 729);
                String.valueOf(645);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                Math.max(232, 78);
                String.valueOf(232);
                // A single version-1 helper round. An exception from execSQL propagates after both
                // closes in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
            }
        });
        // Fades the view and then runs one database round. The animation keeps running on its own
        // while the database work blocks the thread.
        View fadeDbView = findViewById(R.id.wimfszbgamrpjaoehepp);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.23591459 is absolute, so later clicks leave the view at that faint level
                // instead of fading it further.
                fadeDbView.animate().alpha(0.23591459f).setDuration(471).start();
                // The DDL inside this helper runs only if this click is the first thing to create
                // the named database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
            }
        });
        // Scales the view up, builds a path, runs one database round and launches an activity.
        View scaleDbView = findViewById(R.id.uxclqydykclhrkvfn);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes are set to about 1.5 times, around the view's pivot, which is its
                // centre unless the layout sets it elsewhere.
                scaleDbView.animate().scaleX(1.500116f).scaleY(1.500116f).setDuration(142).start();
                // The File is only a path. This click never writes to it or reads from it.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
                // This launch only happens if the database round completed, because an exception
                // there leaves the click early.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });
        // Derives label variants, runs two scale animations, sleeps off-thread, writes a file and
        // runs one database round.
        View shrinkView = findViewById(R.id.fcmwqrevsioqbehugin);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecryptor.decrypt("", "");
                // The decrypted label needs at least three characters, or substring throws and the
                // rest of the click is skipped. For "label" the tail is "el".
                String labelTail = label.substring(3);
                // Every 'l' becomes 'k', so "label" becomes "kabek".
                String swapped = label.replace('l', 'k');
                // This first shrink to about 0.41 over 54 ms is replaced almost at once by the
                // next call, which sets the same scale properties again.
                shrinkView.animate().scaleX(0.40729165f).scaleY(0.40729165f).setDuration(54).start();
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the view ends up at about 0.32 over 25 ms.
                shrinkView.animate().scaleX(0.32433534f).scaleY(0.32433534f).setDuration(25).start();
                // A one-thread pool runs the 12 ms sleep, and shutdown lets the thread end once
                // that sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                // The write truncates or creates this private file. An IOException is printed and
                // the click goes on to the database round.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!= null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One version-1 helper round runs after the file write, so a database failure does
                // not undo the file that was already written.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
            }
        });
        // Launches an activity, slides the view twice, schedules a visibility task and runs one
        // database round.
        View slideTwiceView = findViewById(R.id.bytiakvbqzlbfqlvthubvu);
        slideTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // The slide to 19, 190 over 820 ms is cut short by the second translation call
                // below, which targets the same properties.
                slideTwiceView.animate().translationX(19).translationY(190).setDuration(820).start();
                // Sets the view visible 9 ms after the click, by which time both slide calls have
                // already been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideTwiceView.setVisibility(View.VISIBLE);
                    }
                    }, 9);
                // This replaces the earlier slide, so the view settles at 44, 176 over 999 ms from
                // wherever the first animation left it.
                slideTwiceView.animate().translationX(44).translationY(176).setDuration(999).start();
                // The database round comes after the launch request. The launch only takes effect
                // after this handler returns, so the insert still runs first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
            }
        });
        // Shows two toasts around a database round, writes a file, fades the view, derives label
        // variants, launches an activity, sleeps off-thread and deletes a file.
        View toastWriteView = findViewById(R.id.dnrkfxrqkksyolzaiutfeejew);
        toastWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread. A second toast shown shortly after waits in the
                // system queue until this one is gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The insert comes between the two toasts, and a failure here stops the click
                // before the second toast and the file work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
                // The second toast is queued behind the first, so the user sees them one after the
                // other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file under this decrypted name is truncated or created on each click. Write
                // errors are printed and the click continues.
                File navPath = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(navPath);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!= null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Sets alpha to 0.37380004 over 323 ms. The value is absolute, so clicking again
                // does not dim the view any further.
                toastWriteView.animate().alpha(0.37380004f).setDuration(323).start();
                String label = StringDecryptor.decrypt("", "");
                // The label must not be empty, or substring(1) throws. For "kick" the tail is
                // "ick".
                String labelTail = label.substring(1);
                // Every 'k' becomes 'l', so "kick" becomes "lill".
                String swapped = label.replace('k', 'l');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                // The single-thread pool takes a 33 ms sleep, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                // The exists check avoids a delete when there is no file. If the decrypted name
                // matches the file written above, this click removes what it just wrote.
                File testFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
            }
        });
        // Sleeps off-thread, reads the clock, schedules a visibility task and runs two database
        // rounds with a file deletion and another sleep between them, then launches an activity.
        View revealView = findViewById(R.id.rntrhutjcggpfjvniemhmects);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one of the four threads is started, for a 78 ms sleep, and shutdown lets it
                // end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowTime = System.currentTimeMillis();
                // Sets the view visible 458 ms later on the main thread. By then the synchronous
                // database work in this click has usually finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                    }, 458);
                // The first of two version-1 helper rounds. The second opens with its own helper
                // after the file deletion.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase globalDB = dbHelper.getWritableDatabase();
                try {
                    globalDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    globalDB.close();
                    dbHelper.close();
                }
                // The file is removed only if it exists. The path comes from a fresh decrypt, so
                // it may or may not match a file written by another listener.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second pool, created after the first has been shut down, runs an 86 ms sleep.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondScheduler.shutdown();
                // The DDL runs only if this database file is new. Otherwise the open goes straight
                // to the insert.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase secondDB = secondHelper.getWritableDatabase();
                try {
                    secondDB.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDB.close();
                    secondHelper.close();
                }
                // This launch only runs when both database rounds have succeeded, because an
                // exception in either leaves the handler early.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });
        // Runs the label chain after all listeners are attached. If a decrypted value is too
        // short, the exception ends onCreate before the table is filled and the toast is shown.
        buildShortLabel();
        // Sixteen fields are filled with decrypted values in order. The table is local to
        // onCreate, so it can be collected once onCreate returns.
        StringTable cfgTable = new StringTable();
        cfgTable.first = StringDecryptor.decrypt("", "");
        cfgTable.second = StringDecryptor.decrypt("", "");
        cfgTable.third = StringDecryptor.decrypt("", "");
        cfgTable.fourth = StringDecryptor.decrypt("", "");
        cfgTable.fifth = StringDecryptor.decrypt("", "");
        cfgTable.sixth = StringDecryptor.decrypt("", "");
        cfgTable.seventh = StringDecryptor.decrypt("", "");
        cfgTable.eighth = StringDecryptor.decrypt("", "");
        cfgTable.ninth = StringDecryptor.decrypt("", "");
        cfgTable.tenth = StringDecryptor.decrypt("", "");
        cfgTable.eleventh = StringDecryptor.decrypt("", "");
        cfgTable.twelfth = StringDecryptor.decrypt("", "");
        cfgTable.thirteenth = StringDecryptor.decrypt("", "");
        cfgTable.fourteenth = StringDecryptor.decrypt("", "");
        cfgTable.fifteenth = StringDecryptor.decrypt("", "");
        cfgTable.sixteenth = StringDecryptor.decrypt("", "");
        // The closing toast uses a string resource rather than a decrypted value, and it only
        // appears if every earlier step of onCreate completed without throwing.
        Toast.makeText(ActionShowcaseActivity.this, getString(R.string.kzwlpioijanbzgabprgfq), Toast.LENGTH_SHORT).show();
    }
}
