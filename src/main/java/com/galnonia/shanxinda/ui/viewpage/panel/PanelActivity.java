/*
 * Builds a screen of eleven clickable views and wires each one to a fixed sequence of side
 * effects, run in order on the main thread. Each handler draws from the same set of steps: launch
 * an activity in this package by a class name from StringDecryptor; run one bound SQL statement
 * through a freshly built SQLite helper; open and close, or delete, a file under getFilesDir();
 * run a short sleep on a throwaway thread pool; and animate the clicked view. No fields are
 * shared, so every click builds, uses and closes its own helper, database, files and executors.
 * After wiring the views, onCreate runs a chain of helper methods that ends at logTimestamp, fills
 * a ConfigHolder, and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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

import settings2.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no instance fields. Each click handler keeps its state in locals, so handlers do not depend
 * on one another or on the order of clicks.
 */
public class PanelActivity extends Activity {

    /**
     * Last link of the chain that starts at computeSqrtAndProbe. It formats the current wall-clock
     * time with Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String ts = new Date(currentTimeMillis).toString();
    }

    /**
     * Second link of the chain. It takes one decoded string, upper-cases it with the default
     * locale, then hands off to probeEncodedSuffix.
     */
    public void probeEncodedPrefix() {
        String enc = StringDecryptor.decrypt(
                "",
                "");
        String probe = enc.substring(0);
        String tag = probe.toUpperCase();
        probeEncodedSuffix();
    }

    /**
     * Fourth link of the chain. It formats the current time once here, then again inside
     * logTimestamp, so the two strings can differ by the milliseconds between the calls.
     */
    public void stampAndLogTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String ts = new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Third link of the chain. It works like probeEncodedPrefix but drops the first three
     * characters before upper-casing, then moves on to stampAndLogTimestamp.
     */
    public void probeEncodedSuffix() {
        String enc = StringDecryptor.decrypt(
                "",
                "");
        // Needs a string at least three characters long. A shorter one makes substring(3) throw
        // StringIndexOutOfBoundsException, which ends the chain here and propagates out of
        // onCreate.
        String probe = enc.substring(3);
        String tag = probe.toUpperCase();
        stampAndLogTimestamp();
    }

