/*
 * Builds a screen of six buttons whose click handlers mix view animations, short background
 * sleeps, file writes, SQLite inserts and launches of other activities in the same package, with
 * every string fetched from StringDecryptor at the point of use. Each handler builds its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes both in a finally block, so
 * no open connection outlives a click. The activity keeps no fields; the only shared resource is
 * the app's files directory and databases. After wiring the listeners, onCreate runs prepareState,
 * fills a RecordEntry and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.RecordEntry;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonActivity extends Activity {

    /**
     * Runs once from the end of onCreate, after every click listener is attached, and hands off to
     * formatLabel.
     */
    public void prepareState() {
        double fa = Math.pow(Math.sqrt(734), 2);
        formatLabel();
    }

    /**
     * The decrypted text needs at least one character, because substring(1) on an empty string
     * throws StringIndexOutOfBoundsException; for "ab" the result is "B".
     */
    public void formatLabel() {
        String suf = StringDecryptor.decrypt("","");
        String mod = suf.substring(1).toUpperCase();
    }

    // Writes the content to a file in the app's files directory; I/O errors are only printed.
    private static void saveCacheFile(Context context, String name, String content) {
        // The name is resolved against getFilesDir(), so it is a path inside the app's private
        // storage; FileWriter without an append flag replaces any existing content.
        File file = new File(context.getFilesDir(), name);
        // Starting at null lets the finally block tell whether the FileWriter constructor
        // succeeded; if it threw, there is nothing to close.
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the buffered text; its own IOException is caught here so it
                    // cannot replace an earlier one.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zknqqhdqlpajctgbzjmc);

        View submitBtn = findViewById(R.id.ktopiixlmlsubkaponwlwx);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click with version 1, so onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted statement template with the second
                        // decrypted value before executing it.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the database file if needed, which is what triggers
                // the onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders in order,
                    // rather than being pasted into the SQL text.
                    database.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","") });
                } finally {
                    // Database and helper are closed even if execSQL throws; the exception still
                    // propagates, so the activity launch below is skipped in that case.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by class inside this package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);

            }
        });

        View confirmBtn = findViewById(R.id.kbdklwgztegfccaswzfgze);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeated clicks leave the button at 61
                // degrees rather than adding 61 each time.
                confirmBtn.animate().rotation(61F).setDuration(48).start();
                // The sleep runs on a pool thread, so the UI thread is not paused; shutdown right
                // after execute still lets the queued task finish and then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                Intent configIntent = new Intent();
                configIntent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity only queues the launch, so the file write and database work below
                // still run on the UI thread before the new screen appears.
                startActivity(configIntent);
                saveCacheFile(AnimatedButtonActivity.this, StringDecryptor.decrypt("","")
                        , StringDecryptor.decrypt("","")
                );
                // Same open, execute, close pattern as the first button; a failure here skips
                // every later step of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("","") , StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the view's laid-out position, applied
                // over 42 ms.
                confirmBtn.animate().translationX(132F).translationY(50F).setDuration(42).start();
                File workDir = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third helper of this handler, again created, used once and closed within the
                // click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",""), new String[] { StringDecryptor.decrypt("","") , StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service2.shutdown();

            }
        });

        // Three animations are started in sequence on the same view: fade to about 44 percent
        // opacity over 683 ms, scale to about 1.74 times, then rotate to 173 degrees over 23 ms.
        View profileBtn = findViewById(R.id.tbqgdgfyehsakmodbvhket);
        profileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profileBtn.animate().alpha(0.43994522F).setDuration(683).start();
                String part = StringDecryptor.decrypt("","");
                part.substring(1);
                part.replace('w', 'l');
                profileBtn.animate().scaleX(1.7410605F).scaleY(1.7410605F).setDuration(447).start();
                // The write happens on the UI thread, so a slow file system delays the rest of
                // this handler.
                saveCacheFile(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                profileBtn.animate().rotation(173F).setDuration(23).start();
            }
        });

        View logoutBtn = findViewById(R.id.fqnjgxrpjrjlsbghf);
        logoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent logoutIntent = new Intent();
                logoutIntent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(logoutIntent);
                File workDir2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                Intent workIntent = new Intent();
                workIntent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(workIntent);
                Math.max(453, 89);
                String.valueOf(453);
            }
        });

        View aboutBtn = findViewById(R.id.jagdxxygqidhhuhqgvmcc);
        aboutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                aboutBtn.animate().alpha(0.40755254F).setDuration(453).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File workDir3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // The toast was shown first, so it can stay visible over the activity launched
                // here.
                startActivity(settingsIntent);
            }
        });

        View backBtn = findViewById(R.id.xwigrmjwbroxqjvgiqpa);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool per sleep; three pools are created and shut down in this
                // handler, each finishing its single task independently.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                File workDir5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent homeIntent = new Intent();
                homeIntent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // The home launch is queued before the remaining animations and pools, and the
                // filter launch at the end lands on top of it.
                startActivity(homeIntent);
                backBtn.animate().alpha(0.18570894F).setDuration(35).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();
                File workDir6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service3.shutdown();
                // Rotation to 304 degrees over 601 ms is the longest animation in this handler and
                // can still be running when the new activity covers the screen.
                backBtn.animate().rotation(304F).setDuration(601).start();
                Math.max(413, 491);
                String.valueOf(413);
                Intent filterIntent = new Intent();
                filterIntent.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(filterIntent);
            }
        });
        // Runs after the listeners are attached, so a failure inside formatLabel stops onCreate
        // before the RecordEntry and the closing toast.
        prepareState();
        // RecordEntry exposes ten public fields, first through tenth, assigned directly here
        // without a constructor or setters.
        RecordEntry dto = new RecordEntry();
        dto.first = StringDecryptor.decrypt("","");
        dto.second = StringDecryptor.decrypt("","");
        dto.third = StringDecryptor.decrypt("","");
        dto.fourth = StringDecryptor.decrypt("","");
        dto.fifth = StringDecryptor.decrypt("","");
        dto.sixth = StringDecryptor.decrypt("","");
        dto.seventh = StringDecryptor.decrypt("","");
        dto.eighth = StringDecryptor.decrypt("","");
        dto.ninth = StringDecryptor.decrypt("","");
        dto.tenth = StringDecryptor.decrypt("","");

        // Shown on every onCreate, including a recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.tjjurmgnmevwhjznblnb), Toast.LENGTH_SHORT).show();
    }
}
