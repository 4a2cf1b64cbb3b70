/*
 * Builds a screen whose four clickable views each run a fixed series of local-storage and
 * navigation steps from their click handlers. Those steps open a SQLite database through a new
 * SQLiteOpenHelper and run one statement, write or open a file in the app's private files
 * directory, start an activity in this package by class name, or rotate the clicked view. Every
 * database name, SQL text, bind value, file name, written text and target class name comes from
 * StringDecryptor.decrypt at the moment of use, so nothing is cached between clicks. The listeners
 * share no fields, only the files directory and whichever databases the helpers name.
 */
package com.galnonia.shanxinda.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.ConfigValues;

public class StorageActivity extends Activity {

    /**
     * Builds a ListView on this activity's context; it is not added to the content view and no
     * reference to it is kept after the method returns.
     */
    public void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    /**
     * Turns the current wall-clock time into a Date string in the default time zone, then builds
     * the detached list view; onCreate calls this once per creation.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String date = new Date(ts).toString();
        setupListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below, otherwise findViewById returns
        // null and the setOnClickListener call throws NullPointerException during creation.
        setContentView(R.layout.layout_hfkhlghicftjgpobrulwg);
        findViewById(R.id.bwcuisjbsjqznokirmegwwt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A fresh helper is made on every click with schema version 1 and an empty
                // onUpgrade, so the named database is created through onCreate on first open and
                // never migrated afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecryptor.decrypt("","" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the template's
                        // format specifiers are filled from the second string, and a template
                        // needing more than one argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is disk I/O on the UI thread, and this first call is what
                // triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind values replace the statement's ? markers in order; execSQL
                    // expects a statement that returns no rows.
                    db.execSQL(StringDecryptor.decrypt("","" ), new String[]{StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the statement throws, though that exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // FileWriter truncates an existing file, so each click replaces earlier content
                // instead of appending.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("","" ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("","" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown right after execute lets the queued sleep still run while refusing new
                // tasks, and the UI thread never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                // Repeats the database step with a separate helper; onCreate runs again only if
                // the file for this name does not exist yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecryptor.decrypt("","" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("","" ), new String[]{StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // decrypt must return non-null here, or substring throws NullPointerException and
                // the click handler fails.
                String dummy = StringDecryptor.decrypt("","" );
                dummy.substring(0);
                dummy.replace('y', 'x');
            }
        });
        // Kept final so the anonymous listener can reach it for the animation.
        final View button = findViewById(R.id.zylrcpcljsjeepse);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("","" );
                text.substring(1);
                text.replace('w', 'l');
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","" ));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the button to 244
                // degrees over 360 ms, and later clicks, already at 244, show no turn.
                button.animate().rotation(244.0f).setDuration(360).start();
            }
        });
        findViewById(R.id.vmbwvrunirmlwzvtsvosiioc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("","" ));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed straight away
                    // in finally; a missing file leaves it null, so the close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                // startActivity only queues the launch, so the toast, database and file steps
                // below still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","" ));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this,
                                StringDecryptor.decrypt("","" ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Same single-statement database pass as in the first listener, done after the
                // activity launch has been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecryptor.decrypt("","" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("","" ), new String[]{StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Truncates and rewrites the file, independent of the open-only check earlier in
                // this click.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("","" ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecryptor.decrypt("","" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View imageView = findViewById(R.id.lpsotnnfiuzgsnejkelx);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The image view's click also runs one database statement before its animation
                // starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecryptor.decrypt("","" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("","" ), new String[]{StringDecryptor.decrypt("","" ), StringDecryptor.decrypt("","" )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotates to an absolute 69 degrees over 639 ms, so repeated clicks leave the view
                // at that angle.
                imageView.animate().rotation(69.0f).setDuration(639).start();
            }
        });
        // Runs after all listeners are set, so the detached list view is built once per creation.
        logTimestamp();
        ConfigValues configValues = new ConfigValues();
        // Unlike the click handlers, this greeting toast takes its text from a string resource.
        Toast.makeText(StorageActivity.this,
                getString(R.string.zkqalmupuzizhsxpae),
                Toast.LENGTH_SHORT).show();
    }
}
