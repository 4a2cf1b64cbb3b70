/*
 * DemoActivity inflates one layout, attaches a click listener to each of its views and then runs a
 * short setup chain before showing a toast. The handlers draw on a small set of actions in varying
 * mixes: launching an activity in this package by a class name from StringDecryptor, opening a
 * SQLite database through a throwaway SQLiteOpenHelper and running one bound statement, probing or
 * deleting files in the private files directory, sleeping briefly on a short-lived thread pool,
 * and animating the clicked view. Handlers share no fields; what they have in common lives on
 * disk, in the database files and the files directory. onCreate must finish wiring before any
 * click can arrive, and the helper, database and pool objects are created and released within a
 * single click.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config13.ConfigHolder6;

/**
 * Activity whose behaviour is entirely click-driven: it keeps no fields, so every handler rebuilds
 * the helpers, intents and executors it needs each time it fires.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a RatingBar that is not attached to the layout, sets it visible but disabled, then
     * hands off to enableRating, which works on a second, separate instance.
     */
    public void resetRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        // Called last so the enabled-state change happens after this method's own bar is
        // configured; because the two methods never share an instance, neither undoes the other.
        enableRating();
    }

    /**
     * Creates its own detached RatingBar and enables it; nothing here adds the bar to a parent, so
     * the settings stay on this new object.
     */
    public void enableRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * First link of the setup chain prepareRatings -> resetRating -> enableRating that onCreate
     * triggers once the listeners are in place.
     */
    public void prepareRatings() {
        // substring(0) returns the whole string and toUpperCase follows the default locale; the
        // result is dropped, so only the decrypt call itself has any effect.
        StringDecryptor.decrypt("","").substring(0).toUpperCase();
        resetRating();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity work; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_tcptmhujwlwcxjuwjfahx);
        // findViewById returns null when the id is absent from the inflated layout, so each of
        // these ids has to exist in that layout.
        View launchRef = findViewById(R.id.ajqitlnrhgbghlbm);
        // The anonymous listeners capture these view locals; Java permits that only because they
        // are never reassigned.
        launchRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Both values are milliseconds since the epoch read from the same clock, so they
                // usually match or differ by 1 ms.
                String value1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component limited to this app's own package; if the resolved class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below always runs within the same click.
                startActivity(intent);
                // A fresh helper per click at version 1; the name passed here picks the database
                // file under the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is new (version 0), inside a transaction; if
                        // this statement throws, the transaction rolls back and the next click
                        // tries onCreate again.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    // With the version fixed at 1 this hook is never reached: a version-0 file
                    // goes through onCreate and a higher version goes to onDowngrade, whose
                    // default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate if needed; this disk work
                // happens on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values bind to the statement's placeholders in order; a statement
                    // with fewer than two placeholders makes the framework throw
                    // IllegalArgumentException before it executes.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
            }
        });
        View slideRef = findViewById(R.id.frqxxvyydoezpxezznyxeoglb);
        slideRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Constructing a File does no disk access; nothing here checks or opens the path.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Translation values are absolute, so a second click animates to the same spot (5,
                // 185 px) and moves the view no further; the animation runs over 854 ms.
                slideRef.animate().translationX(5.0f).translationY(185.0f).setDuration(854L).start();
                // A pool sized 3 still starts only one thread here, because threads are created as
                // tasks arrive and exactly one task is submitted.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The sleep runs on the pool thread, so the click is not delayed;
                        // SystemClock.sleep keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards.
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish; the thread ends on
                // its own and the handler does not wait for it.
                scheduler.shutdown();
            }
        });
        View permRef = findViewById(R.id.jlqmhmaykctvdiwfprjubxkj);
        permRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String value1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                // The first of two pools in this handler; the 78 ms sleep overlaps the activity
                // launch below rather than running before it.
                final java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler1.shutdown();
                Intent intent = new Intent();
                // Target class resolved at click time; as with every explicit intent here, it must
                // be an activity declared for this package.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // A separate pool for the 11 ms sleep; the two sleeps run on different threads and
                // may overlap.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View scaleRef = findViewById(R.id.pwofrszctijnefoycvqejfy);
        scaleRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                int num2 = 886;
                // Math.max(886, 358) gives 886; num3 and lRef ("886") are computed but never read
                // again.
                int num3 = Math.max(num2, 358);
                String lRef = String.valueOf(num2);
                // One-task pool for a 57 ms background sleep; the click continues immediately.
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler2.shutdown();
                // Resolved against getFilesDir(), the app-private internal directory.
                File firstFile = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    // The existence check means a missing file skips the open entirely rather than
                    // raising FileNotFoundException.
                    if (firstFile.exists()) {
                        // Opening can still fail, for example when the path is a directory;
                        // FileNotFoundException is an IOException and lands in the catch below.
                        reader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or failed to open, so the close is
                // attempted only for a reader that actually opened.
                if (reader != null) {
                    try {
                        // The file is opened and closed without reading; the only effect is
                        // checking that it can be opened.
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Same create-or-open cycle as the first handler, with its own helper instance for
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase triggers onCreate on first use, so the first click that
                // reaches this line may also create the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bound values, as in every statement cycle in this class.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 1.95x around the view's pivot, the centre by default,
                // over 156 ms.
                scaleRef.animate().scaleX(1.9488568f).scaleY(1.9488568f).setDuration(156L).start();
                // A second independent open-and-close probe; it repeats the pattern above with its
                // own reader.
                File secondFile = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // Same guarded open as the first probe; an IOException is printed and the
                        // handler carries on.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // A fourth pool for a 73 ms sleep, again shut down right after submission.
                final java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // This handler launches one activity, after all of its database and file work.
                startActivity(intent2);
                // Translation uses different properties than the scale started above, so the new
                // animation does not cancel it and both run together.
                scaleRef.animate().translationX(160.0f).translationY(80.0f).setDuration(885L).start();
            }
        });
        View fadeRef = findViewById(R.id.chypmofqjxjjbjkbbbraianw);
        fadeRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                int value2 = 432;
                // Math.max(526, 432) gives 526; valueOf(526) builds "526" and the result goes
                // unused.
                int value1 = Math.max(526, value2);
                String valueOf = String.valueOf(526);
                Intent primaryIntent = new Intent();
                primaryIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launches first, before the database and file work that follows in the same
                // click.
                startActivity(primaryIntent);
                // Helper for the single statement cycle in this handler.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database; onCreate runs at most once per file.
                SQLiteDatabase db = helper11.getWritableDatabase();
                try {
                    // Executes with two positional bind values from StringDecryptor.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper11.close();
                }
                // Path under the files directory; checked below before any open is tried.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Reached only when the file exists; opening is the sole test.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // Closing right after opening releases the file descriptor without reading
                        // any data.
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Math.max(34, 395) gives 395, which is discarded.
                Math.max(34, 395);
                String.valueOf(34);
                // Alpha is absolute: the view fades to about 0.72 over 829 ms, and repeat clicks
                // keep it there.
                fadeRef.animate().alpha(0.7237679f).setDuration(829L).start();
            }
        });
        View moveRef = findViewById(R.id.ycfkvfxfyluuzpmqygxygjz);
        moveRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Background 48 ms sleep that does not hold up the launch or animation below.
                final java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch comes before the animation, which keeps running on this view while
                // the new activity opens.
                startActivity(intent3);
                // Absolute target of (90, 196) px over 945 ms.
                moveRef.animate().translationX(90.0f).translationY(196.0f).setDuration(945L).start();
                String value1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                // Statement cycle after the animation starts; the animation continues while this
                // runs on the UI thread.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use.
                SQLiteDatabase db = helper12.getWritableDatabase();
                try {
                    // Two bind values; a failure leaves the database closed by the finally block.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper12.close();
                }
                // Epoch timestamps again; neither value is used.
                String dateText = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });
        View bakRef = findViewById(R.id.rvqwhfefldogqpqkiigw);
        bakRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The path resolves under the app's files directory.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // exists guards the delete, and delete's boolean result is ignored, so a failed
                // delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecryptor.decrypt("","");
                // substring(1) drops the first character, e.g. "abcd" becomes "bcd"; an empty
                // decrypted value would throw StringIndexOutOfBoundsException.
                String trimmed = text.substring(1);
                // Replaces every 'y' with 'e', e.g. "yay" becomes "eae".
                String replaced = text.replace('y', 'e');
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The first of two launches in this handler; both activities start, the later one
                // on top.
                startActivity(it);
                // The first of two back-to-back database cycles, each with its own helper.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If both helpers name the same file, only the first open can run onCreate.
                SQLiteDatabase db = helper13.getWritableDatabase();
                try {
                    // Runs the bound statement before the second launch below.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper13.close();
                }
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The second launch in this click; activity starts are queued in call order.
                startActivity(secondaryIntent);
                // A new helper; onCreate runs again only if this name points at a file that does
                // not exist yet.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper14.getWritableDatabase();
                try {
                    // Same shape as the statement above: two bind values, closed in finally.
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper14.close();
                }
            }
        });
        View percRef = findViewById(R.id.bxlmcbjkufmxupvqjkh);
        percRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // The delete happens only when the file exists; its result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                int counter = 38;
                // Math.max(928, 38) gives 928, which is discarded.
                Math.max(928, counter);
                String.valueOf(928);
                // Constructed but never probed or opened.
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Math.max(499, 458) gives 499, stored in counter2 and not read.
                int counter2 = Math.max(499, 458);
                String.valueOf(499);
                // 79 ms background sleep on a fresh pool.
                final java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler5.shutdown();
                // Rotation is absolute in degrees: the view turns to 174 degrees over 656 ms, and
                // a second click leaves it there.
                percRef.animate().rotation(174.0f).setDuration(656L).start();
                // A second pool, sized 2, for a 91 ms sleep.
                final java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler6.shutdown();
                // Another File object with no disk access.
                new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        View alphaRef = findViewById(R.id.zdfdshycxuttrxhdkznhqmin);
        alphaRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The first of two launches in this handler, separated by a sleep and a database
                // cycle.
                startActivity(firstIntent);
                // 34 ms background sleep, overlapping the work that follows.
                final java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler7.shutdown();
                // The first of three database cycles in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can create the file and run onCreate.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // Binds two values in order.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper1.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The second launch, queued behind the first.
                startActivity(secondIntent);
                // 2 ms sleep on its own pool.
                final java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler8.shutdown();
                // The second database cycle, with a new helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate handle; the earlier one is already closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same two-value bind pattern.
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Timestamps that go unused.
                String value2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // File reference only; nothing opens it.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // The third cycle of this click.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reopens the database for the last statement in this handler.
                SQLiteDatabase db3 = helper16.getWritableDatabase();
                try {
                    // A failure here skips the animation below, since the exception leaves
                    // onClick.
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    helper16.close();
                }
                // Fades to about 0.75 over 308 ms, only if every statement above succeeded.
                alphaRef.animate().alpha(0.7457271f).setDuration(308L).start();
            }
        });
        View customRef = findViewById(R.id.syolrylcnfngqbgcyg);
        customRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Object creation only; no file access.
                new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The first of two launches in this handler.
                startActivity(intent4);
                // 59 ms background sleep.
                final java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler9.shutdown();
                File file3 = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletes only when present; the result is ignored.
                if (file3.exists()) {
                    file3.delete();
                }
                String label = StringDecryptor.decrypt("","");
                // Needs at least one character, e.g. "abc" becomes "bc".
                String labelTail = label.substring(1);
                // Every 'j' becomes 'v'.
                String labelSwapped = label.replace('j', 'v');
                // Absolute move to (103, 63) px over 668 ms.
                customRef.animate().translationX(103.0f).translationY(63.0f).setDuration(668L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The second launch; it comes after the animation has started.
                startActivity(nextIntent);
                String code = StringDecryptor.decrypt("","");
                // substring(4) needs at least four characters: a 6-character value keeps its last
                // 2, and a shorter one throws StringIndexOutOfBoundsException.
                String codeTail = code.substring(4);
                // Every 'l' becomes 'g'.
                String codeSwapped = code.replace('l', 'g');
            }
        });
        View cfgRef = findViewById(R.id.oqhsesdgyaqdrpttker);
        cfgRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // File reference only.
                new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The first launch, before the delayed callback is posted.
                startActivity(firstIntent);
                // Posts to the main looper, so the callback runs on the UI thread about 379 ms
                // later; it is queued whether or not the new activity covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Forces VISIBLE; the view is normally visible already, since it just
                        // received the click.
                        cfgRef.setVisibility(View.VISIBLE);
                    }
                }, 379L);
                // The first of two database cycles in this handler.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May create the file on the first click.
                SQLiteDatabase db = helper17.getWritableDatabase();
                try {
                    // Two bind values, closed in finally.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper17.close();
                }
                // Not opened or checked.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                String dateText = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The second launch in this click.
                startActivity(secondIntent);
                String firstText = StringDecryptor.decrypt("","");
                // substring(2) needs at least two characters, e.g. "abcd" becomes "cd".
                String firstTail = firstText.substring(2);
                // Every 'c' becomes 'd'.
                String firstSwapped = firstText.replace('c', 'd');
                // The second cycle, with a fresh helper.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new handle after the first was closed.
                SQLiteDatabase db4 = helper18.getWritableDatabase();
                try {
                    // A failure here propagates after cleanup and skips the string work below.
                    db4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db4.close();
                    helper18.close();
                }
                String secondText = StringDecryptor.decrypt("","");
                // Also needs at least two characters.
                String secondTail = secondText.substring(2);
                // Every 'x' becomes 'd'.
                String secondSwapped = secondText.replace('x', 'd');
            }
        });
        View defRef = findViewById(R.id.gmuomuhndhwmpkptnnvycxspc);
        defRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The only launch in this handler, done first.
                startActivity(actIntent);
                // File reference only.
                new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // 93 ms background sleep.
                final java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler10.shutdown();
                // Single database cycle.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file.
                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    // Binds two values to the statement.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper5.close();
                }
            }
        });
        View toastRef = findViewById(R.id.zaergczqloviaxnak);
        toastRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // in that case, so the toast is issued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Text comes from StringDecryptor; LENGTH_SHORT sets a short display time.
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of three database cycles, interleaved with background sleeps.
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May create the file.
                SQLiteDatabase db = helper27.getWritableDatabase();
                try {
                    // Two bind values.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper27.close();
                }
                // 7 ms sleep on another thread; the next cycle does not wait for it.
                final java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler11.shutdown();
                // The second helper in this click.
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper28.getWritableDatabase();
                try {
                    // Same bound-statement pattern.
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper28.close();
                }
                // Pool size 1, which matches the single task.
                final java.util.concurrent.ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler12.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler12.shutdown();
                // The third cycle.
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper29.getWritableDatabase();
                try {
                    // The last statement in this handler.
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    helper29.close();
                }
                // 15 ms sleep, submitted after all the database work has finished.
                final java.util.concurrent.ScheduledExecutorService scheduler13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler13.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduler13.shutdown();
            }
        });
        View dbRef = findViewById(R.id.rpsdnslxzavffclys);
        dbRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Math.max(659, 578) gives 659, stored and not read.
                int num5 = Math.max(659, 578);
                String.valueOf(659);
                // Single database cycle, run before the background sleep.
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May create the file.
                SQLiteDatabase db = helper30.getWritableDatabase();
                try {
                    // Two bind values.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper30.close();
                }
                // 58 ms sleep after the database work.
                final java.util.concurrent.ScheduledExecutorService scheduler14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler14.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler14.shutdown();
            }
        });
        View ofRef = findViewById(R.id.bfitostiihizhrctbekeykup);
        ofRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 60 ms sleep that overlaps the rotation below.
                final java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler15.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler15.shutdown();
                // Rotates to 168 degrees, absolute, over 506 ms.
                ofRef.animate().rotation(168.0f).setDuration(506L).start();
                String text = StringDecryptor.decrypt("","");
                // Needs at least one character.
                String textTail = text.substring(1);
                // Every 'y' becomes 'i'.
                String textSwapped = text.replace('y', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch comes before this handler's database cycle.
                startActivity(intent);
                // Single database cycle.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file.
                SQLiteDatabase db = helper8.getWritableDatabase();
                try {
                    // Binds two values.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper8.close();
                }
            }
        });
        View resRef = findViewById(R.id.xxihqswwffztuwqjyczalkyok);
        resRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Starts a scale to about 1.71x over 405 ms.
                resRef.animate().scaleX(1.7146332f).scaleY(1.7146332f).setDuration(405L).start();
                int num6 = 889;
                // Math.max(889, 872) gives 889.
                int num7 = Math.max(num6, 872);
                String.valueOf(num6);
                // A new animation on the same scale properties cancels the one just started, so
                // the view heads to about 0.77x over 363 ms.
                resRef.animate().scaleX(0.76593506f).scaleY(0.76593506f).setDuration(363L).start();
                Intent saveIntent = new Intent();
                saveIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launch queued between the animation and the delayed posts.
                startActivity(saveIntent);
                // Fires about 909 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        resRef.setVisibility(View.VISIBLE);
                    }
                }, 909L);
                int num8 = 858;
                // Math.max(858, 146) gives 858.
                int num9 = Math.max(num8, 146);
                String.valueOf(num8);
                // This 313 ms post runs before the 909 ms one despite being posted later, because
                // the main queue orders callbacks by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        resRef.setVisibility(View.VISIBLE);
                    }
                }, 313L);
                // Single database cycle.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file.
                SQLiteDatabase db = helper31.getWritableDatabase();
                try {
                    // Two bind values.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper31.close();
                }
            }
        });
        View outRef = findViewById(R.id.jmxrdtbaxfyfuezuyjhgxrt);
        outRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletes only when present; the result is unchecked.
                if (file.exists()) {
                    file.delete();
                }
                Intent outIntent = new Intent();
                outIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Launches after the delete.
                startActivity(outIntent);
                // 64 ms background sleep.
                final java.util.concurrent.ScheduledExecutorService scheduler16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler16.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduler16.shutdown();
                // Fades to about 0.35 over 338 ms.
                outRef.animate().alpha(0.35152137f).setDuration(338L).start();
                // Timestamps and a file reference that nothing reads.
                String dateText = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                String dateText2 = String.valueOf(new Date().getTime());
                long nowTime2 = System.currentTimeMillis();
            }
        });
        View relRef = findViewById(R.id.kdawcundwurmxttuq);
        relRef.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The database cycle comes first in this handler.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file.
                SQLiteDatabase db = helper9.getWritableDatabase();
                try {
                    // If this throws, the animation and launch below are skipped.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper9.close();
                }
                // Math.max(640, 423) gives 640.
                int larger = Math.max(640, 423);
                String.valueOf(640);
                // Absolute move to (123, 44) px over 695 ms.
                relRef.animate().translationX(123.0f).translationY(44.0f).setDuration(695L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch comes after the animation starts.
                startActivity(secondIntent);
                String text=StringDecryptor.decrypt("","");
                // substring(3) needs at least three characters, e.g. "abcde" becomes "de".
                String textTail=text.substring(3);
                // Every 'z' becomes 'o'.
                String textSwapped=text.replace('z','o');
            }
        });
        // Runs once the listeners are attached, and again each time the activity is recreated,
        // since it sits in onCreate.
        prepareRatings();
        // Fills key and value on a new local ConfigHolder6 instance.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.key=StringDecryptor.decrypt("","");
        holder.value=StringDecryptor.decrypt("","");
        // Shown on every creation, including after a configuration change rebuilds the activity.
        Toast.makeText(this, getString(R.string.tubchwqbxsewivustvanik),Toast.LENGTH_SHORT).show();
    }
}
