/*
 * An Android screen that loads its layout and wires five buttons to click handlers; a helper chain
 * and a toast run once at creation. The handlers animate the clicked button and start activities
 * in this app's package by class name. They also delete, open, or write a file in the app's
 * private files directory and run SQL through short-lived SQLiteOpenHelper instances. Every helper
 * and database is opened and closed inside the handler that uses it, so no connection survives
 * between clicks. The handlers share no fields; what ties them together is the on-disk file and
 * database names passed to each call.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click handler rebuilds what it needs and shares state with the others
 * only through files and databases on disk.
 */
public class ActionButtonsActivity extends Activity {
    // The computed values are discarded; the chain ends in formatLabel().
    public void runMathCheck() {
        Math.pow(Math.sqrt(797), 2);
        showAndFormat();
    }

    /**
     * Starts the chain hideAndCheck, runMathCheck, showAndFormat, formatLabel, so one call from
     * onCreate runs all four methods in that order. The EditText is never added to a layout, so it
     * is not displayed.
     */
    public void hideAndCheck() {
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        runMathCheck();
    }

    /**
     * Builds a second detached EditText, enabled this time, then hands off to formatLabel as the
     * last step of the chain.
     */
    public void showAndFormat() {
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        formatLabel();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the returned string is shorter than
     * two characters; that exception would travel back through the chain and abort onCreate.
     */
    public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until a layout is set,
        // and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_bxxuixitihfptboe);
        // Captured by the anonymous listener below, so the handler animates the same view the user
        // clicked.
        View launchButton = findViewById(R.id.kuhobrudxlbhvdfblinbb);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so a second click leaves the button at about 45%
                // size instead of shrinking it further. The 744 ms scale and the 112 ms fade at
                // 0.84 alpha start together.
                launchButton.animate().scaleX(0.45256495f).scaleY(0.45256495f).setDuration(744L).start();
                Math.max(134, 262);
                String.valueOf(134);
                launchButton.animate().alpha(0.8448684f).setDuration(112L).start();

                // setClassName with getPackageName() restricts the target to a component of this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(myIntent);

                // The file lives in internal storage returned by getFilesDir(). The exists() check
                // skips deletion when there is nothing to remove, and the boolean from delete() is
                // not checked.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Starts a second activity in the same click, immediately after the first; neither
                // launch waits for the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Opens the database (creating its table on first use) and runs one statement with two bound arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    // Version stays 1 in every helper here, so this empty upgrade path is not
                    // reached for databases these helpers create.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, because click handlers run
                // there; disk I/O in this call blocks the screen until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    // Binds the two strings, in order, to the statement's placeholders rather than
                    // splicing them into the SQL text.
                    database.execSQL(statement, new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                launchButton.animate().alpha(0.8680211f).setDuration(103L).start();

                // A fresh helper instance rather than reusing the closed one, because a closed
                // helper's database would have to be reopened anyway.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    database2.execSQL(statement, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Click handler: runs one SQL statement, schedules a visibility reset, plays two
        // animations, starts two brief background sleeps, and deletes a file.
        View clearButton = findViewById(R.id.drwyehfjrsoeusztt);

        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler posts to the main looper, so the runnable touches the view on the UI
                // thread after 988 ms. It still runs if the activity finishes first.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                }, 988L);
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                clearButton.animate().alpha(0.5918568f).setDuration(570L).start();
                // A new single-thread pool per click; shutdown() lets the already submitted 39 ms
                // sleep finish, then the pool's thread ends and no further tasks are accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                // Translation is absolute too: the button ends at (67, 74) px offset however many
                // times it is clicked.
                clearButton.animate().translationX(67.0f).translationY(74.0f).setDuration(65L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads are requested, but only one task is submitted; shutdown()
                // again lets that 17 ms sleep complete before the pool stops.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledExecutor.shutdown();

                // Same delete-if-present pattern as the launch button, but the path is resolved
                // through the outer class because this code runs inside the anonymous listener.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Click handler: two SQL statements on separate helpers, animations, two short background
        // sleeps, an attempt to open a file, and one activity launch.
        View readButton = findViewById(R.id.hkfjlurggbgvzixopq);

        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale of about 0.81; it runs for 467 ms, overlapping the 742 ms fade
                // started a few lines below.
                readButton.animate().scaleX(0.8141413f).scaleY(0.8141413f).setDuration(467L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                readButton.animate().alpha(0.92412287f).setDuration(742L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    database2.execSQL(statement, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service2.shutdown();
                // The file is opened only if it exists and is closed at once without reading. A
                // FileNotFoundException from FileReader is caught by the outer catch, and a
                // failing close() by the inner one, so neither escapes the handler.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // The launch comes after the file check, so it happens whether or not the file
                // could be opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // substring(2) throws StringIndexOutOfBoundsException if the returned text is
                // shorter than two characters. That would end the handler after the activity
                // launch has already been requested.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('w', 'r');
            }
        });

        // Click handler: two SQL statements, a rotation, one activity launch, and a brief
        // background sleep on a four-thread pool.
        View rotateButton = findViewById(R.id.asglyyqnpbabyal);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    database.execSQL(statement, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation() sets an absolute angle, so repeated clicks keep the button at 49
                // degrees instead of adding 49 each time.
                rotateButton.animate().rotation(49.0f).setDuration(343L).start();

                // The second helper follows the same open, execute, close order as the first, so
                // the two statements run one after another, never concurrently.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = StringDecryptor.decrypt("", "");
                    database2.execSQL(statement, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Four core threads are requested for a single 11 ms task; shutdown() stops new
                // submissions once that task has been queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

                Math.max(70, 489);
                String.valueOf(70);
            }
        });

        // Click handler: moves the button and overwrites a file in the private files directory
        // with a fixed string.
        View writeButton = findViewById(R.id.uytcvdidvassdqombdrquf);

        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute translation to (25, 155) px over 614 ms, so later clicks do not move
                // the button further.
                writeButton.animate().translationX(25.0f).translationY(155.0f).setDuration(614L).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending. It uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException ioException) {
                    // A failed open or write is only printed; the finally block still closes the
                    // writer if it was created.
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are attached, so an exception thrown by the chain leaves the
        // buttons wired but skips the ConfigValues setup and the toast.
        hideAndCheck();
        // A local ConfigValues object filled with eleven strings; it is not stored anywhere in
        // this class once onCreate returns.
        ConfigValues deckConfigChoose = new ConfigValues();
        deckConfigChoose.firstValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.secondValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.thirdValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.fourthValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.fifthValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.sixthValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.seventhValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.eighthValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.ninthValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.tenthValue = StringDecryptor.decrypt("", "");
        deckConfigChoose.eleventhValue = StringDecryptor.decrypt("", "");
        // Shows a short toast using a string resource once per onCreate, which includes every time
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.iijnmtzljlsajdocubkckah), Toast.LENGTH_SHORT).show();

    }
}
