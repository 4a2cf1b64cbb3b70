/*
 * An Android screen whose six buttons each run a fixed chain of work on the main thread when
 * clicked. Depending on the button, that work opens a SQLite database through a version-1
 * SQLiteOpenHelper and runs one statement with two bound arguments, probes or overwrites a file in
 * app-private storage, starts other activities of the same package by class name, animates the
 * clicked view, or hands a short sleep to a new thread pool. Every database name, SQL text, file
 * name, target class and message comes from StringDecryptor.decrypt. onCreate wires the listeners
 * first, then fills a ConfigValues object and shows a toast. The class has no fields, so handlers
 * share nothing in memory, only what they persist to the database and files.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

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

import config.ConfigValues;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour lives in the listeners installed by onCreate; each listener is an anonymous inner
 * class that holds a reference to this activity.
 */
public class NavigationActivity extends Activity {
    public void runMathDemo() {
        double r = Math.sqrt(145);
        double a = Math.pow(r,2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zkhtahednkxatst);

        View saveButton = findViewById(R.id.uhiusxyusrczedftjktyvhv);
        // Click handlers run on the main thread, so every database and file step in this handler
        // blocks the UI until it finishes.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version fixed at 1 and an empty onUpgrade, onCreate here runs only when the
                // database file does not yet exist. In that case it formats one decrypted string
                // into another and executes the result, so later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database triggers the helper's onCreate on first use; any
                // SQLiteException thrown here is not caught and would end the click with a crash.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order, so
                    // the statement must declare exactly as many placeholders as are passed.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and the next helper in this handler
                    // opens only after this one is closed.
                    database.close();
                    helper.close();
                }
                // getFilesDir points at the app's internal storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent. Any IOException on open or close is only printed, so the
                    // handler carries on either way.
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
                // This repeats the open, execute and close sequence with freshly decrypted names,
                // so it may target the same database as above or a different one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // rotation sets an absolute angle of 89 degrees over 122 ms, so a second click
                // does not turn the view further. The animation only advances once onClick returns
                // and frees the main thread.
                saveButton.animate().rotation(89).setDuration(122).start();
                // This is the third database round-trip in this handler, following the same helper
                // pattern and the same close-in-finally rule.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the previous content instead of adding to it.
                        writer = new FileWriter(file1);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // Closing flushes FileWriter's buffer; without it the written text
                                // might never reach the file. A failed write or close is only
                                // printed.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } finally {
                }
                // Translation values are pixel offsets from the laid-out position, not deltas, so
                // repeated clicks leave the view at x+19, y+12 rather than moving it further. The
                // rotation started above keeps running, because a new animation only cancels one
                // on the same property.
                saveButton.animate().translationX(19).translationY(12).setDuration(886).start();

                Intent intent = new Intent();
                // The explicit component is this package plus a decrypted class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.ryuavscykukzfifcqdr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so everything below still runs in this
                // handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long startTime4 = System.currentTimeMillis();
                // The pool gets three threads but only one task. shutdown does not block: it lets
                // the queued four-millisecond sleep finish and then lets the threads end.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);

                    }
                });
                executor4.shutdown();

                // A second launch straight after the first puts this activity on top of the one
                // started above.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Posting to the main looper runs the visibility change on the UI thread about 207
                // ms later, even if this activity is already behind the ones just started. The
                // Runnable keeps the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        launchButton.setVisibility(View.VISIBLE); // 延迟显示
                    }
                }, 207);
                // This handler makes a single database round-trip, after both launches and the
                // delayed post have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.neoscaeayrpyzvgsta);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 7 degrees over 369 ms; the alpha animation further
                // down targets a different property, so both run together.
                fadeButton.animate().rotation(7).setDuration(369).start();

                // A four-thread pool runs a single 58 ms sleep off the main thread; shutdown only
                // stops new tasks and does not wait for this one.
                ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(4);
                executor58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);

                    }
                });
                executor58.shutdown();

                // This handler starts three activities in order, here and again after the fade and
                // after the database step; the last started ends up on top.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Alpha settles at about 0.89 after 15 ms, leaving the view slightly transparent.
                // Later clicks set the same absolute value, so it does not fade further.
                fadeButton.animate().alpha(0.8922014f).setDuration(15).start();

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Same pattern with two threads and a 76 ms sleep; nothing in this handler waits
                // for it.
                ScheduledExecutorService executor76 = Executors.newScheduledThreadPool(2);
                executor76.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);

                    }
                });
                executor76.shutdown();

                // The file is probed the same way as in the save handler: it is opened only if it
                // exists, and failures are printed and ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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
                // The database step comes after the file probe and before the final activity
                // launch, so a failure here crashes the click before that launch is reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent4=new Intent();
                intent4.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent4);

            }
        });
        View writeButton = findViewById(R.id.ehacpbjnsfxipyxjuzfpyeu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Here the activity launch comes first, then the database write, animations,
            // background sleeps, a second launch and finally the file overwrite.
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long startTime7 = System.currentTimeMillis();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A 246 degree absolute rotation over 918 ms; the alpha change started below runs
                // at the same time on its own property.
                writeButton.animate().rotation(246).setDuration(918).start();

                // Three threads are created for one 96 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor96 = Executors.newScheduledThreadPool(3);
                executor96.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);

                    }
                });
                executor96.shutdown();

                // Alpha animates to about 0.88 over 586 ms, overlapping the rotation above.
                writeButton.animate().alpha(0.87948537f).setDuration(586).start();

                // A single-thread pool runs a 32 ms sleep and is shut down right away, so its
                // thread ends after the sleep.
                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(1);
                executor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);

                    }
                });
                executor32.shutdown();

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The file is created or truncated before the write, so only the text from the
                // latest click remains.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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
                } finally {
                }

            }
        });

        View rotateButton = findViewById(R.id.vxvnlnhurmzuiajn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(418, 68);
                String.valueOf(418);
                // Two activities start back to back; the second one lands on top of the first.
                Intent in=new Intent();
                in.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(in);

                Math.max(504, 404);
                String.valueOf(504);
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The view snaps to 4 degrees over 25 ms, which replaces any earlier rotation
                // value rather than adding to it.
                rotateButton.animate().rotation(4).setDuration(25).start();

            }
        });

        View recordButton = findViewById(R.id.ixxdlydpprrjdoy);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than two characters, which would end this handler before the database and
                // file steps.
                text.substring(2);
                text.replace('u', 'g');
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two threads are created for one 18 ms sleep; shutdown lets it complete and does
                // not block the click.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(2);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);

                    }
                });
                executor18.shutdown();

                // The database round-trip runs before the file overwrite, so an uncaught
                // SQLiteException here means the file is not written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates the file on open; write and close errors are
                        // printed, and the click still completes.
                        writer = new FileWriter(file);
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
                } finally {
                }

            }
        });

        View toastButton = findViewById(R.id.jmeouhcyewlrvnnxi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only to confirm it exists and can be read; both the open and
                // close failures are printed and ignored.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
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

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters, so the toast below would not appear.
                text.substring(4);
                text.replace('a', 'k');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message up for the platform's short duration; the
                        // text is decrypted when the Runnable runs.
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text2 = StringDecryptor.decrypt("", "");
                // As above, substring(1) throws if the decrypted text is empty, which would end
                // the handler at this point.
                text2.substring(1);
                text2.replace('j', 'y');

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        runMathDemo();

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // these eleven assignments and the toast below repeat each time.
        ConfigValues config = new ConfigValues();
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
        config.value11 = StringDecryptor.decrypt("", "");
        // The message comes from a string resource, not from StringDecryptor, so it follows the
        // device locale if the resource has translations.
        Toast.makeText(this, getString(R.string.fsqykrvweavvijgh), Toast.LENGTH_SHORT).show();
    }

}
