/*
 * Sets up a menu screen that wires seven views in its layout to click handlers, then fills an
 * AppSettings object and shows a short Toast. Each handler mixes a few steps: starting activities
 * in this app's package by class name, opening SQLite databases through local SQLiteOpenHelper
 * subclasses and running one statement, writing or deleting files under the app's private files
 * directory, running view animations, and posting short background or delayed tasks. Every string
 * used for class names, file names, SQL and settings comes from StringDecoder.decrypt. All work
 * starts in onCreate, and the handlers share no fields, so clicks can come in any order.
 */
package com.galnonia.shanxinda.ui.viewpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import config.AppSettings;

import java.util.Date;

/**
 * Holds no fields; all per-click state lives in locals and local classes inside the listeners that
 * onCreate registers.
 */
public class MenuActivity extends Activity {
    /**
     * Takes the current time as epoch milliseconds, formats it with Date.toString in the default
     * time zone, then calls logCurrentTime, which repeats the same two steps; the strings stay
     * local and nothing is printed.
     */
    public void logTimestamps() {
        long timestamp1 = System.currentTimeMillis();
        String timestamp2 = new Date(timestamp1).toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String timeString = new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity lifecycle check
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngieaczlsnwdszq);

        // findViewById returns null if the layout lacks this id, so the next line would throw
        // NullPointerException; each id used below must exist in layout_ngieaczlsnwdszq.
        android.view.View launchView = findViewById(R.id.ddrtpwtjbjjlrakwcg);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app; the
                // class named must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);


                // Creating a File object only builds a path under getFilesDir(); nothing is read
                // or created on disk here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));

                // A second startActivity in the same click launches another activity, so the last
                // one started ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });
        // delayedView is captured by the anonymous listener and the Runnable below, so it must
        // stay effectively final.
        android.view.View delayedView = findViewById(R.id.cjsxyxzehveyezkf);
        delayedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A Handler on the main Looper runs the Runnable on the UI thread about 583 ms
                // after the click, which is the thread that view methods must be called from.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 583);


                int value = 892;


                int otherValue = 316;

                String valueText = String.valueOf(value);


