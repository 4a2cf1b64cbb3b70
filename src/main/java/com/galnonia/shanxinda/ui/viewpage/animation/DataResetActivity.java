/*
 * A screen that wires three views to click handlers. The handlers start other activities in the
 * same package, run short sleeping background tasks, and touch app-private files and SQLite
 * databases. The first handler rotates its view and opens one activity. The second schedules a
 * visibility change, probes and may delete files in the files directory, and opens two activities.
 * The third opens activities, fades its view, shows a toast and runs one SQL statement on each of
 * two databases. Class names, file names, SQL text and messages all come from
 * StringDecryptor.decrypt at the moment of use.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity{

    // Decodes a string and discards the transformed result.
    public void prepareLabel() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kwhvguwvpkkkexghrs);

        final View firstButton = findViewById(R.id.htexwyyoaqrfbffflajpxa);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is to an absolute 164 degrees, so repeated clicks leave the view at
                // that angle instead of turning it further.
                firstButton.animate().rotation(164.0F).
                        setDuration(366L).
                        start();

                Intent it = new Intent();
                // Pairing getPackageName with a class name targets an activity inside this app.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                it.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(it);

                // Each click builds a new executor. Calling shutdown right after execute lets the
                // queued sleep finish and then ends the thread, so idle threads do not accumulate.
                // The sleep blocks only the worker, never the UI thread.
                ScheduledExecutorService schExec = Executors.newScheduledThreadPool(1);
                schExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                schExec.shutdown();

            }
        });

        final View view1 = findViewById(R.id.klcscjyxuwmucoyaawy);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A handler on the main looper runs the runnable on the UI thread after 641 ms,
                // which matters because views may only be changed there.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 641L);

                // Opens the file if it exists and closes it right away.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r = null;
                try
                {
                    if(file.exists()) {
                        r = new FileReader(file);
                    }
                    // r is non-null only when the file existed and FileReader opened it, so a
                    // missing file silently skips both the open and the close.
                    if(r!=null)
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                } catch (IOException e) {
                    // FileNotFoundException from FileReader lands here, for example if the file
                    // vanishes between the exists check and the open.
                    e.printStackTrace();
                }

                ScheduledExecutorService schExec = Executors.newScheduledThreadPool(3);
                schExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                schExec.shutdown();

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(it);

                File filex = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                if(filex.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes
                    // unnoticed.
                    filex.delete();
                }
                Intent it_s = new Intent();
                it_s.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                // The two activities are started back to back; both are pushed, and the second
                // ends up on top.
                startActivity(it_s);
            }
        });

        final View view2 = findViewById(R.id.lqmbjvnlljtagqlm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent it_s = new Intent();
                it_s.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(it_s);

                ScheduledExecutorService schExec = Executors.newScheduledThreadPool(3);
                schExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                schExec.shutdown();

                view2.animate().alpha(0.74163014F).setDuration(754L).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }

                });

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet. It builds its schema from a format string with one
                // substituted argument; an existing database is opened unchanged.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file, triggering onCreate when needed,
                // and throws SQLiteException if it cannot be opened.
                SQLiteDatabase _db = _helper.getWritableDatabase();

                try {
                    // The two bind arguments fill the statement's placeholders in order. The
                    // finally block closes the database and the helper even when the statement
                    // fails, but the exception still propagates out of onClick.
                    _db.execSQL(StringDecryptor.decrypt("", "")
                            , new String[] {StringDecryptor.decrypt("",   ""), StringDecryptor.decrypt("",   "")});
                } finally {
                    _db.close();
                    _helper.close();
                }

                Intent itx_g = new Intent();
                itx_g.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(itx_g);

                // Repeats the same helper pattern. It reuses the earlier file only if the decoded
                // name is the same.
                SQLiteOpenHelper helper_ex = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecryptor.decrypt("",
                                        ""), StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_ex = helper_ex.getWritableDatabase();

                try {
                    db_ex.execSQL(StringDecryptor.decrypt("", "")
                            , new String[] {StringDecryptor.decrypt("",  ""), StringDecryptor.decrypt("",  "")});
                } finally {
                    db_ex.close();
                    helper_ex.close();
                }
            }
        });

        // If prepareLabel throws, onCreate stops here, after all three listeners are already
        // attached.
        prepareLabel();
        final SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setting1 = StringDecryptor.decrypt("",   "");
        settingsBundle.setting2 = StringDecryptor.decrypt("", "");
        settingsBundle.setting3 = StringDecryptor.decrypt("",   "");
        settingsBundle.setting4 = StringDecryptor.decrypt("",   "");
        settingsBundle.setting5 = StringDecryptor.decrypt("",   "");
        settingsBundle.setting6 = StringDecryptor.decrypt("",   "");
        settingsBundle.setting7 = StringDecryptor.decrypt("",   "");
        settingsBundle.setting8 = StringDecryptor.decrypt("",   "");
        settingsBundle.setting9 = StringDecryptor.decrypt("",   "");

        // onCreate runs again whenever the activity is recreated, such as on rotation, so this
        // toast appears each time.
        Toast.makeText(this, getString(R.string.fkpdrvnfpultkho),
            Toast.LENGTH_SHORT).show();
    }
}
