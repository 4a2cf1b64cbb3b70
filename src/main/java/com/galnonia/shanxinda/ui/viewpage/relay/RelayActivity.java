/*
 * Presents a screen whose onCreate sets a layout, attaches click handlers to nine views and then
 * runs a chain of small helper methods. Each handler runs entirely on the UI thread and mixes the
 * same few actions: inserting rows through a freshly built SQLiteOpenHelper, writing, reading or
 * deleting a file in the app's files directory, launching activities of this package by class
 * name, and running short view animations or delayed visibility changes. No fields are shared.
 * Handlers and helpers communicate only through the databases and files they name with
 * StringDecryptor.decrypt, and through whatever activities they start.
 */
package com.galnonia.shanxinda.ui.viewpage.relay;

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

import config.AppSettings;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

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
 * Holds no instance fields, so each click starts from nothing but on-disk state: database helpers
 * are rebuilt and files reopened on every click.
 */
public class RelayActivity extends Activity {
    /**
     * Called once at the end of onCreate. It starts a synchronous chain on the UI thread:
     * formatPrefixAndLog, then logTimestampAndRelay, then logTimestampAndFormat, then
     * formatSuffixUpper. An exception anywhere in the chain propagates back into onCreate.
     */
    public void calibrateAndProceed() {
        Math.pow(Math.sqrt(101), 2.0);
        formatPrefixAndLog();
    }

    /**
     * Middle link of the chain; Date.toString formats the current wall-clock time in the device's
     * default time zone before handing off to logTimestampAndFormat.
     */
    public void logTimestampAndRelay() {
        long timestamp = System.currentTimeMillis();
        String text = new java.util.Date(timestamp).toString();
        logTimestampAndFormat();
    }

    /**
     * Last link of the chain. substring(4) requires the decrypted text to have at least four
     * characters; a shorter result throws StringIndexOutOfBoundsException, which unwinds through
     * every earlier link into onCreate.
     */
    public void formatSuffixUpper() {
        String suffix = StringDecryptor.decrypt("", "");
        suffix = suffix.substring(4);
        suffix.toUpperCase();
    }

    /**
     * Same time read and formatting as logTimestampAndRelay, then continues to formatSuffixUpper.
     */
    public void logTimestampAndFormat() {
        long timestamp = System.currentTimeMillis();
        String text = new java.util.Date(timestamp).toString();
        formatSuffixUpper();
    }

    /**
     * First link after calibrateAndProceed. substring(2) needs at least two characters; if it
     * throws, logTimestampAndRelay and the rest of the chain never run.
     */
    public void formatPrefixAndLog() {
        String suffix = StringDecryptor.decrypt("", "");
        suffix = suffix.substring(2);
        suffix.toUpperCase();
        logTimestampAndRelay();
    }


