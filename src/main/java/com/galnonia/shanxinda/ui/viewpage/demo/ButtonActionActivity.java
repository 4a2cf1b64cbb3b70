/*
 * Sets up one screen whose fifteen views each get a click handler that runs a fixed sequence of
 * side effects on the main thread. The handlers mix the same building blocks: an SQLiteOpenHelper
 * named by StringDecryptor that runs one statement with two bound arguments, files created,
 * opened, overwritten or deleted under getFilesDir(), explicit intents that start activities in
 * this package by class name, view property animations, toasts, delayed visibility posts and short
 * sleeps on per-click thread pools. No field holds state, so handlers share only the databases and
 * files on disk, and a file written by one click can be read or deleted by another. onCreate must
 * inflate the layout before any view lookup.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.DeviceUtil;

/**
 * Declares no fields; every per-click value is a local captured by an anonymous listener, and each
 * click builds its own helpers, writers and executors from scratch.
 */
public class ButtonActionActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the default time
     * zone; the text stays in a local, so the call returns nothing and changes no state. onCreate
     * calls it once, after all listeners are set.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeStr = date.toString();
    }

    /**
     * Runs on the main thread each time the activity is created or recreated, for example after a
     * rotation; every run installs new listeners, repeats the trailing calls and shows the startup
     * toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the lookups below find their views; an id missing
        // from this layout makes findViewById return null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_vlfmtkfjlubxxlnb);

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        View recordWriteView = findViewById(R.id.hayumkydgaicimqrfph);
        recordWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with a name from StringDecryptor, the
                // default cursor factory (null) and schema version 1; nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not exist yet; the statement is a
                    // template formatted with one argument, so a template whose specifiers need a
                    // different number of arguments throws IllegalFormatException and the open
                    // fails.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Empty; since this helper asks for version 1, a database it created is
                    // already at version 1 on later opens, and neither callback runs then.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on disk and calls onCreate if it is new; the call sits
                // outside the try, so an SQLiteException here leaves onClick before anything below
                // runs.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // One statement whose two bound arguments fill its ? placeholders in order;
                    // execSQL returns no rows, and an SQLException ends the click but still passes
                    // through the finally.
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closes the database and then the helper even when the statement throws; the
                    // helper is then dropped, so the next click opens the file again.
                    database.close();
                    openHelper.close();
                }
                // Fades the view to about 14.6% opacity over 141 ms; alpha does not return on its
                // own, and the faded view still takes clicks.
                recordWriteView.animate().alpha(0.14614362F).setDuration(141).start();
                // Constructing a File only forms a path inside the app's private files directory;
                // nothing on disk is touched until the writer opens it.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String content = StringDecryptor.decrypt("", "");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending; if this constructor
                    // throws, writer stays null and the finally skips close.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only printed; the click goes on to the second database step
                    // whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the characters still held by the writer, so the
                            // content is only complete on disk once this call returns without
                            // error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened exactly like the first helper; if the decrypted name equals the first one
                // it is the same database file, and onCreate does not run a second time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(874, 106) gives 874 and String.valueOf(874) gives the text 874; both
                // stay in locals.
                int larger = Math.max(874, 106);
                String numberText = String.valueOf(874);
                File toAppFilesDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false when the file cannot be removed, and that result is not
                // checked, so a failed delete leaves the file in place without any message.
                if (toAppFilesDir.exists()) {
                    toAppFilesDir.delete();
                }
            }
        });
        View fadeSlideView = findViewById(R.id.xlymutqiyxcdoiogoxsg);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so suffix equals text; replace swaps
                // every 'z' for 'o', turning doze into dooe.
                String suffix = text.substring(0);
                String replaced = text.replace('z', 'o');

                // Fades to about 10.9% opacity over 251 ms; the translation started at the end of
                // this handler drives other properties, so both animations can run at once.
                fadeSlideView.animate().alpha(0.10901445F).setDuration(251).start();

                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three core threads serve a single task; execute hands it over at once, shutdown
                // lets it finish its 18 ms sleep and then stops the pool's threads, and onClick
                // continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep never throws InterruptedException; it sleeps the full
                        // time and restores the thread's interrupt flag afterwards.
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Names an activity class in this app's package; if no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException and the
                // animation below never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Moves the view 75 px right and 60 px down from its layout position over 433 ms;
                // translation is in pixels, not dp, and a later click animates to the same offset,
                // so the view does not keep drifting.
                fadeSlideView.animate().translationX(75.0F).translationY(60.0F).setDuration(433).start();
            }
        });

        View slideView = findViewById(R.id.wrponkcayrlcyxwqd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 624 ms move toward an offset of 89 by 194 px.
                slideView.animate().translationX(89.0F).translationY(194.0F).setDuration(624).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator, and a new
                // translationX/translationY animation cancels the running one on those properties,
                // so the view settles at 60 by 129 px after 49 ms, starting from wherever the
                // first move had got to.
                slideView.animate().translationX(60.0F).translationY(129.0F).setDuration(49).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters and gives def for abcdef; a shorter
                // text throws StringIndexOutOfBoundsException, ending the click after the launch
                // and both animations were already requested.
                String suffix = text.substring(3);
                String replaced = text.replace('x', 'q');
            }
        });
        View fileCheckView = findViewById(R.id.twsxgfdipelkrnvqvgo);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file just
                    // leaves reader null; an existing file that cannot be opened raises
                    // FileNotFoundException, an IOException, which is printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is closed right after opening, with no characters read, so this
                    // block only checks that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, statement and close sequence as the first handler; the file check
                // above catches its own errors, so a failed open never stops this step.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Moves the view 176 by 52 px over 891 ms, and only once startActivity has
                // returned without throwing.
                fileCheckView.animate().translationX(176.0F).translationY(52.0F).setDuration(891).start();
            }
        });
        View scaleToastView = findViewById(R.id.dbqgjrkiqylolkbnbeyfkivj);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Four core threads for one task sleeping 1 ms; calling shutdown right after
                // execute still lets that queued task run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                String suffix = text.substring(0);
                String replaced = text.replace('n', 't');
                // Scales about the view's pivot, its center by default, to about 111.5%: a 200 px
                // wide view is drawn about 223 px wide while its layout size stays 200 px.
                scaleToastView.animate().scaleX(1.1151054F).scaleY(1.1151054F).setDuration(397).start();
                // Second database step in this handler; the first helper has already been closed,
                // so if both names match they never hold the file open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Called from the main thread, as every click handler is, runOnUiThread runs the
                // Runnable at once, so the toast is queued before the file deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Existence is checked first; a missing file is skipped without error, and a
                // delete that returns false is not retried.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Another explicit launch in the same click; every startActivity call is a
                // separate request, so one click here issues two.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Third database step, run after the two launches and the delete; an exception
                // from it does not undo any of those earlier effects.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View launchWriteView = findViewById(R.id.whzkowxjmpyslavpiwrxzjpd);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, so the request stands even if the file or
                // executor steps below fail.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades to about 15.7% opacity over 843 ms.
                launchWriteView.animate().alpha(0.15713328F).setDuration(843).start();

                // If this name equals the one written below, each click deletes the old file and
                // then writes a fresh one.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Math.max(390, 684) gives 684, while String.valueOf uses 390, the smaller of the
                // two.
                int larger = Math.max(390, 684);
                String numberText = String.valueOf(390);
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file before writing the decrypted text; an
                    // IOException is printed and the later launch still runs.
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // Four core threads for one 83 ms sleep; shutdown does not block, so the click
                // returns before the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });

                executor.shutdown();
            }
        });
        View delayedShowView = findViewById(R.id.gzzavztrwdisiukxgomaryoul);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three core threads for a single 67 ms sleep, shut down right after execute.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();
                // Two readings of the same wall clock in milliseconds since the epoch; they can
                // differ by one if the clock ticks between them.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String text = StringDecryptor.decrypt("", "");
                String suffix = text.substring(0);
                String replaced = text.replace('g', 'w');
                // Posts to the main looper; after at least 126 ms setVisibility(VISIBLE) runs, and
                // until then the queued Runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 126);
                // Forms a second path under the files directory; unlike the other handlers,
                // nothing here opens, writes or deletes it.
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View scaleLaunchView = findViewById(R.id.rfqgqgpodvycduhqsibtfkui);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scales to about 147.6% over 459 ms, so a 100 px wide view is drawn about 148 px
                // wide; it sits between the two launch requests.
                scaleLaunchView.animate().scaleX(1.4763602F).scaleY(1.4763602F).setDuration(459).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View delayedScaleView = findViewById(R.id.unvysjfoqzzlggvoketgl);
        delayedScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                String suffix = text.substring(0);
                String replaced = text.replace('w', 'r');

                // The 878 ms delay is longer than the 539 ms scale animation below, so the
                // visibility call runs after the scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedScaleView.setVisibility(View.VISIBLE);
                    }
                }, 878);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scales to about 111.7% about the pivot; later clicks animate to the same factor,
                // so the view does not keep growing.
                delayedScaleView.animate().scaleX(1.1167439F).scaleY(1.1167439F).setDuration(539).start();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View toastFadeView = findViewById(R.id.xurtflhvvkvsxhu);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the caller is already on the main thread; the toast text
                // comes from StringDecryptor.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(54, 300) gives 300, while String.valueOf uses 54.
                int larger = Math.max(54, 300);
                String numberText = String.valueOf(54);
                // A single-thread pool for one 36 ms sleep, shut down straight after the task is
                // handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Fades to about 69.6% opacity over 300 ms; the visibility post at 669 ms runs
                // after the fade has ended and leaves alpha as it is.
                toastFadeView.animate().alpha(0.6963431F).setDuration(300).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastFadeView.setVisibility(View.VISIBLE);
                    }
                }, 669);

                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View rotateFadeView = findViewById(R.id.rjxufiiwaxdxgdjceo);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotates clockwise to an absolute 49 degrees over 852 ms; rotation is an absolute
                // angle, so a second click animates to 49 again instead of turning further.
                rotateFadeView.animate().rotation(49.0F).setDuration(852).start();
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // Starts a 211 ms fade to about 59.7%, which the next alpha call replaces at once;
                // the rotation keeps running because it is a different property.
                rotateFadeView.animate().alpha(0.5969296F).setDuration(211).start();
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Cancels the previous alpha animation and fades from the current value to about
                // 19.5% over 569 ms.
                rotateFadeView.animate().alpha(0.19511503F).setDuration(569).start();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // One thread and one 26 ms sleep, started after the database step has closed its
                // helper.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View fileReadView = findViewById(R.id.pavlxyehofxbhiaqathonz);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check as the file check handler; this handler then runs only
                // the database step, with no launch or animation.
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        View translateToastView = findViewById(R.id.aocqdrtbxwpcdrxm);
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // An 8 ms scale to about 92.6% is over almost at once, before the translation
                // later in this click starts.
                translateToastView.animate().scaleX(0.9260807F).scaleY(0.9260807F).setDuration(8).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(1) drops the first character, giving bcd for abcd; a text with no
                // characters throws StringIndexOutOfBoundsException, skipping the translation, the
                // third launch and the toast.
                String suffix = text.substring(1);
                String replaced = text.replace('v', 'z');
                // Moves 92 by 127 px over 509 ms; the scale set earlier stays, since it is a
                // different property.
                translateToastView.animate().translationX(92.0F).translationY(127.0F).setDuration(509).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // Runs at once on the main thread; the toast is shown last, after three launch
                // requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View backgroundTaskView = findViewById(R.id.mqzkesaxryrljngdeoyrb);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three core threads for one 77 ms sleep; the launch below is requested without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Math.max(560, 645) gives 645, while String.valueOf uses 560.
                int larger = Math.max(560, 645);
                String numberText = String.valueOf(560);
            }
        });
        View rotateView = findViewById(R.id.vwhonwtegdlafsjacqgtgabkn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // After at least 401 ms the view is set VISIBLE on the main looper; the rotations
                // below are started before that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 401);
                // Starts rotating toward 2 degrees over 135 ms; the rotation call below replaces
                // it within the same click.
                rotateView.animate().rotation(2.0F).setDuration(135).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Cancels the 2 degree animation and turns to an absolute 213 degrees over 811 ms
                // from the current angle.
                rotateView.animate().rotation(213.0F).setDuration(811).start();
                // Second database step, opened after the first helper was closed and after both
                // launch requests.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs only after every listener is installed, so nothing it does is visible to the
        // handlers.
        logCurrentTime();
        DeviceUtil deviceUtil = new DeviceUtil();
        // Shown on every onCreate, including each recreation; this text comes from a string
        // resource, not from StringDecryptor, and onCreate runs on the main looper that Toast
        // needs.
        Toast.makeText(this, getString(R.string.ddcotrptgyecwdbinahds), Toast.LENGTH_SHORT).show();
    }
}