                int larger = Math.max(value, otherValue);
            }
        });
        android.view.View databaseView = findViewById(R.id.dzxfdhsybjeitucmqhu);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A local class is declared inside the handler, so the same name DatabaseHelper
                // can be reused in the other handlers without a clash.
                class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {

                    public DatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not yet
                        // exist, on the first getWritableDatabase call; the statement is built by
                        // String.format from two decoded strings.
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    /**
                     * The helper is opened with version 1 below, so schema changes need a higher
                     * version number together with code in this empty onUpgrade.
                     */
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper = new DatabaseHelper(MenuActivity.this, StringDecoder.decrypt("", ""), null, 1);
                // getWritableDatabase opens the database named by the decoded string, creating it
                // and running onCreate if needed; it can throw SQLiteException if the file cannot
                // be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")};
                    // execSQL binds the two args to the statement's ? placeholders in order; it
                    // returns no rows, so it suits statements other than queries.
                    database.execSQL(StringDecoder.decrypt("", ""), args);
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection is left open.
                    database.close();
                    helper.close();
                }


                float rotation = 306;
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 306 degrees over 61 ms, and later clicks show no further turn.
                databaseView.animate().rotation(rotation).setDuration(61).start();


                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                // The exists check skips delete when there is no file.
                if(file.exists()) {
                    file.delete();
                }

                // A pool of 3 threads is created, but only one task is submitted; it sleeps 69 ms
                // off the UI thread, so the click does not stall the screen.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                // shutdown lets the submitted sleep finish and refuses new tasks, so the pool's
                // threads end rather than staying alive after the click.
                executor.shutdown();


                class OtherDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {

                    public OtherDatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // This second helper repeats the same open, run and close sequence as the first,
                // on the database named by its own decoded string.
                OtherDatabaseHelper otherHelper = new OtherDatabaseHelper(MenuActivity.this, StringDecoder.decrypt("", ""), null, 1);
                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();

                try {
                    String[] otherArgs = {StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")};
                    otherDatabase.execSQL(StringDecoder.decrypt("", ""), otherArgs);
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });
        android.view.View rotateView = findViewById(R.id.vtpvvestszrighga);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                float rotation = 241;
                // The angle is absolute: the view goes to 241 degrees over 832 ms, between the two
                // activity launches in this click.
                rotateView.animate().rotation(rotation).setDuration(832).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });
        android.view.View insertView = findViewById(R.id.bzxeykdmnilzcntypbipws);
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Starting the activity before the database work does not wait for it;
                // startActivity returns at once and the new screen appears after this handler
                // finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);


                class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {

                    public DatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper = new DatabaseHelper(MenuActivity.this, StringDecoder.decrypt("", ""), null, 1);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")};
                    // As in the other handlers, the statement runs on the UI thread, so a slow
                    // write delays the screen until it returns.
                    database.execSQL(StringDecoder.decrypt("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });
        android.view.View scaleView = findViewById(R.id.tqbnqbgxwvaejyzhv);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                // scaleX and scaleY set absolute factors, so each click takes the view to about
                // 164% of its size over 836 ms rather than growing it again.
                scaleView.animate().scaleX(1.6433457f).scaleY(1.6433457f).setDuration(836).start();

                // Four threads are allowed, but the one task sleeps 8 ms and shutdown then lets
                // the pool wind down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();


                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });
        android.view.View shrinkView = findViewById(R.id.jzkfxwwndrbevraaxitxvvjgz);
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The visibility change runs on the UI thread 913 ms after the click, well after
                // the 8 ms shrink below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 913);

                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, so the
                // two values differ at most by the time between the calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();


                // Shrinks the view to about 30% of its size in 8 ms, so the change looks almost
                // instant.
                shrinkView.animate().scaleX(0.30030346f).scaleY(0.30030346f).setDuration(8).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decrypt("", ""));
                startActivity(intent);
            }
        });
        android.view.View writeView = findViewById(R.id.dnfufomaxlhcljdfhkne);
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                String text = StringDecoder.decrypt("", "");
                
                // substring(4) needs text to have at least 4 characters; otherwise it throws
                // StringIndexOutOfBoundsException and the rest of this handler, including the file
                // and database writes, is skipped.
                String tail = text.substring(4);
                
                // Strings are immutable, so replace returns a new string with each 'b' turned into
                // 'e' and text itself is unchanged.
                String replaced = text.replace('b', 'e');

                    java.io.File source = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                    java.io.FileWriter source_stream = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its contents instead of appending.
                        source_stream = new java.io.FileWriter(source);
                        try {source_stream.write(StringDecoder.decrypt("", ""));
                        } catch (java.io.IOException e2) {e2.printStackTrace();} } catch (java.io.IOException e2) {e2.printStackTrace();} finally {
                        // source_stream is null only when the FileWriter constructor threw, so
                        // close is attempted only on a stream that was opened.
                        if (source_stream != null) {
                            try {source_stream.close();
                            } catch (java.io.IOException e) {e.printStackTrace();}
                        }
                    }

                class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {

                    public DatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper helper = new DatabaseHelper(MenuActivity.this, StringDecoder.decrypt("", ""), null, 1);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")};
                    // The database step sits between the two file writes, so an exception here
                    // skips the second write.
                    database.execSQL(StringDecoder.decrypt("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }




                    java.io.File sourcee = new java.io.File(getFilesDir(), StringDecoder.decrypt("", ""));
                    java.io.FileWriter source_streamm = null;
                    try {
                        // Writes the second file in the same way as the first, truncating any
                        // contents it already had.
                        source_streamm = new java.io.FileWriter(sourcee);
                        try {source_streamm.write(StringDecoder.decrypt("", ""));
                        } catch (java.io.IOException e2) {e2.printStackTrace();} } catch (java.io.IOException e2) {e2.printStackTrace();} finally {
                        if (source_streamm != null) {
                            try {source_streamm.close();
                            } catch (java.io.IOException e) {e.printStackTrace();}
                        }
                    }


            }
        });

        // Runs once per onCreate, after every listener is registered.
        logTimestamps();

        // Every setting below is stored as a String from StringDecoder.decrypt, and the object is
        // held only in this local variable.
        AppSettings settings = new AppSettings();
        settings.brightness = StringDecoder.decrypt("", "");
        settings.orientation = StringDecoder.decrypt("", "");
        settings.wifiSSID = StringDecoder.decrypt("", "");
        settings.wifiPassword = StringDecoder.decrypt("", "");
        settings.soundFileName = StringDecoder.decrypt("", "");
        settings.gravityFactor = StringDecoder.decrypt("", "");
        settings.matrixSize = StringDecoder.decrypt("", "");
        settings.language = StringDecoder.decrypt("", "");
        settings.charset = StringDecoder.decrypt("", "");
        settings.graduatedCircleColor = StringDecoder.decrypt("", "");
        settings.graduatedCircleSize = StringDecoder.decrypt("", "");
        settings.graduatedCircleX = StringDecoder.decrypt("", "");
        settings.graduatedCircleY = StringDecoder.decrypt("", "");
        // LENGTH_SHORT shows the message for a short time; it is shown each time onCreate runs,
        // including after a configuration change recreates the activity.
        android.widget.Toast.makeText(this,getString(R.string.hhaurbjspsabybuwbhqcbodlz),android.widget.Toast.LENGTH_SHORT).show();

    }
}
