/*
 * Builds a screen of clickable views whose click handlers mix view animations with local
 * persistence and navigation. onCreate inflates the layout and attaches one anonymous listener per
 * view id. It then runs a chain of methods that create spinners and format the time, fills an
 * AppSettings2 and shows a toast. Each handler keeps its own locals and may start activities of
 * this package by class name, open a version-1 SQLite database through a throwaway
 * SQLiteOpenHelper and run one bound statement, write, probe or delete a file under getFilesDir(),
 * animate its view, or run short sleeps on fresh thread pools. Class names, database names, SQL,
 * file names and file contents all come from StringDecryptor.decrypt, so handlers share state only
 * through whichever databases and files those strings select.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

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

import config11.AppSettings2;

/**
 * Activity with no fields: all state lives in locals of onCreate and its listeners, so each click
 * builds new helpers, executors, writers and intents rather than reusing earlier ones.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall-clock milliseconds and turns them into text with Date.toString, which renders
     * day, month, time, zone and year using the default time zone; it is the last step of the
     * chain started by runSpinnerSequence.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
    }

    /**
     * Creates a Spinner bound to this activity as its context, marks it visible and enabled, then
     * calls logCurrentTime; showDisabledSpinner reaches this method, so the disabled spinner is
     * always created before the enabled one.
     */
    public void showEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Entry of the spinner chain, called once from onCreate after all listeners are attached:
     * runSpinnerSequence -> showDisabledSpinner -> showEnabledSpinner -> logCurrentTime.
     */
    public void runSpinnerSequence() {
        String combined = StringDecryptor.decrypt("", "");
        // substring(4) needs the decrypted string to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException here, so showDisabledSpinner and the rest of
        // onCreate never run. toUpperCase without arguments uses the default locale.
        String result = combined.substring(4).toUpperCase();
        showDisabledSpinner();
    }

    /**
     * Mirror of showEnabledSpinner with setEnabled(false); it hands control on to
     * showEnabledSpinner, so one pass through the chain creates exactly two spinners.
     */
    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        showEnabledSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before the layout is set those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tdwnasrjrgnzwsyzukavtyap);


        // Held in a local so the anonymous listener can animate the same view; Java requires the
        // captured local to stay effectively final, so it must not be reassigned later in
        // onCreate.
        View rotateView = findViewById(R.id.qjtitlaccwjvomduqpdshn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent addressed by this package plus a decrypted class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this onClick is skipped. startActivity
                // returns at once, so the animation and database work below still run, and of the
                // four launches in this handler the last one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(262) sets an absolute angle in degrees rather than adding to the
                // current one, so after the first click the view already sits at 262 and later
                // clicks show no turn; the 841 ms animation advances only after this onClick
                // returns.
                rotateView.animate()
                        .rotation(262)
                        .setDuration(841)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Version-1 helper named by a decrypted string: getWritableDatabase creates the
                // database if absent and then calls onCreate once; if it already exists at version
                // 1, neither onCreate nor onUpgrade runs. The same helper pattern repeats in the
                // handlers below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decrypted template with
                        // a second decrypted value; SQLiteOpenHelper runs onCreate inside a
                        // transaction and records the version only on success, so a failing
                        // statement leaves the database uninitialised and onCreate runs again on
                        // the next open.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                // Opened before the try so that, if opening fails, there is no handle for the
                // finally block to close and the exception leaves onClick directly.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decrypted strings to the statement's
                    // ? placeholders in order, passing them as values instead of splicing them
                    // into the SQL text.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the SQLException still propagates out of onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                // Constructing a File only builds a path object under the app's internal files
                // directory; nothing is created, read or checked on disk by this line.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
            }
        });


        // Captured by its listener like rotateView; the handler animates first, then does database
        // work, then launches one activity.
        View translateView = findViewById(R.id.ptwoodhwdkpfvwutiummkas);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so each click moves the view to the same spot (89, 118) over 394 ms;
                // the frames run on this main thread and so advance only after the database work
                // below returns.
                translateView.animate()
                        .translationX(89)
                        .translationY(118)
                        .setDuration(394)
                        .start();

                // Same helper pattern as the rotate handler; a new helper and connection are made
                // per click and closed in the finally block, so no connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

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
            }
        });


        // The listener is attached straight to the lookup result because this handler never
        // touches its own view.
        findViewById(R.id.gqbljqlyqvrcqxmxtyuvzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool with core size 3 receives a single task, so one worker thread starts;
                // shutdown lets that queued 40 ms sleep finish but returns immediately without
                // waiting, so the sleep never delays this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second, independent pool of one thread for a 4 ms sleep; it is not ordered
                // against the first pool's 40 ms sleep, and both run off the main thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService1.shutdown();
                // First of three activity launches in this handler, interleaved with a file write;
                // a missing activity class throws here and skips the write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Target file lives in getFilesDir(), the app's private internal storage, under a
                // decrypted name.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds only this one decrypted string, using the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler continues to the
                    // launches below even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, hence the check
                    // before close; close also flushes buffered characters, so an IOException here
                    // can mean the content never reached disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                Math.max(540, 767);
                String.valueOf(540);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });


        // Captured for two animations on different properties: a 309 ms translation to (43, 83) at
        // the start and a 413 ms rotation to 206 degrees at the end, which run together because
        // they do not share a property.
        View slideAndTurnView = findViewById(R.id.bqvnnvdizoudbqitzkxrk);
        slideAndTurnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideAndTurnView.animate()
                        .translationX(43)
                        .translationY(83)
                        .setDuration(309)
                        .start();
                // File probe: the reader is opened only if the file exists and is closed at once
                // without reading, so this block only checks that an existing file can be opened.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A file that exists but cannot be opened raises FileNotFoundException, a
                        // subclass of IOException, so it lands in the catch below and only prints
                        // a stack trace.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Database step between the file probe and the file write; an SQLException here
                // leaves onClick before the write and the rotation start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Separate File object with its own decrypted name; it may or may not be the path
                // probed above, and FileWriter overwrites whatever is there.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
                // Started last, after the synchronous file and database work, so in the rendered
                // frames it overlaps the translation started at the top of the handler.
                slideAndTurnView.animate()
                        .rotation(206)
                        .setDuration(413)
                        .start();
            }
        });


        // Handler that runs the database step, removes a file, then fades the view.
        View fadeView = findViewById(R.id.qozzmgpahlbftwloa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete runs only when the file exists; its boolean result is not checked, so a
                // failed delete goes unnoticed and a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(831, 142);
                String.valueOf(831);
                // alpha(0.33426297f) is an absolute target, so after the first click the view
                // stays at about one third opacity and later clicks animate from that value to
                // itself over 604 ms.
                fadeView.animate()
                        .alpha(0.33426297f)
                        .setDuration(604)
                        .start();
            }
        });

        // Handler with no visible change: a background 80 ms sleep on a four-thread pool followed
        // by one database statement on the main thread.
        findViewById(R.id.bpuaakfqcrkecqvytmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService.shutdown();
                // Runs while the pool thread may still be sleeping; nothing waits for the pool, so
                // the two do not depend on each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        // Handler combining string work, one database statement and two background sleeps.
        findViewById(R.id.jumozkltmmjbhjxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('l', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two independent pools (4 and 2 core threads) each run one sleep, 62 ms and 81
                // ms; they run in parallel with each other and with the rest of the click, and
                // neither result is awaited.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService1.shutdown();
            }
        });


        // Captured so the handler can rotate it to an absolute 35 degrees over 683 ms before
        // writing a file and launching an activity.
        View turnView = findViewById(R.id.hadutsabtqcyfdxfdzvhcrsw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate()
                        .rotation(35)
                        .setDuration(683)
                        .start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    // Truncating write like the others; if it fails the exception is printed and
                    // the startActivity below still runs.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });


        // Captured both for the delayed visibility change and implicitly by the Runnable posted
        // below.
        View delayedShowView = findViewById(R.id.uvkynxapdflxmngwwuyvvag);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(776, 229);
                String.valueOf(776);
                // First of two database rounds in this handler; each round opens and fully closes
                // its own helper before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Handler bound to the main looper so the Runnable runs on the UI thread, where
                // view changes must happen; it fires no earlier than 704 ms later and holds the
                // view reference, so it fires even if the activity has been left by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 704);


                // Probe runs right after scheduling, so the file check finishes long before the
                // delayed visibility change fires.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('o', 'q');
                // A new helper is needed because the first was closed in its finally block; the
                // name passed here is its own decrypted string, so it may address another
                // database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        // Worked example of overlapping animations: scale to 0.923915 over 129 ms starts first,
        // then alpha to 0.49917912 over 992 ms, then scale to 0.5401963 over 320 ms;
        // ViewPropertyAnimator cancels a running animation when a new one targets the same
        // property, so scale heads to 0.5402 while the alpha fade continues untouched.
        View scaleView = findViewById(R.id.ektweihihuwhmmo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate()
                        .scaleX(0.923915f)
                        .scaleY(0.923915f)
                        .setDuration(129)
                        .start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('u', 'g');
                scaleView.animate()
                        .alpha(0.49917912f)
                        .setDuration(992)
                        .start();
                // Probe sits between the alpha start and the second scale start; it delays only
                // when the second scale is requested, not its end value.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                scaleView.animate()
                        .scaleX(0.5401963f)
                        .scaleY(0.5401963f)
                        .setDuration(320)
                        .start();
                // Pool of four core threads with one 31 ms sleep; shutdown returns at once, ending
                // the click without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();
            }
        });


        // Handler that runs three pools (1, 4 and 4 core threads) with sleeps of 0, 10 and 18 ms,
        // each shut down right after its single task, around a launch, a file write and a database
        // statement.
        View fadeOutView = findViewById(R.id.mfpsmncmjakwkubj);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch comes before the write, so an ActivityNotFoundException here skips the
                // write, the database step and the fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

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
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executorService1.shutdown();
                // Database step placed after the file write and the second pool; a failure here
                // prevents the fade below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to an absolute alpha of 0.50140136 over 390 ms; like the other alpha
                // targets it does not compound on repeated clicks.
                fadeOutView.animate()
                        .alpha(0.50140136f)
                        .setDuration(390)
                        .start();
                // Builds a path object only; the file system is not touched.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService2.shutdown();
            }
        });


        // Captured for a 58 ms fade to alpha 0.47183603 placed between two activity launches,
        // followed by a file write.
        View dimView = findViewById(R.id.ncnpvqdlwoxmwkxpdqid);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches and the fade are requested before any frame renders, so the fade
                // runs while the second launched activity is coming to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                dimView.animate()
                        .alpha(0.47183603f)
                        .setDuration(58)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Truncating write with failures printed and swallowed, the last step of this
                // handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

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
            }
        });

        // Handler doing one database statement, three file probes and a launch, with three
        // background sleeps (47, 86 and 3 ms) that nothing waits for.
        findViewById(R.id.nvatsppnttwoixnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First of three probes, each built from its own decrypted name and each opened
                // only when that file exists, then closed without reading.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService1.shutdown();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch sits between the second and third probes; if it throws, the third
                // probe and the last pool never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService2.shutdown();
            }
        });

        findViewById(R.id.jbqekxrfjvvbfpiyadb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately and the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database rounds separated by arithmetic; each helper is closed
                // before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(2, 518);
                String.valueOf(2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Last step of the handler, after both databases are closed.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('d', 'j');
            }
        });

        // Captured so the handler can run its database step first and then move the view.
        View shiftView = findViewById(R.id.kyoopiadefaqkgwbzoxmroz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {return;}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Absolute translation to (85, 20) over 998 ms; started after the database step,
                // so a failing statement leaves the view unmoved.
                shiftView.animate()
                        .translationX(85)
                        .translationY(20)
                        .setDuration(998)
                        .start();
            }
        });
        // Runs after all listeners are attached; if the chain throws, onCreate stops here, the
        // settings are not filled and the toast is not shown.
        runSpinnerSequence();


        // Local AppSettings2 filled through four public fields with decrypted values; the instance
        // is scoped to this onCreate call.
        AppSettings2 settings3 = new AppSettings2();
        settings3.firstValue = StringDecryptor.decrypt("", "");
        settings3.secondValue = StringDecryptor.decrypt("", "");
        settings3.thirdValue = StringDecryptor.decrypt("", "");
        settings3.fourthValue = StringDecryptor.decrypt("", "");

        // Text comes from a string resource rather than StringDecryptor; the toast appears once
        // per onCreate, so it shows again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.pvgqpoqfwdobadaetywknj), Toast.LENGTH_SHORT).show();
    }

}
