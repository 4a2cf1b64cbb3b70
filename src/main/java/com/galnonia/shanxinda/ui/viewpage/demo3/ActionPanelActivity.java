/*
 * Builds a screen of five buttons whose click handlers pair a short view animation with work on
 * app-private storage. That work includes deleting or opening files under getFilesDir(), opening a
 * SQLite database through a one-off SQLiteOpenHelper and running one statement with two bound
 * arguments, launching activities of this package by class name, and posting short sleeps to
 * throw-away thread pools. Every file name, database name, SQL text and target class comes from
 * StringDecryptor.decrypt at the point of use. The handlers are wired in onCreate after the layout
 * is inflated, and onCreate then runs resetView and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import common.HelperUnit;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Creates a ProgressBar bound to this activity, marks it visible and enabled, then chains into
     * prepareLabel; the bar is not added to any layout here.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        int v = ProgressBar.VISIBLE;
        progressBar.setVisibility(v);
        progressBar.setEnabled(true);
        prepareLabel();
    }

    /**
     * The decrypted text is cut at index 1, so decrypt must return at least one character here or
     * substring throws StringIndexOutOfBoundsException.
     */
    public void prepareLabel() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    /**
     * Does the same string step as prepareLabel, then calls showProgress, which runs prepareLabel
     * again, so one resetView call reaches decrypt twice.
     */
    public void resetView() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lgybncdazkrdwsmekoypi);

        View button = findViewById(R.id.dwvqlgmvikrixfbxseuknot);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the file, database and intent steps
                // below run at once while the button shrinks to about 55% of its size over 268 ms.
                button.animate()
                        .scaleX(0.55439126f)
                        .scaleY(0.55439126f)
                        .setDuration(268)
                        .start();
                String text = StringDecryptor.decrypt("", "");
                String el = text.substring(0);
                // substring(0) yields the whole string, and replace swaps every 'x' for 'p'.
                String rp = text.replace('x', 'p');

                // The named file in the app's private files directory is deleted only when
                // present; a missing file raises no error and the click goes on.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String other = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted text, or it throws
                // StringIndexOutOfBoundsException.
                String av = other.substring(3);
                String n = other.replace('h', 'l');

                // Database version 1 with no cursor factory; the helper's onCreate runs only when
                // the database file is first created, so an existing database keeps its tables,
                // and the empty onUpgrade is reached only if the version number rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as a String.format pattern and the
                        // second fills its placeholder, giving the statement that is run once on
                        // creation.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it first; this call is where the helper's
                // onCreate fires.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values in the array are bound to the statement's
                    // placeholders instead of being spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes both database and helper even when execSQL throws,
                    // so no connection stays open across clicks; the exception itself still leaves
                    // onClick.
                    db.close();
                    helper.close();
                }

                // The file is only opened and closed again. A FileNotFoundException, being an
                // IOException, is caught and printed, so the handler still reaches the intent
                // step.
                File dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dataFile.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(dataFile);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // fileReader stays null when the constructor failed, hence the check
                        // before close.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                // Explicit intent made of this app's package name and a decrypted class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View button1 = findViewById(R.id.mtmwiirvpabvrem);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 63% opacity over 500 ms; this handler's only other
                // step is the open, bind, execute and close database sequence below.
                button1.animate()
                        .alpha(0.6291492f)
                        .setDuration(500)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound statement and close-in-finally order as in the first handler.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View button2 = findViewById(R.id.klxrxtihospjiylcoic);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In one click this handler starts three activities in turn, with a pool-thread
                // sleep between the second and third and two database writes after the third.
                button2.animate()
                        .alpha(0.14749283f)
                        .setDuration(108)
                        .start();
                String value = StringDecryptor.decrypt("", "");
                String tail = value.substring(2);
                String replaced = value.replace('r', 'v');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // A second fade to about 39% opacity over 54 ms, issued right after the first
                // activity launch is requested.
                button2.animate()
                        .alpha(0.38940185f)
                        .setDuration(54)
                        .start();

                Intent intent2 = new Intent();

                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);

                // A three-thread pool for a single task. execute runs the 53 ms sleep off the UI
                // thread, and shutdown lets that task finish while refusing new ones, without
                // waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long l = 53;
                        SystemClock.sleep(l);
                    }
                });
                executorService.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent4);

                // The first of two helpers used one after the other; each database is opened,
                // written and closed before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both readings are milliseconds since the epoch, taken a moment apart, so they
                // can differ by a few milliseconds; currentTimeStr is the decimal text of the
                // first.
                long currentTime = new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                String currentTimeStr = String.valueOf(currentTime);

                // The second helper repeats the same create-on-first-open, bound execute and close
                // sequence.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.omoeuoydxoazmbxobrntt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(18, 548) yields 548; the click's only effect on storage is the file
                // deletion below.
                int num1 = 18;
                int num2 = 548;
                int maxNum = Math.max(num1, num2);
                String num1Str = String.valueOf(num1);

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button4 = findViewById(R.id.sjwlwtcxreskcpvoz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools each run one sleep, 28 ms and then 99 ms, off the UI thread.
                // Calling shutdown right after execute does not block, so the animation starts
                // without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 28; // milliseconds
                        SystemClock.sleep(sleepTime);
                    }
                });
                executorService.shutdown();

                // Slides the button 51 px right over 866 ms, while translationY(0) keeps it at its
                // resting vertical position.
                button4.animate()
                        .translationX(51)
                        .translationY(0)
                        .setDuration(866)
                        .start();

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 99; // milliseconds
                        SystemClock.sleep(sleepTime);
                    }
                });
                executorService2.shutdown();

                File dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens and closes the file at once, with the same null check before close as in
                // the first handler.
                if (dataFile.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(dataFile);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File rootDir = ActionPanelActivity.this.getFilesDir();
                // Constructing a File only builds a path object; nothing is read or created on
                // disk.
                File file = new File(rootDir, StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Starts a move to 103 px right and 98 px down over 489 ms, after the activity
                // launch has been requested.
                button4.animate()
                        .translationX(103.0f)
                        .translationY(98.0f)
                        .setDuration(489)
                        .start();
            }
        });

        // Runs after every listener is set, so the progress and label steps happen once per
        // creation, before the toast.
        this.resetView();

        // A HelperUnit instance is created and not kept.
        new HelperUnit();
        Toast.makeText(this, getString(R.string.gvoozirkxamohwp), Toast.LENGTH_SHORT).show();
    }
}
