/*
 * Builds a screen with five buttons whose click handlers each run a fixed sequence of view
 * animations, SQLite writes, private-file writes, short background sleeps and launches of other
 * activities in the same package. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at schema version 1 creates its table on first open, a writable handle runs one
 * statement with two bound arguments, and a finally block closes the handle and then the helper.
 * Database, table, statement, file and activity-class names all come from StringDecryptor.decrypt
 * at the point of use. After wiring the listeners, onCreate fills a SettingsHolder2 with fifteen
 * such values and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Declares no fields, so each listener captures its own button as an effectively final local and
 * keeps no state between clicks apart from what lands in databases and files.
 */
public class LongoydcbamurubfiqgqaehjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ongoydcbamurubfiqgqaehj);
        View button = findViewById(R.id.rbcscirqlhbknxwgpobon);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator.rotation sets an absolute angle, so a second click while
                // the view already sits at 343 degrees shows no movement; the animation runs
                // asynchronously and the handler carries on at once.
                button.animate().rotation(343).setDuration(771).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('t', 'l');
                // The helper takes a decrypted database name, a null cursor factory (the default)
                // and version 1; onCreate below runs only when getWritableDatabase finds no
                // existing file, so an existing database keeps whatever schema it was first
                // created with.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LongoydcbamurubfiqgqaehjActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is produced by formatting one decrypted template
                        // with one decrypted argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    // With the version fixed at 1, an existing database opened here is already at
                    // version 1, so this body is never reached by the code shown.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens outside the try, so an SQLiteException here propagates out of
                // onClick and skips every later step of this click.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two values to the statement's
                    // placeholders instead of splicing them into the SQL text; this overload
                    // returns nothing, so the statement cannot be a row-returning query.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // The finally block closes the handle and then the helper even when the
                    // statement throws, although the exception still propagates and ends the click
                    // there.
                    database.close();
                    openHelper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at 195, 42 rather than moving it further.
                button.animate().translationX(195).translationY(42).setDuration(759).start();
                Math.max(105, 651);
                String.valueOf(105);
                // getFilesDir is the app's private storage directory; the name comes from decrypt.
                File file = new File(LongoydcbamurubfiqgqaehjActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // previous contents rather than appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself threw, and
                        // there is nothing to close then.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Same open-write-close pattern as above against a second decrypted database name;
                // if that name matches an existing file, onCreate is not run again.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(LongoydcbamurubfiqgqaehjActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database2.close();
                    openHelper2.close();
                }
            }
        });
        // Runs two database-free sleeps, one database write, another sleep, two activity launches
        // and a scale animation, all in that order.
        View button4 = findViewById(R.id.yszghsaucqjjgpsasawlgt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // One task is submitted, then shutdown lets it finish while refusing new work;
                    // onClick does not wait, so the 74 ms sleep happens on the pool thread and
                    // never blocks the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    executor.shutdown();
                }
                // The helper, write and close run on the UI thread, so a slow disk delays the
                // click response.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(LongoydcbamurubfiqgqaehjActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[] {
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    database3.close();
                    openHelper3.close();
                }
                {
                    // A fresh single-thread pool per block means each sleep runs on its own
                    // thread, which ends once the pool's only task completes after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    executor.shutdown();
                }
                // An explicit intent naming a class inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped.
                Intent intent5 = new Intent();
                intent5.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                {
                    // The pool is sized for three threads, but with a single task submitted only
                    // one thread is created, because core threads start one per submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82L);
                        }
                    });
                    executor.shutdown();
                }
                // Scale values are absolute, so the view shrinks to about 70.7 percent once and
                // later clicks leave it at that size.
                button4.animate().scaleX(0.70669246F).scaleY(0.70669246F).setDuration(523).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent7);
            }
        });
        // Runs two database writes, one file write, a rotation, and two activity launches.
        View button5 = findViewById(R.id.gtijmlhuykbztffldpd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(LongoydcbamurubfiqgqaehjActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbWritable5 = openHelper5.getWritableDatabase();
                    try {
                        dbWritable5.execSQL(StringDecryptor.decrypt("", ""),
                                new String[] {
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        dbWritable5.close();
                        openHelper5.close();
                    }
                }
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(LongoydcbamurubfiqgqaehjActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(LongoydcbamurubfiqgqaehjActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Reusing the local name dbWritable5 compiles because the previous
                    // declaration's block has already closed.
                    SQLiteDatabase dbWritable5 = openHelper6.getWritableDatabase();
                    try {
                        dbWritable5.execSQL(StringDecryptor.decrypt("", ""),
                                new String[] {
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        dbWritable5.close();
                        openHelper6.close();
                    }
                }
                // Writes the decrypted text to a second private file with the same
                // truncate-and-close handling as the first handler.
                File file6 = new File(LongoydcbamurubfiqgqaehjActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Writer writer6 = null;
                    try {
                        writer6 = new FileWriter(file6);
                        writer6.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                button5.animate().rotation(133).setDuration(354).start();
                Intent dynIntent = new Intent();
                dynIntent.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // This launch and the next one are both requested in sequence from the same click.
                startActivity(dynIntent);
                String phrase = StringDecryptor.decrypt("", "");
                phrase.substring(0);
                phrase.replace('f', 'e');
                Intent intent10 = new Intent();
                intent10.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent10);
            }
        });
        // Launches an activity, shows a decrypted toast, animates, sleeps in the background,
        // writes once to the database and launches a second activity.
        View button6 = findViewById(R.id.plthcmvfzxwiutjxppve);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LongoydcbamurubfiqgqaehjActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                button6.animate().translationX(72).translationY(95).setDuration(468).start();
                {
                    // Four threads are allowed, but the single 5 ms sleep task causes only one to
                    // be created.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The database write follows the first activity launch, so if that launch
                    // throws ActivityNotFoundException this write never happens.
                    SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(LongoydcbamurubfiqgqaehjActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbWrite7 = openHelper7.getWritableDatabase();
                    try {
                        dbWrite7.execSQL(StringDecryptor.decrypt("", ""),
                                new String[] {
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        dbWrite7.close();
                        openHelper7.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    executor.shutdown();
                }
                Intent dynIntent9 = new Intent();
                dynIntent9.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(dynIntent9);
                {
                    // The last step of this handler; the 39 ms sleep runs after onClick has
                    // already returned.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Builds two unused-path File objects, launches two activities, rotates the button to 310
        // degrees and finishes with one database write.
        View button7 = findViewById(R.id.ixgiqfstrziweyodbosweog);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(LongoydcbamurubfiqgqaehjActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // As before, creating the File object touches nothing on disk.
                new File(LongoydcbamurubfiqgqaehjActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(LongoydcbamurubfiqgqaehjActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                button7.animate().rotation(310).setDuration(548).start();
                {
                    SQLiteOpenHelper openHelper8 = new SQLiteOpenHelper(LongoydcbamurubfiqgqaehjActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbWrite8 = openHelper8.getWritableDatabase();
                    try {
                        // Being last, a failure here only stops the remainder of this block; both
                        // launches and the rotation have already been issued.
                        dbWrite8.execSQL(StringDecryptor.decrypt("", ""),
                                new String[] {
                                        StringDecryptor.decrypt("", ""),
                                        StringDecryptor.decrypt("", "")
                                });
                    } finally {
                        dbWrite8.close();
                        openHelper8.close();
                    }
                }
            }
        });
        // Called after all listeners are attached, so it runs once per onCreate, including
        // recreation after a configuration change.
        logTimestamp();
        // The holder's fifteen public fields are assigned directly, one decrypted value each.
        SettingsHolder2 settings = new SettingsHolder2();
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
        {
            // The toast text comes from a string resource rather than decrypt, and it appears
            // every time onCreate runs.
            Toast toast = Toast.makeText(LongoydcbamurubfiqgqaehjActivity.this, getString(R.string.cxjuyhlorclzoovlz), Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone and returns
     * nothing to the caller.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

}