    /**
     * Entry point of the four-method chain that onCreate calls: computeSqrtAndProbe,
     * probeEncodedPrefix, probeEncodedSuffix, stampAndLogTimestamp, logTimestamp. Squaring the
     * root gives back about 783 (sqrt is roughly 27.982), within floating-point rounding.
     */
    public void computeSqrtAndProbe() {
        int root = 783;
        double x = Math.sqrt(root);
        double y = Math.pow(x, 2);
        probeEncodedPrefix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.layout_wtaqwzqkiclpagjuoz);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call right after would then throw NullPointerException. The final
        // modifier lets the anonymous listener capture the view.
        final View button = findViewById(R.id.vcnscrvaqrfwvraxjampv);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an added one. The first click turns the
                // view to 300 degrees, and later clicks start at 300 and end at 300, so nothing
                // visibly turns.
                button.animate().rotation(300.0f).setDuration(524).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                // Builds an explicit intent for a class in this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Open the file if present and close it straight away
                File extDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rdr = null;
                try {
                    // The exists() check skips the open when the path is absent. A
                    // FileNotFoundException, for example when the path is a directory, still lands
                    // in the IOException catch, so the click goes on.
                    if (extDir.exists()) {
                        rdr = new FileReader(extDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This translation starts now but is cut short by the one at the end of this
                // handler. Starting a new translation on the same property cancels the running
                // one, so the view settles at 39, 169, not at 18, 46.
                button.animate().translationX(18.0f).translationY(46.0f).setDuration(782).start();

                // Opens at schema version 1. onCreate below runs only when getWritableDatabase
                // finds no database file under the given name, so the table is created once per
                // install and reused on later clicks.
                SQLiteOpenHelper preferencesDbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        // The DDL is a format pattern whose specifier is filled with the table
                        // name. Extra specifiers with no argument would throw
                        // MissingFormatArgumentException, and that exception would also surface
                        // from getWritableDatabase.
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called before the try on purpose. If opening or creating the database fails,
                // there is nothing to close, and the exception leaves the handler before the toast
                // and the later steps.
                SQLiteDatabase preferencesDb = preferencesDbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecryptor.decrypt("", "");
                    // The two decoded values are bound to the statement's placeholders, not pasted
                    // into the SQL text. The statement must use execSQL's non-query form, since
                    // any rows it returns are not read.
                    preferencesDb.execSQL(updateSql, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes the database first, then the helper, in the finally block, so both
                    // are released even when execSQL throws.
                    preferencesDb.close();
                    preferencesDbHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. So the toast appears in order, after the
                // database step.
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Probes a second path under the same files directory, with the same
                // open-then-close handling as the first probe.
                extDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader rd = null;
                try {
                    if (extDir.exists()) {
                        rd = new FileReader(extDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The pool is created for this click only. Its single task sleeps off the main
                // thread, so the handler does not wait the 70 ms.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks. The pool's
                // threads end after that, so clicks do not pile up idle threads.
                executorService.shutdown();


                // Replaces the translation started above. The view moves from wherever it has
                // reached toward 39, 169 over 436 ms.
                button.animate().translationX(39.0f).translationY(169.0f).setDuration(436).start();
            }
        });

        // Second handler. It sleeps off-thread, probes one file, then launches one activity and
        // moves the view.
        final View b12 = findViewById(R.id.ekzkcbzqdkngcojqwdszshn);


        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Milliseconds since the epoch, as a decimal string.
                String servicePrefix = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File extDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader br = null;
                try {
                    if (extDir.exists()) {
                        br = new FileReader(extDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                // Explicit launch inside this package. A missing activity throws here and skips
                // the animation that follows.
                startActivity(intent);

                // Absolute offsets, so a repeat click leaves the view at 119, 86.
                b12.animate().translationX(119.0f).translationY(86.0f).setDuration(544).start();
            }
        });

        // Third handler. It launches two activities back to back, runs the helper pattern twice
        // with a file probe between the two runs, then moves the view twice.
        final View click3 = findViewById(R.id.esjertxhnphlkcutogfs);


        click3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);


                click3.animate().translationX(53.0f).translationY(172.0f).setDuration(258).start();

                // Reuses the same local for a second explicit launch. The second activity ends up
                // above the first on the back stack.
                intent = new Intent();
                packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // Same open, update and close pattern as the first handler. When the decoded name
                // matches a database that already exists, its onCreate is skipped and only the
                // update runs.
                SQLiteOpenHelper preferencesDbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb = preferencesDbHelper.getWritableDatabase();
                try {
                    String updateSql = StringDecryptor.decrypt("", "");
                    preferencesDb.execSQL(updateSql, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb.close();
                    preferencesDbHelper.close();
                }
                File extDir2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader br2 = null;
                try {
                    if (extDir2.exists()) {
                        br2 = new FileReader(extDir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br2 != null) {
                        try {
                            br2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A second, separate helper runs the same pattern again. Each helper is closed in
                // its own finally before the next one opens.
                SQLiteOpenHelper preferencesDbHelper0 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb0 = preferencesDbHelper0.getWritableDatabase();
                try {
                    String updateSql0 = StringDecryptor.decrypt("", "");
                    preferencesDb0.execSQL(updateSql0, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb0.close();
                    preferencesDbHelper0.close();
                }
                // Only builds a path object. Constructing a File does not touch the disk.
                File extDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Replaces the earlier translation to 53, 172, so the view settles at 184, 71.
                click3.animate().translationX(184.0f).translationY(71.0f).setDuration(513).start();
            }
        });

        // Fourth handler. It launches an activity first, then updates the database, then probes a
        // file, and it does not animate.
        final View send = findViewById(R.id.bhgadovskrmmnltfikspakn);


        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key2 = StringDecryptor.decrypt("", "");
                key2.substring(0);
                key2.replace('d','h');
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(791, 511);
                String flag = String.valueOf(791);

                // If startActivity above throws, this database step is never reached.
                SQLiteOpenHelper preferencesDbHelper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb1 = preferencesDbHelper1.getWritableDatabase();
                try {
                    String updateSql1 = StringDecryptor.decrypt("", "");
                    preferencesDb1.execSQL(updateSql1, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb1.close();
                    preferencesDbHelper1.close();
                }
                // Opened only to check that it can be read, then closed in the finally block.
                File extDir4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader br4 = null;
                try {
                    if (extDir4.exists()) {
                        br4 = new FileReader(extDir4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br4 != null) {
                        try {
                            br4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Fifth handler. It updates the database, sleeps on a background thread, then probes a
        // file.
        final View item5 = findViewById(R.id.lmdiavjjquvcnxaiylzcdi);


        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only, with no disk access.
                File extDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper preferencesDbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb2 = preferencesDbHelper2.getWritableDatabase();
                try {
                    String updateSql2 = StringDecryptor.decrypt("", "");
                    preferencesDb2.execSQL(updateSql2, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb2.close();
                    preferencesDbHelper2.close();
                }
                // Created and shut down within this click, so the 62 ms sleep runs in parallel
                // with the file probe below.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor0.shutdown();
                File extDir5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader br5 = null;
                try {
                    if (extDir5.exists()) {
                        br5 = new FileReader(extDir5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br5 != null) {
                        try {
                            br5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Sixth handler. It uses two separate thread pools, one before and one after the database
        // update, and launches an activity last.
        final View item10 = findViewById(R.id.cxryrcmpizbwnmgbkcgqptxc);


        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool. Its 31 ms sleep does not delay the database work that follows
                // on the main thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor1.shutdown();
                Math.max(669, 970);
                String token = String.valueOf(669);

                SQLiteOpenHelper preferencesDbHelper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb3 = preferencesDbHelper3.getWritableDatabase();
                try {
                    String updateSql3 = StringDecryptor.decrypt("", "");
                    preferencesDb3.execSQL(updateSql3, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb3.close();
                    preferencesDbHelper3.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                // Comes last, so any database failure above stops the launch.
                startActivity(intent);

            }
        });

        // Seventh handler. It launches an activity, updates the database, then sleeps off-thread.
        final View item11 = findViewById(R.id.fthnmmvnscizsxqrgkko);


        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database work below still runs during this click.
                startActivity(intent);

                String token2 = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper preferencesDbHelper4 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb4 = preferencesDbHelper4.getWritableDatabase();
                try {
                    String updateSql4 = StringDecryptor.decrypt("", "");
                    preferencesDb4.execSQL(updateSql4, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb4.close();
                    preferencesDbHelper4.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor3.shutdown();
            }
        });

        // Eighth handler. It updates the database, then removes a file from the app's files
        // directory.
        final View item12 = findViewById(R.id.voigblodtfqgnrnbfewf);


        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper preferencesDbHelper5 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb5 = preferencesDbHelper5.getWritableDatabase();
                try {
                    String updateSql5 = StringDecryptor.decrypt("", "");
                    preferencesDb5.execSQL(updateSql5, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb5.close();
                    preferencesDbHelper5.close();
                }

                File extDir6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (extDir6.exists()) {
                    // delete's boolean result is ignored. An absent file is already skipped by
                    // exists(), and a non-empty directory is left in place.
                    extDir6.delete();
                }

                String textValue = StringDecryptor.decrypt("", "");

                textValue.substring(2);
                textValue.replace('t','p');

            }
        });

        // Ninth handler. It deletes a file, launches an activity, updates the database between two
        // off-thread sleeps, then launches a second activity.
        final View item13 = findViewById(R.id.toxaibeviajuufj);


        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File extDir7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (extDir7.exists()) {
                    // Runs before either launch, so the file is already gone when the first
                    // activity starts.
                    extDir7.delete();
                }

                String token3 = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File extDir8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper preferencesDbHelper6 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb6 = preferencesDbHelper6.getWritableDatabase();
                try {
                    String updateSql6 = StringDecryptor.decrypt("", "");
                    preferencesDb6.execSQL(updateSql6, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb6.close();
                    preferencesDbHelper6.close();
                }

                // A four-thread pool for a single task. Only one thread runs the 13 ms sleep
                // before shutdown lets the pool end.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor5.shutdown();

                intent = new Intent();
                packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                // Second launch in this click, stacked above the one at the start of the handler.
                startActivity(intent);

            }
        });

        // Tenth handler. It runs only the database update and a string step.
        final View item14 = findViewById(R.id.kxwrmzenphkqzlbphpicwn);


        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper preferencesDbHelper7 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb7 = preferencesDbHelper7.getWritableDatabase();
                try {
                    String updateSql7 = StringDecryptor.decrypt("", "");
                    preferencesDb7.execSQL(updateSql7, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb7.close();
                    preferencesDbHelper7.close();
                }
                String textValue8 = StringDecryptor.decrypt("", "");

                // Needs at least three characters, or substring throws
                // StringIndexOutOfBoundsException and ends the click.
                textValue8.substring(3);
                textValue8.replace('b','e');

            }
        });

        // Eleventh handler. It sleeps off-thread, launches two activities, updates the database,
        // rotates the view, then deletes a file.
        final View item15 = findViewById(R.id.fxdcarvtwaxyvaoalg);


        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor6.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                // First of two launches. The second, further down, ends up above this one.
                startActivity(intent);

                File extDir9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String textValue10 = StringDecryptor.decrypt("", "");

                textValue10.substring(0);
                textValue10.replace('e','g');

                // Builds a path only, with no disk access.
                File extDirb = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent12 = new Intent();
                String packageName2 = getPackageName();
                intent12.setClassName(packageName2, StringDecryptor.decrypt("", ""));
                startActivity(intent12);


                SQLiteOpenHelper preferencesDbHelper8 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String ddl = StringDecryptor.decrypt("", "");
                        final String tbl = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(ddl, tbl));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase preferencesDb8 = preferencesDbHelper8.getWritableDatabase();
                try {
                    String updateSql8 = StringDecryptor.decrypt("", "");
                    preferencesDb8.execSQL(updateSql8, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    preferencesDb8.close();
                    preferencesDbHelper8.close();
                }
                // Absolute angle, so repeat clicks leave the view at 145 degrees.
                item15.animate().rotation(145.0f).setDuration(272).start();
                Math.max(942, 235);
                String token13 = String.valueOf(942);
                File extDir14 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Runs after the database update, so a failed update leaves this file in place.
                if (extDir14.exists()) {
                    extDir14.delete();
                }

            }
        });


        // Runs the helper chain once per creation, after all listeners are set. A substring
        // failure inside it propagates out of onCreate.
        computeSqrtAndProbe();

        // Fill the config holder with decoded values
        ConfigHolder cfg = new ConfigHolder();
        // Each of the nineteen fields gets its own decode call, run in order.
        cfg.firstValue = StringDecryptor.decrypt("", "");
        cfg.secondValue = StringDecryptor.decrypt("", "");
        cfg.thirdValue = StringDecryptor.decrypt("", "");
        cfg.fourthValue = StringDecryptor.decrypt("", "");
        cfg.fifthValue = StringDecryptor.decrypt("", "");
        cfg.sixthValue = StringDecryptor.decrypt("", "");
        cfg.seventhValue = StringDecryptor.decrypt("", "");
        cfg.eighthValue = StringDecryptor.decrypt("", "");
        cfg.ninthValue = StringDecryptor.decrypt("", "");
        cfg.tenthValue = StringDecryptor.decrypt("", "");
        cfg.eleventhValue = StringDecryptor.decrypt("", "");
        cfg.twelfthValue = StringDecryptor.decrypt("", "");
        cfg.thirteenthValue = StringDecryptor.decrypt("", "");
        cfg.fourteenthValue = StringDecryptor.decrypt("", "");
        cfg.fifteenthValue = StringDecryptor.decrypt("", "");
        cfg.sixteenthValue = StringDecryptor.decrypt("", "");
        cfg.seventeenthValue = StringDecryptor.decrypt("", "");
        cfg.eighteenthValue = StringDecryptor.decrypt("", "");
        cfg.nineteenthValue = StringDecryptor.decrypt("", "");

        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.gpobthpxfecjmtrjjysvjscz), Toast.LENGTH_SHORT).show();

    }

}
