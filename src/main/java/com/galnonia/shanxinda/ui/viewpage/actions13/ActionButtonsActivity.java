/*
 * Builds a screen of tappable views, each wired in onCreate to a fixed sequence of view
 * animations, short background sleeps, reads, writes and deletes of files in the app's private
 * files directory, SQLite writes through a helper made per tap, explicit launches of activities in
 * this package, and toasts. The class has no fields, so any state shared between handlers lives
 * only in those files, the database files and the views of the inflated layout. onCreate must
 * inflate the layout before looking up views, then attach every listener, then run the startup
 * chain of four methods and show a closing toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Each click listener is an anonymous class that captures its own view as an effectively final
 * local, so a handler only animates or shows the view it is attached to.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Last of the four startup methods; setupDummyButton reaches it, it calls nothing further, and
     * it touches no view, file or database.
     */
    public void warmUpMath() {
        double value = Math.sqrt(217);
        double unused = Math.pow(value, 2);
    }

    /**
     * Starts a fixed chain run once from onCreate: this calls logCurrentTime, which calls
     * setupDummyButton, which calls warmUpMath; no method in the chain calls back into an earlier
     * one, so it always ends after these four calls.
     */
    public void runStartupChecks() {
        double value = Math.sqrt(315);
        double unused = Math.pow(value, 2);
        logCurrentTime();
    }

    public void setupDummyButton() {
        // The button takes this activity as its Context, but no code here adds it to a parent
        // view.
        Button dummy = new Button(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        warmUpMath();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString, which uses the device's
     * default time zone, then passes control on to setupDummyButton.
     */
    public void logCurrentTime() {
        long dummyTime = System.currentTimeMillis();
        Date formattedDate = new Date(dummyTime);
        String dateString = formattedDate.toString();
        setupDummyButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and setContentView has to come before any
        // findViewById below, because lookups only search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pavomkptpvrwaenog);

        // Every lookup in this method expects its id in the inflated layout; a missing id returns
        // null and the next setOnClickListener throws a NullPointerException, which stops
        // onCreate.
        View rotatingView = findViewById(R.id.mdcyrnyoiqywiqekmtryusor);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation values are absolute offsets from the laid-out position, so the view
                // ends 190 px right and 83 px down after 133 ms, and a second tap does not move it
                // further.
                rotatingView.animate().translationX(190).translationY(83).setDuration(133).start();

                // The pool has two threads but gets one task; shutdown still lets that 10 ms sleep
                // finish and then lets the threads exit, and the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(10);
                });
                executor.shutdown();
                // This rotation and the one below both target the same property on the view's
                // single animator, so the later call decides where the view ends: 252 degrees over
                // 651 ms.
                rotatingView.animate().rotation(63).setDuration(988).start();
                // Creating a File only builds a path under the private files directory; nothing is
                // created on disk here.
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; the
                    // reader is opened and closed at once without reading, and any IOException is
                    // printed while the handler carries on.
                    Reader dummyReader = dummyFile.exists() ? new FileReader(dummyFile) : null;
                    if (dummyReader != null) {
                        dummyReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                rotatingView.animate().rotation(252).setDuration(651).start();
            }
        });

        View writeView = findViewById(R.id.fbmpphwlsueubhrzjbrtphj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on each tap with version 1, so its onCreate runs only when
                // the database file does not exist yet, and onUpgrade, left empty, is not reached
                // while the version stays 1.
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        // The single format argument fills the specifier in the decrypted format
                        // string, and the result runs as one SQL statement while the database is
                        // first created.
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file on first use, and that is the
                // moment the helper's onCreate above runs.
                SQLiteDatabase dummyDatabase = dummyHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two bind arguments replace the statement's placeholders in order, so
                    // their count has to match the placeholders in the decrypted SQL.
                    dummyDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase.close();
                    dummyHelper.close();
                }
                // The runnable goes onto the main thread's queue, which this handler is running
                // on, so it runs at least 234 ms later and never before the database and file work
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 234);
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer dummyWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after a successful tap the file holds only the text written next.
                    dummyWriter = new FileWriter(dummyFile);
                    dummyWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor fails, so this check skips
                    // closing; the nested try prints a failure from close instead of letting it
                    // escape the finally block.
                    if (dummyWriter != null) {
                        try {
                            dummyWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the same open, write and close database sequence as the handler above, with no
        // animation or delayed work.
        View insertView = findViewById(R.id.olahxdairhsogehxbkq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDatabase = dummyHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase.close();
                    dummyHelper.close();
                }
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Launches two activities in this package, one after the other, between a short background
        // sleep, a readability check on a private file and a second background sleep.
        View launchView = findViewById(R.id.gxhswvjbeevtoajli);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Four threads for a single 67 ms sleep; shutdown lets it finish and then releases
                // the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(67);
                });
                executor.shutdown();
                Intent dummyIntent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecryptor.decrypt("", "");
                // An explicit intent that names a class in this package; startActivity throws
                // ActivityNotFoundException if the decrypted class name is not a declared
                // activity.
                dummyIntent.setClassName(pkg, cls);
                // startActivity returns at once, and the new activity only comes forward after
                // this handler returns, so the second launch below is stacked on top of the first.
                startActivity(dummyIntent);
                File dummyFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent dummyIntent1 = new Intent();
                String dummyValue = StringDecryptor.decrypt("", "");
                dummyIntent1.setClassName(getPackageName(), dummyValue);
                startActivity(dummyIntent1);
                File dummyFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Same existence-guarded open and close as in the first handler; a missing
                    // file is simply skipped.
                    Reader dummyReader = dummyFile2.exists() ? new FileReader(dummyFile2) : null;
                    if (dummyReader != null) {
                        dummyReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dummyString = String.valueOf(new Date().getTime());
                long secondTime = System.currentTimeMillis();
                // A single-thread pool for a 76 ms sleep, shut down at once so its thread exits
                // when the sleep ends.
                ScheduledExecutorService dummyExecutor1 = Executors.newScheduledThreadPool(1);
                dummyExecutor1.execute(() -> {
                    SystemClock.sleep(76);
                });
                dummyExecutor1.shutdown();
            }
        });

        // Launches an activity, sleeps briefly in the background, deletes a private file if
        // present, writes to the database, moves the view and launches a second activity, then
        // deletes another file.
        View cleanupView = findViewById(R.id.juwrsnxnvxcwrebgisbsfeu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String first = StringDecryptor.decrypt("", "");
                first.substring(2);
                first.replace('m', 'u');
                Intent dummyIntent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecryptor.decrypt("", "");
                dummyIntent.setClassName(pkg, cls);
                startActivity(dummyIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(12);
                });
                executor.shutdown();
                int dummyValue1 = 603;
                int dummyValue2 = 891;
                int max = Math.max(dummyValue1, dummyValue2);
                String valueText = String.valueOf(dummyValue1);
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletion is guarded by exists, so a tap made when the file is already gone does
                // nothing here.
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                // The database step works as in the handlers above: onCreate runs only on first
                // creation, and the two arguments are bound before the helper is closed.
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDatabase = dummyHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase.close();
                    dummyHelper.close();
                }
                // Moves the view to 37 px right and 59 px down from its laid-out position over 697
                // ms; repeated taps leave it in the same place.
                cleanupView.animate().translationX(37).translationY(59).setDuration(697).start();
                Intent dummyIntent1 = new Intent();
                String dummyValue = StringDecryptor.decrypt("", "");
                dummyIntent1.setClassName(getPackageName(), dummyValue);
                // The second explicit launch is stacked above the first one from this same tap.
                startActivity(dummyIntent1);
                File dummyFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same guarded delete as above, run after both launches have been requested.
                if (dummyFile1.exists()) {
                    dummyFile1.delete();
                }
            }
        });

        // Runs three separate database blocks, each opening, writing and closing its own helper
        // before the next one begins, so no two of these connections are open at once.
        View scaleView = findViewById(R.id.fzlbbvumpzqrcnskohqgcb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDatabase = dummyHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase.close();
                    dummyHelper.close();
                }
                // Queued on the main thread for 520 ms later; it cannot run before this handler
                // returns, however long the three database blocks take.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 520);
                SQLiteOpenHelper dummyHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDatabase1 = dummyHelper1.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase1.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase1.close();
                    dummyHelper1.close();
                }
                // Scale factors are absolute, so the view grows to about 1.5 times its layout size
                // around its pivot, which is its center unless set elsewhere, and further taps
                // keep that size.
                scaleView.animate().scaleX(1.5034297f).scaleY(1.5034297f).setDuration(406).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast code at
                // once, before the third database block starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String dummyMessage = StringDecryptor.decrypt("", "");
                        Toast.makeText(ActionButtonsActivity.this, dummyMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dummyHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDatabase2 = dummyHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase2.close();
                    dummyHelper2.close();
                }
                int dummyValue1 = 621;
                int dummyValue2 = 741;
                int max = Math.max(dummyValue1, dummyValue2);
                String valueText = String.valueOf(dummyValue1);
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                Intent dummyIntent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecryptor.decrypt("", "");
                dummyIntent.setClassName(pkg, cls);
                startActivity(dummyIntent);
            }
        });

        View scaleLaunchView = findViewById(R.id.utaivcexxccjhyljo);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three threads for one 97 ms sleep; shutdown releases them once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(97);
                });
                executor.shutdown();
                // The view grows to about 1.66 times its size in 98 ms; the factor is absolute, so
                // repeated taps do not grow it more.
                scaleLaunchView.animate().scaleX(1.6595235f).scaleY(1.6595235f).setDuration(98).start();
                String first = StringDecryptor.decrypt("", "");
                first.substring(3);
                first.replace('d', 'z');
                Intent dummyIntent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecryptor.decrypt("", "");
                dummyIntent.setClassName(pkg, cls);
                // The launch works only if the decrypted class name is an activity declared in
                // this package.
                startActivity(dummyIntent);
            }
        });

        // Writes two private files, each truncated first by FileWriter, with the same null-checked
        // close in each finally block, then rotates the view.
        View rotateWriteView = findViewById(R.id.itjvylrzejmyfbfsfez);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer dummyWriter = null;
                try {
                    dummyWriter = new FileWriter(dummyFile);
                    dummyWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dummyWriter != null) {
                        try {
                            dummyWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int dummyValue1 = 827;
                int dummyValue2 = 729;
                int max = Math.max(dummyValue1, dummyValue2);
                String valueText = String.valueOf(dummyValue1);
                File dummyFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer dummyWriter1 = null;
                try {
                    dummyWriter1 = new FileWriter(dummyFile1);
                    dummyWriter1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dummyWriter1 != null) {
                        try {
                            dummyWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute, so once the view reaches 55 degrees after 676 ms, another
                // tap leaves it where it is.
                rotateWriteView.animate().rotation(55).setDuration(676).start();
            }
        });

        View fadeView = findViewById(R.id.fmfnoayxjtdfqrefjbliyhyt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One thread for a 63 ms sleep; a second pool below does the same with 91 ms, and
                // neither blocks the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(63);
                });
                executor.shutdown();
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The translation and the alpha change below animate different properties, so both
                // run side by side rather than one replacing the other.
                fadeView.animate().translationX(43).translationY(81).setDuration(935).start();
                ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(4);
                dummyExecutor.execute(() -> {
                    SystemClock.sleep(91);
                });
                dummyExecutor.shutdown();
                // Alpha is absolute, so the view settles at about 53 percent opacity after 835 ms
                // no matter how many times it is tapped.
                fadeView.animate().alpha(0.53053993f).setDuration(835).start();
                // Same per-tap helper pattern: create on first use, bind two arguments, close the
                // database and then the helper.
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDatabase = dummyHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase.close();
                    dummyHelper.close();
                }
                File dummyFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The existence guard keeps a missing file from raising an exception; an
                    // existing file is only opened and closed.
                    Reader dummyReader = dummyFile1.exists() ? new FileReader(dummyFile1) : null;
                    if (dummyReader != null) {
                        dummyReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View fadeRotateView = findViewById(R.id.skbcxtzjbjxtuadenxemjkojz);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to 175 degrees over 436 ms while the alpha animation below runs on a
                // separate property at the same time.
                fadeRotateView.animate().rotation(175).setDuration(436).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(27);
                });
                executor.shutdown();
                // Fades to about 11 percent opacity over 835 ms; alpha does not affect touch
                // handling, so the view still receives taps.
                fadeRotateView.animate().alpha(0.11078602f).setDuration(835).start();
                // The database write here runs on the main thread while both animations are in
                // progress.
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDatabase = dummyHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase.close();
                    dummyHelper.close();
                }
                String first = StringDecryptor.decrypt("", "");
                first.substring(0);
                first.replace('p', 'u');
                File dummyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader dummyReader = dummyFile.exists() ? new FileReader(dummyFile) : null;
                    if (dummyReader != null) {
                        dummyReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Checks a private file, shows a toast, launches an activity, rotates the view to 168
        // degrees, then writes to the database.
        View toastView = findViewById(R.id.opqyqfwgynybbrsg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dummyFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    Reader dummyReader1 = dummyFile1.exists() ? new FileReader(dummyFile1) : null;
                    if (dummyReader1 != null) {
                        dummyReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String first = StringDecryptor.decrypt("", "");
                first.substring(1);
                first.replace('m', 'l');
                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String dummyMessage = StringDecryptor.decrypt("", "");
                        Toast.makeText(ActionButtonsActivity.this, dummyMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                File dummyFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent dummyIntent1 = new Intent();
                String pkg = getPackageName();
                String cls = StringDecryptor.decrypt("", "");
                dummyIntent1.setClassName(pkg, cls);
                // The explicit launch goes ahead before the rotation and database write below are
                // started, but the new activity comes forward only after this handler returns.
                startActivity(dummyIntent1);
                toastView.animate().rotation(168).setDuration(723).start();
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(sqlFormat, formatArg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening or executing fails here, the exception leaves the handler after the
                // finally block closes the database and helper.
                SQLiteDatabase dummyDatabase = dummyHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    dummyDatabase.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    dummyDatabase.close();
                    dummyHelper.close();
                }
            }
        });

        View pulseView = findViewById(R.id.wwwonkjyovlhhfsuuxnynqbsq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dummyString = String.valueOf(new Date().getTime());
                long tempValue = System.currentTimeMillis();
                // The 818 ms delay is longer than the 730 ms scale animation below, so the
                // visibility runnable fires after the view has finished growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 818);
                // Scales to about 1.23 times its size; the factor is absolute, so repeated taps
                // keep the same size.
                pulseView.animate().scaleX(1.234753f).scaleY(1.234753f).setDuration(730).start();
                File dummyFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Same guarded open and close of a private file as in the other handlers.
                    Reader dummyReader3 = dummyFile3.exists() ? new FileReader(dummyFile3) : null;
                    if (dummyReader3 != null) {
                        dummyReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs after every listener is attached, so the four-method startup chain happens once per
        // onCreate, before the closing toast.
        runStartupChecks();
        // Each of the sixteen fields, first through sixteenth, gets its own decrypt call, made in
        // field order.
        StringRecord dummyObj = new StringRecord();
        dummyObj.first = StringDecryptor.decrypt("", "");
        dummyObj.second = StringDecryptor.decrypt("", "");
        dummyObj.third = StringDecryptor.decrypt("", "");
        dummyObj.fourth = StringDecryptor.decrypt("", "");
        dummyObj.fifth = StringDecryptor.decrypt("", "");
        dummyObj.sixth = StringDecryptor.decrypt("", "");
        dummyObj.seventh = StringDecryptor.decrypt("", "");
        dummyObj.eighth = StringDecryptor.decrypt("", "");
        dummyObj.ninth = StringDecryptor.decrypt("", "");
        dummyObj.tenth = StringDecryptor.decrypt("", "");
        dummyObj.eleventh = StringDecryptor.decrypt("", "");
        dummyObj.twelfth = StringDecryptor.decrypt("", "");
        dummyObj.thirteenth = StringDecryptor.decrypt("", "");
        dummyObj.fourteenth = StringDecryptor.decrypt("", "");
        dummyObj.fifteenth = StringDecryptor.decrypt("", "");
        dummyObj.sixteenth = StringDecryptor.decrypt("", "");

        // The text comes from a string resource, and the toast is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.pfbwglcnzjqggfdbqqc), Toast.LENGTH_SHORT).show();

    }
}
