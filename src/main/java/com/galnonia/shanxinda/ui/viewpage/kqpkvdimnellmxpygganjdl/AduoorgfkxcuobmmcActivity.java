/*
 * Builds one screen from layout_duoorgfkxcuobmmc and binds fifteen clickable views, each to its
 * own fixed sequence of actions that runs on the main thread when tapped. The actions repeat a few
 * patterns: open a version-1 SQLite database through an inline SQLiteOpenHelper and run one
 * statement with two bound arguments; write, open or delete files in the app's private files
 * directory; launch activities of this package by class name; run a short sleep on a throwaway
 * thread pool; animate the tapped view; show toasts. Handlers share no fields and meet only
 * through the database and file names that StringDecryptor.decrypt returns. After binding,
 * onCreate runs probeMath, fills a StringConfig and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w5.StringConfig;

/**
 * A plain Activity with no fields. All of its behaviour lives in anonymous listeners created in
 * onCreate, which capture their views as final locals.
 */
public class AduoorgfkxcuobmmcActivity extends Activity {

    /**
     * Pure arithmetic with no side effects: sqrt(500) is about 22.36, and squaring it gives back
     * roughly 500, subject to double rounding.
     */
    public void probeMath() {
        double x = Math.sqrt(500);
        Math.pow(x, 2);
    }

