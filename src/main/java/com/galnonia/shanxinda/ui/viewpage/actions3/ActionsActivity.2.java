/*
 * Builds a screen whose onCreate loads a layout and attaches click listeners to eight views. Each
 * listener mixes view animations, toasts, delayed visibility resets, explicit intents to
 * activities in this app's package, and file or SQLite work under the app's private storage. The
 * listeners share no fields; state carries over between clicks only through files and databases on
 * disk. Every database step follows the same order: build a version-1 helper, open it writable,
 * run one bound statement, then close the database and the helper. After wiring the listeners,
 * onCreate runs the label helpers, fills a Flags object with decoded strings and shows a toast
 * from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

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
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Flags;

/**
 * Has no fields, so each click starts from scratch apart from what earlier clicks left in the
 * files directory or in the databases.
 */
public class ActionsActivity extends Activity {

    /**
     * Decodes a string and takes its suffix from index 1; substring throws
     * StringIndexOutOfBoundsException unless the decoded string has at least one character.
     */
    public void showShortLabel() {
        String p1 = StringDecoder.decrypt("", "");
        String p2 = p1.substring(1);
        p2.toUpperCase();
    }
    /**
     * Needs a decoded string of at least two characters for substring(2), then calls
     * showShortLabel, so both length preconditions apply whenever this runs.
     */
    public void showAllLabels() {
        String p1 = StringDecoder.decrypt("", "");
        String p2 = p1.substring(2);
        String p3 = p2.toUpperCase();
        showShortLabel();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iulybwrtsjwublz);

