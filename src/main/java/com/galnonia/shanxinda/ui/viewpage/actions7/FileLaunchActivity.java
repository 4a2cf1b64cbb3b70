/*
 * Builds a screen with two buttons. The first shows a short toast, opens a reader on a named file
 * in the app's private files directory if that file exists and closes it straight away, then
 * starts another activity of this package by class name, runs a brief sleep on a small thread pool
 * and fades itself out. The second button only does the toast and file step. After wiring both
 * listeners, onCreate calls refreshDate, fills a ConfigRecord from StringDecryptor.decrypt results
 * and shows a toast from resources.
 */
package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config9.ConfigRecord;

public class FileLaunchActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString and then calls logCurrentDate, which
     * does the same; onCreate calls it once.
     */
    public void refreshDate() {
        long ts = System.currentTimeMillis();
        String date = new Date(ts).toString();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String date = new Date(ts).toString();
        
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mbjdulweedxekmw);

        final View launchButton = findViewById(R.id.jomdztlkinorjhu);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The file step runs before the launch, so its toast is queued before the new
                // activity starts.
                showToastAndCheckFile();
                launchTargetAndAnimate();
            }

            private void showToastAndCheckFile() {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FileLaunchActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The path is resolved against getFilesDir, the app's internal storage directory;
                // building the File does not touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r = null;
                try {
                    // The reader is opened only when the file exists; otherwise r stays null, the
                    // method returns early and the finally block skips close.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed on every path where it was opened; a failing close is
                    // printed, not rethrown.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            private void launchTargetAndAnimate() {
                Intent intent = new Intent();
                // An explicit intent for a class in this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException here, so the pool and fade below
                // do not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The 79 ms sleep runs on a pool thread, so it does not block the UI thread
                // handling the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued task finish and then stops the threads; it does not
                // wait for them.
                pool.shutdown();

                // Fades the button to about 47% opacity over 417 ms; alpha does not disable
                // clicks, so it can be tapped again.
                ViewPropertyAnimator anim = launchButton.animate();
                anim.alpha(0.47209668f);
                anim.setDuration(417);
                anim.start();
            }
        });
        
        // The second button repeats only the toast and file check and launches nothing.
        final View checkButton = findViewById(R.id.ijxmzwekasazzrphmrnu);
        checkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showToastAndCheckFile();
            }

            // Same body as the first listener's helper; a change to one should be made to both.
            private void showToastAndCheckFile() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FileLaunchActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        
        refreshDate();
        
        ConfigRecord record = new ConfigRecord();
        record.baseFileYear = StringDecryptor.decrypt("", "");
        record.preferredIdentifierFile = StringDecryptor.decrypt("", "");
        record.fleetRecordIndex = StringDecryptor.decrypt("", "");
        record.slot = StringDecryptor.decrypt("", "");
        record.favouriteGroupFile = StringDecryptor.decrypt("", "");
        record.artworkFile = StringDecryptor.decrypt("", "");
        record.dataFile = StringDecryptor.decrypt("", "");
        record.scratchFile = StringDecryptor.decrypt("", "");
        record.marksFile = StringDecryptor.decrypt("", "");
        record.receivedGroupRegisterFile = StringDecryptor.decrypt("", "");
        record.knownGroupRegisterFile = StringDecryptor.decrypt("", "");

        // Shown on each onCreate, so also after a configuration change such as rotation recreates
        // the activity.
        Toast.makeText(this, getString(R.string.wjbiqfxmddxmoijpmmuz), Toast.LENGTH_SHORT).show();
    }

}
