/*
 * The activity wires four click handlers in onCreate that write files in internal storage, create
 * SQLite databases and insert rows, start other activities of this app by class name, and scale
 * views with short animations. Every file name, database name, SQL text, class name and written
 * content comes from a StringDecryptor.decrypt call. The handlers share no fields and work only
 * through getFilesDir() and getPackageName(). After wiring them, onCreate runs the chain
 * logStartTime, logTimestamp, showPlaceholderImage, warmUp, builds a PlaceholderModel and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config11.PlaceholderModel;

public class StorageDemoActivity extends Activity {

    /**
     * Formats the current time as a Date string, then continues the chain by calling
     * showPlaceholderImage.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showPlaceholderImage();
    }

    public void warmUp() {
        double v = Math.sqrt(629);
        double p = Math.pow(v, 2);
    }

    /**
     * Head of the call chain run at the end of onCreate; each method in the chain calls the next
     * one as its last step.
     */
    public void logStartTime() {
        long start = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(start);
        dt.toString();
        logTimestamp();
    }

    public void showPlaceholderImage() {
        // The ImageView takes this activity as its Context; after setting it visible and enabled
        // the chain ends in warmUp.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrpnvaxifxrwaefwdpxxokpwn);

        // on click: write a decoded string to a file in internal storage, then open another activity

        findViewById(R.id.fwxmejwuatgvczrzqyvqudss).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file sits in the app's internal files directory; FileWriter creates it, or
                // truncates an existing file of that name.
                File sample = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starting as null lets the finally block tell whether the FileWriter constructor
                // succeeded before it tries to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(sample);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException io) {
                    // A failed write is only printed, so the activity start below still happens.
                    io.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing has its own try so that a failure to close cannot escape the
                        // click handler.
                        try { writer.close(); } catch (IOException c) { c.printStackTrace(); }
                    }
                }

                // open another activity of this package by its class name
                Intent navigationHintIntent = new Intent();
                // Pairing getPackageName() with a class name targets a component of this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                navigationHintIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(navigationHintIntent);

                String s = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters.
                s.substring(3);
                s.replace('q', 'a');
            }
        });

        // on click: animate the view, then create a sqlite database and insert a row
        final View databaseButton = findViewById(R.id.fqtrljtratfbbuqxswlpkl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String t = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters.
                t.substring(2);
                t.replace('d', 'g');
                File test = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                float s = 0.7553047f;
                long x = 520;

                // The button shrinks to about 75.5% of its width and height over 520 ms; the
                // animation runs while the database work below goes on.
                databaseButton.animate().scaleX(s).scaleY(s).setDuration(x).start();

                // The helper opens or creates the named database at version 1; its onCreate runs
                // only when that database does not exist yet, so the table SQL built with
                // String.format runs once per database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The version passed is always 1, so onUpgrade has nothing to migrate.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is the call that actually opens the file and triggers
                // onCreate, here on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's bind placeholders; the
                    // finally closes the database and then the helper even if the SQL throws.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String run = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // on click: show the view again after a short delay and shrink it

        View animatedView = findViewById(R.id.efdksbawgtqjrurlar);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Binding the Handler to the main looper makes the Runnable run on the UI thread,
                // where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = () -> animatedView.setVisibility(View.VISIBLE);
                long delay = 62l;
                // The view is set VISIBLE after 62 ms, while the scale animation below starts at
                // once and takes 69 ms, shrinking it to about 60.7%.
                handler.postDelayed(showView, delay);

                float x = 0.6066513f;
                animatedView.animate().scaleX(x).scaleY(x).setDuration(69l).start();
            }
        });

        // on click: open activities, insert database rows, replace a file and write a string to a file

        findViewById(R.id.ytbjysoxoslbjttufbeef).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Everything in this handler is inside one try; any Throwable goes through rethrow
                // unchanged.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    String p = StringDecryptor.decrypt("", "");

                    String a = p.substring(2);
                    String b = p.replace('w', 'n');
                    // The three helpers in this handler each repeat the create-if-missing then
                    // insert pattern, each with its own decoded database name, statement and
                    // arguments.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                    // File.delete removes a plain file or an empty directory; a directory that
                    // still has entries stays in place.
                    File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (dir.exists()) {
                        dir.delete();
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase n = helper1.getWritableDatabase();
                    try {
                        n.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        n.close();
                        helper1.close();
                    }

                    Writer writer = null;
                    try {
                        // IOExceptions from this write are caught and printed here, so they never
                        // reach the outer catch.
                        writer = new FileWriter(new File(getFilesDir(), StringDecryptor.decrypt("", "")));
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException l) {
                        l.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException h) {
                                h.printStackTrace();
                            }
                        }
                    }
                    int m = Math.max(87, 788);
                    String u = String.valueOf(87);
                } catch (Throwable t) {
                    // T is inferred as RuntimeException at this call, so onClick needs no throws
                    // clause; the outer throw is never reached because rethrow always throws.
                    throw rethrow(t);
                }
            }

            // rethrows the original throwable unchanged, without wrapping it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so no ClassCastException occurs and checked
                // exceptions pass through as is.
                throw (T) thrown;
            }
        });

        // Runs only after all four listeners are set, so the chain does not depend on any click.
        logStartTime();
        PlaceholderModel model = new PlaceholderModel();

        Toast.makeText(this, getString(R.string.etneuuzhijeppoo), Toast.LENGTH_SHORT).show();
    }
}
