/*
 * Builds a screen of many buttons. Each click listener runs a fixed sequence of steps on the main
 * thread: launching activities of this app by class name, creating and writing SQLite databases
 * through single-use SQLiteOpenHelper subclasses, and writing, opening or deleting files in the
 * app's private files directory. The listeners also post delayed visibility updates, start view
 * animations and run short sleeping tasks on short-lived thread pools. Every file name, database
 * name, SQL text, class name and most toast texts come from StringDecryptor.decrypt at the moment
 * each step runs. onCreate wires every listener first, then runs the startChain call sequence,
 * fills a local RecordSix and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordSix;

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

/**
 * The activity declares no fields. Everything it uses lives in locals of onCreate and the
 * listeners, and each button view is captured by the lambda that animates it.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Runs a fixed chain: startChain calls stepOne, which calls stepTwo, then stepThree, then
     * stepFour, so one call runs all five bodies in that order on the caller's thread. Each body
     * evaluates its own expression before handing on. An exception in any body, such as
     * substring(2) on a returned string shorter than two characters, stops the chain at that point
     * and propagates to onCreate.
     */
    public void startChain(){
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        stepOne();
    }
    /**
     * substring(0) never throws for a non-null string. This step fails only if decrypt throws or
     * returns null, in which case stepTwo is never reached.
     */
    public void stepOne(){
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        stepTwo();
    }
    /**
     * Math arithmetic on constants cannot throw, so this step always passes control on to
     * stepThree.
     */
    public void stepTwo(){
        Math.pow(Math.sqrt(543), 2.0);
        stepThree();
    }
    /**
     * Like stepTwo, this body cannot throw, so once stepTwo runs, stepFour is always reached.
     */
    public void stepThree(){
        Math.pow(Math.sqrt(895), 2.0);
        stepFour();
    }
    /**
     * Last link of the chain. It calls nothing further, so control returns up through every step
     * to startChain. substring(3) throws StringIndexOutOfBoundsException when the returned string
     * has fewer than three characters.
     */
    public void stepFour(){
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }

    /**
     * Order matters: super.onCreate must run first, and setContentView must come before every
     * findViewById. Without the layout, the lookups return null and the following
     * setOnClickListener calls throw NullPointerException. The layout must therefore contain every
     * id looked up below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjspqxsszjsksdfgisfn);

        View btnOne = findViewById(R.id.lxpzorsxhbmujpizj);
        // Launches one activity, writes a database, launches a second activity, writes a file,
        // then writes a second database, all synchronously on the main thread. startActivity only
        // queues the launch, so every later step of this handler completes before either new
        // activity is shown. The second launch ends up on top of the first.
        btnOne.setOnClickListener(v -> {
            Intent intent03 = new Intent();
            // setClassName with this app's package name makes the Intent explicit. The named class
            // must be an activity declared for this package, or startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            intent03.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent03);

            Math.max(192, 170);
            String.valueOf(192);

            // The helper has version 1 and is built fresh on each click. Its onCreate runs only
            // when the database does not yet exist (version 0), so the formatted statement runs on
            // the first click and is skipped on later ones. onUpgrade can stay empty because the
            // version never rises above 1.
            SQLiteOpenHelper helperOne = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The first string from decrypt is the format pattern and the second is its
                    // single argument. A pattern needing more than one argument throws
                    // MissingFormatArgumentException inside getWritableDatabase; extra arguments
                    // are ignored.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // getWritableDatabase opens or creates the database and calls onCreate when needed. It
            // sits outside the try, so if it fails there is nothing to close and the exception
            // leaves the handler.
            SQLiteDatabase dbOne = helperOne.getWritableDatabase();
            try {
                // With bind arguments, execSQL substitutes the two strings for the statement's ?
                // placeholders in order. The statement must take exactly those two arguments and
                // must not return rows; otherwise SQLiteDatabase throws.
                dbOne.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // Closing the database before the helper inside finally releases the connection
                // even when execSQL throws. The exception still propagates after cleanup and skips
                // the rest of the handler.
                dbOne.close();
                helperOne.close();
            }

            Intent intent04 = new Intent();
            intent04.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent04);

            Math.max(906, 852);
            String.valueOf(906);

            // FileWriter creates the file or truncates an existing one. Each click therefore
            // replaces the file's content with the written string instead of appending to it.
            File fileOne = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            // Declared outside the try so finally can see it. It stays null when the FileWriter
            // constructor throws, which the null check in finally handles.
            FileWriter fwOne = null;
            try {
                fwOne = new FileWriter(fileOne);
                fwOne.write(StringDecryptor.decrypt("", ""));
            } catch (IOException eOne) {
                // An IOException is only printed to the stack trace, and the handler carries on to
                // the second database step.
                eOne.printStackTrace();
            } finally {
                if (fwOne != null) {
                    try {
                        // close flushes buffered characters to the file. A failure here is also
                        // only printed.
                        fwOne.close();
                    } catch (IOException eOne) {
                        eOne.printStackTrace();
                    }
                }
            }

            // Same create-then-write pattern as the first helper, with its own name, statement and
            // arguments. The first helper is fully closed before this one opens, so the handler
            // never holds two of these connections at once.
            SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
            try {
                dbTwo.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbTwo.close();
                helperTwo.close();
            }
        });

        View btnTwo = findViewById(R.id.yqxwtvfsqhkwauxloaiq);
        // Writes one database, fades the button, schedules a visibility update after 721 ms and
        // opens a file if it exists. Every step runs in order on the UI thread.
        btnTwo.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper helperThree = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbThree = helperThree.getWritableDatabase();
            try {
                dbThree.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbThree.close();
                helperThree.close();
            }

            String transKey = StringDecryptor.decrypt("", "");
            transKey.substring(1);
            transKey.replace('b', 'd');

            // alpha is an absolute target: the button animates to about 28 percent opacity over
            // 154 ms and stays there. Later clicks animate to the same value and show no further
            // change. The delayed setVisibility below does not restore alpha.
            btnTwo.animate()
                  .alpha(0.27792645f)
                  .setDuration(154)
                  .start();

            new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Math.max(38, 220);
            String.valueOf(38);
            // A Handler on the main looper runs the Runnable on the UI thread no sooner than 721
            // ms later, and only after this handler has returned. Setting VISIBLE changes nothing
            // if the button is already visible. Until it runs, the posted Runnable keeps a
            // reference to the button.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnTwo.setVisibility(View.VISIBLE);
                }
            }, 721);

            // The exists check keeps the FileReader constructor from throwing
            // FileNotFoundException for a missing file. When the file is absent, frTwo stays null
            // and finally skips the close.
            File sourceFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader frTwo = null;
            try {
                if (sourceFile.exists()) {
                    // The reader is only opened here and then closed in finally; no characters are
                    // read from it.
                    frTwo = new FileReader(sourceFile);
                }
            } catch (IOException eTwo) {
                eTwo.printStackTrace();
            } finally {
                if (frTwo != null) {
                    try {
                        frTwo.close();
                    } catch (IOException eThree) {
                        eThree.printStackTrace();
                    }
                }
            }
        });

        View btnThree = findViewById(R.id.oomeiwrdccsdigt);
        // Deletes a file, schedules a visibility update after 455 ms, writes a database, then
        // launches an activity, in that order.
        btnThree.setOnClickListener(v -> {
            File targetFileSix = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (targetFileSix.exists()) {
                // delete reports failure through its boolean result rather than by throwing, so
                // the handler continues whether or not the file was removed.
                targetFileSix.delete();
            }
            // The handler and this Runnable share the main thread, so the Runnable cannot run
            // before the database work below has finished. The 455 ms is a minimum delay, not an
            // exact time.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnThree.setVisibility(View.VISIBLE);
                }
            }, 455);

            SQLiteOpenHelper helperSix = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbSix = helperSix.getWritableDatabase();
            try {
                dbSix.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbSix.close();
                helperSix.close();
            }
            // The launch comes last, so an exception from the database step prevents this activity
            // from being started.
            Intent intentPlace = new Intent();
            intentPlace.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentPlace);
        });

        View btnFour = findViewById(R.id.ropsnbsazizwvvjy);
        // Schedules a visibility update after 409 ms, writes a database, then launches an
        // activity. A database failure skips the launch.
        btnFour.setOnClickListener(v -> {
            Math.max(587, 672);
            String.valueOf(587);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnFour.setVisibility(View.VISIBLE);
                }
            }, 409);

            SQLiteOpenHelper helperSeven = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbSeven = helperSeven.getWritableDatabase();
            try {
                dbSeven.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbSeven.close();
                helperSeven.close();
            }

            Math.max(853, 468);
            String.valueOf(853);

            // Any exception from the database block above is thrown before this point, so the
            // activity starts only after a successful write.
            Intent intentSeven = new Intent();
            intentSeven.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentSeven);
        });

        View btnFive = findViewById(R.id.gcrfitbbeabmcags);
        // Rotates the button, schedules a visibility update and runs a short sleep on a fresh
        // pool. This handler does no database or file work.
        btnFive.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation is an absolute angle. The first click turns the button to 191 degrees over
            // 884 ms; later clicks find it already there, so only the first shows movement.
            btnFive.animate()
                   .rotation(191f)
                   .setDuration(884)
                   .start();
            // The 980 ms delay is longer than the 884 ms rotation, so the Runnable runs after the
            // rotation has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnFive.setVisibility(View.VISIBLE);
                }
            }, 980);

            Math.max(302, 573);
            String.valueOf(302);

            // The pool starts a worker thread for the submitted task, and the 50 ms sleep runs
            // there, not on the UI thread. shutdown returns at once: it lets the already submitted
            // task finish, then lets the pool's threads end without blocking the click.
            ScheduledExecutorService execFive = Executors.newScheduledThreadPool(4);
            execFive.execute(() -> {
                SystemClock.sleep(50);
            });
            execFive.shutdown();
        });

        View btnSix = findViewById(R.id.bfjmnvlbxxtwwgqxjosxk);
        // This handler only animates the button.
        btnSix.setOnClickListener(v -> {
            String headSix = StringDecryptor.decrypt("", "");
            headSix.substring(0);
            headSix.replace('d', 'f');

            // Both scale axes go to about 1.3 over 896 ms. Scale values are absolute, so repeat
            // clicks leave the button at the same size.
            btnSix.animate()
                  .scaleX(1.300213f)
                  .scaleY(1.300213f)
                  .setDuration(896)
                  .start();
        });

        View btnSeven = findViewById(R.id.qdrfjaenbizoaefqlghxc);
        // Schedules a visibility update, scales and moves the button, writes two databases and
        // launches an activity between them. All of this runs in one UI-thread pass, so no frame
        // is drawn until the handler returns.
        btnSeven.setOnClickListener(v -> {
            Math.max(457, 140);
            String.valueOf(457);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnSeven.setVisibility(View.VISIBLE);
                }
            }, 173);

            // Scale and translation are separate properties, so this scale keeps running while the
            // translations below are started.
            btnSeven.animate()
                    .scaleX(1.8720782f)
                    .scaleY(1.8720782f)
                    .setDuration(813)
                    .start();

            SQLiteOpenHelper helperNine = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbNine = helperNine.getWritableDatabase();
            try {
                dbNine.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbNine.close();
                helperNine.close();
            }

            // ViewPropertyAnimator cancels a running animation of a property when a newer one
            // targets the same property. The second translation below is started before any frame
            // is drawn, so it takes over translationX and translationY. The button ends offset by
            // 145 and 35 pixels, not 188 and 158.
            btnSeven.animate()
                    .translationX(188f)
                    .translationY(158f)
                    .setDuration(495)
                    .start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Launched between the two database writes. The second write still finishes before the
            // new activity appears, because the launch is carried out after this handler returns.
            Intent intentSixteen = new Intent();
            intentSixteen.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentSixteen);

            // Same create-then-write pattern as helperNine. An exception here leaves the final
            // translation unstarted, so the button would stay on course for the 188 and 158
            // offset.
            SQLiteOpenHelper helperTen = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbTen = helperTen.getWritableDatabase();
            try {
                dbTen.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbTen.close();
                helperTen.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            btnSeven.animate()
                    .translationX(145f)
                    .translationY(35f)
                    .setDuration(914)
                    .start();
        });

        View btnEight = findViewById(R.id.yagbotzlbrvlhnfwtkkghlenj);
        // Writes one database, then rotates the button to 132 degrees over 175 ms. The rotation
        // does not start if the database step throws.
        btnEight.setOnClickListener(v -> {

            SQLiteOpenHelper helperTwelve = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbTwelve = helperTwelve.getWritableDatabase();
            try {
                dbTwelve.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbTwelve.close();
                helperTwelve.close();
            }

            String midValueTwelve = StringDecryptor.decrypt("", "");
            midValueTwelve.substring(1);
            midValueTwelve.replace('w', 'g');
            btnEight.animate()
                    .rotation(132f)
                    .setDuration(175)
                    .start();
        });

        View btnNine = findViewById(R.id.baarvqklnkygzgrumkvmkmxfs);
        btnNine.setOnClickListener(v -> {
            // runOnUiThread runs the Runnable immediately when called on the UI thread, as a click
            // listener is. This toast is therefore queued before the database step starts, not
            // after it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helperFifteen = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbFifteen = helperFifteen.getWritableDatabase();
            try {
                dbFifteen.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbFifteen.close();
                helperFifteen.close();
            }
            // The second toast is queued behind the first and appears once the first has finished
            // showing.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String replaced = StringDecryptor.decrypt("", "");
            replaced.substring(1);
            replaced.replace('r', 'n');
            // The launch follows both toasts. Toasts are not tied to this activity's window, so
            // they stay visible when the new activity comes to the front.
            Intent intentEleven = new Intent();
            intentEleven.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentEleven);

            // A pool with a single core thread runs an 18 ms sleep. shutdown returns at once, so
            // the sleep does not delay the rest of the handler.
            ScheduledExecutorService singleExec = Executors.newScheduledThreadPool(1);
            singleExec.execute(() -> {
                SystemClock.sleep(18);
            });
            singleExec.shutdown();

            // Rotation to 319 degrees over 994 ms. It is absolute, so only the first click turns
            // the button.
            btnNine.animate()
                    .rotation(319f)
                    .setDuration(994)
                    .start();
            new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            // A second, separate pool runs its own 66 ms sleep. The two pools share nothing and
            // their sleeps may overlap.
            ScheduledExecutorService execFifteen = Executors.newScheduledThreadPool(4);
            execFifteen.execute(() -> {
                SystemClock.sleep(66);
            });
            execFifteen.shutdown();
        });

        View btnZero = findViewById(R.id.kubermrmgwbdlthmjsci);
        // Rotates the button, launches an activity and runs a 92 ms sleep on a pool thread. The
        // animation starts before the launch, so it is already running when the handler returns.
        btnZero.setOnClickListener(v -> {
            btnZero.animate()
                   .rotation(135f)
                   .setDuration(931)
                   .start();

            Intent intentNineteen = new Intent();
            intentNineteen.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentNineteen);

            ScheduledExecutorService execIntentNineteen = Executors.newScheduledThreadPool(4);
            execIntentNineteen.execute(() -> {
                SystemClock.sleep(92);
            });
            execIntentNineteen.shutdown();
        });

        View btnSome18 = findViewById(R.id.xxfkxyflwlmekajqpt);
        // Starts two activities, the second on top of the first, with a file open-and-close and
        // two animations between them.
        btnSome18.setOnClickListener((View.OnClickListener) v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // Same guarded open-and-close as in the btnTwo handler: the reader is opened only if
            // the file exists and is closed in finally.
            File f2Eighteen = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader readerEighteen = null;
            try {
                if (f2Eighteen.exists()) {
                    readerEighteen = new FileReader(f2Eighteen);
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                if (readerEighteen != null) {
                    try {
                        readerEighteen.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String opEighteen = StringDecryptor.decrypt("", "");
            opEighteen.substring(2);
            opEighteen.replace('o', 'u');
            // The alpha animation to about 0.97 over 323 ms targets a different property from the
            // translation below, so the two run together.
            btnSome18.animate()
                     .alpha(0.9671384f)
                     .setDuration(323)
                     .start();

            Intent intent18 = new Intent();
            intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent18);

            // Translation to 48 and 131 pixels over 985 ms. It is absolute, so repeat clicks do
            // not move the button further.
            btnSome18.animate()
                     .translationX(48f)
                     .translationY(131f)
                     .setDuration(985)
                     .start();

            new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        });

        View btnSome17 = findViewById(R.id.jpbgbgidbmfsakxjasqgl);
        // Fades the button, launches an activity, runs a short background sleep, then opens a file
        // if it exists.
        btnSome17.setOnClickListener(v -> {
            String sEightTeen = StringDecryptor.decrypt("", "");
            sEightTeen.substring(1);
            sEightTeen.replace('t', 'e');

            // The alpha target of about 0.17 over 681 ms leaves the button nearly transparent
            // after the first click.
            btnSome17.animate()
                    .alpha(0.17417973f)
                    .setDuration(681)
                    .start();

            Intent intentSeventeen = new Intent();
            intentSeventeen.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentSeventeen);

            // The 29 ms sleep runs on the pool thread. The guarded file open below goes ahead on
            // the UI thread without waiting for it.
            ScheduledExecutorService execSeventeen = Executors.newScheduledThreadPool(4);
            execSeventeen.execute(() -> {
                SystemClock.sleep(29);
            });
            execSeventeen.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File fEightTeen = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader frEightTeen = null;
            try {
                if (fEightTeen.exists()) {
                    frEightTeen = new FileReader(fEightTeen);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (frEightTeen != null) {
                    try {
                        frEightTeen.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        View btnSome16 = findViewById(R.id.ipbucxcwyihvlkxmblptf);
        // Opens a file if present, writes one database, deletes a file, then writes three more
        // databases with a launch between the second and third of those. Every helper is closed
        // before the next one opens. A throw at any step skips all later steps, including the
        // launch.
        btnSome16.setOnClickListener(v -> {
            File chkSixteen = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader dumpSixteen = null;
            try {
                if (chkSixteen.exists()) {
                    dumpSixteen = new FileReader(chkSixteen);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (dumpSixteen != null) {
                    try {
                        dumpSixteen.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The names helperFifteen and dbFifteen also appear in the btnNine listener. Each
            // lambda body is its own scope, so the two neither clash nor share objects.
            SQLiteOpenHelper helperFifteen = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbFifteen = helperFifteen.getWritableDatabase();
            try {
                dbFifteen.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbFifteen.close();
                helperFifteen.close();
            }

            // The delete sits between the first and second database writes. A false result from
            // delete is not treated as an error.
            File rubbishSixteen = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (rubbishSixteen.exists()) {
                rubbishSixteen.delete();
            }
            Math.max(598, 605);
            String.valueOf(598);

            new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            // Second of the four create-then-write blocks in this handler. It follows the same
            // version 1, onCreate-on-first-open rule as the others.
            SQLiteOpenHelper helperSixteen = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbSixteen = helperSixteen.getWritableDatabase();
            try {
                dbSixteen.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbSixteen.close();
                helperSixteen.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper helperSevent = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbSevent = helperSevent.getWritableDatabase();
            try {
                dbSevent.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbSevent.close();
                helperSevent.close();
            }
            // The launch sits between the third and fourth database writes, and both writes finish
            // before the new activity runs.
            Intent intentFiveteen = new Intent();
            intentFiveteen.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intentFiveteen);

            SQLiteOpenHelper helperEight = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbEight = helperEight.getWritableDatabase();
            try {
                dbEight.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbEight.close();
                helperEight.close();
            }
        });

        View btnSome14 = findViewById(R.id.elarkgtlclnprwahvbp);
        // Launches two activities, with a rotation between them and a translation after; the
        // second launch ends up on top.
        btnSome14.setOnClickListener(v -> {
            Intent intent14p = new Intent();
            intent14p.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent14p);

            // Rotation to 332 degrees over 103 ms and translation to 168 and 72 pixels over 266 ms
            // target different properties, so both run together once the handler returns.
            btnSome14.animate()
                     .rotation(332f)
                     .setDuration(103)
                     .start();

            Intent intent15p = new Intent();
            intent15p.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent15p);

            btnSome14.animate()
                     .translationX(168f)
                     .translationY(72f)
                     .setDuration(266)
                     .start();
            new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        });

        View btnSome16Five = findViewById(R.id.stzhvgfzbbwrlkl);
        // Opens a file if present, runs a 13 ms sleep on a two-thread pool, launches an activity
        // and deletes a file, all without touching a database.
        btnSome16Five.setOnClickListener(v -> {
            File fArchive16 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader frArchive16 = null;
            try {
                if (fArchive16.exists()) {
                    frArchive16 = new FileReader(fArchive16);
                }
            } catch (IOException e16) {
                e16.printStackTrace();
            } finally {
                if (frArchive16 != null) {
                    try {
                        frArchive16.close();
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    }
                }
            }
            // Core size 2 allows a second worker, but only one task is submitted, so one sleep
            // runs. shutdown lets it finish without blocking.
            ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(2);
            exec16.execute(() -> {
                SystemClock.sleep(13);
            });
            exec16.shutdown();

            String vTag16 = StringDecryptor.decrypt("", "");
            vTag16.substring(0);
            vTag16.replace('l', 'i');
            Intent openIntent16 = new Intent();
            openIntent16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(openIntent16);

            // The delete runs after the launch call. startActivity has returned by then, and the
            // launched activity does not run until this handler is done.
            File ff16 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (ff16.exists()) {
                ff16.delete();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View btnSome15 = findViewById(R.id.kqcdvmxpzcxwvdzfp);
        // Schedules a visibility update, launches an activity, scales the button, writes a file,
        // writes two databases with a toast between them, then runs a short sleep.
        btnSome15.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnSome15.setVisibility(View.VISIBLE);
                }
            }, 513);

            Intent openIntent15 = new Intent();
            openIntent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(openIntent15);

            // Scale to about 1.74 over only 71 ms, so the button jumps to its new size almost at
            // once.
            btnSome15.animate()
                    .scaleX(1.7355126f)
                    .scaleY(1.7355126f)
                    .setDuration(71)
                    .start();

            // The FileWriter truncates or creates the file and writes one string. An IOException
            // is printed and the handler continues to the database steps.
            File outFile15 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fw15 = null;
            try {
                fw15 = new FileWriter(outFile15);
                fw15.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw15 != null) {
                    try {
                        fw15.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db15 = helper15.getWritableDatabase();
            try {
                db15.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db15.close();
                helper15.close();
            }

            // Already on the UI thread, so the toast is queued immediately between the two
            // database writes.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Math.max(840, 639);
            String.valueOf(840);

            // Second create-then-write block. It opens only after helper15 and db15 are closed.
            SQLiteOpenHelper helper15b = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db15b = helper15b.getWritableDatabase();
            try {
                db15b.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db15b.close();
                helper15b.close();
            }

            // A single-thread pool runs a 7 ms sleep and is shut down at once.
            ScheduledExecutorService exec15 = Executors.newScheduledThreadPool(1);
            exec15.execute(() -> {
                SystemClock.sleep(7);
            });
            exec15.shutdown();

            new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        });

        View btnSome14Big = findViewById(R.id.wdrdhwvatzwgughwmjptnwiok);
        // Starts a background sleep first, then writes a file, scales the button, opens a file if
        // present, and writes two databases with a launch between them.
        btnSome14Big.setOnClickListener(v -> {
            ScheduledExecutorService execBig14 = Executors.newScheduledThreadPool(1);
            execBig14.execute(() -> {
                SystemClock.sleep(85);
            });
            execBig14.shutdown();
            // The file write runs on the UI thread while the 85 ms sleep may still be running on
            // the pool thread; the two do not interact.
            File fTmpBig14 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileWriter fwBig14 = null;
            try {
                fwBig14 = new FileWriter(fTmpBig14);
                fwBig14.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fwBig14 != null) {
                    try {
                        fwBig14.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Scale to about 1.41 over 317 ms. It starts after the file write, so a slow write
            // delays the animation.
            btnSome14Big.animate()
                        .scaleX(1.4144887f)
                        .scaleY(1.4144887f)
                        .setDuration(317)
                        .start();

            // Guarded open-and-close: the reader is opened only if the file exists and is closed
            // in finally.
            File extra13 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            FileReader frExtra13 = null;
            try {
                if (extra13.exists()) {
                    frExtra13 = new FileReader(extra13);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (frExtra13 != null) {
                    try {
                        frExtra13.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helperExtra13 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbExtra13 = helperExtra13.getWritableDatabase();
            try {
                dbExtra13.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbExtra13.close();
                helperExtra13.close();
            }
            // The launch sits between the two database writes, and the second write completes
            // before the new activity appears.
            Intent openIntent13 = new Intent();
            openIntent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(openIntent13);
            SQLiteOpenHelper helperFour = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbFour = helperFour.getWritableDatabase();
            try {
                dbFour.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbFour.close();
                helperFour.close();
            }
        });

        View btnSome13 = findViewById(R.id.tprybvmchepzmnmb);
        // Launches an activity, then shows a toast whose text comes from StringDecryptor.decrypt.
        btnSome13.setOnClickListener(v -> {
            Math.max(593, 141);
            String.valueOf(593);

            Intent openIntent = new Intent();
            openIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(openIntent);
            // Runs at once because the listener is already on the UI thread. The toast appears
            // over whichever activity is in front, since it is not tied to this window.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        View btnSomeZero = findViewById(R.id.heyyzsodejlrpfjwksqsm);
        // Launches an activity, runs a 3 ms background sleep, deletes a file, writes a database,
        // then launches a second activity that ends up on top.
        btnSomeZero.setOnClickListener(v -> {
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(firstIntent);
            ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(1);
            sleepExec.execute(() -> {
                SystemClock.sleep(3);
            });
            sleepExec.shutdown();

            // The file is deleted only when it exists, and a failed delete does not stop the
            // handler.
            File f5 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (f5.exists()) {
                f5.delete();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper helperZero = new SQLiteOpenHelper(ActionButtonsActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase dbZero = helperZero.getWritableDatabase();
            try {
                dbZero.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                dbZero.close();
                helperZero.close();
            }

            Math.max(56, 828);
            String.valueOf(56);

            // The second launch runs only if the database step succeeded; the first launch has
            // already been queued regardless.
            Intent ins = new Intent();
            ins.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(ins);
        });

        // startChain runs after every listener is set. If it throws, onCreate fails before
        // RecordSix is filled and before the final toast.
        startChain();

        // The instance lives only in this local, and each of its six fields receives a string from
        // StringDecryptor.decrypt.
        RecordSix r = new RecordSix();
        r.label  = StringDecryptor.decrypt("", "");
        r.hint   = StringDecryptor.decrypt("", "");
        r.detail = StringDecryptor.decrypt("", "");
        r.summary= StringDecryptor.decrypt("", "");
        r.note   = StringDecryptor.decrypt("", "");
        r.tag    = StringDecryptor.decrypt("", "");

        // Unlike the other toasts here, this text comes from a string resource. It is shown as the
        // screen starts, once the chain has finished.
        Toast.makeText(this, getString(R.string.mtbtqfijhftnvrd),Toast.LENGTH_SHORT).show();
    }
}
