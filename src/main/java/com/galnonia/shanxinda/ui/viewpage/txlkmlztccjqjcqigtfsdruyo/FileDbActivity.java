/*
 * Sets up an Android activity whose five buttons start activities in this package, write and open
 * files under getFilesDir(), run SQL through a short-lived SQLiteOpenHelper, animate the tapped
 * button and show toasts. The class names, file names, SQL and messages all come from
 * StringDecryptor.decrypt. onCreate binds the listeners first. It then runs a chain of date
 * helpers through startPicker, fills a TextRecord and shows a toast from a string resource. Each
 * handler creates and releases its own executors, streams and database helpers inside one click,
 * so clicks share state only through the files and databases on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class FileDbActivity extends Activity {
    /**
     * Creates a DatePicker that is not attached to any view hierarchy here, so setVisibility and
     * setEnabled only change the widget object. It then continues the chain begun by startPicker
     * into logDateThenBack.
     */
    public void showDatePicker(){
        DatePicker datePicker= new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logDateThenBack();
    }
    /**
     * Date.toString formats the current time in the default time zone. The method then hands off
     * to printCurrentDate, the last link in the chain.
     */
    public void logDateThenPrint() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        printCurrentDate();
    }
    /**
     * Ends the chain startPicker, showDatePicker, logDateThenBack, logDateThenPrint,
     * printCurrentDate. Because it calls nothing further, the chain does not recurse.
     */
    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }
    /**
     * Math.sqrt(684) is about 26.153, and squaring it gives back roughly 684, possibly not
     * exactly, because of floating-point rounding. After that it enters showDatePicker.
     */
    public void startPicker() {
        int p=684;
        double w= Math.sqrt(p);
        double wp=Math.pow(w,2);
        showDatePicker();
    }
    /**
     * Sits between showDatePicker and logDateThenPrint in the chain, so all five date helpers run
     * synchronously on the calling thread.
     */
    public void logDateThenBack() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        logDateThenPrint();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                layout_ggmkeyxuzofdvtnpcfkhbczle);
        // Kept in a local variable so the anonymous listener can capture it and animate the same
        // view that was clicked.
        View firstButton = findViewById(R.id.jaxjehvqryixitd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() targets a component inside this app by name.
                // If that name matches no declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The single-thread pool runs the 58 ms sleep off the UI thread. Calling shutdown
                // right after lets that queued task finish while refusing new ones, so the click
                // is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(1);
                    text.replace('t','r');
                // onClick already runs on the main thread, and runOnUiThread runs the action
                // immediately when called from the UI thread, so the toast appears before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator fades the button to about 72% opacity over 906 ms. alpha is
                // an absolute target, so later clicks leave the value unchanged.
                firstButton.animate()
                        .alpha(0.72348696f)
                        .setDuration(906)
                        .start();
                String time = String.valueOf((new Date()).getTime());
                String millis = String.valueOf(System.currentTimeMillis());
                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Constructing a File only builds a path; nothing is created or checked on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        // Starts an activity, opens and closes a file, starts a second activity, overwrites
        // another file, sleeps 84 ms on a background thread, and then starts a third activity.
        findViewById(R.id.zmvvqkowdwoolvtslerit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(396, 840) evaluates to 840.
                int larger = Math.max(396, 840);
                String number = String.valueOf(396);
                Intent intent= new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('a','g');
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // The file is only opened and closed again, never read
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent.
                    // Other open failures fall through to the catch below.
                    if (readFile.exists()) {
                    reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null if the file was missing or if the FileReader constructor
                    // threw, so it is closed only when it was actually opened.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                String otherText = StringDecryptor.decrypt("", "");
                otherText.substring(4);
                otherText.replace('b','t');
                File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so the write
                    // replaces the whole contents using the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; without it the written text may
                    // never reach disk.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                String time = String.valueOf((new Date()).getTime());
                String millis = String.valueOf(System.currentTimeMillis());
                Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        View databaseButton = findViewById(R.id.exvowmremhoiuvhwjvzxvxagk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(319, 200) evaluates to 319.
                int larger = Math.max(319, 200);
                String number = String.valueOf(319);
                databaseButton.animate()
                        .alpha(0.25644654f)
                        .setDuration(674)
                        .start();
                // With version 1, the first getWritableDatabase creates the named database file
                // and runs onCreate. String.format fills the first decrypted string, used as a
                // template, with the second. Later opens at the same version skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    // onUpgrade runs only when the requested version exceeds the stored one. With
                    // the version fixed at 1, it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try, so if getWritableDatabase throws, the finally
                // block below does not run for this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decrypted strings to the statement's
                    // placeholders in order, so the statement must contain exactly two of them.
                    database.execSQL(StringDecryptor.decrypt("", ""),new String[]{
                            StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Each click opens a fresh connection, so closing both the database and the
                    // helper here releases it before the handler returns.
                    database.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is only opened and closed again, never read
                if (readFile.exists()) {
                    try {
                        Reader reader = new FileReader(readFile);

                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Sleeps 61 ms off the UI thread, animates, starts an activity, writes to a database,
        // shows a toast and overwrites a file.
        View animatedButton = findViewById(R.id.csgzqpikbnxjihdjnzgnmjc);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                   }
                });
                executor.shutdown();
                // The three animate() calls target alpha, scale and rotation. ViewPropertyAnimator
                // runs different properties concurrently, so these overlap instead of playing one
                // after another.
                animatedButton.animate()
                        .alpha(0.93741983f)
                        .setDuration(187)
                        .start();
                String time = String.valueOf((new Date()).getTime());
                String millis = String.valueOf(System.currentTimeMillis());
                Intent intent= new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // scaleX and scaleY shrink the button to about 86% of its size. These are absolute
                // values, so repeated clicks do not shrink it further.
                animatedButton.animate()
                        .scaleX(0.86272013f)
                        .scaleY(0.86272013f)
                        .setDuration(233)
                        .start();
                // If the decrypted database name matches the one used by another handler, both
                // share one file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),new String[]{
                            StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(8) sets an absolute angle of 8 degrees, so a second click leaves the
                // button where it is.
                animatedButton.animate()
                        .rotation(8)
                        .setDuration(784)
                        .start();
                File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(4);
                    text.replace('b','m');
                }
        });
        // Deletes a file, slides the button, starts an activity, writes a file and a database row,
        // and then runs two short sleeps on background pools.
        View movingButton = findViewById(R.id.irbijkcwzhkawkdy);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete returns false rather than throwing when it fails, and that result is
                // ignored. A missing file is simply skipped.
                if (oldFile.exists()) {
                oldFile.delete();
            }
                // Translation is measured in pixels from the layout position: 160 to the right and
                // 86 down. Because the targets are absolute, later clicks cause no further
                // movement.
                movingButton.animate()
                        .translationX(160)
                        .translationY(86)
                        .setDuration(541)
                        .start();
                Intent intent= new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File writeFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),new String[]{
                            StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool allows three threads, but only one task is submitted, so a single
                // thread sleeps for 46 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                String time = String.valueOf((new Date()).getTime());
                String millis = String.valueOf(System.currentTimeMillis());
                // Created without waiting on the first executor, so the 25 ms and 46 ms sleeps can
                // run at the same time. Both pools end once their task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();
            }

        });
        // Runs the date-helper chain synchronously on the UI thread during onCreate, after all
        // listeners have been bound.
        startPicker();
          // Fields first through ninth are each assigned a separately decrypted string, in order.
          TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        // Shown once per onCreate. A configuration change that recreates the activity therefore
        // shows it again.
        Toast.makeText(this, getString(R.string.kvujbmuyrzzkqkklgqlzit), Toast.LENGTH_SHORT).show();
    }
}
