/*
 * Builds a screen from one layout and attaches click handlers to ten views, each running its own
 * fixed sequence of steps on the UI thread. The steps repeat a few patterns: launching an activity
 * of this package by a class name returned from StringDecryptor.decrypt, opening a SQLite helper
 * that creates its table on first open and runs one statement with two bound arguments, writing,
 * probing or deleting a file in the app's internal files directory, animating views, showing
 * toasts, and submitting a short sleep to a throwaway thread pool. Handlers share no fields, so
 * state carries over between clicks only through the database and files they touch. onCreate
 * attaches every listener before it runs the initKeys chain, fills a TextHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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

import model.TextHolder;

/**
 * An Activity subclass with no fields; each view a handler needs is a local that its anonymous
 * listener keeps reachable while the listener stays attached.
 */
public class ActionsActivity extends Activity {

    /**
     * Upper-cases a substring starting at index 0, which spans the whole returned string; String
     * is immutable, so text itself stays as returned. A null result from StringDecryptor.decrypt
     * makes substring throw NullPointerException, which would surface through initKeys inside
     * onCreate.
     */
    public void normalizeKey() {
        String text = StringDecryptor.decrypt("", "");
        text.substring(0).toUpperCase();
    }

    /**
     * Squares the square root of 83, a double that may differ from 83 in its last bits through
     * rounding, then hands off to normalizeKey as the middle link of the initKeys chain.
     */
    public void prepareKey() {
        Math.pow(Math.sqrt(83), 2.0);
        normalizeKey();
    }

    /**
     * Entry of the chain initKeys, then prepareKey, then normalizeKey, run once from onCreate; it
     * does the same square-root round trip with 293 first.
     */
    public void initKeys() {
        Math.pow(Math.sqrt(293), 2.0);
        prepareKey();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, or each lookup returns null and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_legjfrcwigrxozuuoix);

