/*
 * Builds a menu screen whose four clickable views each launch other activities in this package,
 * with some of them also animating the clicked view, writing a row through a local SQLite helper
 * or deleting a file in app storage. onCreate inflates the layout, attaches the four listeners,
 * runs the disableView chain, fills a StringEntries object and shows a short toast. Each handler
 * builds its own helper, database handle and executor and closes or shuts them down before
 * returning, so no state is shared between clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringEntries;

public class MenuActivity extends Activity {

    /**
     * Makes a new TextView tied to this activity and marks it visible and enabled; the view lives
     * only in this call, so nothing in the inflated layout changes.
     */
    public void enableView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Same as enableView but with enabled set to false, then calls resetState, which ends by
     * calling enableView, so one call builds two throwaway views in the order disabled, then
     * enabled.
     */
    public void disableView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        resetState();
    }

    /**
     * Takes the current wall-clock time and formats it with Date.toString before calling
     * enableView; the formatted string is kept only in a local.
     */
    public void resetState() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Convert the time to a string
        String timeString = new Date(currentTime).toString();

        // Enable the view
        enableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_gjirsmcckpmtfoghjxzqus);

        View firstView = findViewById(R.id.itdusbgbhpcpicbgfypmgh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A pool of four threads is created for each click; only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // Submit a task to be executed
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0x62 is 98 ms, slept on a pool thread rather than the UI thread.
                        SystemClock.sleep(0x62);
                    }
                });

                // Shutdown the ScheduledExecutorService
                executor.shutdown();
                // 0x102 is 258 ms for the turn to 347 degrees.
                firstView.animate().rotation(347).setDuration(0x102).start();
                // Set the visibility after 208 milliseconds

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 208);
                // 0x16A is 362 ms for the move to (135, 162).
                firstView.animate().translationX(135.0F).translationY(162.0F).setDuration(0x16A).start();
                // Database version 1; onCreate runs only when the database does not exist yet, and
                // onUpgrade stays empty because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format template with one value substituted in
                        // by String.format.
                        String tableCreationQuery = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(tableCreationQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database runs on the UI thread inside the click handler and
                // may call onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecryptor.decrypt("", "");
                    String[] insertArgs = {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")

                    };
                    // The two values are passed as bind arguments, filling the statement's
                    // placeholders in order.
                    database.execSQL(insertQuery, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // 0xa7+0x0 is 167, so the view slides to (167, 28) over 0x3df, which is 991 ms.
                firstView.animate().translationX(0xa7+0x0).translationY(28.0F).setDuration(0x3df).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        View secondView = findViewById(R.id.ryhkynozykluffruszk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under getFilesDir(); nothing is read or
                // written on disk here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View thirdView = findViewById(R.id.mycrwvuvflreifgrisdwva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                // Strings are immutable and both results are discarded, so text is unchanged;
                // substring(4) throws StringIndexOutOfBoundsException when text has fewer than
                // four characters, and then the activity below is not started.
                text.substring(4);
                text.replace('p', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 0x303 is 771 ms to grow the view to about 1.18 times its size.
                thirdView.animate().scaleX(1.1832937F).scaleY(1.1832937F).setDuration(0x303).start();
            }
        });

        View fourthView = findViewById(R.id.nbgigofnaewbamtojiidxy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check avoids calling delete on a missing file; delete's boolean
                // result is ignored.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Same helper pattern as the first handler: version 1, table made only on first
                // open, and both handles closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationQuery = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(tableCreationQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecryptor.decrypt("", "");
                    String[] insertArgs = {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")

                    };
                    database.execSQL(insertQuery, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // 0x1f and 0x50 move the view to (31, 80) over 0x1c3, which is 451 ms.
                fourthView.animate().translationX(0x1f).translationY(0x50).setDuration(0x1c3).start();
                // The visibility is set 728 ms after the click, while the 451 ms move will already
                // have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 728);
            }
        });


        // Runs disableView, then resetState, then enableView.
        disableView();
        // Eighteen fields are filled, one decrypted value each.
        StringEntries entries = new StringEntries();
        entries.first = StringDecryptor.decrypt("", "");
        entries.second = StringDecryptor.decrypt("", "");
        entries.third = StringDecryptor.decrypt("", "");
        entries.fourth = StringDecryptor.decrypt("", "");
        entries.fifth = StringDecryptor.decrypt("", "");
        entries.sixth = StringDecryptor.decrypt("", "");
        entries.seventh = StringDecryptor.decrypt("", "");
        entries.eighth = StringDecryptor.decrypt("", "");
        entries.ninth = StringDecryptor.decrypt("", "");
        entries.tenth = StringDecryptor.decrypt("", "");
        entries.eleventh = StringDecryptor.decrypt("", "");
        entries.twelfth = StringDecryptor.decrypt("", "");
        entries.thirteenth = StringDecryptor.decrypt("", "");
        entries.fourteenth = StringDecryptor.decrypt("", "");
        entries.fifteenth = StringDecryptor.decrypt("", "");
        entries.sixteenth = StringDecryptor.decrypt("", "");
        entries.seventeenth = StringDecryptor.decrypt("", "");
        entries.eighteenth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.insyipatczprwsd), Toast.LENGTH_SHORT).show();
    }
}
