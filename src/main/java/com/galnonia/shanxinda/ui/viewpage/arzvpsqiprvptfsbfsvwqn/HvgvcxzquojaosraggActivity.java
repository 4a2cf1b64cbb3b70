/*
 * Builds a screen whose views each run a fixed mix of side effects when clicked: opening a SQLite
 * database through the nested CreateDatabaseHelper and running one statement, creating, checking,
 * writing or deleting files in the app's internal files directory, starting activities of this
 * package by class name, animating the clicked view, and showing toasts. All of this work runs
 * synchronously on the UI thread inside onClick, except short sleeps handed to per-click thread
 * pools and visibility changes posted to run later through a Handler. Every database access builds
 * a new helper with version 1 for a name from StringDecryptor and closes it before the handler
 * goes on, so no connection outlives a click. onCreate must inflate the layout before wiring
 * listeners. After wiring them it runs the runStepThree call chain, fills a DimenUtils2 instance
 * and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Context;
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

import settings2.DimenUtils2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HvgvcxzquojaosraggActivity extends Activity {

    /**
     * Third link of the chain started by runStepThree; substring(0) returns the whole string, so
     * the default-locale upper-casing covers every character before control passes to computeRoot,
     * which ends the chain.
     */
    public void runStepOne() {
        String pjtName = StringDecryptor.decrypt("", "");
        String pjtNameCheck = pjtName.substring(0).toUpperCase();
        computeRoot();
    }

    /**
     * Math.sqrt(334) is about 18.2757, and squaring it with Math.pow gives back about 334 within
     * floating-point rounding; nothing here can throw.
     */
    public void computeRoot() {
        double res = Math.sqrt(334);
        Math.pow(res, 2);
    }

    /**
     * substring(4) needs the decrypted string to have at least four characters; a shorter one
     * throws StringIndexOutOfBoundsException before runStepOne is reached, and that exception
     * propagates out of onCreate through runStepThree.
     */
    public void runStepTwo() {
        String functionName = StringDecryptor.decrypt("", "").substring(4);
        String functionNameFull = functionName.toUpperCase();
        runStepOne();
    }

    /**
     * Start of the call chain runStepThree, runStepTwo, runStepOne, computeRoot, which runs once
     * at the end of onCreate.
     */
    public void runStepThree() {
        String dateStr = new Date(System.currentTimeMillis()).toString();
        runStepTwo();
    }

    /**
     * Wires every click listener against the inflated layout, then runs the one-time setup at the
     * end; the listeners capture local views, so each handler animates the same view it was
     * registered on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first because every findViewById below depends on it; an id missing
        // from this layout would make findViewById return null and the setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.layout_vgvcxzquojaosragg);

        // Clicking this view runs one database statement, then removes a file from the internal
        // files directory if it is present.
        findViewById(R.id.jkbahznddrwqiliievqewt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for the same database name with version 1; the
                // null factory makes the database use default cursors.
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                // The first open of a database file that does not exist yet calls
                // CreateDatabaseHelper.onCreate, so the table is created before the execSQL below;
                // later opens skip it. A failure to open throws out of onClick before the try is
                // entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's placeholders
                    // rather than pasted into the SQL text; an SQLException here still runs the
                    // finally block and then propagates out of onClick.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection whether or not execSQL threw; the same open, run, close sequence
                    // repeats in every handler below.
                    writableDatabase.close();
                    helper.close();
                }

                // The name is resolved inside the app's internal files directory from getFilesDir;
                // new File only builds the path and does no I/O.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps the delete from running when the file is absent, in which
                // case the click does nothing more with it.
                if (file.exists()) {
                    file.delete();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });


        // Runs the statement twice around a file check: one database pass, an open and close of a
        // file if it exists, then a second pass through a new helper.
        findViewById(R.id.cfdmspgtbpbnugzdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String key = StringDecryptor.decrypt("", "");
                // substring(1) requires a non-empty key; an empty one throws
                // StringIndexOutOfBoundsException and ends the click before the file check and the
                // second database pass.
                String k = key.substring(1);
                String l = key.replace('p','q');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader starts null so the finally block can tell whether it was ever opened;
                // when the file is missing no reader is created and nothing needs closing.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // FileReader opens the file with the platform default charset and throws
                        // FileNotFoundException, a kind of IOException, if the path cannot be
                        // opened for reading, for example when it names a directory.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // A failing close is only printed as well; closing in finally keeps
                            // the reader from staying open while the click goes on.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String currentTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second, independent helper repeats the open, run, close sequence; the first
                // pass has already created the database, so this open does not call onCreate
                // again.
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });



        // Views used inside the listeners must be effectively final locals, which these single
        // assignments satisfy.
        View slideView = findViewById(R.id.uuxiwkcklvjpocfbf);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float offsetX = 185.0f;
                float offsetY = 129.0f;
                int duration = 782;

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click leaves the view at 185 by 129 pixels instead of
                // moving it further; the 782 ms animation runs while onClick returns at once.
                slideView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                String m2 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
            }
        });



        View messageView = findViewById(R.id.tfgsngfhpevjkicjnfrnewk);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is shown before the key
                // handling and database work below rather than after.
                HvgvcxzquojaosraggActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String key = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters in the key, or it throws and skips
                // the rest of the click, including the database passes, the activity launch and
                // both animations.
                String k = key.substring(4);
                String l = key.replace('y','q');

                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                float transX = 172.0f;
                float transY = 157.0f;
                int delay = 455;

                // This move toward 172 by 157 over 455 ms is overtaken by the animation started at
                // the end of this same click, which targets the same two properties.
                messageView.animate().translationX(transX).translationY(transY).setDuration(delay).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                // setClassName with this app's own package makes an explicit intent for a named
                // activity class; startActivity throws ActivityNotFoundException if no such
                // activity is declared, ending the click before the thread pool and second
                // database pass.
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A pool with four core threads is created per click, but only one task is
                // submitted, so only one worker thread starts; the 94 ms sleep runs there and does
                // not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the worker
                // thread ends after about 94 ms without this click waiting for it.
                executor.shutdown();
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starting a new translation on the same properties cancels the running one, so
                // the view ends at 102 by 182 after 626 ms, measured from its position at that
                // moment, rather than at 172 by 157.
                messageView.animate().translationX(102.0f).translationY(182.0f).setDuration(626).start();
            }
        });


        // Issues three activity launches by class name in one click, in order, with a scale
        // animation, database passes and a file open between them.
        View scaleUpView = findViewById(R.id.zqjmqoekhjalituxgssdfl);

        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = String.valueOf(Math.max(953, 457));
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute factors, so every click animates to 1.2826431
                // times the normal size over 951 ms; repeated clicks do not compound.
                scaleUpView.animate().scaleX(1.2826431f).scaleY(1.2826431f).setDuration(951).start();
                // The 97 ms sleep runs on one worker of this per-click pool; shutdown right after
                // lets it finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The second launch comes only after the first database pass has closed its
                // connection, so an exception from that execSQL prevents this and the third
                // launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1;
                file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader fr = null;
                    try {
                        if (file1.exists()) {
                            fr = new FileReader(file1);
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
                }
                // Reached even if opening the reader failed, since that IOException is caught and
                // printed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });



        // Starts an activity, scales the view, runs one statement and then writes a decrypted
        // string to a file in the internal files directory.
        View writeScaleView = findViewById(R.id.dzijjdvtkyphllblsv);

        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scaling to 1.8059984 over 920 ms is absolute, as in the other scale handlers, so
                // repeated clicks keep the same final size.
                writeScaleView.animate().scaleX(1.8059984f).scaleY(1.8059984f).setDuration(920).start();
                Math.max(54, 982);
                String temp = String.valueOf(54);
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(516, 915);
                String temp2 = String.valueOf(516);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the content rather than appending; if construction
                    // fails, fw stays null and the finally skips the close.
                    fw = new FileWriter(file);
                    // The text is encoded with the platform default charset and is flushed to the
                    // file when close runs in the finally block.
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the writer even when write throws; a failing
                    // close is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Mixes a short background sleep, an immediate toast, two database passes and a file
        // check.
        findViewById(R.id.okuptdjwndoiavufev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but the single submitted 12 ms sleep starts just
                // one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Called from the UI thread, this shows the toast at once, before the first
                // database pass.
                HvgvcxzquojaosraggActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String temp3 = String.valueOf(Math.max(741, 175));
                // The local file is reassigned here to a path from a new decryption, and only this
                // second path is checked and opened below.
                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader fr = null;
                    try {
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
                }

                String temp4 = String.valueOf(Math.max(716, 455));
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });



        // Builds a file path without touching the file, then moves the view to 176 by 155 over 122
        // ms, so this click performs no I/O.
        View shortSlideView = findViewById(R.id.aeebyhlquboswhannpjzpe);

        shortSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                float transX = 176.0f;
                float transY = 155.0f;
                int delay = 122;
                shortSlideView.animate().translationX(transX).translationY(transY).setDuration(delay).start();
            }
        });




        // Two database passes around a background sleep, then two activity launches with an
        // animation between them.
        View launchSlideView = findViewById(R.id.uolimkygeexovtffrtmqdy);

        launchSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String temp = String.valueOf(Math.max(669, 282));
                // A single-thread pool runs the 38 ms sleep while the click continues straight to
                // the second database pass.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Both launches come after the database passes have closed, so an exception in
                // either pass stops both launches and the animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                float transX = 167.0f;
                float transY = 124.0f;
                int delay = 828;
                // The view moves to 167 by 124 over 828 ms; starting the animation does not wait
                // for it, so the second launch is issued right away.
                launchSlideView.animate().translationX(transX).translationY(transY).setDuration(delay).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });



        // Runs a database pass, an animation, a launch, a background sleep, a file check, a second
        // launch, a delayed visibility change, a second database pass and finally a file write.
        View revealView = findViewById(R.id.neclprptdvjngqkxylutnu);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                float transX = 102.0f;
                float transY = 113.0f;
                int delay = 453;
                // Moves the view to the absolute offset 102 by 113 over 453 ms before the first
                // launch is issued.
                revealView.animate().translationX(transX).translationY(transY).setDuration(delay).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader fr = null;
                    try {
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
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // The Handler on the main looper runs setVisibility about 632 ms later, after this
                // click has returned; setting VISIBLE on a view that is already visible changes
                // nothing, and the posted Runnable holds the view and activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 632);
                // Runs right away, before the delayed visibility change, since postDelayed only
                // queues the Runnable.
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileWriter fw;
                    fw = null;
                    try {
                        // Creates or truncates the file and writes a decrypted string, as in the
                        // write-scale handler; the finally block closes the writer even when the
                        // write fails.
                        fw = new FileWriter(file1);
                        fw.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });


        // Launches an activity, shrinks the view, sleeps on a pool thread, runs one statement and
        // launches a second activity.
        View scaleDownView = findViewById(R.id.cfjjjbfckcoluhwhtahkhk);

        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scaling to 0.2968185 over 244 ms is absolute, so the view shrinks to about 30
                // percent of its size once and further clicks keep it there.
                scaleDownView.animate().scaleX(0.2968185f).scaleY(0.2968185f).setDuration(244).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Issued after the database connection is closed; an SQLException in the pass
                // above would skip this launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });


        // Rotates the view, runs one statement, sleeps on a pool thread and launches an activity.
        View rotateView = findViewById(R.id.nbfxipgvvvyjxeerhlbklxaal);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 17 degrees clockwise over 196 ms, so repeated
                // clicks do not add up to larger turns.
                rotateView.animate().rotation(17.0f).setDuration(196).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The 85 ms sleep runs on its own thread; the launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });



        // Deletes files, runs the statement twice, launches an activity, schedules a visibility
        // change, animates the view and opens one more file if present.
        View deleteRevealView = findViewById(R.id.hqjaarqvvxxxijecoxppkr);

        deleteRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the file is absent the exists check skips the delete, and the database pass
                // and launch still run.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This second path is checked and deleted only after the launch has been issued.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs setVisibility on the main thread about 287 ms later, after this click has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRevealView.setVisibility(View.VISIBLE);
                    }
                }, 287);
                float one = 209.0f;
                float two = 346.0f;
                int speed = 871;
                // The offsets come from the constants: 209 - 100 = 109 and 346 - 226 = 120, so the
                // view slides to 109 by 120 pixels over 871 ms, an absolute position that repeated
                // clicks do not change.
                deleteRevealView.animate().translationX(one - 100f).translationY(two - 226f).setDuration(speed).start();
                {
                    // file3 and fileReader are declared outside the try so the finally can close
                    // the reader; the braces keep these names from clashing with the rest of the
                    // handler.
                    File file3 = null;
                    FileReader fileReader = null;
                    try {

                        file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                        if (file3.exists()) {
                            fileReader = new FileReader(file3);
                        }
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
                // A two-thread pool runs the 34 ms sleep on one worker; shutdown lets it finish
                // and end without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        // Runs a key check, a database pass, a background sleep, a rotation and a translation, a
        // file check and a second database pass.
        View spinView = findViewById(R.id.yicymftcnekmfunngynlvi);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters in the key; a shorter key throws and
                // the click ends before any database or animation step.
                String k = key.substring(2);
                String l = key.replace('c','f');
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Rotation to 311 degrees over 810 ms and the translation just below act on
                // different properties, so both run at once: the view reaches 143 by 69 after 111
                // ms while it keeps turning until 810 ms.
                spinView.animate().rotation(311.0f).setDuration(810).start();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                spinView.animate().translationX(143.0f).translationY(69.0f).setDuration(111).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    FileReader fr = null;
                    try {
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
                }
                CreateDatabaseHelper helper1 = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        // Runs one statement and then launches two activities by class name, the second right
        // after the first.
        findViewById(R.id.zzftpkuxsdtfafv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                CreateDatabaseHelper helper = new CreateDatabaseHelper(HvgvcxzquojaosraggActivity.this, StringDecryptor.decrypt("", ""), null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Both launches come after the database close, so an exception in execSQL skips
                // them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String temp = String.valueOf(Math.max(422, 283));
                Intent intent2 = new Intent();
                String packageName = getPackageName();
                intent2.setClassName(packageName, StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs the chain once per onCreate, after all listeners are set; an exception from it ends
        // onCreate, so the DimenUtils2 setup and the toast below would not run.
        runStepThree();
        // Sets thirteen text fields of a new DimenUtils2 from StringDecryptor; the instance is
        // held only by this local variable.
        DimenUtils2 dimenUtils = new DimenUtils2();
        dimenUtils.text1 = StringDecryptor.decrypt("", "");
        dimenUtils.text2 = StringDecryptor.decrypt("", "");
        dimenUtils.text3 = StringDecryptor.decrypt("", "");
        dimenUtils.text4 = StringDecryptor.decrypt("", "");
        dimenUtils.text5 = StringDecryptor.decrypt("", "");
        dimenUtils.text6 = StringDecryptor.decrypt("", "");
        dimenUtils.text7 = StringDecryptor.decrypt("", "");
        dimenUtils.text8 = StringDecryptor.decrypt("", "");
        dimenUtils.text9 = StringDecryptor.decrypt("", "");
        dimenUtils.text10 = StringDecryptor.decrypt("", "");
        dimenUtils.text11 = StringDecryptor.decrypt("", "");
        dimenUtils.text12 = StringDecryptor.decrypt("", "");
        dimenUtils.text13 = StringDecryptor.decrypt("", "");
        // The closing toast takes its text from a string resource rather than from
        // StringDecryptor, and is shown each time onCreate completes.
        Toast.makeText(this, getString(R.string.zyvqufbjrlmuqhtrimevx), Toast.LENGTH_SHORT).show();
    }


    // Creates its table from a formatted statement when the database is first opened.
    static class CreateDatabaseHelper extends SQLiteOpenHelper {

        /**
         * Passes everything straight to SQLiteOpenHelper, which does not open the database file
         * until getWritableDatabase is called, so building a helper per click does no I/O by
         * itself.
         */
        public CreateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        /**
         * Called by SQLiteOpenHelper only when the database is new, inside a transaction, before
         * getWritableDatabase returns.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            String string1 = StringDecryptor.decrypt("", "");
            // String.format fills the statement's format specifiers from the second decrypted
            // string; a format needing more arguments throws MissingFormatArgumentException, the
            // transaction is rolled back, and the next open runs onCreate again.
            db.execSQL(String.format(string1, StringDecryptor.decrypt("", "")));
        }

        /**
         * Every helper in this class is built with version 1, so once onCreate has recorded
         * version 1 in the file, later opens see a matching version and this method is not called.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
}
