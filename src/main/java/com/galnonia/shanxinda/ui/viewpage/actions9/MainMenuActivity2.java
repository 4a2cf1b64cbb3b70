/*
 * Builds a menu screen whose three click handlers start other activities of this app by class
 * name, read and write a file in the app's private files directory, and insert rows through SQLite
 * helpers created on the spot. Every file name, activity class, database name and SQL text comes
 * from StringDecryptor.decrypt at the moment it is used, so no handler keeps state between clicks.
 * onCreate wires the buttons first, then calls hideSpinner, which runs a fixed chain of helper
 * methods that each call decrypt. It then sets a ConfigHolder6 value and shows a toast whose text
 * comes from string resources.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.ConfigHolder6;

public class MainMenuActivity2 extends Activity {

    /**
     * Calls decrypt, then computeAndDecode, which ends in decodeLabel, so the chain stops there
     * and never recurses. substring(2) throws StringIndexOutOfBoundsException when decrypt returns
     * fewer than two characters, and that exception would reach onCreate.
     */
    public void decodeAndCheck() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        computeAndDecode();
    }

    public void decodeLabel() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * sqrt(812) is about 28.4956, and squaring it gives back about 812, within double rounding.
     */
    public void computeAndDecode() {
        int seed = 812;
        double root = java.lang.Math.sqrt(seed);
        double check = java.lang.Math.pow(root, 2);
        decodeLabel();
    }

    /**
     * substring(1) needs at least one character. From hideSpinner the calls run decodeTitle,
     * decodeAndCheck, computeAndDecode, decodeLabel, with decrypt called once in each method
     * except computeAndDecode.
     */
    public void decodeTitle() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        decodeAndCheck();
    }

    /**
     * The Spinner is built with this activity as its context and is never added to the content
     * view. VISIBLE with setEnabled(false) means it would show but not react to touches.
     */
    public void hideSpinner() {
        Spinner obfSpinnerView = new Spinner(this);

        obfSpinnerView.setVisibility(View.VISIBLE);
        obfSpinnerView.setEnabled(false);
        decodeTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.layout_jmetfgcqlitjweoeepfnrqznv);
        // First button: only builds throwaway strings and a File object, then starts an activity.
        findViewById(R.id.ogdixpodxnmhtufguveqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = StringDecryptor.decrypt("", "");
                content.substring(0);
                content.replace('x', 'z');

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String content2 = StringDecryptor.decrypt("", "");
                content2.substring(0);
                content2.replace('g', 'g');
            }
        });

        View button = findViewById(R.id.dkxcoyumoyeboxs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second button: reads a file if it exists, writes a file, inserts through two
                // databases, starts two short background sleeps, starts an activity and rotates
                // the button.
                File aFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. The finally block closes the reader whether or not opening
                // succeeded.
                if (aFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(aFile);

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
                }

                String content = StringDecryptor.decrypt("", "");
                content.substring(0);
                content.replace('o', 't');

                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                {
                    FileWriter localFile = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the earlier content instead of adding to it.
                        localFile = new FileWriter(outFile);

                        localFile.write(StringDecryptor.decrypt("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (localFile != null) {
                            try {
                                localFile.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }

                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, so the table is created once per database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted string fills the placeholder in the first, which is
                        // used as a format template.
                        String createTableSQL = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database is what triggers onCreate on first use, so the table exists
                // before the insert below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two values are passed as bind arguments for placeholders, not joined
                    // into the SQL text.
                    db.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );

                } finally {
                    // Runs even when execSQL throws SQLException, so the database and then its
                    // helper are always closed.
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool runs a single 23 ms sleep. shutdown lets that queued task
                // finish, accepts no new tasks, and does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                String content2 = StringDecryptor.decrypt("", "");
                content2.substring(3);
                content2.replace('y', 'j');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor1.shutdown();

                Intent hidIntent1 = new Intent();
                hidIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(hidIntent1);

                // Rotation is an absolute angle, so the first click turns the button to 302
                // degrees over 334 ms and later clicks leave it where it is.
                button.animate().rotation(302f).setDuration(334).start();

                // A second helper with its own decrypted name. If that name matches the first one,
                // onCreate will not run again, because the file already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View launchButton = findViewById(R.id.mxcxzwhkekbxdjxbqoaqescmy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third button: scale and rotation are absolute targets (0.87 and 127 degrees), so
                // repeated clicks change nothing after the first.
                launchButton.animate().scaleX(0.86999965f).scaleY(0.86999965f).setDuration(855).start();
                Intent quickIntent = new Intent();
                quickIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(quickIntent);
                launchButton.animate().rotation(127f).setDuration(138).start();

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-on-first-open and insert pattern as the second button, with the
                // close order kept in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts a second activity after the first insert, so both start requests are sent
                // within this one click.
                Intent scanIntent = new Intent();
                scanIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(scanIntent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        }
                    );

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs after all listeners are set. An exception from the substring calls in the chain
        // would end onCreate before the config value and toast below.
        hideSpinner();
        ConfigHolder6 config = new ConfigHolder6();
        // The value goes into a new local instance, so only that object is changed.
        config.value = StringDecryptor.decrypt("", "");
        // The toast text comes from string resources, not from decrypt.
        Toast.makeText(this, getString(R.string.avmalgttudtpijicx), Toast.LENGTH_SHORT).show();
    }
}
