/*
 * Builds a screen of eight clickable views, each running its own fixed sequence of side effects
 * when clicked: launching activities in this app's package whose class names come from
 * StringDecryptor, showing toasts, animating the clicked view, opening a SQLite database to run
 * one bound statement, and writing or probing files in app-private storage. onCreate inflates the
 * layout and wires every listener. It then runs a synchronous chain of four public methods, each
 * calling the next, fills two fields of a Settings object and shows a toast. The activity has no
 * fields, so the handlers share no in-memory state. All handler work, including database and file
 * I/O, runs on the main thread inside onClick.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class ActionDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // setContentView has to come before every findViewById below. Without it those lookups
        // return null, and the chained setOnClickListener calls throw NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_wizcmovhdevoqjhnpxdb);
        // This handler launches two activities back to back. Between the launches it hands a short
        // sleep to a background thread that the click does not wait for.
        findViewById(R.id.byqlmcuyaumlzsxdcib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name targets a component inside this app.
                // The name is decoded at click time. If it does not match an activity declared in
                // the manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        )
                );
                startActivity(intent);
                {
                    // The pool has a single thread and receives one task that sleeps 18 ms.
                    // shutdown() called right after execute() lets that task finish, refuses new
                    // tasks and lets the thread end, so no pool outlives the click. The sleep runs
                    // off the main thread, so the second launch is not delayed.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    exec.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // startActivity returns right away. Both launches are therefore queued in the
                    // same click, and with default intent flags the later one sits above the
                    // earlier one in the back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(secondIntent);
                }
            }
        });
        // The variable is declared final so the anonymous listener can capture it and animate this
        // same view.
        final View spinScaleView = findViewById(R.id.aneyhlkbcgwecmzdtbdiiab);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator.rotation sets an absolute angle of 111 degrees, not an
                // increment. After the first click, later clicks animate from 111 to 111 and show
                // no visible turn.
                spinScaleView.animate().rotation(111).setDuration(50).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case. The toast is therefore queued before the scale
                // animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale animates a different property from the rotation started above, so the two
                // run together: the rotation takes 50 ms and the shrink to about 54 percent of
                // full size takes 790 ms. Both targets are absolute, so repeated clicks settle at
                // the same size.
                spinScaleView.animate().scaleX(0.53809345f).scaleY(0.53809345f).setDuration(790).start();
                Math.max(482, 974);
                String.valueOf(482);
                {
                    // The helper takes a decoded database name, a null cursor factory and version
                    // 1. onCreate runs only when getWritableDatabase finds no existing file of
                    // that name. onUpgrade, left empty, would be called only if a stored version
                    // lower than 1 were found.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The statement run on first creation is built by substituting the
                            // second decoded value into the first, used as a format pattern. If a
                            // specifier in the pattern has no matching argument, String.format
                            // throws before any SQL runs.
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ), StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file in the app's database
                    // directory and triggers onCreate on first use. It throws SQLiteException if
                    // the file cannot be opened, and the click then ends with that exception.
                    SQLiteDatabase sDb = helper.getWritableDatabase();
                    try {
                        // execSQL with an argument array binds the two decoded values, in order,
                        // to the statement's placeholders. Android requires the count to match, so
                        // the statement must contain exactly two placeholders, or a bind exception
                        // is raised.
                        sDb.execSQL(StringDecryptor.decrypt(
                                "",
                                ""
                        ), new String[]{
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                "",
                                ""
                        )
                        });
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection is left open across clicks. Any
                        // exception still propagates out of onClick.
                        sDb.close();
                        helper.close();
                    }
                }
            }
        });
        // This handler runs three separate database sessions, a toast, two animations and one
        // activity launch, strictly in that textual order on the main thread.
        final View fadeView = findViewById(R.id.ptrsdcpgnqxljjvbhb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool is sized for two threads but gets a single 90 ms sleep task. As in
                    // the first handler, it is shut down immediately and the click does not wait
                    // for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    exec.shutdown();
                }
                // Fading to an alpha of about 0.28 over 543 ms keeps running while the rotation at
                // the end of this handler starts, because ViewPropertyAnimator cancels a running
                // animation only for the same property.
                fadeView.animate().alpha(0.2757619f).setDuration(543).start();
                {
                    // Each of the three database blocks builds its own helper and closes it before
                    // the next block begins, so no connection is held across them. Each helper's
                    // onCreate fires only if the file for its decoded name does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ), StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sDb = helper.getWritableDatabase();
                    try {
                        sDb.execSQL(StringDecryptor.decrypt(
                                "",
                                ""
                        ), new String[]{
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                "",
                                ""
                        )
                        });
                    } finally {
                        sDb.close();
                        helper.close();
                    }
                }
                // The toast is posted between two database sessions. Because the Runnable executes
                // inline, the slower SQLite work that follows runs after the toast has been
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The second session repeats the open, bound execSQL and close sequence with
                    // its own decoded name, statement and arguments.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ), StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sDb = helper.getWritableDatabase();
                    try {
                        sDb.execSQL(StringDecryptor.decrypt(
                                "",
                                ""
                        ), new String[]{
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                "",
                                ""
                        )
                        });
                    } finally {
                        sDb.close();
                        helper.close();
                    }
                }
                // The rotation target of 291 degrees is absolute. It overlaps the alpha animation
                // started earlier in this click.
                fadeView.animate().rotation(291).setDuration(296).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    // startActivity does not leave the handler. The database session below still
                    // runs on the main thread before the new activity can appear.
                    startActivity(intent);
                }
                {
                    // The third session follows the same pattern, and a failure to open or bind
                    // here ends the click after the activity launch has already been queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ), StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sDb = helper.getWritableDatabase();
                    try {
                        sDb.execSQL(StringDecryptor.decrypt(
                                "",
                                ""
                        ), new String[]{
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                "",
                                ""
                        )
                        });
                    } finally {
                        sDb.close();
                        helper.close();
                    }
                }
            }
        });
        // This handler makes two launches, shows a toast, runs one database session and starts two
        // overlapping animations on the clicked view.
        final View moveView = findViewById(R.id.flkzvkiwooeusgytq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(secondIntent);
                }
                // The rotation to 100 degrees over 538 ms and the translation started at the end
                // of the click affect different properties, so they run concurrently.
                moveView.animate().rotation(100).setDuration(538).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ), StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sDb = helper.getWritableDatabase();
                    try {
                        sDb.execSQL(StringDecryptor.decrypt(
                                "",
                                ""
                        ), new String[]{
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                "",
                                ""
                        )
                        });
                    } finally {
                        sDb.close();
                        helper.close();
                    }
                }
                Math.max(227, 815);
                String.valueOf(227);
                // translationX and translationY are pixel offsets from the view's layout position,
                // 134 and 36 here. The view moves only on the first click, and later clicks
                // animate to the same offsets.
                moveView.animate().translationX(134).translationY(36).setDuration(892).start();
            }
        });
        // This handler decodes a text value, makes three launches and then writes one decoded
        // string to a file in internal storage.
        findViewById(R.id.afmwxdgneinvphmfntforg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) requires the decoded text to have at least one character. On empty
                // text it throws StringIndexOutOfBoundsException before any launch happens.
                String text = StringDecryptor.decrypt(
                        "",
                        ""
                );
                text.substring(1);
                text.replace('w', 'u');
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
                int max = Math.max(796, 108);
                String.valueOf(max);
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(secondIntent);
                }
                int max1 = Math.max(178, 103);
                String.valueOf(max1);
                {
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(thirdIntent);
                }
                // getFilesDir() is the app's private internal directory. Building the File only
                // forms a path, and nothing touches the disk until the writer opens it.
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        )
                );
                // The writer starts as null so the finally block can tell whether FileWriter was
                // ever opened. FileWriter(file) creates the file or truncates an existing one.
                // Open or write errors are printed and swallowed, so the click always finishes
                // normally from this point.
                Writer bw = null;
                try {
                    bw = new FileWriter(file);
                    bw.write(
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            // Closing flushes the buffered text to disk. A close failure is also
                            // only printed, which can leave the file partly written without any
                            // signal to the caller.
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler launches one activity and then decodes a string value.
        findViewById(R.id.builblugwldevgrubueehamm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
                String value = StringDecryptor.decrypt(
                        "",
                        ""
                );
                value.substring(0);
                value.replace('l', 't');
            }
        });
        // This handler checks one file, turns the view, launches an activity, builds two more file
        // paths, shows a toast and runs one database session.
        final View rotateView = findViewById(R.id.eqsoyrxkzwrwyzuvjxsqaja);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        )
                );
                FileReader fr = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException
                    // when the file has not been written yet. The reader is only opened and
                    // closed, and no characters are read.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation to an absolute 60 degrees over 456 ms starts after the file check,
                // which runs synchronously and can slightly delay it.
                rotateView.animate().rotation(60).setDuration(456).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
                // Like the one above, these File objects only build paths under getFilesDir(). No
                // file is created or read by constructing them.
                File firstFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        )
                );
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        )
                );
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // This is the same single-session pattern as in the other handlers: onCreate
                    // on first creation, one statement with two bound values, then both objects
                    // closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt(
                            "",
                            ""
                    ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt(
                                            "",
                                            ""
                                    ), StringDecryptor.decrypt(
                                            "",
                                            ""
                                    )
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sDb = helper.getWritableDatabase();
                    try {
                        sDb.execSQL(StringDecryptor.decrypt(
                                "",
                                ""
                        ), new String[]{
                                StringDecryptor.decrypt(
                                        "",
                                        ""
                                ), StringDecryptor.decrypt(
                                "",
                                ""
                        )
                        });
                    } finally {
                        sDb.close();
                        helper.close();
                    }
                }
            }
        });
        // This handler launches two activities around a file-path construction and two concurrent
        // animations of the clicked view.
        final View fadeRotateView = findViewById(R.id.olqfxfcbpvcjiroahaunjqmq);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(intent);
                }
                File dataFile = new File(
                        getFilesDir(),
                        StringDecryptor.decrypt(
                                "",
                                ""
                        )
                );
                // The rotation to 255 degrees over 901 ms and the fade to alpha of about 0.99 over
                // 688 ms touch different properties, so the second start does not cancel the
                // first.
                fadeRotateView.animate().rotation(255).setDuration(901).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeRotateView.animate().alpha(0.9928761f).setDuration(688).start();
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(
                            getPackageName(),
                            StringDecryptor.decrypt(
                                    "",
                                    ""
                            )
                    );
                    startActivity(secondIntent);
                }
            }
        });
        // The four-method chain runs synchronously inside onCreate, before the Settings values are
        // set and the toast is shown.
        showProgressThenStamp();
        // apiPattern and minJellyBeanDelay are assigned directly as public fields, each from its
        // own decoded string.
        Settings sett = new Settings();
        sett.apiPattern = StringDecryptor.decrypt(
                "",
                ""
        );
        sett.minJellyBeanDelay = StringDecryptor.decrypt(
                "",
                ""
        );
        // This toast uses a string resource rather than a decoded value. It is queued last, after
        // all listeners and the chain have been set up.
        android.widget.Toast.makeText(this, getString(R.string.ymdkmvdxcgzqntbjr), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it builds a ProgressBar with this activity as context, marks it
     * visible and enabled, and then hands control to logTimestamp.
     */
    public void showProgressThenStamp() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
        pb.setEnabled(true);
        logTimestamp();
    }

    /**
     * The current epoch milliseconds are wrapped in a Date whose toString() renders them in the
     * device's default time zone, and then calculateAndHide is called.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        calculateAndHide();
    }

    /**
     * Math.sqrt(212) is about 14.5602. Squaring it with Math.pow returns about 212, possibly off
     * in the last bits through floating-point rounding. The method then calls showProgressBar, the
     * end of the chain.
     */
    public void calculateAndHide() {
        double root = Math.sqrt(212);
        double squared = Math.pow(root, 2);
        showProgressBar();
    }

    /**
     * Last link of the chain: it repeats the ProgressBar setup from showProgressThenStamp and
     * calls nothing further, so control returns up through all four methods to onCreate.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
        pb.setEnabled(true);
    }
}
