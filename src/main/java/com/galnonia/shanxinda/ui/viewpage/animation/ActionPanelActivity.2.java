/*
 * Builds a screen from one layout and attaches a click listener to each of its buttons. Each
 * listener runs its own fixed series of steps from a small repertoire: probing or overwriting or
 * deleting files in app-private storage, opening a database through an inline SQLiteOpenHelper and
 * running one insert, starting activities of this package by class name, animating the clicked
 * view, showing a toast, and sleeping briefly on a short-lived thread pool. File names, database
 * names, SQL text, bound values, activity class names and listener toast texts all come from
 * StringDecryptor.decrypt at the moment they are used. The activity holds no fields, so clicks
 * share nothing except what they leave on disk. onCreate also runs a chain of four small methods
 * in a fixed order, fills a TextRecord and shows a toast from a string resource.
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
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain that decodeAndRefresh starts from onCreate: decodeAndRefresh calls
     * this method, this calls logCurrentTime, and that calls checkMathConstants before everything
     * returns back up.
     */
    public void refreshTimestamp() {
        // 61 is not a perfect square, so sqrt gives about 7.8102 and squaring it on the next line
        // gives a double within rounding error of 61.0, not guaranteed to be exactly 61.0.
        double sqrt = Math.sqrt(61);
        double power = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns from here through
     * logCurrentTime, refreshTimestamp and decodeAndRefresh to onCreate.
     */
    public void checkMathConstants() {
        // 196 is a perfect square, so sqrt returns exactly 14.0 and pow(14.0, 2) returns exactly
        // 196.0.
        double sqrt = Math.sqrt(196);
        double power = Math.pow(sqrt, 2);
    }

    /**
     * First link of the chain. onCreate invokes it only after every click listener has been
     * attached, so a failure here cannot leave a button without its listener.
     */
    public void decodeAndRefresh() {
        String decoded = StringDecryptor.decrypt("", "");
        // substring(1) drops the first character and needs the returned text to have at least one
        // character. A shorter string makes it throw StringIndexOutOfBoundsException, and that
        // would end onCreate before refreshTimestamp, the TextRecord and the final toast.
        String trimmed = decoded.substring(1);
        // toUpperCase() without a Locale argument follows the device's default locale, so the same
        // input can map to different capitals on differently configured devices.
        String upper = trimmed.toUpperCase();
        refreshTimestamp();
    }

    public void logCurrentTime() {
        // One wall-clock reading in milliseconds since the epoch. Date.toString() then renders it
        // in the device's default time zone before control moves on to checkMathConstants.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        checkMathConstants();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity verifies that subclasses call through to super.onCreate and
        // throws SuperNotCalledException when they don't.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. Without it, every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_iotauuqvtzejgmmiurokioxax);

        // First listener. It probes two app-private files by opening and closing them, runs one
        // database create-if-missing and insert pass, and builds a third path. It neither animates
        // nor starts an activity.
        findViewById(R.id.hpgadithjxxsqmho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is this app's private internal directory. A File is only a path,
                // so constructing it reads, creates and locks nothing.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Opens the file only if it exists and closes it right away
                FileReader firstReader = null;
                try {
                    // The exists check keeps a missing file from throwing. If the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subclass of IOException, and the catch below prints it.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    // firstReader stays null when the file was missing or the open failed, and the
                    // null check keeps close() from being called on nothing. Close errors are
                    // printed and swallowed, so the click always goes on to the database step.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(2) requires at least two characters in text, or it throws
                // StringIndexOutOfBoundsException and ends this click before the database work.
                String trimmed = text.substring(2);
                // Replacing 'w' with 'w' yields a string with the same content as text.
                String replaced = text.replace('w', 'w');

                // Constructing an SQLiteOpenHelper opens nothing; the database is only touched at
                // getWritableDatabase. Every helper in this class passes version 1, so the version
                // never changes between runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        // The returned create statement serves as a String.format template, and a
                        // second returned value fills it. If the template has no format
                        // specifiers, Formatter ignores the extra argument. A literal percent sign
                        // in the SQL would have to be written as %% to come through formatting
                        // unchanged.
                        String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                        db.execSQL(statement);
                    }

                    // Required because onUpgrade is abstract in SQLiteOpenHelper. With the version
                    // always 1, Android has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database file on first use, which triggers onCreate above, and opens
                // it for writing. Because onClick is dispatched on the main thread, this disk work
                // and the insert run there too.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    // execSQL binds these two values to the statement's parameters in order rather
                    // than splicing them into the SQL text, so quotes inside the values need no
                    // escaping.
                    String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Second probe, with the same open-then-close pattern as the first but for another
                // file name. Nothing is read from either reader.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String otherText = StringDecryptor.decrypt("", "");
                // substring(1) requires at least one character in otherText, or it throws
                // StringIndexOutOfBoundsException before the final path is built.
                String otherTrimmed = otherText.substring(1);
                // Every lowercase 'x' in otherText becomes 'a'. Other characters are left
                // unchanged.
                String otherReplaced = otherText.replace('x', 'a');
                // Only a path object. Nothing is opened, written or deleted under this third name
                // in this listener.
                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Kept in a local so the anonymous listener can animate the same view. Java requires
        // locals captured by an inner class to be effectively final, so this variable must not be
        // reassigned.
        View launchButton = findViewById(R.id.kssrmqrhbiouninwdowmkth);
            // Launch-button listener. It starts two activities, shrinks and moves the button,
            // shows a toast, runs one create-and-insert pass and probes one file, in that order.
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Pairing getPackageName() with a class name makes this an explicit intent to
                    // an activity of this app. If that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of this click is
                    // skipped.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity only requests the launch. The new activity appears after this
                    // handler returns, so the animations and toast below still start on this
                    // screen.
                    startActivity(intent);
                    float scale = 0.8320838F;
                    // Shrinks both axes to about 83% of normal size over 45 ms.
                    // ViewPropertyAnimator targets are absolute values, so a second click animates
                    // to the same 0.832 rather than shrinking the button further.
                    launchButton.animate().scaleX(scale).scaleY(scale).setDuration(45L).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable at once instead of posting it to the queue. The toast text comes
                    // from decrypt.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Same create-if-missing and insert sequence as the first listener. Each click
                    // builds its own helper and closes it in the finally block, so the insert runs
                    // once per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    int first = 665;
                    int second = 351;
                    // Math.max(665, 351) is 665, and String.valueOf(first) gives the text "665".
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);

                    // Probed with the same exists, open and close-in-finally steps as the first
                    // listener's files.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // translationX and translationY are pixel offsets from the layout position,
                    // not increments. The button slides to 134 px right and 29 px down over 856 ms
                    // and stays there on later clicks. The 45 ms scale animation works on other
                    // properties, so both animations run side by side.
                    float translationX = 134.0f;
                    float translationY = 29.0f;
                    long duration = 856L;
                    launchButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                    // A second start right after the first stacks both activities, and the one
                    // started second ends up on top.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);

                    // Date.getTime() and System.currentTimeMillis() both give milliseconds since
                    // the epoch. Taken a moment apart, the two readings can differ by a
                    // millisecond or so.
                    Date now = new Date();
                    long nowMillis = now.getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();
                }
            });

            // Third listener. It starts one activity, runs two create-and-insert passes with
            // separately named helpers, and deletes one file in between if it exists.
            findViewById(R.id.rwbvokwphdaghkpuqjzw).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Opened, written and closed before the file step below, so the row is
                    // committed even if a later step throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // When the file is missing, the check makes this step a no-op. delete()
                    // returns false on failure, and the handler continues either way because the
                    // result isn't read.
                    if (file.exists()) {
                        file.delete();
                    }

                    String text = StringDecryptor.decrypt("", "");
                    // substring(0) returns the whole text, and replace('q', 'e') turns each
                    // lowercase 'q' into 'e'.
                    String trimmed = text.substring(0);
                    String replaced = text.replace('q', 'e');

                    // A second helper with its own returned name. If both names lead to the same
                    // database file, onCreate runs only for whichever helper opens that file
                    // first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        secondDatabase.execSQL(insertSql, bindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    String otherText = StringDecryptor.decrypt("", "");
                    // substring(4) needs at least four characters in otherText, or it throws
                    // StringIndexOutOfBoundsException at the end of this click, after both inserts
                    // are already done.
                    String otherTrimmed = otherText.substring(4);
                    String otherReplaced = otherText.replace('g', 'l');
                }
            });

            // Fade-button listener. It runs one create-and-insert pass, starts an activity, fades
            // the button, sleeps on a worker thread, starts a second activity and runs a second
            // pass.
            View fadeButton = findViewById(R.id.uetzpiyxenexunidext);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two millisecond clock readings taken back to back.
                    Date now = new Date();
                    long nowMillis = now.getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Fades to about 82% opacity over 614 ms, and the view keeps that alpha
                    // afterwards. Since the target is absolute, repeated clicks leave it at 0.819
                    // instead of dimming it further.
                    float alpha = 0.81895775F;
                    long duration = 614L;
                    fadeButton.animate().alpha(alpha).setDuration(duration).start();

                    // A new pool with a core size of 3 is made on each click. Only one task is
                    // submitted, so only one worker thread is started. The 57 ms sleep happens on
                    // that worker, so the main thread is not held up.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable sleeper = new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 57L;
                            SystemClock.sleep(sleepMillis);
                        }
                    };
                    executor.execute(sleeper);
                    // shutdown() stops the pool from taking more tasks but lets the submitted
                    // sleep finish, after which its thread ends. Without it, the core threads of
                    // each click's pool would stay alive.
                    executor.shutdown();

                    // Started after the first activity, so it lands on top of it in the task's
                    // stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);

                    int first = 216;
                    int second = 920;
                    // Math.max(216, 920) is 920, while firstText holds "216", the smaller of the
                    // two.
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);

                    // Second create-and-insert pass for this click, run after both activity
                    // starts. The finally block below closes it in the same way as the first pass.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        secondDatabase.execSQL(insertSql, bindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });

            // Slide-button listener. It runs a create-and-insert pass, deletes a file, sleeps
            // briefly on a worker, runs a second pass, starts an activity and animates the button
            // twice.
            View slideButton = findViewById(R.id.ikdwivcdlykyhaza);
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Removes this file if present. A missing file is skipped, and a failed delete
                    // does not stop the click.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Two-thread pool, one 13 ms sleep task, then shutdown. This is the same
                    // pattern as the fade button, with smaller numbers.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    Runnable sleeper = new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 13L;
                            SystemClock.sleep(sleepMillis);
                        }
                    };
                    executor.execute(sleeper);
                    executor.shutdown();

                    // Second pass with its own returned database name, opened and closed within
                    // this click.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        secondDatabase.execSQL(insertSql, bindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Explicit start of an activity in this package, requested before the slide
                    // animations begin.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    float translationX = 17.0F;
                    float translationY = 82.0F;
                    long duration = 549L;
                    slideButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(2);
                    String replaced = text.replace('k', 'k');
                    // This second slide takes over from the first. The button therefore heads to
                    // (90, 186) px and arrives after 258 ms, and it never comes to rest at (17,
                    // 82).
                    float secondTranslationX = 90.0F;
                    float secondTranslationY = 186.0F;
                    long secondDuration = 258L;
                    slideButton.animate().translationX(secondTranslationX).translationY(secondTranslationY).setDuration(secondDuration).start();
                }
            });

            // Spin-button listener. It starts an activity, runs translation, rotation and scale
            // animations on the button, schedules a delayed visibility change, sleeps on a worker
            // thread and ends with one create-and-insert pass.
            View spinButton = findViewById(R.id.svkkkxzjodfkzasgkj);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Moves to (181, 108) px over 529 ms. This runs alongside the rotation and the
                    // scale below because they animate different properties.
                    float translationX = 181.0F;
                    float translationY = 108.0F;
                    long duration = 529L;
                    spinButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                    // This Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread about 179 ms after the click. Setting VISIBLE on a view that is
                    // already visible changes nothing.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinButton.setVisibility(View.VISIBLE);
                        }
                    }, 179);

                    // A path only. This listener does nothing with the file.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // Rotates to an absolute 133 degrees, clockwise around the view's pivot, over
                    // 661 ms. Later clicks find it already at 133 and it stays put.
                    float rotation = 133.0F;
                    long rotationDuration = 661L;
                    spinButton.animate().rotation(rotation).setDuration(rotationDuration).start();

                    // Two-thread pool with one 49 ms sleep, shut down right after the task is
                    // handed over.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    Runnable sleeper = new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 49L;
                            SystemClock.sleep(sleepMillis);
                        }
                    };
                    executor.execute(sleeper);
                    executor.shutdown();

                    float growScale = 1.1304816F;
                    long growDuration = 878L;
                    spinButton.animate().scaleX(growScale).scaleY(growScale).setDuration(growDuration).start();

                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(3);
                    String replaced = text.replace('q', 'd');
                    // The button ends at about 0.779 scale after 565 ms. substring(3) above
                    // requires at least three characters in text.
                    float shrinkScale = 0.7790947F;
                    long shrinkDuration = 565L;
                    spinButton.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(shrinkDuration).start();

                    // Runs last, so the insert happens only if every step before it in this click
                    // completed without throwing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });

            // Reveal-button listener. It runs one create-and-insert pass, schedules the button's
            // visibility change and then starts an activity.
            View revealButton = findViewById(R.id.ohuiolehulhfwwugkyf);
            revealButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Done first, so the row is written and the database closed before any UI work
                    // in this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Posted to the main looper with a 663 ms delay. It still fires if the newly
                    // started activity covers this screen by then, because the activity keeps its
                    // views while it is stopped.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 663);

                    // Requested last in this click, after the delayed Runnable has been queued.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            });

            // Toast-button listener. It fades the button, shows a toast, starts an activity and
            // runs a short sleep on a worker thread. It does no database or file work.
            View toastButton = findViewById(R.id.gvhfrkzqudvvgcgeoqorpkzx);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 59% opacity over 391 ms and stays there.
                    float alpha = 0.5925661F;
                    long duration = 391L;
                    toastButton.animate().alpha(alpha).setDuration(duration).start();

                    // Executes immediately because onClick is already on the UI thread. A toast
                    // belongs to the app rather than this screen, so it stays visible even as the
                    // new activity appears.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Explicit start of an activity in this package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // A fresh pool with a core size of 3 per click. Only one 89 ms sleep task runs
                    // in it before shutdown lets its thread end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable sleeper = new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 89L;
                            SystemClock.sleep(sleepMillis);
                        }
                    };
                    executor.execute(sleeper);
                    executor.shutdown();
                }
            });

            // Listener that runs a create-and-insert pass and then deletes a file. It needs no
            // captured view.
            findViewById(R.id.uypprbqfupfaunakjbmsxjn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The insert is committed and the helper closed before the file step runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The exists check makes a missing file a no-op. A failed delete is not
                    // reported.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });

            // Rotate-button listener. It rotates the button twice, runs two create-and-insert
            // passes, deletes a file, starts two activities and shows a toast between those
            // starts.
            View rotateButton = findViewById(R.id.cbtbwnjihglsnnlzji);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    float rotation = 50.0F;
                    long duration = 669L;
                    rotateButton.animate().rotation(rotation).setDuration(duration).start();

                    // First pass, written and closed before the file is deleted below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The file is deleted only if present, and the click continues whether or not
                    // the delete succeeds.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // First of two activity starts in this click. The second, started afterwards,
                    // ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Runs at once on the UI thread. Its text comes from decrypt.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);

                    // Replaces the 50-degree rotation, since both target the rotation property.
                    // The button turns to an absolute 207 degrees over 968 ms and rests there.
                    float secondRotation = 207.0F;
                    long secondDuration = 968L;
                    rotateButton.animate().rotation(secondRotation).setDuration(secondDuration).start();

                    // Math.max(124, 777) is 777, and firstText is "124".
                    int first = 124;
                    int second = 777;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);

                    // Second pass, run after both activities have been requested. It is closed in
                    // its own finally block.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        secondDatabase.execSQL(insertSql, bindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });

            // Write-button listener. It writes a file, moves and fades the button, sleeps on a
            // worker thread, starts an activity and runs one create-and-insert pass.
            View writeButton = findViewById(R.id.hnhldsoktogbuxplg);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Millisecond clock readings taken at the start of the click.
                    Date now = new Date();
                    long nowMillis = now.getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();

                    // Path under the app's private directory. The writer below creates the file
                    // when it does not exist.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the whole content with the returned text. Characters are
                        // encoded with the platform default charset. An IOException is printed and
                        // the click goes on.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // A 6 ms duration makes the move to (99, 14) px effectively instant.
                    float translationX = 99.0F;
                    float translationY = 14.0F;
                    long duration = 6L;
                    writeButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                    // Single-thread pool for one 74 ms sleep, then shutdown. The sleep does not
                    // block the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    Runnable sleeper = new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 74L;
                            SystemClock.sleep(sleepMillis);
                        }
                    };
                    executor.execute(sleeper);
                    executor.shutdown();

                    // Explicit start of an activity in this package, requested after the file has
                    // been written and closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Fades to about 44% opacity over 97 ms. Alpha is independent of the
                    // translation above, so the two animations overlap.
                    float alpha = 0.43869746F;
                    long alphaDuration = 97L;
                    writeButton.animate().alpha(alpha).setDuration(alphaDuration).start();

                    // Create-if-missing and insert pass, closed in the finally block below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Math.max(490, 71) is 490, and firstText is "490".
                    int first = 490;
                    int second = 71;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                }
            });

            // Dim-button listener. It fades the button, runs one create-and-insert pass and builds
            // a path. It starts no activity.
            View dimButton = findViewById(R.id.xuwntrovwfbcaiaqvu);
            dimButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Date now = new Date();
                    long nowMillis = now.getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();

                    // Fades to about 43% opacity over 626 ms and keeps that value on later clicks.
                    float alpha = 0.43448484F;
                    long duration = 626L;
                    dimButton.animate().alpha(alpha).setDuration(duration).start();

                    // Same create-if-missing and insert sequence. The finally block closes both
                    // objects.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // substring(4) requires at least four characters in text. replace('v', 'e')
                    // turns each lowercase 'v' into 'e'.
                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(4);
                    String replaced = text.replace('v', 'e');
                    // A path only. This listener does nothing more with it.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            });

            // Turn-button listener. It builds a path, runs one create-and-insert pass, starts an
            // activity and snaps the button's rotation.
            View turnButton = findViewById(R.id.sspybfmqpvrbuml);
            turnButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Date now = new Date();
                    long nowMillis = now.getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();

                    // A path only. This listener neither opens nor deletes it.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // The insert runs and the database is closed before the activity start below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Explicit start of an activity in this package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // A 28 ms duration makes the turn to an absolute 191 degrees nearly instant.
                    // Later clicks leave the rotation at 191.
                    float rotation = 191.0F;
                    long duration = 28L;
                    turnButton.animate().rotation(rotation).setDuration(duration).start();
                }
            });

            // Move-button listener. It starts an activity, moves the button, runs one
            // create-and-insert pass and starts a second activity.
            View moveButton = findViewById(R.id.sgxoelahgnrzjcaalgcyt);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(2) requires at least two characters in text. replace('r', 'i')
                    // turns each lowercase 'r' into 'i'.
                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(2);
                    String replaced = text.replace('r', 'i');

                    // A path only. Nothing is done with it.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // First activity start. The second start at the end of this click puts another
                    // activity on top of it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Slides to (162, 118) px over 191 ms and stays at that offset.
                    float translationX = 162.0F;
                    float translationY = 118.0F;
                    long duration = 191L;
                    moveButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                    // The insert is committed between the two activity starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Second activity start for this click, requested after the database is
                    // closed.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);
                }
            });

            // Shrink-button listener. It runs two short sleeps on separate pools, overwrites a
            // file, starts two activities, runs one create-and-insert pass and scales the button.
            View shrinkButton = findViewById(R.id.yqmnmfmmcxwukvmkbyjque);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(2) requires at least two characters in text. replace('p', 'e')
                    // turns each lowercase 'p' into 'e'.
                    String text = StringDecryptor.decrypt("", "");
                    String trimmed = text.substring(2);
                    String replaced = text.replace('p', 'e');

                    // Single-thread pool for one 37 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    Runnable sleeper = new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 37L;
                            SystemClock.sleep(sleepMillis);
                        }
                    };
                    executor.execute(sleeper);
                    executor.shutdown();

                    // Path under the app's private directory. The writer below creates this file
                    // or truncates it.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    FileWriter writer = null;
                    try {
                        // As with the write button, the file's previous content is replaced on
                        // each click. Errors are printed and the close in finally still runs when
                        // the writer was opened.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Millisecond clock readings taken after the file is written.
                    Date now = new Date();
                    long nowMillis = now.getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();

                    // A second, separate pool for a 51 ms sleep. The two sleeps may overlap
                    // because each runs on its own worker thread.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    Runnable secondSleeper = new Runnable() {
                        @Override
                        public void run() {
                            long sleepMillis = 51L;
                            SystemClock.sleep(sleepMillis);
                        }
                    };
                    secondExecutor.execute(secondSleeper);
                    secondExecutor.shutdown();

                    // First activity start of this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Create-if-missing and insert pass, run between the two activity starts and
                    // closed in its finally block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecryptor.decrypt("", "");
                            String statement = String.format(createSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(statement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("", "");
                        String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        database.execSQL(insertSql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Scales both axes to about 96% of normal size over 553 ms. The target is
                    // absolute, so repeated clicks hold the button at that size.
                    shrinkButton.animate().scaleX(0.9613538F).scaleY(0.9613538F).setDuration(553L).start();

                    // Second start, which ends up above the first one started in this click.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);
                }
            });

        // Runs the four-method chain once per creation of the activity. An exception from it ends
        // onCreate before the record is filled and the toast is shown.
        decodeAndRefresh();

        // Fills a record with decoded text values
        TextRecord record = new TextRecord();
        // Each of the thirteen fields, first through thirteenth, gets its own decrypt call, made
        // in field order on the main thread.
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        record.tenth = StringDecryptor.decrypt("", "");
        record.eleventh = StringDecryptor.decrypt("", "");
        record.twelfth = StringDecryptor.decrypt("", "");
        record.thirteenth = StringDecryptor.decrypt("", "");

        // getString resolves the resource for the current configuration, such as the device
        // language.
        String message = getString(R.string.zwksinukyfwrkwkazirv);
        // Shown as the activity first appears, after every listener is attached and the chain has
        // completed.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
