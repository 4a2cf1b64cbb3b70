/*
 * Sets up a screen whose click handlers each run a fixed mix of side effects: starting another
 * activity of this app by class name, writing one row through a SQLite helper, writing, reading or
 * deleting a file in private storage, animating the tapped view, sleeping briefly on a short-lived
 * thread pool, posting a delayed visibility change and showing toasts. onCreate inflates the
 * layout, attaches all listeners, then runs the runFirstStep chain, fills a ConfigData and shows a
 * toast. Handlers share no fields, only the activity context, its files directory and the database
 * file named by the helper. SQL text, file names, activity class names and most toast text come
 * from StringDecryptor.decrypt.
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
import android.widget.TimePicker;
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

import model.ConfigData;

/**
 * Declares no fields, so each click handler keeps its state in locals and sees other handlers'
 * work only through files and the database they touch.
 */
public class KzivwsjkouiurbyorcActivity extends Activity {
    /**
     * First link of the call chain runFirstStep, runSecondStep, buildTimePickers, buildTimePicker;
     * onCreate calls it once, after all listeners are attached.
     */
    public void runFirstStep() {
        String text = StringDecryptor.decrypt("", "");
        // substring(1) needs the returned text to hold at least one character, or it throws
        // StringIndexOutOfBoundsException, which ends onCreate before the ConfigData fill and the
        // closing toast.
        String upper = text.substring(1).toUpperCase();
        // Chains on at once, so one runFirstStep call runs all four methods in order.
        runSecondStep();
    }

    public void runSecondStep() {
        String text = StringDecryptor.decrypt("", "");
        // substring(4) needs at least four characters in the returned text; shorter text throws
        // before buildTimePickers runs.
        String upper = text.substring(4).toUpperCase();
        buildTimePickers();
    }

