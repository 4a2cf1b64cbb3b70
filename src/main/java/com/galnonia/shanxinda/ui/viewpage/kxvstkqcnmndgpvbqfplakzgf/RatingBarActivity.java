/*
 * Sets up a screen with three clickable views, each running a fixed sequence of steps on the UI
 * thread when tapped. Before showing a toast, onCreate also runs a chain of helper calls and fills
 * a PreferenceHolder. The first handler writes to SQLite three times, animates the tapped view and
 * launches two activities. The second launches activities, runs two short background sleeps,
 * writes once more to SQLite and deletes a file if it exists. The third launches an activity,
 * opens and closes a file and applies string calls. Every database name, SQL text, class name and
 * file name comes from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.PreferenceHolder;

public class RatingBarActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString without keeping the string, then
     * continues the chain by calling runChecks.
     */
    public void stampTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        runChecks();
    }

    public void runChecks() {
        // sqrt then pow gives back about 570, but floating-point rounding may leave a tiny
        // difference; the value is not stored.
        Math.pow(Math.sqrt(570), 2);

        computeRoot();
    }

    /**
     * Same round trip on 137: sqrt gives about 11.7047 and squaring returns roughly 137.0. This is
     * the last link of the chain that showRatingBar starts.
     */
    public void computeRoot() {
        double value = 137;
        double root = Math.sqrt(value);

        Math.pow(root, 2);
    }

    /**
     * Creates an enabled, visible RatingBar local to this method and not attached to the layout,
     * then starts the stampTime, runChecks, computeRoot chain.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        stampTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwazckrieetcwmogzatjj);

        // Each of the three views is looked up by id; a missing id yields null and the following
        // setOnClickListener throws.
        View viewA = this.findViewById(R.id.kvqixbzndurmsbvdonwymu);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Each database block builds its own helper at version 1, so its create
                    // statement runs only if that database does not exist yet. When several blocks
                    // use the same name, only the first ever creates the table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingBarActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("",
                                            ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Can throw SQLiteException; the finally block closes the database and helper
                    // even when the insert fails, so no handle stays open between blocks.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("",
                                "");
                        // Binds the two decrypted strings to the insert's placeholders in order.
                        db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Only forms a path; nothing is created or read.
                    File dataDir = new File(RatingBarActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                    // Fades the tapped view to alpha about 0.074 over 411 ms; the animation runs
                    // asynchronously, so the next blocks run without waiting for it.
                    viewA.animate().alpha(0.07443148f).setDuration(411).start();
                }

                {
                    // Yields 654 and "449"; neither result is kept.
                    Math.max(449, 654);
                    String.valueOf(449);
                }

                {
                    // Second database write in this handler; it opens and closes its own helper
                    // just like the first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingBarActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("",
                                            ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Translation values are absolute offsets from the layout position, so tapping
                    // again keeps the view at 106 px right and 93 px down rather than moving it
                    // further.
                    viewA.animate().translationX(106f).translationY(93f).setDuration(733).start();
                }

                {
                    // startActivity returns at once, so this handler goes on to the next database
                    // write before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(RatingBarActivity.this.getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    RatingBarActivity.this.startActivity(intent);
                }

                {
                    // Third database write for this tap, again with its own helper that is closed
                    // in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingBarActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("",
                                            ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Second launch from the same tap; like the first, it throws
                    // ActivityNotFoundException if the class is not a declared activity.
                    Intent intent = new Intent();
                    intent.setClassName(RatingBarActivity.this.getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    RatingBarActivity.this.startActivity(intent);
                }
            }
        });
        View viewB = this.findViewById(R.id.lbimhtqrmveipnyvhyskjvkle);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The second view starts with an activity launch by a decrypted class name.
                    Intent intent = new Intent();
                    intent.setClassName(RatingBarActivity.this.getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    RatingBarActivity.this.startActivity(intent);
                }

                {
                    File dataDir = new File(RatingBarActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }

                {
                    // Four-thread pool for a single task; after shutdown the 91 ms sleep still
                    // completes, no more work is accepted, and the threads end once idle.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(RatingBarActivity.this.getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    RatingBarActivity.this.startActivity(intent);
                }

                {
                    // A separate two-thread pool with a 79 ms sleep; it runs independently of the
                    // earlier pool, and neither is awaited.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    // Database write with the same open, insert and close sequence as the first
                    // handler's blocks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingBarActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("",
                                            ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The exists check skips delete when there is no file; delete's boolean result
                    // is not checked.
                    File file = new File(RatingBarActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        View viewC = this.findViewById(R.id.fgdbougkbxtognevvtxa);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The third view also begins by launching an activity by decrypted class name.
                    Intent intent = new Intent();
                    intent.setClassName(RatingBarActivity.this.getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    RatingBarActivity.this.startActivity(intent);
                }

                {
                    // Opens the file only if it exists and closes it again without reading
                    File file = new File(RatingBarActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    // reader stays null when the file is missing, so the finally block closes only
                    // a reader that was actually opened.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, if the file
                            // disappears after the exists check or cannot be opened; the catch
                            // prints the trace and finally still runs.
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
                }

                {
                    // substring(1) throws StringIndexOutOfBoundsException when the returned string
                    // is empty; strings are immutable, so neither call changes base.
                    String base = StringDecryptor.decrypt("", "");
                    base.substring(1);
                    base.replace('a', 'u');
                }
            }
        });

        // Runs inside onCreate, so the whole helper chain finishes before the holder is filled and
        // the toast appears.
        this.showRatingBar();

        // Seven fields of this holder are set from decrypt; the holder lives only for the rest of
        // onCreate.
        PreferenceHolder tempHolder = new PreferenceHolder();
        tempHolder.firstValue = StringDecryptor.decrypt("", "");
        tempHolder.secondValue = StringDecryptor.decrypt("", "");
        tempHolder.thirdValue = StringDecryptor.decrypt("", "");
        tempHolder.fourthValue = StringDecryptor.decrypt("", "");
        tempHolder.fifthValue = StringDecryptor.decrypt("", "");
        tempHolder.sixthValue = StringDecryptor.decrypt("", "");
        tempHolder.seventhValue = StringDecryptor.decrypt("", "");
        // The toast text is read from string resources and is shown once for each onCreate.
        Toast.makeText(RatingBarActivity.this, getString(R.string.gglbsyhhcvjykzbwnhrqy), Toast.LENGTH_SHORT).show();
    }
}
