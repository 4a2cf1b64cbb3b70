/*
 * Builds a panel of buttons in onCreate and wires each one to a click handler that runs a fixed
 * mix of view animations, SQLite writes, file create, open or delete in the app's private files
 * directory, short background sleeps and explicit launches of other activities in this package.
 * Every database name, SQL text, bound value, file name, file content, toast text and target class
 * name comes from StringDecryptor.decrypt, so what each step touches depends on what that call
 * returns. The class keeps no fields. Handlers share state only through the on-disk database and
 * files and through the button views they capture. After wiring the buttons, onCreate runs the
 * resetHiddenLayout call chain, fills a SextetText and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SextetText;

/**
 * 按钮面板
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Builds a TableLayout that is not attached to any parent, so setting it visible and disabled
     * changes nothing on screen. It then hands off to decodeStringProbe, so one call here runs all
     * four methods in order. An exception thrown anywhere along that chain surfaces to whoever
     * called this method.
     */
    public void resetHiddenLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        // The chain is strictly sequential: decodeStringProbe calls computeProbe, which calls
        // computeFinalProbe. Each link runs only if the one before it returned normally.
        decodeStringProbe();
    }
    /**
     * Takes the decrypted string, drops its first two characters, upper-cases the rest, then
     * continues the chain with computeProbe.
     */
    public void decodeStringProbe() {
        String text = StringDecryptor.decrypt("","");
        // substring(2) needs a string of at least two characters. A shorter one throws
        // StringIndexOutOfBoundsException, which skips computeProbe and aborts onCreate before the
        // toast at its end. toUpperCase() without a locale uses the device default locale.
        // Example: "abcde" yields "CDE".
        String substring = text.substring(2).toUpperCase();
        computeProbe();
    }
    /**
     * Squares the square root of 74, then passes control to computeFinalProbe, the last link of
     * the chain.
     */
    public void computeProbe() {
        double sqrt = Math.sqrt(74);
        // Double rounding means the result is very close to 74 but need not equal it exactly.
        // sqrt(74) is about 8.6023252670, and squaring that rounded double can land a unit in the
        // last place away from 74.0.
        double value = Math.pow(sqrt, 2);
        computeFinalProbe();
    }
    /**
     * Does the same square-root-then-square round trip on 420 (sqrt about 20.4939015319) and
     * returns without calling anything further, which ends the chain started in resetHiddenLayout.
     */
    public void computeFinalProbe() {
        double sqrt = Math.sqrt(420);
        double finalValue = Math.pow(sqrt, 2);
    }


    /**
     * Inflates the layout, attaches a click listener to each button found in it, then runs the
     * resetHiddenLayout chain, fills a SextetText and shows a short toast. Every listener runs on
     * the main thread, so the database and file I/O inside a handler holds the UI thread until it
     * completes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it, those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_uajwrqfdlasxpvny);
        
        // The local View is captured by the anonymous listener. It is never reassigned, so it is
        // effectively final, which is what lets the inner class use it. An id missing from the
        // layout would make it null and crash on the next line.
        View rotateSaveButton = findViewById(R.id.koegsyhbxwmqzha);
        rotateSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta. The first click turns
                // the button from 0 to 317 degrees over 838 ms. Later clicks start at 317 and end
                // at 317, so the button does not visibly turn again.
                rotateSaveButton.animate().rotation(317.0f).setDuration(838).start();
                // Each database step builds a new helper with the decrypted database name, the
                // default cursor factory (null) and schema version 1. The helper opens nothing
                // until getWritableDatabase is called on it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database under this name, so
                        // only on the first open. The decrypted format string is filled with one
                        // decrypted argument. A format needing more arguments throws
                        // MissingFormatArgumentException, and the open fails.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    // Every helper in this file passes version 1, so a database already at version
                    // 1 never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try. A failure to open throws straight out of
                // onClick, and the finally below does not run. Once the open succeeds, the try
                // guarantees both closes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound values that fill its ? placeholders in
                    // order. If the statement has fewer than two placeholders, binding throws
                    // IllegalArgumentException. Any extra placeholders stay NULL. execSQL returns
                    // no rows, so this path only suits statements that produce none.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws. The exception then carries on out of onClick and skips the rest of
                    // the handler.
                    db.close();
                    dbHelper.close();
                }
                // Translation is a different property from rotation, so this starts alongside the
                // 838 ms rotation still running instead of replacing it. The button slides to 153
                // and 90 pixels from its layout position over 741 ms.
                rotateSaveButton.animate().translationX(153.0f).translationY(90.0f).setDuration(741).start();
                // A second, independent helper repeats the open, write and close cycle. If its
                // decrypted name matches the first, the database already exists by now, so its
                // onCreate does not run.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // new File only builds a path under the app-private files directory. No disk
                // access happens until exists() and delete().
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The boolean returned by delete() is not checked, so a failed deletion passes
                // silently and the handler simply ends.
                if (file.exists()) {
                    file.delete();
                }
            }

        });
        
        // Rotates the button to 108 degrees over 355 ms and runs one short sleep on a background
        // pool.
        View rotateTaskButton = findViewById(R.id.prolcmjxeaijbxygzw);
        rotateTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateTaskButton.animate().rotation(108.0f).setDuration(355).start();
                // Building the File touches no disk, so this line has no effect on storage.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // A pool with a core size of 3 is created on every click. Only one task is
                // submitted, so one worker thread runs it.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        // Runs on the pool thread, so these 19 ms never delay the click handler or
                        // the UI thread.
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish. The pool's
                // threads then exit, so creating a new pool per click does not leave threads
                // running.
                scheduler5.shutdown();
            }

        });
        
        View moveLaunchButton = findViewById(R.id.hjiauvgfrodqqospsccs);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character. With none, it throws
                // StringIndexOutOfBoundsException before any animation, database or launch step in
                // this handler runs.
                String code = StringDecryptor.decrypt("","");
                String preview = code.substring(1);
                // replace(char, char) swaps every occurrence and returns a new string, for example
                // "abba" becomes "aiia". The code string itself is left unchanged.
                String replaced = code.replace('b', 'i');
                // Slides the button to offsets 138 and 51 pixels over 407 ms. translationX/Y are
                // absolute, so repeat clicks do not move it further.
                moveLaunchButton.animate().translationX(138.0f).translationY(51.0f).setDuration(407).start();
                int maxCount = Math.max(692, 640);
                String maxValue = String.valueOf(692);
                File probeFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String code2 = StringDecryptor.decrypt("","");
                String preview2 = code2.substring(1);
                String replaced2 = code2.replace('b', 'r');
                // Same single open, write and close cycle as the other handlers, run here between
                // the string steps and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                int globalRef = Math.max(996, 945);
                String globalRefValue = String.valueOf(996);
                // The Runnable is posted to the main looper, which is already busy running this
                // onClick. It therefore runs no earlier than 99 ms from now and always after this
                // handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 99);
                // Explicit intent: the target is the decrypted class name inside this app's
                // package. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }

        });
        
        View launchReadButton = findViewById(R.id.jbhgplvcfuvessulytugaqza);
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so every step below still runs on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File checkFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                int threshold = Math.max(750, 867);
                String thresholdValue = String.valueOf(750);
                // Rotates to 253 degrees over 872 ms. This is absolute, like the other rotations,
                // so a second click leaves the angle where it is.
                launchReadButton.animate().rotation(253.0f).setDuration(872).start();
                // A single-thread pool runs one 48 ms sleep off the UI thread and is shut down
                // right away. The handler does not wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();
                // Both reads give wall-clock milliseconds since the epoch. Date.getTime() and
                // System.currentTimeMillis() use the same clock, so the two values differ only by
                // the time between the calls.
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader targetReader = null;
                try {
                    // The exists() check avoids FileNotFoundException for a missing file. The file
                    // can still vanish or be unreadable between the check and the open, and that
                    // case lands in the catch.
                    if (targetFile.exists()) {
                        targetReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed; no characters are read. The null check
                    // covers both a missing file and a failed open. A close error is printed, not
                    // rethrown.
                    if (targetReader != null) {
                        try {
                            targetReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The database cycle runs after the file check and before the second sleep. Its
                // order relative to the launches only matters on disk, since both launches show up
                // after the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // A pool with core size 3 runs one 67 ms sleep on a worker thread. shutdown() lets
                // that one task complete.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(67L);
                    }
                });
                scheduler2.shutdown();
                // Second launch in this handler. Both activities start in the order requested, so
                // with standard launch modes this one ends up on top of the one started at the
                // beginning.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }

        });
        
        View fadeLaunchButton = findViewById(R.id.smnfpqnpvvdnmqtor);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two reads of the same wall-clock time in milliseconds, one as text and one as a
                // long.
                String timeCheckNS1 = String.valueOf(new java.util.Date().getTime());
                long timeCheckNS2 = System.currentTimeMillis();
                // First of two delayed posts on the same button. The later post with 198 ms runs
                // first, because Handler orders messages by due time, not by the order they were
                // posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 926);
                // substring(4) needs at least four characters, otherwise it throws before anything
                // else in this handler. Example: "abcdef" gives "ef".
                String secretStringNS = StringDecryptor.decrypt("","");
                String secretStringNSPart1 = secretStringNS.substring(4);
                // Every 'k' becomes 'q' in a new string, for example "kick" becomes "qicq".
                String secretStringNSPart2 = secretStringNS.replace('k', 'q');
                // Fades the button to about 15.6% opacity over 110 ms. alpha is absolute, so
                // repeat clicks stay at that level.
                fadeLaunchButton.animate().alpha(0.15587044f).setDuration(110).start();
                Intent navIntentNS = new Intent();
                // The launch is queued here while the handler goes on with the second post, the
                // slide and the database write.
                navIntentNS.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(navIntentNS);
                // Due at 198 ms, well before the 926 ms post above, so this one runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 198);
                // Translation runs alongside the alpha fade because they are separate properties.
                // The button slides to 163 and 7 pixels over 64 ms.
                fadeLaunchButton.animate().translationX(163.0f).translationY(7.0f).setDuration(64).start();
                // The handler's one database cycle, with the same create-if-missing, write and
                // close steps as elsewhere.
                SQLiteOpenHelper dbHelperNS = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriterNS = dbHelperNS.getWritableDatabase();
                try {
                    dbWriterNS.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriterNS.close();
                    dbHelperNS.close();
                }
                int diffCountNS = Math.max(25, 986);
                String diffValueNS = String.valueOf(25);
                // Only a path object, with no disk access.
                File fileCheckNS = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }

        });
        
        // Runs a 4 ms background sleep, rotates the button, deletes the named file if present and
        // slides the button.
        View deleteFileButton = findViewById(R.id.qlomztlzfzxjgchkir);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, but a single 4 ms sleep is submitted. shutdown() lets it finish and
                // then frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();
                // The rotation to 108 degrees over 780 ms and the later slide to 81 and 143 pixels
                // over 468 ms animate different properties, so both run at the same time.
                deleteFileButton.animate().rotation(108.0f).setDuration(780).start();
                File checkFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // If the file is missing, nothing happens. If delete() fails, the result is
                // ignored and the slide below still starts.
                if (checkFile.exists()) {
                    checkFile.delete();
                }
                deleteFileButton.animate().translationX(81.0f).translationY(143.0f).setDuration(468).start();
            }

        });
        
        // Two database cycles around a background sleep, then a toast, a launch and two string
        // transforms.
        View toastLaunchButton = findViewById(R.id.vckayjogxqdcgfwskhlxjscbg);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // The sleep runs on its own thread, so the second database cycle below starts at
                // once and does not wait the 92 ms.
                ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(4);
                mainScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                mainScheduler.shutdown();
                // Second helper and cycle. If its name matches the first one, onCreate is skipped
                // because the database already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case. The toast is therefore queued here, before the launch
                // below.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decrypted at the moment it is shown, and it is
                        // displayed for the short duration.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(2) needs at least two characters, otherwise it throws before the
                // launch. Example: "wowed".replace('w','e') gives "eoeed".
                String coded = StringDecryptor.decrypt("","");
                String sub = coded.substring(2);
                String replaced = coded.replace('w', 'e');
                // The launch is queued. The two string steps after it still run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String coded2 = StringDecryptor.decrypt("","");
                // substring(4) needs at least four characters. A shorter string throws here, after
                // the launch was already requested.
                String sub2 = coded2.substring(4);
                String replaced2 = coded2.replace('d', 'e');
            }

        });
        
        // Shows a toast, then alternates three database cycles with two activity launches and one
        // delayed visibility post.
        View toastDatabaseButton = findViewById(R.id.kclwtenhlaglavtdngfhhnf);
        toastDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other runOnUiThread call, this runs immediately because the handler is
                // already on the UI thread, so the toast is queued before any database work.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // Runs at least 711 ms later on the main looper, after this handler and both
                // launch requests have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastDatabaseButton.setVisibility(View.VISIBLE);
                    }
                }, 711);
                File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // Second cycle. If the names match, the database already exists and onCreate is
                // not called again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                // First launch. The third database cycle below still runs before the new activity
                // is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Third cycle, run after a launch was requested but before this handler returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter3 = dbHelper3.getWritableDatabase();
                try {
                    dbWriter3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter3.close();
                    dbHelper3.close();
                }
                // Second launch. With standard launch modes it lands on top of the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }

        });
        
        // Rotates the button to 88 degrees over 835 ms and runs one 37 ms sleep on a one-thread
        // pool that is shut down immediately.
        View spinButton = findViewById(R.id.cfjabajiltejzdply);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(88.0f).setDuration(835).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(37L);
                    }
                });
                scheduler.shutdown();
            }

        });
        
        // Writes decrypted text to a private file, then runs one database cycle.
        View writeFileButton = findViewById(R.id.kvlxywqnjhafmvqzftsdc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or cuts an existing one
                    // to zero length. Each click replaces the whole content rather than adding to
                    // it.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // An IOException from the open or the write is printed, and the handler still
                    // goes on to the database step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() also flushes buffered characters, so text only reaches the
                            // file once it completes. A close failure is printed, not rethrown.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
            }

        });
        
        // Rotates the button, opens and closes the named file if present, then runs one database
        // cycle.
        View readFileButton = findViewById(R.id.iowljknhomohsxorer);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 258 degrees over 615 ms. This is absolute, so later clicks do not
                // turn it further.
                readFileButton.animate().rotation(258.0f).setDuration(615).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    // Same guarded open as elsewhere. No characters are read, and an open or close
                    // failure is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                int limit = Math.max(180, 439);
                String limitText = String.valueOf(180);
            }

        });
        
        // Runs a database cycle, opens and closes a file, fades the button and deletes a file.
        View readDeleteButton = findViewById(R.id.jtabnqkfylqwlce);
        readDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                int limit = Math.max(478, 861);
                String limitText = String.valueOf(478);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed in finally before
                    // the delete below runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Fades to about 92.5% opacity over 636 ms. alpha is absolute, so it stays there
                // on repeat clicks.
                readDeleteButton.animate().alpha(0.92527074f).setDuration(636).start();
                // If this name matches the file opened above, that reader is already closed, so no
                // handle from this class is open on the file when it is deleted.
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (file2.exists()) {
                    file2.delete();
                }
            }

        });
        
        // Four database cycles interleaved with a sleep, a launch and a delete, and a file write
        // at the very end.
        View writeLaunchButton = findViewById(R.id.xiadyarduwibirjkmbn);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // Four-thread pool, one 40 ms sleep. The database cycles below do not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();
                // The launch is only queued. All later cycles, the delete and the write finish
                // before the target activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                // The deletion result is not checked. The handler continues to the next cycle
                // whether or not the file existed.
                File checkFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (checkFile.exists()) {
                    checkFile.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter3 = dbHelper3.getWritableDatabase();
                try {
                    dbWriter3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter3.close();
                    dbHelper3.close();
                }
                // Only a path, with no disk access.
                File probeFile = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter4 = dbHelper4.getWritableDatabase();
                try {
                    dbWriter4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter4.close();
                    dbHelper4.close();
                }
                // If this name matches the file deleted above, FileWriter recreates it. Otherwise
                // it creates or truncates whichever file is named.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("",""));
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
            }

        });
        
        // Shrinks then grows the button, schedules a visibility post, and runs two database cycles
        // around a launch and a background sleep.
        View scaleButton = findViewById(R.id.voncufpwxcrgyxzajetthdv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int customScale1 = Math.max(479, 504);
                String customScaleStr1 = String.valueOf(479);
                // Scales both axes toward about 93.7% over 688 ms.
                scaleButton.animate().scaleX(0.9370707f).scaleY(0.9370707f).setDuration(688).start();
                int customScale2 = Math.max(177, 746);
                String customScaleStr2 = String.valueOf(177);
                // Due 633 ms after posting, on the main looper, after this handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 633);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // Starting scaleX/scaleY again on the same view cancels the running shrink for
                // those properties. Because both start in one handler, the 688 ms shrink is cut
                // short almost at once and the button ends at about 148% over 108 ms.
                scaleButton.animate().scaleX(1.481328f).scaleY(1.481328f).setDuration(108).start();
                // The launch is queued. The second cycle and the sleep below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                // Core size 3, but only one 59 ms sleep is submitted. shutdown() lets it finish
                // without blocking the handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
            }

        });
        
        // Removes a file and opens an activity.
        View deleteLaunchButton = findViewById(R.id.wxjgwoxnsixrdyffwjw);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));  
                // The launch below runs whether or not the file existed or its deletion succeeded,
                // because the boolean from delete() is ignored.
                if (file.exists()) {  
                file.delete();  
                }  
                
                // 启动目标Activity
                Intent intent = new Intent();  
                // The target class is resolved in this app's package. If that activity is not
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));  
                startActivity(intent);  
            }

        });
        
        // A background sleep, four database cycles, one launch, one file write and one delayed
        // visibility post.
        View writeDatabaseButton = findViewById(R.id.clpeziuoorpzgkkcujzafk);
        writeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool, one 45 ms sleep. It is shut down right away and not awaited, so
                // the first cycle starts without delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // The same clock is read through Date.getTime() and System.currentTimeMillis(), so
                // timestamp and currentTime differ only by the time between the calls.
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                // Only a path object, with no disk access.
                File probeFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The launch is queued. The write and the remaining two cycles still run before
                // the target activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    // Creates the file or truncates an existing one, then writes the decrypted
                    // text. A failure is printed, and the handler goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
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
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter3 = dbHelper3.getWritableDatabase();
                try {
                    dbWriter3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter3.close();
                    dbHelper3.close();
                }
                // Due 332 ms after posting, after this handler and the launch request finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeDatabaseButton.setVisibility(View.VISIBLE);
                    }
                }, 332);
                // Fourth cycle. If all four names match, only the first of them could have run
                // onCreate.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter4 = dbHelper4.getWritableDatabase();
                try {
                    dbWriter4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter4.close();
                    dbHelper4.close();
                }
            }

        });
        
        // Writes a file, launches an activity, shrinks the button, runs a cycle, posts a
        // visibility change, launches again and runs one sleep.
        View shrinkButton = findViewById(R.id.bvnnzittdcydppviowpcmaq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File blockLogic1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter blockWriter1 = null;
                try {
                    // The write comes first, so it is on disk before either launch below is
                    // requested.
                    blockWriter1 = new FileWriter(blockLogic1);
                    blockWriter1.write(StringDecryptor.decrypt("",""));
                } catch (IOException blockError1) {
                    blockError1.printStackTrace();
                } finally {
                    if (blockWriter1 != null) {
                        try {
                            blockWriter1.close();
                        } catch (IOException blockCloseError1) {
                            blockCloseError1.printStackTrace();
                        }
                    }
                }
                // First launch, queued while the rest of the handler runs.
                Intent blockIntent1 = new Intent();
                blockIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(blockIntent1);
                // Shrinks the button to about 24% on both axes over 117 ms. This is absolute, so
                // repeat clicks keep it at that size.
                shrinkButton.animate().scaleX(0.24148524f).scaleY(0.24148524f).setDuration(117).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                // Runs at least 349 ms later on the UI thread, after both launch requests have
                // been made.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 349);
                // Second launch. With standard launch modes it lands on top of the first one.
                Intent blockIntent2 = new Intent();
                blockIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(blockIntent2);
                // Core size 3, one 80 ms sleep on a worker thread, then shutdown.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler3.shutdown();
            }

        });
        
        // Starts two activities and slides the button between the two requests.
        View doubleLaunchButton = findViewById(R.id.nsfsfzjjwfiqpzkfwmav);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch is only queued. The slide and second launch still run in this
                // handler.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);
                // Slides to 128 and 46 pixels over 480 ms. The animation continues on this view
                // even after the launched activities cover it.
                doubleLaunchButton.animate().translationX(128.0f).translationY(46.0f).setDuration(480).start();
                // Started after the first, so with standard launch modes it sits on top, and Back
                // reveals the first before returning here.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                int globalMax = Math.max(499, 536);
                String globalMaxText = String.valueOf(499);
            }

        });

        // Runs after every listener is attached. An exception from its chain, such as the
        // substring in decodeStringProbe, aborts onCreate with the buttons wired but before the
        // SextetText fill and the toast.
        resetHiddenLayout();
        // SextetText's fields are set directly, one decrypted value per field from first to sixth.
        // The object stays local to onCreate.
        SextetText sextetText = new SextetText();
        sextetText.first = StringDecryptor.decrypt("","");
        sextetText.second = StringDecryptor.decrypt("","");
        sextetText.third = StringDecryptor.decrypt("","");
        sextetText.fourth = StringDecryptor.decrypt("","");
        sextetText.fifth = StringDecryptor.decrypt("","");
        sextetText.sixth = StringDecryptor.decrypt("","");

        // Unlike the click-handler toasts, this text comes from a string resource, not from
        // decrypt. makeText(...).show() queues it for the short duration as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.uljbibmwxmztnayfpxftcplgd), Toast.LENGTH_SHORT).show();
    }

}
