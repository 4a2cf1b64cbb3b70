/*
 * Shows the first screen from layout_first and wires four buttons whose click handlers run their
 * work synchronously on the UI thread. The recurring steps are opening a SQLite database through
 * an anonymous SQLiteOpenHelper at version 1, running one statement with two bound arguments and
 * closing it, then launching other activities by class name inside this app's package. Some
 * handlers also rotate their own button, open and close a file, or hand a short sleeping task to a
 * fresh thread pool. The database and activity names come from StringDecryptor.decrypt, so each
 * handler depends on that call returning usable names.
 */
package com.galnonia.shanxinda.ui.viewpage.pages;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FirstActivity extends Activity {

    public void setupRating() {
        Math.pow(Math.sqrt(816), 2.0);
        configureRating();
    }

    /**
     * Builds a RatingBar on this activity's context, made visible but disabled so it accepts no
     * touches.
     */
    public void configureRating() {
        View r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_first);

        // The button reference is captured by the anonymous listener below, so it must stay
        // effectively final.
        View btnAdvance = findViewById(R.id.btn_advance);
        btnAdvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the app's private files directory, with the child name taken
                // from StringDecryptor.decrypt.
                File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The pool has four threads but gets one task, which sleeps 88 ms off the UI
                // thread; shutdown lets that task finish, then the threads exit.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                ses.shutdown();

                // rotation sets an absolute angle, so repeated clicks animate toward the same 35
                // degrees rather than adding up.
                btnAdvance.animate().rotation(35f).setDuration(979L).start();

                String tmpStr = StringDecryptor.decrypt("", "");
                tmpStr.substring(4);
                tmpStr.replace('u', 'r');

                // An explicit intent is built from this app's package plus a decrypted class name;
                // if no matching activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(24, 264);
                String.valueOf(24);
                // onCreate runs only when the database file does not exist yet; onUpgrade is empty
                // and can never fire while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously, so the first click pays the table
                // creation cost on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments; the finally block closes the
                    // database and then the helper even if execSQL throws.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second activity is started in the same click, so it ends up on top of the one
                // launched above.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }

        });

        View btnGeographics = findViewById(R.id.btn_geographics);
        btnGeographics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the advance button, with the database
                // name again supplied by StringDecryptor.decrypt.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four threads for one 4 ms sleep; shutdown stops new submissions only after the
                // queued task is accepted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A second helper repeats the cycle only after the first database and helper are
                // closed, so the two connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FirstActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String tmpStr = StringDecryptor.decrypt("", "");
                tmpStr.substring(3);
                tmpStr.replace('k', 'i');

                // Rotates this button to an absolute 7 degrees over 465 ms.
                btnGeographics.animate().rotation(7f).setDuration(465L).start();
            }

        });

        View btnTypes = findViewById(R.id.btn_types);
        btnTypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The types handler runs its database cycle between two short background sleeps
                // and launches no activity.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, a
                    // subclass of IOException, is caught and printed rather than thrown.
                    if (dbFile.exists()) {
                        reader = new FileReader(dbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is missing or the open failed, and that case
                // skips the close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                ses1.shutdown();

                String tmpStr = StringDecryptor.decrypt("", "");
                tmpStr.substring(1);
                tmpStr.replace('j', 'd');
            }

        });

        View btnTools = findViewById(R.id.btn_tools);
        btnTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed runnable touches the
                // button on the UI thread 326 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTools.setVisibility(View.VISIBLE);
                    }
                }, 326L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FirstActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The pool is created after startActivity returns, so its 60 ms sleep starts while
                // the new activity is still being launched.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                ses.shutdown();
            }

        });

        // Runs after all four listeners are attached.
        setupRating();

        // The TextConfig name and value are filled from two separate decrypt calls before the
        // toast is shown.
        TextConfig textConfig = new TextConfig();
        textConfig.name = StringDecryptor.decrypt("", "");
        textConfig.value = StringDecryptor.decrypt("", "");
        // The toast text is read from the first_message string resource.
        Toast.makeText(this, getString(R.string.first_message), Toast.LENGTH_SHORT).show();
    }

}
