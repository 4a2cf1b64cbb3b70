/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * opening or deleting a file under the app's private files directory, opening a SQLite database
 * through a short-lived SQLiteOpenHelper and running one bound statement on it, launching
 * activities of this package by class name, animating the tapped view, and starting short
 * background sleeps. Every name passed to files, databases and intents comes from
 * StringDecryptor.decrypt, so those names are settled only at run time. onCreate inflates the
 * layout, wires the listeners, then runs a chain of helper methods before filling an AdsConfig and
 * showing a toast. The class declares no fields, so clicks build and release their own helpers,
 * readers and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.btzmkadbgdnlshldsplwh;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AdsConfig;

/**
 * Plain Activity with no fields; everything a click needs is created inside that click's listener
 * and released or left to finish before the listener returns.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall-clock time and renders it as a Date string in the device's default time zone,
     * keeping both in locals, then passes control to stampAndContinueD as the second step of the
     * chain started by showTableAndStamp.
     */
    public void stampAndContinueE() {
        long stamp = System.currentTimeMillis();
        String dateStr = new Date(stamp).toString();
        stampAndContinueD();
    }

    /**
     * First step of the chain run once at the end of onCreate: it builds a TableLayout bound to
     * this activity, then calls stampAndContinueE, which leads through stampAndContinueD and
     * formatLabelAndContinueC to formatLabel.
     */
    public void showTableAndStamp() {
        // The TableLayout is never added to a parent or to the content view, so the visibility and
        // enabled flags set next change only this detached object and nothing appears on screen.
        View rowContainer = new TableLayout(this);
        rowContainer.setVisibility(View.VISIBLE);
        rowContainer.setEnabled(true);
        stampAndContinueE();
    }

    /**
     * Last step of the chain, reached from formatLabelAndContinueC; it calls nothing further and
     * returns nothing.
     */
    public void formatLabel() {
        String label = StringDecryptor.decrypt("",
            "");
        // substring(0) yields text equal to the whole label, so the upper-cased copy covers every
        // character; toUpperCase follows the default locale, so some letters can map differently
        // on devices set to different languages.
        String labelHead = label.substring(0);
        String labelUpper = labelHead.toUpperCase();
    }

    /**
     * Fourth step of the chain, called from stampAndContinueD; it works on its own decrypted label
     * and then hands off to formatLabel.
     */
    public void formatLabelAndContinueC() {
        String label = StringDecryptor.decrypt("",
            "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decrypted label has no characters, which would end the chain and the rest of onCreate at
        // this point.
        String labelHead = label.substring(1);
        String labelUpper = labelHead.toUpperCase();
        formatLabel();
    }

    /**
     * Third step of the chain: the same time stamping as stampAndContinueE, followed by a call to
     * formatLabelAndContinueC.
     */
    public void stampAndContinueD() {
        long stamp = System.currentTimeMillis();
        String dateStr = new Date(stamp).toString();
        formatLabelAndContinueC();
    }

    /**
     * Inflates the layout, attaches one click listener per view, then runs the helper chain and
     * builds the AdsConfig. setContentView must come before every findViewById, or each lookup
     * returns null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uglgqkcgfmiwqmcnonjrqdul);

        // btn0 is final so the anonymous listener can use it for its animation; the other
        // listeners capture their views the same way.
        final View btn0 = findViewById(R.id.dgxufztvbsbcjut);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only joins the private files directory and the decrypted name into a
                // path; nothing touches the disk until exists() is called.
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                // Opens the file if it exists and closes it again right away
                if (file.exists()) {
                    Reader fileReader = null;
                    try {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // disappears between exists() and this constructor is caught here and only
                        // logged, and the handler carries on.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileReader stays null when the constructor threw, so the null check
                        // keeps close from being called on a reader that was never opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // setClassName with this app's package name makes an explicit intent; if the
                // decrypted class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(targetIntent);
                // The helper exists for one statement and is closed right after; a null factory
                // selects the default cursor factory, and the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database under this name yet, so
                    // the formatted creation statement executes once per database file; later
                    // clicks open the existing file and skip it. The format string receives one
                    // decrypted argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    // Left empty, so a change of version would alter nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and is what triggers onCreate
                // above; it does its disk work on the calling thread, which here is the main
                // thread because click listeners run there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array hands the two decrypted values to the statement's
                    // ? placeholders in order, so the values are bound rather than spliced into
                    // the SQL text.
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click; the exception still
                    // propagates once both are closed.
                    db.close();
                    helper.close();
                }
                // Second explicit launch in the same click; it is issued only after the first
                // launch and the database step have returned without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(intent);
                // Repeats the open, create-if-missing, execute and close cycle with a second
                // helper, built from its own decrypt calls for the name, schema and bound values.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Third launch of this click, again an explicit intent inside this package.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(thirdIntent);
                String text = StringDecryptor.decrypt("",
                    "");
                // substring(2) needs the decrypted text to hold at least two characters; shorter
                // text throws StringIndexOutOfBoundsException and the animation and executor steps
                // below are skipped.
                String tail = text.substring(2);
                // replace returns a new string with every 'f' turned into 's'; text itself is
                // unchanged because Java strings are immutable.
                String replaced = text.replace('f', 's');
                // ViewPropertyAnimator sets absolute targets: the scale goes to about 1.13 of the
                // original over 749 ms, and a second tap animates to the same scale rather than
                // growing further.
                btn0.animate().scaleX(1.1314875f)
                    .scaleY(1.1314875f)
                    .setDuration(749)
                    .start();
                // A one-thread pool runs a single 47 ms sleep off the main thread; shutdown right
                // after execute refuses new tasks but lets the queued sleep finish, after which
                // the thread ends. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
            }
        });

        final View btn1 = findViewById(R.id.mvqrzigyakgvsafrmuw);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(338, 271) gives 338, and maxText is built from the literal 338, so here
                // both hold the same number.
                int maxValue = Math.max(338, 271);
                String maxText = String.valueOf(338);
                // Only database work in this handler: the same create-if-missing and
                // bound-statement cycle, closed in finally before the delayed post is scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper runs the Runnable on the UI thread about 347 ms
                // after the click; the posted Runnable keeps btn1 referenced until it fires, even
                // if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 347);
            }
        });

        View btn2 = findViewById(R.id.ympyvchacrjhxpqwonp);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales btn2 to about 1.53 over 486 ms; the launch that follows does not wait for
                // the animation to end.
                btn2.animate().scaleX(1.5256926f)
                    .scaleY(1.5256926f)
                    .setDuration(486)
                    .start();
                // 443 exceeds 299, so firstMax and firstMaxText both carry 443.
                int firstMax = Math.max(443, 299);
                String firstMaxText = String.valueOf(443);
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(targetIntent);
                // The database step runs after the launch call returns, still inside this click on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(842, 912) yields 912, while secondMaxText is taken from the literal
                // 842, so secondMax is 912 and the text is "842".
                int secondMax = Math.max(842, 912);
                String secondMaxText = String.valueOf(842);
                // Only a path object is built; the file is not checked, read or created.
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
            }
        });

        View stampView = findViewById(R.id.gcwlfsyjzlijlaenux);
        stampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // timeText and timestamp both come from the same millisecond clock read moments
                // apart, so they can differ by a millisecond or more.
                final String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // As elsewhere, this only forms a path and does no disk access.
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
            }
        });

        final View rotateView = findViewById(R.id.qlxnfahbosnibztsgenbhshu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with the database cycle, so the launch and animation below happen only
                // after the statement has run and both handles are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // If this launch throws, the rotation and the file read below never happen for
                // this tap.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(targetIntent);
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                // rotation(89) is an absolute angle: the first tap turns the view to 89 degrees in
                // 145 ms, and later taps leave it there because the target does not change.
                rotateView.animate().rotation(89)
                    .setDuration(145)
                    .start();
                // Math.max(144, 402) is 402, while maxText is "144", taken from the first literal.
                int maxValue = Math.max(144, 402);
                String maxText = String.valueOf(144);
                // A second path under the files directory; only this one is opened below, while
                // file above is built and not touched.
                File file2 = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                // Opens the file if it exists and closes it again right away
                if (file2.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View moveView = findViewById(R.id.ordofjxlxkdvxiddwoyfhfbfc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets of 137 and 158 pixels from the layout
                // position, so repeated taps do not push the view further.
                moveView.animate().translationX(137)
                    .translationY(158)
                    .setDuration(426)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is a different property from translation, so this 715 ms shrink to about
                // 0.97 runs alongside the move started above instead of replacing it.
                moveView.animate().scaleX(0.97040164f)
                    .scaleY(0.97040164f)
                    .setDuration(715)
                    .start();
                // A two-thread pool receives a single 79 ms sleep, so one sleep runs; shutdown
                // lets it finish and then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // 728 is the larger of the two, so maxValue and maxText agree.
                int maxValue = Math.max(728, 255);
                String maxText = String.valueOf(728);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it behind other work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                            StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View slideView = findViewById(R.id.jpkoreeqsjvcldxbpa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this handler, so if the class name does not resolve,
                // the animation and the database work below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(intent);
                final String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A 20 ms duration makes the move to offsets (65, 138) nearly instant.
                slideView.animate().translationX(65)
                    .translationY(138)
                    .setDuration(20)
                    .start();
                // Path only; the file is not opened here.
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                // The database cycle closes this handler, so the statement runs after the launch
                // and the animation have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View shiftView = findViewById(R.id.vxdodlfdulgvgkciallh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in this handler bracket the executor step; each can throw and end
                // the click at that point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(intent);
                // Math.max(268, 561) is 561, while firstMaxText is "268".
                int firstMax = Math.max(268, 561);
                String firstMaxText = String.valueOf(268);
                // The 78 ms sleep runs on its own thread while this handler goes on to the second
                // launch and the animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(targetIntent);
                // This 897 ms move is replaced within the same click: starting the later
                // translation on the same view cancels this one for translationX and translationY,
                // so the view ends at (146, 54).
                shiftView.animate().translationX(151)
                    .translationY(1)
                    .setDuration(897)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 899 is the larger, so secondMax is 899 while secondMaxText is "454".
                int secondMax = Math.max(454, 899);
                String secondMaxText = String.valueOf(454);
                // One 55 ms sleep is submitted to this three-thread pool, so only one sleep runs
                // before shutdown lets the pool end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();
                // Final target for this view: it reaches (146, 54) over 375 ms from wherever the
                // cancelled move had carried it.
                shiftView.animate().translationX(146)
                    .translationY(54)
                    .setDuration(375)
                    .start();
            }
        });

        View deleteView = findViewById(R.id.ibuhkqcmaccebnadxqagnm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                // The exists check skips delete for a missing file; the boolean delete returns is
                // not checked, so the database step runs whether or not removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // The file and the database are named by separate decrypt calls, and the database
                // is opened after the file step regardless of its outcome.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool for a single 9 ms sleep, shut down at once so its thread ends
                // when the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });

        View spinView = findViewById(R.id.yxhpioodftjxxsbwgzmwdy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep starts before the database work, so on its own thread it overlaps with
                // that work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This rotation to 17 degrees over 982 ms is cancelled later in the same click
                // when rotation(191) starts on the same view, so the view ends at 191 degrees
                // after about 103 ms.
                spinView.animate().rotation(17)
                    .setDuration(982)
                    .start();
                String firstText = StringDecryptor.decrypt("",
                    "");
                // substring(2) needs at least two characters in the decrypted text, otherwise it
                // throws and ends the handler here.
                String firstTail = firstText.substring(2);
                // Every 'u' becomes 't' in a new string; firstText keeps its characters.
                String firstReplaced = firstText.replace('u', 't');
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                // A second decrypted text, handled independently of the first.
                String secondText = StringDecryptor.decrypt("",
                    "");
                // substring(4) needs at least four characters; shorter text throws and stops the
                // handler before the launch and the final rotation.
                String secondTail = secondText.substring(4);
                // Every 'i' becomes 'm' in the returned copy.
                String secondReplaced = secondText.replace('i', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(intent);
                // A two-thread pool for a single 93 ms sleep, started after the launch and shut
                // down right away.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
                spinView.animate().rotation(191)
                    .setDuration(103)
                    .start();
            }
        });

        View toastView = findViewById(R.id.jjaygppjlepgwgzoq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs first, so the toast is shown only after the statement
                // finishes on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                            StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The opened file is named by its own decrypt call, separate from the one built at
                // the end of this handler.
                File readFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                // Opens the file if it exists and closes it again right away
                if (readFile.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Moves the view to offsets (55, 171) over 330 ms; a repeat tap targets the same
                // offsets.
                toastView.animate().translationX(55)
                    .translationY(171)
                    .setDuration(330)
                    .start();
                final String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Launches after the file check and animation; a failing launch leaves only the
                // final path construction undone.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
            }
        });

        View lastView = findViewById(R.id.sibxcwlpbtyfdydbvzvelshf);
        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler interleaves two database cycles and three launches; each launch can
                // throw ActivityNotFoundException and end the sequence at that point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(intent);
                // A second clock read, taken after the first launch call has returned.
                final String secondTimeText = String.valueOf(new Date().getTime());
                long secondTimestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                    ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(secondIntent);
                // helper5 and db5 are independent of helper and db above; the first pair is
                // already closed when this pair opens.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this,
                    StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("",
                        ""), new String[]{StringDecryptor.decrypt("",
                        ""), StringDecryptor.decrypt("",
                        "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Last launch of the handler, issued after the second database cycle has closed
                // both of its handles.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                    ""));
                startActivity(targetIntent);
            }
        });

        // Runs the helper chain after all listeners are attached, so a throw inside it, such as
        // from substring(1), would end onCreate after the wiring but before AdsConfig is filled
        // and the toast is shown.
        showTableAndStamp();
        // The AdsConfig fields are assigned directly from four decrypt results, and the instance
        // stays in a local of onCreate.
        AdsConfig adsConfig = new AdsConfig();
        adsConfig.btmapId = StringDecryptor.decrypt("",
            "");
        adsConfig.selectedFormIds = StringDecryptor.decrypt("",
            "");
        adsConfig.concStyleId = StringDecryptor.decrypt("",
            "");
        adsConfig.resStyleId = StringDecryptor.decrypt("",
            "");

        // The toast text comes from a string resource, not from StringDecryptor; show hands it to
        // the system to display for the short duration.
        Toast toast = Toast.makeText(this,
            getString(R.string.gaztdcsvurkoyyxvwmpdz),
            Toast.LENGTH_SHORT);
        toast.show();
    }
}
