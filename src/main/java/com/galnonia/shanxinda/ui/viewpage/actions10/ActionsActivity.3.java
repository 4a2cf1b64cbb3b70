/*
 * An activity whose onCreate loads a layout, attaches click handlers to three views, runs a chain
 * of helper methods, fills a ConfigValues2 object and shows a toast. Each handler animates the
 * clicked view and launches activities in this app's own package, with class names taken from
 * StringDecryptor.decrypt; some handlers also write or check a file in the app's private files
 * directory, or run a short sleeping task on a thread pool. The class has no fields, so handlers
 * share nothing but the files directory. The helpers run in a fixed order: initExtras, then
 * prepareRatingBar, then initRatingBar, then normalizeCode.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.ConfigValues2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

public class ActionsActivity extends Activity {

    /**
     * Builds a RatingBar in this activity's context, then ends the helper chain by calling
     * normalizeCode.
     */
    public void initRatingBar() {
        View ratingBar = new RatingBar(ActionsActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        normalizeCode();
    }

    public void prepareRatingBar() {
        // substring(2) throws StringIndexOutOfBoundsException unless the decrypted text has at
        // least two characters, so this line, like the matching lines in normalizeCode and
        // initExtras, needs that from StringDecryptor.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        initRatingBar();
    }

    public void normalizeCode() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Starts the helper chain, which goes on through prepareRatingBar and initRatingBar to
     * normalizeCode.
     */
    public void initExtras() {
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        prepareRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocmrpcitilkvwejnlflsiei);

        findViewById(R.id.awgaaspcggmmfvnsuapvvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(288.0F).setDuration(266L).start();
                Intent intent = new Intent();
                // The component is set explicitly to a class in this package, so startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or empties it if it already exists. If the
                    // constructor fails, fw stays null and the finally block skips close.
                    fw = new FileWriter(file);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v.animate().translationX(165.0F).translationY(92.0F).setDuration(835L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // shutdown lets the one queued sleep finish on the pool thread but refuses new
                // tasks, and it does not block the click handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executorService.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                Date date = new Date();
                long timeMilli = date.getTime();
                String timeText = String.valueOf(timeMilli);
                long timeMillis = System.currentTimeMillis();

            }
        });

        findViewById(R.id.lobstdbbhefpwjnuci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.49873126F).setDuration(898L).start();
                // Only builds a path object; nothing is read from or written to disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The pool allows four threads, but only one task is submitted, so at most one
                // thread is used.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executorService4.shutdown();

                v.animate().alpha(0.65205145F).setDuration(818L).start();
            }
        });


        findViewById(R.id.txhvbomvcsfnovsxdakyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                // Only opens and closes the file when it exists
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is an IOException, so if the file disappears after
                        // the exists check, the catch below handles it.
                        reader = new FileReader(file);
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
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int duration = Toast.LENGTH_SHORT;
                        String message = StringDecryptor.decrypt("", "");
                        Toast.makeText(ActionsActivity.this, message, duration).show();
                    }
                });

                v.animate().translationX(181.0F).translationY(72.0F).setDuration(617L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                v.animate().scaleX(1.3273212F).scaleY(1.3273212F).setDuration(364L).start();
            }
        });


        // Runs after all three listeners are attached, so the helper chain cannot depend on a
        // click having happened.
        initExtras();

        // Fills each of the seven fields from its own decrypt call; the object is local to
        // onCreate.
        ConfigValues2 continueTime13 = new ConfigValues2();
        continueTime13.value1 = StringDecryptor.decrypt("", "");
        continueTime13.value2 = StringDecryptor.decrypt("", "");
        continueTime13.value3 = StringDecryptor.decrypt("", "");
        continueTime13.value4 = StringDecryptor.decrypt("", "");
        continueTime13.value5 = StringDecryptor.decrypt("", "");
        continueTime13.value6 = StringDecryptor.decrypt("", "");
        continueTime13.value7 = StringDecryptor.decrypt("", "");

        // Shows a short toast from a string resource at the end of onCreate.
        Toast.makeText(this, getString(R.string.dzohjvmdpfmqutta), Toast.LENGTH_SHORT).show();
    }
}
