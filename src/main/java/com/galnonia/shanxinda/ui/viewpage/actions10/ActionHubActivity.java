/*
 * Wires up a screen in which sixteen views each get a click handler, and each handler runs its own
 * fixed sequence of side effects. The effects are rewriting files in the app's internal files
 * directory, opening a SQLite database and executing one statement with two bound arguments,
 * starting activities of this package by class name, animating the clicked view, showing toasts,
 * and handing short sleeps to throwaway thread pools. Every file name, database name, SQL text,
 * activity class name and toast text comes from a StringDecryptor.decrypt call. The handlers share
 * no fields, so anything that passes from one click to the next lives only in the files and
 * databases they reach by name. onCreate must register the handlers before it runs the ListView
 * helper chain, fills a SettingsHolder and shows a final toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.SettingsHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click builds fresh helpers, writers, executors and intents and drops
 * them when onClick returns; a change that needs state across clicks must add it here or keep
 * using files and databases.
 */
public class ActionHubActivity extends Activity {
    /**
     * Builds a ListView that is never added to a layout, so its visibility and enabled flags
     * change nothing on screen, then passes control on. It is the third step of the chain
     * logDateAndEnable, enableAndCycle, disableAndCycle, disableAndLog, logCurrentDate.
     */
    public void disableAndCycle() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        disableAndLog();
    }

    /**
     * Final step of the helper chain: it calls no other method, which is what keeps the mutual
     * calls between enableAndCycle and disableAndCycle from recursing. Date.toString formats with
     * the device's default time zone, and the text is held only in a local variable.
     */
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();
    }

    /**
     * Entry point that onCreate calls once; from here the chain runs five methods deep and then
     * returns, with each method called exactly once per onCreate.
     */
    public void logDateAndEnable() {
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();
        enableAndCycle();
    }

    /**
     * Same detached ListView setup as disableAndCycle, but it hands off to logCurrentDate, which
     * ends the chain; pointing this call back at enableAndCycle would recurse until the stack
     * overflowed.
     */
    public void disableAndLog() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentDate();
    }

    /**
     * The only helper that enables its ListView. Each helper constructs its own ListView with this
     * activity as Context, so no enabled flag carries over between the calls.
     */
    public void enableAndCycle() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        disableAndCycle();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate before setContentView; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below. An id missing from the
        // layout makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_eadpjauhtqdggsysqbwmuosmt);

        View oeuqomuautjbenonualView = findViewById(R.id.oeuqomuautjbenonual);
        // First handler: one database statement followed by one file rewrite, both run
        // synchronously on the main thread inside the click.
        oeuqomuautjbenonualView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both hold milliseconds since the epoch.
                long now = System.currentTimeMillis();

                // Each click creates a new SQLiteOpenHelper at fixed version 1 with no cursor
                // factory. For a file it created itself at version 1, onUpgrade is never reached,
                // and onCreate runs only when the named database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation SQL is built with String.format, using the first
                        // decrypted string as the pattern and the second as its single argument. A
                        // pattern needing more arguments throws MissingFormatArgumentException,
                        // and getWritableDatabase fails.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use, doing disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the ? placeholders of the
                    // statement, so the statement must take exactly two parameters or SQLite
                    // rejects the bind.
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws. The database is closed first and the helper
                    // last, but the exception still leaves onClick, because there is no catch
                    // here.
                    database.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage, so the path needs no storage
                // permission, and the file is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // new FileWriter(file) truncates an existing file, so each click replaces
                        // the contents rather than appending. The text is encoded with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed, so the click carries on as if it
                        // had worked.
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor threw, and this check keeps close
                    // from throwing NullPointerException. close also flushes the buffered
                    // characters, so skipping it could leave the file empty.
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
        View giyehonprmrvnhafkncjiView = findViewById(R.id.giyehonprmrvnhafkncji);
        // Second handler: it mixes a file rewrite, a delayed visibility reset, two animations, a
        // background sleep, an activity launch and a conditional delete.
        giyehonprmrvnhafkncjiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs the Runnable 264 ms after this click returns.
                // Because the view is captured from onCreate's local, it must stay effectively
                // final.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        giyehonprmrvnhafkncjiView.setVisibility(View.VISIBLE);
                    }
                }, 264);
                // Animates the view to about 1.33 times its size over 906 ms. ViewPropertyAnimator
                // only changes drawing properties, so the layout bounds and touch area keep their
                // original size.
                giyehonprmrvnhafkncjiView.animate().scaleX(1.3283963f).scaleY(1.3283963f).setDuration(906).start();

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The pool receives a single task sleeping 69 ms, so at most one of its three
                // possible threads is used. shutdown lets that task finish and then ends the
                // thread, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // An explicit component in this app's package. If the decrypted class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of onClick does not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The rotation to 314 degrees over 379 ms starts while the earlier scale may still
                // be running. The delayed visibility Runnable fires at 264 ms, inside both
                // animations.
                giyehonprmrvnhafkncjiView.animate().rotation(314f).setDuration(379).start();

                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists guard skips a missing file. delete's boolean result is dropped, so a
                // failed delete goes unnoticed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View azogdhovopmuptbtuyizzkgView = findViewById(R.id.azogdhovopmuptbtuyizzkg);
        // Third handler: two toasts, then two database statements that run one after the other.
        azogdhovopmuptbtuyizzkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. Both toasts are therefore queued in source order
                // before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database is opened and closed inside this try/finally before the second
                // helper is built, so this handler never holds two connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(526, 644) gives 644, while valueText is "526": the two locals are
                // computed from different inputs.
                int maxValue = Math.max(526, 644);
                String valueText = String.valueOf(526);
                // Its own helper and its own decrypted database name. If this name matches the
                // first, the second open finds the file and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View pfszpeipnrqjdloxkqsfcnView = findViewById(R.id.pfszpeipnrqjdloxkqsfcn);
        // Fourth handler: a database statement, a toast, and a shrink animation, in that order.
        pfszpeipnrqjdloxkqsfcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The toast is queued only after the database block has finished, so a failed
                // statement ends the click before any message appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view to about 31 percent over 826 ms. Nothing in this handler
                // restores the scale, so a later click animates from 0.3136 to the same value and
                // shows no change.
                pfszpeipnrqjdloxkqsfcnView.animate().scaleX(0.31362104f).scaleY(0.31362104f).setDuration(826).start();

                // Math.max(367, 933) evaluates to 933; valueText holds "367".
                int maxValue = Math.max(367, 933);
                String valueText = String.valueOf(367);
            }
        });
        View kyyenbzhwucfaqutcView = findViewById(R.id.kyyenbzhwucfaqutc);
        // Fifth handler: it starts two activities around a file rewrite and runs two short
        // background sleeps.
        kyyenbzhwucfaqutcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so the code below runs before the new
                // activity appears. The second startActivity further down stacks another launch on
                // top of this one.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // One task on a four-thread pool sleeping 55 ms; shutdown right after execute lets
                // the thread end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                String text = StringDecryptor.decrypt("", "");
                // Strings are immutable: substring(0) returns the same text and replace returns a
                // new string. Because both results are dropped, text keeps its original value.
                text.substring(0);
                text.replace('b', 'l');

                // Moves the view 32 px right and 111 px down over 402 ms. translationX and
                // translationY are offsets from the layout position, so repeated clicks do not add
                // to them.
                kyyenbzhwucfaqutcView.animate().translationX(32f).translationY(111f).setDuration(402).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondService.shutdown();

                String secondText = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when secondText has fewer
                // than three characters, which would end the click at this line.
                secondText.substring(3);
                secondText.replace('r', 'z');
            }
        });
        View sekevwszyrthubgunhnteView = findViewById(R.id.sekevwszyrthubgunhnte);
        // Sixth handler: one database statement, then an activity launch; a failing statement
        // prevents the launch.
        sekevwszyrthubgunhnteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


            }

        });
        View xgsiooambwrfjhougshmpxdoView = findViewById(R.id.xgsiooambwrfjhougshmpxdo);
        // Seventh handler: an animation followed by a single database statement.
        xgsiooambwrfjhougshmpxdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(798, 532) is 798, the same number valueText holds as text.
                int maxValue = Math.max(798, 532);
                String valueText = String.valueOf(798);
                // Scales the view to about 4.4 percent of its size over 579 ms, which leaves it
                // barely visible. Touches still hit its original bounds.
                xgsiooambwrfjhougshmpxdoView.animate().scaleX(0.04393673f).scaleY(0.04393673f).setDuration(579).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View zvxjtjsvbgbturlzzwView = findViewById(R.id.zvxjtjsvbgbturlzzw);
        // Eighth handler and the longest chain: sleep, file probe, fade, file rewrite, database,
        // second file rewrite, sleep, second database, activity launch.
        zvxjtjsvbgbturlzzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                // Opens a FileReader only when the file exists and closes it in finally without
                // reading any characters. FileNotFoundException is a subclass of IOException, so
                // it lands in the catch below.
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Fades to about 36 percent opacity over 620 ms. Alpha below 1 does not disable
                // clicks.
                zvxjtjsvbgbturlzzwView.animate().alpha(0.36105f).setDuration(620).start();

                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter firstWriter = null;
                try {
                    try {
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Declared as Writer rather than FileWriter; close and write behave the same
                // through the supertype.
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(secondFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool given one 5 ms sleep; the main thread does not wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondService.shutdown();
                // The second database block runs only after the second file write, so an exception
                // there leaves both files already written.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The activity launch comes last, so it happens only if both database statements
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View wxmehfymfruplktView = findViewById(R.id.wxmehfymfruplkt);
        // Ninth handler: two database statements back to back, then a file rewrite.
        wxmehfymfruplktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(998, 157) is 998, and valueText holds "998".
                int maxValue = Math.max(998, 157);
                String valueText = String.valueOf(998);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This file is written only after both databases are closed; a throwing statement
                // above skips the write.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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
        View lthhhpkqxxtovynsbjggView = findViewById(R.id.lthhhpkqxxtovynsbjgg);
        // Tenth handler: a rotation and two activity launches, with no file or database work.
        lthhhpkqxxtovynsbjggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the view to an absolute 259 degrees over 803 ms. rotation() sets a
                // target rather than adding, so a second click gives no visible turn once the
                // first has finished.
                lthhhpkqxxtovynsbjggView.animate().rotation(259f).setDuration(803).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Math.max(509, 190) evaluates to 509.
                int maxValue = Math.max(509, 190);
                String valueText = String.valueOf(509);


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View hskzrlzmaiguvicView = findViewById(R.id.hskzrlzmaiguvic);
        // Eleventh handler: a file rewrite, an activity launch, a background sleep and a
        // translation.
        hskzrlzmaiguvicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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
                // The launch follows the file write, so the started activity can find the file
                // already on disk when it opens.
                startActivity(intent);

                // One 46 ms sleep on a single-thread pool that is shut down at once; it does not
                // delay the animation below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Offsets the view 130 px right and 10 px down over 465 ms.
                hskzrlzmaiguvicView.animate().translationX(130f).translationY(10f).setDuration(465).start();
            }
        });
        View idzipregmvxzjjcdfkuhnupiView = findViewById(R.id.idzipregmvxzjjcdfkuhnupi);
        // Twelfth handler: a file existence probe, an activity launch, and then a database
        // statement.
        idzipregmvxzjjcdfkuhnupiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader = null;
                try {
                    // The exists check means a missing file is skipped quietly instead of raising
                    // FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // The activity is started before the database work, so a failing statement below
                // does not cancel this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View ryhutpczgawuxlbnfiView = findViewById(R.id.ryhutpczgawuxlbnfi);
        // Thirteenth handler: a file rewrite, a toast, and then a delete of a file in the same
        // directory.
        ryhutpczgawuxlbnfiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs synchronously because the click is on the UI thread, so the toast is queued
                // before the delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false on failure and the result is dropped; a missing file is
                // skipped by the exists check.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View auqvhsjytghmybbView = findViewById(R.id.auqvhsjytghmybb);
        // Fourteenth handler: a toast, three activity launches, a background sleep, a database
        // statement and a fade.
        auqvhsjytghmybbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Three startActivity calls in one click. Each is only queued, so all three fire
                // in order after onClick returns, with the last one on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Single-thread pool running one 15 ms sleep; shutdown lets it finish without
                // blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This third launch runs only if the database statement above did not throw.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                // Fades to about 72 percent opacity over 691 ms, starting after all launches are
                // queued.
                auqvhsjytghmybbView.animate().alpha(0.7245104f).setDuration(691).start();

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View hetiouxegzpdbjskifnomuiView = findViewById(R.id.hetiouxegzpdbjskifnomui);
        // Fifteenth handler: two animations with two activity launches between them.
        hetiouxegzpdbjskifnomuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 50 percent opacity over 922 ms, while the rotation below turns
                // the view to 302 degrees over 734 ms.
                hetiouxegzpdbjskifnomuiView.animate().alpha(0.50143427f).setDuration(922).start();

                // Math.max(360, 917) is 917, while valueText holds "360".
                int maxValue = Math.max(360, 917);
                String valueText = String.valueOf(360);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                hetiouxegzpdbjskifnomuiView.animate().rotation(302f).setDuration(734).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View wdmcmguyipvcrxygbluncView = findViewById(R.id.wdmcmguyipvcrxygblunc);
        // Sixteenth handler: a delayed visibility reset, two animations, two activity launches,
        // two database statements and string calls.
        wdmcmguyipvcrxygbluncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 204 ms after the click returns, during the 788 ms scale animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wdmcmguyipvcrxygbluncView.setVisibility(View.VISIBLE);
                    }
                }, 204);
                // Scales the view to about 1.76 times its size. The alpha fade to about 0.79 over
                // 500 ms below runs on the same view.
                wdmcmguyipvcrxygbluncView.animate().scaleX(1.7640898f).scaleY(1.7640898f).setDuration(788).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                wdmcmguyipvcrxygbluncView.animate().alpha(0.7854204f).setDuration(500).start();

                // Math.max(895, 503) evaluates to 895.
                int maxValue = Math.max(895, 503);
                String valueText = String.valueOf(895);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched between the two database blocks, so it is queued even when the second
                // statement later throws.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Built only after the first helper is closed, so the two connections never
                // overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when text is shorter than
                // three characters. replace('m', 'h') returns a new string and leaves text as it
                // is.
                String trimmedText = text.substring(3);
                String replacedText = text.replace('m', 'h');
            }
        });
        // Runs the helper chain once, after every listener is registered. Its ListViews are never
        // attached, so the visible screen does not change.
        logDateAndEnable();
        // Fills the public fields setting1 through setting17 of a new SettingsHolder in order, one
        // decrypt call each. A decrypt call that throws stops onCreate before the toast below.
        SettingsHolder settings = new SettingsHolder();

        settings.setting1 = StringDecryptor.decrypt("", "");
        settings.setting2 = StringDecryptor.decrypt("", "");
        settings.setting3 = StringDecryptor.decrypt("", "");
        settings.setting4 = StringDecryptor.decrypt("", "");
        settings.setting5 = StringDecryptor.decrypt("", "");
        settings.setting6 = StringDecryptor.decrypt("", "");
        settings.setting7 = StringDecryptor.decrypt("", "");
        settings.setting8 = StringDecryptor.decrypt("", "");
        settings.setting9 = StringDecryptor.decrypt("", "");
        settings.setting10 = StringDecryptor.decrypt("", "");
        settings.setting11 = StringDecryptor.decrypt("", "");
        settings.setting12 = StringDecryptor.decrypt("", "");
        settings.setting13 = StringDecryptor.decrypt("", "");
        settings.setting14 = StringDecryptor.decrypt("", "");
        settings.setting15 = StringDecryptor.decrypt("", "");
        settings.setting16 = StringDecryptor.decrypt("", "");
        settings.setting17 = StringDecryptor.decrypt("", "");

        // The closing toast uses a string resource instead of a decrypt call. It is queued at the
        // end of onCreate and appears once the activity window is shown.
        Toast.makeText(this, getString(R.string.mnxotskjiirvjmvtoq), Toast.LENGTH_SHORT).show();
    }
}
