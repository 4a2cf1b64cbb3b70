/*
 * Sets up one screen whose onCreate inflates a layout, registers click listeners on fourteen
 * views, runs a synchronous chain of helper calls, fills a ConfigHolder4 and shows a toast. Each
 * listener runs on the main thread and mixes view animations, delayed visibility posts, short
 * sleeps on throwaway thread pools, SQLite writes, file reads and writes in the app's private
 * files directory, and explicit starts of activities in this package. Every database a listener
 * opens is created, written and closed within that one click, so listeners share state only
 * through the database and file names that StringDecryptor returns. The helper chain runs
 * runAllStages, then stageOne, stageTwo, prepareButton and finally readCurrentTime, each step
 * calling the next before it returns.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model2.ConfigHolder4;

/**
 * All state lives in method locals and in the views found in onCreate, so the activity keeps no
 * fields of its own between clicks.
 */
public class ChhflidtjqtuvadlvptpcfqnActivity extends Activity {

    /**
     * Last step but one of the stage chain, reached from stageTwo; it ends by calling
     * readCurrentTime.
     */
    public void prepareButton() {
        // The button is built with this activity as its context and is not added to any view group
        // here, so the two setters below change only this object and never the screen.
        final android.widget.Button hiddenBtn = new android.widget.Button(this);
        hiddenBtn.setVisibility(android.view.View.VISIBLE);
        hiddenBtn.setEnabled(true);
        // Hands control to the final stage; nothing after this call depends on its result.
        readCurrentTime();
    }

    /**
     * Final stage of the chain; it reads the clock and formats it, and calls nothing further.
     */
    public void readCurrentTime() {
        // Milliseconds since the Unix epoch from the wall clock, so the value can jump if the
        // device time is changed.
        long ts = System.currentTimeMillis();
        // Date.toString formats in the default time zone, giving text in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        new java.util.Date(ts).toString();
    }

    /**
     * Second stage, called from stageOne; it derives a string from the decrypted value and then
     * moves on to prepareButton.
     */
    public void stageTwo() {
        // substring(1) drops the first character and needs a decrypted value at least one
        // character long, or it throws StringIndexOutOfBoundsException and the chain stops here;
        // for example "abc" would become "bc" and then "BC", with upper-casing done under the
        // default locale.
        String sym = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        // Called only after the string step succeeds, so a throw above also skips prepareButton
        // and readCurrentTime.
        prepareButton();
    }

    /**
     * First stage, called from runAllStages; it performs the same drop-first-character and
     * upper-case step as stageTwo and then calls it.
     */
    public void stageOne() {
        // Same one-character precondition as in stageTwo: an empty decrypted value throws here,
        // before any later stage runs.
        String sym = StringDecryptor.decrypt("",
                "").substring(1).toUpperCase();
        // Order matters only in that each stage runs fully before the next begins; the whole chain
        // is plain synchronous calls on the caller's thread.
        stageTwo();
    }

    /**
     * Entry point of the stage chain, called once near the end of onCreate after every listener is
     * registered.
     */
    public void runAllStages() {
        // Wall-clock reading in milliseconds, formatted the same way as in readCurrentTime.
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        // Runs the rest of the chain synchronously, so any exception from a stage propagates out
        // of runAllStages and out of onCreate.
        stageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the superclass call, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise every lookup
        // returns null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hhflidtjqtuvadlvptpcfqn);

        // Each lookup expects the id to exist in the inflated layout; a missing id yields null and
        // the listener registration on the next line fails with NullPointerException.
        android.view.View btn2 = findViewById(R.id.awksesuharwtvhnxymhrsb);
        // The anonymous listener captures btn2's outer activity only; like every listener here it
        // runs on the main thread, so the database work below blocks the UI until it finishes.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of four core threads is created on every click, and only one task
                // is ever given to it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The submitted task only sleeps for 76 ms on a pool thread; the click handler
                // does not wait for it.
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(76); }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end; it does not block, so the handler continues at once.
                exec.shutdown();

