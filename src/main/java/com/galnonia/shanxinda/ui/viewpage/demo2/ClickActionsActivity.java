/*
 * Wires fourteen clickable views on one screen to fixed sequences of side effects, and at creation
 * runs a short chain of helper methods, fills a text record and shows a toast. The handlers share
 * no fields. What they have in common lives outside the object: files in the app's private files
 * directory and SQLite database files, all named by decoded strings. Nine handlers open a
 * database, run one statement and close it. Several start activities of this app by class name,
 * and many animate their own view. Each handler runs wholly on the main thread, so its file and
 * database work happens while the user waits.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no fields; every handler keeps its state in locals captured by anonymous classes, so one
 * click never sees values from an earlier click except through files or databases on disk.
 */
public class ClickActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout each lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xhuccsfqqvouccmepiy);
        // The view is captured by the listener below, so it must stay effectively final;
        // reassigning it would stop the anonymous class from compiling.
        View toastView = findViewById(R.id.ukfvxpqkapxvjoxzdz);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // at once when called from that thread, so the toast appears before the database
                // work below starts.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(0) accepts a string of any length, so unlike the larger offsets used
                // in other handlers this step cannot throw.
                String s0 = StringDecryptor.decrypt("", "");s0.substring(0);s0.replace('c', 'j');
                // A new helper is built on each click; the null factory selects the default
                // cursor, and the version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, so the table
                        // template is applied once per file; a template whose placeholders don't
                        // match the single argument makes String.format throw before any SQL runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Left empty because the version never rises above 1; a file already stored at
                    // a higher version instead reaches the default onDowngrade, which throws from
                    // getWritableDatabase.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and calls onCreate above, synchronously on the
                // main thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded arguments are bound to the statement's placeholders in
                    // order, so the statement must contain exactly two of them.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute angle, so a second click on an already turned view
                // animates from 231 degrees to 231 degrees and shows no movement.
                toastView.animate().rotation(231.0f).setDuration(878L).start();
                // Runs about 297 ms later on the main looper, independent of the 878 ms rotation,
                // so visibility is set while the rotation is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { toastView.setVisibility(View.VISIBLE); }
                }, 297L);
                Intent intent1 = new Intent();
                // Pairing this app's package name with a decoded class name makes the intent
                // explicit; if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
            }
        });
        View deleteFileView = findViewById(R.id.yljxwkgcbsfmzgmosmz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The boolean returned by delete is dropped, so a failed delete passes silently;
                // the exists check only avoids the call when the file is already gone.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));if(file1.exists())file1.delete();
                // alpha() is absolute, so repeated clicks leave the view at about 0.677 opacity
                // rather than fading it further.
                deleteFileView.animate().alpha(0.67655456f).setDuration(323L).start();
                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until the reader block checks existence.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it again right away
                { java.io.FileReader fr = null; try { if (file2.exists()) fr = new java.io.FileReader(file2); if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View writeFileView = findViewById(R.id.trdxlizcnclgbqa);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts immediately, while the two activity launches below push new screens over
                // this one.
                writeFileView.animate().rotation(293.0f).setDuration(877L).start();
                Intent intent1 = new Intent();
                // This is the first of two activities started by this click; the one started
                // later, at the second launch, ends on top.
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                // Only existence is tested and the reader is opened and closed, so no content is
                // read from this file.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                { java.io.FileReader fr = null; try { if (file1.exists()) fr = new java.io.FileReader(file1); if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched after the database write has finished, so the new screen appears only
                // once the statement has run.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent2);
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would skip the file write below.
                String s5 = StringDecryptor.decrypt("", "");s5.substring(4);s5.replace('s', 'r');
                // If opening the writer fails, fw stays null and close is skipped; if write fails
                // after opening, the file is left truncated or partly written.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Overwrites the file with a single value; the writer is always closed
                { java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(file2); fw.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View moveView = findViewById(R.id.mgfllcammidypdjnamosi);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view is made visible about 212 ms after the click, whatever state the
                // animations below leave it in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 212L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This alpha animation runs alongside the later translations because they change
                // different properties.
                moveView.animate().alpha(0.48682755f).setDuration(815L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Targets translationX 191+3 = 194 and translationY 127+2 = 129 pixels, both
                // relative to the layout position rather than to the current offset.
                moveView.animate().translationX(191+3).translationY(127+2).setDuration(807L).start();
                // Only a path is built here; the file is neither created nor opened.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // animate() returns the same animator for this view, and a new animation of a
                // property already being animated takes it over, so the view settles at 55, 193
                // over 66 ms rather than at 194, 129.
                moveView.animate().translationX(55+0).translationY(193+0).setDuration(66L).start();
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales both axes equally to about 0.744 of layout size; the value is absolute,
                // so later clicks keep that size.
                moveView.animate().scaleX(0.7441647f).scaleY(0.7441647f).setDuration(578L).start();
            }
        });
        View launchView = findViewById(R.id.fvepejhrzabbpeldfqluizio);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two launches in this click; the second activity, started below, is
                // placed above it.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent2);
                launchView.animate().scaleX(1.9840041f).scaleY(1.9840041f).setDuration(596L).start();
                // 67+40 = 107 is less than 953, so int1 holds 953, while s2 holds the text of 107.
                Integer int1 = Math.max(67+40, 953);
                String s2 = String.valueOf(67+40);
            }
        });
        View idleView = findViewById(R.id.tqothuthdipqwgdxdbfiuxwe);
        idleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing the File does no disk access, so this handler changes nothing on
                // disk or on screen.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(520, 908) gives 908.
                Integer int1 = Math.max(520, 908);
                String s2 = String.valueOf(520);
            }
        });
        View sleepView = findViewById(R.id.woowmyfrigydygjwzlc);
        sleepView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click makes a new single-thread pool; execute schedules the 16 ms sleep on
                // that worker, so the UI thread does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(16L); }
                });
                // shutdown lets the queued sleep finish but rejects further tasks, so the worker
                // thread ends once the sleep returns.
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                // Runs after startActivity has returned; the new activity is only queued, so this
                // database work still completes on the current screen's thread first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View writeFilesView = findViewById(R.id.hhpkzwlctfmqhjjcvw);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is made; no file is created.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 775+59 = 834 is below 950, so int1 holds 950 and s2 holds the text of 834.
                Integer int1 = Math.max(775+59, 950);
                String s2 = String.valueOf(775+59);
                // The pool is sized for three threads, but only one task is submitted, so it
                // starts a single worker.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(11L); }
                });
                executor2.shutdown();
                // Written after the database statement, so a SQLException there aborts the click
                // before this file is touched.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                { java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(file3); fw.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Posted between the two writes but run about 179 ms later, after both synchronous
                // writes below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { writeFilesView.setVisibility(View.VISIBLE); }
                }, 179L);
                // The second write goes to its own path, and the writer's close in finally
                // guarantees the first writer is closed before this one opens.
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                { java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(file4); fw.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View clearDataView = findViewById(R.id.ojqxynwmvpwihgxv);
        clearDataView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler uses two independent helpers in turn; each one is fully closed
                // before the next work starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                // A four-thread pool that runs one 67 ms sleep off the main thread; the handler
                // goes on without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(67L); }
                });
                executor1.shutdown();
                String s5 = StringDecryptor.decrypt("", "");s5.substring(0);s5.replace('q', 'd');
                // Deletes only if present, and the result is dropped, as in the other delete
                // steps.
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));if(file6.exists())file6.delete();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(55L); }
                });
                executor2.shutdown();
                // A second helper with its own decoded name and statement; if the first execSQL
                // throws, this block is never reached.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 0.0094 opacity, which is almost invisible; alpha does not affect
                // touch handling, so the view still takes clicks.
                clearDataView.animate().alpha(0.009397328f).setDuration(562L).start();
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(100, 702) gives 702.
                Integer int1 = Math.max(100, 702);
                String s2 = String.valueOf(100);
            }
        });
        View relaunchView = findViewById(R.id.vqxuznusurqhrrxdel);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two launches; the sleep task between them runs on a worker and does
                // not separate them in time.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(13L); }
                });
                executor1.shutdown();
                // 201+274 = 475 exceeds 177, so int1 holds 475 and s2 holds "475".
                Integer int1 = Math.max(201+274, 177);
                String s2 = String.valueOf(201+274);
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent2);
            }
        });
        View rotateView = findViewById(R.id.ezjmdpcpyhawhgyfzsml);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to the same absolute 231 degrees as the first handler, but over 468 ms.
                rotateView.animate().rotation(231.0f).setDuration(468L).start();
                // The file is written before the activity launch below, so the launch happens only
                // after the writer is closed.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                { java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(file1); fw.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                // Only a path is built; the file is not read or written.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(53L); }
                });
                executor2.shutdown();
                // Runs after the sleep task was handed to its pool, while that sleep may still be
                // under way on the worker.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View slideView = findViewById(R.id.cifxoeugpgvwdxqlegizlmvsq);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database step comes first here, so a failure in it ends the click before any
                // animation or launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, stopping everything after it.
                String s2 = StringDecryptor.decrypt("", "");s2.substring(3);s2.replace('y', 'q');
                // Targets translationX 1+3 = 4 and translationY 138+3 = 141 over 682 ms.
                slideView.animate().translationX(1+3).translationY(138+3).setDuration(682L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent3);
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 167*0+143 = 143 and 120+4 = 124; started on the same animator, this takes over
                // both translations from the earlier call, so the view ends at 143, 124.
                slideView.animate().translationX(167*0+143).translationY(120+4).setDuration(694L).start();
                // Runs after the translation starts but does not wait for it, since animations run
                // asynchronously.
                File file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));if(file5.exists())file5.delete();
                // Two activities are started in this click; this later one ends on top of the one
                // started earlier.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                // A two-thread pool that runs one 71 ms sleep; shutdown lets the sleep finish and
                // then frees the thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() { SystemClock.sleep(71L); }
                });
                executor3.shutdown();
            }
        });
        View shrinkView = findViewById(R.id.mogdjkiisltsornxglimjbuue);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two separate single-thread pools are made in this handler, each running one 37
                // ms sleep, and the sleeps may overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(37L); }
                });
                executor1.shutdown();
                // Existence decides whether the reader is opened; a missing file is simply skipped
                // without error.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                { java.io.FileReader fr = null; try { if (file2.exists()) fr = new java.io.FileReader(file2); if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() { SystemClock.sleep(37L); }
                });
                executor3.shutdown();
                // Scales both axes to about 0.626, an absolute size, so repeated clicks don't
                // shrink the view further.
                shrinkView.animate().scaleX(0.6260445f).scaleY(0.6260445f).setDuration(629L).start();
            }
        });
        View fadeView = findViewById(R.id.doptqokxqoqnafnj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(2) throws when the decoded text is shorter than two characters, which
                // would stop the click before the database step.
                String s2 = StringDecryptor.decrypt("", "");s2.substring(2);s2.replace('z', 'j');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A 107 ms fade to about 0.63 opacity; the later alpha call on the same animator
                // takes over and leaves it near 0.836.
                fadeView.animate().alpha(0.6284819f).setDuration(107L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.83569133f).setDuration(481L).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    public void run() { SystemClock.sleep(94L); }
                });
                executor8.shutdown();
                // The later of two launches in this handler, so this activity ends above the one
                // started earlier.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(51L); }
                });
                executor2.shutdown();
                // 121-2 = 119 and 94/1 = 94, giving a translation of 119, 94 over 294 ms.
                fadeView.animate().translationX(121-2).translationY(94/1).setDuration(294L).start();
            }
        });
        // Runs the string step, which leads into the date step and then the three math steps in
        // order, before the record below is filled.
        runStringStepAndLog();
        // Fill the record with decoded text values
        TextRecord def = new TextRecord();
        // Each of the sixteen fields is set from its own decode call; the record stays local to
        // onCreate.
        def.first = StringDecryptor.decrypt("", "");
        def.second = StringDecryptor.decrypt("", "");
        def.third = StringDecryptor.decrypt("", "");
        def.fourth = StringDecryptor.decrypt("", "");
        def.fifth = StringDecryptor.decrypt("", "");
        def.sixth = StringDecryptor.decrypt("", "");
        def.seventh = StringDecryptor.decrypt("", "");
        def.eighth = StringDecryptor.decrypt("", "");
        def.ninth = StringDecryptor.decrypt("", "");
        def.tenth = StringDecryptor.decrypt("", "");
        def.eleventh = StringDecryptor.decrypt("", "");
        def.twelfth = StringDecryptor.decrypt("", "");
        def.thirteenth = StringDecryptor.decrypt("", "");
        def.fourteenth = StringDecryptor.decrypt("", "");
        def.fifteenth = StringDecryptor.decrypt("", "");
        def.sixteenth = StringDecryptor.decrypt("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.gpqbpnpvhvmrfegm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then passes control to
     * the first math step.
     */
    public void logCurrentDate() {
        final String date = new Date(System.currentTimeMillis()).toString();
        runMathStepOne();
    }
    /**
     * The square root of 139 squared gives back about 139, with possible floating-point rounding;
     * the step then calls step two.
     */
    public void runMathStepOne() {
        Math.pow(Math.sqrt(139), 2.0);
        runMathStepTwo();
    }
    /**
     * Same round trip with 310, then hands on to step three.
     */
    public void runMathStepTwo() {
        Math.pow(Math.sqrt(310), 2.0);
        runMathStepThree();
    }
    /**
     * Last in the chain; squares the root of 595 and returns without calling anything further.
     */
    public void runMathStepThree() {
        Math.pow(Math.sqrt(595), 2.0);
    }
    /**
     * Entry point of the chain started from onCreate: it decodes a value, upper-cases its tail,
     * then calls logCurrentDate.
     */
    public void runStringStepAndLog() {
        // substring(4) drops the first four characters; decoded text shorter than four throws
        // StringIndexOutOfBoundsException, which would abort onCreate.
        String value = StringDecryptor.decrypt("", "");final String upper = value.substring(4).toUpperCase();
        logCurrentDate();
    }
}
