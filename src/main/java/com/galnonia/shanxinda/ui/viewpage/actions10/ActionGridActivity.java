/*
 * Builds a screen of twelve clickable views, each of which, when clicked, runs a fixed mix of view
 * animations, explicit launches of other activities in this app's package, inserts into small
 * SQLite databases, and file work in the app's private files directory. onCreate inflates the
 * layout, attaches one anonymous listener per view, builds a placeholder layout, fills a
 * ConfigModel and shows a toast. The listeners share no fields; those that use a database create,
 * open and close their own SQLiteOpenHelper synchronously on the UI thread during the click. The
 * repeated database pattern relies on getWritableDatabase calling onCreate only when the file is
 * first created at version 1, so later clicks only insert.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.ConfigModel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields; every listener captures its view through a final local and reaches the
 * activity through ActionGridActivity.this, which is the Context for helpers, intents, files and
 * toasts.
 */
public class ActionGridActivity extends Activity {

/**
 * Builds a RelativeLayout with this activity as its Context and sets it visible and disabled;
 * onCreate calls it once, after all listeners are attached.
 */
public void initPlaceholderView() {
    RelativeLayout contentPlaceholderLayout = new RelativeLayout(this);
    contentPlaceholderLayout.setVisibility(View.VISIBLE);
    contentPlaceholderLayout.setEnabled(false);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so the Activity is initialised before the layout is set.
    super.onCreate(savedInstanceState);

    // Inflation must precede every findViewById below; a lookup returns null for an ID absent from
    // this layout, and the following setOnClickListener would then throw NullPointerException.
    setContentView(R.layout.layout_nvgdnnwoxnunmbkhohyilkhi);

    // Declared final so the anonymous listener and its delayed Runnable can capture it.
    final View shiftView = findViewById(R.id.xzqwieynunfgbvcfgwfkszz);
    shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // translationX and translationY are absolute offsets from the layout position: 22+32 = 54
        // px right and 24+116 = 140 px down over 120*1+38 = 158 ms, so repeated clicks animate to
        // the same spot rather than moving further.
        shiftView.animate().translationX(22f + 32).translationY(24f + 116.0f).setDuration((long) (((long) 120 * 1) + 38)).start();
        // The Runnable goes onto the main looper and runs about 341 ms later on the UI thread,
        // where touching the view is allowed; until then the queue holds the view and, through it,
        // the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                shiftView.setVisibility(View.VISIBLE);
            }
        }, 341L);
        String dbName = StringDecryptor.decrypt("", "");

        // The helper fixes the schema version at 1. Its onCreate runs only when
        // getWritableDatabase finds no existing database, so the table statement runs on the first
        // click and is skipped afterward; onUpgrade is empty because the version never changes.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format substitutes the second string from StringDecryptor.decrypt into
                // the first; SQLiteOpenHelper runs onCreate inside a transaction, so a failing
                // statement leaves no half-built schema.
                String createSql = String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // May create the file and call onCreate; throws SQLiteException if the database cannot be
        // opened, and then nothing after it in this handler runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            // The bind-argument array fills the statement's placeholders in order, so these values
            // are not spliced into the SQL text.
            database.execSQL(insertSql, new String[]{
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""),
            });
        } finally {
            // Closing in finally releases the connection even when the insert throws; the database
            // is closed before the helper that opened it.
            database.close();
            helper.close();
        }

        Math.max(858, 656);
        String.valueOf(858);
        // Rotation is absolute too, 49 degrees over 2+15 = 17 ms; it animates a different
        // property, so it runs alongside the translation instead of cancelling it.
        shiftView.animate().rotation(49).setDuration((long) (2 + 15)).start();
        Math.max(118, 128);
        String.valueOf(118);
        // setClassName with this app's own package makes the intent explicit; if that class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException and the second
        // database write below is skipped.
        final Intent intent = new Intent();
        intent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(intent);
        String secondDbName = StringDecryptor.decrypt("", "");

        // Same create-once, insert-per-click sequence as above against a second database name;
        // this helper and its connection live only for this click.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this, secondDbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");
            secondDatabase.execSQL(insertSql,
                    new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                    });
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
            }

    });

    final View taskButton = findViewById(R.id.dbeifdjqogfqdbetbdr);
    taskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A pool of 0+2+1 = 3 core threads is created on every click, and the 73 ms sleep runs on
        // it, off the UI thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool((int) (0 + 2 + 1));
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(73L);
            }
        });
        // shutdown lets the submitted task finish but accepts no more, so the pool's threads end
        // once it completes instead of outliving the click.
        scheduler.shutdown();
        // The database work below does not wait for the pooled task; the two run at the same time.
        String dbName = StringDecryptor.decrypt("", "");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this,
                dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                db.execSQL(ddl);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            database.execSQL(insertSql, new String[]{
                    StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""),
            });
        } finally {
            database.close();
            helper.close();
        }
            }

    });

    final View zoomView = findViewById(R.id.cxbiulxjjuggentracdrvnh);
    zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 1.414 over 361 ms; the scale call at the end of this handler targets the
        // same properties, and ViewPropertyAnimator cancels a running animation of a property when
        // a new one starts, so the view ends near 0.056.
        zoomView.animate().scaleX(1.4144888f).scaleY(1.4144888f).setDuration(361L).start();
        // Fires after 906 ms, by which time both scale animations (361 and 253 ms) have had time
        // to finish.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                zoomView.setVisibility(View.VISIBLE);
            }
        }, 906L);
        String dbName = StringDecryptor.decrypt("", "");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String template = String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                db.execSQL(template);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");
            database.execSQL(insertSql,
                    new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                    });
        } finally {
            database.close();
            helper.close();
        }
        // Launched after the database is closed, so an ActivityNotFoundException here leaves the
        // insert already committed.
        final Intent intent = new Intent();
        intent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(intent);
        // Shrinks to about 0.056 over 253 ms, replacing the 1.414 scale still in progress.
        zoomView.animate().scaleX(0.055671215f).scaleY(0.055671215f).setDuration(253L).start();
            }

    });

    final View launchButton = findViewById(R.id.tqwallbypkhspxryqb);
    launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(ActionGridActivity.this.getFilesDir(),
                StringDecryptor.decrypt("", ""));
        // The launch comes before any database work, so if startActivity throws, both inserts and
        // the second launch are skipped.
        final Intent intent = new Intent();
        intent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(intent);
        String dbName = StringDecryptor.decrypt("", "");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this,
                dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String dml = String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                db.execSQL(dml);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");
            database.execSQL(insertSql,
                    new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                    });
        } finally {
            database.close();
            helper.close();
        }
        String text = StringDecryptor.decrypt("", "");
        text.substring(3);
        text.replace('b', 'y');
        // A second, independent database gets its own create-once table and insert, in the same
        // open, insert, close order as the first.
        String secondDbName = StringDecryptor.decrypt("", "");
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this,
                secondDbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));
                db.execSQL(ddl);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            secondDatabase.execSQL(insertSql,
                    new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""),
                    });
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // A second explicit launch from the same click, requested after both inserts have
        // finished.
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(secondIntent);
            }

    });

    final View cleanupButton = findViewById(R.id.pltvkihutyfunlarum);
    cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Unlike most handlers, this one does its database insert first, before any launch.
        String dbName = StringDecryptor.decrypt("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            database.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }

        String text = StringDecryptor.decrypt("", "");
        text.substring(3);
        text.replace('r', 'n');
        // 1+1 = 2 core threads; the 62 ms sleep runs in the background while the handler
        // continues.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool((int) (0 + 1 + 1));
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(62L);
            }
        });
        scheduler.shutdown();
        Math.max(697, 875);
        String.valueOf(697);
        String fileName = StringDecryptor.decrypt("", "");
        // Resolves the name against internal storage; the existence check skips deleting a missing
        // file, and delete's boolean result is ignored, so a failed delete goes unreported.
        File file = new File(ActionGridActivity.this.getFilesDir(), fileName);
        if (file.exists()) { file.delete(); }
        // Launch happens after the file delete, so the file is already gone if startActivity
        // throws.
        final Intent intent = new Intent();
        String className = StringDecryptor.decrypt("", "");
        intent.setClassName(ActionGridActivity.this.getPackageName(), className);
        ActionGridActivity.this.startActivity(intent);
        String trailingText = StringDecryptor.decrypt("", "");
        trailingText.substring(0);
        trailingText.replace('s', 'y');
            }

    });

    final View writeView = findViewById(R.id.tcgrkgfmlehrisnserhh);
    writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 0.477 over 879 ms; the animation starts before the write below.
        writeView.animate().scaleX(0.47678435f).scaleY(0.47678435f).setDuration(879L).start();
        // The file lives in internal storage; FileWriter creates it if absent and truncates it if
        // present, so each click replaces its contents rather than appending.
        File file = new File(ActionGridActivity.this.getFilesDir(),
                StringDecryptor.decrypt("", ""));
        // Starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded before closing it.
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            // FileWriter encodes with the platform default charset because none is given.
            writer.write(StringDecryptor.decrypt("", ""));
        }
        catch (IOException e) {
            // Open and write failures are only printed; the click carries on and nothing reports
            // the failure.
            e.printStackTrace();
        }
        finally {
            // close also flushes the writer's buffer to the file; an error there is printed like
            // the one above.
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }

    });

    final View shrinkView = findViewById(R.id.gwbyldulrmlctobcptnsmmod);
    shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 0.758 over 268 ms; the scale call at the end of this handler replaces
        // it.
        shrinkView.animate().scaleX(0.75786054f).scaleY(0.75786054f).setDuration(268L).start();
        final Intent intent = new Intent();
        String className = StringDecryptor.decrypt("", "");
        intent.setClassName(ActionGridActivity.this.getPackageName(), className);
        // Launch comes before the database work, so an exception here skips the insert and the
        // later animations.
        ActionGridActivity.this.startActivity(intent);
        String dbName = StringDecryptor.decrypt("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            database.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
        // Alpha is a separate property, so fading to about 0.089 over 919 ms runs alongside the
        // scale animations.
        shrinkView.animate().alpha(0.08912128f).setDuration(919L).start();
        new File(ActionGridActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        // About 0.0785 over 984 ms cancels the 0.758 scale still running, leaving the view small
        // and nearly transparent.
        shrinkView.animate().scaleX(0.078523874f).scaleY(0.078523874f).setDuration(984L).start();
            }

    });

    final View fadeView = findViewById(R.id.fkaqujunyyaikyzjotmtla);
    fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades to about 0.868 alpha over 899 ms.
        fadeView.animate().alpha(0.86750346f).setDuration(899L).start();
        Intent intent = new Intent();
        String className = StringDecryptor.decrypt("", "");
        intent.setClassName(ActionGridActivity.this.getPackageName(), className);
        ActionGridActivity.this.startActivity(intent);
        new File(ActionGridActivity.this.getFilesDir(),
                StringDecryptor.decrypt("", ""));
        // Offsets of -78+170 = 92 px and 66-54 = 12 px over 688 ms; they run alongside the alpha
        // change because the properties differ.
        fadeView.animate().translationX(-78 + 170).translationY(66 + (-54)).setDuration(688L).start();
        String dbName = StringDecryptor.decrypt("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            database.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }

    });

    final View toastView = findViewById(R.id.ajfcglvalfvvzvygwdniyk);
    toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two explicit launches bracket the database write in this handler, with the delayed
        // visibility reset posted between them.
        final Intent intent = new Intent();
        intent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(intent);
        String dbName = StringDecryptor.decrypt("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            database.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
        // Delay is 302+140 = 442 ms on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toastView.setVisibility(View.VISIBLE);
            }
        }, 302 + 140);
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(secondIntent);
        // onClick already runs on the UI thread, where Activity.runOnUiThread runs the Runnable at
        // once instead of posting it, so the toast is shown before the file work below.
        ActionGridActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionGridActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Same existence-checked delete as the cleanup handler; the boolean result is ignored.
        String fileName = StringDecryptor.decrypt("", "");
        File file = new File(ActionGridActivity.this.getFilesDir(), fileName);
        if (file.exists()) {
            file.delete();
        }
        // Fades to about 0.731 alpha over 774 ms.
        toastView.animate().alpha(0.73082745f).setDuration(774L).start();
        // 0+2+1 = 3 core threads for one 46 ms sleep, shut down right after submission.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool((int) (0 + 2 + 1));
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(46L);
            }
        });
        scheduler.shutdown();
            }

    });

    final View moveView = findViewById(R.id.tkkrngfegytynzzrikslh);
    moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // This handler starts its launch first, then animates, schedules and deletes.
        final Intent intent = new Intent();
        intent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Offsets of 137+63 = 200 px and 101+72 = 173 px over 521 ms, absolute from the layout
        // position.
        moveView.animate().translationX(137 + 63).translationY(101 + 72).setDuration(521L).start();
        // A single-thread pool runs a 16 ms sleep and is shut down right away.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(16L);
            }
        });
        scheduler.shutdown();

        // The existence check guards the delete; a missing file is left alone.
        File file = new File(ActionGridActivity.this.getFilesDir(),
                StringDecryptor.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        // A separate 4-thread pool runs a 93 ms sleep; the two pools are independent and each is
        // shut down right after its one task.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
        secondScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(93L);
            }
        });
        secondScheduler.shutdown();
            }

    });

    final View deleteButton = findViewById(R.id.nwltybawfdduhfixc);
    deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Launch runs before the delete, so if startActivity throws, the file stays in place.
        final Intent intent = new Intent();
        intent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(intent);
        File file = new File(ActionGridActivity.this.getFilesDir(),
                StringDecryptor.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
            }

    });

    final View growView = findViewById(R.id.alfiqxfrdssusxzpyqcknuxn);
    growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 1.706 over 377 ms.
        growView.animate().scaleX(1.7062063f).scaleY(1.7062063f).setDuration(377L).start();
        final Intent intent = new Intent();
        intent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(intent);
        new File(ActionGridActivity.this.getFilesDir(),
                StringDecryptor.decrypt("", ""));
        // Three explicit launches occur in this handler, two before the database work and one
        // after, each with its own class name from StringDecryptor.decrypt.
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(secondIntent);
        // Visibility reset after 345 ms, on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                growView.setVisibility(View.VISIBLE);
            }
        }, 345L);
        String dbName = StringDecryptor.decrypt("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = StringDecryptor.decrypt("", "");

            database.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
        // The third launch follows the closed database, so the insert is already committed if it
        // throws.
        final Intent thirdIntent = new Intent();
        thirdIntent.setClassName(ActionGridActivity.this.getPackageName(),
                StringDecryptor.decrypt("", ""));
        ActionGridActivity.this.startActivity(thirdIntent);
        Math.max(45, 122);
        String.valueOf(45);
            }

    });
    // Runs once per onCreate, after all twelve listeners are attached.
    initPlaceholderView();
    // A fresh ConfigModel is created each time onCreate runs, and the thirteen fields below are
    // assigned one by one from StringDecryptor.decrypt.
    ConfigModel configModel = new ConfigModel();

    configModel.firstValue = StringDecryptor.decrypt("", "");
    configModel.secondValue = StringDecryptor.decrypt("", "");
    configModel.thirdValue = StringDecryptor.decrypt("", "");
    configModel.fourthValue = StringDecryptor.decrypt("", "");
    configModel.fifthValue = StringDecryptor.decrypt("", "");
    configModel.sixthValue = StringDecryptor.decrypt("", "");
    configModel.seventhValue = StringDecryptor.decrypt("", "");
    configModel.eighthValue = StringDecryptor.decrypt("", "");
    configModel.ninthValue = StringDecryptor.decrypt("", "");
    configModel.tenthValue = StringDecryptor.decrypt("", "");
    configModel.eleventhValue = StringDecryptor.decrypt("", "");
    configModel.twelfthValue = StringDecryptor.decrypt("", "");
    configModel.thirteenthValue = StringDecryptor.decrypt("", "");
    // Shows a short toast from a string resource each time onCreate runs, including when the
    // activity is re-created.
    Toast.makeText(this, getString(R.string.sxjgqgflyqwlnyjjmgdoe),
            Toast.LENGTH_SHORT).show();
}

}