        // Starts an activity by explicit class name. Pairing getPackageName() with setClassName
        // resolves the class only inside this app, and startActivity throws
        // ActivityNotFoundException if the decoded name is not declared in the manifest.
        findViewById(R.id.ekcvapcsrbyxioz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                File cache = new File(getFilesDir(), StringDecoder.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it.
        final View animatedView = findViewById(R.id.xjletkdaoieigszodzzgfgpa);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 69% opacity over 435 ms. The animation runs
                // asynchronously, so the toast below appears without waiting for the fade.
                animatedView.animate().alpha(0.69193155f).setDuration(435).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.cudutgjfgwhhwhffbeggtqydb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a three-thread scheduled pool to run one 71 ms sleep off the main thread.
                // shutdown lets the queued task finish but accepts no new tasks, and the click
                // does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
                // FileWriter truncates any existing file before writing. An IOException is printed
                // and not rethrown, so the click goes on to the intent even if the write fails.
                // The finally block closes the writer only if it was opened, and closing flushes
                // the text.
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile2);
                    writer.write(StringDecoder.decrypt("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                int hi = Math.max(663, 345);
                String s = String.valueOf(hi);
                // Same pattern with a two-thread pool: a 56 ms sleep on a worker while this thread
                // carries on.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor6.shutdown();
                // onCreate runs only when the database file does not exist yet, building the
                // schema from a decoded format string filled with a decoded argument. onUpgrade
                // does nothing, so raising the version from 1 would not migrate existing tables.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db13, int oldVer1, int newVer5) {
                    }
                };
                // Opens or creates the database on the main thread, calling onCreate on first use;
                // it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // The finally block closes the database and then the helper, so the connection
                    // is released even if the statement throws.
                    db2.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db2.close();
                    helper4.close();
                }
            }
        });

        // Runs two insert rounds through separately built helpers with a short pool sleep between
        // them. Each helper is opened and closed within the click, so no connection stays open
        // between clicks.
        findViewById(R.id.zeetnljfuecqbxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = StringDecoder.decrypt("", "");
                String p2 = name.substring(2);
                String db3 = name.replace('l', 's');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        db12.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db1 = helper3.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db1.close();
                    helper3.close();
                }

                // A throwaway two-thread pool that sleeps 1 ms on a worker and then shuts down.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor6.shutdown();
                // If this helper's decoded name matches an earlier one, it opens the same database
                // file, and its onCreate does not run again because that file already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                File dir = new File(getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });

        // Final so the delayed Runnable and the listener can both capture it.
        final View visibilityView = findViewById(R.id.zpfkhcqupejwvqmaisj);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper a task that makes the view visible after 266 ms. The
                // Handler is not stored, so the task cannot be removed and runs whatever happens
                // in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 266);
                File check = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                String raw = StringDecoder.decrypt("", "");
                // Needs at least three decoded characters; if there are fewer,
                // StringIndexOutOfBoundsException ends the click before the database step.
                String p1 = raw.substring(3);
                raw.replace('f', 'w');
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db13) {
                                db13.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVer2, int newVer9) {
                            }
                        };
                // Same open, bind, close order as the other handlers; the finally block releases
                // both database and helper.
                SQLiteDatabase aux = helper.getWritableDatabase();
                try {
                    aux.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    aux.close();
                    helper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.ahawcrnvnhoduasghgiujw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity starts before the animation is set up, so the translation and the
                // delayed visibility below run on this view while the new screen may already cover
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 560);
                File auxFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                // Both new Date().getTime() and System.currentTimeMillis() give milliseconds since
                // the epoch from the same clock.
                String aux = String.valueOf((new Date()).getTime());
                long ts = System.currentTimeMillis();
                // Moves the view to offsets of 187 px right and 185 px down from its layout
                // position over 988 ms. Translation values are absolute, so a second click does
                // not move it any further.
                moveView.animate()
                        .translationX(187.0f)
                        .translationY(185.0f)
                        .setDuration(988).start();
            }
        });

        final View spinView = findViewById(R.id.oftzpimctfflqjbvxqnju);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.44 times over 615 ms. animate() returns the view's single
                // ViewPropertyAnimator; the rotation and alpha started later in this handler
                // change other properties, so they run alongside this scale instead of cancelling
                // it.
                spinView.animate().scaleX(1.4389781f).scaleY(1.4389781f).setDuration(615).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                String raw = StringDecoder.decrypt("", "");
                String p1 = raw.substring(0);
                p1.replace('l', 'k');
                // Written the same way as the cudut button's file: the file is truncated, failures
                // are printed, and the writer is closed in finally when it exists.
                File doc = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(doc);
                    writer.write(StringDecoder.decrypt("", ""));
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
                // First of two insert rounds in this click, each with its own helper, database and
                // close pair.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db13) {
                                db13.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVer2, int newVer9) {
                            }
                        };
                SQLiteDatabase aux = helper.getWritableDatabase();
                try {
                    aux.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    aux.close();
                    helper.close();
                }
                // Rotates to 356 degrees over 212 ms. Rotation is absolute, so on a later click a
                // view already at 356 degrees has nothing left to turn.
                spinView.animate().rotation(356.0f).setDuration(212).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db15) {
                        db15.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVer4, int newVer7) {
                    }
                };
                SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db9.close();
                    helper1.close();
                }
                // Restores visibility 973 ms after the click; this cannot be cancelled because the
                // Handler is not kept.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 973);
                int f = Math.max(803, 976);
                String s = String.valueOf(803);
                // Fades to about 33% opacity over 983 ms, running alongside the scale and the
                // rotation because it changes a different property.
                spinView.animate()
                        .alpha(0.33041716f)
                        .setDuration(983).start();
            }
        });

        final View fadeView = findViewById(R.id.fpcznrdcafmsnccjeoapqv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs an insert round, a toast, an activity launch and a second insert round,
                // then opens and closes a reader, and ends with two short animations.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVer1, int newVer6) {
                    }
                };
                SQLiteDatabase db8 = helper6.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db8.close();
                    helper6.close();
                }
                String raw = StringDecoder.decrypt("", "");
                String p1 = raw.substring(0);
                p1.replace('n', 's');
                // Called on the main thread, so it runs at once; Toast.show queues the message,
                // and it appears after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVer4, int newVer1) {
                    }
                };
                SQLiteDatabase db6 = helper4.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decrypt("", ""),
                            new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db6.close();
                    helper4.close();
                }
                // A reader is opened only when the file exists, so a missing file skips the open
                // with no exception. A FileNotFoundException, for example when the path is a
                // directory, is caught as an IOException and printed. The reader is then closed at
                // once.
                File readme = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                Reader reader = null;
                try {
                    if (readme.exists()) {
                        reader = new FileReader(readme);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale over 82 ms and alpha over 38 ms use the same animator but different
                // properties, so both run, and the alpha finishes first.
                fadeView.animate().scaleX(1.2891319f).scaleY(1.2891319f).setDuration(82).start();
                File auxFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                fadeView.animate().alpha(0.43470627f).setDuration(38).start();
            }
        });
        // Runs after all listeners are attached. The decoded-length preconditions of showAllLabels
        // and showShortLabel now apply during onCreate, so failing them stops the activity from
        // being created.
        showAllLabels();
        // friendFlags and flags refer to the same object, so the ten assignments below all land on
        // friendFlags.
        final Flags friendFlags = new Flags();
        Flags flags = friendFlags;
        flags.first = StringDecoder.decrypt("", "");
        flags.second = StringDecoder.decrypt("", "");
        flags.third = StringDecoder.decrypt("", "");
        flags.fourth = StringDecoder.decrypt("", "");
        flags.fifth = StringDecoder.decrypt("", "");
        flags.sixth = StringDecoder.decrypt("", "");
        flags.seventh = StringDecoder.decrypt("", "");
        flags.eighth = StringDecoder.decrypt("", "");
        flags.ninth = StringDecoder.decrypt("", "");
        flags.tenth = StringDecoder.decrypt("", "");

        // The last step of onCreate: it reads a string resource and shows it as a short toast.
        String appName = getString(R.string.zykkxwynagwoqmistcppz);
        Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
    }
}
