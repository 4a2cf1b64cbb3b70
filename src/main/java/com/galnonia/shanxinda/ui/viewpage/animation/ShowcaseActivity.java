/*
 * An Activity that inflates its layout, attaches click handlers to eight views, runs a small
 * layout helper, fills a ConfigBean and shows a toast, all during onCreate. Each handler mixes a
 * few steps: launching an activity in this app's package by class name, opening a SQLite database
 * through an anonymous SQLiteOpenHelper and running one statement with bound arguments, reading,
 * writing or deleting a file under getFilesDir(), a short sleep on a throwaway executor, and a
 * ViewPropertyAnimator animation on the clicked view. Every database, file, class, SQL and toast
 * text comes from StringDecryptor.decrypt. Handlers keep no fields; they meet only through the
 * databases and files they address by name on disk. All handlers run on the main thread, so their
 * database and file work blocks it while it runs.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every helper, executor, stream and intent is created inside the handler that
 * uses it.
 */
public class ShowcaseActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as its Context and marks it visible and enabled.
     */
    public void initLayoutView() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
    }

    /**
     * Reads the wall-clock time in milliseconds, turns it into a Date string, then runs
     * initLayoutView; onCreate calls it once, after all click listeners are set.
     */
    public void refreshState() {
        long uid = System.currentTimeMillis();
        new Date(uid).toString();
        initLayoutView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; without the layout, findViewById returns null and the following
        // setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfdvhxguhvvctvnmcgzud);

        // First handler: a background sleep, then one database statement, then a fade of the
        // clicked view to almost fully transparent.
        View view_a = findViewById(R.id.eypkdwajiyfrnunljt);
        view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool; execute() runs the task at once with no delay, and
                // shutdown() lets that task finish and then lets the thread end, so the click
                // itself never waits the 74 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Version 1 with a null CursorFactory, so default cursors are used; onCreate runs
                // only when the database file does not exist yet, and builds its DDL by formatting
                // one returned string into another. onUpgrade stays empty because the version
                // passed here is always 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; a failure to
                // open throws SQLiteException out of onClick.
                SQLiteDatabase db_inst = db.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's ? placeholders;
                    // execSQL returns nothing, so the statement is run only for its effect.
                    // Outside an explicit transaction SQLite commits it as soon as it finishes.
                    db_inst.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper even when the statement
                    // throws; the exception still propagates to the caller.
                    db_inst.close();
                    db.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Fades to alpha of about 0.008 over 336 ms; alpha does not affect touch handling,
                // so the nearly invisible view still takes clicks.
                view_a.animate().alpha(0.0078706145f).setDuration(336).start();
            }
        });

        // Second handler: starts three activities, checks a file twice, schedules a visibility
        // reset and scales the view.
        View view_b = findViewById(R.id.bynnfuehknkkpjrenfxuf);
        view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves the target only inside this app's
                // package; a class not declared as an activity makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String lock_key = StringDecryptor.decrypt("", "");
                lock_key.substring(0);
                lock_key.replace('l', 'v');

                Intent intent2 = new Intent();
                intent2.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent2);

                // The file is opened only when it exists and is closed right away in the finally;
                // a FileNotFoundException raised between the check and the open is an IOException
                // and is caught and printed.
                File disk_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (disk_file.exists()) {
                        reader = new FileReader(disk_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 694 ms later; onClick is already on that thread, so this serves only as a delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_b.setVisibility(View.VISIBLE);
                    }
                }, 694);

                Intent intent4 = new Intent();
                intent4.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent4);

                // Scales both axes to about 1.73 times over 938 ms around the default pivot at the
                // view's center; scaleX and scaleY set absolute targets, so a second click
                // animates from 1.73 to 1.73 and shows no change.
                view_b.animate().scaleX(1.7334185f).scaleY(1.7334185f).setDuration(938).start();

                // Same check, open and close pattern as above, applied to a name returned by a
                // separate call.
                File disk_file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader1 = null;
                try {
                    if (disk_file1.exists()) {
                        reader1 = new FileReader(disk_file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Third handler: starts an activity, sleeps briefly in the background, runs one statement,
        // fades the view, starts a second activity and deletes a file.
        View view_c = findViewById(R.id.dtvvfizptsuskgwidb);
        view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent);

                // Four core threads are allowed, but with one submitted task the pool starts only
                // one thread before shutdown() lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // Same helper shape as in the first handler: created at version 1, with onCreate
                // run only for a new database file.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_inst = db.getWritableDatabase();
                try {
                    db_inst.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_inst.close();
                    db.close();
                }

                // Fades to alpha of about 0.26 over 451 ms.
                view_c.animate().alpha(0.26119125f).setDuration(451).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the named file from private storage only when it exists; when it is
                // absent there is nothing to do.
                File disk_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (disk_file.exists()) {
                    disk_file.delete();
                }
                // Makes the view visible again after 895 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_c.setVisibility(View.VISIBLE);
                    }
                }, 895);
            }
        });

        // Fourth handler: one database statement, then one activity start.
        View view_d = findViewById(R.id.oykgcytvrqptjyjvlse);
        view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // execSQL is synchronous and commits on its own, so the write is on disk before
                // the activity below is started.
                SQLiteDatabase db_inst = db.getWritableDatabase();
                try {
                    db_inst.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_inst.close();
                    db.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent);
            }
        });

        // Fifth handler: overwrites a private file with one string, then animates the view.
        View view_f = findViewById(R.id.wsonftcobfcnwikasjjcgkyuh);
        view_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pref_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it to empty before writing, and
                    // uses the platform default charset.
                    writer = new FileWriter(pref_file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the writer's buffered characters; without it the text may
                    // never reach the file. The null check covers the case where the constructor
                    // threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Animates alpha to about 0.99 over 151 ms, a change that is nearly invisible.
                view_f.animate().alpha(0.98716676f).setDuration(151).start();
            }
        });

        // Sixth handler: one database statement, a background sleep, a rotation and a toast.
        View view_a1 = findViewById(R.id.roeakprgaexmzfwsfeheueh);
        view_a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_inst = db.getWritableDatabase();
                try {
                    db_inst.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_inst.close();
                    db.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // rotation() sets an absolute angle, so the first click turns the view from 0 to
                // 153 degrees in 582 ms and later clicks animate from 153 to 153 with no visible
                // change.
                view_a1.animate().rotation(153.0f).setDuration(582).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Activity.runOnUiThread runs the action at once when called on the UI thread, as
                // it is here, so the toast is shown before onClick returns.
                ShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Seventh handler: starts an activity, runs two statements through two separate helpers
        // and moves the view.
        View view_g = findViewById(R.id.nyxwoidaanhxaosqyztjmtlfi);
        view_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent);

                SQLiteOpenHelper db = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_inst = db.getWritableDatabase();
                try {
                    db_inst.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_inst.close();
                    db.close();
                }

                // Translation values are absolute offsets in pixels from the layout position, so
                // the view moves to (199, 107) over 720 ms and repeated clicks leave it there.
                view_g.animate().translationX(199.0f).translationY(107.0f).setDuration(720).start();

                // The first helper and its database are closed in their finally before this one
                // opens, so this handler holds at most one connection at a time.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_inst1 = db1.getWritableDatabase();
                try {
                    db_inst1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_inst1.close();
                    db1.close();
                }
            }
        });

        // Eighth handler: a fade, three activity starts and one file write.
        View view_h = findViewById(R.id.whwvkzjtgusafukyvmqq);
        view_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() only schedules the animation; it runs over 928 ms while the rest of this
                // handler goes on.
                view_h.animate().alpha(0.059598684f).setDuration(928).start();

                Intent intent = new Intent();
                intent.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent);

                // Same create, write and close sequence as in the fifth handler, truncating any
                // earlier content of the named file.
                File pref_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(pref_file);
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

                Intent intent2 = new Intent();
                intent2.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent2);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent4);
            }
        });

        // Ninth handler: two statements through two helpers, a background sleep, a move, an
        // activity start, a toast and a file deletion.
        View view_ju = findViewById(R.id.ickqwfgikeqcmxdj);
        view_ju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_inst = db.getWritableDatabase();
                try {
                    db_inst.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_inst.close();
                    db.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // Moves the view to absolute offsets of 88 and 150 pixels over 361 ms, so later
                // clicks do not move it further.
                view_ju.animate().translationX(88.0f).translationY(150.0f).setDuration(361).start();

                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_inst1 = db1.getWritableDatabase();
                try {
                    db_inst1.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_inst1.close();
                    db1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ShowcaseActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ShowcaseActivity.this.startActivity(intent);
                // Called on the UI thread, so the toast appears at once, after startActivity has
                // queued the new activity.
                ShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(20, 959);
                String.valueOf(20);
                // Removes the named file only when it exists.
                File delete_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (delete_file.exists()) {
                    delete_file.delete();
                }
            }
        });

        // Runs only after every listener is attached, since all of the click wiring above comes
        // first.
        refreshState();

        // Sets all ten ConfigBean fields directly, each to a string returned by
        // StringDecryptor.decrypt.
        ConfigBean config = new ConfigBean();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");

        // Shows the string resource each time onCreate runs, including each time the activity is
        // recreated, such as after a rotation under the default configuration handling.
        Toast.makeText(this, getString(R.string.ceyfeufrbwzqpiyvgsb), Toast.LENGTH_SHORT).show();
    }
}
