/*
 * An Android screen that builds its layout in onCreate and attaches click handlers to twelve
 * views, and each click runs its steps one after another on the main thread. The handlers combine
 * the same building blocks in different orders. These are opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement, writing one string to a file in the
 * app's private files directory, launching activities by class name, showing toasts, animating the
 * clicked view, and starting single-task thread pools. The class has no fields. State carries over
 * between clicks only through the database and file names returned by StringDecryptor.decrypt.
 * Each database helper is created, opened, used and closed within a single click, so no connection
 * outlives the handler that opened it.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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

import utils.DimenUtils2;

/**
 * Activity with no instance fields. Each view a listener needs is held in a local variable that
 * the anonymous listener captures, so it must stay effectively final.
 */
public class PageShowcaseActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which uses the device's default time zone. onCreate calls it once, after
     * every click listener has been attached.
     */
    public void logCurrentDate() {
        // 获取当前日期
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);

        // 将日期转换为字符串
        String dateString = currentDate.toString();
    }
    /**
     * Sets up the whole screen. It inflates the layout, attaches the twelve click listeners, then
     * fills a DimenUtils2 object and shows a toast. Nothing here touches the database or files;
     * that work only happens later, when a view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_evcisoabpkrqwixkyxdtgkgy);

        // Kept in a local variable because the delayed Runnable inside this click handler refers
        // back to the same view.
        View recordButton = findViewById(R.id.gimnowcsyvrcakyos);
        // A click runs two database passes, writes one file, shows a toast and opens one activity,
        // in that order, all on the UI thread. That thread stays blocked until the SQLite and file
        // I/O finish.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Anonymous helper whose database file name comes from StringDecryptor.decrypt.
                // Because the version passed is 1, onCreate runs only when the file does not exist
                // yet, and onUpgrade runs only if a file with a lower stored version already
                // exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template is filled through String.format with a second
                        // decrypted string, and the result is run once, only when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and calls onCreate above if it does not exist.
                // This is where the first click pays the cost of creating the file.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decrypted strings into the
                    // statement's placeholders in order. If the statement fails, the SQLException
                    // leaves onClick, and the finally block still closes both handles first.
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing both the database and its helper in finally releases the file handle
                    // even when execSQL throws, so the next helper opened on the same name starts
                    // from a closed connection.
                    database.close();
                    dbHelper.close();
                }
                // The File constructor only builds a path under getFilesDir(); it neither creates,
                // opens nor checks the file.
                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Second helper, opened only after the first one is fully closed. It follows the
                // same create, open, execute and close pattern with its own decrypted name and
                // statement.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open-or-create step as above; if the name matches the first database, this
                // pass reopens the file the first pass just closed.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Target file for the write below, in the app's private files directory.
                File outputFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after each click the file holds only this one string, written in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper; 574 ms after the click the button's visibility is set
                // to VISIBLE. The Runnable holds a reference to the view, and through it the
                // activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 574L);
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than four characters, which would end the click before the toast and the
                // activity launch.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('a', 'd');
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it, and the toast is queued before the activity starts.
                PageShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageShowcaseActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns.
                startActivity(intent);
            }
        });
        // A click schedules a visibility reset, runs one database pass, opens and closes a file if
        // it exists, starts a move animation and writes a file.
        View readWriteButton = findViewById(R.id.mxthsgistumlbpevevgmhkm);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed visibility reset as the first handler, after 289 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 289L);
                // Same one-statement helper pattern as the first handler. Its database name and
                // statement come from their own decrypt calls.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database before the single execSQL below, on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // File whose presence is tested before reading. A try-with-resources resource may
                // be null, in which case no close is attempted. A FileNotFoundException, if the
                // file disappears between exists() and opening, is caught below as an IOException.
                File inputFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                // Opens the file only if it exists and closes it again right away
                try (Reader reader = (inputFile.exists()) ? new FileReader(inputFile)
                        : null) {
                } catch (IOException e) {
                    // A read failure is only printed; the handler goes on to the animation and the
                    // write.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are in pixels and measured from the view's layout position,
                // not added to its current offset. A second click therefore targets the same 107,
                // 62 offset, so the view does not move further once it is there.
                readWriteButton.animate().translationX(107.0F)
                        .translationY(62.0F)
                        .setDuration(348L).start();
                // The write below truncates or creates this file, so each click replaces its
                // contents.
                File outputFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Same create-or-truncate write as in the first handler; failures are printed
                    // and the click ends normally.
                    writer = new FileWriter(outputFile);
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
        // A click schedules a visibility reset, launches two activities, writes a file and runs
        // two database passes.
        View launchButton = findViewById(R.id.thgzawlhgvhpgpcgmiuojlogn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resets visibility 496 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 496L);
                // First of two launches in this handler. Both are requested during the same click,
                // so the second, started later, ends up above the first in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Written after the first startActivity call, which does not block, so the write
                // happens before the new screen is shown.
                File outputFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // Database pass run after the file write. Its helper is closed in finally before
                // the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch in this click; its class name comes from a separate decrypt call.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(nextIntent);
                // Second database pass, run after both launches have been requested but before
                // this handler returns.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as the first pass.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Math.max(414, 839);
                String.valueOf(414);
            }
        });
        // A click launches two activities with a fade and a toast between them.
        View fadeButton = findViewById(R.id.vctllbnbfqhgekmckjx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested first; the fade and toast below still run, because
                // startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);

                // Fades the view to about 16% opacity over 547 ms. The target is absolute, so
                // later clicks leave the alpha where it already is.
                fadeButton.animate().alpha(0.1626966F).setDuration(547L).start();

                // Runs at once, because the click is already on the UI thread; the toast shows
                // above whichever activity ends up in front.
                PageShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageShowcaseActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch; this activity ends up above the one started at the top of the
                // handler.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(nextIntent);
                Math.max(619, 397);
                String.valueOf(619);
            }
        });
        // No local variable is kept because nothing in this handler refers to the clicked view. A
        // click runs two database passes.
        findViewById(R.id.lkueiyaigovnncdybiel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two one-statement database passes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Builds a path only; the file is not touched.
                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Second pass, opened after the first helper has been closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as the first pass.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        // A click writes a file, launches four activities, starts a background sleep and runs one
        // database pass between the launches.
        findViewById(R.id.eiketnjjcjynmoriv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Target of the create-or-truncate write below.
                File outputFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    // Write errors are printed and swallowed, so the launches that follow still
                    // happen.
                    writer = new FileWriter(outputFile);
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

                // First of four activity launches in this click. Each later one is started on top
                // of the one before.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // A new pool is created on each click. It gets one task that sleeps 96 ms on a
                // worker thread, so the UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end once the task is done instead of staying for the life of the
                // process.
                executor.shutdown();
                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(nextIntent);

                // Database pass placed between the second and third launches; it still runs on the
                // UI thread before the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Third launch, requested after the database handles are closed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fourth and last launch; this activity ends up on top.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(fourthIntent);

            }
        });
        // A click shows a toast, runs two database passes with launches after each, and stacks
        // move and scale animations on the view.
        View moveButton = findViewById(R.id.ckcqnawouaxediagbawnzuue);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(40, 889);
                String.valueOf(40);
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageShowcaseActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // First database pass in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Throws StringIndexOutOfBoundsException if the decrypted text has fewer than four
                // characters, which skips every step after it, including the second database pass.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('o', 'q');
                // Moves the view to a 162, 11 pixel offset from its layout position over 989 ms.
                moveButton.animate()
                        .translationX(162.0F)
                        .translationY(11.0F)
                        .setDuration(989L).start();
                // Second database pass, run while the move animation is still starting.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as the first pass.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(nextIntent);
                // Scaling is a different property from translation, so this animation runs
                // alongside the move instead of cancelling it; the view shrinks to about 54% in
                // each direction over 334 ms.
                moveButton.animate().scaleX(0.54090524F)
                        .scaleY(0.54090524F)
                        .setDuration(334L).start();
                // One-thread pool running a single 86 ms sleep off the UI thread, then shut down
                // so its thread can exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

            }
        });
        // A click launches three activities and shows rotate and scale animations, with a guarded
        // file open in between.
        View rotateButton = findViewById(R.id.kvyowuurkhmncezytlkjaw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Resets visibility 251 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 251L);
                // The file is opened only if it exists and is closed straight away, as the comment
                // below notes. A failure to open is printed and does not stop the handler.
                File inputFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it again right away
                try (Reader reader = (inputFile.exists()) ? new FileReader(inputFile)
                        : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is an absolute angle in degrees, so repeated clicks keep the view at 58
                // degrees instead of turning it further.
                rotateButton.animate().rotation(58.0F)
                        .setDuration(205L).start();
                // Second launch, started while the rotation runs.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(nextIntent);
                // A four-thread pool is created, but with one 68 ms sleep task only one worker is
                // used before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                Math.max(512, 952);
                String.valueOf(512);
                // Third launch; this activity ends up on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(thirdIntent);
                // Scales to about 62% over 61 ms, a different property from the rotation, so both
                // run together.
                rotateButton.animate().scaleX(0.62069666F)
                        .scaleY(0.62069666F)
                        .setDuration(61L).start();
            }
        });
        // A click runs one database pass, then a short background sleep.
        findViewById(R.id.wobzappjvxoezgzntqhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool with one 45 ms sleep task, shut down right after so its threads
                // end when the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
            }
        });
        // A click starts three short-lived pools, launches one activity and runs three animations
        // on the view.
        View spinButton = findViewById(R.id.qwevryanwaeokqghhkvak);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(389, 257);
                String.valueOf(389);
                // Pool with one 50 ms sleep, shut down once the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Launch requested before the animations; they still start, because startActivity
                // does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // This alpha target of about 0.19 is replaced by the second alpha call below, made
                // in the same click. ViewPropertyAnimator cancels a property already being
                // animated when it is set again, so the view ends at about 0.14 opacity.
                spinButton.animate().alpha(0.19208938F)
                        .setDuration(340L).start();
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than two characters, which skips the rest of the handler.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('c', 's');
                // Second pool; 25 ms sleep on a worker thread, then shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();
                // Final alpha for this click, about 14% opacity over 247 ms.
                spinButton.animate().alpha(0.14109027F)
                        .setDuration(247L).start();
                // Third pool, with a single thread; 41 ms sleep, then shutdown.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                thirdExecutor.shutdown();
                // Rotates to an absolute 321 degrees over 852 ms, alongside the alpha fade,
                // because the two properties are animated separately.
                spinButton.animate().rotation(321.0F)
                        .setDuration(852L).start();
            }
        });
        // A click shows a toast and shrinks the view; no storage is touched.
        View shrinkButton = findViewById(R.id.pakqedmncvjmyomknbr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created or read.
                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageShowcaseActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 38% in each direction over 365 ms. Because the target is
                // absolute, clicking again does not shrink the view further.
                shrinkButton.animate().scaleX(0.38267422F)
                        .scaleY(0.38267422F)
                        .setDuration(365L).start();
            }
        });
        // A click runs a database pass, launches an activity, starts a background sleep, deletes a
        // file if present, runs a second database pass and moves the view.
        View cleanupButton = findViewById(R.id.sbpgltjbixbrubkcgyuyks);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // First database pass; it closes before the launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Two-thread pool with one 90 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Deleted only if it exists; delete() reports failure through a boolean that is
                // not read here, so an undeletable file stays and the click goes on.
                File staleFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Second database pass, run after the deletion.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PageShowcaseActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as the first pass.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor
                                    .decrypt("",
                                            ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to a 141, 155 pixel offset from its layout position over 742 ms,
                // the last step of the click.
                cleanupButton.animate().translationX(141.0F)
                        .translationY(155.0F)
                        .setDuration(742L).start();
            }
        });
        // Runs once per onCreate, after every listener has been attached.
        logCurrentDate();
        // Ten string fields of a new DimenUtils2 are each set from their own decrypt call. The
        // object lives only in this local variable.
        DimenUtils2 dimenUtils = new DimenUtils2();
        dimenUtils.name = StringDecryptor.decrypt("", "");
        dimenUtils.title = StringDecryptor.decrypt("",
                "");
        dimenUtils.subtitle = StringDecryptor.decrypt("", "");
        dimenUtils.content = StringDecryptor.decrypt("",
                "");
        dimenUtils.summary = StringDecryptor.decrypt("",
                "");
        dimenUtils.description = StringDecryptor.decrypt("",
                "");
        dimenUtils.label = StringDecryptor.decrypt("",
                "");
        dimenUtils.hint = StringDecryptor.decrypt("", "");
        dimenUtils.tag = StringDecryptor.decrypt("",
                "");
        dimenUtils.note = StringDecryptor.decrypt("",
                "");
        // Message comes from a string resource, so it follows the device locale; it shows on every
        // onCreate call.
        Toast.makeText(this, getString(R.string.ykgefpknzffpphhd),
                Toast.LENGTH_SHORT).show();
    }
}
