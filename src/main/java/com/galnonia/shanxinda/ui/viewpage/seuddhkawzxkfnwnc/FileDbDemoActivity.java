/*
 * Builds a screen whose views each get a click handler that runs a fixed sequence of steps on the
 * main thread: property animations, short sleeps on pool threads, explicit launches of activities
 * in this app's package, writes, opens and deletions of files under getFilesDir(), and SQLite
 * statements run through helpers created and closed within the same click. Handlers share no
 * fields; each click builds its own helpers, executors, files and intents, and an exception thrown
 * by any step ends the rest of that click. After the listeners are set, onCreate runs a chain of
 * helper methods starting at runMathStep, fills a ConfigHolder4 with eight values from
 * StringDecryptor.decrypt and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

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
import android.widget.ToggleButton;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own: all state lives in locals inside onCreate and its
 * listeners, and the public helper methods call one another in a fixed chain that onCreate enters
 * through runMathStep.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Last link of the chain runMathStep -> formatLabel -> runToggleStep -> formatLabelTail ->
     * runDateStep; it reads the wall clock and turns it into Date.toString() text in the device's
     * default time zone, keeping the result only in a local.
     */
    public void runDateStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String label = date.toString();
    }

    /**
     * Second link in the chain; substring(0) yields text equal to the label, and toUpperCase()
     * uses the default locale, so the upper-cased text can differ by locale (a Turkish locale maps
     * 'i' to a dotted capital). Control then passes to runToggleStep.
     */
    public void formatLabel() {
        String label = StringDecryptor.decrypt("", "");
        String upper = label.substring(0).toUpperCase();
        runToggleStep();
    }

    /**
     * substring(1) drops the first character and needs the label to have at least one; on an empty
     * label it throws StringIndexOutOfBoundsException, which travels back up through
     * runToggleStep, formatLabel and runMathStep into onCreate.
     */
    public void formatLabelTail() {
        String label = StringDecryptor.decrypt("", "");
        String upper = label.substring(1).toUpperCase();
        runDateStep();
    }

    /**
     * Entry of the chain; Math.sqrt(664) is about 25.768 and squaring it gives back about 664.0,
     * up to floating-point rounding, before formatLabel is called.
     */
    public void runMathStep() {
        double seed = Math.sqrt(664);
        double squared = Math.pow(seed, 2);
        formatLabel();
    }

    /**
     * Builds a ToggleButton with this activity as its context and sets it visible and disabled;
     * the button is not added to any view hierarchy in this method, and formatLabelTail runs next.
     */
    public void runToggleStep() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        formatLabelTail();
    }

    /**
     * Order matters: super.onCreate first, then the layout, then each findViewById; every lookup
     * result is dereferenced at once, so an id missing from this layout throws
     * NullPointerException during creation. The helper chain, the config fill and the toast run
     * only after every listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, which search only the views
        // this layout inflates.
        setContentView(R.layout.layout_ttcfabkkahgjhcx);
        View rotateView = findViewById(R.id.clhlbptprfdtubjdcmqgsmnxp);
        // rotateView is a local captured by the anonymous listener, so it must stay effectively
        // final for this to compile.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(142) is an absolute target, not an increment: the first click turns the
                // view to 142 degrees over 513 ms, and later clicks leave it in place because it
                // already sits at the target.
                rotateView.animate().rotation((float) 142).setDuration(513).start();

                // Each click makes a new two-thread pool; execute queues one 65 ms sleep on a pool
                // thread, and shutdown right after lets that task finish while refusing new ones,
                // so the pool's threads end once the sleep returns. The click thread never waits
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(65); });
                executor.shutdown();

                // Math.max(949, 432) gives 949, and token becomes the text "949"; both stay local
                // to this click.
                int larger = Math.max(949, 432);
                String token = String.valueOf(949);
            }
        });
        // The listener is set straight on the findViewById result because the handler never refers
        // to its own view.
        findViewById(R.id.whrpoexvtrdnhqyhoujl).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                // The helper only records the context, a database name from
                // StringDecryptor.decrypt, the default cursor factory (null) and version 1; no
                // file is opened until getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under this name
                        // yet, or one at version 0; the statement comes from String.format filling
                        // one template with one argument, so a template needing more than that one
                        // argument makes String.format throw.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Version is 1 in every helper here, so for files these helpers create this
                    // callback never runs; it is present because onUpgrade is abstract in
                    // SQLiteOpenHelper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file synchronously on the main thread; if the onCreate
                // statement fails, the exception is thrown here before the try, so the finally
                // below isn't entered and nothing later in this click runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two strings to the statement's ? placeholders; this execSQL form
                    // is for statements that return no rows, and a placeholder count other than
                    // two makes it throw.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database closes before its helper, and any exception still propagates and
                    // ends this click.
                    database.close();
                    helper.close();
                }
                // Both read the same wall clock in milliseconds since the epoch; timestamp keeps
                // it as decimal text, now as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second create-open-execute-close round; it starts only after the first database
                // and helper are closed, so the two rounds never hold connections at the same
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class inside
                // this app; if that class isn't declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the click is
                // skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new activity comes up only after this handler
                // returns, so the pool sleep, file write and third database round below still run
                // in this activity first.
                startActivity(intent);
                // Same pool pattern as the rotate handler, here with an 87 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(87); });
                executor.shutdown();
                // FileWriter creates the file in the app's private files directory or truncates an
                // existing one, then writes the text in the default charset.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // writer stays null if the FileWriter constructor throws, which is why the finally
                // block checks it before closing; an IOException on write or close is only
                // printed, and the click goes on to the next step.
                try {
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(124, 524) is 524, while token holds "124", the first argument rather
                // than the maximum.
                int larger = Math.max(124, 524);
                String token = String.valueOf(124);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); it doesn't create,
                // check or open anything on disk.
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        }
    });
        // Here the launch comes before the single database round, but both finish inside this
        // click before control returns to the main loop.
        findViewById(R.id.esoroxmgeiwdheawwhnvl).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                database.close();
                helper.close();
            }
            // 846 is both the larger value (over 271) and the text in token.
            int larger = Math.max(846, 271);
            String token = String.valueOf(846);
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        }
    });
        // moveView is captured by the listener below and so must stay effectively final.
        View moveView = findViewById(R.id.sxhbsokxnrfyhpnk);
        moveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                // This handler runs three database rounds, with a translation, a path, a file
                // write and finally a launch placed between and after them in the order shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets of 115 and 120 pixels from
                // the laid-out position over 594 ms, so clicks after the first animate to the same
                // spot and the view doesn't move further.
                moveView.animate().translationX((float) 115).translationY((float) 120).setDuration(594).start();
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The write sits after the second database round and before the third; an
                // IOException here is printed and doesn't stop the third round or the launch.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is the last step, after every file and database step of this click
                // has run.
                startActivity(intent);
            }
        }
    });
        View scaleMoveView = findViewById(R.id.pucnooceylnrmad);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                // The pool has a core size of 3 but only one task, a 55 ms sleep, is submitted
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> { SystemClock.sleep(55); });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an offset of (154, 112) over 592 ms; the scale animation later
                // in this click targets other properties, so ViewPropertyAnimator runs both
                // together instead of cancelling this one.
                scaleMoveView.animate().translationX((float) 154).translationY((float) 112).setDuration(592).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(() -> { SystemClock.sleep(32); });
                secondExecutor.shutdown();
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This write tracks fileWriter itself for closing; the null check covers a
                // constructor that threw before assignment.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 1.27 times the view's size around its pivot, the
                // center by default, in 424 ms; the value is a target, so repeated clicks don't
                // enlarge it further.
                scaleMoveView.animate().scaleX(1.2747216F).scaleY(1.2747216F).setDuration(424).start();
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException;
                    // the reader is closed in finally with no read between, so this step only
                    // opens and closes the file.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The click ends by queuing a 14 ms sleep on a one-thread pool that shuts down
                // after it.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(() -> { SystemClock.sleep(14); });
                thirdExecutor.shutdown();
            }
        }
    });
        View shrinkView = findViewById(R.id.hfedhlakvcdinhcrwfpkgkk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(93); });
            executor.shutdown();
            // Shrinks both axes to about 4.6 percent of the view's size over 499 ms; nothing in
            // this handler scales it back, so it stays that small.
            shrinkView.animate().scaleX(0.04555714F).scaleY(0.04555714F).setDuration(499).start();
            // Click handlers already run on the main thread, so runOnUiThread runs the toast code
            // at once rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // delete() is tried only when the file exists, and its boolean result isn't checked;
            // the handler continues either way.
            if (targetFile.exists()) {
                targetFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                database.close();
                helper.close();
            }
            // Second launch of this click; with standard launch modes the second activity ends up
            // above the first.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(secondIntent);
        }
    });
        View spinView = findViewById(R.id.hfkjikvmwrajavztjyv);
        spinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Launches first, then starts a rotation to 288 degrees over 609 ms on this view while
            // the new activity is still being brought up.
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            spinView.animate().rotation((float) 288).setDuration(609).start();
        }
    });
        View fadeView = findViewById(R.id.vzallbuvnxvhokrlhztf);
        fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Fades to alpha of about 0.09 over 152 ms; alpha 0 is fully transparent and 1 opaque,
            // and the view still receives clicks at this alpha.
            fadeView.animate().alpha(0.08959818F).setDuration(152).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
        }
    });
        View growView = findViewById(R.id.yvfqvbjxtrojrsgqaqinyqhcv);
        growView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                // First scale target is about 1.385 over 895 ms; the later scaleX/scaleY to about
                // 0.957 in the same click cancels it, because ViewPropertyAnimator stops a running
                // animation on a property when a new one on that property starts, so the view ends
                // near 0.96.
                growView.animate().scaleX(1.3853998F).scaleY(1.3853998F).setDuration(895).start();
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // substring(0) returns the text unchanged and replace swaps every 'w' for 'g';
                // Strings are immutable, so the result has to be assigned back to copy.
                String text = StringDecryptor.decrypt("", "");
                String copy = text.substring(0);
                copy = copy.replace('w', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(81); });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // This click starts three activities in all, at three separate launch steps, each
                // above the previous one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                growView.animate().scaleX(0.95711887F).scaleY(0.95711887F).setDuration(482).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        }
    });
        View delayedShowView = findViewById(R.id.aczaccvtzghirfuksypm);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Posts the visibility change to the main looper to run about 968 ms later; until it
            // runs, the queued lambda keeps the view and, through it, this activity reachable, and
            // it still fires if the activity has finished by then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> { delayedShowView.setVisibility(View.VISIBLE); }, 968);
            // 919 beats 285, and token holds "919".
            int larger = Math.max(919, 285);
            String token = String.valueOf(919);
            // The translation to (46, 28) over 588 ms runs while the delayed visibility post is
            // still pending.
            delayedShowView.animate().translationX((float) 46).translationY((float) 28).setDuration(588).start();
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            {
                // The inner block only limits the scope of helper and database; it doesn't change
                // behaviour.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }
    });
        findViewById(R.id.grpqurkzvwfrbsupxraytd).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                runOnUiThread(() -> {
                    Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                });
                // Two open-and-close checks surround the database round; each calls exists() anew,
                // so the second reflects the file's state at that point.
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // 750 is the larger of 750 and 149, and token holds "750".
                int larger = Math.max(750, 149);
                String token = String.valueOf(750);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File secondInputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        }
    });
        View shiftView = findViewById(R.id.okpysphnzetmrafmqsnmobjv);
        shiftView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Steps run in this order: delete if present, one database round, a 56 ms sleep on a
            // one-thread pool, then a translation to (55, 68) over 557 ms.
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (targetFile.exists()) {
                targetFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> { SystemClock.sleep(56); });
            executor.shutdown();
            shiftView.animate().translationX((float) 55).translationY((float) 68).setDuration(557).start();
        }
    });
        View pulseView = findViewById(R.id.owpidqarduwxvepuirhk);
        pulseView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The launch comes first, then two database rounds around a scale animation, a write,
            // a second launch and a final open-and-close check.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> { SystemClock.sleep(36); });
            executor.shutdown();
            // Scales to about 0.935 over 865 ms, between the two database rounds; as a target
            // value it leaves the view at that size on later clicks.
            pulseView.animate().scaleX(0.93538344F).scaleY(0.93538344F).setDuration(865).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer writer = null;
            try {
                FileWriter fileWriter = new FileWriter(outputFile);
                writer = fileWriter;
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(secondIntent);
            // 285 is the larger of 285 and 202, and token holds "285".
            int larger = Math.max(285, 202);
            String token = String.valueOf(285);
            // The open-and-close check runs after this click's write, and exists() is tested at
            // this point in the click.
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
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        }
    });
        View turnView = findViewById(R.id.mswrnoziupsmudc);
        turnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Order: a 78 ms sleep on a three-thread pool, the max of 997 and 600 (997), one
            // database round, a launch, then a turn to 101 degrees in 162 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(78); });
            executor.shutdown();
            int larger = Math.max(997, 600);
            String token = String.valueOf(997);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            turnView.animate().rotation((float) 101).setDuration(162).start();
        }
    });
        View dimView = findViewById(R.id.tlbdqzdaohljefnjb);
        dimView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dims to alpha of about 0.82 over 825 ms before the toast and the deletion.
            dimView.animate().alpha(0.8209036F).setDuration(825).start();
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            runOnUiThread(() -> {
                Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
            // The delete uses a newly built File rather than targetFile; exists() is checked first
            // and the result of delete() isn't checked.
            File deletedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (deletedFile.exists()) {
                deletedFile.delete();
            }
        }
    });
        View softFadeView = findViewById(R.id.xtrwvgbypqebtllgiil);
        softFadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Deletion runs before the database round, and the fade starts only after the database
            // and helper are closed.
            File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (targetFile.exists()) {
                targetFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
            } finally {
                database.close();
                helper.close();
            }
            // Fades to alpha of about 0.76 over 825 ms, the same duration as the dim handler.
            softFadeView.animate().alpha(0.76121676F).setDuration(825).start();
        }
    });
        // Runs the helper chain once per creation, after all listeners are set; an exception from
        // any link, such as formatLabelTail on an empty label, ends onCreate before the config
        // values and the toast.
        runMathStep();

        // configHolder is held only by a local variable here, so onCreate keeps no reference to it
        // after the eight assignments below.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.value1 = StringDecryptor.decrypt("","");
        configHolder.value2 = StringDecryptor.decrypt("","");
        configHolder.value3 = StringDecryptor.decrypt("","");
        configHolder.value4 = StringDecryptor.decrypt("","");
        configHolder.value5 = StringDecryptor.decrypt("","");
        configHolder.value6 = StringDecryptor.decrypt("","");
        configHolder.value7 = StringDecryptor.decrypt("","");
        configHolder.value8 = StringDecryptor.decrypt("","");

        // getString resolves the resource for the current configuration; show() queues the toast,
        // which appears once the window is up after onCreate returns.
        Toast.makeText(this, getString(R.string.gixygoiktufkxsjmsqesvmawn),
                Toast.LENGTH_SHORT).show();
    }
}
