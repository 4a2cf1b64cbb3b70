/*
 * Builds a screen of clickable views whose click handlers each run a fixed sequence of side
 * effects: launching activities in this app's package by class name, showing toasts, playing view
 * animations, writing text files under the app's private files directory, and inserting rows
 * through a SQLite helper that creates its schema on first open. Every string these calls use
 * comes from StringDecryptor.decrypt, so the class names, file names, SQL and messages are decided
 * there. onCreate sets the layout, registers the listeners, runs the logDateAndRelay chain, fills
 * a ConfigValues instance and shows a toast from a string resource. The handlers keep nothing in
 * fields; each click builds its own helpers, writers and executors and releases them before
 * returning.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Declares no fields, so a click handler cannot see results from earlier clicks; anything it
 * produces reaches disk, the database or the activity stack before the handler returns.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Takes the decrypted text, drops its first character and upper-cases the rest in the default
     * locale. substring(1) on a result shorter than one character throws
     * StringIndexOutOfBoundsException, and that would propagate up through logDateAndWarmUp and
     * logDateAndRelay into onCreate.
     */
    public void warmUpLabel() {
        String dataId = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }
    
    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * hands off to logDateAndWarmUp; the chain ends at warmUpLabel. onCreate calls it once, after
     * all listeners are registered.
     */
    public void logDateAndRelay() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        logDateAndWarmUp();
    }
    
    /**
     * Second link of the chain started by logDateAndRelay: it takes its own clock reading and
     * formats it, then calls warmUpLabel, so one call from onCreate reads the clock twice and
     * decrypts once.
     */
    public void logDateAndWarmUp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        warmUpLabel();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If a looked-up id is missing
        // from this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_liiuthcqukgjcixcgal);
        
        View spinningView = findViewById(R.id.eubakeqhirrdkonsthd);
        // The anonymous listener reads spinningView, which works because the local is effectively
        // final; reassigning it would stop this from compiling.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an offset, so after the view reaches 248
                // degrees, repeating this call alone changes nothing visible.
                spinningView.animate().rotation(248.0f).setDuration(244).start();
                Intent intent = new Intent();
                // setClassName with this app's package means the target must be an activity
                // declared in this app's manifest. If it is not, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // insert, is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread executes the action
                // immediately when called there, so the toast is queued before the second launch.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both launches happen in the same click, so two activities are pushed in order
                // and the second ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // The sleep runs on a pool thread, so the main thread does not wait 57 ms.
                // shutdown() does not block: it lets the queued task finish and then lets the
                // pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                spinningView.animate().alpha(0.85289097f).setDuration(639).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk at this step.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A new rotation on the same view's animator replaces the 248-degree target set
                // earlier in this click, so the view settles at 112 degrees.
                spinningView.animate().rotation(112.0f).setDuration(581).start();
                // Version 1 with an empty onUpgrade means the schema is fixed. The helper's
                // onCreate runs only when the database file does not exist yet, on the first
                // getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format with one decrypted
                        // template and one decrypted argument. A template that needs more
                        // arguments than that throws MissingFormatArgumentException here, which
                        // surfaces from getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if the database cannot be created or opened,
                // the SQLiteException escapes and the finally block below does not run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order. A
                    // placeholder count other than two makes SQLite reject the statement with an
                    // exception.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception still leaves onClick after both closes.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        
        // Starts one activity in this package, then builds a path under the files directory. A
        // missing target class throws before the path is built.
        View launchView = findViewById(R.id.zpsnjbrpagacftngqzegyqzd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Waits on a worker thread, launches an activity, shows a toast, rewrites a private file,
        // then launches a second activity, in that order.
        View writeFileView = findViewById(R.id.bwiprhfhypqzmluhqhbcrqpe);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starting at null lets the finally block tell whether the FileWriter was ever
                // opened, so close is attempted only on a real writer.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present,
                    // writing with the platform default charset; each click therefore leaves only
                    // this single write's text.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes FileWriter's buffer; an IOException here is also
                            // only printed, so a write lost at flush time goes unreported to the
                            // user.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the write has finished or failed, so the second activity starts with
                // the file already in its final state for this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        
        // Inserts through a fresh helper, launches an activity, then rewrites a private file. An
        // exception from the insert or the launch skips the file write.
        View dbWriteView = findViewById(R.id.frbqqrvsecuifohmaltt);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first handler: version 1, schema built by String.format on
                // first open, no upgrade steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Null start so the finally block closes only a writer that was actually opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });
        
        // Decrypts a label and builds a path without touching the disk. substring(2) throws
        // StringIndexOutOfBoundsException if the label has fewer than two characters.
        View stringView = findViewById(R.id.gpyajganmztqzynnehwbjx);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecryptor.decrypt("", "");
                label.substring(2);
                // Java strings are immutable, so replace returns a new string and leaves label
                // itself as decrypted.
                label.replace('q','d');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // The 70 ms sleep runs on a pool thread, so the rotation to an absolute 327 degrees starts
        // right away rather than after the sleep.
        View rotateView = findViewById(R.id.sftbotkjgqqjwsnvmtvneg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                rotateView.animate().rotation(327.0f).setDuration(537).start();
            }
        });
        
        // Launches two activities, each followed by a short sleep on its own single-task pool,
        // then inserts through a fresh helper. The sleeps run off the main thread, so the insert
        // does not wait for them.
        View doubleLaunchView = findViewById(R.id.pflipcnwzbbayfhappet);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // A separate pool is created instead of reusing the first, because the first has
                // already been shut down and would reject new tasks with
                // RejectedExecutionException.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        
        // Rotates this view to an absolute 357 degrees, then runs two inserts through two separate
        // helpers one after the other.
        View doubleDbView = findViewById(R.id.xufujdxsxfzqcdtvdya);
        doubleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                doubleDbView.animate().rotation(357.0f).setDuration(409).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(704, 387);
                String.valueOf(704);
                // The first connection is closed before this helper opens, so the two never
                // overlap. If both names decrypt to the same database, this helper finds the file
                // present and its onCreate does not run.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Insert first, launch second: if getWritableDatabase or execSQL throws, the activity is
        // never started.
        View dbLaunchView = findViewById(R.id.shwbtylcqxnzgpjoqcqfoclo);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // Decrypts a label, builds a path, then slides the view. substring(4) throws
        // StringIndexOutOfBoundsException for a label shorter than four characters, which would
        // stop the slide.
        View slideView = findViewById(R.id.xkujinrlxcdigop);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecryptor.decrypt("", "");
                label.substring(4);
                label.replace('i','k');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, 29 and 126 here, reached over 72 ms; repeated clicks leave the view
                // where it is.
                slideView.animate().translationX(29.0f).translationY(126.0f).setDuration(72).start();
                Math.max(970, 997);
                String.valueOf(970);
            }
        });
        
        // Runs insert, file write, launch and a second insert. A database exception stops the
        // handler at that point, while a file error is swallowed and the later steps still run.
        View dbFileView = findViewById(R.id.ifwjduaurscsrrnuxnmq);
        dbFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Null start so the finally block only closes a writer that was opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The second helper is created only after the first is closed, so its connection
                // never overlaps the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Deletes a private file, launches, slides the view, inserts, launches again, sleeps on a
        // worker, scales the view, then rewrites a file.
        View resetView = findViewById(R.id.cyokkxybkisfievnltrxpjls);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete reports failure by returning false rather than throwing, and removes
                // only a file or an empty directory; the exists check avoids a call when the file
                // is absent.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                resetView.animate().translationX(161.0f).translationY(169.0f).setDuration(167).start();
                String label = StringDecryptor.decrypt("", "");
                // substring(0) returns the same string, so this call cannot throw for any length
                // of label, unlike the substring calls in other handlers.
                label.substring(0);
                label.replace('z','x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // The pool sleeps 60 ms on its own thread; the scale animation below starts
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                // Scale values are multipliers of the view's drawn size, where 1.0 is unchanged,
                // applied around the view's pivot.
                resetView.animate().scaleX(1.0014751f).scaleY(1.0014751f).setDuration(67).start();
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Null start so the finally block closes the writer only if opening succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Inserts, slides the view over 879 ms, launches an activity, then sleeps on a worker; the
        // launch starts while the slide is still running.
        View moveView = findViewById(R.id.nbetmwdqppqjxrqfs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                moveView.animate().translationX(50.0f).translationY(93.0f).setDuration(879).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Sleeps on a worker, launches an activity, inserts, then shows a toast. The toast is
        // skipped if the launch or the insert throws.
        View toastView = findViewById(R.id.ubflmirdcepveqgmvncxh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Called on the main thread, so the toast action runs immediately rather than
                // being posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(621, 828);
                String.valueOf(621);
            }
        });
        
        // Deletes a private file, rotates the view to an absolute 119 degrees, inserts, then
        // schedules the view to be made visible.
        View revealView = findViewById(R.id.pjqhpxtpluugowxvywdleate);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                revealView.animate().rotation(119.0f).setDuration(676).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // about 866 ms after this click, after the rotation's 676 ms have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 866);
            }
        });
        
        // Runs after every listener is registered; if warmUpLabel throws, onCreate stops here and
        // neither the config assignments nor the toast run.
        logDateAndRelay();
        
        // Fill the config holder with the decoded values
        ConfigValues cfg = new ConfigValues();
        // Sixteen decrypt calls run one after another on the main thread during onCreate, so their
        // combined cost adds to the time before the first frame is drawn.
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
        
        // The string comes from the app's resources rather than from StringDecryptor, and the
        // toast is queued at the end of onCreate, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.hxwrddijyapbxxucunkcpvy), 
                      Toast.LENGTH_SHORT).show();
    }
}