    /**
     * Binds every listener up front, so no handler runs before the user taps. Each handler then
     * runs to completion on the main thread, including its database and file I/O.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the window exists. The
        // layout must contain every id looked up below, or findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_duoorgfkxcuobmmc);

        // Declared final so the anonymous listener can capture it and animate the same view from
        // inside onClick.
        final View firstButton = findViewById(R.id.afgfeghimnzrdffdqcdcmxi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // scaleX and scaleY set absolute targets, so a repeat tap animates to the same
                // 0.24 size instead of shrinking further. The animation runs asynchronously over
                // 313 ms while the rest of onClick continues.
                firstButton.animate().scaleX(0.24030411F).scaleY(0.24030411F).setDuration(313).start();
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips the delete when there is nothing to remove. delete()
                // reports a failed removal through its boolean result and does not throw.
                if (f.exists()) {
                    f.delete();
                }
                String sp = new Date().getTime()+"";
                long start = System.currentTimeMillis();
                String dbName = StringDecryptor.decrypt("", "");
                // The helper uses version 1 and an empty onUpgrade, so onCreate below runs only
                // when the database file does not yet exist, and later taps reuse the existing
                // schema. The null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted value into the first
                        // before the statement runs. A format string with more than one
                        // placeholder would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed. Because it runs on the main thread, the disk work here holds up the UI
                // for its duration.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array fills the statement's ? placeholders in order. execSQL
                    // with bind arguments takes only statements that return no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick afterwards, so the
                    // file and launch steps below are skipped.
                    db.close();
                    helper.close();
                }
                // FileWriter without an append flag truncates an existing file, so each tap
                // replaces the content instead of adding to it. A missing file is created.
                File persistFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(persistFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ew) {
                    ew.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor may throw before
                    // writer is assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException el) {
                        el.printStackTrace();
                    }
                }
                Intent launch = new Intent();
                // setClassName with getPackageName() targets an activity in this app by its fully
                // qualified class name. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                launch.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch);
                File downloaded = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent downloadIntent = new Intent();
                downloadIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Both launches are issued in order, so this second activity ends up above the
                // first in the back stack.
                startActivity(downloadIntent);
                String timestamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();
            }
        });

        final View button1 = findViewById(R.id.ttqnviagmeogmtdhgcxl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh helper, opens the database, runs one bound statement and
                // closes it again, so no connection outlives the click.
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows the view to about 1.57 times its size over 858 ms. Because the target is
                // absolute, later taps leave it at that size.
                button1.animate().scaleX(1.5741757F).scaleY(1.5741757F).setDuration(858).start();
                String dbName1 = StringDecryptor.decrypt("", "");
                // The second helper repeats the open, execute and close sequence. If dbName1 names
                // the same file as dbName, the database already exists by now, so onCreate is
                // skipped and only the bound statement runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A one-thread pool runs a 51 ms sleep off the main thread. shutdown() refuses new
                // tasks but lets the queued one finish, after which the worker exits, so onClick
                // does not wait for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ex.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View button2 = findViewById(R.id.bomzuwvojghusitzvuwylr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close routine as the other handlers. A failure in execSQL
                // propagates after the finally block and skips the sleep and launch below.
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same throwaway-pool pattern as above, here with a 21 ms sleep that the tapping
                // thread does not wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View button3 = findViewById(R.id.itmnrqnqueyheykxat);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.63 times its size over 573 ms. Since the target is
                // absolute, a second tap changes nothing visible.
                button3.animate().scaleX(1.6297219F).scaleY(1.6297219F).setDuration(573).start();
                String stamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();
            }
        });

        final View button4 = findViewById(R.id.qllwvbfgsvndnheyss);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here helper holds a one-thread pool rather than a database helper. It runs a 98
                // ms sleep and is shut down at once.
                ScheduledExecutorService helper = Executors.newScheduledThreadPool(1);
                helper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                helper.shutdown();
                Intent extra1 = new Intent();
                extra1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(extra1);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AduoorgfkxcuobmmcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch follows right after the first. Both activities are
                // started, and the later one is shown on top.
                Intent extra2 = new Intent();
                extra2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(extra2);
                // The reader is opened only if the file exists. A FileNotFoundException from a
                // file removed between the check and the open is an IOException, so it is just
                // logged.
                File persistFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (persistFile.exists()) {
                        reader = new FileReader(persistFile);
                    }
                } catch (IOException ew) {
                    ew.printStackTrace();
                } finally {
                    // The finally block closes the reader only when the open succeeded. A close
                    // failure is logged and does not reach the caller.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException el) {
                        el.printStackTrace();
                    }
                }
                String stamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                // Scales to about 1.37 times over 460 ms. This starts only after the two launches
                // and the file step above have been issued.
                button4.animate().scaleX(1.3717113F).scaleY(1.3717113F).setDuration(460).start();
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launch);
                // Math.max(690, 76) gives 690, and text holds "690".
                int maxValue = Math.max(690, 76); String text = String.valueOf(690);
            }
        });

        final View button5 = findViewById(R.id.sjgvwmgnyraekaavpfncatvjf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first: if execSQL throws, the exception leaves onClick after
                // closing, and none of the animations below start.
                String dbName = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Opens and closes the file only when it exists. Any IOException is logged and the
                // handler continues.
                File persistFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (persistFile.exists()) {
                        reader = new FileReader(persistFile);
                    }
                } catch (IOException ew) {
                    ew.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException el) {
                        el.printStackTrace();
                    }
                }
                // translationX and translationY are offsets in pixels from the laid-out position,
                // so the view slides 77 right and 103 down over 689 ms. Repeat taps do not move it
                // further.
                button5.animate().translationX(77).translationY(103).setDuration(689).start();
                String label = StringDecryptor.decrypt("", "");
                // substring(1) needs a label of at least one character; otherwise it throws
                // StringIndexOutOfBoundsException and the rest of this handler is skipped. replace
                // swaps every 'c' for 'u', so "cat" becomes "uat".
                String extra = label.substring(1);
                String replaced = label.replace('c', 'u');
                // Rotates the view to an absolute 48 degrees over 517 ms, so a second tap leaves
                // the angle unchanged.
                button5.animate().rotation(48).setDuration(517).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 755 ms later. Until then it keeps a reference to button5.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 755);
                File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only if it exists. A failed delete returns false and does
                // not throw.
                if (tmp.exists()) tmp.delete();
                // Math.max(223, 400) gives 400, while text is built from 223 and so holds "223".
                int maxValue = Math.max(223, 400); String text = String.valueOf(223);
            }
        });

        final View button6 = findViewById(R.id.xwtkschpofxcdryth);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this handler, so it is issued even if a later step
                // fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                int maxValue = Math.max(295, 911); String text = String.valueOf(295);
                // The pool has four core threads, but with one submitted task only one worker
                // thread is created. It sleeps 6 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 170 degrees over 844 ms.
                button6.animate().rotation(170).setDuration(844).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two more pools of size 2 each run one task, with 25 ms and 95 ms sleeps. Each is
                // shut down right after its single task, so the sleeps run on separate threads and
                // may overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                // Truncates or creates the file and writes one decrypted string. IOExceptions from
                // the open, write or close are logged and not rethrown.
                File persistFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(persistFile1);
                    writer1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException el) {
                    el.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View button7 = findViewById(R.id.jdgarhperaozxpnbku);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(890, 99) gives 890, and text holds "890".
                int maxValue = Math.max(890, 99); String text = String.valueOf(890);
                // Opens the file only when it exists and closes it in finally. Failures are logged
                // and do not stop the delayed visibility change or the launch below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ew) {
                    ew.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException el) {
                        el.printStackTrace();
                    }
                }
                // Runs on the UI thread about 958 ms after the tap and sets the view visible. The
                // activity launch below is issued before this fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 958);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View button8 = findViewById(R.id.djuyzkfoatcppcn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two throwaway pools run 43 ms and 51 ms sleeps off the main thread. Neither is
                // awaited, so the string and database steps below start at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                String label = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to label. replace turns each 'd' into 'q',
                // so "dad" becomes "qaq".
                String sub = label.substring(0);
                String replaced = label.replace('d', 'q');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor1.shutdown();
                // Math.max(660, 244) gives 660, and text holds "660".
                int maxValue = Math.max(660, 244); String text = String.valueOf(660);
                File cleanup = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to about 1.006 times, a barely visible change, over 454 ms.
                button8.animate().scaleX(1.0058901F).scaleY(1.0058901F).setDuration(454).start();
                String dbName = StringDecryptor.decrypt("", "");
                // Same database routine as the other handlers. It finishes, or throws after
                // closing, before label2 is read below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                String label2 = StringDecryptor.decrypt("", "");
                // substring(2) requires at least two characters and throws
                // StringIndexOutOfBoundsException on a shorter label, after the database work
                // above has already completed. replace maps 'e' to 's', so "tee" becomes "tss".
                String sub2 = label2.substring(2);
                String replaced2 = label2.replace('e', 's');
            }
        });

        final View button9 = findViewById(R.id.umdlgclprustvlzioueqlipkw);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.62 times over 63 ms. This is started before the database
                // work, so it runs even if execSQL later throws.
                button9.animate().scaleX(0.6210985F).scaleY(0.6210985F).setDuration(63).start();
                // Four core threads are allowed, but the single task needs only one worker. It
                // sleeps 60 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                String dbName = StringDecryptor.decrypt("", "");
                // The database step is last here, so a failure in it affects nothing else in this
                // handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper3.close();
                }
            }
        });
        final View button10 = findViewById(R.id.wxfynqvjonrassc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                String dbName = StringDecryptor.decrypt("", "");
                // The database work comes before the launch. If execSQL throws, finally closes the
                // database, but the exception skips startActivity below.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Reached only after the bound statement has run without throwing.
                startActivity(intent);
            }
        });
        final View button11 = findViewById(R.id.tudfqfehwbplghzy);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // The launch is issued before the thread pool and the file step, so a later
                // failure does not undo it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three core threads are allowed, but the single task starts only one worker. It
                // sleeps 19 ms and is not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // The file is opened only if it exists and is closed in finally. An IOException is
                // logged and ends the handler normally.
                File persistFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (persistFile.exists()) {
                        reader = new FileReader(persistFile);
                    }
                } catch (IOException ew) {
                    ew.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException el) {
                        el.printStackTrace();
                    }
                }
            }
        });
        final View button12 = findViewById(R.id.kvdlotzpdzdmqjlm);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is already on the UI thread. The toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AduoorgfkxcuobmmcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Two core threads are allowed, and one worker runs the 66 ms sleep. shutdown lets
                // it finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        final View button13 = findViewById(R.id.capswnlnjwxxkungsatal);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only when it exists. delete() signals a failure through its
                // boolean result and does not throw.
                if (file.exists()) { file.delete(); }
                // Math.max(110, 765) gives 765, while text is built from 110 and holds "110".
                int maxValue = Math.max(110, 765); String text = String.valueOf(110);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String stamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Both launches are issued before the database work, so a failure in execSQL below
                // does not prevent either of them.
                startActivity(intent2);
                String dbName = StringDecryptor.decrypt("", "");
                // The last step of this handler: open, run one bound statement, then close in
                // finally.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper5.close();
                }
            }
        });
        final View button14 = findViewById(R.id.gbcatcxpmgagfmtn);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three core threads are allowed, and one worker runs a 54 ms sleep off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // A duration of 0 applies the alpha of about 0.9 on the next animation frame, with
                // no visible fade.
                button14.animate().alpha(0.89792573F).setDuration(0).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed if present, between the two launches.
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                String dbName = StringDecryptor.decrypt("", "");
                // Runs after both launches. If execSQL throws, the rotation below is skipped.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AduoorgfkxcuobmmcActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper6.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper6.close();
                }
                String stamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                // Rotates to an absolute 305 degrees over 111 ms. It starts only once the database
                // step has returned normally.
                button14.animate().rotation(305).setDuration(111).start();
            }
        });
        // Runs after all listeners are bound, so none of the setup below depends on a tap.
        probeMath();
        // Fills nine fields of a fresh StringConfig from package w5, from first to ninth, each
        // with its own StringDecryptor.decrypt call.
        StringConfig _cfg = new StringConfig();
        _cfg.firstValue = StringDecryptor.decrypt("", "");
        _cfg.secondValue = StringDecryptor.decrypt("", "");
        _cfg.thirdValue = StringDecryptor.decrypt("", "");
        _cfg.fourthValue = StringDecryptor.decrypt("", "");
        _cfg.fifthValue = StringDecryptor.decrypt("", "");
        _cfg.sixthValue = StringDecryptor.decrypt("", "");
        _cfg.seventhValue = StringDecryptor.decrypt("", "");
        _cfg.eighthValue = StringDecryptor.decrypt("", "");
        _cfg.ninthValue = StringDecryptor.decrypt("", "");
        // Shown on each onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.gidthlcewxloqjdqsvuvns), Toast.LENGTH_SHORT).show();
    }

}
