/*
 * Sets up a screen from layout_ettymvlmopblhov and gives its views click handlers that combine
 * property animations, delayed visibility posts, explicit starts of activities in this app's
 * package, toasts, short background sleeps, small file steps under getFilesDir() and SQLite
 * writes. Database names, SQL text, bind values, file names, activity class names and toast text
 * all come from StringDecryptor.decrypt at the moment of the click. Database work follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates its schema in onCreate,
 * getWritableDatabase opens it on the main thread, one parameterized statement runs, and the
 * database and helper are closed in a finally block. onCreate ends by running the startChain call
 * chain, filling a TextBundle and showing a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import texts.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all work happens inside listeners created in onCreate and each click
 * starts from nothing but the views and whatever earlier clicks left on disk.
 */
public class IettymvlmopblhovActivity extends Activity {
    /**
     * First step of a three-step chain run once from the end of onCreate: startChain calls
     * continueChain, which calls prepareCheckBox, so calling continueChain directly skips only
     * this first step.
     */
    public void startChain() {
        Math.pow(Math.sqrt(592), 2);
        continueChain();
    }

    public void continueChain() {
        Math.pow(Math.sqrt(656), 2);
        prepareCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it visible and enabled; the box
     * is held only in a local variable and is not given a parent view here.
     */
    public void prepareCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    /**
     * Runs on the main thread each time an instance of this activity is created, including
     * recreation after a configuration change, so every listener below is registered again and the
     * closing toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below are looked up in this
        // layout; an id missing from it yields null and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_ettymvlmopblhov);

        // Kept in a local so the listener can animate it; the anonymous class may read it because
        // it is never reassigned.
        View spinView = findViewById(R.id.wlqlpukxezkirsmyk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(66f) sets an absolute angle, not an increment: the first click turns
                // the view from 0 to 66 degrees over 903 ms, and later clicks start from 66, so
                // the view does not turn again.
                spinView.animate().rotation(66f).setDuration(903).start();
                // Posts to the main looper, so the runnable runs on the UI thread about 478 ms
                // after the click, while the 903 ms rotation is still going; the posted runnable
                // holds the view even if the activity has moved on.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 478);

                // Built per click with version 1 and no cursor factory; constructing the helper
                // opens nothing, the database file is only touched by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the schema
                        // statement is a format string whose first specifier is filled with the
                        // second decrypted value.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty, so opening an existing file with a version below 1 would change
                    // nothing in its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, calling onCreate
                // first when the file is new; a disk or SQL error here throws out of onClick
                // before the try block is reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind values that fill its ? placeholders in
                    // order; passing more values than the statement has placeholders throws
                    // IllegalArgumentException, and execSQL with bind arguments is meant for
                    // statements that return no rows.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception itself still leaves onClick after
                    // this block.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Writes once, starts an activity, then writes again; startActivity only queues the
        // launch, so the second write still runs on the main thread before the new screen appears.
        findViewById(R.id.jfbnseuyvnwunwvtvnvbnwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('q', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the decrypted class name is not a declared
                // activity, and since nothing catches it the second write below is then skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate helper whose database name is decrypted again, so whether it opens
                // the same file as the first depends only on what decrypt returns.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View slideView = findViewById(R.id.nujutulwiloapbgifsjxtywn);
        // Order here: a database write, a background sleep, then two translations with an activity
        // start between them.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool with a core size of three threads for a single task; calling shutdown
                // right after execute lets that task finish its 9 ms sleep on a worker thread
                // while refusing new tasks, and does not make onClick wait.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // through an interrupt and sets the interrupt flag again afterwards.
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                // Sets absolute offsets from the layout position: translationX 160 and
                // translationY 115 over 409 ms.
                slideView.animate().translationX(160f).translationY(115f).setDuration(409).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Started in the same click, this call takes over translationX and translationY
                // from the animation above before it can progress, so the view heads to (168, 0)
                // over 782 ms; because the targets are absolute, later clicks move it no further.
                slideView.animate().translationX(168f).translationY(0f).setDuration(782).start();
            }
        });

        View pulseView = findViewById(R.id.cbelbaskjmjrqfdrnvobrkid);
        // Starts the activity first and writes afterwards; because startActivity returns at once,
        // the write, the scale calls and the toast all run before the new activity shows.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three scale animations start in this click (1.8897598, then 0.57309246, then
                // 1.2821391); each later call replaces the earlier one on scaleX and scaleY, so
                // the view settles at about 1.28 times its size over 807 ms.
                pulseView.animate().scaleX(1.8897598f).scaleY(1.8897598f).setDuration(897).start();

                // Navigate to target Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                pulseView.animate().scaleX(0.57309246f).scaleY(0.57309246f).setDuration(751).start();

                // Display feedback message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // runnable at once instead of queueing it, and the toast is requested
                        // during the click with the activity as its context.
                        Toast.makeText(IettymvlmopblhovActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                pulseView.animate().scaleX(1.2821391f).scaleY(1.2821391f).setDuration(807).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 408 ms later on the main thread; setting VISIBLE on a view that is
                        // already visible changes nothing, while a view hidden meanwhile would be
                        // shown again.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 408);
            }
        });

        // Probes a file, runs two short background sleeps and writes to the database between them;
        // none of these steps uses a value produced by another.
        findViewById(R.id.khqbcmvboxbiiijgpsnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the file if it exists and close it again
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Stays null unless the file was found and opened, so the close below only runs on
                // a reader that exists.
                Reader reader = null;
                try {
                    // exists() and the open are separate steps: if the file vanishes in between,
                    // FileReader throws FileNotFoundException, an IOException, which is caught and
                    // printed and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // Nothing is read; the file is opened and closed again, and a failure
                        // while closing is printed rather than thrown.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Core size four, one task sleeping 1 ms; shutdown follows immediately, so the
                // pool ends once that task is done.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('m', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second, independent pool for a 13 ms sleep; the two pools do not wait for each
                // other, so their sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service1.shutdown();
            }
        });

        View shiftView = findViewById(R.id.icftftwxmsefslchkwxr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means the write below starts from no file when both decrypted
                // names match; FileWriter would also truncate an existing file on its own.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Absolute target (35, 137) over 723 ms; animation frames are drawn on this same
                // main thread, so the movement only advances after the file and database work
                // finish and onClick returns.
                shiftView.animate().translationX(35f).translationY(137f).setDuration(723).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Write the file
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file and encodes text with the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; control goes on to the database write, so
                    // the file and the database are written independently.
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself failed, so close is
                    // only attempted on a writer that was created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reached whether or not the file write succeeded, since the write's IOException
                // is caught above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View growView = findViewById(R.id.fwykentebfmfmqb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Queued for 780 ms later, while the activity start and the scale-up run first;
                // the runnable still fires on the main thread after the new activity has come to
                // the front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 780);

                // Navigate to target Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Scale target 1.8877102 on both axes over 829 ms; the target is absolute, so
                // repeat clicks keep the same size.
                growView.animate().scaleX(1.8877102f).scaleY(1.8877102f).setDuration(829).start();
            }
        });

        // The shortest handler: a single write, with the database opened and closed within the
        // click.
        findViewById(R.id.iwxaeaqedqsvsvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Starts three activities in one click; in the default launch mode each is pushed onto the
        // back stack, so the one started last ends on top and Back returns through the others.
        findViewById(R.id.ianukvhezkfyglri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('g', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Three-thread pool, one 4 ms sleep; shutdown does not block, so the second
                // activity start follows at once.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                Math.max(852, 414);
                String.valueOf(852);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch in this click, reached only if the first did not throw.
                startActivity(intent2);

                // Open the file if it exists and close it again
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Runs immediately because this is already the UI thread; the toast is a system
                // window and can appear over whichever activity is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IettymvlmopblhovActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched last, so it ends up in front of the two activities started earlier in
                // this click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });

        View moveView = findViewById(R.id.vmytgacyrjvifzjvnczefqc);
        // Translates to (93, 38) over 795 ms and starts an activity; the animation is started
        // first but only advances after onClick returns, by which time the launch is already
        // pending.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                moveView.animate().translationX(93f).translationY(38f).setDuration(795).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View turnView = findViewById(R.id.fhdbfwyuyhpqsnloanfrfimp);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IettymvlmopblhovActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A 36 ms sleep on a three-thread pool; the file check that follows does not wait
                // for it and runs at once on the main thread.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // Open the file if it exists and close it again
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Absolute target of 229 degrees in 225 ms: from rest the view turns 229 degrees,
                // and later clicks, already at 229, show no turn.
                turnView.animate().rotation(229f).setDuration(225).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Alternates writes and launches: write, start, write, start, sleep, write; each helper is
        // closed before the next is opened, so at most one of them holds an open database at a
        // time.
        findViewById(R.id.lflqjhuromufhkzsilsqxlv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First launch; a missing activity throws here and skips the two remaining writes
                // and the second launch.
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('b', 'x');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // A 12 ms sleep on a three-thread pool; the third write below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(0);
                otherText.replace('c', 'x');

                // Third helper; like the others it is closed in its own finally, so no connection
                // it opens outlives onClick.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View driftView = findViewById(R.id.jrvfnobcdsxhoramhgmfnthql);
        // Write, start, write, start, then translate and sleep; both launches are queued before
        // any animation frame is drawn.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Navigate to target Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A failure to start this activity skips the second write, the second launch and
                // the translation.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Target offsets (96, 56) over 877 ms, started after both launches are already
                // queued.
                driftView.animate().translationX(96f).translationY(56f).setDuration(877).start();

                // Four-thread pool for a single 9 ms sleep; shutdown right away ends the pool
                // after it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
            }
        });

        View nudgeView = findViewById(R.id.prrlzvcdixxazhzyyafxbv);
        // Translates to (144, 103) in 313 ms, sleeps 53 ms in the background and writes once; no
        // activity is started from this handler.
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('u', 'c');
                nudgeView.animate().translationX(144f).translationY(103f).setDuration(313).start();

                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(2);
                otherText.replace('u', 'r');

                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Built after the sleep task was handed to the pool, so the write and the 53 ms
                // sleep can overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String lastText = StringDecryptor.decrypt("", "");
                lastText.substring(2);
                lastText.replace('d', 'n');
            }
        });

        View twistView = findViewById(R.id.jlpwtvkcvymxvmaa);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(760, 278);
                String.valueOf(760);
                // Absolute rotation of 156 degrees in 139 ms, the shortest duration used in this
                // class.
                twistView.animate().rotation(156f).setDuration(139).start();

                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('p', 'f');

                // Write placed between the rotation start and the launch; the rotation's frames
                // wait until the click finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since runOnUiThread runs the runnable directly on the
                        // current UI thread.
                        Toast.makeText(IettymvlmopblhovActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A 59 ms sleep, the longest background sleep here; the final write does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // Second write, after the launch and the toast; a failing launch above would skip
                // it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View fadeView = findViewById(R.id.rvywrxgkcwvbgdfevtpyoq);
        // Three launches with a rotation, a fade and a toast between them; the single write runs
        // last, after all launches are queued.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this first launch throws ActivityNotFoundException, none of the animations,
                // the toast or the database write run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Rotation to 26 degrees over 870 ms; the alpha animation below touches a
                // different property, so both run together.
                fadeView.animate().rotation(26f).setDuration(870).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Alpha 0.887918 leaves the view slightly see-through for the rest of this
                // activity's life, since nothing here sets it back to 1.
                fadeView.animate().alpha(0.887918f).setDuration(389).start();

                // Display feedback message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IettymvlmopblhovActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The only write in this handler, reached only after all three launches succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View zoomView = findViewById(R.id.mdynjgmmeahkczfhvucwer);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Navigate to target Activity
                Intent intent = new Intent();
                // Launch queued before the scale, fade and write, which all run while it is
                // pending.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(942, 169);
                String.valueOf(942);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Scale to 1.4607698 over 549 ms; the alpha animation started later uses a
                // different property, so it does not cancel this one.
                zoomView.animate().scaleX(1.4607698f).scaleY(1.4607698f).setDuration(549).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fires 939 ms after the click, after both the 549 ms scale and the 642 ms fade
                // have had time to finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 939);

                // Fades to alpha 0.9444699 over 642 ms.
                zoomView.animate().alpha(0.9444699f).setDuration(642).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View glideView = findViewById(R.id.bigynygnzfkbqtv);
        glideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, before the file delete and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IettymvlmopblhovActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(341, 131);
                String.valueOf(341);

                // First of two delayed posts; this one fires at 594 ms and the second at 767 ms,
                // both on the main thread and both setting the same visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        glideView.setVisibility(View.VISIBLE);
                    }
                }, 594);

                // Deletes the file only if it is present, before the activity launch below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Two-thread pool for one 48 ms sleep, ended by shutdown once the task completes.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Queued after the delete, so the file step is done before the next activity can
                // start.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Target (78, 1) over 942 ms, the longest animation here.
                glideView.animate().translationX(78f).translationY(1f).setDuration(942).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        glideView.setVisibility(View.VISIBLE);
                    }
                }, 767);
            }
        });

        // Runs after every listener is set, so anything thrown inside the chain happens with the
        // listeners already registered.
        startChain();

        // The bundle's eighteen fields, alpha through romeo, are each filled from a separate
        // decrypt call; the object is local to onCreate.
        TextBundle bundle = new TextBundle();
        bundle.alpha = StringDecryptor.decrypt("", "");
        bundle.bravo = StringDecryptor.decrypt("", "");
        bundle.charlie = StringDecryptor.decrypt("", "");
        bundle.delta = StringDecryptor.decrypt("", "");
        bundle.echo = StringDecryptor.decrypt("", "");
        bundle.foxtrot = StringDecryptor.decrypt("", "");
        bundle.golf = StringDecryptor.decrypt("", "");
        bundle.hotel = StringDecryptor.decrypt("", "");
        bundle.india = StringDecryptor.decrypt("", "");
        bundle.juliett = StringDecryptor.decrypt("", "");
        bundle.kilo = StringDecryptor.decrypt("", "");
        bundle.lima = StringDecryptor.decrypt("", "");
        bundle.mike = StringDecryptor.decrypt("", "");
        bundle.november = StringDecryptor.decrypt("", "");
        bundle.oscar = StringDecryptor.decrypt("", "");
        bundle.papa = StringDecryptor.decrypt("", "");
        bundle.quebec = StringDecryptor.decrypt("", "");
        bundle.romeo = StringDecryptor.decrypt("", "");
        // Uses a string resource rather than decrypt, so its text comes from the app's resources
        // and shows on every creation of the activity.
        Toast.makeText(this, getString(R.string.sijgkibqffxvzefewgtjbp), Toast.LENGTH_SHORT).show();
    }
}
