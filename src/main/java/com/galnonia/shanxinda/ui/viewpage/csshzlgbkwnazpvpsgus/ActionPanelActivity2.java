/*
 * Shows a screen of six buttons whose click handlers run fixed sequences of steps on the main
 * thread. The steps include launching activities of this app by decrypted class name, opening
 * SQLite databases through one-off helpers and running bound statements, opening or deleting files
 * in the app's private files directory, starting short sleeps on executor threads, and animating
 * the tapped button. onCreate inflates the layout, wires the handlers, runs the uiMod helper
 * chain, fills a ConfigBundle2 and shows a toast. The handlers share no fields; they meet only
 * through the files and databases they reach by decrypted names. Each database helper is opened,
 * used and closed within a single click.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.ConfigBundle2;

/**
 * Activity behind the action panel layout; it keeps no fields, so each handler works only on
 * locals and on storage reached by name.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * Last link of the chain that starts in uiMod; it calls nothing further, so the chain ends
     * here. The LinearLayout is built against this activity as its Context but is never attached
     * to a parent.
     */
    public void createPlaceholderView() {
        View view = new LinearLayout(ActionPanelActivity2.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Second link of the uiMod chain, called only from uiMod, passing control on to
     * createPlaceholderViewChain.
     */
    public void computeFirstSquare() {
        // Squaring the square root of 564 gives a double close to 564, possibly off in the last
        // bit.
        Math.pow(Math.sqrt(564), 2.0);
        createPlaceholderViewChain();
    }

    /**
     * Entry point of a four-step chain: uiMod, computeFirstSquare, createPlaceholderViewChain,
     * computeSecondSquare, createPlaceholderView. No step loops back, so it runs once per call. It
     * runs inside onCreate, so an exception here stops the activity from being created.
     */
    public void uiMod() {
        // substring(4) needs a decrypted result of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException before computeFirstSquare is reached.
        StringDecryptor.decrypt("",
                "").substring(4).toUpperCase();
        computeFirstSquare();
    }

    /**
     * Fourth link of the chain; it squares the root of 176, which gives a value close to 176, then
     * hands off to the last link.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(176), 2.0);
        createPlaceholderView();
    }

    /**
     * Third link of the chain; it builds a detached view the same way createPlaceholderView does,
     * then continues to computeSecondSquare.
     */
    public void createPlaceholderViewChain() {
        View view = new LinearLayout(ActionPanelActivity2.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeSecondSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores its state before any
        // view work.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; without it, every lookup below
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_cwyiggtwiptuqpggtjcclzz);
        // The six button views are held in effectively final locals, so the anonymous listeners
        // can capture them to animate themselves.
        View gmBtn = findViewById(R.id.uskrgughgkxysvglkzdqswnm);
        gmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent aimed at a class inside this app's own package. startActivity
                // only queues the launch, so the rest of the handler still runs on the main thread
                // before the new screen appears. An undeclared class name makes startActivity
                // throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                // Opens the file if it exists and closes it again right away
                File file = new File(ActionPanelActivity2.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check skips the open for a missing file. FileNotFoundException is
                    // an IOException, so a file removed between the check and the open is still
                    // caught here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or the open failed, so close runs
                // only on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One-thread pool that runs a single 41 ms sleep off the main thread. shutdown
                // lets the queued task finish and then ends the thread without blocking this
                // handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(() -> SystemClock.sleep(41));
                exec.shutdown();
                // Helper for the database with the decrypted name at version 1. onCreate runs only
                // when getWritableDatabase finds no database file by that name, and it creates the
                // schema from a formatted statement. The version never changes, so onUpgrade is
                // never reached and is left empty.
                SQLiteOpenHelper sqH = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling the helper's
                // onCreate on first use. This is disk I/O done on the main thread during the
                // click.
                SQLiteDatabase db = sqH.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, so the statement must contain
                    // exactly two placeholders. If it fails, the exception leaves the handler
                    // after the finally block has closed the database.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing both the database and its helper on every path keeps each click from
                    // leaving an open connection. The next helper below then starts from a closed
                    // state.
                    db.close();
                    sqH.close();
                }
                // A second explicit launch in the same click. Both activities are queued, and this
                // one ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionPanelActivity2.this.startActivity(intent2);
                // Same open, execute and close pattern as above, with its own decrypted database
                // name and statements, so it may touch a different database file.
                SQLiteOpenHelper sqH2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    sqH2.close();
                }
                // rotation sets an absolute angle of 165 degrees, not an increment, so repeated
                // taps animate back to the same 165 degrees over 361 ms.
                gmBtn.animate().rotation(165f).setDuration(361).start();
                // Third database step of this click; like the others, it completes and closes
                // before the handler returns.
                SQLiteOpenHelper sqH3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqH3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    sqH3.close();
                }
            }
        });
        View settingsBtn = findViewById(R.id.jhowrvulvmfenzyap);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 116.6 percent of its size over 822 ms. Scale values
                // are absolute, so repeated taps do not keep growing it.
                settingsBtn.animate().scaleX(1.1658287f).scaleY(1.1658287f).setDuration(822).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of posting it.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database work for this button, opened and closed within the click like every
                // helper in this activity.
                SQLiteOpenHelper sqH = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqH.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqH.close();
                }
                // Same existence check, open and close sequence as in the first handler, applied
                // to the file with this decrypted name.
                File pdRef = new File(ActionPanelActivity2.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader frRef = null;
                try {
                    if (pdRef.exists()) {
                        frRef = new FileReader(pdRef);
                    }
                } catch (IOException ee5) {
                    ee5.printStackTrace();
                }
                if (frRef != null) {
                    try {
                        frRef.close();
                    } catch (IOException ee6) {
                        ee6.printStackTrace();
                    }
                }
                // A second database step; it runs after the file probe, so a failure here still
                // comes after that file was opened and closed.
                SQLiteOpenHelper sqH2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    sqH2.close();
                }
                // The launch comes last in this handler, so every database and file step above has
                // finished before the next activity is queued.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionPanelActivity2.this.startActivity(intent);
            }
        });
        View lbBtn = findViewById(R.id.hoglrcbkabmxmdckcyu);
        lbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 293 degrees over 994 ms. The translation started below
                // replaces this animation on the same animator, which can cut the rotation short.
                lbBtn.animate().rotation(293f).setDuration(994).start();
                // Database step for this button, using the same create-if-missing helper, bound
                // execute and finally-close pattern.
                SQLiteOpenHelper sqH4 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sqH4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    sqH4.close();
                }
                // Translation is an offset in pixels from the laid-out position: 42 right and 95
                // down. Because the offset is absolute, repeated taps move to the same spot and do
                // not drift further.
                lbBtn.animate().translationX(42f).translationY(95f).setDuration(192).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                // A four-thread pool that receives only one 46 ms sleep, so at most one of its
                // threads is used before shutdown ends it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(() -> SystemClock.sleep(46));
                exec.shutdown();
                // Both expressions read the current wall-clock time in milliseconds since the
                // epoch.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View txtBtn = findViewById(R.id.yqemsgdlshfwzeuzmjosytk);
        txtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 17 ms duration makes the rotation to 140 degrees look nearly instant. The
                // scale animation started later on the same animator takes over from it.
                txtBtn.animate().rotation(140f).setDuration(17).start();
                // Three-thread pool running a single 85 ms sleep; shutdown returns at once and the
                // pool ends after the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(() -> SystemClock.sleep(85));
                exec.shutdown();
                // First of three database steps in this handler. They run one after another and
                // each closes before the next opens.
                SQLiteOpenHelper sqH = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqH.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    sqH.close();
                }
                // Scales to about 138.4 percent over 327 ms, replacing the rotation started
                // earlier on this view's animator.
                txtBtn.animate().scaleX(1.3837377f).scaleY(1.3837377f).setDuration(327).start();
                SQLiteOpenHelper sqH2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    sqH2.close();
                }
                // Opens the named file only when it exists and closes it right away. An open
                // failure is printed and the handler goes on.
                File safe = new File(ActionPanelActivity2.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader fr = null;
                try {
                    if (safe.exists()) {
                        fr = new FileReader(safe);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches the decrypted activity between the second and third database steps, so
                // the third still runs on the main thread after the launch is queued.
                Intent in = new Intent();
                in.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionPanelActivity2.this.startActivity(in);
                // Third database step; it follows the same pattern and the same finally cleanup as
                // the two before it.
                SQLiteOpenHelper sqH3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqH3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    sqH3.close();
                }
            }
        });
        View prBtn = findViewById(R.id.oursdtsdrhzrvfk);
        prBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file from the private files directory if it is present. A
                // missing file is skipped without error.
                File file = new File(ActionPanelActivity2.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool holding one 71 ms sleep; shutdown lets that task finish and then
                // stops the pool.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(() -> SystemClock.sleep(71));
                exec.shutdown();
            }
        });
        View fSaveBtn = findViewById(R.id.jbsktzyuzutjutx);
        fSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it does not create, read or write
                // anything on disk.
                new File(ActionPanelActivity2.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // First of two database steps in this handler. Its helper and database are closed
                // in finally before the launch below.
                SQLiteOpenHelper sqH7 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = sqH7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    sqH7.close();
                }
                // Explicit launch queued between the two database steps. The second step still
                // runs before control returns to the main loop.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                // Fades the button to about 52 percent opacity over 46 ms. Alpha is absolute, so
                // further taps keep it at that level.
                fSaveBtn.animate().alpha(0.5185834f).setDuration(46).start();
                // Second database step, closed in finally like every other helper in this
                // activity.
                SQLiteOpenHelper sqH8 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sqH8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    sqH8.close();
                }
            }
        });
        // Runs the helper chain once, after all listeners are set. Since uiMod can throw,
        // listeners already attached stay in place, but creation does not get past this call.
        uiMod();
        // Each of the eighteen named fields of a new ConfigBundle2 is set from its own decrypt
        // call, in order from first to eighteenth.
        ConfigBundle2 cfg = new ConfigBundle2();
        cfg.first = StringDecryptor.decrypt("", "");
        cfg.second = StringDecryptor.decrypt("", "");
        cfg.third = StringDecryptor.decrypt("", "");
        cfg.fourth = StringDecryptor.decrypt("", "");
        cfg.fifth = StringDecryptor.decrypt("", "");
        cfg.sixth = StringDecryptor.decrypt("", "");
        cfg.seventh = StringDecryptor.decrypt("", "");
        cfg.eighth = StringDecryptor.decrypt("", "");
        cfg.ninth = StringDecryptor.decrypt("", "");
        cfg.tenth = StringDecryptor.decrypt("", "");
        cfg.eleventh = StringDecryptor.decrypt("", "");
        cfg.twelfth = StringDecryptor.decrypt("", "");
        cfg.thirteenth = StringDecryptor.decrypt("", "");
        cfg.fourteenth = StringDecryptor.decrypt("", "");
        cfg.fifteenth = StringDecryptor.decrypt("", "");
        cfg.sixteenth = StringDecryptor.decrypt("", "");
        cfg.seventeenth = StringDecryptor.decrypt("", "");
        cfg.eighteenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not a decrypted value, and it is shown at
        // the end of every successful onCreate.
        Toast.makeText(ActionPanelActivity2.this, getString(R.string.shhslnlugpnwrhe),
                Toast.LENGTH_SHORT).show();
    }

}
