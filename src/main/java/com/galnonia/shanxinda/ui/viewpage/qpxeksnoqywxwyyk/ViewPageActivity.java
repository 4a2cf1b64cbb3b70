/*
 * Wires click handlers onto eight views of one layout, each handler combining some of these steps:
 * a view animation, a check for a file under the app's files directory, a SQLite write through a
 * SQLiteOpenHelper made per click, and explicit launches of activities in the same package. Every
 * file name, database name, SQL text and class name comes from StringDecryptor.decrypt. onCreate
 * registers the listeners first, then runs a chain of helper methods that call each other in the
 * order stampAndStart, stampThenCreateImage, createHiddenImage, runDecodedStep, logTimestamp. It
 * then stores one more StringDecryptor.decrypt result on a new SettingsHolder2 and shows a short
 * toast. Handlers share no fields; each captures only its own view and the enclosing activity.
 */
package com.galnonia.shanxinda.ui.viewpage.qpxeksnoqywxwyyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals inside each listener and every click starts
 * from a fresh helper, reader and intent.
 */
public class ViewPageActivity extends Activity {

    /**
     * First link of the helper chain run from onCreate; control passes straight on to
     * stampThenCreateImage and, through it, to the rest of the chain.
     */
    public void stampAndStart() {
        long ts = System.currentTimeMillis();
        String time = new Date(ts).toString(); // 时间戳
        stampThenCreateImage();
    }

    /**
     * Creates a standalone ImageView bound to this activity's context, then continues the chain
     * into runDecodedStep.
     */
    public void createHiddenImage() {
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
        hiddenImageView.setEnabled(false);

        runDecodedStep();
    }

    /**
     * substring(0) returns the whole text, so upper-casing covers the entire string; if
     * StringDecryptor.decrypt returned null, the call would throw NullPointerException and the
     * chain would stop before logTimestamp.
     */
    public void runDecodedStep() {
        String text = StringDecryptor.decrypt("", "");
        text = text.substring(0).toUpperCase();
        logTimestamp();
    }

    public void stampThenCreateImage() {
        long ts1 = System.currentTimeMillis();
        String time = new Date(ts1).toString(); // 时间戳
        createHiddenImage();
    }

    /**
     * Last link of the chain; Date.toString formats the current wall-clock time in the device's
     * default time zone.
     */
    public void logTimestamp() {
        long ts2 = System.currentTimeMillis();
        String time = new Date(ts2).toString(); // 时间戳
    }

