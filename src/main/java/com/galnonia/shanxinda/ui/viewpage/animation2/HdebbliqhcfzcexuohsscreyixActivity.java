/*
 * Sets up a screen whose clickable views each run a fixed chain of side effects when tapped.
 * Depending on the view, the chain animates the tapped view, opens another activity of this app by
 * class name, writes or probes small files in the app's private files directory, runs one
 * parameterised SQL statement through a short-lived SQLiteOpenHelper, and hands short sleeps to
 * background thread pools. Every file name, database name, SQL text and target class name is
 * produced by StringDecryptor.decrypt at the moment it is needed. onCreate wires all listeners
 * first, then calls prepareLabels, fills a StringConfig with sixteen decoded values and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.StringConfig;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures only local views and the activity itself, so all
 * lasting state lives in the views, the files directory and the databases.
 */
public class HdebbliqhcfzcexuohsscreyixActivity extends Activity {

    /**
     * 解码一个字符串（结果不使用），然后调用 setupHiddenView()。
     */
    public void prepareLabels() {
        // The decoded text must be at least one character long. If it is shorter, substring(1)
        // throws StringIndexOutOfBoundsException, and because onCreate calls prepareLabels,
        // onCreate ends before the config and toast steps.
        StringDecryptor.decrypt(
                "",
                ""
        ).substring(1).toUpperCase();
        setupHiddenView();
    }

    /**
     * Builds a LinearLayout with this activity as its context and marks it visible but disabled.
     * The layout is not added to any parent here, so the flags change only that detached object.
     */
    public void setupHiddenView() {
        View firstHiddenView = new LinearLayout(this);
        firstHiddenView.setVisibility(View.VISIBLE);
        firstHiddenView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Activity requires super.onCreate to run before any other setup in this method.
            super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below. Without it each lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_debbliqhcfzcexuohsscreyix);

