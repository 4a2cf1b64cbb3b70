/*
 * Handles a button tap on the main thread in order. It starts translation, rotation and fade
 * animations, runs a short sleep on a small thread pool, and checks a file in the app's files
 * directory by opening and closing a reader. It then starts one activity, writes to a SQLite
 * database through an inline helper, and starts a second activity. Separately, onCreate runs the
 * chain configurePickerA → configurePickerB → runFirstStep → runSecondStep → configurePickerC,
 * which stops at C because C calls nothing. It also fills a ConfigBlockOne with eight decrypted
 * strings and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigBlockOne;

public class LaunchSequenceActivity extends Activity {

    public void runFirstStep() {
        double x = Math.sqrt(781);
        double y = Math.pow(x, 2);
        runSecondStep();
    }

    public void runSecondStep() {
        double x = Math.sqrt(434);
        double y = Math.pow(x, 2);
        configurePickerC();
    }

    public void configurePickerA() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        configurePickerB();
    }

    public void configurePickerB() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        runFirstStep();
    }

    public void configurePickerC() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cupugfrdwmgbxqmumhbimm);

        final View button = findViewById(R.id.mzivrvmzovybifrgq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animations start without blocking, so the 370 ms translation, the 840 ms
                // rotation and the 988 ms fade to alpha 0.64 overlap while the rest of the click
                // runs.
                button.animate().translationX(81.000000f).translationY(8.000000f).setDuration(
                        370).start();

                // shutdown right after execute still lets the queued 4 ms sleep finish. It only
                // refuses new tasks, and the pool's threads end once idle. The click does not wait
                // for the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                button.animate().rotation(223.000000f).setDuration(840).start();

                // Opens the file only if it exists, then closes it right away
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // reader stays null when the file is missing, and then the close step is skipped.
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // startActivity returns at once, so the database work below still runs on the main
                // thread after this launch has been requested.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")));

                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same helper pattern as on the setup screen: the formatted statement runs only
                // when this database is first created, and onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LaunchSequenceActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqlDb = helper.getWritableDatabase();

                try {
                    // The two decrypted strings are bound as arguments rather than spliced into
                    // the SQL text. If the statement throws, the finally block still closes the
                    // database and the helper, and the second launch and the fade never happen.
                    sqlDb.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // A second launch is requested from the same click, right after the first.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecryptor.decrypt("", "")));
                button.animate().alpha(0.64083385f).setDuration(988).start();
            }
        });

        // Building each TimePicker needs the Activity as its Context. None of them is attached to
        // the layout, so nothing is shown.
        configurePickerA();

        ConfigBlockOne cfg = new ConfigBlockOne();
        cfg.value1 = StringDecryptor.decrypt("", "");
        cfg.value2 = StringDecryptor.decrypt("", "");
        cfg.value3 = StringDecryptor.decrypt("", "");
        cfg.value4 = StringDecryptor.decrypt("", "");
        cfg.value5 = StringDecryptor.decrypt("", "");
        cfg.value6 = StringDecryptor.decrypt("", "");
        cfg.value7 = StringDecryptor.decrypt("", "");
        cfg.value8 = StringDecryptor.decrypt("", "");

        // Like the other screen's toast, this one appears as soon as the screen is created.
        Toast.makeText(this, getString(R.string.jwmxkvjinqrwtdljlrgixmox), Toast.LENGTH_SHORT).show();
    }
}