    /**
     * setContentView must come before any findViewById below, or every lookup returns null. Each
     * id is assumed present in this layout, since a null view would throw NullPointerException at
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpedtblsgncccoq);
        // Inserts a row through two separate helpers, launches three activities, writes one file
        // and runs a brief background sleep. The steps run in source order, and any uncaught
        // exception skips everything after it.
        findViewById(R.id.ydzuweohbqjrakmwzlaaphfxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version is fixed at 1, so onCreate runs only when the named database file does
                // not exist yet, and onUpgrade is never triggered. The schema statement is built
                // by formatting one decrypted template with a second decrypted argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RelayActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling the helper's onCreate first if
                // needed. A failure here throws before the try block, so nothing later in this
                // handler runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind in order to the statement's placeholders;
                    // the statement must declare exactly two or execSQL throws.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert throws,
                    // though that exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('h', 'w');

                Intent intent = new Intent();
                // The target class must be an activity declared in this package's manifest;
                // otherwise startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent);
                File file = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset. An IOException is only printed, so the handler carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has two threads for a single 46 ms sleep. shutdown lets the already
                // submitted task finish but refuses new ones, so the pool threads can end
                // afterward instead of lingering.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduledExecutorService.shutdown();
                // startActivity returns at once, so all three launches in this handler are queued
                // back to back, and the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent2);
                // Building a File only forms a path; no disk access happens here.
                File file2 = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(3);
                text2.replace('j', 'f');

                Intent intent3 = new Intent();
                intent3.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent3);

                // A second, independent helper; its database name comes from its own decrypt call,
                // and it is opened, written and closed exactly like the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RelayActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });


        final View shrinkView = findViewById(R.id.mrsvnwthcrsulondl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 31% of its size over 327 ms. The animation runs
                // asynchronously, so the activity launch below happens while it plays.
                float scale = 0.30782628f;
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(327).start();
                int larger;
                // Math.max(970, 848) gives 970, so larger and maxValue are both 970 and largerText
                // is "970".
                int maxValue = larger = Math.max(970, 848);
                String largerText = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent);

            }
        });

        final View fadeView = findViewById(R.id.cvnixeqdgzlwwcejo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pool threads run a single 1 ms sleep; shutdown lets that task finish and
                // then the threads can terminate.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('n', 'r');
                File file = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException, for
                    // example when the path is a directory, is a subclass of IOException and is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                RelayActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RelayActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent);
                float alpha = 0.18292755f;
                // Fades the view to about 18% opacity over 45 ms, after the activity launch has
                // been requested.
                fadeView.animate().alpha(alpha).setDuration(45).start();
            }
        });


        View deleteView = findViewById(R.id.yjfobxhkcndonurj);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete reports failure only through its return value, so a file that cannot be
                // removed stays without any error.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent);

            }
        });

        final View delayedView = findViewById(R.id.syvnnvxgisfmvvkclhplg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent);
                // The runnable is posted to the main looper and can run only after this handler
                // returns, so both launches are requested before the 286 ms delay matters.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 286);
                Intent intent2 = new Intent();
                intent2.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent2);
                File file = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Both now and realtime read the same wall clock, so they are equal or differ only
                // by the milliseconds between the two calls.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long realtime = System.currentTimeMillis();
            }
        });


        final View growView = findViewById(R.id.tctmhwwtlhhcrqnheojcad);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper, insert and close sequence as the first handler. The grow animation
                // starts only after this insert completes, and a database failure here prevents
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RelayActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the view by about 5.6% over 843 ms. The second insert below runs while the
                // animation plays.
                float scale = 1.0564055f;
                growView.animate().scaleX(scale).scaleY(scale).setDuration(843).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RelayActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }

        });

        final View showView = findViewById(R.id.ttworqmgcsmcfdcfeh);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Unlike the other handlers, this one performs only the delayed visibility change,
                // 66 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 66);
            }
        });

        // Handler with the most work: it performs four inserts through separate helpers, writes a
        // file, posts a delayed visibility change and starts a fade.
        final View storeView = findViewById(R.id.ydftrnsuxzxlogqnxavwkj);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RelayActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted before the remaining database and file work. Because all of that work
                // runs on the same UI thread, the 688 ms delay is counted from now, but the
                // runnable cannot run until the handler returns, even if that takes longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeView.setVisibility(View.VISIBLE);
                    }
                }, 688);
                String label = StringDecryptor.decrypt("", "");
                label.substring(2);
                label.replace('d', 'm');

                // Each helper in this handler is built, opened, written and closed in turn; only
                // one database connection from this handler is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RelayActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Writes through the same truncating FileWriter pattern as the first handler;
                // errors are printed and the handler continues to the next insert.
                File file = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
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

                // The fade to about 68% opacity over 910 ms starts on the next frame after the
                // handler returns, so the later inserts delay it.
                storeView.animate().alpha(0.6802811f).setDuration(910).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RelayActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Both values come from the wall clock, as in the delayed-visibility handler.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long realtime = System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RelayActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The final insert of this handler; if it throws, the exception leaves onClick
                // after the finally block has closed the database and helper.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        final View moveView = findViewById(R.id.kxexpujvvmidutuwvwrvzc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests two activity launches, deletes a file, and then starts two animations
                // on the same view.
                Intent intent = new Intent();
                intent.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent);

                // Scales the view to about 83% of its size over 186 ms.
                float scale = 0.8280195f;
                moveView.animate().scaleX(scale).scaleY(scale).setDuration(186).start();

                Intent intent2 = new Intent();
                intent2.setClassName(RelayActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RelayActivity.this.startActivity(intent2);

                File file = new File(RelayActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only if it exists; a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                float offsetX = 25.0f;
                // Translation is in pixels: 25 px right and 82 px down over 99 ms. It animates
                // different properties from the scale call above, so both animations run together.
                moveView.animate().translationX(offsetX).translationY(82).setDuration(99).start();
            }

        });
        // Runs after all listeners are attached; an exception from the chain aborts onCreate
        // before the settings assignment and the toast.
        calibrateAndProceed();

        // The three fields are set on a new instance that is local to onCreate.
        AppSettings settings = new AppSettings();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");

        // Shown once per creation of the activity, including each recreation, since onCreate runs
        // again then.
        Toast.makeText(this, getString(R.string.fzzfgzmfqvxmpddsl), Toast.LENGTH_SHORT).show();
    }
}
