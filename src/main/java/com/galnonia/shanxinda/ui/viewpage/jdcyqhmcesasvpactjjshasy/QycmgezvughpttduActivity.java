/*
 * Builds a screen of buttons whose click handlers each mix the same few actions. They open a
 * SQLite database through a fresh SQLiteOpenHelper, run one statement with two bind values and
 * close it. They also check, open or delete a file under the app's files directory, start another
 * activity of this package by class name, animate the clicked view, or show a toast. Database
 * names, SQL text, bind values, file names, class names and most messages come from
 * StringDecryptor.decrypt at the moment of use, so each click rebuilds everything it touches.
 * onCreate inflates the layout and registers ten click listeners, then runs the runStageOne →
 * runStageTwo → initSeekBar chain, fills a QuintText and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.QuintText;

/**
 * Declares no fields. Handlers keep their state in locals, so one handler sees another's effects
 * only through the database and files both of them touch.
 */
public class QycmgezvughpttduActivity extends Activity {

    /**
     * First link of the startup chain that onCreate calls last. It decrypts a text, keeps it from
     * its second character in upper case, then hands control to runStageTwo. The derived string
     * stays local.
     */
    public void runStageOne() {
        String obfuscated = StringDecryptor.decrypt(
                "",
                ""
        );
        // substring(1) needs at least one character, or StringIndexOutOfBoundsException stops the
        // chain before runStageTwo. For example, "abc" becomes "BC". toUpperCase() uses the
        // default locale, so under a Turkish locale an 'i' becomes a dotted capital I.
        String processed = obfuscated.substring(1).toUpperCase();
        runStageTwo();
    }

    /**
     * Second link, with the same shape as runStageOne. It drops two leading characters instead of
     * one, then calls initSeekBar.
     */
    public void runStageTwo() {
        String step1 = StringDecryptor.decrypt(
                "",
                ""
        );
        // The text needs at least two characters. For example, "abcd" gives "CD" and "ab" gives
        // "". An exception here escapes through runStageOne into onCreate.
        String step2 = step1.substring(2).toUpperCase();
        initSeekBar();
    }