                // Version 1 and a null cursor factory, so the default cursor is used; the database
                // file name comes from the decrypted string, and the file is created in the app's
                // database directory on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format pattern and the second is its
                        // argument; for example a pattern "T %s" with argument "x" would give "T
                        // x", and a pattern with no placeholder ignores the argument.
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        // Runs inside the transaction SQLiteOpenHelper opens for onCreate, so a
                        // throw here rolls back creation and the open call itself fails.
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Opening happens before the try block, so if it throws, nothing has been opened
                // and the finally block is never reached.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    // The decrypted statement must contain exactly as many "?" placeholders as
                    // there are bind arguments; the two values below are bound in order.
                    String sql = StringDecryptor.decrypt("", "");
                    // execSQL with bind arguments runs one statement that returns no rows; a
                    // statement that does not compile or violates a constraint throws
                    // SQLException, and the finally block still closes both objects.
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The database is closed before its helper; the finally block makes this
                    // happen whether or not the statement succeeded.
                    sqlObject.close();
                    dbHelper.close();
                }
            }
        });

        // Same lookup rule as above; btn13 is captured by the listener and by the delayed runnable
        // inside it.
        android.view.View btn13 = findViewById(R.id.crjeszpirffqcaerwh);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper's queue and runs about 838 ms after
                // the click, after this handler and everything queued before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible at the end of the delay, whatever its visibility
                        // was at that moment.
                        btn13.setVisibility(View.VISIBLE);
                    }
                }, 838);

                // Animates both scale factors to an absolute 1.7088801 over 89 ms; the animation
                // advances only after this handler returns, because the main thread stays busy
                // until then.
                btn13.animate().scaleX(1.7088801F).scaleY(1.7088801F).setDuration(89).start();
                // Another single-use pool, this time with three core threads, running one 32 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(32); }
                });
                // Non-blocking, as in the first handler; the pool ends once the sleep is done.
                exec.shutdown();

                // Independent helper instance; if its decrypted name matches one used before, it
                // reopens the same file and onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // First of three open-write-close rounds in this handler; each round finishes and
                // closes before the next starts, so only one of these connections is open at a
                // time.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Bind values are matched to placeholders left to right, just as in every
                    // other round.
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closing here ensures the next helper in this handler does not meet a
                    // connection still open from this round.
                    sqlObject.close();
                    dbHelper.close();
                }
                // Two readings of the same wall clock: the first as a decimal string of
                // milliseconds, the second as a long, taken a few instants apart.
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsL = System.currentTimeMillis();

                // Second round in this handler, with its own helper and the same version-1
                // create-on-first-open behaviour.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Opening may create the file and run onCreate if this round's name differs from
                // the first round's.
                SQLiteDatabase sqlObject2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    sqlObject2.execSQL(sql2, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Same close order as in every round: the database, then its helper.
                    sqlObject2.close();
                    dbHelper2.close();
                }
                // Restarting the same scale properties cancels whatever is left of the earlier
                // 1.7088801 scale and animates from the current value to 0.59916496 over 94 ms;
                // since the earlier one had no chance to run, the view scales down directly.
                btn13.animate().scaleX(0.59916496F).scaleY(0.59916496F).setDuration(94).start();
                // The handler is already on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes straight from the decrypted value; LENGTH_SHORT shows
                        // it for the system's short duration.
                        Toast.makeText(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only forms a path under the app's private files directory; no
                // disk access happens here.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Third and last round in this handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // If an earlier round used the same name, this open finds the file already present
                // and skips onCreate.
                SQLiteDatabase sqlObject3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecryptor.decrypt("", "");
                    sqlObject3.execSQL(sql3, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // After this close, the handler has no open database left.
                    sqlObject3.close();
                    dbHelper3.close();
                }
            }
        });

        // Lookup for btn3, captured by its own listener for the two animations.
        android.view.View btn3 = findViewById(R.id.vjxkhsmnbkncrrpkvbqmzyg);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 5.75 percent of normal size over 265 ms.
                btn3.animate().scaleX(0.057548404F).scaleY(0.057548404F).setDuration(265).start();
                // substring(3) needs at least three characters and throws
                // StringIndexOutOfBoundsException on a shorter value, which would end this click
                // before any animation below starts; replace returns a new string and leaves x
                // unchanged.
                String x = StringDecryptor.decrypt("", "");
                x.substring(3);
                x.replace('o', 'l');
                // Alpha is a different property from scale, so this 820 ms fade runs alongside the
                // shrink rather than cancelling it.
                btn3.animate().alpha(0.07602471F).setDuration(820).start();
                // Path only; whether the file exists is checked next.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frd = null;
                // The reader is opened only when the file exists; any IOException, including
                // FileNotFoundException for a path that is a directory or unreadable, is printed
                // and leaves frd null.
                try {
                    if (tempFile.exists()) {
                        frd = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // A reader that was opened is closed right away; no characters are read from it.
                if (frd != null) {
                    try { frd.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
                // Single open-write-close round for this handler, built the same way as in the
                // others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Opened after the file check, so the database work runs whether or not the file
                // was there.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closing in finally, as in every round, keeps the connection from outliving
                    // the click.
                    sqlObject.close();
                    dbHelper.close();
                }
                // Same pair of clock readings as in the btn13 handler, taken after the database
                // round.
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsL = System.currentTimeMillis();
            }
        });

        // Lookup for btn6, whose handler only animates and manipulates a string.
        android.view.View btn6 = findViewById(R.id.cxzbswlmkwhpsjt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 84 percent opacity over 983 ms.
                btn6.animate().alpha(0.84048134F).setDuration(983).start();
                // substring(4) needs at least four characters; a shorter decrypted value throws
                // StringIndexOutOfBoundsException before the replace call.
                String x = StringDecryptor.decrypt("", "");
                x.substring(4);
                x.replace('m', 'r');
            }
        });

        // Lookup for btn10; its handler writes a file and then, when the names match, reads it
        // back.
        android.view.View btn10 = findViewById(R.id.rreikdpzhirbzltsxtjxorxp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because click handlers are already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Round opened before the activity start below, so its write finishes before the
                // new activity is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // The open may create the database and run onCreate, as described for the first
                // handler.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Both objects are closed even if the statement threw.
                    sqlObject.close();
                    dbHelper.close();
                }
                // Pool with two core threads, used for one 90 ms sleep and then shut down.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(90); }
                });
                exec.shutdown();
                // An explicit intent naming a class in this app's own package; if no activity with
                // that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new activity is launched only after this
                // handler and the current main-thread work finish.
                startActivity(intent);
                java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset.
                    writer = new java.io.FileWriter(f);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered text to disk, so the file's contents are
                        // complete only after this call.
                        try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // A second throwaway pool, with three core threads, running one 61 ms sleep.
                java.util.concurrent.ScheduledExecutorService t1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                t1.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(61); }
                });
                t1.shutdown();
                // Same four-character precondition as the btn6 handler; a shorter value throws
                // here, after the file has been written and the activity requested.
                String q = StringDecryptor.decrypt("", "");
                q.substring(4);
                q.replace('x', 'n');
                // Rotates to an absolute 117 degrees over 312 ms, not by 117 degrees relative to
                // the current angle.
                btn10.animate().rotation(117).setDuration(312).start();
                // Math.max(942, 252) gives 942, and the next line yields the string "942".
                int dummy = Math.max(942, 252);
                String theMethod = String.valueOf(942);
                // f is reassigned to a new path; if the decrypted name equals the one written
                // above, the check below finds the file just created.
                f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frd = null;
                try {
                    // Open only if present; a missing file skips the reader entirely and leaves
                    // frd null.
                    if (f.exists()) {
                        frd = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // Release the reader if it was opened; a failure while closing is printed and
                // ignored.
                if (frd != null) {
                    try { frd.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        // Lookup for btn7; its handler starts an activity first and then runs three database
        // rounds.
        android.view.View btn7 = findViewById(R.id.dfqbeawvyaluhrrn);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by class name inside this package; an undeclared class throws
                // ActivityNotFoundException and ends the click before any database work.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // First of three sequential rounds; each closes before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Opening creates the file and runs onCreate only when no file with this name
                // exists.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject.close();
                    dbHelper.close();
                }
                // Path only; nothing is read or written through it.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second round, with the same create-on-first-open rule.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // A name shared with the first round means this open reuses that file and runs
                // only the statement below.
                SQLiteDatabase sqlObject2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    sqlObject2.execSQL(sql2, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject2.close();
                    dbHelper2.close();
                }
                // Queued on the main looper to run about 177 ms after the click, after the handler
                // and its third database round have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btn7.setVisibility(View.VISIBLE);
                                    }
                                }, 177);
                // Third round, with the same pattern and close order.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                SQLiteDatabase sqlObject3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecryptor.decrypt("", "");
                    sqlObject3.execSQL(sql3, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject3.close();
                    dbHelper3.close();
                }
                // Rotates to an absolute 13 degrees over 35 ms.
                btn7.animate().rotation(13f).setDuration(35).start();
                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Lookup for btn14, which runs two database rounds, a sleep, a delayed visibility post and
        // a file check.
        android.view.View btn14 = findViewById(R.id.fibienmsouhxrupfbkr);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First round; the second below uses a separate helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Create-on-first-open, as in the earlier handlers.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject.close();
                    dbHelper.close();
                }
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second round, opened only after the first has closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Skips onCreate when the name matches a file that already exists.
                SQLiteDatabase sqlObject2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    sqlObject2.execSQL(sql2, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject2.close();
                    dbHelper2.close();
                }
                // Clock readings in both string and long form.
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsL = System.currentTimeMillis();
                // Four core threads for a single 91 ms sleep, followed by a non-blocking shutdown.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(91); }
                });
                exec.shutdown();
                // Path object only; no existence check is made on it.
                java.io.File tempFile2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The runnable fires roughly 608 ms later on the main thread and sets btn14
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btn14.setVisibility(View.VISIBLE);
                                    }
                                }, 608);
                // This path is checked and opened if present, with the same catch-and-print
                // handling as the other readers.
                java.io.File checkFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frd = null;
                try {
                    if (checkFile.exists()) {
                        frd = new java.io.FileReader(checkFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // A reader that was opened is closed at once, without being read.
                if (frd != null) {
                    try { frd.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
                // Fades to about 99 percent opacity over 787 ms.
                btn14.animate().alpha(0.98980796F).setDuration(787).start();
            }
        });

        // Lookup for btn1; its handler starts an activity, sleeps on a pool and writes one
        // database round.
        android.view.View btn1 = findViewById(R.id.eqyunoehzqpnnjsnlsbtqym);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the new activity only appears after this
                // handler, including the database round below, has returned.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Pool with three core threads running one 38 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(38); }
                });
                exec.shutdown();
                // The single database round for this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Create-on-first-open applies here too.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Same close order: the database, then its helper.
                    sqlObject.close();
                    dbHelper.close();
                }
                // Math.max(663, 396) gives 663, and the next line yields the string "663".
                int dummy = Math.max(663, 396);
                String theMethod = String.valueOf(663);
                // Builds a path only; nothing checks or opens it.
                java.io.File checkFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Lookup for btn8, whose handler starts an activity, writes one database round and runs
        // two sleeps.
        android.view.View btn8 = findViewById(R.id.jgkvbsaimkkbttel);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to x and has no length requirement, so this
                // step cannot throw on an empty value, unlike the other substring calls.
                String x = StringDecryptor.decrypt("", "");
                x.substring(0);
                x.replace('p', 'z');
                // An explicit start by class name, with the same ActivityNotFoundException rule as
                // the other handlers.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Path only; no file access follows on it.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The handler's only database round, run after the start request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // The open may run onCreate, as described for the first handler.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closed in finally so a failed statement does not leave the connection open.
                    sqlObject.close();
                    dbHelper.close();
                }
                // Three core threads, one 99 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(99); }
                });
                exec.shutdown();
                java.io.File checkFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second pool, with four core threads, running one 26 ms sleep; both pools end
                // on their own after their sleeps.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(26); }
                });
                exec2.shutdown();
            }
        });

        // Lookup for btn5; its handler animates, sleeps on two pools, starts an activity and
        // writes one database round.
        android.view.View btn5 = findViewById(R.id.hdxccrfhjwtwgwsybspzbjw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 77 px right and 55 px down from its layout position over 834 ms;
                // the translations are absolute offsets, not cumulative across clicks.
                btn5.animate().translationX(77f).translationY(55f).setDuration(834).start();
                // substring(2) needs at least two characters, or the handler throws before the
                // fade below starts.
                String x = StringDecryptor.decrypt("", "");
                x.substring(2);
                x.replace('k', 'd');
                // The alpha animation runs alongside the translation because it targets a
                // different property.
                btn5.animate().alpha(0.8636501F).setDuration(642).start();
                // A one-thread pool running a 98 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(98); }
                });
                exec2.shutdown();
                // Explicit start inside this package; a throw here also skips the pool and
                // database steps below.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three core threads, one 94 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(94); }
                });
                exec.shutdown();
                // The only database round in this handler, done after the start request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Create-on-first-open, as in every round.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Same close order as everywhere else.
                    sqlObject.close();
                    dbHelper.close();
                }
            }
        });

        // Lookup for btn4; its handler starts two activities, writes a file and may delete a file.
        android.view.View btn4 = findViewById(R.id.drkxbnuoztnblpzbzaomoon);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to 91 px by 182 px over 288 ms.
                btn4.animate().translationX(91f).translationY(182f).setDuration(288).start();
                // First of two explicit starts in this handler; each start throws
                // ActivityNotFoundException if its class is not declared.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scale is a separate property from translation, so this 748 ms scale-up to about
                // 1.78 runs together with the move.
                btn4.animate().scaleX(1.7804167F).scaleY(1.7804167F).setDuration(748).start();
                // First database round, run before the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // If the file does not exist yet, this open runs onCreate.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject.close();
                    dbHelper.close();
                }
                // Target for the write below, under the app's private files directory.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and then writes the decrypted text.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the text; a failure while closing is printed and not
                        // rethrown.
                        try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Second round, run after the write is complete.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Same open rules as the first round.
                SQLiteDatabase sqlObject2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    sqlObject2.execSQL(sql2, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject2.close();
                    dbHelper2.close();
                }
                // Needs at least four characters, or the handler throws before the second start
                // and the delete.
                String x = StringDecryptor.decrypt("", "");
                x.substring(4);
                x.replace('b', 'd');
                // Second explicit start; two start requests from one click may launch two
                // activities, one after the other.
                android.content.Intent intentExtra = new android.content.Intent();
                intentExtra.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentExtra);
                java.io.File tempFileX = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only an existing file; if its name matches the one written above, the
                // file written in this same click is removed. The boolean result is stored but
                // never checked.
                if (tempFileX.exists()) {
                    boolean deleted = tempFileX.delete();
                }
                // substring(1) needs at least one character; replace('d', 'd') yields a string
                // equal to x2.
                String x2 = StringDecryptor.decrypt("", "");
                x2.substring(1);
                x2.replace('d', 'd');
            }
        });

        // Lookup for btn9; its handler starts two activities, posts a delayed visibility change
        // and writes one database round.
        android.view.View btn9 = findViewById(R.id.hssawpvggnuudjzqsrzqvauh);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(517, 103) gives 517, and the next line yields "517".
                int dummy = Math.max(517, 103);
                String theMethod = String.valueOf(517);
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                // Explicit start by class name; it throws ActivityNotFoundException when the class
                // is not declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Posted to run about 905 ms later on the main thread, setting btn9 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btn9.setVisibility(View.VISIBLE);
                                    }
                                }, 905);
                // The handler's only database round.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Create-on-first-open rule, as in the other rounds.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject.close();
                    dbHelper.close();
                }
                // substring(3) needs at least three characters.
                String x = StringDecryptor.decrypt("", "");
                x.substring(3);
                x.replace('h', 'v');
                java.io.File tempFileX = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second start in this click, requested after the first; both are launched once
                // the handler returns.
                android.content.Intent intentExtra = new android.content.Intent();
                intentExtra.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentExtra);
            }
        });

        // Lookup for btn11, which writes one database round and then animates.
        android.view.View btn11 = findViewById(R.id.njlxsnecoqtbgcizgeurndjr);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work completes and closes before the animation is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // The open may create the file and run onCreate.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject.close();
                    dbHelper.close();
                }
                // Translates to 142 px by 133 px over 988 ms, starting only after the database
                // round has returned.
                btn11.animate().translationX(142f).translationY(133f).setDuration(988).start();
            }
        });

        // Lookup for btn12; its handler checks a file, sleeps on a pool, starts two activities,
        // writes two database rounds and checks a file again.
        android.view.View btn12 = findViewById(R.id.psiukzrwviyvwojum);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence check and open, with IOException printed and frd left null.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frd = null;
                try {
                    if (tempFile.exists()) {
                        frd = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // Closes a reader that was opened, without reading from it.
                if (frd != null) {
                    try { frd.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
                // Three core threads, one 48 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(48); }
                });
                exec.shutdown();
                // First explicit start; a missing class ends the click here.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // First of two database rounds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Create-on-first-open applies.
                SQLiteDatabase sqlObject = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    sqlObject.execSQL(sql, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject.close();
                    dbHelper.close();
                }
                // Clock readings in string and long form.
                String ts = String.valueOf(new java.util.Date().getTime());
                long tsL = System.currentTimeMillis();
                // Second explicit start, requested between the two database rounds.
                android.content.Intent intentExtra = new android.content.Intent();
                intentExtra.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentExtra);
                // Second round, opened after the first has closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ChhflidtjqtuvadlvptpcfqnActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty
                    }
                };
                // Skips onCreate if the name matches an existing file.
                SQLiteDatabase sqlObject2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    sqlObject2.execSQL(sql2, new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    sqlObject2.close();
                    dbHelper2.close();
                }
                // Second existence check and open, in the same form as the first one in this
                // handler.
                java.io.File tempFile2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader frd2 = null;
                try {
                    if (tempFile2.exists()) {
                        frd2 = new java.io.FileReader(tempFile2);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // Closes the second reader if it was opened.
                if (frd2 != null) {
                    try { frd2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        // Runs only after every listener is registered; an exception from a stage ends onCreate
        // here, before the config fill and the toast.
        runAllStages();

        // A fresh holder is filled with fourteen decrypted values in field order; it is a local,
        // so it is not kept after onCreate returns.
        ConfigHolder4 holder = new model2.ConfigHolder4();
        holder.firstEntry = StringDecryptor.decrypt("", "");
        holder.secondEntry = StringDecryptor.decrypt("", "");
        holder.thirdEntry = StringDecryptor.decrypt("", "");
        holder.fourthEntry = StringDecryptor.decrypt("", "");
        holder.fifthEntry = StringDecryptor.decrypt("", "");
        holder.sixthEntry = StringDecryptor.decrypt("", "");
        holder.seventhEntry = StringDecryptor.decrypt("", "");
        holder.eighthEntry = StringDecryptor.decrypt("", "");
        holder.ninthEntry = StringDecryptor.decrypt("", "");
        holder.tenthEntry = StringDecryptor.decrypt("", "");
        holder.eleventhEntry = StringDecryptor.decrypt("", "");
        holder.twelfthEntry = StringDecryptor.decrypt("", "");
        holder.thirteenthEntry = StringDecryptor.decrypt("", "");
        holder.fourteenthEntry = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than from StringDecryptor, and it is
        // shown each time onCreate completes.
        Toast.makeText(this, getString(R.string.qrzmagxlujqdsoslautekrc), Toast.LENGTH_SHORT).show();
    }
}
