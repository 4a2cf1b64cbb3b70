/*
 * Builds a screen from one layout and attaches a click handler to each of eighteen views, then
 * runs a small view-reset chain and fills a ConfigValues object before showing a start-up toast.
 * Each handler mixes the same few steps in its own order: property animations on the clicked view,
 * explicit launches of activities in this package, one or more open-write-close passes on a SQLite
 * database, writes, probes or deletes of files in the app's private files directory, toasts,
 * delayed visibility posts and short sleeps on throwaway executor threads. The handlers keep no
 * fields; the database files and private files are the only state they share.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single screen whose logic is set up entirely in onCreate; every handler captures the activity
 * through ActionsActivity.this instead of holding it in a field.
 */
public class ActionsActivity extends Activity {
    
    /**
     * Called by restartCycle once onCreate has wired every click handler; it hands off to
     * makeVisibleView, so the whole chain runs on the main thread during creation.
     */
    public void resetView() {
        Math.pow(Math.sqrt(668), 2);
        
        // Make component visible
        makeVisibleView();
    }
    
    /**
     * Entry point of the reset chain that onCreate calls once all click listeners are set; it adds
     * nothing beyond delegating to resetView.
     */
    public void restartCycle() {
        Math.pow(Math.sqrt(596), 2);
        
        resetView();
    }
    
    /**
     * Builds a new TextView tied to this activity as its Context and sets it VISIBLE and enabled;
     * the view is local, so these settings end when the method returns.
     */
    public void makeVisibleView() {
        TextView cycView = new TextView(this);
        cycView.setVisibility(View.VISIBLE);
        cycView.setEnabled(true);
    }
    
