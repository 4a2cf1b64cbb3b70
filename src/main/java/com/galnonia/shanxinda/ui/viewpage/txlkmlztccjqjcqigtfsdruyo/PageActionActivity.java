/*
 * An Android screen that inflates one layout and gives five of its views click handlers, then
 * fills the string fields of a DimenUtils2 object and shows a short toast. Four of the five
 * handlers follow the same pattern: open an app-local SQLite database through a throwaway
 * SQLiteOpenHelper, run one statement with two bound values, close it, and start one or more
 * activities of this package by class name. The handlers also animate the tapped view and hand
 * short sleeps to small thread pools that shut down after their single task. Every database name,
 * SQL text, bound value and target class name comes from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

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

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.DimenUtils2;

public class PageActionActivity extends Activity {

    /**
     * Performs a computation whose result is discarded.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(259), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, because those look up ids in the view tree
        // this line inflates; without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_aejobvrkrlgcjmiwu);

        View firstView = findViewById(R.id.jkfhhkrgrewjpzlwrxdbe);
        // The anonymous listener reads firstView from the enclosing scope, so that local must stay
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('f', 'h');
                // The database name picks a file in the app's databases directory. The helper only
                // opens that file when a database is first requested, so nothing touches disk
                // until getWritableDatabase runs below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the database file is being created, so
                        // the schema statement runs once per file. The pattern must use the single
                        // argument: for example, "a%sb" with "c" gives "acb", and a pattern
                        // needing a second argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    // The version passed to the constructor is fixed at 1, so a database that this
                    // code created never reaches this empty upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and runs onCreate first if the file is new. It runs on
                // the UI thread, so the click blocks until the open finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement text must contain two placeholders, one for each value in the
                    // array; these values are bound, not pasted into the SQL.
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception then still leaves onClick, so the later steps, including the
                    // activity launch, are skipped.
                    db.close();
                    dbHelper.close();
                }
                // The pool keeps no reference beyond this block. shutdown does not block; it lets
                // the queued sleep finish and then lets the pool's threads end, so the 81 ms pause
                // never delays the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                scheduler.shutdown();
                // Same open, execute and close cycle as above, with its own helper, name and
                // statement taken from separate decrypt calls.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String secondText = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                secondText.substring(0);
                secondText.replace('g', 'i');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades the tapped view to about 24% opacity over 544 ms; the fade runs alongside
                // the activity started just after.
                firstView.animate().alpha(0.23785383f).setDuration(544).start();
                Math.max(209, 229);
                String.valueOf(209);
                Intent intent = new Intent();
                // getPackageName keeps the target inside this app. The class name must be a fully
                // qualified activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View secondView = findViewById(R.id.ppaasiaqwmunpyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 287 ms fade before the launch so the animation begins while this screen
                // is still shown.
                secondView.animate().alpha(0.25189096f).setDuration(287).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Resolves against the app-private files directory. The exists check makes the
                // delete a no-op when the file is absent.
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Opened after the activity launch has been requested, so this database work still
                // runs in this handler before the new screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper runs the visibility change on the UI thread about 526
                // ms later, after the 198 ms translation started below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { secondView.setVisibility(View.VISIBLE); }
                }, 526);
                // Moves the view 183 px right and 141 px down relative to its laid-out position;
                // the offsets are absolute, so repeated clicks don't add up.
                secondView.animate().translationX(183f).translationY(141f).setDuration(198).start();
                // As in the first handler, the 49 ms sleep runs off the UI thread, and shutdown
                // returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                scheduler.shutdown();
            }
        });

        View thirdView = findViewById(R.id.dnmtyqwglyzqsoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two databases in sequence before launching anything, so a
                // failure in either one skips the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // The pause is handed to a pool thread and does not order the second database step
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                long later = new Date().getTime();
                String.valueOf(later);
                System.currentTimeMillis();
                // Launched last, after both database blocks have closed their connections.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View fourthView = findViewById(R.id.halgnffhuhdxetwzhfmw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts four activities in total, the first one before any database
                // work. Each startActivity is only queued, and with default launch settings the
                // last one requested ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Runs after the first launch request but still within this click, because the new
                // activity appears only after this method returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second of four launches; each takes its class name from a separate decrypt
                // call.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                Math.max(87, 946);
                String.valueOf(87);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // Shifts the view 168 px by 185 px over 770 ms. The view is likely covered by the
                // launched activities while this runs.
                fourthView.animate().translationX(168f).translationY(185f).setDuration(770).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(fourthIntent);
                // The third database block, run after all four launch requests, so an exception
                // here does not cancel those launches.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                        new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View fifthView = findViewById(R.id.znfsahoxhpyzasefgjjtsxyto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches neither databases nor activities. It only schedules a 13 ms
                // sleep on a two-thread pool that shuts down once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                scheduler.shutdown();
                Math.max(524, 125);
                String.valueOf(524);
                // A separate single-thread pool for the 92 ms sleep; the two pools run
                // independently, so their sleeps may overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                scheduler2.shutdown();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });
        runMathCheck();
        // Each of the five string fields gets its own decrypt call, and the instance lives only as
        // a local of onCreate.
        DimenUtils2 dimenUtils = new DimenUtils2();
        dimenUtils.first = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        dimenUtils.second = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        dimenUtils.third = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        dimenUtils.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        dimenUtils.fifth = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // The text comes from a string resource, so it follows the device locale. The toast is
        // shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.pvveqosbygwbslfsfzixkmzy), Toast.LENGTH_SHORT).show();
    }
}
