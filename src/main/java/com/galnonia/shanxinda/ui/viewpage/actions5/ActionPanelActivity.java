/*
 * Wires click handlers to a series of views in the layout this activity inflates. Each handler
 * runs a fixed sequence of blocks on the main thread: property animations on the clicked view,
 * toasts, SQLite writes through a short-lived SQLiteOpenHelper, file writes, reads and deletes
 * under getFilesDir(), short sleeps on background executors, and explicit launches of activities
 * in this app's package. Handlers share no fields; the only state they share is on disk, in the
 * database and files they touch, plus the view properties their animations set. Every name, SQL
 * text and message comes from StringDecryptor.decrypt at the moment it is needed. After wiring,
 * onCreate builds a disabled TimePicker, fills a SettingsHolder4 and shows one toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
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

import settings.SettingsHolder4;

/**
 * Holds no fields, so nothing survives a configuration change in memory; anything a later click
 * relies on must come from the database, the files or the current animated properties of the
 * views.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context; the picker is held only in the local
     * variable, so it exists just for the duration of the call.
     */
    public void showDisabledTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        // A disabled picker ignores touch input, so its time cannot be changed through the UI.
        timePicker.setEnabled(false);
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and every
     * listener must be attached before the user can interact with the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById looks only in the hierarchy set here, so an id missing from this layout
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_fazenywtuopomuxpofpph);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View toastInsertButton = findViewById(R.id.pictisubbjcbtnsibqbsxwju);
        // On each click, fades the view, shows a toast, writes one SQL statement, then moves the
        // view. Every block runs to completion on the main thread before the next begins.
        toastInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // alpha sets an absolute target, not a step, so repeated clicks keep animating
                    // toward 0.6995104 rather than fading further each time.
                    toastInsertButton.animate().alpha(0.6995104f).setDuration(483).start();
                }
                {
                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // translationX/Y are absolute offsets from the layout position; this animation
                    // starts toward (93, 164) over 286 ms.
                    toastInsertButton.animate().translationX(93f).translationY(164f).setDuration(286).start();
                }
                {
                    // Constructing the helper does not touch the disk; a null factory means the
                    // default cursor factory, and version 1 is the schema version compared against
                    // the file on disk.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        // Runs only when getWritableDatabase finds no existing database, so the
                        // statement below executes once per database file, not once per click.
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes a single argument into the decrypted
                            // template before the statement is executed.
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        // With the version fixed at 1, a database created here never triggers an
                        // upgrade; a file on disk with a higher version would instead reach the
                        // default onDowngrade, which throws.
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    // Opens or creates the database synchronously on the main thread, running
                    // onCreate first when the file is new.
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    // The finally block closes both the database and the helper even if execSQL
                    // throws; the exception still propagates out of onClick.
                    try {
                        // execSQL binds the two decrypted strings to the statement's placeholders
                        // in order; it returns no rows and throws SQLException if the statement
                        // fails.
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    // Starting a new translation on the same view cancels the running one for
                    // those properties, so the view ends at offset (108, 47), not (93, 164).
                    toastInsertButton.animate().translationX(108f).translationY(47f).setDuration(516).start();
                }
            }
        });

        // Declared final for capture by the listener, which fades the view and runs two database
        // writes separated by background sleeps.
        final View doubleInsertButton = findViewById(R.id.imjcdwtaxbhilexonbtsm);
        // Blocks run in order: a fade, one database write, a background sleep task, a second write
        // on a fresh helper, then another sleep task.
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(673, 429);
                    String.valueOf(673);
                }
                {
                    // Fades toward alpha 0.7377332 over 478 ms; the database work below runs while
                    // the animation plays.
                    doubleInsertButton.animate().alpha(0.7377332f).setDuration(478).start();
                }
                {
                    // Each block creates and closes its own helper, so no connection stays open
                    // between blocks or clicks.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
                {
                    // The pool starts threads on demand; execute hands the single task to one pool
                    // thread and returns at once, so the click handler does not wait for the
                    // sleep.
                    ScheduledExecutorService se0 = Executors.newScheduledThreadPool(1);
                    se0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
                    // shutdown refuses new tasks but lets the already submitted sleep finish,
                    // after which the pool's threads end.
                    se0.shutdown();
                }
                {
                    // Runs only after the first database has been closed, so this write sees any
                    // changes the first block made to the same file.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db1.close(); helper1.close(); }
                }
                {
                    // Only one task is submitted, so although the pool allows three core threads,
                    // one thread runs the 90 ms sleep.
                    ScheduledExecutorService se1 = Executors.newScheduledThreadPool(3);
                    se1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(90); } });
                    se1.shutdown();
                }
            }
        });

        // This view is not kept in a variable because its handler never animates itself; it writes
        // to the database, then starts an activity.
        findViewById(R.id.spjiktmljqwnfxyggfbwcei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The write finishes and the database is closed before the launch below is
                    // requested.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    // An explicit intent naming a class inside this app's package; if that class
                    // is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    // startActivity only queues the launch; the new activity is created after this
                    // handler returns.
                    startActivity(i0);
                }
            }
        });

        // Captured by its listener so it can rotate itself between its two activity launches.
        final View rotateButton = findViewById(R.id.qqalirujwufwmyroqejsd);
        // Writes to the database, launches an activity, rotates the view, then launches a second
        // activity.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    // The first of two launches in this handler; each call adds its own activity,
                    // so both end up stacked in the order requested.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent0);
                }
                {
                    // rotation sets an absolute angle, so the first click turns the view to 166
                    // degrees over 879 ms and later clicks leave it there.
                    rotateButton.animate().rotation(166f).setDuration(879).start();
                }
                {
                    // Requested after the rotation has started; the animation keeps running even
                    // after the launched activities cover this screen.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
            }
        });

        // Launches an activity and then runs a short background sleep; the view itself is never
        // animated.
        findViewById(R.id.lxnkpcswcjtqxhyjgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launched before the sleep task below is submitted.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    // The handler returns without waiting; the 9 ms sleep runs on the pool thread,
                    // and shutdown ends that thread once it finishes.
                    ScheduledExecutorService se0 = Executors.newScheduledThreadPool(3);
                    se0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                    se0.shutdown();
                }
            }
        });

        // Captured so the listener can fade the view before it performs two separate database
        // writes.
        final View fadeInsertButton = findViewById(R.id.kfvanrarpgctxhzusihspkrpo);
        // A 944 ms fade followed by two database writes on separate helpers, each opened and
        // closed in turn.
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The fade runs across both database writes below, which block the main thread
                    // while they execute.
                    fadeInsertButton.animate().alpha(0.86410755f).setDuration(944).start();
                }
                {
                    // The first of two writes; its database is closed before the second helper is
                    // created.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
                {
                    // A fresh helper for the same sequence; its onCreate runs only if the database
                    // file does not exist yet.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db1.close(); helper1.close(); }
                }
            }
        });

        // Captured so the listener can move the view before it removes a file from app storage.
        final View deleteFileButton = findViewById(R.id.lujgmtztbojublb);
        // Moves the view, then deletes one file from the app's internal files directory.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Moves the view to an absolute offset of (66, 148) over 661 ms; repeated
                    // clicks restart toward the same spot.
                    deleteFileButton.animate().translationX(66f).translationY(148f).setDuration(661).start();
                }
                {
                    // getFilesDir() is the app's private internal directory, so the file is
                    // resolved there and not on external storage.
                    File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // A missing file is skipped, so clicking when the file is already absent does
                    // nothing further.
                    if (file0.exists()) file0.delete();
                }
            }
        });

        // Captured so the listener can move and fade the view around a database write and an
        // activity launch.
        final View moveLaunchButton = findViewById(R.id.jjagnrjjjipxlcddpfvd);
        // Moves the view, writes to the database, launches an activity, then fades the view.
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
                {
                    // A small absolute offset of (9, 4) over 233 ms; the alpha animation at the
                    // end of this handler runs alongside it, since the two touch different
                    // properties.
                    moveLaunchButton.animate().translationX(9f).translationY(4f).setDuration(233).start();
                }
                {
                    // Completes and closes before the launch below is requested.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    Math.max(295, 881);
                    String.valueOf(295);
                }
                {
                    // Queued now; the activity appears only after this handler, including the fade
                    // below, has returned.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
                {
                    new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    // The fade is started on this screen after the launch is requested, so it
                    // keeps running while the new activity covers it.
                    moveLaunchButton.animate().alpha(0.91804326f).setDuration(731).start();
                }
            }
        });

        // Captured for a translation that starts between several launches in the same click.
        final View multiLaunchButton = findViewById(R.id.fqfahmzlfrlgcqvfkoaok);
        // Interleaves three database writes with four activity launches, then moves the view and
        // shows a toast.
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of three writes; each is opened, executed and closed before the
                    // next block starts.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    Math.max(855, 933);
                    String.valueOf(855);
                }
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db1.close(); helper1.close(); }
                }
                {
                    // The first of four launches in this handler; every call stacks its own
                    // activity, so one click can push four.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent0);
                }
                {
                    // Runs after the first launch is requested but before that activity exists,
                    // since launches take effect only after onClick returns.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db2.close(); helper2.close(); }
                }
                {
                    // The second launch, queued behind the first.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent1);
                }
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    // Offset (50, 10) over 289 ms; the animation starts here even though launched
                    // activities will soon cover this screen.
                    multiLaunchButton.animate().translationX(50f).translationY(10f).setDuration(289).start();
                }
                {
                    // The fourth launch, stacked on top of the three before it.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
                {
                    // A toast is not tied to this activity's window, so it shows over whichever
                    // activity ends up on top.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Captured for a very short fade between its two activity launches.
        final View fadeLaunchButton = findViewById(R.id.lpibhvvdscqwmmoou);
        // Launches an activity, fades the view for 31 ms, then launches a second activity.
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both launches in this handler stack in order, so the one at the end of the
                    // handler ends up on top.
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i1);
                }
                {
                    new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
                {
                    // At 31 ms the fade is nearly instant, finishing about as soon as it starts.
                    fadeLaunchButton.animate().alpha(0.6941563f).setDuration(31).start();
                }
                {
                    // The second launch, queued after the first.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i2);
                }
            }
        });

        // Shows a toast, writes a file, then launches an activity; this view is never animated.
        findViewById(R.id.fnolzqlzpzlxjyjuzstxtgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(477, 18);
                    String.valueOf(477);
                }
                {
                    // Runs immediately, since the click is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Resolved under the app's internal files directory.
                    File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileWriter writer0 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its contents rather than appending.
                        writer0 = new FileWriter(file0);
                        // The finally block closes the writer, which flushes the written text; an
                        // IOException at any step is printed and the handler continues to the
                        // launch.
                        writer0.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer0 != null) { try { writer0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    // Requested only after the writer has been closed, so the file's contents are
                    // complete by the time the launch goes out.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
            }
        });

        // Launches an activity, then runs a 70 ms sleep on a background pool.
        findViewById(R.id.yrzorozmybfnvrqnopudcfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launched first; the sleep below does not delay it, because the sleep runs
                    // off the main thread.
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i3);
                }
                {
                    // One task on a pool with three core threads; shutdown lets the task finish
                    // and then ends the thread.
                    ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                    se2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                    se2.shutdown();
                }
                {
                    new File(getFilesDir(), StringDecryptor.decrypt("",""));
                }
            }
        });

        // Captured for two rotations and a fade spread between four database writes.
        final View spinInsertButton = findViewById(R.id.tuxhgvnmipojvnojjoa);
        // Four database writes, each on its own helper, are interleaved with rotations, a fade and
        // a background sleep.
        spinInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of four writes in this click; all share the same open, execute and
                    // close pattern.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    // Starts turning the view toward 271 degrees over 535 ms.
                    spinInsertButton.animate().rotation(271f).setDuration(535).start();
                }
                {
                    Math.max(429, 541);
                    String.valueOf(429);
                }
                {
                    // The second write, on a fresh helper.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db1.close(); helper1.close(); }
                }
                {
                    // Fades toward alpha 0.71572506 over 989 ms; this runs alongside the rotation
                    // because the two touch different properties.
                    spinInsertButton.animate().alpha(0.71572506f).setDuration(989).start();
                }
                {
                    // The third write in the sequence.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db2.close(); helper2.close(); }
                }
                {
                    // The 91 ms sleep runs on a pool thread; shutdown lets it finish and then ends
                    // that thread.
                    ScheduledExecutorService se1 = Executors.newScheduledThreadPool(3);
                    se1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
                    se1.shutdown();
                }
                {
                    String s1 = StringDecryptor.decrypt("","");
                    s1.substring(3);
                    s1.replace('x','m');
                }
                {
                    // A new rotation on the same view cancels the one toward 271 degrees, so the
                    // view ends at 154 degrees after 145 ms.
                    spinInsertButton.animate().rotation(154f).setDuration(145).start();
                }
                {
                    // The last write; it sees any changes made by the three writes before it.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db3.close(); helper3.close(); }
                }
            }
        });

        // Captured for the rotation that closes its sequence of toasts, a launch and a sleep.
        final View spinToastButton = findViewById(R.id.vglvzvwzsnsrqjtsw);
        // Writes to the database, shows a toast, launches an activity, sleeps in the background,
        // shows a second toast, then rotates the view.
        spinToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Completes before the first toast is shown.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    // Runs immediately on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Queued behind the toasts; the activity appears after this handler returns.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
                {
                    // One task on a pool with two core threads, so the 59 ms sleep runs on one
                    // thread that ends after shutdown.
                    ScheduledExecutorService se0 = Executors.newScheduledThreadPool(2);
                    se0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
                    se0.shutdown();
                }
                {
                    String s1 = StringDecryptor.decrypt("","");
                    s1.substring(2);
                    s1.replace('k','b');
                }
                {
                    // Toasts are queued and shown one after another, so this one appears only
                    // after the first one's short duration ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Math.max(188, 239);
                    String.valueOf(188);
                }
                {
                    // Turns the view to an absolute 352 degrees over 401 ms.
                    spinToastButton.animate().rotation(352f).setDuration(401).start();
                }
            }
        });

        // Checks a file, launches activities around a database write and a second file check, then
        // deletes a file.
        findViewById(R.id.orvhqlbduqscihoexux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // opens the file when it exists and closes it again right away
                    File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // A FileNotFoundException, raised if the file vanishes between the exists
                    // check and the open, is caught as an IOException and printed.
                    FileReader reader0 = null;
                    try {
                        if (file0.exists()) {
                            reader0 = new FileReader(file0);
                        }
                        if (reader0 != null) reader0.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // The first of three launches; none of them is created until this whole
                    // handler has returned.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
                {
                    // Runs between the first two launch requests; the write is finished and closed
                    // before the second launch is queued.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    // The second launch, stacked above the first.
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i1);
                }
                {
                    // The same exists, open and close sequence as above, repeated after the
                    // database write.
                    File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileReader reader1 = null;
                    try {
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                        if (reader1 != null) reader1.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // The third launch request in this handler.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i2);
                }
                {
                    // Because launches take effect only after onClick returns, any activity
                    // requested above is created after this delete has already run.
                    File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    // Deleting is skipped when the file is absent, so repeated clicks are harmless
                    // here.
                    if (file2.exists()) file2.delete();
                }
                {
                    Math.max(500, 649);
                    String.valueOf(500);
                }
            }
        });

        // Captured for the two rotations that bracket its file read and file write.
        final View readWriteButton = findViewById(R.id.cldofbltcugwopoqldbfxk);
        // Writes to the database, rotates, sleeps, checks a file, rotates again, rewrites a file,
        // launches an activity, then sleeps again.
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){}
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db0.close(); helper0.close(); }
                }
                {
                    // Starts a rotation toward 196 degrees over 830 ms.
                    readWriteButton.animate().rotation(196f).setDuration(830).start();
                }
                {
                    // One task on a pool with four core threads; the 4 ms sleep does not hold up
                    // the handler.
                    ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                    se1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4); } });
                    se1.shutdown();
                }
                {
                    // Opens and closes the file only when it exists; an IOException is printed and
                    // the handler continues.
                    File file0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileReader reader0 = null;
                    try {
                        if (file0.exists()) {
                            reader0 = new FileReader(file0);
                        }
                        if (reader0 != null) reader0.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // Cancels the rotation toward 196 degrees, so the view settles at 333 degrees
                    // after 609 ms.
                    readWriteButton.animate().rotation(333f).setDuration(609).start();
                }
                {
                    // The file check above runs before this write, so it sees the contents as they
                    // were before this click rewrites them.
                    File file1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileWriter writer1 = null;
                    try {
                        // Creates or truncates the file; its contents are replaced on each click.
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    // Requested once the writer has been closed and its output flushed.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i2);
                }
                {
                    // Runs a 33 ms sleep on a pool thread; shutdown ends that thread once the task
                    // finishes.
                    ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                    se2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
                    se2.shutdown();
                }
            }
        });

        // Captured for a shrink and a rotation that bracket two launches and a file write.
        final View shrinkWriteButton = findViewById(R.id.kwqknuorohpynruv);
        // Launches, sleeps, shrinks the view, launches again, writes a file, launches a third
        // time, sleeps, then rotates.
        shrinkWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of three launches; they stack in order once this handler returns.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent0);
                }
                {
                    // One task on a pool with two core threads; the handler does not wait for the
                    // 77 ms sleep.
                    ScheduledExecutorService se0 = Executors.newScheduledThreadPool(2);
                    se0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
                    se0.shutdown();
                }
                {
                    // Scales both axes to 0.00019598007 of full size over 864 ms, which shrinks
                    // the view to a speck.
                    shrinkWriteButton.animate().scaleX(0.00019598007f).scaleY(0.00019598007f).setDuration(864).start();
                }
                {
                    // The second launch, queued behind the first.
                    Intent i0 = new Intent();
                    i0.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i0);
                }
                {
                    File f0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                    FileWriter w0 = null;
                    try {
                        // Creates or truncates the file, so every click replaces what the previous
                        // one wrote.
                        w0 = new FileWriter(f0);
                        // The finally block closes the writer even if this write fails; failures
                        // are printed, not rethrown.
                        w0.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w0 != null) { try { w0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    // The third launch, requested after the file has been written and closed.
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(i1);
                }
                {
                    // One task on a pool with four core threads, sleeping 75 ms.
                    ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                    se1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
                    se1.shutdown();
                }
                {
                    // Rotation touches a different property than the scale above, so both
                    // animations run together rather than one cancelling the other.
                    shrinkWriteButton.animate().rotation(129f).setDuration(492).start();
                }
            }
        });

        {
            // Called after every listener has been attached, so the picker is built at the end of
            // each onCreate, including when the activity is recreated.
            showDisabledTimePicker();
        }

        // A new holder on each onCreate; its four fields are set from decrypted strings, and the
        // holder itself is kept only in this local variable.
        SettingsHolder4 settingsHolder4 = new SettingsHolder4();
        settingsHolder4.first = StringDecryptor.decrypt("","");
        settingsHolder4.second = StringDecryptor.decrypt("","");
        settingsHolder4.third = StringDecryptor.decrypt("","");
        settingsHolder4.fourth = StringDecryptor.decrypt("","");

        {
            // Shown once per onCreate, so it appears again whenever the activity is recreated, for
            // example after a rotation.
            Toast.makeText(this, getString(R.string.igbykkxgwwsusynlwq), Toast.LENGTH_SHORT).show();
        }
    }
}
