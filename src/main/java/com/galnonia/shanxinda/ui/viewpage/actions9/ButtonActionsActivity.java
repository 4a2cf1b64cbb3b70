/*
 * Sets up a screen whose eight buttons each run a fixed script of view animations, explicit
 * launches of other activities in this package, SQLite writes, and file reads, writes or deletes
 * under internal storage. Every database name, SQL text, bound value, file name, target class and
 * toast text is resolved at run time through StringDecryptor.decrypt at the point of use. Handlers
 * share no in-memory state; they meet only through the database files and the files under
 * getFilesDir(). Handlers that touch a database create, open and close their own helper. onCreate
 * inflates the layout, wires the listeners, runs the logTimestamp chain once, fills a
 * SettingsBundle and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config14.SettingsBundle;

/**
 * The activity declares no fields, so all state lives in onCreate's locals and the listeners that
 * capture them.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Second link of the chain that logTimestamp starts; it hands control straight on to
     * runStageTwo.
     */
    public void runStageOne() {
        String result = StringDecryptor.decrypt("", "");
        result.substring(0).toUpperCase();
        runStageTwo();
    }

    /**
     * substring(3) needs the decrypted string to be at least three characters long, otherwise it
     * throws StringIndexOutOfBoundsException, which propagates up through runStageOne and
     * logTimestamp into onCreate. prepareTable is reached only when that call succeeds.
     */
    public void runStageTwo() {
        String result = StringDecryptor.decrypt("", "");
        result.substring(3).toUpperCase();
        prepareTable();
    }

    /**
     * Entry point of a synchronous chain: logTimestamp, then runStageOne, then runStageTwo, then
     * prepareTable, all on the calling thread.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        runStageOne();
    }

    /**
     * Builds a TableLayout that uses this activity as its context, then marks it visible and
     * enabled.
     */
    public void prepareTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * The order matters: super.onCreate must run first, and setContentView must come before any
     * findViewById, because findViewById returns null before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qknqdvzkmbaimeiiqncs);

        // If the id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException. The anonymous listener captures
        // launchButton, which works because the local is effectively final.
        View launchButton = findViewById(R.id.dahujwpgqnuweskcsbuxkmfdb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator. start() returns at once, so
                // the launch below does not wait for the scale-up of about 1.97 times over 682 ms
                // to finish.
                launchButton.animate()
                    .scaleX(1.9741096f)
                    .scaleY(1.9741096f)
                    .setDuration(682)
                    .start();
                // setClassName with getPackageName() forms an explicit intent. The decrypted class
                // must be an activity declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException, which nothing in this handler catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
            }
        });

        View saveButton = findViewById(R.id.uaznfenfhzbjgkcoblymwi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes a database name, a null cursor factory and version 1. Each
                // helper built with the same name opens the same database file, so the schema in
                // onCreate is applied by whichever helper first creates that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as a format pattern and the second
                        // fills its specifiers. String.format ignores surplus arguments but throws
                        // MissingFormatArgumentException if the pattern has more specifiers than
                        // arguments.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // onUpgrade has no body because every helper here is opened at version 1, so
                    // there is no older schema version to migrate from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating the file and calling onCreate
                // if needed. It runs synchronously on the UI thread that delivers the click, and
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound, in order, to the statement's
                    // placeholders as values rather than spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases both the database and the helper even when
                    // execSQL throws; the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }

                // The rotation comes after the database work, so a failed write ends the handler
                // before the button rotates.
                saveButton.animate()
                    .rotation(314f)
                    .setDuration(687)
                    .start();
            }
        });

        View clearButton = findViewById(R.id.rxxdbpkbplqfbvazw);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory. delete() reports failure
                // only through its boolean result, which is not checked, so a file that cannot be
                // removed goes unnoticed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                clearButton.animate()
                    .alpha(0.604829f)
                    .setDuration(318)
                    .start();
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the animations, file probe and database write below still
                // run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
                // The alpha, scale and translation animations on clearButton each drive a
                // different property, so they run side by side rather than cancelling each other.
                clearButton.animate()
                    .scaleX(0.06283426f)
                    .scaleY(0.06283426f)
                    .setDuration(294)
                    .start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opening and then closing a FileReader checks that the file can be opened for
                // reading. If the file exists but cannot be opened, the constructor throws
                // FileNotFoundException, an IOException, and reader stays null.
                FileReader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second helper, independent of any other handler's helper; it follows the same
                // open, write and close pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted string
                // has fewer than two characters, which would end the handler before the
                // translation animation.
                str.substring(2);
                str.replace('l', 't');
                // new File only builds a path object; it neither creates nor opens anything on
                // disk.
                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                clearButton.animate()
                    .translationX(62f)
                    .translationY(149f)
                    .setDuration(409)
                    .start();
            }
        });

        View syncButton = findViewById(R.id.uaifxiojsrfuyzfmwuvr);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task. shutdown() lets that 19 ms
                // sleep finish without waiting for it, so the click handler carries on at once and
                // the UI thread is never delayed.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This synchronous write happens between the background sleep being queued and the
                // file probe below, all within one click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool for a single task; as above, shutdown() accepts no more
                // work but returns immediately.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                exec2.shutdown();
                String str = StringDecryptor.decrypt("", "");
                // Like the other substring calls, substring(3) requires at least three characters
                // in the decrypted string or it throws.
                str.substring(3);
                str.replace('z', 'p');
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Click callbacks already run on the UI thread, and in that case
                // Activity.runOnUiThread runs the Runnable immediately instead of posting it. The
                // toast is therefore shown before the translation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this,
                            StringDecryptor.decrypt("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                syncButton.animate()
                    .translationX(86f)
                    .translationY(191f)
                    .setDuration(262)
                    .start();
            }
        });

        View recordButton = findViewById(R.id.vcwfefkzxlenwfnqofdojkli);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formatted = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                recordButton.animate()
                    .rotation(297f)
                    .setDuration(567)
                    .start();
                // A 34 ms sleep on a pool of three threads; the handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is queued between two database writes, so both writes finish before
                // the target activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
                // helper2 is built, opened and closed separately from helper; if both decrypt to
                // the same database name they open the same file one after the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View writeButton = findViewById(R.id.ftylcddcdrbvhwuvh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate()
                    .alpha(0.52758765f)
                    .setDuration(291)
                    .start();
                // The first of three background sleeps in this handler (83 ms, then 43 ms, then 75
                // ms), each on its own executor that is shut down right after its task is queued.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(file2) creates the file or truncates an existing one before
                    // writing. Closing in finally flushes the buffered characters; if the
                    // constructor throws, writer stays null and close is skipped.
                    writer = new FileWriter(file2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                exec2.shutdown();
                // A third write with the same open, execute and close pattern; it runs after the
                // file write, so a failed file write (caught above) does not stop it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // scaleX and scaleY set to about 1.76 over 250 ms; this runs on a different
                // property from the earlier alpha fade, so both can play at once.
                writeButton.animate()
                    .scaleX(1.7590256f)
                    .scaleY(1.7590256f)
                    .setDuration(250)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
                // The last step of the handler, queued after the launch request; like the other
                // executors, it does not hold up the click.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                exec3.shutdown();
            }
        });

        View openButton = findViewById(R.id.jraxutpeglwvcmuxucgusbzco);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale-up (180 ms) and the translation by 86 and 35 pixels (407 ms) drive
                // different properties and overlap. The launch between them does not wait for
                // either.
                openButton.animate()
                    .scaleX(1.6028445f)
                    .scaleY(1.6028445f)
                    .setDuration(180)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
                openButton.animate()
                    .translationX(86f)
                    .translationY(35f)
                    .setDuration(407)
                    .start();
            }
        });

        View exportButton = findViewById(R.id.vvtcfjvnmjzqwuwfwfnfiaq);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads receives one 95 ms sleep; shutdown() returns without
                // waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The written file replaces any earlier contents with a single decrypted string;
                // write errors are printed and the handler continues to the launch.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent);

                // A second pool of four threads with one 53 ms sleep, queued after the launch
                // request.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                exec2.shutdown();
            }
        });

        View continueButton = findViewById(R.id.ggesalhefgqfewicfgzswbuq);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four explicit launches are queued in this handler. Unless the manifest gives the
                // targets another launch mode, each one is stacked above the previous, so the last
                // one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent);
                continueButton.animate()
                    .alpha(0.32196945f)
                    .setDuration(363)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent2);
                String formatted = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent3);
                // The database write and the file write run between the third and fourth launches,
                // and all of them finish before any new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", "")
                );
                startActivity(intent4);
                // maxVal is 751, the larger of 595 and 751, and result is the text "595".
                int maxVal = Math.max(595, 751);
                String result = String.valueOf(595);
            }
        });

        // The chain runs once, after every listener is registered. An exception inside it ends
        // onCreate here, before the bundle is filled and the toast is shown.
        logTimestamp();

        // The SettingsBundle's ten public fields are assigned one at a time, each from its own
        // decrypt call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.name = StringDecryptor.decrypt("", "");
        bundle.title = StringDecryptor.decrypt("", "");
        bundle.summary = StringDecryptor.decrypt("", "");
        bundle.description = StringDecryptor.decrypt("", "");
        bundle.label = StringDecryptor.decrypt("", "");
        bundle.message = StringDecryptor.decrypt("", "");
        bundle.hint = StringDecryptor.decrypt("", "");
        bundle.tag = StringDecryptor.decrypt("", "");
        bundle.note = StringDecryptor.decrypt("", "");
        bundle.extra = StringDecryptor.decrypt("", "");

        // getString looks up the toast text in the string resources; the toast is the last step of
        // onCreate and shows for the short duration.
        Toast.makeText(this, getString(R.string.ujjgfwtrdjmrkln), Toast.LENGTH_SHORT).show();
    }
}