    /**
     * Runs once per activity instance when the system creates it; every click handler below is
     * created here and captures the final local views and this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; called earlier, each lookup
        // returns null and the setOnClickListener call right after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_gijnjgezrlehrxu);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view0 = findViewById(R.id.psomzgtrdwhighlljrrg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, not a step: the first click fades from 1.0 to
                // about 0.66 over 610 ms, and later clicks animate from 0.66 to 0.66, so nothing
                // visibly changes.
                view0.animate().alpha(0.66071063f).setDuration(610).start();
                // setClassName with getPackageName builds an explicit intent for a class inside
                // this package; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Anonymous helper at schema version 1: a new or version-0 file goes through
                // onCreate, a file already at 1 skips both callbacks, and a file stored at a
                // higher version goes to onDowngrade, whose default throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted pattern is filled by String.format with one argument; a
                        // pattern needing more than one argument throws
                        // MissingFormatArgumentException, which fails the open in
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                // Opens or creates the database synchronously on the main thread, calling onCreate
                // first when the file is new; it throws SQLiteException if the file cannot be
                // opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decrypted strings to the statement's
                    // placeholders in order; it suits statements that return no rows, and a
                    // placeholder count other than two makes it throw.
                    db.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    // Closing in finally releases the file even when execSQL throws; that
                    // exception still leaves onClick after both closes, skipping every later step
                    // of this handler.
                    db.close();
                    dbHelper.close();
                }
                Math.max(777, 313);
                String.valueOf(777);
                // A second explicit launch right after the first; both requests go to the system
                // in order, and this handler keeps running because startActivity does not wait for
                // either screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Clicks are delivered on the UI thread, and runOnUiThread runs its action at once
                // when called there, so this toast is shown before the next database pass starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A new helper instance does its own full open-write-close cycle; nothing carries
                // over from the earlier helper except what was written to the database file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Handler for the second view: an alpha fade, an activity launch, a toast, and two
        // database passes with a second fade between them.
        final View view1 = findViewById(R.id.zmnhhskzbpfxvrenxfzllwp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.59 over 717 ms; a later alpha animation in this same
                // handler takes over this one.
                view1.animate().alpha(0.5897382f).setDuration(717).start();
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters, which would end this handler before the launch below.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('p', 'c');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline for the reason noted at the first handler, so the toast is
                        // queued before dbHelper2 opens its database.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Same open-write-close pattern as in the first handler; onCreate runs only if
                // this open is the one that creates the database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(945, 975);
                String.valueOf(945);
                // Starting a second alpha animation on the same view cancels the running one, so
                // the fade goes from wherever it reached toward about 0.43 over 847 ms; repeated
                // clicks stay at about 0.43.
                view1.animate().alpha(0.42760974f).setDuration(847).start();
                Math.max(487, 972);
                String.valueOf(487);
                // The last pass of this handler; if its execSQL throws, the earlier animations,
                // launch and database writes have already happened and are not undone.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        
        // Handler that scales its view, does one database pass, writes one private file, then
        // launches an activity.
        final View view2 = findViewById(R.id.pgfldpqrjxofsaszomkvupguc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute and default to pivoting on the view's centre: the view
                // shrinks to about 49% of its size in each axis over 227 ms, and later clicks keep
                // it at that size.
                view2.animate().scaleX(0.48536766f).scaleY(0.48536766f).setDuration(227).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Throws StringIndexOutOfBoundsException when the text has fewer than four
                // characters, skipping the file write and the launch below.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('u', 'l');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click leaves only the latest written text; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close; close also flushes any buffered text, and a failure there is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched after the file is written and closed, so the started activity can rely
                // on the file being complete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // Handler registered without keeping its view, since it never animates it; its only
        // lasting effect is one database pass.
        findViewById(R.id.gmzhkntbdtclzizhrog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });
        
        // Handler that launches two activities, then schedules a visibility change and starts a
        // fade on its own view.
        final View view3 = findViewById(R.id.tyydrpxcwrriypoxfjbjnzom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws when the text is shorter than two characters, which would
                // stop the handler before either launch.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('q', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                Math.max(161, 166);
                String.valueOf(161);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                // postDelayed on a main-looper Handler runs the action on the UI thread after
                // about 465 ms, independent of the alpha animation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only sets the visibility flag; it leaves alpha untouched, so the view
                        // still shows at whatever alpha the fade has reached.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 465);
                // Fades toward about 0.71 over 528 ms; this runs alongside the delayed post, which
                // fires partway through the fade.
                view3.animate().alpha(0.7054942f).setDuration(528).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });
        
        // Handler that moves and enlarges its own view and does two database passes between the
        // animations.
        final View view4 = findViewById(R.id.edvjxlkxnrmsjmktztrf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the layout position and is absolute: the
                // view moves 131 px right and 178 px down over 672 ms, and further clicks do not
                // move it any further.
                view4.animate().translationX(131.0f).translationY(178.0f).setDuration(672).start();
                Math.max(131, 856);
                String.valueOf(131);
                // Runs on the UI thread about 864 ms after the click, by which time the 672 ms
                // translation has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 864);
                
                // The first of two sequential passes; the second does not start until this one has
                // closed both its database and its helper.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Scale and translation are separate properties, so this scale-up to about 1.63
                // over 680 ms runs together with the translation instead of replacing it.
                view4.animate().scaleX(1.625719f).scaleY(1.625719f).setDuration(680).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        
        // Handler that launches two activities and moves its view between them; it does no
        // database or file work.
        final View view5 = findViewById(R.id.cfoparepmahyfewzzchcomf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the string checks below, so this activity is launched even if one of
                // those substring calls later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('t', 'y');
                // Moves the view 137 px right and 23 px down from its layout position over 702 ms;
                // the values are absolute, so repeat clicks do not add up.
                view5.animate().translationX(137.0f).translationY(23.0f).setDuration(702).start();
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(0);
                text2.replace('i', 'v');
                // Reached only if both substring calls above succeed, because an exception in
                // either ends the handler first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        
        // Handler that fades its view, probes one private file, and interleaves two launches with
        // three database passes.
        final View view6 = findViewById(R.id.ajyvcftxlodetov);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.26 over 694 ms; the animation runs on the UI thread while
                // the rest of this handler carries on.
                view6.animate().alpha(0.26255596f).setDuration(694).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Left null when the file is absent, so the close below only runs for a reader
                // that was opened.
                FileReader reader = null;
                try {
                    // Opening only after exists() avoids the usual FileNotFoundException; if the
                    // file disappears between the check and the open, that exception is an
                    // IOException and is caught and printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is opened and closed again without reading, so the file contents
                    // are never loaded.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The first of three database passes in this handler; each pass uses a fresh
                // helper and finishes closing before the next begins.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Throws when the text has fewer than three characters, leaving the last two
                // database passes and the second launch undone.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('b', 'd');
                // Same pattern as dbHelper8; because the helpers run one after another, there is
                // never more than one connection from this handler open at a time.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // Starts after two passes have completed, so their writes are already in the
                // database file when this activity launches.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Final pass of this handler; its failure cannot undo the launches or earlier
                // writes above.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        
        // Handler that only rotates its view and runs a string check; it does no database or file
        // work.
        final View view7 = findViewById(R.id.hisgnluzgsimsyh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, clockwise about the view's centre: the
                // view turns to 138 degrees over 766 ms and stays there on later clicks.
                view7.animate().rotation(138.0f).setDuration(766).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('q', 'g');
            }
        });
        
        // Handler with two database passes, two launches and two overlapping animations on its own
        // view.
        final View view8 = findViewById(R.id.karzeogjmdjixnuusw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before any animation, so the view keeps its current look while this pass
                // holds the main thread.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Launched only after the first pass has closed, so a failure in that pass
                // prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Grows the view slightly, to about 1.02 times, over 463 ms.
                view8.animate().scaleX(1.0203694f).scaleY(1.0203694f).setDuration(463).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Starts alongside the scale above; scale and translation are different
                // properties, so both run together, and this 151 ms move ends well before the
                // scale does.
                view8.animate().translationX(150.0f).translationY(102.0f).setDuration(151).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Handler with two launches, a fade, a file probe, a database pass and a file write.
        final View view9 = findViewById(R.id.xedcyzzllxoinodndpluvztd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('z', 'z');
                view9.animate().alpha(0.154015f).setDuration(554).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Same check-then-open probe as in the earlier handler; an absent file is
                    // simply skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after the file probe and before the file write, so the write happens only
                // once this database pass has succeeded.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                String text2 = StringDecryptor.decrypt("", "");
                // Throws when the text has fewer than four characters, skipping the file write and
                // the second launch.
                text2.substring(4);
                text2.replace('h', 'j');
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates file2 and writes the decrypted text; an IOException
                    // here is printed and the handler still goes on to the second launch.
                    writer = new FileWriter(file2);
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
                String text3 = StringDecryptor.decrypt("", "");
                text3.substring(2);
                text3.replace('n', 'q');
                // Launched after the writer has been closed, so the file is complete by the time
                // this activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        
        // Handler that does four database passes, separated by two background sleeps, one file
        // deletion, one toast and one file write.
        findViewById(R.id.gsjrxcsaffbnxbvriybu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // newScheduledThreadPool sets the core size to three, but with a single task only
                // one worker thread is started; the 98 ms sleep runs there, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it returns
                // at once, so this handler never waits for the worker.
                executor.shutdown();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Deletion is guarded by exists() and the boolean result of delete is not checked,
                // so a file that cannot be removed passes silently.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown inline, since the handler already runs on the UI thread.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Another one-task pool, sleeping 73 ms on its own worker thread while the main
                // thread goes on to the file write.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates file2; an IOException is printed and control still
                    // reaches the last database pass.
                    writer = new FileWriter(file2);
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
                // Last pass of this handler; it begins only after the file writer is closed.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });
        
        // Handler that shrinks its view, nearly hides it and launches an activity around one
        // database pass.
        final View view10 = findViewById(R.id.dbmxzwqarukiqnwvjcctqviw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // The pass runs before any animation, so the view looks unchanged for as long as
                // the database work holds the main thread.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Scales the view to about 0.49 in each axis over 915 ms, centred on its pivot.
                view10.animate().scaleX(0.49268556f).scaleY(0.49268556f).setDuration(915).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fires about 70 ms later on the UI thread and only sets the visibility flag, so
                // it does not stop the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 70);
                long now2 = new Date().getTime();
                String.valueOf(now2);
                System.currentTimeMillis();
                // Alpha is a separate property from scale, so this runs together with the scale:
                // in 110 ms the view fades to about 0.003, nearly invisible while still laid out
                // and clickable.
                view10.animate().alpha(0.0030692816f).setDuration(110).start();
            }
        });
        
        // Handler with two launches, a toast between them, and one background sleep; it touches no
        // database or file.
        findViewById(R.id.wirpamhystknccpkwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown inline before the second launch, because runOnUiThread runs at
                        // once on the UI thread.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Pool of one worker whose single task sleeps 49 ms; SystemClock.sleep ignores
                // interrupts, so the full delay runs.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(1);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // The worker thread ends after the sleep, because shutdown has already stopped the
                // pool from taking new tasks.
                executor18.shutdown();
            }
        });
        
        // Handler with two background sleeps around a database pass, then a file probe and a
        // toast.
        findViewById(R.id.wikfcsstxsbhvoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted before the database pass, so the 79 ms sleep on the worker overlaps
                // the pass running on the main thread.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(3);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor19.shutdown();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // A pool of two started with one task, so one worker thread sleeps 55 ms while the
                // file probe goes ahead on the main thread.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(2);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor20.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Final step of this handler, shown inline on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Handler that fades its view, launches an activity, deletes a file and does one database
        // pass.
        final View view11 = findViewById(R.id.rkzarlshpwrktkoeevqrk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.47 over 149 ms; the same target holds on every click.
                view11.animate().alpha(0.4724313f).setDuration(149).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The file is deleted after the launch has been requested, so the started activity
                // may still find the file, depending on when it runs.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the deletion, so a failure here leaves that file already removed.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(0) works on any text, even an empty one, so this check cannot throw.
                text.substring(0);
                text.replace('r', 'o');
            }
        });
        
        // Handler that does two database passes, each followed by a file probe, with a background
        // sleep between them.
        findViewById(R.id.jbubuzyvtrlercbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(
        StringDecryptor.decrypt("", ""),
        new String[]{
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "")
        }
    );
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                // Probed only after the first pass has closed its database and helper.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One worker out of a core size of three sleeps 61 ms; the main thread goes on to
                // the next pass without waiting.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(3);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor21.shutdown();
                Math.max(40, 869);
                String.valueOf(40);
                // The second pass of this handler; it uses a new helper with the same version-1
                // rules as every other pass here.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(
        StringDecryptor.decrypt("", ""),
        new String[]{
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "")
        }
    );
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                // A second check-then-open probe; an absent file is skipped and any IOException is
                // printed.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(143, 792);
                String.valueOf(143);
            }
        });
        
        // Handler that rotates and shrinks its view, with two background sleeps between the
        // animations.
        final View view12 = findViewById(R.id.bcobrenvghkdoinkonkxkbda);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(508, 908);
                String.valueOf(508);
                // Rotates to an absolute 169 degrees clockwise over 223 ms.
                view12.animate().rotation(169.0f).setDuration(223).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // One-thread pool whose task sleeps 45 ms off the main thread; shutdown lets it
                // finish and then ends the thread.
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(1);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor22.shutdown();
                long now2 = new Date().getTime();
                String.valueOf(now2);
                System.currentTimeMillis();
                // Scale runs together with the rotation above, since they are different
                // properties, shrinking the view to about 0.27 over 351 ms.
                view12.animate().scaleX(0.26842415f).scaleY(0.26842415f).setDuration(351).start();
                long now3 = new Date().getTime();
                String.valueOf(now3);
                System.currentTimeMillis();
                // Another one-thread pool sleeping 65 ms; it is independent of the first, so both
                // sleeps can overlap.
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor23.shutdown();
            }
        });
        
        // Runs after all listeners are attached, so the reset chain happens once per creation and
        // not on any click.
        restartCycle();
        // Fills each of the fifteen fields, first to fifteenth, with a separately decrypted
        // string; the object is a local of onCreate, so these values last only as long as
        // something holds a reference to it.
        ConfigValues configValues = new ConfigValues();
configValues.first = StringDecryptor.decrypt("", "");
configValues.second = StringDecryptor.decrypt("", "");
configValues.third = StringDecryptor.decrypt("", "");
configValues.fourth = StringDecryptor.decrypt("", "");
configValues.fifth = StringDecryptor.decrypt("", "");
configValues.sixth = StringDecryptor.decrypt("", "");
configValues.seventh = StringDecryptor.decrypt("", "");
configValues.eighth = StringDecryptor.decrypt("", "");
configValues.ninth = StringDecryptor.decrypt("", "");
configValues.tenth = StringDecryptor.decrypt("", "");
configValues.eleventh = StringDecryptor.decrypt("", "");
configValues.twelfth = StringDecryptor.decrypt("", "");
configValues.thirteenth = StringDecryptor.decrypt("", "");
configValues.fourteenth = StringDecryptor.decrypt("", "");
configValues.fifteenth = StringDecryptor.decrypt("", "");
        // Resolves the text from string resources and shows it once for each creation of the
        // activity, including creations after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.jaayxnlpsoyeukml), Toast.LENGTH_SHORT).show();
    }
}
