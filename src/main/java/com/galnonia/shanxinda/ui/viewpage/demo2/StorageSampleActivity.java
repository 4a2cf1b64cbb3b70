/*
 * Builds a storage demo screen with four tap handlers on views of its layout: one names a path
 * under the app's private files directory, one shows a toast, deletes a file there and animates
 * its button, one runs SQL through a per-click SQLite helper, and one writes a text file and then
 * opens another activity of the same package. onCreate wires the handlers, runs the
 * updateTimestamp chain, creates a PlaceholderModel and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.model.PlaceholderModel;

public class StorageSampleActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
    }

    public void showTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        logTimestamp();
    }

    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        showTimestamp();
    }

    /**
     * Each timestamp method reads the clock and then calls the next, so updateTimestamp runs
     * refresh, show and log in that order, four clock reads per call.
     */
    public void updateTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fimcwttcwsquxcdkbbimaialv);

        findViewById(R.id.phastemvuzzsvwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int side = Math.max(445, 371);
                String info = String.valueOf(445);
                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created or read on disk here.
                File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View avatarBtn = findViewById(R.id.lupsumagtvidgqnwidm);
        avatarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of queuing it, so the toast is requested before the file check
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageSampleActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only when present; delete reports failure through its return
                // value, not an exception.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                avatarBtn.animate().scaleX(1.8439457f).scaleY(1.8439457f).setDuration(324).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                avatarBtn.animate().alpha(0.72809017f).setDuration(995).start();

                // shutdown refuses new tasks but lets the queued 44 ms sleep finish on a pool
                // thread, so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on a string with no
                // characters, so the text needs at least one.
                text.substring(1);
                text.replace('l', 'p');
            }
        });

        findViewById(R.id.cvgobtdzqrtmoulnnjylqyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is created per click with a name from decrypt, no cursor factory and
                // version 1; its onCreate runs only when that database does not yet exist,
                // creating the schema from the formatted statement before the statement below
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageSampleActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    // The two decrypted values are bound to the statement's placeholders rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int maxVal = Math.max(818, 356);
                String s = String.valueOf(818);
            }
        });

        findViewById(R.id.zhotnndnsxgolqonkuotvmleg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageSampleActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File compareFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // writer starts as null because the FileWriter constructor can throw before
                // assignment; the finally block closes it only if it was opened.
                Writer writer = null;
                try {
                    // FileWriter with a File argument creates the file or truncates an existing
                    // one, so each tap replaces its content.
                    writer = new FileWriter(compareFile);
                    writer.write(StringDecryptor.decrypt("", ""));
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

                // This launch runs whether or not the write succeeded, since IOException is only
                // printed; the class name must name an activity of this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        updateTimestamp();

        PlaceholderModel placeholder = new PlaceholderModel();

        Toast.makeText(this, getString(R.string.heiultjyhqkdplhmwg), Toast.LENGTH_SHORT).show();
    }
}
