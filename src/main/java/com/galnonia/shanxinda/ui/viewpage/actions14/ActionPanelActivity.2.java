/*
 * Builds a screen of buttons from one layout and gives each button a click handler that chains a
 * few kinds of work: running one SQL statement through a SQLiteOpenHelper built for that click,
 * probing, writing or deleting files in the app's private files directory, launching activities of
 * this package by class name, animating the button, showing a Toast, or sleeping briefly on a new
 * thread pool. File names, database names, SQL text, bind arguments, class names and Toast texts
 * in the handlers come from StringDecryptor.decrypt at the moment of use. The handlers share no
 * fields and meet only through those files and databases on disk, so one button can see what
 * another wrote or deleted. onCreate must run first: it inflates the layout, attaches the
 * handlers, calls runDemoActions and fills a ConfigEntry.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import config7.ConfigEntry;

/**
 * Holds no fields of its own; all per-click state lives in locals inside the anonymous listeners,
 * so each click starts from scratch apart from what is already on disk and the buttons' current
 * animation properties.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Squares the square root of 206 in double arithmetic, which gives a value at or within
     * rounding error of 206; both results stay local and nothing is returned.
     */
    public void verifyMath() {
        double root = Math.sqrt(206);
        double squared = Math.pow(root, 2);
    }

    /**
     * Called once from onCreate after the listeners are attached; it decrypts a string, drops its
     * first character, upper-cases the rest and then calls verifyMath, keeping every result in
     * locals.
     */
    public void runDemoActions() {
        String text = com.galnonia.shanxinda.StringDecryptor.decrypt("",
                "");
        // substring(1) needs the decrypted text to hold at least one character; with none it
        // throws StringIndexOutOfBoundsException, which escapes runDemoActions and then onCreate.
        String tail = text.substring(1);
        String upper = tail.toUpperCase();
        // Runs only after the string steps above succeed, since an exception from substring skips
        // it.
        verifyMath();
    }

    /**
     * Wires every button before returning, so a click can only arrive after all the listeners and
     * the ConfigEntry below are set up.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views.
        setContentView(R.layout.layout_rulpcghfacayajlqyp);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next statement would then throw NullPointerException.
        android.view.View databaseButton = findViewById(R.id.xbubiueojrlvijrgobmezhvd);

        // Each click runs the database routine on the UI thread and then a short background sleep;
        // the handler returns only after the database work and the file handles are closed.
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only while creating a database file that does
                    // not yet exist; it formats one decrypted argument into a decrypted format
                    // string and runs the result as SQL, so an existing database never sees a
                    // changed statement unless the version number is raised.
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    // Left empty; with the version fixed at 1 the helper has no reason to call it
                    // for databases it created itself.
                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the named database, creating it and running onCreate
                // above on first use; a failure there throws SQLiteException out of onClick before
                // the try block is reached.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                // try/finally starts only after the open succeeded, so the finally never has to
                // deal with a database that was never obtained.
                try {
                    // The two decrypted strings are passed as bind arguments and fill the
                    // statement's ? placeholders in order, so their contents are never spliced
                    // into the SQL text; execSQL throws SQLException if the statement itself is
                    // invalid.
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and the next click builds a fresh
                    // helper, so nothing stays open between clicks.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Obtain current timestamp
                String timestamp = String
                        .valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Background thread pool
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                // A new two-thread pool is created per click but given a single task, so only one
                // worker is started; the 47 ms sleep runs on that worker and the click handler
                // does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock
                                .sleep(47);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads exit; without it the core threads of each click's pool would stay
                // alive.
                executor.shutdown();
            }
        });

        // Declared final because the anonymous listener below reads it to animate this same
        // button.
        final android.view.View launchButton = findViewById(R.id.rrappfjqskdygmt);

        // Launches an activity, runs a pool sleep, turns the button and shows a Toast, in that
        // order, all from one click.
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // An explicit Intent with no action; the target is picked solely by the package
                // and class name set next.
                android.content.Intent intent = new android.content.Intent();
                // getPackageName() limits the target to this app, and the class name is the
                // decrypted string; if no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // startActivity only requests the launch; the new activity comes to the front
                // after this handler returns, so the pool sleep, animation and Toast below still
                // run here first.
                startActivity(intent);
                // Background thread pool
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                // Four threads are allowed but one task is submitted, so one worker starts and
                // sleeps 50 ms off the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock
                                .sleep(50);
                    }
                });
                // Shuts the pool down right after submitting, so the pool ends once its single
                // sleep completes.
                executor.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button from 0 to 18 degrees over 407 ms, and later clicks animate from 18 to 18
                // with no visible change.
                launchButton.animate().rotation(18).setDuration(407).start();
                int left = 120;
                int right = 252;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it; the Toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this,
                                com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                        ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        android.view.View fileResetButton = findViewById(R.id.mhfalabsskbextxocp);

        // Probes a file, deletes a file, launches an activity, then runs the database routine, so
        // the database work still runs before the new activity appears.
        fileResetButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The path sits in the app's internal files directory; constructing the File
                // touches nothing on disk.
                java.io.File file = new java.io.File(
                        getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading, so the sole outcome is whether the open succeeds; a
                    // FileNotFoundException, being an IOException, is printed and not rethrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // attempted only on a reader that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int left = 361;
                int right = 25;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                // Built from its own decrypt call, so it can name a different file from the one
                // probed above.
                File oldFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // The exists check means a missing file is skipped without any exception.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // Requested before the database step, yet that step still finishes inside this
                // handler before the launched activity is shown.
                startActivity(intent);
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Same steps as the first button's database work: a fresh helper at version 1, one
                // statement with two bind arguments, then the database and helper closed in
                // finally.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final android.view.View doubleLaunchButton = findViewById(R.id.peraipdjrzsqblidtshjm);

        // Requests two launches in one click; the rotation and the pool sleep between them do not
        // delay the second request, because neither blocks the UI thread.
        doubleLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // First launch request; both requests are queued in call order, so with standard
                // launch modes the second activity ends on top of the first.
                startActivity(intent);
                // Rotates to an absolute 312 degrees in 76 ms; because the angle is absolute,
                // repeat clicks leave the button where it already is.
                doubleLaunchButton.animate().rotation(312).setDuration(76).start();
                // Background thread pool
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                // Three threads are allowed but one task is submitted, so a single worker sleeps
                // 77 ms and the pool ends after the shutdown below.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock
                                .sleep(77);
                    }
                });
                executor.shutdown();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // Uses a separately decrypted class name, so it may start a different activity
                // from the first request.
                startActivity(nextIntent);
            }
        });

        final android.view.View moveButton = findViewById(R.id.ublalphfdeuxlfrqnzstwx);

        // Moves and fades the button while running the database routine twice, once through each
        // of two helpers.
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // translationX and translationY are offsets from the layout position, not
                // increments: the first click moves the button 32 px right and 85 px down over 983
                // ms, and later clicks leave it at (32, 85).
                moveButton.animate().translationX(32).translationY(85)
                        .setDuration(983).start();
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first database; any SQLiteException here leaves the handler
                // before the fade and the second database step.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    // Closed before the second helper is built, so at most one of the two
                    // connections is open at a time.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // alpha is a different property from the running translation, so this fade to
                // about 42% opacity over 64 ms runs alongside the move instead of cancelling it.
                moveButton.animate().alpha(0.42235255f).setDuration(64).start();
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // The second helper gets its database name from its own decrypt call; if that
                // names a database that already exists, its onCreate is skipped and only the
                // statement below runs.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    // finally closes the second database and helper even when its statement fails.
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final android.view.View fileCheckButton = findViewById(R.id.jgeigejjpjzzukamsxewcdwt);

        // Mixes two file probes around a deletion with a background sleep and the database
        // routine; its animations and the probes all run on the UI thread in listed order.
        fileCheckButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Moves the button to the absolute offset (37, 33) over 936 ms; repeat clicks keep
                // it there.
                fileCheckButton.animate().translationX(37).translationY(33)
                        .setDuration(936).start();
                // First probe: opened only if present and closed unread; IO errors are printed and
                // swallowed.
                File s = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (s.exists()) {
                        reader = new java.io.FileReader(s);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation runs on the same animator as the translation started above but touches
                // another property, so both animations run together.
                fileCheckButton.animate().rotation(130).setDuration(654).start();
                // Path from its own decrypt call; the delete below removes it when present.
                File staleFile = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // If the file is absent, the delete is skipped and no error arises.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int left = 316;
                int right = 959;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                // Background thread pool
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                // A one-thread pool runs a single 19 ms sleep off the UI thread; the handler
                // carries on without waiting.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock
                                .sleep(19);
                    }
                });
                executor.shutdown();
                // Probes after the delete above; if this decrypted name matches the deleted file,
                // exists now returns false and no reader is opened.
                File checkFile = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                java.io.FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new java.io.FileReader(checkFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that actually opened, and prints any error from close
                    // without rethrowing.
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database as the last step of the click, after all the file
                // work.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final android.view.View syncButton = findViewById(R.id.tngwsuoazakbyirtjtffijpb);

        // Runs the database routine, schedules the button to be shown, launches an activity, runs
        // the routine again with a second helper and shows a Toast.
        syncButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // First database step; an exception here ends the click before the Handler post
                // and the launch.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The Handler is tied to the main looper, so its delayed Runnable runs on the UI
                // thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts the Runnable to run 257 ms after the click, long after this handler has
                // returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this handler hides the button, so making it VISIBLE changes
                        // the screen only if other code hid it within those 257 ms.
                        syncButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 257);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // The launch is only requested here; the second database step and the Toast below
                // still run before the new activity is shown.
                startActivity(intent);
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Second database from its own helper and name; like the first, it is closed in
                // finally.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs straight away because this is already the UI thread; the Toast text is a
                // separately decrypted string.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this,
                                com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                        ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Obtain current timestamp
                String timestamp = String
                        .valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        android.view.View writeFileButton = findViewById(R.id.qvdisjwxghukyaetugviijlxu);

        // Runs the database routine, sleeps briefly off the UI thread, overwrites one file, shows
        // a Toast, launches an activity, probes a file and launches again.
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Obtain current timestamp
                String timestamp = String
                        .valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // The database step comes before the file write, so a failing statement ends the
                // click before the file is touched.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Background thread pool
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                // Two threads are allowed but one 19 ms sleep is submitted, so only one worker
                // starts.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock
                                .sleep(19);
                    }
                });
                executor.shutdown();
                // Target of the write below, named by a decrypt call in the files directory.
                File sign
                        = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the content rather than appending; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(sign);
                    // Writes one decrypted string as the whole content of the file.
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer, so skipping it could leave the file
                    // empty; the null check covers the case where the constructor threw and no
                    // writer exists.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Obtain current timestamp
                String laterTimestamp = String
                        .valueOf(new java.util.Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // Shown at once, since onClick runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this,
                                com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                        ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // First launch request; the probe and second launch below still run in this
                // handler before it takes effect.
                startActivity(intent);
                // If this decrypted name matches the file just written, exists returns true and
                // the open succeeds; the reader is closed again without reading.
                File s = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (s.exists()) {
                        reader = new java.io.FileReader(s);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Intent for launching another Activity
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""));
                // Second launch request of this click, with its own decrypted class name.
                startActivity(nextIntent);
            }
        });

        final android.view.View rotateButton = findViewById(R.id.ecqlfczlqmvmvqobdxkq);

        // Derives strings from three decrypted texts, schedules a visibility change, launches an
        // activity, overwrites a file and starts two rotations.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("",
                        "");
                // substring(1) needs at least one character; with none it throws
                // StringIndexOutOfBoundsException and the rest of the click is skipped.
                String substring = text.substring(1);
                // replace works on the whole decrypted text, not the substring: for "zaz" it
                // yields "gag".
                String replace = text.replace('z', 'g');
                // Main-looper Handler, so the posted Runnable runs on the UI thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 441 ms after the click and makes the button VISIBLE; it has an
                        // effect only if something hid the button in the meantime.
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 441);
                // Obtain current timestamp
                String timestamp = String
                        .valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // The launch is requested before the file write below, but the write still
                // completes in this handler first.
                startActivity(intent);
                String otherText = com.galnonia.shanxinda.StringDecryptor.decrypt("",
                        "");
                // substring(4) needs at least four characters: exactly four gives an empty string,
                // fewer throws StringIndexOutOfBoundsException and ends the click before the file
                // write.
                String otherSubstring = otherText.substring(4);
                // Replaces every 's' with 'f' across the whole decrypted text: "sass" becomes
                // "faff".
                String otherReplace = otherText.replace('s', 'f');
                java.io.File file = new java.io.File(getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the content written next replaces whatever
                    // was there.
                    writer = new java.io.FileWriter(file);
                    writer.write(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file; errors from close are
                            // printed and not rethrown.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 969 ms turn to 69 degrees, which the later rotation call cancels almost
                // at once.
                rotateButton.animate().rotation(69).setDuration(969).start();
                String lastText = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "", "");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException, which would skip the last rotation.
                String lastSubstring = lastText.substring(2);
                String lastReplace = lastText.replace('c', 'i');
                // Setting rotation again on the same animator cancels the 69-degree animation, so
                // the button ends at 18 degrees over 966 ms; on later clicks it already sits at 18
                // and does not move.
                rotateButton.animate().rotation(18).setDuration(966).start();
            }
        });

        final android.view.View scaleButton = findViewById(R.id.xeimlcqajpfwspvhfsel);

        // Moves, scales and fades the button around two launches, a file probe and two database
        // steps.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Animates the button to the absolute offset (133, 54) over 254 ms; later clicks
                // keep it there.
                scaleButton.animate().translationX(133).translationY(54)
                        .setDuration(254).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Obtain current timestamp
                String timestamp = String
                        .valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // Opened only if the file exists and closed unread; the probe never changes the
                // file.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // First database step; a failure here skips the scaling, the second launch and the
                // second database step.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                int left = 352;
                int right = 484;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                // scaleX and scaleY are absolute factors: both axes shrink to about 70% of the
                // original size over 56 ms, and repeat clicks keep that size.
                scaleButton.animate().scaleX(0.70155656f).scaleY(0.70155656f)
                        .setDuration(56).start();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // Second launch request, still processed only after this handler returns.
                startActivity(nextIntent);
                // Fades to about 82% opacity over 325 ms, running alongside the scale because it
                // animates a different property.
                scaleButton.animate().alpha(0.8165966f).setDuration(325).start();
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Second database, reached through its own helper and name; closed in finally like
                // the first.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        android.view.View openButton = findViewById(R.id.colijeyeafqupzjbqwfyypun);

        // Requests one launch and then runs a 3 ms sleep on a fresh pool; the handler does not
        // wait for the sleep.
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Background thread pool
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                // The pool allows four threads, but with one task submitted only one worker is
                // started.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock
                                .sleep(3);
                    }
                });
                // Ends the pool once the sleep is done, so no threads remain from this click.
                executor.shutdown();
            }
        });

        final android.view.View zoomButton = findViewById(R.id.khymfcsweooaggiwgt);

        // Deletes a file, launches an activity, runs the database routine, enlarges the button and
        // launches again.
        zoomButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""));
                // A missing file is skipped; when present, the file is removed before the database
                // step runs.
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; its helper and connection are both closed in
                // finally.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Only builds a path; nothing is read from, written to or deleted at it.
                File dataFile = new File(getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""));
                // Scales both axes to about 176% over 672 ms; the factor is absolute, so repeat
                // clicks leave the size unchanged.
                zoomButton.animate().scaleX(1.763858f).scaleY(1.763858f)
                        .setDuration(672).start();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                ""));
                // Second launch request of the click, made after the first and so queued behind
                // it.
                startActivity(nextIntent);
            }
        });

        android.view.View clearButton = findViewById(R.id.xscheqjebjunloowd);

        // Deletes a file and then runs the database routine; it launches nothing and animates
        // nothing.
        clearButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new File(getFilesDir(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""));
                // Skipped when the file is absent, so the database step runs either way.
                if (file.exists()) {
                    file.delete();
                }
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Created on the first click if the database is missing; later clicks reopen the
                // existing file and skip onCreate.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final android.view.View cleanupButton = findViewById(R.id.ivmfqfownenebdelxbcvcnq);

        // Probes a file, sleeps off the UI thread, deletes a file, shows a Toast, probes two more
        // files, rotates the button and runs the database routine.
        cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // Null until an open succeeds, so the finally closes only a reader that exists.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Background thread pool
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                // Four threads are allowed but one 86 ms sleep is submitted, so a single worker
                // runs it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock
                                .sleep(86);
                    }
                });
                executor.shutdown();
                java.io.File oldFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // Deletion happens before the two later probes, so any of them that name this file
                // find it gone.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Shown immediately from the UI thread, before the later probes run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this,
                                com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                        ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File secondFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                java.io.FileReader secondReader = null;
                try {
                    // Opened only if present after the delete above, then closed unread.
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns to an absolute 162 degrees over 602 ms; later clicks leave it there.
                cleanupButton.animate().rotation(162).setDuration(602).start();
                int left = 966;
                int right = 913;
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                java.io.File thirdFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                java.io.FileReader thirdReader = null;
                try {
                    // Third probe with its own decrypted name; errors are printed and swallowed
                    // like the others.
                    if (thirdFile.exists()) {
                        thirdReader = new java.io.FileReader(thirdFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Initialize SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "", ""),
                        null, 1) {
                    @Override
                    public void onCreate(
                            android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        ""),
                                        com.galnonia.shanxinda.StringDecryptor
                                                .decrypt("",
                                                        "")));
                    }

                    @Override
                    public void onUpgrade(
                            android.database.sqlite.SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // Database routine as the last step that touches storage; a failure here ends the
                // click with the exception.
                android.database.sqlite.SQLiteDatabase db = sqLiteOpenHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                    ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor
                                    .decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor
                                            .decrypt("", "")}
                    );
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Only constructs a path in the files directory; no disk access follows.
                File dataFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
            }
        });
        // Runs once per onCreate, after every listener is attached; an exception from its
        // substring call escapes onCreate and stops the activity from being created.
        runDemoActions();

        // A new ConfigEntry held only in this local; its four fields are each set from their own
        // decrypt call.
        ConfigEntry config = new ConfigEntry();
        config.first = com.galnonia.shanxinda.StringDecryptor.decrypt("",
                "");
        config.second = com.galnonia.shanxinda.StringDecryptor.decrypt("",
                "");
        config.third = com.galnonia.shanxinda.StringDecryptor.decrypt("",
                "");
        config.fourth = com.galnonia.shanxinda.StringDecryptor.decrypt("",
                "");
        // Uses a string resource instead of a decrypted value; it is shown on each creation of the
        // activity, including recreation after a configuration change such as rotation.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.caqayuiooqmlpou), Toast.LENGTH_SHORT).show();
    }
}