    /**
     * The picker uses this activity as its context but is not added to any layout, so visibility
     * and enabled only change the object's own state.
     */
    public void buildTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Builds one picker of its own, then calls buildTimePicker for a second, so each chain run
     * creates two TimePicker objects.
     */
    public void buildTimePickers() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        buildTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zivwsjkouiurbyorc);

        // On tap: reads the clock, writes one row through a fresh helper, then starts another
        // activity of this app.
        findViewById(R.id.gtpucpjxohrhfynhgumwnij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds; the two
                // reads can differ by a millisecond or so.
                long now = System.currentTimeMillis();

                // Version 1 is fixed, so for a file this helper creates, onCreate runs once on
                // first open and onUpgrade is not reached; later opens find the schema in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        // String.format puts tableSpec into the format's specifier; a format
                        // needing more arguments than one throws MissingFormatArgumentException
                        // and the table is not made.
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file and runs onCreate on first use; this is disk
                // work on the main thread, since click handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    // The two array entries bind in order to the statement's ? placeholders;
                    // execSQL is for statements that return no rows.
                    database.execSQL(sql, args);

                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick uncaught.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // With getPackageName the target must be an activity declared by this app; an
                // unknown class name makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Captured by the anonymous listener below, so it must stay effectively final.
        View rotatingView = findViewById(R.id.uusijmlexqpzcuxnk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once; the new screen shows only after this handler
                // ends, so the animation and pool work below still run.
                startActivity(intent);

                float rotation = 64f;
                // rotation() animates to an absolute 64 degrees, not by 64, so a second tap
                // changes nothing visible.
                rotatingView.animate().rotation(rotation).setDuration(310).start();

                String numberText = String.valueOf(900);
                // Math.max(900, 969) gives 969.
                int larger = Math.max(900, 969);

                // Each tap makes a new three-thread pool for one task, which sleeps 10 ms off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 10L;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown returns without waiting; the queued sleep still finishes, then the
                // pool's threads end.
                executor.shutdown();

                String otherNumberText = String.valueOf(658);
                // Math.max(658, 480) gives 658.
                int otherLarger = Math.max(658, 480);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch in the same tap; both start requests are made in order, the second
                // on top.
                startActivity(secondIntent);
            }
        });

        // On tap: writes the file, animates, sleeps on a pool, shows a toast and starts an
        // activity.
        View fileWriteView = findViewById(R.id.agunxeoxkqsbsptqxrsbwwiq);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write a text into a file in the app's private storage
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so finally can tell whether the FileWriter was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each tap
                    // replaces the whole content, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler still goes on to animate and
                    // start the activity.
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered text to disk; skipped when the open failed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                float rotation = 156f;
                // Rotates to 156 degrees over 816 ms; the call at the end of this handler
                // retargets the same property.
                fileWriteView.animate().rotation(rotation).setDuration(816).start();

                String text = StringDecryptor.decrypt("", "");
                // Needs at least four characters in the returned text, or throws before the file
                // launch and toast below.
                String tail = text.substring(4);
                // Gives a copy with each 'a' turned into 'x'; the original text is unchanged.
                String replaced = text.replace('a', 'x');

                // New four-thread pool per tap; one 4 ms sleep runs on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 4L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this at once rather
                // than queueing it.
                KzivwsjkouiurbyorcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new rotation on the same view cancels the 156-degree one still running, so the
                // view ends at 357 degrees after 302 ms.
                fileWriteView.animate().rotation(357f).setDuration(302).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // On tap: two pools sleep 84 ms and 98 ms, an activity starts and the view rotates;
        // nothing waits for the sleeps.
        View delayedLaunchView = findViewById(R.id.kumwtakeyezpfsszibnb);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 84L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Starts between the two pools; execute has already returned, so the launch does
                // not wait for the 84 ms sleep.
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 98L;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();

                float rotation = 206f;
                // Rotates to an absolute 206 degrees over 585 ms.
                delayedLaunchView.animate().rotation(rotation).setDuration(585).start();
            }
        });

        // On tap: a 80 ms pool sleep, an activity launch, then a slide of the view.
        View slidingView = findViewById(R.id.kvyivivxoqtektjljazbohefy);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 80L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                float offsetX = 28f;
                // Translations are absolute pixel offsets from the layout position: the view moves
                // to (28, 143) over 673 ms, and later taps leave it there.
                slidingView.animate().translationX(offsetX).translationY(143f).setDuration(673).start();
            }
        });

        // On tap: string work, an activity launch, a file delete and a slide.
        View fileDeleteView = findViewById(R.id.jccvnzfprwaedumrdj);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // Needs at least three characters in the returned text.
                String tail = text.substring(3);
                // Copy with each 'q' turned into 'r'.
                String replaced = text.replace('q', 'r');

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete when the file is absent; delete's boolean result
                // is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                float offsetY = 176f;
                // Moves the view to (166, 176) pixels from its layout position over 203 ms.
                fileDeleteView.animate().translationX(166f).translationY(offsetY).setDuration(203).start();
            }
        });

        // On tap: launches an activity, then writes one row; both run on the main thread, so the
        // row is written before the new screen appears.
        View databaseLaunchView = findViewById(R.id.vtvzansdhbsyzdkxmo);
        databaseLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Same helper setup as the first handler; with the same name, taps on either share
                // one database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // On tap: rotates the view, shows a toast, then starts an activity.
        View toastLaunchView = findViewById(R.id.ftcvpxqpmyyllflfo);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 255f;
                // Rotates to an absolute 255 degrees over 817 ms.
                toastLaunchView.animate().rotation(rotation).setDuration(817).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the same text, and replacing 'z' with 'z' leaves it
                // unchanged, so both results equal text.
                String tail = text.substring(0);
                String replaced = text.replace('z', 'z');

                KzivwsjkouiurbyorcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the caller is already on the UI thread; the toast
                        // text is fetched when this runs.
                        Toast.makeText(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                // Two epoch-millisecond reads that may differ by a millisecond.
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // On tap: a toast, three activity launches with a file delete and a pool sleep in between,
        // then an open-and-close of a file.
        View multiLaunchView = findViewById(R.id.uydrjqadlbxydtclzrcvbzhly);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KzivwsjkouiurbyorcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file exists; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // New four-thread pool with one 96 ms sleep; the third launch below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 96L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String numberText = String.valueOf(956);
                // Math.max(956, 374) gives 956.
                int larger = Math.max(956, 374);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                // The file is only opened and closed again
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Stays null when the file is missing, so finally skips close.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // If the file disappears between the exists check and this open,
                        // FileNotFoundException, an IOException, is caught and printed below.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On tap: fades the view, writes one row, and computes two maxima.
        View fadingView = findViewById(R.id.udwrtoxssspkizlcc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String numberText = String.valueOf(37);
                // Math.max(37, 310) gives 310.
                int larger = Math.max(37, 310);

                float alpha = 0.6990519f;
                // Alpha animates to an absolute 0.6990519 over 172 ms; nothing here restores it,
                // so the view stays partly faded.
                fadingView.animate().alpha(alpha).setDuration(172).start();

                // Building a File only forms a path under the files directory; it reads and
                // creates nothing on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close sequence as the other database handlers, on the main
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                String otherNumberText = String.valueOf(169);
                // Math.max(169, 634) gives 634.
                int otherLarger = Math.max(169, 634);
            }
        });

        // On tap: a 46 ms pool sleep, one row written, a 5 ms pool sleep, then a file
        // open-and-close.
        View databaseReadView = findViewById(R.id.drlzfudhjbiowhcjqv);
        databaseReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one task; shutdown right after lets it finish and then ends
                // the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 46L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 5L;
                        SystemClock.sleep(delay);
                    }
                });
                // Returns at once; the 5 ms sleep runs on its own thread while the handler goes
                // on.
                secondExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A return inside try still runs finally; reader is null here, so close is
                    // skipped there too.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only when the open succeeded.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On tap: slides and scales the view, sleeps on a pool, starts an activity and writes one
        // row.
        View scalingView = findViewById(R.id.urejhdbyjgcftcacejesptu);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float offsetX = 4f;
                // Moves to (4, 121) pixels from the layout position over 580 ms.
                scalingView.animate().translationX(offsetX).translationY(121f).setDuration(580).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 72L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // Scale is a separate property from translation, so it runs alongside the slide;
                // both axes end at an absolute 1.2078856, so repeat taps do not grow it.
                scalingView.animate().scaleX(1.2078856f).scaleY(1.2078856f).setDuration(242).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Started before the database work; the row is written on the main thread before
                // the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // On tap: rotates, sleeps on a pool, overwrites the file, then starts an activity.
        View spinningWriteView = findViewById(R.id.xdfrwtauzzywvdmnndaiafc);
        spinningWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 187f;
                // Rotates to an absolute 187 degrees over 756 ms.
                spinningWriteView.animate().rotation(rotation).setDuration(756).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 42L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                // Needs at least one character in the returned text.
                String tail = text.substring(1);
                // Copy with each 'y' turned into 'q'.
                String replaced = text.replace('y', 'q');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and replaces the file content each tap, as in the other write
                    // handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close runs only if the writer was opened; a close failure is printed and
                        // ignored.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String numberText = String.valueOf(52);
                // Math.max(52, 527) gives 527.
                int larger = Math.max(52, 527);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // On tap: schedules the view to become visible after 429 ms, writes one row, sleeps on a
        // pool and starts an activity.
        View delayedShowView = findViewById(R.id.agvhvtcgpngivsjedjel);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long showDelay = 429L;
                // A new Handler on the main looper per tap; several quick taps queue several
                // runnables, each run on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs no sooner than 429 ms after the tap, even if another activity has
                        // come to the front meanwhile.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, showDelay);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close sequence as the other database handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 36L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String numberText = String.valueOf(403);
                // Math.max(403, 192) gives 403.
                int larger = Math.max(403, 192);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // On tap: schedules visibility after 51 ms, writes one row, starts an activity, deletes a
        // file, sleeps on a pool and does string work.
        View cleanupView = findViewById(R.id.gyuwpbcxjzryhuizyhhdr);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long showDelay = 51L;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs after this handler has returned.
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, showDelay);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File deleteFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Delete runs only when the file exists; its result is ignored.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 23 ms sleep on a new four-thread pool, off the main thread.
                        long delay = 23L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                // Needs at least one character in the returned text.
                String tail = text.substring(1);
                // Copy with each 't' turned into 'c'.
                String replaced = text.replace('t', 'c');
            }
        });

        // On tap: forms a file path, reads the clock twice, and schedules visibility after 74 ms.
        View timestampView = findViewById(R.id.rohngclgfrllsalaysvv);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                // Both reads are epoch milliseconds taken moments apart.
                long now = System.currentTimeMillis();

                long showDelay = 74L;
                // Main-looper Handler, so the runnable runs on the UI thread no sooner than 74 ms
                // later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timestampView.setVisibility(View.VISIBLE);
                    }
                }, showDelay);
            }
        });

        // On tap: starts an activity, then does string work on the main thread.
        View quickLaunchView = findViewById(R.id.bhrtwwlxygyfyqid);
        quickLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");
                // Needs at least one character in the returned text.
                String tail = text.substring(1);
                // Copy with each 'n' turned into 'r'.
                String replaced = text.replace('n', 'r');
            }
        });

        // On tap: a 95 ms pool sleep, then one row written; the write does not wait for the sleep.
        View databaseView = findViewById(R.id.vyamoymgjxsdlgsycgk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 95L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KzivwsjkouiurbyorcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String tableSpec = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, tableSpec));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close sequence as the other database handlers, run on the
                // main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached; an exception from the chain's substring calls
        // ends onCreate here, before the config fill and the toast.
        runFirstStep();
        // Fills the twelve public fields of a new ConfigData, each from its own decrypt call, in
        // order.
        ConfigData config = new ConfigData();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");

        // Unlike the other toasts, this text comes from a string resource; it shows every time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.btjeunjopzwpkzggpa), Toast.LENGTH_SHORT).show();
    }
}
