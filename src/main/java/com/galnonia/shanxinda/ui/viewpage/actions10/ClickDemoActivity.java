/*
 * Wires every clickable view of one screen in onCreate; each listener runs its own fixed sequence
 * of side effects. Those effects include writing or deleting a file in the app's private files
 * directory, opening a SQLite database through a fresh SQLiteOpenHelper that builds its table on
 * first open and inserting a row, launching activities of this package by class name, animating
 * the tapped view, showing toasts and running short background sleeps. The listeners share no
 * fields; any link between them is the files and databases they name through
 * StringDecryptor.decrypt, so click order matters only through that on-disk state. Every database
 * block closes its database and helper in a finally, and every FileWriter is closed in a nested
 * try. After the listeners are attached, onCreate calls normalizeLabel, fills a SettingsHolder2
 * and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.SettingsHolder2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no fields, so each click builds its own helpers, executors, writers and
 * intents, and drops them when the listener returns.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Inflates the layout, then binds one listener per view id. Each findViewById must find a view
     * in that layout, or the setOnClickListener call throws a NullPointerException. Listeners run
     * on the main thread, so the disk and database work inside them blocks the UI until it
     * finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpwtxxroshbqjzukqrzoj);

        // First button: computes a text value, starts a one-off background sleep, overwrites a
        // private file, then inserts one database row. Math.max(614, 553) gives 614, so maxText is
        // "614".
        findViewById(R.id.rzvplxlqbhqkxlnajv).setOnClickListener(v -> {
            int maxValue = Math.max(614, 553);
            String maxText = String.valueOf(maxValue);
            // A one-thread pool runs the 87 ms sleep off the main thread. Calling shutdown right
            // after execute lets the queued task finish but refuses new ones. The listener does
            // not wait for it, so the click continues at once.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            scheduledExecutorService.shutdown();
            // getFilesDir is the app's private internal storage; building the File object touches
            // nothing on disk yet.
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer fileWriter = null;
            try {
                // FileWriter creates the file, or truncates an existing one to zero length, before
                // writing. Each click therefore replaces the content instead of appending, encoded
                // in the platform default charset.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The close has its own try because close can throw too. fileWriter stays null
                // when the FileWriter constructor itself failed, which is why the null check is
                // needed.
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Helper for database version 1 with the default cursor factory (null). Constructing
            // it opens nothing; the file is touched only by getWritableDatabase below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                // Runs only when the database file is new (stored version 0), inside the open
                // transaction. String.format fills the statement's format specifiers with the
                // second string. It ignores a surplus argument, but throws if the statement has
                // more specifiers than the one argument given.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                // Called only when the file's stored version is nonzero and below 1, which never
                // happens for files created by these version-1 helpers. A file at a higher version
                // reaches the default onDowngrade instead, which throws.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens the file or creates it, running onCreate on first use. It throws
            // SQLiteException if the file cannot be opened, and that happens before the try, so
            // the finally below does not run for it.
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                // Binds the two values to the statement's ? placeholders in order, first value to
                // the first placeholder.
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                // Closing in the finally releases the connection even when the insert throws; the
                // exception still leaves the listener after the close. helper.close also closes
                // the database it handed out, so closing writableDB first does no harm.
                writableDB.close();
                helper.close();
            }
            // Two readings of wall-clock time in milliseconds since the epoch. Because they are
            // taken a moment apart, now can be slightly later than timeText.
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        });
        // Second button: launches an activity of this package by class name, then runs the same
        // table-if-new and single insert as the first button. Math.max(4, 967) gives 967.
        findViewById(R.id.ctcdlzfupmpwdmm).setOnClickListener(v -> {
            int maxValue = Math.max(4, 967);
            String maxText = String.valueOf(maxValue);
            Intent intent = new Intent();
            // Using this package's name makes the intent explicit. If the named class is not an
            // activity declared in the manifest, startActivity throws ActivityNotFoundException.
            // startActivity returns at once, so the database work below still runs on this click.
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = openHelper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                openHelper.close();
            }

        });
        // Held in a local so the lambda can animate the same view it is attached to; the capture
        // requires the variable to stay effectively final.
        View scalingView = findViewById(R.id.amlauwaajoksojiey);
        // Steps run in this order: insert, background sleep, scale-up, toast, file delete, second
        // insert, first launch, second scale, second launch, then string work.
        scalingView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }
            // Four threads are created for one queued task; shutdown still lets the 40 ms sleep
            // complete.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            executorService.shutdown();
            // ViewPropertyAnimator targets are absolute, so repeated clicks scale to the same
            // 1.1223289 instead of compounding. The scale call further down targets the same
            // properties and takes over from this one.
            scalingView.animate().scaleX(1.1223289f).scaleY(1.1223289f).setDuration(186).start();
            // The click already runs on the main thread, so runOnUiThread shows the toast
            // immediately instead of posting it.
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            // The exists check skips delete for a missing file; delete's boolean result is not
            // used.
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB2.execSQL(SQL_INSERT, bindArgs2);
            } finally {
                writableDB2.close();
                helper2.close();
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // Starting a new scale on the same properties cancels the earlier one. The view
            // settles at 1.2332866, about 23% larger (a 100 px view ends near 123 px), over 269 ms
            // from wherever the first animation had reached.
            scalingView.animate().scaleX(1.2332866f).scaleY(1.2332866f).setDuration(269).start();
            // Two launches in one click; in the default launch mode the second activity ends up on
            // top of the first.
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            String text = StringDecryptor.decrypt("", "");
            // substring(1) drops the first character and throws StringIndexOutOfBoundsException on
            // an empty string. replace swaps every 'k' for 'q', so "kick" would become "qicq".
            String tail = text.substring(1);
            String replaced = text.replace('k', 'q');
        });
        // Shows a toast, takes Math.max(744, 320) = 744, and builds a File path without reading or
        // writing it.
        findViewById(R.id.sfwjubrcfxsnxkpfkqrqxhxs).setOnClickListener(v -> {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            int maxValue = Math.max(744, 320);
            String maxText = String.valueOf(maxValue);

            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));

        });
        // The string work comes first, so a text shorter than four characters throws here and the
        // insert below never runs.
        findViewById(R.id.blzeojadifvrfprucvepyki).setOnClickListener(v -> {
            String text = StringDecryptor.decrypt("", "");
            // substring(4) needs at least four characters: "sass" gives "" and "sasses" gives
            // "es". replace turns each 's' into 'p', so "sass" becomes "papp".
            String tail = text.substring(4);
            String replaced = text.replace('s', 'p');
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));

            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = openHelper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                openHelper.close();
            }
        });
        View writeScaleView = findViewById(R.id.dtpqfemtcajrxuyoagp);
        // Steps run in this order: launch, first insert, scale, second insert, file write, second
        // launch, second file write. If both file names resolve to the same file, the second
        // FileWriter truncates it and replaces what the first wrote.
        writeScaleView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = openHelper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                openHelper.close();
            }
            // A scale of 1.9638041 nearly doubles the view: a 100 px wide view grows to about 196
            // px over 552 ms. Its frames stall while the inserts that follow hold the main thread.
            writeScaleView.animate().scaleX(1.9638041f).scaleY(1.9638041f).setDuration(552).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB2.execSQL(SQL_INSERT, bindArgs2);
            } finally {
                writableDB2.close();
                helper2.close();
            }
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            File file2 = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer fileWriter2 = null;
            try {
                fileWriter2 = new FileWriter(file2);
                fileWriter2.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter2 != null) {
                        fileWriter2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View translatingView = findViewById(R.id.rnevaybvzwifkhwh);
        // Builds a File path without using it, then does two inserts with a translation started
        // between them. The animation cannot advance while the second insert holds the main
        // thread.
        translatingView.setOnClickListener(v -> {
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }
            // Translation values are pixel offsets from the layout position and are set, not
            // added. After 456 ms the view sits 114 px right and 50 px down, and further clicks
            // leave it there.
            translatingView.animate().translationX(114f).translationY(50f).setDuration(456).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB2.execSQL(SQL_INSERT, bindArgs2);
            } finally {
                writableDB2.close();
                helper2.close();
            }
        });
        View fadingView = findViewById(R.id.iyfmahscsrxkejpgdfe);
        fadingView.setOnClickListener(v -> {
            // Alpha 0.21588308 leaves the view about a fifth opaque. The rotation started below
            // changes a different property, so both animations run together, each with its own
            // duration.
            fadingView.animate().alpha(0.21588308f).setDuration(456).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // rotation sets an absolute angle in degrees, clockwise for positive values. Once the
            // view reaches 130 degrees, later clicks do not turn it further.
            fadingView.animate().rotation(130f).setDuration(313).start();
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
            executorService.shutdown();
        });
        View readingView = findViewById(R.id.qmtavrpilgfqknvjpwedu);
        readingView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            readingView.animate().rotation(142f).setDuration(615).start();
            // A Handler bound to the main looper runs the Runnable about 120 ms later on the main
            // thread. Setting VISIBLE on a view that is already visible changes nothing.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    readingView.setVisibility(View.VISIBLE);
                }
            }, 120);
            // Declared outside the try so the finally can close it. The file is opened only if it
            // exists, and a failed open is printed and otherwise ignored. Nothing is read before
            // the close.
            FileReader fileReader = null;
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                try {
                    fileReader = new FileReader(file);
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View delayedShowView = findViewById(R.id.jhfjbywkhzaibkzcpaih);
        delayedShowView.setOnClickListener(v -> {
            // The 106 ms translation to 77 px right and 80 px down starts first, but its frames
            // wait on the inserts that follow on the same thread.
            delayedShowView.animate().translationX(77f).translationY(80f).setDuration(106).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }

            // The 697 ms delay counts from this post, after the first insert has finished, not
            // from the moment of the click.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedShowView.setVisibility(View.VISIBLE);
                }
            }, 697);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB2.execSQL(SQL_INSERT, bindArgs2);
            } finally {
                writableDB2.close();
                helper2.close();
            }
            // Runs immediately on the main thread, after both inserts have finished, so the toast
            // appears only once the database work is done.
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        View movingView = findViewById(R.id.pxvznbknsobuvkd);
        movingView.setOnClickListener(v -> {
            // Moves the view 98 px right and 57 px down over 260 ms; the insert, sleep and launch
            // that follow do not wait for the animation.
            movingView.animate().translationX(98f).translationY(57f).setDuration(260).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The 39 ms sleep runs on one of four pool threads; shutdown lets it finish while the
            // listener continues.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            scheduledExecutorService.shutdown();
            String text = StringDecryptor.decrypt("", "");
            // substring(2) drops two characters, so "tent" gives "nt"; replace('t', 'x') turns
            // "tent" into "xenx". A text shorter than two characters throws before the launch
            // below.
            String tail = text.substring(2);
            String replaced = text.replace('t', 'x');
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
        });
        View rotatingView = findViewById(R.id.ahgbbfxenpebsarajnuudgf);
        rotatingView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // Turns to 174 degrees over 180 ms. The scale started at the end of this listener
            // changes other properties and does not cancel this rotation.
            rotatingView.animate().rotation(174f).setDuration(180).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // A scale of 0.94061136 shrinks the view by about 6%: 100 px becomes about 94 px over
            // 591 ms.
            rotatingView.animate().scaleX(0.94061136f).scaleY(0.94061136f).setDuration(591).start();
        });
        View shiftingView = findViewById(R.id.yvqjbgrqxbofrhknrzubbf);
        // Writes the file first, then does an insert, then starts a 904 ms move to 81 px right and
        // 186 px down, and finishes with string work.
        shiftingView.setOnClickListener(v -> {
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }
            shiftingView.animate().translationX(81f).translationY(186f).setDuration(904).start();
            String text = StringDecryptor.decrypt("", "");
            // substring(1) of "off" gives "ff", and replace('f', 'y') turns "off" into "oyy"; an
            // empty text throws here.
            String tail = text.substring(1);
            String replaced = text.replace('f', 'y');

        });
        // Math.max(153, 887) gives 887. The listener then launches an activity and starts a 19 ms
        // sleep in a three-thread pool that it shuts down straight away.
        findViewById(R.id.lftkbrxgjtxklmjcdqnqyyvv).setOnClickListener(v -> {
            int maxValue = Math.max(153, 887);
            String maxText = String.valueOf(maxValue);
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            scheduledExecutorService.shutdown();
        });
        View shrinkingView = findViewById(R.id.mjfpopdgfnrqrgpeidaqa);
        // Starts an 84 ms background sleep, scales the view to 0.5050851 (a 100 px view to about
        // 51 px), inserts, moves it 103 px right and 4 px down, and inserts again.
        shrinkingView.setOnClickListener(v -> {
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            scheduledExecutorService.shutdown();
            shrinkingView.animate().scaleX(0.5050851f).scaleY(0.5050851f).setDuration(395).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }
            shrinkingView.animate().translationX(103f).translationY(4f).setDuration(407).start();
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB2.execSQL(SQL_INSERT, bindArgs2);
            } finally {
                writableDB2.close();
                helper2.close();
            }
        });
        View turningView = findViewById(R.id.kvnmvgqyzdmhriby);
        // Steps run in this order: file write, launch, file delete, 6 ms sleep, rotation to 81
        // degrees, insert, toast, second launch. file3 and file4 only build paths.
        turningView.setOnClickListener(v -> {
            File file = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // If file2 names the same file as the one just written, this delete removes that
            // content on the same click.
            File file2 = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file2.exists()) {
                file2.delete();
            }
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            scheduledExecutorService.shutdown();
            turningView.animate().rotation(81f).setDuration(202).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String SQL_CREATE_TABLE = StringDecryptor.decrypt("", "");
                    db.execSQL(String.format(SQL_CREATE_TABLE, StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDB = helper.getWritableDatabase();
            try {
                String SQL_INSERT = StringDecryptor.decrypt("", "");
                String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                writableDB.execSQL(SQL_INSERT, bindArgs);
            } finally {
                writableDB.close();
                helper.close();
            }
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file3 = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            File file4 = new File(this.getFilesDir(), StringDecryptor.decrypt("", ""));
        });
        // Runs once per creation, after every listener is attached, so its work does not depend on
        // any click.
        normalizeLabel();
        // The sixteen fields a through p each get a separate StringDecryptor.decrypt result; the
        // holder is a local of onCreate.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.a = StringDecryptor.decrypt("", "");
        settingsHolder.b = StringDecryptor.decrypt("", "");
        settingsHolder.c = StringDecryptor.decrypt("", "");
        settingsHolder.d = StringDecryptor.decrypt("", "");
        settingsHolder.e = StringDecryptor.decrypt("", "");
        settingsHolder.f = StringDecryptor.decrypt("", "");
        settingsHolder.g = StringDecryptor.decrypt("", "");
        settingsHolder.h = StringDecryptor.decrypt("", "");
        settingsHolder.i = StringDecryptor.decrypt("", "");
        settingsHolder.j = StringDecryptor.decrypt("", "");
        settingsHolder.k = StringDecryptor.decrypt("", "");
        settingsHolder.l = StringDecryptor.decrypt("", "");
        settingsHolder.m = StringDecryptor.decrypt("", "");
        settingsHolder.n = StringDecryptor.decrypt("", "");
        settingsHolder.o = StringDecryptor.decrypt("", "");
        settingsHolder.p = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration; the toast is shown while
        // the activity is first coming up.
        Toast.makeText(this, getString(R.string.xorstixjjkcsvcixt), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) yields a string equal to label. toUpperCase with no argument uses the default
     * locale, so "title" becomes "TITLE", but under a Turkish locale "i" maps to a dotted capital
     * I.
     */
    public void normalizeLabel() {
        String label = StringDecryptor.decrypt("", "");
        String upperLabel = label.substring(0).toUpperCase();
    }
}
