/*
 * Builds a screen of eight clickable views whose handlers write text files under getFilesDir(),
 * run SQL through short-lived SQLite helpers, start activities by explicit class name, run brief
 * background sleeps and animate the clicked view. onCreate inflates the layout, attaches every
 * listener, then runs a synchronous chain of helper methods on the main thread and fills a
 * TextBundle before showing a toast. Each database step follows one pattern: an anonymous
 * SQLiteOpenHelper whose onCreate formats a statement, getWritableDatabase, one execSQL with two
 * bind arguments, then closing database and helper in finally. The file names, file contents, SQL,
 * class names and handler toast text come from StringDecryptor.decrypt. The activity declares no
 * fields, so one handler's effects reach another through files, databases and started activities.
 */
package com.galnonia.shanxinda.ui.viewpage.actions3;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Activity with no fields; each listener registered in onCreate works on its own locals, and the
 * methods above onCreate form one call chain that onCreate starts.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Last link of the chain started by startDateChain; it turns the current wall-clock millis
     * into Date.toString text, which is rendered in the device's default time zone.
     */
    public void readCurrentDate(){
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
    }

    /**
     * Fourth link: called from squareSmallRoot, then hands on to readCurrentDate, so the clock is
     * read a second time after the decryption.
     */
    public void transformDecodedText(){
        String decoded = StringDecryptor.decrypt("", "");
        // substring(1) drops the first character and needs the decrypted text to have at least
        // one; otherwise StringIndexOutOfBoundsException aborts onCreate, since this chain runs
        // inside it. For "abc" the result is "bc", and for a one-character text it is "".
        String suffix = decoded.substring(1);
        // toUpperCase() with no argument follows the default locale, so results can differ by
        // device; under a Turkish locale "i" becomes a dotted capital I.
        String upper = suffix.toUpperCase();
        readCurrentDate();
    }

    /**
     * Second link: called from startDateChain and passes control to squareSmallRoot.
     */
    public void squareLargeRoot(){
        // Square root then square comes back near 724: sqrt(724) is about 26.907, and squaring
        // that gives about 724.0. Double rounding can leave the last bits different from exactly
        // 724.
        double squared = Math.pow(Math.sqrt(724), 2);
        squareSmallRoot();
    }

    // Entry of the chain: date, large root, small root, decoded text, date again
    public void startDateChain(){
        // This reading happens on the main thread inside onCreate, as does everything the chain
        // calls, so the chain's running time delays the first frame.
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        squareLargeRoot();
    }

    /**
     * Third link, between squareLargeRoot and transformDecodedText; the same round trip with 396
     * (sqrt about 19.90) lands near 396.
     */
    public void squareSmallRoot(){
        double squared = Math.pow(Math.sqrt(396), 2);
        transformDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_anuwdizdbtoobyvedqy);

        // Held in a final local so the anonymous listener can capture it for the animation.
        final View openScreenView = findViewById(R.id.ljdnwqvgmfkydrcrumbpmwv);
        openScreenView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // rotation sets an absolute angle, so a second click animates from 169 to 169 and
                // shows no turn. animate() returns at once, so the launch below is not delayed by
                // the 86 ms animation.
                openScreenView.animate().rotation(169.0f).setDuration(86).start();
                Intent launchIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });

        final View writeFilesView = findViewById(R.id.cfuwevqfwblcfozczrkpax);
        writeFilesView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates its existing content, so each click
                // replaces the text rather than appending to it.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer firstWriter = null;
                try {

                    firstWriter = new FileWriter(firstFile);

                    firstWriter.write(StringDecryptor.decrypt("", ""));

                } catch (IOException writeError) {
                    // A failed write is only logged; the click still goes on to start activities
                    // even if the file is missing or partial.
                    writeError.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // also just logged.
                            firstWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Four activities are started in this click, interleaved with file and database
                // work; the calls queue in order and none waits for the previous activity to
                // appear.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);
                // alpha and the scale below are different properties of the same
                // ViewPropertyAnimator, so starting the scale does not cancel this fade; the two
                // run together for 458 and 663 ms.
                writeFilesView.animate().alpha(0.6529533f).setDuration(458).start();
                int larger = Math.max(779, 86);
                String numberText = String.valueOf(779);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                writeFilesView.animate().scaleX(0.7124368f).scaleY(0.7124368f).setDuration(663).start();
                // Second file under getFilesDir(), written with the same create-or-truncate and
                // close-in-finally steps as the first.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer secondWriter = null;
                try {

                    secondWriter = new FileWriter(secondFile);

                    secondWriter.write(StringDecryptor.decrypt("", ""));

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // Version 1 helper: getWritableDatabase creates the database file on first use and
                // calls onCreate then. Later opens of a database already at version 1 skip
                // onCreate and never reach the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the format specifiers
                        // of the first, and the result runs once when the database is created; an
                        // SQLException here escapes through getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening does disk I/O on the main thread and may throw; that happens before the
                // try, so there is then no database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement whose ? placeholders are filled in order by the two bind
                    // arguments; execSQL is for statements that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // the exception still leaves onClick; the database is closed before the helper
                    // that opened it.
                    database.close();
                    helper.close();
                }
                // Last launch of this click, reached only if the database steps above did not
                // throw.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(fourthIntent);
            }
        });

        final View databaseView = findViewById(R.id.ambxefxozqoutmevl);
        databaseView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Three core threads are requested but one task is submitted, and threads start as
                // tasks arrive, so one worker sleeps 94 ms. shutdown lets that task finish and
                // refuses new ones; onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
                service.shutdown();

                // Same open, execute and close sequence as in the file-writing listener; each
                // click builds a new helper instead of reusing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable is queued on the main looper and runs about 511 ms later, after
                // this handler and both database rounds have returned; it holds a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { databaseView.setVisibility(View.VISIBLE); } }, 511);
                // A second helper repeats the pattern; if it names the same database as the first,
                // that file already exists and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute rotation to 93 degrees over 396 ms; repeated clicks leave the view at
                // 93.
                databaseView.animate().rotation(93.0f).setDuration(396).start();
                // Date.getTime() and currentTimeMillis() read the same wall clock, so the two
                // values differ only by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.kjenkqncbzzklhrupmbdxlkc);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Three database rounds run in this handler, each closed before the next opens, so
                // at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started between the first and second database rounds; if the first round throws,
                // this launch is never reached.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Only a path is built here; this handler writes no file.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                int larger = Math.max(883, 261);
                String numberText = String.valueOf(883);
                // Each short sleep gets its own single-task pool, shut down right after
                // submission, so the sleeps may overlap each other and the fade.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(53L); } });
                service.shutdown();

                // Fades to about 0.296 opacity over 983 ms; alpha is absolute, so a second click
                // fades no further.
                fadeView.animate().alpha(0.29583865f).setDuration(983).start();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(30L); } });
                secondService.shutdown();

            }
        });

        final View moveView = findViewById(R.id.wzptcnwndqvxbxv);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int larger = Math.max(349, 405);
                String numberText = String.valueOf(349);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 7 ms sleep happens on the pool thread, not on the main thread handling this
                // click.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
                service.shutdown();

                // substring(0) returns the same text and replace builds a new string, since Java
                // strings are immutable; the text returned by decrypt stays as it was.
                StringDecryptor.decrypt("", "").substring(0).replace('z', 'l');
                // Translations are offsets from the layout position, not increments, so the view
                // settles 68 by 139 pixels from its place however many times it is clicked.
                moveView.animate().translationX(68.0f).translationY(139.0f).setDuration(106).start();
                StringDecryptor.decrypt("", "").substring(0).replace('y', 'x');
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // This database work runs on the main thread, so the move animation started above
                // cannot draw frames until it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second single-task pool, separate from the first, sleeping 51 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(51L); } });
                secondService.shutdown();

            }
        });

        // Looked up and bound in one expression, since the listener never refers to the view.
        findViewById(R.id.ckatgshxgevszypdpxs).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int larger = Math.max(620, 657);
                String numberText = String.valueOf(620);
                Intent launchIntent = new Intent();
                // Explicit launch inside this app, under the same manifest rule as the other
                // launches.
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
            }
        });

        // Not declared final but captured by the listener, so it must stay effectively final;
        // assigning it again would stop this from compiling.
        View animatedView = findViewById(R.id.xqnwasnxtrtvfcsmxcw);
        animatedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Rotation (165 ms) and translation (853 ms) affect different properties and run
                // together; the rotation ends long before the view reaches 168 by 190.
                animatedView.animate().rotation(157.0f).setDuration(165).start();
                int larger = Math.max(715, 827);
                String numberText = String.valueOf(715);
                animatedView.animate().translationX(168.0f).translationY(190.0f).setDuration(853).start();
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The 59 ms sleep runs on a worker; the launch below starts without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(59L); } });
                service.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent);
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write as in the other handlers; writer stays null if the
                    // constructor throws, and the finally check relies on that.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Database round after the file write; if it throws, onClick ends before the time
                // readings and the last sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                // One 1 ms task on a new pool, shut down at once so its thread ends after the
                // task.
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(1L); } });
                secondService.shutdown();

            }
        });

        findViewById(R.id.wdscgymoatgmefglcsqwq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it; it appears after the first launch has been
                // queued.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Sleep on a worker between the second and third launches; the third does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(88L); } });
                service.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file when present; delete reports failure only by returning false,
                // and the handler goes on whether or not the file was removed.
                if (staleFile.exists()) { staleFile.delete(); }

                // Two database rounds follow, each opened, executed and closed before the next
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(949, 768);
                String numberText = String.valueOf(949);
                // Four-thread pool for a single 41 ms task, shut down right after submission.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } });
                secondService.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the whole helper chain synchronously before the bundle is filled; an exception from
        // transformDecodedText ends onCreate here, after the listeners are attached.
        startDateChain();
        // Sixteen fields of a new TextBundle are filled in order, each from its own decrypt call.
        TextBundle bundle = new TextBundle();
        bundle.first = StringDecryptor.decrypt("", "");
        bundle.second = StringDecryptor.decrypt("", "");
        bundle.third = StringDecryptor.decrypt("", "");
        bundle.fourth = StringDecryptor.decrypt("", "");
        bundle.fifth = StringDecryptor.decrypt("", "");
        bundle.sixth = StringDecryptor.decrypt("", "");
        bundle.seventh = StringDecryptor.decrypt("", "");
        bundle.eighth = StringDecryptor.decrypt("", "");
        bundle.ninth = StringDecryptor.decrypt("", "");
        bundle.tenth = StringDecryptor.decrypt("", "");
        bundle.eleventh = StringDecryptor.decrypt("", "");
        bundle.twelfth = StringDecryptor.decrypt("", "");
        bundle.thirteenth = StringDecryptor.decrypt("", "");
        bundle.fourteenth = StringDecryptor.decrypt("", "");
        bundle.fifteenth = StringDecryptor.decrypt("", "");
        bundle.sixteenth = StringDecryptor.decrypt("", "");
        // getString reads the text from string resources; this toast is shown each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.fmhrhcyvtqfjhkbl), Toast.LENGTH_SHORT).show();
    }

}
