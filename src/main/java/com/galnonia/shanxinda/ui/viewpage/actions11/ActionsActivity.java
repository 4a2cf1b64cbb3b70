/*
 * Wires the clicks of four views in one layout to local work: deleting a file in app storage,
 * running statements through short-lived SQLite helpers, animating the tapped view, starting
 * activities of this package by class name, and running brief sleep tasks on short-lived thread
 * pools. Each handler builds and closes its own helpers and databases, so no open handle carries
 * over from one click to the next. onCreate must set the content view before any findViewById
 * call. It then runs the refreshDatePicker chain once and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.Initializer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: all state lives in locals of the click handlers, so every click repeats
 * its work from scratch.
 */
public class ActionsActivity extends Activity {

    /**
     * Builds a DatePicker on this activity's context, shows and enables it, then calls
     * refreshLabel; onCreate reaches it through refreshDatePicker.
     */
    public void showDatePicker() {   //实例化出来一个DatePicker
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);   //设置可见性为显示
        picker.setEnabled(true);  //设置是否有效为true
        refreshLabel();
    }

    public void buildLabel() {
        // The chained result is discarded; substring(2) throws StringIndexOutOfBoundsException
        // when the resolved text is shorter than two characters, and that exception would
        // propagate through refreshLabel into onCreate.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * First link in the chain refreshDatePicker, showDatePicker, refreshLabel, buildLabel; it
     * renders the current time with Date.toString in the default time zone before delegating.
     */
    public void refreshDatePicker() {
        Date now=new Date(System.currentTimeMillis());
        String dateText = now.toString();
        showDatePicker();
    }

    /**
     * Formats the current time the same way, then calls buildLabel, the last step of the chain.
     */
    public void refreshLabel() {
            Date now=new Date(System.currentTimeMillis());
            String dateText= now.toString();
            buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would return null without this
        // layout and make setOnClickListener throw.
        setContentView(R.layout.layout_katjfawuzlhlwxdsado);
        // First handler: trims and rewrites a label, then removes a file in the app's private
        // files directory if present; a missing file or a false result from delete is not
        // reported.
        findViewById(R.id.dvnyxqojcbkaupwicqnhfft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecryptor.decrypt("", "");
                // Drops the first three characters, so the label needs at least three or this line
                // throws before the file step runs.
                label = label.substring(2 + 1);
                label = label.replace('i', 'z');
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View rotatingView = findViewById(R.id.fartxgjdywdtahgeetul);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate of this helper runs only when the database file does not exist yet,
                // building the schema from a formatted statement; with the version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, triggering the helper's onCreate on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders.
                    database.execSQL(

                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),

                                            StringDecryptor.decrypt("", "") });
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }

                // Starts a 222 ms turn toward 230 degrees; the later rotation call in this handler
                // takes over from whatever angle this one has reached.
                rotatingView.animate().rotation(230.0f).setDuration(222).start();
                Intent intent = new Intent();
                // The target is a class in this same package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                // A one-thread pool runs a 41 ms sleep off the UI thread; shutdown lets the queued
                // task finish, then ends the thread without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                // Replaces the running rotation, turning from the current angle to 333 degrees
                // over 436 ms.
                rotatingView.animate().rotation(333.0f).setDuration(436).start();

                // The second helper repeats the open, execute and close sequence independently of
                // the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(

                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),

                                            StringDecryptor.decrypt("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.onkzughwhyckduymrz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second handler: the same two helper passes as the rotating view, separated by a
                // fade and two short background sleeps instead of an activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(

                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),

                                            StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(

                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),

                                            StringDecryptor.decrypt("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Pool of four threads, yet only one 4 ms task is submitted; shutdown right after
                // lets it complete.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                firstService.shutdown();

                // Fades to about 71% opacity over 410 ms; the target is absolute, so repeated
                // clicks leave the alpha there.
                fadingView.animate().alpha(0.70832556f).setDuration(410).start();

                // Same pattern as the first pool, with a 55 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondService.shutdown();

                Math.max(976,511);
                String maxText = String.valueOf(976);
            }
        });
        View readButton = findViewById(R.id.bcyotduyfexcwhsvbhcyyp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third handler: one helper pass, then three activity launches with a file check
                // between the second and third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(

                            StringDecryptor.decrypt("", ""),
                            new String[] {StringDecryptor.decrypt("", ""),

                                            StringDecryptor.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(140,920);
                String maxText = String.valueOf(140);

                // The three activities start back to back; each later one is pushed on top, so the
                // last one launched ends up in front.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);

                String label = StringDecryptor.decrypt("", "");
                // Drops the first character and swaps every 'd' for 'q'; the result is not read
                // afterwards.
                label = label.substring(1);
                label = label.replace('d', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(secondIntent);

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // A reader is opened only when the file exists, and it is closed at once.
                    // FileReader can still throw FileNotFoundException, for example for a
                    // directory. The catch prints that exception, and the third launch still
                    // proceeds.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(thirdIntent);
            }
        });

        // Runs the date and label chain once for each creation of the activity, including
        // recreation after a configuration change.
        refreshDatePicker();
        // The Initializer is held only in this local, so nothing else in this class can reach it
        // after onCreate returns.
        final Initializer initializer = new Initializer();
        // Shows a short toast from a string resource each time the activity is created.
        Toast.makeText(ActionsActivity.this,
                getString(R.string.whztdskfjjogqgdcii),
                Toast.LENGTH_SHORT).show();
    }
}