    /**
     * Last link. It builds a SeekBar with this activity as its context and sets it visible and
     * enabled. The SeekBar isn't added to the inflated layout, so these calls change only that
     * object's own state.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(QycmgezvughpttduActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Order matters here. setContentView must run before every findViewById, or the lookups return
     * null and the setOnClickListener calls throw NullPointerException. The startup chain,
     * QuintText and toast run only after all listeners are registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below.
        setContentView(R.layout.layout_ycmgezvughpttdu);

        // Kept in a local so the listener can animate the button itself. The anonymous class may
        // capture it only because it is never reassigned.
        View changeIconBtn = findViewById(R.id.qtpmommoszslrxsto);
        changeIconBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Decrypted again on every click. k2 keeps the text from its third character.
            // whichIcon swaps every 's' for 'u' in the whole text, so "sas" gives "uau".
            // substring(2) throws when the text has fewer than two characters, and that happens
            // before any database work.
            String k1 = StringDecryptor.decrypt(
                    "",
                    ""
            );
            String k2 = k1.substring(2);
            String whichIcon = k1.replace('s', 'u');

            // A new helper is built on each click, with database version 1. SQLiteOpenHelper
            // creates or opens the file lazily, on the first getWritableDatabase call below.
            SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                    StringDecryptor.decrypt(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file doesn't exist yet. The table-creation
                    // template is filled by String.format with one decrypted argument. The
                    // template may hold at most one argument placeholder, or format throws
                    // MissingFormatArgumentException during the open.
                    db.execSQL(String.format(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    ));
                }

                // Empty because the version passed to the helper stays at 1. Raising that number
                // would call this method and leave the existing schema as it was.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database, and onCreate above runs inside this call on first
            // use. If this call throws, it does so before the try, so no connection exists yet to
            // close.
            SQLiteDatabase prefsWdb = prefsHelper.getWritableDatabase();
            try {
                // Executes one statement whose two '?' placeholders take the two decrypted bind
                // values in order. execSQL returns no rows or counts, so the effect is visible
                // only in the stored data.
                prefsWdb.execSQL(
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ),
                        new String[]{
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        }
                );
            } finally {
                // Closing in finally releases the connection even when execSQL throws. The
                // exception then continues out of onClick after both closes.
                prefsWdb.close();
                prefsHelper.close();
            }
            // translationX and translationY set absolute targets. A repeated click animates toward
            // the same 183/120 offsets instead of moving the button further. Each animation lasts
            // 851 ms.
            changeIconBtn.animate().translationX(183.0f).translationY(120.0f).setDuration(851).start();
            // Posted to the main looper, so the runnable runs on the UI thread 218 ms after the
            // click. At that point the 851 ms move is still in progress.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeIconBtn.setVisibility(View.VISIBLE);
                }
            }, 218);
            }
        });

        // Runs the same decrypt-then-write cycle as the first button, without animation or delayed
        // work.
        findViewById(R.id.okosbnyhlppneaqpagkvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here k2 drops only the first character, and whichIcon turns each 'b' into 'e',
                // so "abba" gives "aeea". substring(1) throws on a text with no characters, before
                // the database is touched.
                String k1 = StringDecryptor.decrypt(
                        "",
                        ""
                );
                String k2 = k1.substring(1);
                String whichIcon = k1.replace('b', 'e');

                // Each handler declares its own anonymous helper with identical onCreate and
                // onUpgrade bodies. Changing the table schema or version means editing every copy
                // in this class.
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-write-close sequence as the first handler. The connection comes from
                // this click's own helper and is never reused.
                SQLiteDatabase prefsWdb = prefsHelper.getWritableDatabase();
                try {
                    prefsWdb.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb.close();
                    prefsHelper.close();
                }
            }
        });

        // Writes through one helper cycle, then hands a short sleep to a background pool.
        findViewById(R.id.fqoylravzjdoaqlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));

                // The helper's onCreate runs only if this click is the first to open the decrypted
                // database name. Otherwise only the statement below runs.
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread, since onClick runs there.
                SQLiteDatabase prefsWdb = prefsHelper.getWritableDatabase();
                try {
                    prefsWdb.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb.close();
                    prefsHelper.close();
                }
                Math.max(223, 703);
                String.valueOf(223);
                // The pool starts with four core threads but gets one 41 ms sleep task. shutdown()
                // returns at once, lets that already-submitted task finish, and then lets the
                // threads end, so the click isn't blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } }); service.shutdown();
            }
        });

        // Deletes a file, writes to the database, rotates the button, then probes a second file in
        // the same directory.
        View rotateButton = findViewById(R.id.uxnyujuordqhkatvntnye);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File prefsFile = new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // The file is deleted only when it exists. File.delete reports failure by
                // returning false rather than by throwing.
                if (prefsFile.exists()) prefsFile.delete();

                // The delete above and this database are separate stores. The delete targets a
                // file under getFilesDir(), while a helper given a plain name keeps its database
                // under the app's databases directory.
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same cycle as the other handlers. An exception from the open or the statement
                // ends this click before the rotation below.
                SQLiteDatabase prefsWdb = prefsHelper.getWritableDatabase();
                try {
                    prefsWdb.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb.close();
                    prefsHelper.close();
                }
                // rotation() is absolute too. Every click animates toward 82 degrees over 733 ms,
                // so once the button is there, later clicks show no further turn.
                float rotateTarget = 82.0f;
                rotateButton.animate().rotation(rotateTarget).setDuration(733).start();
                java.io.File sp = new java.io.File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // The reader is opened only when the file exists. Nothing is read from it, and
                // finally closes it again.
                java.io.FileReader fr = null;
                try {
                    if (sp.exists()) { fr = new java.io.FileReader(sp); }
                    // When the file is absent, this returns from onClick. The finally block still
                    // runs and finds nothing to close.
                    if (fr == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Runs two full open-write-close cycles around a background sleep and a short rotation,
        // then deletes a file.
        View spinButton = findViewById(R.id.kboxqgfrhhfeyypjcm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two connections in this handler. It is closed before the second
                // helper is built, so the two are never open together.
                SQLiteDatabase prefsWdb = prefsHelper.getWritableDatabase();
                try {
                    prefsWdb.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb.close();
                    prefsHelper.close();
                }
                // Three core threads and one 95 ms sleep task. shutdown() returns immediately and
                // the click continues on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } }); service.shutdown();
                Math.max(312, 486);
                String.valueOf(312);
                // Animates toward the absolute angle of 206 degrees over 95 ms, so repeat clicks
                // end at the same angle.
                spinButton.animate().rotation(206.0f).setDuration(95).start();
                // The second helper is independent of the closed first one. If both names decrypt
                // to the same database, the file now exists and this onCreate is skipped, so only
                // the statement below runs.
                SQLiteOpenHelper prefsHelper1 = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase prefsWdb1 = prefsHelper1.getWritableDatabase();
                try {
                    prefsWdb1.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb1.close();
                    prefsHelper1.close();
                }
                // The file deletion comes last, after both database connections are closed.
                File file = new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                if (file.exists()) file.delete();
                Math.max(735, 588);
                String.valueOf(735);
            }
        });

        // Starts another activity, runs a brief background sleep, schedules a visibility reset,
        // shrinks the button and shows two toast-related steps.
        View scaleButton = findViewById(R.id.mimsnpwnikaptuawqvim);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(52, 714);
                String.valueOf(52);
                // The component is named by this app's package plus a decrypted class name.
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, which ends the click before the animation and toast.
                android.content.Intent initialIntent = new android.content.Intent();
                initialIntent.setClassName(QycmgezvughpttduActivity.this.getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                QycmgezvughpttduActivity.this.startActivity(initialIntent);
                // Four core threads and one 27 ms sleep. shutdown() lets that single task finish
                // in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27); } }); service.shutdown();
                Math.max(204, 869);
                String.valueOf(204);
                // Runs 382 ms later on the main thread, after the 262 ms shrink below has
                // finished. setVisibility doesn't reset the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
                // scaleX and scaleY are absolute. Repeated clicks keep the button at about 83% of
                // its size rather than shrinking it further each time.
                scaleButton.animate().scaleX(0.832525f).scaleY(0.832525f).setDuration(262).start();
                // substring(4) throws when the decrypted text is shorter than four characters.
                // That stops the click before the toast is shown.
                String text = StringDecryptor.decrypt(
                        "",
                        ""
                );
                text.substring(4);
                text.replace('a', 'a');
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queuing it.
                QycmgezvughpttduActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QycmgezvughpttduActivity.this,
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs three database cycles and one file delete, with a toast between the first and
        // second cycles.
        findViewById(R.id.rpotacxfqzdiaasmqwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three sequential connections in this handler. Each is closed in its own
                // finally before the next helper is created.
                SQLiteDatabase prefsWdb = prefsHelper.getWritableDatabase();
                try {
                    prefsWdb.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb.close();
                    prefsHelper.close();
                }
                // Executed immediately because the click is already on the UI thread. The writes
                // that follow still run in the same click.
                QycmgezvughpttduActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QycmgezvughpttduActivity.this,
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), Toast.LENGTH_SHORT).show();
                    }
                });
                // Helpers 1 and 2 repeat the first cycle. Because each opens, writes and closes in
                // turn, at most one of these connections is open at a time.
                SQLiteOpenHelper prefsHelper1 = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase prefsWdb1 = prefsHelper1.getWritableDatabase();
                try {
                    prefsWdb1.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb1.close();
                    prefsHelper1.close();
                }
                File file = new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // Deleted between the second and third writes. A failure to delete returns false
                // and doesn't stop the remaining write.
                if (file.exists()) file.delete();
                SQLiteOpenHelper prefsHelper2 = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third cycle still runs after the toast and the delete. An exception here
                // leaves the earlier two writes in place.
                SQLiteDatabase prefsWdb2 = prefsHelper2.getWritableDatabase();
                try {
                    prefsWdb2.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb2.close();
                    prefsHelper2.close();
                }
                Math.max(411, 630);
                String.valueOf(411);
            }
        });

        // Starts two activities by class name, shows a toast, animates the button, runs two
        // database cycles, checks one file and deletes another.
        View slideButton = findViewById(R.id.dpspznipiamrpsoizoiwf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(QycmgezvughpttduActivity.this.getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // startActivity only requests the launch. This handler keeps running, so the
                // toast, writes and second launch below all execute within the same click.
                QycmgezvughpttduActivity.this.startActivity(intent);
                QycmgezvughpttduActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QycmgezvughpttduActivity.this,
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets absolute offsets 188/117 over 701 ms, so repeated clicks end at the same
                // spot.
                slideButton.animate().translationX(188.0f).translationY(117.0f).setDuration(701).start();
                SQLiteOpenHelper prefsHelper2 = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the first launch request. An exception here skips the second launch
                // and the file delete at the end.
                SQLiteDatabase prefsWdb2 = prefsHelper2.getWritableDatabase();
                try {
                    prefsWdb2.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb2.close();
                    prefsHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File chkFile = new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                java.io.FileReader reader = null;
                try {
                    // Unlike the rotate handler, there is no early return here. The handler
                    // continues whether or not the file exists, and an open reader is closed in
                    // finally.
                    if (chkFile.exists()) { reader = new java.io.FileReader(chkFile); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(QycmgezvughpttduActivity.this.getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // Second launch request of this click. If both launches succeed, the later one
                // ends up on top of the first.
                QycmgezvughpttduActivity.this.startActivity(intent2);
                new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                SQLiteOpenHelper prefsHelper3 = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Independent of the earlier connection in this handler, which is already closed.
                SQLiteDatabase prefsWdb3 = prefsHelper3.getWritableDatabase();
                try {
                    prefsWdb3.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb3.close();
                    prefsHelper3.close();
                }
                File file1 = new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // Removed only when present. This is the last step of the click.
                if (file1.exists()) file1.delete();
            }
        });

        // Runs three short background sleeps on separate pools, an animation, a delete and an
        // activity launch, with no database work.
        View moveButton = findViewById(R.id.mbxwqguidllcgzurchbyiswq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created, given one 85 ms sleep and shut down on the same line.
                // Shutdown lets that task finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } }); service.shutdown();
                moveButton.animate().translationX(142.0f).translationY(96.0f).setDuration(756).start();
                new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                Math.max(579, 545);
                String.valueOf(579);
                // A second, separate pool with its own 29 ms task. The sleeps of different pools
                // can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3); service1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(29); } }); service1.shutdown();
                File file = new File(QycmgezvughpttduActivity.this.getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // The file is deleted only if present, and before the launch below.
                if (file.exists()) file.delete();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } }); service2.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(QycmgezvughpttduActivity.this.getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ));
                // Launched last, so an ActivityNotFoundException here comes after the delete has
                // already happened.
                QycmgezvughpttduActivity.this.startActivity(intent);
            }
        });

        // Animates the button, writes twice, then reasserts visibility after the move has ended.
        View shiftButton = findViewById(R.id.aumrxifyuatrhgqmn);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shiftButton.animate().translationX(117.0f).translationY(54.0f).setDuration(860).start();
                SQLiteOpenHelper prefsHelper3 = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two sequential connections in this handler, closed before the second
                // helper is built.
                SQLiteDatabase prefsWdb3 = prefsHelper3.getWritableDatabase();
                try {
                    prefsWdb3.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb3.close();
                    prefsHelper3.close();
                }
                Math.max(57, 116);
                String.valueOf(57);
                SQLiteOpenHelper prefsHelper4 = new SQLiteOpenHelper(QycmgezvughpttduActivity.this,
                        StringDecryptor.decrypt(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                )
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the second helper opens the same database name, its onCreate is skipped and
                // only this statement runs.
                SQLiteDatabase prefsWdb4 = prefsHelper4.getWritableDatabase();
                try {
                    prefsWdb4.execSQL(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ),
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            }
                    );
                } finally {
                    prefsWdb4.close();
                    prefsHelper4.close();
                }
                // Runs 959 ms after the click on the main thread, which is after the 860 ms move
                // above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 959);
            }
        });

        // Runs after all listeners are set. An exception from the substring calls in the chain
        // ends onCreate here and skips the QuintText and the toast.
        runStageOne();
        // Fills the five public fields of a new QuintText with decrypted texts. The object stays
        // local to onCreate.
        QuintText ct = new QuintText();
        ct.first = StringDecryptor.decrypt("", "");
        ct.second = StringDecryptor.decrypt("", "");
        ct.third = StringDecryptor.decrypt("", "");
        ct.fourth = StringDecryptor.decrypt("", "");
        ct.fifth = StringDecryptor.decrypt("", "");
        // The startup message comes from a string resource rather than from StringDecryptor, so it
        // can be translated through resources.
        Toast.makeText(this, getString(R.string.ojvpgoapdyjecaos),Toast.LENGTH_SHORT).show();
    }
}
