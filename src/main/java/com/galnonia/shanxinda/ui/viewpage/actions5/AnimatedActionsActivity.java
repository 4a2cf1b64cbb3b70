/*
 * The screen ties several views in its layout to click handlers. Each handler pairs a short view
 * animation with work in the app's private storage: it deletes, opens or writes a file under
 * getFilesDir(), opens a SQLite database through an inline SQLiteOpenHelper and runs one
 * parameterized statement, or starts another activity of the same package by class name. Every
 * file name, class name and SQL text, and each handler's toast text, is fetched from
 * StringDecryptor.decrypt when it is used, so nothing carries over between clicks. Handlers share
 * no fields, and each database a handler opens is closed in a finally block before the handler
 * goes on. onCreate also runs a chain of three public methods, fills a SettingsHolder3 and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import settings.SettingsHolder3;

/**
 * Declares no fields, so all state lives in locals of onCreate and in what the anonymous listeners
 * capture from them.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, or the lookups return
     * null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every view id looked up below, since no lookup result is checked
        // for null.
        setContentView(R.layout.layout_ypmvaxvzkmikzhfvrgvfmv);

        // The view is captured by the anonymous listener and animated from inside it, which the
        // compiler allows because the local is effectively final.
        View deleteFileView = findViewById(R.id.ehsyovjvpucdyqouz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside the app's private files directory on every click, so a
                // new decrypt result takes effect without restarting the screen.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The exists check skips the delete when the file is absent, and the boolean from
                // delete() is not read, so the toast below shows in every case.
                if (file.exists()) {
                    file.delete();

                }

                // onClick already runs on the main thread, and runOnUiThread then runs the
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the clicked view to about 36% opacity over 312 ms. The value is an
                // absolute target, so repeated clicks do not dim it further.
                deleteFileView.animate()
                        .alpha(0.35685503f)
                        .setDuration(312)
                        .start();

                String valStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Starts a three-thread pool that gets one task sleeping 47 ms. The click handler
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown() lets the submitted sleep finish and rejects further tasks. Without
                // it, the pool's core threads would stay alive after every click.
                scheduler.shutdown();

                // An explicit intent built from the own package name and a class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared, which aborts the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so every step below still runs in this activity first.
                startActivity(intent);

                // Shrinks the view to about 27% of its size over 473 ms. Scale and alpha are
                // separate properties, so this request does not cancel the fade started above.
                deleteFileView.animate()
                        .scaleX(0.2721281f)
                        .scaleY(0.2721281f)
                        .setDuration(473)
                        .start();

                // Version is fixed at 1, so onUpgrade never has work to do. onCreate runs only
                // when the named database file does not exist yet, during the first
                // getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        // String.format puts formatArg into the template's format specifiers
                        // before the statement runs. If the template has more specifiers than
                        // arguments, format throws.
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates if needed, the database file on the main thread, so the disk
                // I/O happens inside the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    // The two strings are bound to the statement's placeholders in order rather
                    // than spliced into the SQL text. The count of placeholders must match the
                    // array length of two.
                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    // The database and then its helper are closed in finally, so a failing insert
                    // still releases the connection before the exception leaves the handler.
                    db.close();
                    dbHelper.close();
                }

                // A separate four-thread pool with one 34 ms sleep, shut down right after its task
                // is submitted, like the pool above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler2.shutdown();

            }
        });

        View readFileView = findViewById(R.id.kzewewuqiafubuhjgecuz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than three characters, which would end the handler before the activity start
                // below.
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('h', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                String text2 = StringDecryptor.decrypt("", "");
                // substring(0) yields the same characters, so this step cannot fail for any length
                // of text.
                String trimmed2 = text2.substring(0);
                String replaced2 = text2.replace('x', 'p');
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Kept outside the try so the finally block can see it and close whatever was
                // opened.
                FileReader fileReader = null;
                try {
                    // When the file exists, a reader is opened and then closed by the finally
                    // block without reading. When it is absent, the method returns; finally still
                    // runs but has nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here and is only printed.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View writeFileView = findViewById(R.id.pwohmsvlxwruytbkorl);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; a writer that failed to open
                    // stays null and is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 2.5% of its size over 825 ms, which leaves it close to
                // invisible while the later animations run.
                writeFileView.animate()
                        .scaleX(0.02477312f)
                        .scaleY(0.02477312f)
                        .setDuration(825)
                        .start();
                // A second activity start in the same click; both intents are delivered in order
                // once the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent2);
                // Sets opacity to about 78% over 536 ms. The fade runs together with the shrink,
                // since the two touch different properties.
                writeFileView.animate()
                        .alpha(0.77795917f)
                        .setDuration(536)
                        .start();
                // The posted runnable runs on the main looper 820 ms later and keeps the view, and
                // through it the activity, reachable until then, even if the activity has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 820);
                // Same helper pattern as the delete handler; the database name, schema and insert
                // all come from decrypt calls made now.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 100 px right and 161 px down from its layout position over 747
                // ms. The offsets are absolute, so a second click does not move it further.
                writeFileView.animate()
                        .translationX(100f)
                        .translationY(161f)
                        .setDuration(747)
                        .start();
                // This helper's onCreate runs only if the database named here does not exist yet.
                // If the earlier helper in this handler already created a file with the same name,
                // only the insert runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A two-thread pool whose single task sleeps 33 ms; shutdown lets that task finish
                // and then the threads exit.
                ScheduledExecutorService output = Executors.newScheduledThreadPool(2);
                output.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 33;
                        SystemClock.sleep(millis);
                    }
                });
                output.shutdown();
            }
        });

        View rotateView = findViewById(R.id.kfmlaschydteradwrz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // The first of three open, insert and close rounds in this handler. Each round
                // runs the whole sequence on the main thread before the next begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // The second round builds a new helper rather than reusing the first, so it
                // reopens the database file from scratch.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db2.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // rotation() sets an absolute angle of 241 degrees over 133 ms, so later clicks
                // leave the view at that angle instead of turning it further.
                rotateView.animate()
                        .rotation(241.0f)
                        .setDuration(133)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Creating a File object touches no disk; nothing is created, read or removed by
                // this step.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The third database round runs after the activity start has been requested, but
                // still before the new screen can appear.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db3.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String timeText3 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
            }
        });

        View toastView = findViewById(R.id.nvexjeaytgvttpfbhquf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the toast is built. If the database work throws, no toast
                // appears.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Because this is already the main thread, the toast is created and shown at once,
                // after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View scaleView = findViewById(R.id.ogavuamxdvzrjophqpctr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue takes the larger of the two sizes: max(486, 728) gives 728.
                int width = 486;
                int height = 728;
                int maxValue = Math.max(width, height);
                String widthText = String.valueOf(width);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // Grows the view to about 1.95 times its size over 360 ms. The scale is absolute,
                // so repeated clicks keep that size rather than compounding.
                scaleView.animate().scaleX(1.9460804f).scaleY(1.9460804f).setDuration(360).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View removeFileView = findViewById(R.id.jkzvjqolbrhkinfimddtsfo);
        removeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round runs first, so its insert is done even if a later step
                // throws.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecryptor.decrypt("", "");
                        String formatArg = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createFormat, formatArg));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path object; no file is created or opened here.
                File unusedFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // A four-thread pool with one 58 ms sleep, shut down immediately so its threads
                // end after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                // The delete runs after the activity start is requested but before the new screen
                // shows, because both happen in this same handler call.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Checking exists first avoids a delete call on a missing file; the result of
                // delete() is not read.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs showDisabledSpinner, which calls showEnabledSpinner, which calls checkSquareRoot,
        // all synchronously before the settings are filled.
        showDisabledSpinner();

        // Only the two fields are assigned; the object is local and is not passed anywhere after
        // this.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("",
                "");

        // Shown on every onCreate, including re-creation after a configuration change, so it can
        // appear again when the device rotates.
        Toast.makeText(this,
                getString(R.string.snpprtizyebwwbekkumwnsz),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The spinner built here is never added to a parent, so its visibility and enabled state have
     * no on-screen effect. The method then hands on to showEnabledSpinner.
     */
    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        showEnabledSpinner();
    }


    /**
     * Builds a second detached spinner with the opposite enabled flag and then calls
     * checkSquareRoot, which ends the chain.
     */
    public void showEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * sqrt(966) is about 31.08, and squaring it gives back about 966, possibly off in the last
     * bits from floating-point rounding. The method returns nothing and changes no state.
     */
    public void checkSquareRoot() {
        double land_info = 966;
        double sqrt = Math.sqrt(land_info);
        double squared = Math.pow(sqrt, 2);
    }
}
