/*
 * Sets up a screen whose four views each run a fixed sequence of work when clicked: animating the
 * view, starting other activities in this app by class name, writing through a version-1 SQLite
 * helper, opening a file from private storage, and running short sleeps on throwaway thread pools.
 * Database names, SQL text, file names and activity class names all come from
 * StringDecryptor.decrypt. After the listeners are attached, onCreate calls logCurrentTime, fills
 * a TextBundle and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

public class ClickActionsActivity extends Activity {
    /**
     * Turns the current time into a Date string in the device's default time zone, then hands off
     * to enableImageView.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        enableImageView();
    }
    public void disableImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
    /**
     * Each call builds a fresh ImageView with this activity as context, so enabling here and
     * disabling in disableImageView act on two separate instances, and neither is added to the
     * layout.
     */
    public void enableImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        disableImageView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmdyjcvpbqvjwnkfauagd);
        final View rotateView = findViewById(R.id.jifbnfiybsugeabdknmhbw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(8) is an absolute angle, so after the first 229 ms animation, later
                // clicks find the view already at 8 degrees and nothing moves.
                rotateView.animate().rotation(8).setDuration(229).start();
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // shutdown still lets the queued 18 ms sleep finish on the pool thread and then
                // lets that thread end; the click handler does not wait for it.
                executor1.shutdown();
                // With version fixed at 1, onCreate runs only when getWritableDatabase has to
                // create the database file, and onUpgrade is never reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement runs with two bound arguments; the finally block closes the
                // database and then the helper even if execSQL throws.
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final int smallValue = 34;
                final int largeValue = 345;
                Math.max(smallValue, largeValue);
                // valueText holds "34".
                String valueText = String.valueOf(smallValue);
                final File folder1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (folder1.exists()) {
                        reader = new FileReader(folder1);
                    }
                    // A return inside try still runs the finally block, and a
                    // FileNotFoundException from the FileReader constructor is an IOException, so
                    // it lands in the catch below.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View launchView = findViewById(R.id.vvegjgxaolugnchunryuelxax);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click starts two activities, this one first and then intent2, so intent2's
                // activity ends up on top.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // Strings are immutable, so text keeps its decrypted value after these two calls.
                text.substring(0);
                text.replace('o', 'j');
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.ewsxzvzocahhjawl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute offsets, so repeated clicks leave the view
                // at (31, 180) instead of moving it further.
                moveView.animate().translationX(31).translationY(180).setDuration(429).start();
                final File folder = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View actionView = findViewById(R.id.xjwnjygwolypiobswolig);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The steps run in this order: a 10 ms background sleep, starting intent3, a
                // blocking database write on the main thread, starting intent5, then a 15 ms
                // background sleep.
                final int firstValue = 174;
                final int secondValue = 948;
                Math.max(firstValue, secondValue);
                final String firstValueText = String.valueOf(firstValue);
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor3.shutdown();
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs once per onCreate, after all four listeners are in place, so it happens even if no
        // view is ever clicked.
        logCurrentTime();
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecryptor.decrypt("", "");
        textBundle.second = StringDecryptor.decrypt("", "");
        textBundle.third = StringDecryptor.decrypt("", "");
        textBundle.fourth = StringDecryptor.decrypt("", "");
        textBundle.fifth = StringDecryptor.decrypt("", "");
        textBundle.sixth = StringDecryptor.decrypt("", "");
        textBundle.seventh = StringDecryptor.decrypt("", "");
        textBundle.eighth = StringDecryptor.decrypt("", "");
        textBundle.ninth = StringDecryptor.decrypt("", "");
        textBundle.tenth = StringDecryptor.decrypt("", "");
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.qstbewkhzuhvsiaijoseppxsq), Toast.LENGTH_SHORT).show();
    }
}
