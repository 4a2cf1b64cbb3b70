/*
 * Builds a screen of fifteen buttons whose click handlers each run a fixed sequence of actions on
 * the main thread. The actions are: launching activities of this package by class name, writing
 * through a short-lived SQLiteOpenHelper, writing, opening or deleting files under the internal
 * files directory, showing toasts and starting view animations. Each activity class name, database
 * name, SQL text, file name and toast text, except the final toast, comes from
 * StringDecryptor.decrypt at the moment it is used, so every tap repeats those calls. No fields
 * hold state; handlers share only the captured buttons and on-device storage reached by name.
 * onCreate sets the layout before looking up buttons, wires the listeners, calls logTimestamp,
 * fills a SettingsHolder and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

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

import settings.SettingsHolder;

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
 * Activity with no fields, whose behaviour hangs off onCreate and two helper methods; every
 * listener it installs runs on the main thread when its button is tapped, so each step in a
 * handler, including disk and database work, blocks the UI until it returns.
 */
public class AlclzmlakwzrprldoezrncActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds since the epoch and renders it through
     * Date.toString in the device's default time zone, then delegates to formatLabel; the rendered
     * text stays local to this method.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        // formatLabel runs after the date is built, so an exception thrown there leaves
        // logTimestamp and, through it, the end of onCreate.
        formatLabel();
    }

    /**
     * Fetches a label from StringDecryptor, drops its first character and upper-cases the rest;
     * for an input of "xab" the steps give "ab" and then "AB". Both results stay local.
     */
    public void formatLabel() {
        String label = StringDecryptor.decrypt("", "");
        // substring(1) needs at least one character; a zero-length label makes it throw
        // StringIndexOutOfBoundsException.
        String trimmed = label.substring(1);
        String upper = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before any other setup; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_lclzmlakwzrprldoezrnc);
        // The button local is captured by the anonymous listener, which Java permits because it is
        // never reassigned; the listener later animates and re-shows this same view.
        View first_btn = findViewById(R.id.uwhcgzyrxygecjg);
        first_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new pool of three threads just to run one 51 ms sleep; execute
                // hands the task to a pool thread, so the main thread does not wait and the
                // following steps run at once.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(3);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads can end once the sleep is done instead of piling up with every tap.
                sleep_service.shutdown();
                // An explicit intent naming an activity in this package by class name; if the
                // decrypted name is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the remaining steps of the handler do not
                // run.
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                // The animator moves toward absolute targets, not increments: scale goes from its
                // current value to 0.40295923 over 138 ms, so a second tap after the first has
                // finished leaves the size unchanged.
                first_btn.animate().scaleX(0.40295923f).scaleY(0.40295923f).setDuration(138).start();
                // Same fire-and-forget pattern as above, now with a 60 ms sleep on a fresh
                // three-thread pool.
                ScheduledExecutorService sleep_service2 = Executors.newScheduledThreadPool(3);
                sleep_service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                sleep_service2.shutdown();
                // Creating a File only builds a path under getFilesDir(); nothing is read, created
                // or checked on disk at this point.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent launch_intent2 = new Intent();
                launch_intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Starting a second activity right after the first puts both on the back stack,
                // with this later one on top and shown to the user.
                startActivity(launch_intent2);
                // Third fire-and-forget sleep of this handler, 70 ms, again not awaited.
                ScheduledExecutorService sleep_service3 = Executors.newScheduledThreadPool(3);
                sleep_service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sleep_service3.shutdown();
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // postDelayed on the main looper runs the runnable after 551 ms; setting VISIBLE
                // on a view that is already visible changes nothing, so this has an effect only if
                // something hid the button in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        first_btn.setVisibility(View.VISIBLE);
                    }
                }, 551);
                // Both values are milliseconds since the epoch; taken back to back they usually
                // match or differ by a millisecond or two.
                String nowTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View second_btn = findViewById(R.id.tzepaponmrjgbvsddki);
        second_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads for a single 51 ms sleep; as in the first handler the tap
                // continues without waiting for it.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(4);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                sleep_service.shutdown();
                // Path only; no file is touched on disk.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scale target 1.6387081 over 127 ms; because the value is an absolute target,
                // repeated taps keep the button at that enlarged size rather than growing it
                // further.
                second_btn.animate().scaleX(1.6387081f).scaleY(1.6387081f).setDuration(127).start();
                String text_content = StringDecryptor.decrypt("", "");
                // Needs a text of at least one character or substring throws; for "abc",
                // substring(1) gives "bc".
                String text_trimmed = text_content.substring(1);
                // replace works on the full text, not the trimmed copy, and swaps every 'b' for
                // 'f', so "abba" becomes "affa"; the original string is not changed.
                String text_fixed = text_content.replace('b', 'f');
                // A one-thread pool for a single 3 ms sleep, submitted and shut down in the same
                // way.
                ScheduledExecutorService sleep_service2 = Executors.newScheduledThreadPool(1);
                sleep_service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sleep_service2.shutdown();
            }
        });
        View third_btn = findViewById(R.id.aphnvtbqtmlmqqwwxcwvbj);
        third_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale target 1.1161324 over 269 ms, started before any of the disk or database
                // work that follows.
                third_btn.animate().scaleX(1.1161324f).scaleY(1.1161324f).setDuration(269).start();
                // One-thread pool for a 21 ms sleep that runs off the main thread.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(1);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sleep_service.shutdown();
                // The exists() check guards delete; File.delete removes a file or an empty
                // directory and reports failure only through its boolean result.
                File dir_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dir_file.exists()) {
                    dir_file.delete();
                }
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast immediately rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a database by the decrypted name at schema version 1. Its onCreate runs
                // only when getWritableDatabase finds no existing database, so the creation SQL
                // executes once per install and later taps reuse the stored schema.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted text into the first, which
                        // acts as the template; an argument with no matching specifier is simply
                        // ignored, while a specifier with no argument throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 this callback is not reached; if the version
                    // passed to the helper is raised, the stored schema stays as it is because the
                    // body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the main thread; getWritableDatabase can throw
                // SQLiteException, for instance when storage is full, and that would escape the
                // click handler.
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    // The array fills the statement's ? placeholders in order, so the statement
                    // needs exactly two; values passed this way are bound, not spliced into the
                    // SQL text.
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates once cleanup is done.
                    writable_db.close();
                    db_helper.close();
                }
                // Trailing 25 ms sleep on a three-thread pool, started after the database work has
                // already finished.
                ScheduledExecutorService sleep_service2 = Executors.newScheduledThreadPool(3);
                sleep_service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                sleep_service2.shutdown();
            }
        });
        View fourth_btn = findViewById(R.id.ikxvrglloqkpyzqmen);
        fourth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String goalTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Scale toward 0.38585913 in 20 ms, a near-instant shrink.
                fourth_btn.animate().scaleX(0.38585913f).scaleY(0.38585913f).setDuration(20).start();
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A failed launch here throws before the rotations below start.
                startActivity(launch_intent);
                // Math.max(65, 464) evaluates to 464 and String.valueOf(65) to "65".
                int maxVal2 = Math.max(65, 464);
                String numText2 = String.valueOf(65);
                // Rotation to 230 degrees over 619 ms is replaced four lines later: the second
                // rotation call on the same view's animator takes over that property, so the
                // button ends at 22 degrees after 115 ms.
                fourth_btn.animate().rotation(230).setDuration(619).start();
                String rawText2 = StringDecryptor.decrypt("", "");
                // substring(4) requires at least four characters; for "abcdef" it yields "ef".
                String midText2 = rawText2.substring(4);
                // Every 'y' becomes 'i' in the untrimmed text, so "yay" becomes "iai".
                String fixedText2 = rawText2.replace('y', 'i');
                fourth_btn.animate().rotation(22).setDuration(115).start();
            }
        });
        View fifth_btn = findViewById(R.id.tlpcnqloxqfijteehdre);
        fifth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 84 ms sleep on a three-thread pool, not awaited.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(3);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                sleep_service.shutdown();
                // Same open, create-if-missing, insert and close sequence as in the third handler.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                String text_val = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole text, so text_sub holds the same characters as
                // text_val.
                String text_sub = text_val.substring(0);
                // Every 'c' becomes 'h', so "cacao" becomes "hahao".
                String text_new = text_val.replace('c', 'h');
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter opens in overwrite mode, truncating any existing content and
                    // creating the file if missing; it encodes with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text to disk; the null check covers
                    // the case where the constructor itself failed and no writer exists.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the button settles 32 px right and 77 px down and further taps
                // leave it there.
                fifth_btn.animate().translationX(32).translationY(77).setDuration(415).start();
                // A second, independent helper; if its decrypted name refers to the same database
                // as the first, it finds that database already created and skips its onCreate.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db2 = db_helper2.getWritableDatabase();
                try {
                    writable_db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db2.close();
                    db_helper2.close();
                }
                String text_val2 = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters; "abc" yields "c".
                String text_sub2 = text_val2.substring(2);
                // Every 'w' becomes 'r' in the untrimmed text.
                String text_new2 = text_val2.replace('w', 'r');
                // The launch comes last, so both inserts and the file write have completed before
                // the new activity starts.
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
            }
        });
        View sixth_btn = findViewById(R.id.miawtggaloezptpjcnzuujq);
        sixth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds in this handler, each with its own helper that is
                // opened and closed inside the round.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                // Offset target of 12 px right and 27 px down over 111 ms, started between the two
                // database rounds.
                sixth_btn.animate().translationX(12).translationY(27).setDuration(111).start();
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db2 = db_helper2.getWritableDatabase();
                try {
                    writable_db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db2.close();
                    db_helper2.close();
                }
                // Two-thread pool for a 93 ms sleep, not awaited.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(2);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                sleep_service.shutdown();
                // Fades to alpha 0.13062334 over 283 ms; alpha does not affect touch handling, so
                // the nearly transparent button still receives taps.
                sixth_btn.animate().alpha(0.13062334f).setDuration(283).start();
                // Deletes the file only when present, as in the third handler.
                File dir_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dir_file.exists()) {
                    dir_file.delete();
                }
                String text_val = StringDecryptor.decrypt("", "");
                // Needs at least one character; "zoo" gives "oo".
                String text_sub = text_val.substring(1);
                // Every 'z' becomes 'q' in the untrimmed text, so "zoo" becomes "qoo".
                String text_new = text_val.replace('z', 'q');
            }
        });
        View seventh_btn = findViewById(R.id.pqifkmrvridylwbehicczif);
        seventh_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation drive different properties, so the translation started two
                // lines later runs alongside this scale instead of replacing it.
                seventh_btn.animate().scaleX(1.4108214f).scaleY(1.4108214f).setDuration(531).start();
                // Path only; nothing on disk is touched.
                File dir_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                seventh_btn.animate().translationX(131).translationY(36).setDuration(790).start();
                // 24 ms sleep on a one-thread pool, not awaited.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(1);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sleep_service.shutdown();
                File status_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader status_reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException; it is closed straight away in finally and no
                    // characters are read from it.
                    if (status_file.exists()) {
                        status_reader = new FileReader(status_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (status_reader != null) {
                            status_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha target 0.23301071 over 340 ms, running together with the scale and
                // translation started above.
                seventh_btn.animate().alpha(0.23301071f).setDuration(340).start();
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                // Launch after the insert, so the row is written before the new activity starts.
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
            }
        });
        View eighth_btn = findViewById(R.id.mgdyresgqydcbqdhnge);
        eighth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, so a missing activity class throws before any
                // database or file work happens.
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                // Two delayed posts are queued in this handler; the 206 ms one below fires before
                // this 864 ms one, and both set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighth_btn.setVisibility(View.VISIBLE);
                    }
                }, 864);
                String text_val = StringDecryptor.decrypt("", "");
                // Needs at least one character; "bob" gives "ob".
                String text_sub = text_val.substring(1);
                // Every 'b' becomes 'h' in the untrimmed text, so "bob" becomes "hoh".
                String text_new = text_val.replace('b', 'h');
                Intent launch_intent2 = new Intent();
                launch_intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighth_btn.setVisibility(View.VISIBLE);
                    }
                }, 206);
                File dir_file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer logWriter = null;
                try {
                    // Overwrites the file from the start each tap, creating it if missing;
                    // failures are printed and the handler continues.
                    logWriter = new FileWriter(dir_file2);
                    logWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (logWriter != null) {
                            logWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database round, run after the file write.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db2 = db_helper2.getWritableDatabase();
                try {
                    writable_db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db2.close();
                    db_helper2.close();
                }
                // Rotation to 202 degrees over 861 ms; it is the only rotation in this handler, so
                // nothing overrides it.
                eighth_btn.animate().rotation(202).setDuration(861).start();
                String doneTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View ninth_btn = findViewById(R.id.sancypikdvwrwrqmsipdwalk);
        ninth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for the file, opens a reader only if it exists and closes it in finally;
                // no content is read.
                File star_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader star_reader = null;
                try {
                    if (star_file.exists()) {
                        star_reader = new FileReader(star_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (star_reader != null) {
                            star_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Offset target of 83 px right and 65 px down over 777 ms.
                ninth_btn.animate().translationX(83).translationY(65).setDuration(777).start();
                // Ends with one database round; if it throws, the exception leaves the click
                // handler after cleanup.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
            }
        });
        View tenth_btn = findViewById(R.id.qlxrrzntnlsnzcbsijqly);
        tenth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String top_time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Scale target 1.075437 over 582 ms, started before the launch.
                tenth_btn.animate().scaleX(1.075437f).scaleY(1.075437f).setDuration(582).start();
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                // Same guarded open-and-close of a reader as in the ninth handler.
                File star_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader star_reader = null;
                try {
                    if (star_file.exists()) {
                        star_reader = new FileReader(star_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (star_reader != null) {
                            star_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shown immediately since this already runs on the main thread; it appears over
                // the activity launched above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View eleventh_btn = findViewById(R.id.izumwyearqxahzhhgctylqsx);
        eleventh_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded reader open and close before three database rounds.
                File star_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader star_reader = null;
                try {
                    if (star_file.exists()) {
                        star_reader = new FileReader(star_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (star_reader != null) {
                            star_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of three database rounds, each with its own helper opened and closed in
                // turn, so no connection stays open between rounds.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                // Launch between the first and second rounds; the rounds after it still run on
                // this activity's main thread.
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db2 = db_helper2.getWritableDatabase();
                try {
                    writable_db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db2.close();
                    db_helper2.close();
                }
                // Math.max(656, 967) evaluates to 967 and String.valueOf(656) to "656".
                int maxVal = Math.max(656, 967);
                String numText = String.valueOf(656);
                // Rotation to 270 degrees over 214 ms.
                eleventh_btn.animate().rotation(270).setDuration(214).start();
                Intent launch_intent2 = new Intent();
                launch_intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent2);
                String sync_time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Third and last database round of this handler.
                SQLiteOpenHelper db_helper3 = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db3 = db_helper3.getWritableDatabase();
                try {
                    writable_db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db3.close();
                    db_helper3.close();
                }
                String finTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });
        View twelfth_btn = findViewById(R.id.llvscieljeiohkerevaorvqmf);
        twelfth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 93 ms sleep on a three-thread pool, not awaited.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(3);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                sleep_service.shutdown();
                // First of two database rounds, followed by a launch.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                String text_val = StringDecryptor.decrypt("", "");
                // Needs at least one character; "vivid" gives "ivid".
                String text_sub = text_val.substring(1);
                // Every 'v' becomes 'i' in the untrimmed text, so "vivid" becomes "iiiid".
                String text_new = text_val.replace('v', 'i');
                // Guarded reader open and close; only checks whether the file can be opened.
                File star_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader star_reader = null;
                try {
                    if (star_file.exists()) {
                        star_reader = new FileReader(star_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (star_reader != null) {
                            star_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent launch_intent2 = new Intent();
                launch_intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent2);
                // Math.max(633, 487) evaluates to 633 and String.valueOf(633) to "633".
                int maxVal2 = Math.max(633, 487);
                String numText2 = String.valueOf(633);
                // Second database round, run after both launches.
                SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db2 = db_helper2.getWritableDatabase();
                try {
                    writable_db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db2.close();
                    db_helper2.close();
                }
                String text_val3 = StringDecryptor.decrypt("", "");
                // substring(0) keeps the whole text.
                String text_sub3 = text_val3.substring(0);
                // Every 'v' becomes 'y', so "vivid" becomes "yiyid".
                String text_new3 = text_val3.replace('v', 'y');
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file with the decrypted text; an IOException is printed and
                    // the reference stays null if the constructor failed.
                    writer = new FileWriter(file3);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View thirteenth_btn = findViewById(R.id.jhdsyxyklvjrgscuxftydq);
        thirteenth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then file, database and delete steps follow on the main thread.
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                File star_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader star_reader = null;
                try {
                    if (star_file.exists()) {
                        star_reader = new FileReader(star_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (star_reader != null) {
                            star_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation to 207 degrees over 112 ms.
                thirteenth_btn.animate().rotation(207).setDuration(112).start();
                // 69 ms sleep on a one-thread pool, not awaited.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(1);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                sleep_service.shutdown();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writter2 = null;
                try {
                    // Overwrite-mode write, with the same swallow-and-close handling as the other
                    // writers.
                    writter2 = new FileWriter(file2);
                    writter2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writter2 != null) {
                            writter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent launch_intent2 = new Intent();
                launch_intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent2);
                // Single database round, run after both launches.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                File split_pay_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only when present; File.delete removes a file or an empty
                // directory and returns false otherwise.
                if (split_pay_file.exists()) {
                    split_pay_file.delete();
                }
            }
        });
        View fourteenth_btn = findViewById(R.id.ksdwuefigunwuvodenop);
        fourteenth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing on disk is touched.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                String text_val = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters; "egg" yields "g".
                String text_sub = text_val.substring(2);
                // Every 'g' becomes 'f' in the untrimmed text, so "egg" becomes "eff".
                String text_new = text_val.replace('g', 'f');
                Intent launch_intent2 = new Intent();
                launch_intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent2);
                // One database round after both launches.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                // Two-thread pool for an 85 ms sleep, not awaited.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(2);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                sleep_service.shutdown();
                // Scale target 1.8214878 over 768 ms, the last step of this handler.
                fourteenth_btn.animate().scaleX(1.8214878f).scaleY(1.8214878f).setDuration(768).start();
            }
        });
        View fifteenth_btn = findViewById(R.id.zboobvyqfuzyorhqwjiw);
        fifteenth_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text_val2 = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters; "move" gives "ve".
                String text_sub2 = text_val2.substring(2);
                // Every 'v' becomes 'o' in the untrimmed text, so "move" becomes "mooe".
                String text_new2 = text_val2.replace('v', 'o');
                // Rotation to 133 degrees over 709 ms; the scale started later drives other
                // properties, so both animations run together.
                fifteenth_btn.animate().rotation(133).setDuration(709).start();
                File star_file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // One database round between the two animations.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(AlclzmlakwzrprldoezrncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writable_db = db_helper.getWritableDatabase();
                try {
                    writable_db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writable_db.close();
                    db_helper.close();
                }
                fifteenth_btn.animate().scaleX(0.3934114f).scaleY(0.3934114f).setDuration(160).start();
                // 41 ms sleep on a three-thread pool, not awaited.
                ScheduledExecutorService sleep_service = Executors.newScheduledThreadPool(3);
                sleep_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sleep_service.shutdown();
                Intent launch_intent = new Intent();
                launch_intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch_intent);
                String text_val = StringDecryptor.decrypt("", "");
                // Needs at least one character; "face" gives "ace".
                String text_sub = text_val.substring(1);
                // Every 'c' becomes 'f' in the untrimmed text, so "face" becomes "fafe".
                String text_new = text_val.replace('c', 'f');
            }
        });
        // Runs after all listeners are attached; an exception from formatLabel would end onCreate
        // here, before the settings are filled and the toast is shown.
        logTimestamp();
        // A local holder whose fields are assigned one by one from decrypted texts; its values
        // live only on this instance.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        settings.seventh = StringDecryptor.decrypt("", "");
        settings.eighth = StringDecryptor.decrypt("", "");
        settings.ninth = StringDecryptor.decrypt("", "");
        settings.tenth = StringDecryptor.decrypt("", "");
        settings.eleventh = StringDecryptor.decrypt("", "");
        settings.twelfth = StringDecryptor.decrypt("", "");
        settings.thirteenth = StringDecryptor.decrypt("", "");
        settings.fourteenth = StringDecryptor.decrypt("", "");
        settings.fifteenth = StringDecryptor.decrypt("", "");
        // Unlike the other toasts, this text comes from a string resource, and it is shown once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.taznvitnenyxalsljyv), Toast.LENGTH_SHORT).show();
    }

}