    /**
     * Runs on the main thread, so every database open and write inside the click handlers below
     * also runs on the main thread when a view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.layout_vgbagnbtibdklxzlzzn);

        // Each id must exist in the layout just set; a null lookup would make setOnClickListener
        // throw NullPointerException here in onCreate.
        View rotateView = findViewById(R.id.bsmvlnimnsfvzrymozdxongy);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Opens a reader only when the file exists and closes it in finally without
                // reading from it; an IOException is printed and swallowed, so the handler always
                // goes on to the launch below.
                File probeFile = new File(getFilesDir(), StringDecryptor.decrypt(  "",  ""));
                Reader probeReader = null;
                try {
                    if (probeFile.exists()) {
                        probeReader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != probeReader) {
                        try {
                            probeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit intent by class name in this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ViewPageActivity.this.getPackageName(),
                        StringDecryptor.decrypt(  "",  ""));
                startActivity(launchIntent);

                // rotation sets an absolute angle, so a second click targets the same 318 degrees
                // and shows no further turn.
                rotateView.animate().rotation(318f).setDuration(863).start();

                // The exists check skips the delete when the file is missing.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt(  "",  ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // With version 1, onCreate runs only when the database file is first created, so
                // the formatted SQL runs once per database, not once per click; onUpgrade stays
                // empty because the version never changes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ViewPageActivity.this,
                        StringDecryptor.decrypt(  "",  ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(  "",  ""),
                                StringDecryptor.decrypt(  "",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // getWritableDatabase opens or creates the database and sits outside the try, so
                // if it throws there is nothing yet to close.
                SQLiteDatabase db1 = null;

                db1 = helper1.getWritableDatabase();

                try {

                    // The two strings are passed as bind arguments to the statement; finally
                    // closes the database and then the helper even when the statement throws, and
                    // that exception still propagates out of onClick.
                    db1.execSQL(StringDecryptor.decrypt(  "",  ""), new String[]{
                            StringDecryptor.decrypt(  "",  ""),
                            StringDecryptor.decrypt(  "",  "")
                    });
                } finally {

                    db1.close();
                    helper1.close();
                }
            }
        });

        View pulseView = findViewById(R.id.tsddznfhdsttfbzqxajqgbxh);
        pulseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same existence-gated open and close as the first handler; a failure here is only
                // printed.
                File probeFile = new File(getFilesDir(), StringDecryptor.decrypt(  "",  ""));
                Reader probeReader = null;
                try {
                    if (probeFile.exists()) {
                        probeReader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != probeReader) {
                        try {
                            probeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at the
                // same factor rather than growing it further.
                pulseView.animate().scaleX(1.0194825f).scaleY(1.0194825f)
                        .setDuration(595).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The delayed task keeps references to pulseView and this activity for 798 ms, so
                // it can run after the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 798);

                // Same create-once, write-per-click sequence as the rotate handler; a new helper
                // is made on every click, so each click reopens and closes the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this,
                        StringDecryptor.decrypt(  "",  ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(  "",  ""),
                                StringDecryptor.decrypt(  "",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db = null;

                db = helper.getWritableDatabase();

                try {

                    db.execSQL(StringDecryptor.decrypt(  "",  ""), new String[]{
                            StringDecryptor.decrypt(  "",  ""),
                            StringDecryptor.decrypt(  "",  "")
                    });
                } finally {

                    db.close();
                    helper.close();
                }
            }
        });

        View enlargeView = findViewById(R.id.oweurvairlnmszkdqq);
        enlargeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The animation starts before the launch, so it is already running when the new
                // activity comes to the front.
                enlargeView.animate().scaleX(1.7200017f).scaleY(1.7200017f).setDuration(292).start();

                // Launched by class name; a missing activity throws here and ends the handler.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ViewPageActivity.this.getPackageName(),
                        StringDecryptor.decrypt(  "",  ""));
                startActivity(launchIntent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        findViewById(R.id.rnctvzriqvrgdescwklzvct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // File check first; its IOException is swallowed, so the database write below
                // always runs.
                File probeFile = new File(getFilesDir(), StringDecryptor.decrypt(  "",  ""));
                Reader probeReader = null;
                try {
                    if (probeFile.exists()) {
                        probeReader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != probeReader) {
                        try {
                            probeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                String text = StringDecryptor.decrypt(  "",  "");
                text.substring(0);
                text.replace('n', 'v');


                // Database write happens before the launch, so a SQL failure propagates out and
                // the activity below is not started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this,
                        StringDecryptor.decrypt(  "",  ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(  "",  ""),
                                StringDecryptor.decrypt(  "",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db = null;

                db = helper.getWritableDatabase();

                try {

                    db.execSQL(StringDecryptor.decrypt(  "",  ""), new String[]{
                            StringDecryptor.decrypt(  "",  ""),
                            StringDecryptor.decrypt(  "",  "")
                    });
                } finally {

                    db.close();
                    helper.close();
                }

                // Runs only after the database has been closed in the finally above.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ViewPageActivity.this.getPackageName(),
                        StringDecryptor.decrypt(  "",  ""));
                startActivity(launchIntent);

                // A four-thread pool is made per click but given one task; shutdown right after
                // execute still lets that queued 16 ms sleep finish, and the pool's threads end
                // afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();

            }
        });

        View revealView = findViewById(R.id.nktstencxgwopveijkwlajtor);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Database work comes first in this handler, so if it throws, neither of the two
                // activities below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this,
                        StringDecryptor.decrypt(  "",  ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(  "",  ""),
                                StringDecryptor.decrypt(  "",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db = null;

                db = helper.getWritableDatabase();

                try {

                    db.execSQL(StringDecryptor.decrypt(  "",  ""), new String[]{
                            StringDecryptor.decrypt(  "",  ""),
                            StringDecryptor.decrypt(  "",  "")
                    });
                } finally {

                    db.close();
                    helper.close();
                }

                // The first of two explicit launches from the same click.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ViewPageActivity.this.getPackageName(),
                        StringDecryptor.decrypt(  "",  ""));
                startActivity(launchIntent);

                // Visibility is set 761 ms after the click, from the main looper, whatever happens
                // in the activities just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 761);

                String text = StringDecryptor.decrypt(  "",  "");
                text.substring(0);
                text.replace('u', 'i');


                // Second launch in the same click; both intents are started in order, so this
                // activity is started after the first and ends up in front of it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActivity.this.getPackageName(),
                        StringDecryptor.decrypt(  "",  ""));
                startActivity(secondIntent);
            }
        });

        View fadeView = findViewById(R.id.tifcvjyinpunxkrtlaulpdbv);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Posted before the database work, so the 969 ms delay counts from the click, not
                // from when the write finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 969);

                // Same per-click helper pattern; if the write throws, the fade animation and
                // launch below do not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageActivity.this,
                        StringDecryptor.decrypt(  "",  ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(  "",  ""),
                                StringDecryptor.decrypt(  "",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db = null;

                db = helper.getWritableDatabase();

                try {

                    db.execSQL(StringDecryptor.decrypt(  "",  ""), new String[]{
                            StringDecryptor.decrypt(  "",  ""),
                            StringDecryptor.decrypt(  "",  "")
                    });
                } finally {

                    db.close();
                    helper.close();
                }

                // alpha is an absolute target of about 0.82 reached over 744 ms; clicking again
                // does not fade the view further.
                fadeView.animate().alpha(0.8171411f).setDuration(744).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(ViewPageActivity.this.getPackageName(),
                        StringDecryptor.decrypt(  "",  ""));
                startActivity(launchIntent);
            }
        });

        View shrinkView = findViewById(R.id.cdzgrxmffyluzjifeiy);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                new File(getFilesDir(), StringDecryptor.decrypt(  "",  ""));


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Four threads for one 31 ms sleep task; shutdown does not cancel it, it only
                // stops new tasks being accepted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();

                // The launch comes before the two file checks, so if it throws, neither check nor
                // the shrink animation runs.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ViewPageActivity.this.getPackageName(),
                        StringDecryptor.decrypt(  "",  ""));
                startActivity(launchIntent);


                // First of two existence-gated reader opens; each closes its reader in its own
                // finally, so a failure in one does not leave a reader open for the other.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt(  "",  ""));
                Reader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != firstReader) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(717, 842);
                String.valueOf(717);


                // Second check on its own file name; its IOException is printed and swallowed like
                // the first.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt(  "",  ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != secondReader) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Shrink runs last, to about 13 percent of full size over 344 ms, and as an
                // absolute target it does not shrink further on repeated clicks.
                shrinkView.animate().scaleX(0.12984586f).scaleY(0.12984586f).setDuration(344).start();
            }
        });

        View expandView = findViewById(R.id.crbyvchvwolwqxgcpjeb);
        expandView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Scales to about 1.81 times over 784 ms; this handler starts no activity and
                // touches no database.
                expandView.animate().scaleX(1.8147442f).scaleY(1.8147442f).setDuration(784).start();

                // Single-thread pool for one 49 ms sleep; shutdown lets that task finish before
                // the thread ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();


                Math.max(247, 980);
                String.valueOf(247);


            }
        });

        // Runs the helper chain synchronously on the main thread, after every listener is
        // registered.
        stampAndStart();

        new SettingsHolder2().value = StringDecryptor.decrypt(  "",  "");
        // Toast text comes from a string resource, shown briefly once the views are wired.
        Toast.makeText(this, getString(R.string.ptyzcvprdxwknfmnyqnwbiq), Toast.LENGTH_SHORT).show();
    }
}
