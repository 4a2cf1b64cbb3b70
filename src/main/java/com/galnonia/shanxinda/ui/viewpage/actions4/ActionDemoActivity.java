/*
 * Sets up a screen whose views each run a fixed batch of side effects when clicked. onCreate must
 * inflate the layout before it looks up the views, and each listener keeps a captured reference to
 * its own view. A click mixes view property animations, files in the app's private storage,
 * inserts through a short-lived SQLite helper, explicit launches of other activities in this
 * package, toasts, and short sleeps on background pools. The handlers share no fields; they touch
 * only files and databases on disk, named by decrypted strings. After wiring the listeners,
 * onCreate runs a chain of date, string and math helpers, fills a SettingsBundle and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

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

import settings.SettingsBundle;

/**
 * 复杂控件交互示例
 */
public class ActionDemoActivity extends Activity {

    /**
     * Second link of the chain that logDateThenRun starts: reads the wall clock, renders it as
     * Date text in the default time zone, then passes control to formatThenCompute, so one
     * onCreate walks logDateThenRun, logDateThenFormat, formatThenCompute and computePower once
     * each.
     */
    public void logDateThenFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatThenCompute();
    }

    /**
     * Decrypts a string, drops its first character, upper-cases the rest, then calls computePower;
     * if the decrypted text is empty, substring(1) throws StringIndexOutOfBoundsException, which
     * propagates back through the chain into onCreate and stops it before the SettingsBundle and
     * toast steps.
     */
    public void formatThenCompute() {
        String result = StringDecryptor.decrypt("", "");
        result.substring(1).toUpperCase();
        computePower();
    }

    /**
     * Last link of the chain, touching no state: the square root of 496 is about 22.2711, and
     * squaring it gives back about 496, up to floating-point rounding in the last bits.
     */
    public void computePower() {
        Math.pow(Math.sqrt(496), 2);
    }

    /**
     * Entry point of the helper chain, called once from onCreate; it does the same clock-to-text
     * step as logDateThenFormat before calling it, so the clock is read twice per chain.
     */
    public void logDateThenRun() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateThenFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this inflated layout
        // and would return null, making the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_derkkvhvmcjtdgjfmoly);

        // 绑定控件
        View rotateView = findViewById(R.id.qhpyhywxzkxcaowdvy);
        // rotateView is captured by the anonymous listener, so it must stay effectively final; a
        // click rotates and moves the view, builds a file path, shows a toast and opens another
        // activity of this package.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(294) is an absolute target in degrees, not an increment: the first
                // click animates from 0 to 294 over 329 ms, and later clicks find the view already
                // at 294, so it does not turn further.
                rotateView.animate().rotation(294.0F).setDuration(329L).start();
                // Only builds a path under the app's private files directory; no file is created
                // or opened here.
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // Runnable at once instead of queueing it.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, 
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent pairing this app's package with a decrypted class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which ends the handler before the translation below starts.
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Translation drives different properties than the rotation above, so both run
                // together on the same ViewPropertyAnimator; the offsets are absolute, moving the
                // view 195 px right and 55 px down from its layout position over 994 ms.
                rotateView.animate().translationX(195.0F).translationY(55.0F).setDuration(994L).start();
            }
        });

        View fadeView = findViewById(R.id.jvqbkezpuwwmvedrkxxcpouij);
        // fadeView click inserts a database row, launches three activities, probes a file, changes
        // alpha and scale, and ends with a toast; any launch that fails stops every step after it.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME = 
                    StringDecryptor.decrypt("", "");
                // Version stays 1, so once the database exists at that version onUpgrade is never
                // called and its empty body is enough.
                final int DB_VERSION = 1;
                // A new helper is built on every click; it opens nothing until getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionDemoActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CEATE_TABLE_SQL = StringDecryptor.decrypt("", "");
                        String[] params = {StringDecryptor.decrypt("", "")};
                        // String.format fills the template with the single argument; a template
                        // with more format specifiers than one throws
                        // MissingFormatArgumentException and the database is not created.
                        String sql = String.format(CEATE_TABLE_SQL, params[0]);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Kept outside the try: if opening or onCreate fails, the exception propagates and
                // nothing is open yet to close.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decrypted values to ?
                    // placeholders in order, so the values are passed as data and never parsed as
                    // SQL.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // A fresh pool per click; the sleep runs on a worker thread so the UI thread is
                // not blocked, and shutdown after execute lets the one submitted task finish
                // before the pool's threads exit instead of staying alive idle after every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                // The reader is opened only when the file exists, and FileNotFoundException is an
                // IOException, so a file that vanishes between the check and the open is caught;
                // the reader is closed right away and no characters are read.
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Alpha goes to about 0.608 over 96 ms; the scale started a few steps later drives
                // other properties, so both run at once.
                fadeView.animate().alpha(0.60826105F).setDuration(96L).start();
                // Second of three launches in this handler, each with its own Intent and decrypted
                // class name.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent2);
                // Scales both axes to about 1.459 over 955 ms around the view's pivot, which
                // defaults to its center.
                fadeView.animate().scaleX(1.4589717F).scaleY(1.4589717F).setDuration(955L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent3);
                // Runs immediately on the main thread, after all three startActivity calls have
                // returned.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, 
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleView2 = findViewById(R.id.brjgquprhgticyymxsdc);
        // scaleView2 click does only string, math and path work; it opens no file and changes no
        // view.
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String TEXT = StringDecryptor.decrypt("", "");
                // substring(FIRST_INDEX) needs text of at least two characters: exactly two yields
                // an empty string and fewer throws StringIndexOutOfBoundsException.
                final int FIRST_INDEX = 2;
                final char OLD_CHAR = 'i';
                final char NEW_CHAR = 's';
                TEXT.substring(FIRST_INDEX);
                // replace swaps every 'i' for 's' and leaves other characters alone, e.g. "mini"
                // becomes "msns".
                TEXT.replace(OLD_CHAR, NEW_CHAR);
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                // Math.max here yields 865, and String.valueOf gives "497".
                Math.max(497, 865);
                String.valueOf(497);
            }
        });

        View writeView = findViewById(R.id.smibaswvrtolpmudwablwe);
        // writeView click writes two files, inserts a row, fades the view, launches an activity
        // and reshapes a string.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the single decrypted string instead of appending.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and this guard keeps finally
                    // from throwing NullPointerException; close flushes buffered characters, and a
                    // close failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(477, 893);
                String.valueOf(477);
                // The Runnable runs on the UI thread at least 44 ms later, after this click
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 44L);
                // Same pattern as the other helpers: version 1, a table created from a formatted
                // template only when the database file is new, then one parameterized insert
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.402 alpha over 927 ms.
                writeView.animate().alpha(0.4018817F).setDuration(927L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                File secondFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    // The second file is truncated and rewritten the same way, independently of
                    // whether the first write succeeded.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(2) has the same two-character minimum as above; replace turns every
                // 'e' into 'y', e.g. "tree" becomes "tryy".
                text.substring(2);
                text.replace('e', 'y');
            }
        });

        // The listener is attached straight to the looked-up view because the handler never refers
        // to it; a click runs two independent insert rounds with a background sleep and an
        // activity launch between them, then a second launch.
        findViewById(R.id.vsxtrmwofhwtnsztr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try so a failed open leaves nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of three threads for one 19 ms sleep; shutdown lets the task finish and
                // then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Reads the current time in milliseconds twice, once via Date and once directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                // A separate helper instance; if its decrypted name matches the first round's
                // database, the file already exists and onCreate is skipped, so only the insert
                // runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), 
                            StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed independently of the first round, whose connection is already
                // closed by this point.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent2);
                File secondFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
            }
        });

        View moveView = findViewById(R.id.igxvpkvxwgbdrozhykv);
        // moveView click launches an activity before any database work, so a missing target class
        // throws there and no row is inserted.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locals start as null and are assigned further down; HELPER_VERSION stays 1 like
                // every other helper here.
                Intent intent = null;
                File dataFile = null;
                SQLiteDatabase database = null;
                SQLiteOpenHelper helper = null;
                final int HELPER_VERSION = 1;
                
                // Math.max yields 862, and String.valueOf gives "862".
                Math.max(862, 156);
                String.valueOf(862);
                
                dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                final String DB_NAME = StringDecryptor.decrypt("", "");
                helper = new SQLiteOpenHelper(
                    ActionDemoActivity.this, DB_NAME, null, HELPER_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_SQL = StringDecryptor.decrypt("", "");
                        String[] tableParams = {StringDecryptor.decrypt("", "")};
                        String finalSql = String.format(CREATE_SQL, tableParams[0]);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Assigned outside the try: if opening throws, the finally is never reached, so
                // database being null there cannot cause a NullPointerException.
                database = helper.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecryptor.decrypt("", "");
                    String[] insertParams = new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    };
                    database.execSQL(INSERT_SQL, insertParams);
                } finally {
                    // 清理资源
                    database.close();
                    helper.close();
                }
                
                // Moves the view to an absolute offset of 39 px right and 139 px down over 129 ms.
                moveView.animate().translationX(39.0F).translationY(139.0F).setDuration(129L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent2);
                // Executes at once because the click handler is already on the UI thread.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, 
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a second path only; nothing on disk is touched.
                final File secondFile = new File(
                    ActionDemoActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Third activity launch of this handler.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent3);
                File thirdFile = new File(
                    ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", "")
                );
            }
        });

        View alphaView = findViewById(R.id.rupssqhdrnvvfgzgqzt);
        // alphaView click runs two alpha animations back to back, builds a file path and schedules
        // a visibility change.
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting a second alpha animation on the same ViewPropertyAnimator cancels this
                // one, so the view heads for about 0.784 over 838 ms and this 0.261 target is
                // dropped.
                alphaView.animate().alpha(0.2612549F).setDuration(879L).start();
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                alphaView.animate().alpha(0.7838714F).setDuration(838L).start();
                // Runs on the UI thread about 450 ms after the click, while the 838 ms fade is
                // still going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 450L);
            }
        });

        View translateView = findViewById(R.id.vsmesgsffvhacecktchjvg);
        // translateView click sleeps on a background pool, rewrites one file, then moves the view.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 51 ms sleep runs on a worker thread so the file write below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only the latest
                    // decrypted string in it.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Moves the view to an absolute offset of 84 px right and 47 px down over 324 ms.
                translateView.animate().translationX(84.0F).translationY(47.0F).setDuration(324L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleView3 = findViewById(R.id.tklqwqjigxjmybkxoiqqhn);
        // scaleView3 click inserts a row, probes a file, schedules visibility, launches an
        // activity, and runs a scale and an alpha animation.
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME = StringDecryptor.decrypt("", "");
                SQLiteDatabase database = null;
                SQLiteOpenHelper helper = null;
                final int HELPER_VERSION = 1;
                helper = new SQLiteOpenHelper(ActionDemoActivity.this, 
                    DB_NAME, null, HELPER_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String[] params = {StringDecryptor.decrypt("", "")};
                        String creationSql = String.format(sqlTemplate, params[0]);
                        db.execSQL(creationSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try; the finally then always closes database and helper in
                // that order.
                database = helper.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecryptor.decrypt("", "");
                    String[] insertParams = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    database.execSQL(INSERT_SQL, insertParams);
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                // The reader is opened only if the file exists and closed at once without reading.
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Posted with an 895 ms delay, which is longer than both the 489 ms scale and the
                // 892 ms fade started below, so VISIBLE is set after both have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView3.setVisibility(View.VISIBLE);
                    }
                }, 895L);
                // Shrinks both axes to about 0.562 over 489 ms around the default center pivot.
                scaleView3.animate().scaleX(0.56196463F).scaleY(0.56196463F).setDuration(489L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Math.max yields 976, and String.valueOf gives "779".
                Math.max(779, 976);
                String.valueOf(779);
                // Alpha is a different property from scale, so this fade to about 0.560 runs
                // alongside the shrink.
                scaleView3.animate().alpha(0.55996996F).setDuration(892L).start();
            }
        });

        View spinView2 = findViewById(R.id.rcmtqodcopzwlxjthfd);
        // spinView2 click schedules visibility after 619 ms, rotates the view twice, rewrites a
        // file and launches an activity.
        spinView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView2.setVisibility(View.VISIBLE);
                    }
                }, 619L);
                // Replaced by the rotation started later in this handler: a new rotation on the
                // same property cancels this one, so this 140 ms animation toward 347 degrees is
                // cut off.
                spinView2.animate().rotation(347.0F).setDuration(140L).start();
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click overwrites the previous
                    // content.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Final rotation target: the view turns from wherever the cancelled animation left
                // it to 203 degrees over 830 ms.
                spinView2.animate().rotation(203.0F).setDuration(830L).start();
            }
        });

        View fadeScaleView = findViewById(R.id.qiqneohmjztmorwsab);
        // fadeScaleView click probes a file, toasts, inserts a row, runs two fades and a rotation,
        // and sleeps on a four-thread pool.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue is 586 and maxText is "266".
                int maxValue = Math.max(266, 586);
                String maxText = String.valueOf(266);
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), 
                    StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, 
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String FILE_NAME = StringDecryptor.decrypt("", "");
                File secondFile = new File(ActionDemoActivity.this.getFilesDir(), FILE_NAME);
                // Replaced by the later fade in this handler, which targets the same alpha
                // property.
                fadeScaleView.animate().alpha(0.85891616F).setDuration(401L).start();
                final String DB_NAME = StringDecryptor.decrypt("", "");
                final int DB_VERSION = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionDemoActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = 
                            StringDecryptor.decrypt("", "");
                        final String TABLE_NAME = 
                            StringDecryptor.decrypt("", "");
                        // The template is formatted with the decrypted table name, as in the other
                        // helpers, before the create statement runs.
                        String finalSql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so a failed open skips the finally and leaves nothing to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String INSERT_SQL = StringDecryptor.decrypt("", "");
                    String[] insertParams = new String[]{
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    };
                    database.execSQL(INSERT_SQL, insertParams);
                } finally {
                    database.close();
                    helper.close();
                }
                // Cancels the earlier fade on the same property; the view ends at about 0.262
                // alpha over 626 ms.
                fadeScaleView.animate().alpha(0.26214957F).setDuration(626L).start();
                // Four threads for a single 12 ms sleep; shutdown frees them once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // Rotates to 74 degrees in 39 ms, alongside the running fade because rotation is a
                // separate property.
                fadeScaleView.animate().rotation(74.0F).setDuration(39L).start();
            }
        });

        // 初始化配置
        logDateThenRun();
        // Runs after the helper chain; fourteen fields each receive a decrypted string, and config
        // stays local, so no reference to it is kept after onCreate.
        SettingsBundle config = new SettingsBundle();
        config.setting1 = StringDecryptor.decrypt("", "");
        config.setting2 = StringDecryptor.decrypt("", "");
        config.setting3 = StringDecryptor.decrypt("", "");
        config.setting4 = StringDecryptor.decrypt("", "");
        config.setting5 = StringDecryptor.decrypt("", "");
        config.setting6 = StringDecryptor.decrypt("", "");
        config.setting7 = StringDecryptor.decrypt("", "");
        config.setting8 = StringDecryptor.decrypt("", "");
        config.setting9 = StringDecryptor.decrypt("", "");
        config.setting10 = StringDecryptor.decrypt("", "");
        config.setting11 = StringDecryptor.decrypt("", "");
        config.setting12 = StringDecryptor.decrypt("", "");
        config.setting13 = StringDecryptor.decrypt("", "");
        config.setting14 = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, including when the activity is recreated after a configuration
        // change, and only after every listener is wired.
        Toast.makeText(this, getString(R.string.blhrjcnvikizxrnvv), Toast.LENGTH_SHORT).show();
    }
}
