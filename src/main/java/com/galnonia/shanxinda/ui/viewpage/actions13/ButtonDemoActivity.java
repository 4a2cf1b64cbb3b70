/*
 * Sets up a screen of seven buttons whose click handlers run fixed sequences of view animations,
 * file access in the app's private files directory, small SQLite databases and explicit launches
 * of other activities in the same package. Every string used (file names, database names, SQL,
 * toast texts, class names) comes from StringDecryptor.decrypt at the moment it is needed.
 * onCreate inflates the layout, attaches all seven listeners, then runs the runStepOne →
 * runStepTwo → computeSquareRoot chain and fills a local ConfigValues. All of this work, including
 * disk and database I/O, runs on the main thread inside onCreate or a click handler.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Activity with no fields; each click handler keeps its state in locals captured from onCreate, so
 * handlers share data only through files and databases named by the decrypted strings.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Computes a square root and squares it back: Math.sqrt(393) is about 19.8242, and Math.pow of
     * that by 2 gives about 393.0, subject to floating-point rounding. Both values are locals, so
     * calling this has no visible effect.
     */
    public void computeSquareRoot() {
        double result = Math.sqrt(393);
        double squared = Math.pow(result, 2);
    }
    
    /**
     * First step of the chain started at the end of onCreate. The decrypted text must have at
     * least four characters, because substring(4) throws StringIndexOutOfBoundsException
     * otherwise, and that exception would abort onCreate.
     */
    public void runStepOne() {
        String part1 = StringDecryptor.decrypt("",  "");
        String part2 = part1.substring(4);
        String adjusted = part2.toUpperCase();
        runStepTwo();
    }
    
    /**
     * Second step, reached only from runStepOne. substring(0) returns the whole string, so unlike
     * runStepOne this step cannot fail on a short string; it then calls computeSquareRoot.
     */
    public void runStepTwo() {
        String part1 = StringDecryptor.decrypt("",  "");
        String part2 = part1.substring(0);
        String adjusted = part2.toUpperCase();
        computeSquareRoot();
    }
    
    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run before any other Activity setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(state);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xzjqqjfanxzlxsinqkeu);
        View rotateButton = findViewById(R.id.ewzvprfpmhykafgv);
        // rotateButton is an effectively final local, which lets the anonymous listener and the
        // delayed Runnable refer to it.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(516, 200) is 516, so formatted is "516".
                int value = Math.max(516, 200);
                String formatted = String.valueOf(value);
                // rotation() sets an absolute angle, so the first click turns the view to 332
                // degrees over 801 ms, and later clicks find it already there and do not turn it
                // further.
                rotateButton.animate().rotation(332.00f).setDuration(801).start();
                // The 949 ms delay is longer than the 801 ms rotation, so the visibility reset
                // runs after the animation ends; it is posted to the main looper and so runs on
                // the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override public void run() { 
                        rotateButton.setVisibility(View.VISIBLE);
                        
                    } 
                }, 949);
                Intent intent = new Intent();
                // The component is the app's own package plus a decrypted class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",  ""));
                startActivity(intent);
            }
        });
        
        View databaseButton = findViewById(R.id.ghyonpfxepragnynpbrf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data1 = StringDecryptor.decrypt("",  "");
                data1.substring(2);
                data1.replace('i', 'h');
                databaseButton.animate().alpha(0.8377797f).setDuration(599).start();
                // Null factory means the default cursor factory; version 1 means onCreate runs
                // only when the database file is first created, and onUpgrade, left empty, is
                // never needed while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation SQL is built by String.format from a decrypted pattern
                        // and a decrypted argument, so the pattern must contain a matching format
                        // specifier.
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and is the point where onCreate
                // above fires on first use; it does disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decrypted values to the
                    // statement's placeholders in order, so the statement must contain exactly two
                    // bind markers.
                    database.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    // The finally block closes database and helper even when execSQL throws
                    // SQLException; that exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                String data2 = StringDecryptor.decrypt("",  "");
                data2.substring(1);
                data2.replace('f', 'v');
                // A second, independent helper opened with its own decrypted name; if that name
                // equals the first one, the same database file is simply opened again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        View writeButton = findViewById(R.id.gnuiccgdwqcfjig);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is made per click for a single 40 ms sleep task; shutdown()
                // lets that queued task finish but refuses new ones, and the click handler does
                // not wait for it.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executors.shutdown();
                String data3 = StringDecryptor.decrypt("",  "");
                data3.substring(3);
                data3.replace('d', 'h');
                // Scale and alpha are different properties, so the alpha animation started three
                // lines below does not cancel this 242 ms scale animation; both run together.
                writeButton.animate().scaleX(1.0623133f).scaleY(1.0623133f).setDuration(242).start();
                // Both timestamps are milliseconds since the epoch, taken a moment apart.
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                writeButton.animate().alpha(0.4494769f).setDuration(466).start();
                String data4 = StringDecryptor.decrypt("",  "");
                data4.substring(2);
                data4.replace('v', 'd');
                // getFilesDir is the app's internal files directory; FileWriter creates the file
                // or truncates an existing one before writing.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Math.max(422, 330) is 422, matching valueString "422".
                int maxValue = Math.max(422, 330);
                String valueString = String.valueOf(422);
                // Constructing a File only builds a path; no disk access happens here.
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
            }
        });
        
        View readButton = findViewById(R.id.lbjpywoyuqqauta);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check keeps FileReader from throwing FileNotFoundException when the
                // file is absent; the reader is opened and closed without reading any characters.
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String data5 = StringDecryptor.decrypt("",  "");
                data5.substring(1);
                data5.replace('c', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the database work below still runs first on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",  ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        View deleteButton = findViewById(R.id.xlyzrttljyplezf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                // When the file does not exist nothing happens, so repeated clicks are harmless.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                deleteButton.animate().alpha(0.69208944f).setDuration(955).start();
                // Same open-create-insert-close pattern as the other buttons, with the database
                // name chosen by its own decrypt call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
            }
        });
        
        View toastWriteButton = findViewById(R.id.saigzwiygyqsssgudcbnify);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast first, then an overwrite of a private file, then a fade to about 16
                // percent opacity over 372 ms.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                toastWriteButton.animate().alpha(0.1602568f).setDuration(372).start();
            }
        });
        
        View mixedButton = findViewById(R.id.ifzukowltoygkhtawibon);
        mixedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps run in a fixed order: read check, two database writes, delete, third
                // database write, then a file write. If the deleted file and the written file
                // share a name, the final write recreates it with fresh contents.
                mixedButton.animate().alpha(0.81655926f).setDuration(873).start();
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("",  ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Translation is absolute relative to the layout position: 162 px right and 77 px
                // down, so repeated clicks leave the view at the same offset.
                mixedButton.animate().translationX(162f).translationY(77f).setDuration(703).start();
                // Math.max(148, 284) is 284, while valueString is built from the literal and is
                // "148".
                int maxValue = Math.max(148, 284);
                String valueString = String.valueOf(148);
            }
        });
        
        View launchButton = findViewById(R.id.huefpqanjtvfvxcybeiwwx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two explicit intents are dispatched in this handler, one here and one after the
                // database work; both launches are queued and take effect after the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",  ""));
                startActivity(intent);
                // A 152 ms rotation to 296 degrees, later joined by a 63 ms alpha animation on the
                // same view.
                launchButton.animate().rotation(296.00f).setDuration(152).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",  ""),
                        new String[]{StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",  ""));
                startActivity(intent2);
                // The Handler is tied to the main looper, not to this activity's lifecycle, so the
                // 971 ms callback still runs even after the launched activities have covered this
                // screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override public void run() { 
                        launchButton.setVisibility(View.VISIBLE);
                        
                    } 
                }, 971);
                launchButton.animate().alpha(0.7355923f).setDuration(63).start();
                // Math.max(447, 430) is 447, matching valueString "447".
                int maxValue = Math.max(447, 430);
                String valueString = String.valueOf(447);
                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("",  ""));
                // Second toast of this handler; like the first, it runs immediately because the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Runs after all listeners are attached, so a failure here (for example a short string in
        // runStepOne) leaves a fully wired but aborted onCreate.
        runStepOne();
        // All seventeen fields are filled from separate decrypt calls; the object is local to
        // onCreate and is not kept anywhere in this class.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecryptor.decrypt("",  "");
        configValues.second = StringDecryptor.decrypt("",  "");
        configValues.third = StringDecryptor.decrypt("",  "");
        configValues.fourth = StringDecryptor.decrypt("",  "");
        configValues.fifth = StringDecryptor.decrypt("",  "");
        configValues.sixth = StringDecryptor.decrypt("",  "");
        configValues.seventh = StringDecryptor.decrypt("",  "");
        configValues.eighth = StringDecryptor.decrypt("",  "");
        configValues.ninth = StringDecryptor.decrypt("",  "");
        configValues.tenth = StringDecryptor.decrypt("",  "");
        configValues.eleventh = StringDecryptor.decrypt("",  "");
        configValues.twelfth = StringDecryptor.decrypt("",  "");
        configValues.thirteenth = StringDecryptor.decrypt("",  "");
        configValues.fourteenth = StringDecryptor.decrypt("",  "");
        configValues.fifteenth = StringDecryptor.decrypt("",  "");
        configValues.sixteenth = StringDecryptor.decrypt("",  "");
        configValues.seventeenth = StringDecryptor.decrypt("",  "");
        // The launch toast uses a string resource rather than a decrypted string and appears once
        // the activity is shown.
        Toast.makeText(this, getString(R.string.eaxzvtgsezsnvmoy), Toast.LENGTH_SHORT).show();
    }
}
