/*
 * Sets up a screen whose two buttons exercise on-device storage. Each button opens a SQLite
 * database through an anonymous SQLiteOpenHelper at version 1, runs one statement with two bound
 * arguments, and closes it. The write button repeats that database step a second time around
 * launching another activity of the same package by class name, scales itself twice, and writes
 * text to a file in the app's files directory. The read button also hands a short sleep to a
 * thread pool, then opens and closes a named file if it exists. onCreate additionally builds a
 * disabled Spinner, fills a DatabaseConfig with seventeen values and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.DatabaseConfig;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageTestActivity extends Activity {
    
    /**
     * The spinner is held only in a local variable and never added to a layout, so it is not
     * displayed despite being set VISIBLE.
     */
    public void createHiddenSpinner() {
        Spinner hiddenSpinner = new Spinner(this);
        hiddenSpinner.setVisibility(View.VISIBLE);
        hiddenSpinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfujeydpfjodhblvunq);
        
        final View dbWriteBtn = findViewById(R.id.nvqkzwzogvuxmiahyqdvn);
        dbWriteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file does not yet exist. Because onUpgrade
                // is empty, raising the version would leave the existing schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decrypted template
                        // with the second decrypted value.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase is what creates the file and triggers onCreate on first use.
                // It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's ? placeholders in order.
                    // execSQL is for statements that return no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even if the statement throws,
                    // before a later helper opens a database again.
                    db.close();
                    dbHelper.close();
                }
                // Math.max(28, 325) evaluates to 325.
                int idleTimeout = Math.max(28, 325);
                String.valueOf(28);
                
                // This shrinks the button to about 0.546 scale over 956 ms. The later scale
                // animation on the same properties, started in this same click, cancels this one.
                dbWriteBtn.animate().scaleX(0.5462737f).scaleY(0.5462737f).setDuration(956).start();
                
                // startActivity does not block, so the rest of this handler still runs before the
                // new screen appears.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navIntent);
                
                // If both decrypted names match, the database already exists from the first step,
                // so this helper's onCreate is not run.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Grows the button to about 1.866 scale over 625 ms, replacing the shrink started
                // above.
                dbWriteBtn.animate().scaleX(1.8663014f).scaleY(1.8663014f).setDuration(625).start();
                
                // FileWriter truncates an existing file, so each click overwrites its contents
                // instead of appending.
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the finally block still closes
                    // any writer that was created.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        final View dbReadBtn = findViewById(R.id.pxtsttrvezkrneajakcvwspl);
        dbReadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, 
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Same open, execute and close sequence as the write handler, so the table is
                // created here if this button is pressed first.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A pool of three threads receives one task. shutdown lets that task finish but
                // accepts no new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 35 ms sleep happens on a pool thread, not the UI thread.
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Math.max(7, 196) evaluates to 196.
                int idleTimeout = Math.max(7, 196);
                String.valueOf(7);
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader is opened only when the file exists, and FileNotFoundException is
                // caught as an IOException. It is closed in finally, and no characters are read
                // here.
                if (configFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(configFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        createHiddenSpinner();
        
        // A new DatabaseConfig is created on each onCreate and is local to this method, with its
        // seventeen fields assigned directly.
        DatabaseConfig databaseConfig = new DatabaseConfig();
        databaseConfig.firstValue = StringDecryptor.decrypt("", "");
        databaseConfig.secondValue = StringDecryptor.decrypt("", "");
        databaseConfig.thirdValue = StringDecryptor.decrypt("", "");
        databaseConfig.fourthValue = StringDecryptor.decrypt("", "");
        databaseConfig.fifthValue = StringDecryptor.decrypt("", "");
        databaseConfig.sixthValue = StringDecryptor.decrypt("", "");
        databaseConfig.seventhValue = StringDecryptor.decrypt("", "");
        databaseConfig.eighthValue = StringDecryptor.decrypt("", "");
        databaseConfig.ninthValue = StringDecryptor.decrypt("", "");
        databaseConfig.tenthValue = StringDecryptor.decrypt("", "");
        databaseConfig.eleventhValue = StringDecryptor.decrypt("", "");
        databaseConfig.twelfthValue = StringDecryptor.decrypt("", "");
        databaseConfig.thirteenthValue = StringDecryptor.decrypt("", "");
        databaseConfig.fourteenthValue = StringDecryptor.decrypt("", "");
        databaseConfig.fifteenthValue = StringDecryptor.decrypt("", "");
        databaseConfig.sixteenthValue = StringDecryptor.decrypt("", "");
        databaseConfig.seventeenthValue = StringDecryptor.decrypt("", "");
        
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.aujuragnqzcybeybmecvuc), Toast.LENGTH_SHORT).show();
    }
}