        // A layout without this id yields null and a crash at setOnClickListener, and the same
        // holds for every lookup below; view1 is effectively final, which lets the anonymous
        // listener read it.
        View view1 = findViewById(R.id.tjinmxeuyloelevqjlknjfy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException when no manifest entry matches, which would stop the
                // handler before any later step runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle, so the first click turns the view from 0 to
                // 253 degrees over 358 ms and later clicks animate from 253 to 253, showing no
                // change.
                view1.animate().rotation(253).setDuration(358).start();
                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // has no stored version yet, and onUpgrade is reached only for a stored version
                // above 0 and below 1, which no int satisfies, so its empty body is never entered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first returned string with
                        // the second; a mismatch throws an IllegalFormatException, which would
                        // abort getWritableDatabase.
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The table is created here on first use, inside getWritableDatabase, before the
                // statement below runs against it; opening throws SQLiteException if the file
                // cannot be opened or created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments rather than joined into the SQL
                    // text, so their content is not parsed as SQL; this execSQL overload is meant
                    // for statements that return no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                // A second launch in the same click; with default flags both activities are
                // created and the one from intent2 ends up on top.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the laid-out position,
                // here 163 and 190 pixels over 747 ms; they drive different properties from the
                // rotation above, so both animations proceed together.
                view1.animate().translationX(163).translationY(190).setDuration(747).start();
                Math.max(376, 467);
                String.valueOf(376);
                // A new pool is built on every click; only one task is submitted, so the size of 4
                // is a bound that is not reached.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 90 ms pause runs on the pool thread, so it neither blocks the UI
                        // thread nor delays the steps after it.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool thread exit; no new
                // tasks are accepted after this point.
                executor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the returned text has
                // fewer than 2 characters; substring and replace each return a new String and
                // leave text unchanged.
                text.substring(2);
                text.replace('f', 'u');
            }
        });
        View view2 = findViewById(R.id.xfekhzjfndiwkzahispxa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pool pattern with 3 threads and a 46 ms sleep; the file step below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's private internal storage directory, so this name points
                // at the same file that other handlers write, probe or delete whenever their
                // returned names match.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The exists check skips delete for a missing file; delete() signals failure only
                // through its boolean result.
                if (dataFile.exists())
                {
                    dataFile.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                // Needs at least one character; an empty result throws
                // StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('e', 'l');
            }
        });
        View view3 = findViewById(R.id.xbmghwhqxjfnbhn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.0047 in 146 ms, leaving the view almost invisible,
                // yet it keeps receiving clicks because alpha does not affect touch handling.
                view3.animate().alpha(0.0046972632f).setDuration(146).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before the string
                // steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecryptor.decrypt("", "");
                // Requires at least three characters in the returned text.
                text.substring(3);
                text.replace('m', 'q');
            }
        });
        View view4 = findViewById(R.id.ivhvqmbhysaanypre);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens and closes three helpers in sequence; each keeps the
                // create-on-first-open rule for its own file, so only the first open of a new
                // database creates the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Runnable runs on the main looper 759 ms later, well after this handler has
                // returned, and only then sets the visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 759);
                // The same exists-then-delete step as in the second handler, placed here between
                // the first and second database passes.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (dataFile.exists())
                {
                    dataFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Moves the view by 35 and 75 pixels over 839 ms; because translation is absolute,
                // repeated clicks return it to the same offset instead of moving it further.
                view4.animate().translationX(35).translationY(75).setDuration(839).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the third database pass below still runs
                // on this thread before the new screen appears.
                startActivity(intent5);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


            }
        });
        View view5 = findViewById(R.id.gntbdjnchylwzgnofqfeorce);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is only queued here, so the toast, database pass and file probe below
                // all finish before the new activity is created.
                startActivity(intent6);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single database pass, run between the launch request and the file probe, with
                // the same open, execute and close order as the other handlers.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close runs only when the open succeeded; nothing is read between open and close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 199 degrees over 213 ms, so only the first click visibly
                // turns the view.
                view5.animate().rotation(199).setDuration(213).start();
                // Second toast of this handler; toasts from one app are queued, so the two appear
                // one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(102, 70);
                String.valueOf(102);

            }
        });
        View view6 = findViewById(R.id.aabpzlauraueiuqnbyl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of 4 with an 85 ms sleep, shut down at once so its thread exits after the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                // Absolute offsets of 81 and 33 pixels over 439 ms, applied after the launch
                // request.
                view6.animate().translationX(81).translationY(33).setDuration(439).start();
                Math.max(993, 199);
                String.valueOf(993);
            }
        });
        View view7 = findViewById(R.id.tlzlmweqcjmsvocyhzkr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-argument FileWriter opens the file for overwrite, creating it if absent
                // and truncating earlier content before the returned string is written.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 1.2047 in only 21 ms, so the growth looks nearly
                // instant.
                view7.animate().scaleX(1.204673f).scaleY(1.204673f).setDuration(21).start();
                // Probed right after the write above, so when the names match and the write
                // succeeded, the file exists and the open succeeds.
                File dataFile3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    if (dataFile3.exists()) {
                        reader = new FileReader(dataFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Pool of 3 with a 35 ms sleep; the database pass below runs without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // The database pass sits between the two file probes of this handler and closes
                // its connection before the second probe.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Math.max(613, 924);
                String.valueOf(613);
                // Second probe of this handler, using reader2 so the first reader variable is not
                // reused.
                File dataFile4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader2 = null;
                try {
                    if (dataFile4.exists()) {
                        reader2 = new FileReader(dataFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched only after every file and database step of this handler has finished.
                startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View view8 = findViewById(R.id.ksllriliqtevhwkovgr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches back to back; with default flags the activity from intent10 lands
                // on top and the one from intent9 sits beneath it in the back stack.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent9);
                // The later alpha call on the same property cancels this fade toward 0.2818, so
                // each click ends at alpha 0.5604 after 706 ms.
                view8.animate().alpha(0.28176522f).setDuration(886).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent10);
                // Constructing a File object does not touch the file system; nothing is created,
                // opened or checked on disk here.
                File dataFile5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The only database pass in this handler, run between the two alpha animations.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                view8.animate().alpha(0.56037253f).setDuration(706).start();

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('j', 'h');
            }
        });
        View view9 = findViewById(R.id.kplnmfrqhdynkezrl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of 3 with an 83 ms sleep, running alongside the steps below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Probe with open-then-close, as in the fifth handler, before the visibility posts
                // and the write below.
                File dataFile6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    if (dataFile6.exists()) {
                        reader = new FileReader(dataFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two posts set VISIBLE at 29 ms and 789 ms on the main thread; both set the same
                // value, so the view ends visible either way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 29);
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('i', 'g');
                // This scale to about 1.194 over 110 ms and the rotation to 328 degrees over 71 ms
                // change different properties, so they run together rather than cancelling each
                // other.
                view9.animate().scaleX(1.1939591f).scaleY(1.1939591f).setDuration(110).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 789);
                view9.animate().rotation(328).setDuration(71).start();
                // Overwrites the file with the returned string, as in the seventh handler, after
                // the probe above has already closed its reader.
                File dataFile8 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile8);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.284 over 206 ms, the last step of this handler.
                view9.animate().alpha(0.28424537f).setDuration(206).start();
            }
        });
        View view10 = findViewById(R.id.fqeyeonpjriflbydgwejkye);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                // Pool of 2 with a 66 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // The probe comes before the delete at the end, so it can still find the file this
                // handler later removes.
                File dataFile10 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    if (dataFile10.exists()) {
                        reader = new FileReader(dataFile10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent12);
                // startActivity only queues the launch, so this delete has finished before the new
                // activity's onCreate runs.
                File dataFile11 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (dataFile11.exists())
                {
                    dataFile11.delete();
                }
            }
        });
        // Runs after every listener is attached; an exception from the chain aborts onCreate
        // before the TextHolder and toast steps.
        initKeys();


        // TextHolder sits in another package, so first through fifth are public fields set
        // directly, one returned string each.
        TextHolder component = new TextHolder();
        component.first = StringDecryptor.decrypt("", "");
        component.second = StringDecryptor.decrypt("", "");
        component.third = StringDecryptor.decrypt("", "");
        component.fourth = StringDecryptor.decrypt("", "");
        component.fifth = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not StringDecryptor; it shows on every
        // onCreate, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xvullkuiamjkhuwcdrsn), Toast.LENGTH_SHORT).show();
    }
}