            // Tapping this view runs, in order: a file write, two database rounds, a second file
            // write and a third database round. All of it runs synchronously on the main thread,
            // so slow disk or database work delays the UI until the handler returns.
            findViewById(R.id.sbdvzomcwgvrrpzsdownkrc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the content rather than adding to it. A file that does
                        // not exist yet is created.
                        fw = new FileWriter(file);
                        fw.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor itself fails, so this check keeps
                        // close from throwing NullPointerException inside finally.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final String text = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // substring(3) requires the decoded text to have at least three characters. A
                    // shorter result throws and aborts the rest of this click, including all the
                    // database work below.
                    text.substring(3);
                    text.replace('x', 'q');
                    // The anonymous helper opens the database file named by the decoded value at
                    // schema version 1. Its onCreate runs only when getWritableDatabase finds no
                    // existing database, so the creation statement executes on the first click and
                    // is skipped afterwards. onUpgrade stays empty because this code always passes
                    // version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The second decoded value is substituted into the first with
                            // String.format, so the pattern's placeholders decide where it lands
                            // in the statement. A pattern that asks for more arguments than the
                            // one supplied throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates or opens the database file and triggers onCreate if needed. An
                    // SQLiteException here is not caught in this handler and ends the click before
                    // the try block.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values fill the statement's ? placeholders in order, so
                        // the statement needs exactly two of them or execution fails. This execSQL
                        // form returns no rows, which makes it suitable for inserts, updates or
                        // schema statements but not queries.
                        db.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // The database and then its helper are closed in finally, so even a failed
                        // statement releases the file before the next helper opens a database.
                        db.close();
                        helper.close();
                    }
                    Math.max(421, 270);
                    String.valueOf(421);
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    final String text2 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // substring(2) needs at least two characters in the decoded text, or the click
                    // stops here before the second database round.
                    text2.substring(2);
                    text2.replace('i', 'g');
                    // A second helper, built like the first, may point at the same database file
                    // or a different one depending on the decoded name. Because the first helper
                    // is fully closed, the two never hold a file open at the same time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Same write pattern as the first one, with its own decoded name and content.
                    // If the name matches the first file, this write replaces what was written
                    // moments earlier in the same click.
                    final File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fw2 = null;
                    try {
                        fw2 = new FileWriter(file2);
                        fw2.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Third database round. It runs even when either file write failed, since
                    // those errors are only logged.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // Constructing a File only builds a path object and reads or writes nothing on
                    // disk.
                    final File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
    });

            // 触发时平移
            View mainViewBkgjnlbluumoeupnaimnoxg = findViewById(R.id.bkgjnlbluumoeupnaimnoxg);
            // Click order: start the translation, open another activity, then overwrite a file.
            mainViewBkgjnlbluumoeupnaimnoxg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments. The first click slides the view to (178, 17) over 434 ms,
                    // and later clicks find it already there. The animation runs asynchronously
                    // while the handler continues.
                    mainViewBkgjnlbluumoeupnaimnoxg.animate().translationX((float) 178).translationY((float) 17).setDuration(434).start();
                    Intent i = new Intent();
                    // Setting this app's package name together with the decoded class name makes
                    // an explicit intent. The class must be declared in the manifest, otherwise
                    // startActivity throws ActivityNotFoundException and the file write below
                    // never runs.
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    // startActivity only requests the launch. This activity keeps running the rest
                    // of the handler first, so the file write still completes before the new
                    // screen appears.
                    startActivity(i);
                    final File writeConfigFileFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // try-with-resources closes the writer on both success and failure, so no
                    // manual finally block is needed here.
                    try (java.io.FileWriter writer = new java.io.FileWriter(writeConfigFileFile)) {
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            });

            // 触发时旋转
            View mainViewDnnyiaxigmvyteka = findViewById(R.id.dnnyiaxigmvyteka);
            mainViewDnnyiaxigmvyteka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two pool threads are created for a single 41 ms sleep. execute hands the
                    // sleep to a worker thread, so the main thread does not wait for it.
                    final ScheduledExecutorService sleepExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sleepExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 41);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // threads end. Without it, each click would leave the pool's idle core threads
                    // alive.
                    sleepExec.shutdown();
                    Intent i = new Intent();
                    // Same explicit-intent launch as in the translation handler. A class missing
                    // from the manifest throws here and skips the rotation below.
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    startActivity(i);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final File writeMetadataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    final String text = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // substring(2) requires at least two characters in the decoded text, or the
                    // rotation and the second sleep in this click never happen.
                    text.substring(2);
                    text.replace('x', 'e');
                    // rotation is an absolute angle in degrees. The first click turns the view to
                    // 279 over 195 ms, and later clicks leave it where it is.
                    mainViewDnnyiaxigmvyteka.animate().rotation((float) 279).setDuration(195).start();
                    final File writeJournalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Same sleep pattern with a three-thread pool and a 25 ms pause. The two pools
                    // are independent, so their sleeps may overlap.
                    final ScheduledExecutorService sleepExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sleepExec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 25);
                        }
                    });
                    sleepExec2.shutdown();
                }
            });

            // 触发时改变透明度，延迟后设为可见
            View mainViewGudntjbiiylhnuhoyterprne = findViewById(R.id.gudntjbiiylhnuhoyterprne);
            mainViewGudntjbiiylhnuhoyterprne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fades to an alpha of about 0.49 over 327 ms. The view keeps that alpha
                    // afterwards because nothing restores it.
                    mainViewGudntjbiiylhnuhoyterprne.animate().alpha((float) 0.48948812).setDuration(327).start();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    startActivity(i);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread, where view changes are allowed, no sooner than 725 ms after posting.
                    android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Visibility and alpha are independent, so setting VISIBLE does not
                            // undo the fade above and the view stays at reduced opacity.
                            mainViewGudntjbiiylhnuhoyterprne.setVisibility(View.VISIBLE);
                        }
                    }, (long) 725);
                    final File writeBinaryFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });

            // 触发时平移
            View mainViewPjpfqjjutzbiqwmm = findViewById(R.id.pjpfqjjutzbiqwmm);
            mainViewPjpfqjjutzbiqwmm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same helper and insert pattern as in the first handler. It runs before the
                    // sleep, animation and launch, so a database exception here cancels all three.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper5.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db6.close();
                        helper5.close();
                    }
                    final File closeJournalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // A single-thread pool runs one 44 ms sleep off the main thread and is shut
                    // down right after submission.
                    final ScheduledExecutorService sleepExec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sleepExec3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 44);
                        }
                    });
                    sleepExec3.shutdown();
                    // Absolute translation to (160, 73) in 57 ms. Like the other translation,
                    // repeat clicks do not move the view further.
                    mainViewPjpfqjjutzbiqwmm.animate().translationX((float) 160).translationY((float) 73).setDuration(57).start();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    // Launched last, so if it throws, the database write and the animation have
                    // already happened.
                    startActivity(i);
                }
            });

            // 触发时淡出和缩小
            View mainViewYzajnbaiwuodofwyuamsckgq = findViewById(R.id.yzajnbaiwuodofwyuamsckgq);
            mainViewYzajnbaiwuodofwyuamsckgq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    // Here the launch comes first, so if it throws, this click runs no database
                    // work, animation, toast or file deletion.
                    startActivity(i);
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = helper6.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db7.close();
                        helper6.close();
                    }
                    // Both alpha calls go to the same ViewPropertyAnimator. The second call,
                    // started immediately after, cancels this alpha animation and fades to about
                    // 0.13 over 107 ms instead, so the 674 ms fade to about 0.23 is cut short.
                    mainViewYzajnbaiwuodofwyuamsckgq.animate().alpha((float) 0.22512275).setDuration(674).start();
                    final File writeStatsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    mainViewYzajnbaiwuodofwyuamsckgq.animate().alpha((float) 0.12851024).setDuration(107).start();
                    final HdebbliqhcfzcexuohsscreyixActivity act = HdebbliqhcfzcexuohsscreyixActivity.this;
                    // The click already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately rather than posting it.
                    act.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(act, StringDecryptor.decrypt(
                                    "",
                                    ""
                            ), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    final File deleteCacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The exists check avoids calling delete on a missing file. delete signals
                    // failure by returning false, not by throwing.
                    if (deleteCacheFile.exists()) {
                        deleteCacheFile.delete();
                    }
                    final String text2 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // substring(1) needs at least one character in the decoded text, or the scale
                    // animation below is skipped.
                    text2.substring(1);
                    text2.replace('f', 'p');
                    // Scale is relative to the view's normal size. 0.2555 on both axes shrinks the
                    // view to about a quarter of its width and height around its pivot, which
                    // defaults to the center, over 321 ms. This runs alongside the alpha fade.
                    mainViewYzajnbaiwuodofwyuamsckgq.animate().scaleX((float) 0.25550818).scaleY((float) 0.25550818).setDuration(321).start();
                    Math.max(386, 455);
                    String.valueOf(386);
                }
            });

            // One click runs a database round, a launch through i2, a second database round, a
            // launch through i and a sleep. With standard launch modes both activities are started
            // in that order, so the one from i ends on top.
            findViewById(R.id.jwgnmdxzdfwuujyddx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper7.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db8.close();
                        helper7.close();
                    }
                    final String text3 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // substring(4) needs at least four characters in the decoded text. A shorter
                    // result stops the click before either launch.
                    text3.substring(4);
                    text3.replace('r', 'x');
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    startActivity(i2);
                    // Second database round in this click. It follows the first launch, and the
                    // helper is again closed in finally before the next launch.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper8.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db9.close();
                        helper8.close();
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    startActivity(i);
                    // Two-thread pool for one 78 ms sleep, shut down after submission so its
                    // threads can exit once the sleep ends.
                    ScheduledExecutorService sleepExec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sleepExec4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 78);
                        }
                    });
                    sleepExec4.shutdown();
                }
            });

            findViewById(R.id.mbflgyhdlvaftbwplgyxgf).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File readStatsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // 仅在文件存在时打开并立即关闭
                    if (readStatsFile.exists()) {
                        // Opening and closing the reader tests that the file can be read. exists
                        // does not rule out a failure, for example from permissions or a deletion
                        // in between. Such a failure surfaces as FileNotFoundException, an
                        // IOException, and is logged.
                        try (java.io.FileReader reader = new java.io.FileReader(readStatsFile)) { } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    final String text4 = StringDecryptor.decrypt(
                            "",
                            ""
                    );
                    // substring(0) returns the whole string and never throws, even when the text
                    // is empty.
                    text4.substring(0);
                    text4.replace('w', 'p');
                }
            });

            // 延迟后设为可见
            View mainViewGdzkmxrbehghmjr = findViewById(R.id.gdzkmxrbehghmjr);
            mainViewGdzkmxrbehghmjr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each click posts a new delayed Runnable to the main looper. Several quick
                    // clicks queue several, each firing 834 ms after its own click.
                    android.os.Handler delayHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                    delayHandler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mainViewGdzkmxrbehghmjr.setVisibility(View.VISIBLE);
                        }
                    }, (long) 834);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

            findViewById(R.id.qcqgydprfqfbzuc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two-thread pool for a single 49 ms sleep off the main thread.
                    final ScheduledExecutorService sleepExec5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sleepExec5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 49);
                        }
                    });
                    sleepExec5.shutdown();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    // The launch comes before the write, so a launch failure skips the file write.
                    startActivity(i);
                    final File writeInstansCacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Overwrites the file with the decoded content on every click and closes it
                    // through try-with-resources.
                    try (java.io.FileWriter writer = new java.io.FileWriter(writeInstansCacheFile)) {
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            });

            // 触发时淡出
            View mainViewBbayuswwooryypulbk = findViewById(R.id.bbayuswwooryypulbk);
            mainViewBbayuswwooryypulbk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Four-thread pool for a single 23 ms sleep. Only one worker is ever busy
                    // here.
                    final ScheduledExecutorService sleepExec6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sleepExec6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 23);
                        }
                    });
                    sleepExec6.shutdown();
                    // Database round that runs on the main thread between the two background
                    // sleeps.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper9.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db10.close();
                        helper9.close();
                    }
                    final File createFlagFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Math.max(624, 438);
                    String.valueOf(624);
                    // Second pool in this click, holding a 63 ms sleep. It may overlap the 23 ms
                    // sleep from the first pool.
                    final ScheduledExecutorService sleepExec7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sleepExec7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 63);
                        }
                    });
                    sleepExec7.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final File readLockFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // 仅在文件存在时打开并立即关闭
                    if (readLockFile.exists()) {
                        // Same open-and-close probe as the earlier reader: it only checks that the
                        // file is readable, and failures are logged.
                        try (java.io.FileReader reader = new java.io.FileReader(readLockFile)) { } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecryptor.decrypt(
                            "",
                            ""
                    ));
                    startActivity(i);
                    // Fades to an alpha of about 0.22 over 373 ms. Because this line comes last,
                    // the fade starts only after the database, file and launch work on the main
                    // thread is done.
                    mainViewBbayuswwooryypulbk.animate().alpha((float) 0.21849424).setDuration(373).start();
                }
            });

            // 触发时放大
            findViewById(R.id.ccuxmjxacjpqnmlyxvkrmu).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Database round at the start of this click, before the scale animation.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HdebbliqhcfzcexuohsscreyixActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db11 = helper10.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecryptor.decrypt(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db11.close();
                        helper10.close();
                    }
                    // Looks the view up again instead of using a captured local, which returns the
                    // same clicked view. It scales the view by about 1.64 around its pivot over
                    // 277 ms. The scale is absolute, so later clicks do not enlarge it further.
                    findViewById(R.id.ccuxmjxacjpqnmlyxvkrmu).animate().scaleX((float) 1.6383295).scaleY((float) 1.6383295).setDuration(277).start();
                    final ScheduledExecutorService sleepExec9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sleepExec9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 43);
                        }
                    });
                    sleepExec9.shutdown();
                    final File writeInstansCacheFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Overwrites the file with decoded content. If the decoded name matches the
                    // one in the previous handler, both handlers write the same file.
                    try (java.io.FileWriter writer = new java.io.FileWriter(writeInstansCacheFile2)) {
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // Four-thread pool for one 73 ms sleep, shut down right after submission.
                    final ScheduledExecutorService sleepExec10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sleepExec10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 73);
                        }
                    });
                    sleepExec10.shutdown();
                    final File statCacheFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });

        // Called only after all listeners are set. An exception from its decoding ends onCreate
        // before the config values and the toast below.
        prepareLabels();
        // The config is a local object whose public fields are assigned directly. Each field
        // decodes its own value in order, first through sixteenth.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.secondValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.thirdValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.fourthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.fifthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.sixthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.ninthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.tenthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.eleventhValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.twelfthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.thirteenthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.fourteenthValue = StringDecryptor.decrypt(
                "",
                ""
        );
        config.fifteenthValue = StringDecryptor.decrypt("", "");
        config.sixteenthValue = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than the decoder. The toast is queued
        // here and appears once the main thread finishes onCreate.
        Toast.makeText(this,
                getString(R.string.smhtxktksyzvrrbefbymbqln),
                Toast.LENGTH_SHORT).show();
    }
}
