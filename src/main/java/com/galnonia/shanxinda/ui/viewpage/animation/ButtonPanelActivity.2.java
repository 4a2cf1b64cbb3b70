/*
 * Shows a panel of buttons whose click handlers run fixed sequences of steps on the main thread.
 * The steps are: animating the clicked view, opening an app-local SQLite database through a
 * per-click SQLiteOpenHelper and running one bound statement, writing, probing or deleting a file
 * under getFilesDir(), launching activities of this package by class name, handing a short sleep
 * to a one-shot executor, and posting a delayed visibility change. onCreate inflates the layout
 * before any lookup, wires every listener, and only then calls reloadSpinner, fills a
 * ConfigHolder3 with four strings and shows a toast. The handlers share no fields, so the state
 * they touch lives in the database files, the files directory and the views themselves.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener keeps what it needs in locals and in the button it captures, so
 * handlers affect one another only through files, databases and the activity stack.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Builds a new Spinner with this activity as its Context and makes it visible and enabled; the
     * settings apply to that instance only, not to any spinner inflated from the layout. Reached
     * from disableSpinner, so it is the last step of reloadSpinner.
     */
    public void enableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Enable spinner
    }

    public void reloadSpinner() {
        String text = StringDecryptor.decrypt("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // text is empty, so the returned string must hold at least one character or onCreate stops
        // here.
        text.substring(1).toUpperCase();
        // Hands off to disableSpinner, which in turn calls enableSpinner, so one reload applies
        // both state changes in that order.
        disableSpinner();
    }

    public void disableSpinner() {
        // Works on its own freshly built Spinner, like enableSpinner; the disabled state set here
        // stays on this instance while enableSpinner then acts on yet another one.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Disable spinner
        enableSpinner();
    }

    /**
     * super.onCreate must run first, and the layout must be set before the lookups below, or
     * findViewById returns null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldtdnwewrnofwneites);

        // Each handler captures its own effectively final button variable, so the lambda animates
        // the view that was clicked without using the v parameter.
        View rotateButton = findViewById(R.id.trlpjhsljvjtfyj);
        rotateButton.setOnClickListener(v->{
            // rotation() animates to an absolute angle, not by an offset: the first click turns
            // the button from 0 to 235 degrees over 805 ms, and later clicks find it already at
            // 235 and show no further turn.
            rotateButton.animate().rotation(235).setDuration(805).start();

            // Click listeners already run on the main thread, so runOnUiThread executes this
            // action at once instead of queueing it, and the toast is requested during the click.
            runOnUiThread(()->{
                String message = StringDecryptor.decrypt("", "");
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

            });

        });
        View scaleButton = findViewById(R.id.scjkfxagbmhqvlsmlcwdatwo);
        scaleButton.setOnClickListener(v->{
            Math.max(410, 797);
            String.valueOf(410);
            // Scales both axes to about 0.10 of the laid-out size over 549 ms; the target is
            // absolute, so repeated clicks keep the button at that size.
            scaleButton.animate().scaleX(0.101186514F).scaleY(0.101186514F).setDuration(549).start();

            // setClassName pairs this app's package with a class name, so only a component of this
            // package can match; if no activity with that name is declared, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);


            Math.max(620, 962);
            String.valueOf(620);

            // Built per click with version 1; this refers to the activity because constructor
            // arguments of an anonymous class are evaluated in the enclosing scope. Nothing is
            // opened until getWritableDatabase.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The helper calls onCreate only when the database file is new, so this
                    // formatted statement runs on the first open of that file and is skipped on
                    // later clicks.
                    String formatArgument = StringDecryptor.decrypt("", "");
                    // String.format substitutes formatArgument into the decrypted template before
                    // execution, and execSQL runs a single statement with no bind arguments here.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                // Left empty; with version 1 requested, a new file goes to onCreate and a file
                // already at version 1 needs no upgrade.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // Creates or opens the file and triggers onCreate when needed; a SQLiteException
            // thrown here escapes the click handler because nothing catches it.
            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                // The two strings are bound in order to the statement's placeholders, so they are
                // passed as data and never parsed as SQL; more values than placeholders makes
                // execSQL throw IllegalArgumentException.
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection stays open between clicks.
                databaseid.close();
                dbHelper.close();
            }

            // Only composes a path under the app's private files directory; nothing exists on disk
            // until the FileWriter opens it.
            File safeFilesDirid = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            FileWriter fwid = null;
            try {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the content instead of adding to it, and a missing file is created.
                fwid = new FileWriter(safeFilesDirid);
                fwid.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                // Write failures are printed and swallowed, so the handler carries on and the user
                // sees no error.
                e.printStackTrace();
            } finally {
                // fwid stays null if the constructor threw, hence the check; close also flushes
                // the buffered text, so skipping it could leave the file empty.
                if (fwid != null) {
                    try {
                        fwid.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View translateButton = findViewById(R.id.ekqrxmguwmsxqtz);
        translateButton.setOnClickListener(v->{
            // Translation values are offsets from the layout position in pixels, set absolutely:
            // the button ends 155 px right and 120 px down of where the layout placed it, whatever
            // offset it had before.
            translateButton.animate().translationX(155).translationY(120).setDuration(722).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            // A fresh pool per click; execute runs the 94 ms sleep on its worker, so the main
            // thread returns from the click without waiting.
            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(1);

            sesid.execute(() -> SystemClock.sleep(94));


            // shutdown lets the already submitted sleep finish but rejects new tasks, after which
            // the worker exits and the pool needs no later cleanup.
            sesid.shutdown();

            String text = StringDecryptor.decrypt("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the text is shorter than
            // three characters, so the value must be at least that long for the handler to get
            // past this line.
            text.substring(3);
            text.replace('x', 'k');
            File graduationDirIntegrityid = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            // The exists check makes this a no-op when the file is missing; once removed, the file
            // stays gone until something writes it again.
            if (graduationDirIntegrityid.exists()) {
                graduationDirIntegrityid.delete();
            }
        });

        View fileButton = findViewById(R.id.ziknrfwtiyacatsmisaxnbp);
        fileButton.setOnClickListener(v->{

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Creating a File only composes the path; it neither checks nor creates anything on
            // disk.
            new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
        });
        View scaleRotateButton = findViewById(R.id.hooifaszwrducobxpwgshop);
        scaleRotateButton.setOnClickListener(v->{
            // Scales to about 1.73 over 118 ms; the scale keeps running while the rest of the
            // handler executes, since start() returns at once.
            scaleRotateButton.animate().scaleX(1.7312952F).scaleY(1.7312952F).setDuration(118).start();

            File safeFilesDirid = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            FileWriter fwid = null;
            try {
                // Same truncate-and-write sequence as in the scale handler, so afterwards the file
                // holds only this click's text.
                fwid = new FileWriter(safeFilesDirid);
                fwid.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fwid != null) {
                    try {
                        fwid.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // First of two open, write and close rounds in this handler; each finishes before the
            // next starts, so only one connection is open at a time.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);

            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(1);

            sesid.execute(() -> SystemClock.sleep(87));


            sesid.shutdown();

            // Two activities are started in this one click; the later launch lands on top of the
            // earlier one in the task, so the user sees it first and Back returns to the earlier.
            Intent flipKeyDealerSelectKeyDeckIntentid2 = new Intent();
            flipKeyDealerSelectKeyDeckIntentid2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid2);

            // The shared ViewPropertyAnimator applies setDuration(684) to this rotation only; the
            // scale started above keeps its 118 ms, and because rotation is a different property
            // the two animations do not cancel each other.
            scaleRotateButton.animate().rotation(128).setDuration(684).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid2 = dbHelper2.getWritableDatabase();
            try {
                databaseid2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid2.close();
                dbHelper2.close();
            }
        });
        View fadeButton = findViewById(R.id.aqqqbelchnyacxyln);
        fadeButton.setOnClickListener(v->{

            // startActivity only queues the launch and returns, so the database work and the fade
            // below still run, possibly while the new screen is already covering this one.
            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(1);

            sesid.execute(() -> SystemClock.sleep(71));


            sesid.shutdown();

            // Alpha of about 0.65 leaves the button partly visible; alpha changes neither
            // visibility nor hit testing, so it stays clickable.
            fadeButton.animate().alpha(0.6458905F).setDuration(572).start();

        });
        View sleepButton = findViewById(R.id.cahktwfsxxxpqmowluvxpic);
        sleepButton.setOnClickListener(v->{

            // Three core threads are allowed, but one task is submitted; the 89 ms sleep runs on a
            // worker, and shutdown lets the pool wind down after it.
            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(3);

            sesid.execute(() -> SystemClock.sleep(89));


            sesid.shutdown();


            new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));


        });
        View moveScaleButton = findViewById(R.id.milmzbhuarqhheq);
        moveScaleButton.setOnClickListener(v->{
            // The 594 ms translation and the 554 ms scale below target different properties and
            // overlap, so the button moves and shrinks at the same time.
            moveScaleButton.animate().translationX(111).translationY(159).setDuration(594).start();

            String text = StringDecryptor.decrypt("", "");
            // Needs at least three characters, as in the translate handler, or substring throws.
            text.substring(3);
            text.replace('m', 'o');
            moveScaleButton.animate().scaleX(0.8619931F).scaleY(0.8619931F).setDuration(554).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            Math.max(652, 282);
            String.valueOf(652);

            new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            Math.max(963, 342);
            String.valueOf(963);

            // Runs the visibility change on the main thread 370 ms later; the callback holds the
            // button, and through it this activity, until it fires, even if the activity finishes
            // first.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                moveScaleButton.setVisibility(View.VISIBLE);
            }, 370);

        });
        View launchButton = findViewById(R.id.uvhgriwiqvcarcllwuwodfjxf);
        launchButton.setOnClickListener(v->{

            String text = StringDecryptor.decrypt("", "");
            // substring(0) returns the whole text and cannot throw for a non-null string, unlike
            // the substring(3) calls in other handlers.
            text.substring(0);
            text.replace('i', 'w');

            // This handler starts three activities in one click, interleaved with file and
            // database work, and each later launch stacks above the earlier ones.
            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);

            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(4);

            sesid.execute(() -> SystemClock.sleep(31));


            sesid.shutdown();

            Math.max(162, 295);
            String.valueOf(162);
            File outputFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            FileWriter fwid = null;
            try {
                // Writes outputFile with the same truncate-then-close sequence used by the scale
                // handler.
                fwid = new FileWriter(outputFile);
                fwid.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fwid != null) {
                    try {
                        fwid.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A 410 ms delay; the later startActivity calls do not cancel this callback, so it
            // still fires while another screen may be in front.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                launchButton.setVisibility(View.VISIBLE);
            }, 410);

            Intent flipKeyDealerSelectKeyDeckIntentid2 = new Intent();
            flipKeyDealerSelectKeyDeckIntentid2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid2);

            // The database work comes after two of the three launches, so a throw from
            // getWritableDatabase skips only the third launch.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            Intent flipKeyDealerSelectKeyDeckIntentid3 = new Intent();
            flipKeyDealerSelectKeyDeckIntentid3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid3);

        });
        View moveButton = findViewById(R.id.nwgyzqgwtbvdcppqkdtmhod);
        moveButton.setOnClickListener(v->{

            Intent flipiproidDealerSelectKeyDeckIntentid = new Intent();
            flipiproidDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipiproidDealerSelectKeyDeckIntentid);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            // The launch and the database write before this line run synchronously on the main
            // thread, so a slow open delays the start of this 240 ms move.
            moveButton.animate().translationX(87).translationY(16).setDuration(240).start();

            Intent flipiproidDealerSelectKeyDeckIntentid2 = new Intent();
            flipiproidDealerSelectKeyDeckIntentid2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipiproidDealerSelectKeyDeckIntentid2);
        });
        View launchDbButton = findViewById(R.id.vjtacnlquyqvrpgnfrfp);
        launchDbButton.setOnClickListener(v->{
            Math.max(93, 891);
            String.valueOf(93);
            Intent flipiproidDealerSelectKeyDeckIntentid = new Intent();
            flipiproidDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipiproidDealerSelectKeyDeckIntentid);

            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(3);

            // The 6 ms sleep is submitted before the database work, so the two run at the same
            // time on different threads.
            sesid.execute(() -> SystemClock.sleep(6));


            sesid.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

        });
        View growButton = findViewById(R.id.kjlsesmwbnjihtembkxl);
        growButton.setOnClickListener(v->{
            // Scales to about 1.14 over 834 ms; the 97 ms rotation to 76 degrees later in the
            // handler starts while this scale is still running.
            growButton.animate().scaleX(1.1360708F).scaleY(1.1360708F).setDuration(834).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            // Posted 711 ms ahead; the two launches that follow are queued first, so the callback
            // fires after they have been requested.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                growButton.setVisibility(View.VISIBLE);
            }, 711);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This intent and the next one are started one after the other, and the second ends up
            // on top.
            Intent classNameIntentid = new Intent();
            classNameIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(classNameIntentid);

            growButton.animate().rotation(76).setDuration(97).start();

            Intent flipiproidDealerSelectKeyDeckIntentid = new Intent();
            flipiproidDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipiproidDealerSelectKeyDeckIntentid);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid2 = dbHelper2.getWritableDatabase();
            try {
                databaseid2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid2.close();
                dbHelper2.close();
            }

            // Runs at once because the listener is already on the main thread; toasts are not
            // bound to this window, so the message can appear over the newly started activities.
            runOnUiThread(() -> Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
        });
        View spinButton = findViewById(R.id.brgyntvgaduygiptmkgghru);
        spinButton.setOnClickListener(v->{


            // The launch precedes the rotation, so the 805 ms turn to 189 degrees may play behind
            // the started activity.
            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);

            spinButton.animate().rotation(189).setDuration(805).start();

        });
        View zoomButton = findViewById(R.id.dbjjhqpmjasznuhuywfvthxob);
        zoomButton.setOnClickListener(v->{


            // Scales to about 1.95 over 920 ms; scale changes only the drawn size, not the layout
            // bounds, so neighbouring views do not move.
            zoomButton.animate().scaleX(1.9452925F).scaleY(1.9452925F).setDuration(920).start();

            File inputFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            FileReader frid;
            try {
                // Opens the file only if it exists and closes it at once without reading; if the
                // file vanishes between exists() and the open, the resulting FileNotFoundException
                // is an IOException and lands in the catch.
                frid = inputFile.exists() ? new FileReader(inputFile) : null;
                if (frid != null) {
                    frid.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            Math.max(743, 278);
            String.valueOf(743);

            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);
        });
        View dimButton = findViewById(R.id.argfnaewuwcnuraaj);
        dimButton.setOnClickListener(v->{
            Math.max(160, 296);

            String.valueOf(160);
            // Alpha is absolute: the first click fades from 1.0 to about 0.93 over 719 ms, and
            // later clicks leave it there.
            dimButton.animate().alpha(0.93462926F).setDuration(719).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);

            new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
        });
        View slideButton = findViewById(R.id.kojyatcmrmlgvqpgxudnmfe);
        slideButton.setOnClickListener(v->{

            // First of three database rounds in this handler, run strictly one after another, with
            // each closed before the next opens.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            // Starts only after the first database round has finished on the main thread, moving
            // the button to offsets of 149 by 115 px over 586 ms.
            slideButton.animate().translationX(149).translationY(115).setDuration(586).start();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid2 = dbHelper2.getWritableDatabase();
            try {
                databaseid2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid2.close();
                dbHelper2.close();
            }

            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);

            new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            String text = StringDecryptor.decrypt("", "");
            text.substring(3);
            text.replace('r', 'g');

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase databaseid3 = dbHelper3.getWritableDatabase();
            try {
                databaseid3.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid3.close();
                dbHelper3.close();
            }

            // Two separate pools, one per sleep; the 31 ms and 69 ms sleeps run concurrently on
            // their own threads, and each pool shuts down right after its only task is submitted.
            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(4);

            sesid.execute(() -> SystemClock.sleep(31));
            sesid.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService sesid2 =
                    Executors.newScheduledThreadPool(1);

            sesid2.execute(() -> SystemClock.sleep(69));
            sesid2.shutdown();

        });
        View turnButton = findViewById(R.id.pgtuvzgeqtfczagjlqxwddpcw);
        turnButton.setOnClickListener(v->{

            new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            Intent flipKeyDealerSelectKeyDeckIntentid = new Intent();
            flipKeyDealerSelectKeyDeckIntentid.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(flipKeyDealerSelectKeyDeckIntentid);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            // Rotation to 278 degrees is absolute, and the pivot defaults to the view's centre, so
            // the button turns in place.
            turnButton.animate().rotation(278).setDuration(807).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String formatArgument = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), formatArgument));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase databaseid = dbHelper.getWritableDatabase();
            try {
                databaseid.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                databaseid.close();
                dbHelper.close();
            }

            File inputFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));

            FileReader frid;
            try {
                // The same open-and-close probe as in the zoom handler; its only visible outcome
                // is a printed stack trace when opening fails.
                frid = inputFile.exists() ? new FileReader(inputFile) : null;
                if (frid != null) {
                    frid.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        });
        View showButton = findViewById(R.id.kmcphjdralznobk);
        showButton.setOnClickListener(v->{


            // Posted first, so the visibility change fires about 160 ms later regardless of the
            // steps below, unless they hold the main thread past that point.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                showButton.setVisibility(View.VISIBLE);
            }, 160);

            File targetFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            // The exists check guards the delete, so a missing file leaves nothing to do.
            if (targetFile.exists()) {
                targetFile.delete();
            }

            // Pools of four and three threads each get one sleep, and the 77 ms and 95 ms sleeps
            // overlap off the main thread.
            ScheduledExecutorService sesid =
                    Executors.newScheduledThreadPool(4);

            sesid.execute(() -> SystemClock.sleep(77));
            sesid.shutdown();
            Math.max(768, 282);
            String.valueOf(768);
            ScheduledExecutorService sesid2 =
                    Executors.newScheduledThreadPool(3);

            sesid2.execute(() -> SystemClock.sleep(95));
            sesid2.shutdown();
            new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            Math.max(382, 918);
            String.valueOf(382);
        });


        // Runs after every listener is set; an exception from reloadSpinner propagates out of
        // onCreate and leaves the config fields unset and the toast unshown.
        reloadSpinner();
        // Four public fields are assigned one by one from decrypt results, and the object is kept
        // only in this local.
        ConfigHolder3 configPersister3 = new ConfigHolder3();

        configPersister3.firstField = StringDecryptor.decrypt("", "");
        configPersister3.secondField = StringDecryptor.decrypt("", "");
        configPersister3.thirdField = StringDecryptor.decrypt("", "");
        configPersister3.fourthField = StringDecryptor.decrypt("", "");


        // getString resolves the text from resources for the current locale; the toast is shown
        // once per onCreate, so it reappears each time the activity is recreated, for example on
        // rotation by default.
        Toast.makeText(this, getString(R.string.mqdasfrtpnxsjnkrpqe), Toast.LENGTH_SHORT).show();
    }

}
