/*
 * Hosts a screen of buttons whose click handlers each run a fixed sequence of side effects. These
 * include writing text to files in the app's private files directory, opening SQLite databases
 * through inline SQLiteOpenHelper subclasses to run a statement with two bound values, starting
 * activities of this package by class name, deleting files, showing toasts and animating the
 * tapped button. Every name, SQL text and file content comes from StringDecryptor.decrypt at the
 * moment it is needed. onCreate wires the listeners first, then runs the chain initializeConfig →
 * parseHexString → createHiddenView → validateInput → computeSquare, fills a ConfigValues3 object
 * and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigValues3;

/**
 * Activity with no fields: every handler works on locals, so what lasts between clicks lives in
 * files, databases, started activities and the view properties changed by animations.
 */
public class FileDbActionsActivity extends Activity {

    // Result is discarded.
    public void computeSquare() {
        // Math.sqrt(53) is about 7.2801, and squaring it gives back roughly 53, possibly off in
        // the last binary digit because of double rounding.
        Math.pow(Math.sqrt(53), 2.0);
    }
    
    /**
     * Third link of the chain started by initializeConfig: builds the text form of the current
     * time through Date.toString, which uses the default time zone and format, then passes control
     * on to createHiddenView.
     */
    public void parseHexString() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        createHiddenView();
    }
    
    /**
     * Creates a TextView bound to this activity; since it is never added to a layout, its VISIBLE
     * and disabled settings change nothing on screen. Then continues the chain into validateInput.
     */
    public void createHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        validateInput();
    }
    
    /**
     * Entry of the helper chain, called once from onCreate. substring(2) throws
     * StringIndexOutOfBoundsException when the decrypted text has fewer than two characters, which
     * would stop the chain before parseHexString and propagate into onCreate.
     */
    public void initializeConfig() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        parseHexString();
    }
    
    /**
     * substring(3) needs at least three characters in the decrypted text, or the exception unwinds
     * through every earlier link back to onCreate. Ends the chain by calling computeSquare.
     */
    public void validateInput() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        computeSquare();
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups that depend
        // on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves ids inside this layout; an id absent from it returns
        // null, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_ljwfdtfhxyktnchzjvedupjw);
        // Each button local is used inside its own listener, which Java allows because the local
        // is effectively final; assigning it again would stop compilation.
        View btnCreateDb = findViewById(R.id.pdtevsgznrlkrgdlepnkyje);
        btnCreateDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) requires the decrypted text to have at least one character.
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('e', 'x');
                
                // Inline helper for a database file with a decrypted name at schema version 1.
                // getWritableDatabase calls onCreate only when that file does not yet exist, so
                // the table statement runs on the first open, not on every click. onUpgrade can
                // stay empty while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted format string receives one decrypted argument through
                        // String.format; a format with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens the database, creating it on first use. The click runs on the UI thread,
                // so this disk work blocks it until done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the decrypted statement with two bound values. The statement must hold
                    // exactly two ? placeholders, or the bind step throws.
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    // Placed in finally so the connection and the helper are released even when
                    // execSQL throws; the database closes before its helper.
                    db.close();
                    helper.close();
                }
                
                // Fades the button toward alpha 0.6595927 over 897 ms. The target is absolute, so
                // once reached, later clicks have nothing left to animate.
                btnCreateDb.animate()
                    .alpha(0.6595927F)
                    .setDuration(897L)
                    .start();
            }
        });
        
        View btnWriteFile = findViewById(R.id.zkbdqxlzsmxhhpssslbesnpiu);
        btnWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 36 ms scale to about 1.70 on both axes starts here and plays while the rest of
                // the handler continues.
                btnWriteFile.animate()
                    .scaleX(1.7008446F)
                    .scaleY(1.7008446F)
                    .setDuration(36L)
                    .start();
                
                // Path in the app-private files directory under a decrypted name; FileWriter
                // without an append flag replaces any earlier content.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so the handler still goes on to the intent
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, and this check
                    // keeps the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Explicit intent naming an activity of this package by decrypted class name;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Same open, execute, close sequence as the create-database button, with its own
                // helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Started right after the first intent; both launches are queued, and the one
                // started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                // Third database step of this click; a separate helper means a separate open and
                // close, not a shared connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        View btnTimingStats = findViewById(R.id.lpeogwnesvgfnexodxnovo);
        btnTimingStats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters in the decrypted text.
                String s = StringDecryptor.decrypt("", "");
                s.substring(4);
                s.replace('a', 'x');
                // Only builds a path object; constructing a File does not touch the disk.
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, 
                            StringDecryptor.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Two explicit intents follow, each resolved inside this package by a decrypted
                // class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                String s3 = StringDecryptor.decrypt("", "");
                s3.substring(1);
                s3.replace('h', 'q');
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        
        View btnScheduling = findViewById(R.id.jndwwafkvdffkxabgcyqruup);
        btnScheduling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                
                // Two-thread pool for one 26 ms sleep; execute hands the task to a worker so the
                // sleep does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                };
                executor.execute(task);
                // shutdown lets the submitted task finish but refuses new ones, so the pool's
                // threads end after the sleep returns; the handler does not wait for it.
                executor.shutdown();
                
                String s1 = StringDecryptor.decrypt("", "");
                s1.substring(4);
                s1.replace('f', 'v');
                
                // Rotation to 243 degrees is absolute: the first click turns the button, and
                // repeated clicks find it already there.
                btnScheduling.animate()
                    .rotation(243.0F)
                    .setDuration(317L)
                    .start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Fades toward alpha 0.16675174 over 152 ms; it animates a different property than
                // the rotation above, so both can run at the same time.
                btnScheduling.animate()
                    .alpha(0.16675174F)
                    .setDuration(152L)
                    .start();
            }
        });
        
        View btnEncryption = findViewById(R.id.gzeoqafdrksttpmdoy);
        btnEncryption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(136, 598) evaluates to 598.
                Math.max(136, 598);
                String.valueOf(136);
                File keyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                btnEncryption.animate()
                    .alpha(0.8538611F)
                    .setDuration(860L)
                    .start();
                
                // The first of two independent database steps in this handler, each opening and
                // closing its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                // As in the timing handler, this toast shows immediately because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, 
                            StringDecryptor.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Write step like the one in the write-file handler; any earlier content of the
                // file is replaced.
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dummyFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scales the button down to about 0.71 over 836 ms, running alongside the earlier
                // alpha fade since the properties differ.
                btnEncryption.animate()
                    .scaleX(0.7125099F)
                    .scaleY(0.7125099F)
                    .setDuration(836L)
                    .start();
                
                // The exists check guards the delete; File.delete returns false rather than
                // throwing when removal fails.
                File encryptedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (encryptedFile.exists()) {
                    encryptedFile.delete();
                }
                
                String.valueOf(new Date().getTime());
                long finalTime = System.currentTimeMillis();
            }
        });
        
        View btnExitApp = findViewById(R.id.hqwgdrwgnbuvubelle);
        btnExitApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(108, 464) evaluates to 464.
                Math.max(108, 464);
                String.valueOf(108);
                
                // The file is written before the database step, so a failure there does not
                // prevent the write.
                File keyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(keyFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // One-thread pool for a 74 ms sleep off the UI thread, shut down right after the
                // task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View btnIncrementCounter = findViewById(R.id.nhidzamnnkzuzterec);
        btnIncrementCounter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes before the activity launch, so its statement has already
                // run even if startActivity throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Runs after startActivity returns but before the started activity is created,
                // since startActivity only schedules the launch.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configFile.exists()) {
                    configFile.delete();
                }
            }
        });
        
        View btnComplexAnimation = findViewById(R.id.zgfbuonqrnnibdmxftgitrkhx);
        btnComplexAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; nothing is created on disk here.
                File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String s = StringDecryptor.decrypt("", "");
                s.substring(4);
                s.replace('f', 'q');
                
                btnComplexAnimation.animate()
                    .scaleX(1.3351333F)
                    .scaleY(1.3351333F)
                    .setDuration(376L)
                    .start();
                
                // Three-thread pool carrying a single 95 ms sleep, shut down at once so its
                // threads end when the task does.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor2.shutdown();
                
                // First of three database steps in this handler; each uses its own helper and
                // closes it in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                String s3 = StringDecryptor.decrypt("", "");
                s3.substring(3);
                s3.replace('v', 'w');
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // The launch sits between the second and third database steps, so the third still
                // runs on this click even though the new activity is already scheduled.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                String s6 = StringDecryptor.decrypt("", "");
                s6.substring(2);
                s6.replace('q', 'x');
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActionsActivity.this, 
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecryptor.decrypt("", ""), 
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        View btnPlayAnimation = findViewById(R.id.mfsootqsavtbhlhnjyqna);
        btnPlayAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object without touching the disk; substring(2) requires at least
                // two characters in the decrypted text.
                File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('q', 'u');
            }
        });
        
        // Runs after every listener is set, so an exception thrown by the chain stops onCreate
        // with the buttons already wired.
        initializeConfig();
        
        // Five decrypted values go into the public fields of a new ConfigValues3 instance local to
        // onCreate.
        ConfigValues3 config = new ConfigValues3();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        
        // Last step of onCreate: a short toast whose text comes from a string resource rather than
        // from the decryptor.
        Toast.makeText(this, this.getString(R.string.jeredpmycngltoe), 
            Toast.LENGTH_SHORT).show();
    }
}
