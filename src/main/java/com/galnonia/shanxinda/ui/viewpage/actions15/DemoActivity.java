/*
 * An activity that wires click handlers on seven views from its layout and runs a short chain of
 * string and arithmetic helpers once during onCreate. Each handler does some mix of the same
 * operations: it opens a throwaway SQLiteOpenHelper, creates a table on first open and inserts one
 * row, writes or opens a file under getFilesDir(), starts an activity in this package by class
 * name, animates the view, or runs a short sleep on a worker pool. Every string literal in the
 * file comes from StringDecryptor.decrypt, so the SQL, file names, database names and target class
 * names are known only at run time. No state is shared between handlers except the files and
 * databases on disk that they name.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.config5;

/**
 * Holds no fields; all state lives in locals, anonymous listeners and the files and databases the
 * handlers touch.
 */
public class DemoActivity extends Activity {

    /**
     * Second link in the chain stepFour → stepOne → stepTwo → stepThree, so one call to stepFour
     * runs all four methods once, in that order.
     */
    public void stepOne() {
        int number = 306;
        // The square root is squared again, giving back a value close to 306 but not always
        // exactly 306, because of floating-point rounding.
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
        stepTwo();
    }

    public void stepTwo() {
        String prefix = StringDecryptor.decrypt("", "");
        // The decrypted text must be at least 4 characters long; otherwise substring(4) throws
        // StringIndexOutOfBoundsException and the exception escapes up through stepOne and
        // stepFour into onCreate.
        String part = prefix.substring(4);
        // toUpperCase() without an argument uses the device's default locale, so the result can
        // differ between locales (for example, Turkish casing of 'i').
        String formatted = part.toUpperCase();
        stepThree();
    }

    /**
     * Last link in the chain; it calls nothing further, so the recursion through the step methods
     * ends here.
     */
    public void stepThree() {
        String base = StringDecryptor.decrypt("", "");
        // Needs a decrypted string of at least 2 characters, or substring(2) throws.
        String extracted = base.substring(2);
        String upperCase = extracted.toUpperCase();
    }

    /**
     * Entry point of the chain and the only step method that onCreate calls; it does the same
     * square-root-then-square round trip as stepOne, with 379.
     */
    public void stepFour() {
        int number = 379;
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wfxmxumvtfsfidykoh);

        View scaledView = findViewById(R.id.snyjugfmhbwyidviryxst);
        // The anonymous listeners capture locals such as scaledView, writeButton, fadeButton and
        // showButton; that only compiles because these locals are never reassigned (they are
        // effectively final).
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 139 px right and 135 px down over 844 ms; translation is relative
                // to the layout position, so repeated clicks animate to the same spot rather than
                // adding up.
                scaledView.animate().translationX(139f).translationY(135f).setDuration(844).start();

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once; the toast is queued before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created or read at this point.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second property animation on the same view: it scales both axes by about 1.85
                // over 155 ms and runs alongside the translation started above.
                scaledView.animate().scaleX(1.8472524f).scaleY(1.8472524f).setDuration(155).start();

                // Version 1 is fixed, so onCreate below runs only when the named database file
                // does not yet exist, which happens on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        // The decrypted statement is a format template that takes one decrypted
                        // argument; if the template holds more specifiers than that, String.format
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database is synchronous and runs on the main thread, so the click is
                // not finished until the file is opened or created.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    // Both decrypted values are bound as parameters in the order given, so the
                    // statement needs exactly two placeholders; a different count makes execSQL
                    // throw.
                    database.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper, even if execSQL
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.ieupumqnsfxzjrnxl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one decrypted string to a private file; new FileWriter(file) truncates
                // any existing content rather than appending.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException is printed and then swallowed, so the rest of the handler,
                    // including the database inserts, still runs when the write fails.
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This handler opens three helpers (here, dbHelper2 and dbHelper3) one after
                // another, each named by its own decrypt call, and closes each one before the next
                // is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A single task is submitted, so only one worker thread is started; the 66 ms
                // sleep happens on that thread and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown() lets the task already submitted finish but rejects new ones, and it
                // returns at once without waiting for the sleep to end.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Targets a class in this package by name; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException. The
                // new screen starts only after onClick returns, so every step below still runs
                // first.
                startActivity(intent);

                // Same truncating write as firstFile, but the file name and content come from
                // separate decrypt calls.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database2.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // The pool allows three core threads, but with one task only one thread is
                // created, and it sleeps 52 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database3.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // The writeButton moves last, 123 px right and 120 px down over 73 ms, after all
                // the file and database work has finished.
                writeButton.animate().translationX(123f).translationY(120f).setDuration(73).start();
            }
        });

        // Touches a file without reading its content, then runs a 57 ms background sleep.
        View readButton = findViewById(R.id.guzcldakilshvskrazbk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // exists() is checked first, so a missing file skips the reader entirely rather
                // than throwing.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // If the file disappears between exists() and this line, the
                        // FileNotFoundException (a subclass of IOException) is caught and printed.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, so the null check keeps
                        // close() from being called on nothing.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A pool sized for four core threads, running a single 57 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.mtxvycdxhjifoijbnjg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the named activity first, then opens the database, and lastly fades this
                // button.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Brings alpha down to about 0.13 over 854 ms; a nearly transparent view still
                // receives clicks, so the handler can fire again.
                fadeButton.animate().alpha(0.13090974f).setDuration(854).start();
            }
        });

        View openButton = findViewById(R.id.asjhhtycnlvszcgcupkyn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the other handlers, this one does the insert before starting the
                // activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Only builds a path; nothing is opened or written.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View saveButton = findViewById(R.id.kdkggahrsmdcwtskjhcsxz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; nothing on disk is touched here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // This handler starts two activities, here and at intent2; both are launched, and
                // the later one ends up on top of the stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Strings are immutable, so neither substring nor replace changes text;
                // substring(4) still throws if the decrypted text is shorter than 4 characters.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('p', 'a');

                // Second insert in this handler, through a helper whose name comes from a separate
                // decrypt call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database2.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the Unix epoch, so the two readings differ only by the time elapsed
                // between them.
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();

                File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Three core threads allowed, one task submitted, one 64 ms sleep off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The last step of the handler: a truncating write to a private file, with
                // failures printed and swallowed.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });

        // Inserts a row, schedules the button to become visible again, and then starts an
        // activity.
        View showButton = findViewById(R.id.dsxdvhpfhbfzvafyondcex);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open and two-parameter insert pattern as the other
                // handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    database.execSQL(insertSql, new String[]{
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // text is left unchanged by these calls; substring(2) throws if the decrypted text
                // has fewer than 2 characters.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('d', 'c');

                // The Runnable runs on the main thread about 957 ms later, even if the started
                // activity is in front by then, and sets VISIBLE no matter what the current
                // visibility is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 957);

                // Started right after the delayed task is posted, so the new activity usually
                // appears before the visibility change runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs the whole step chain once, after every listener is attached and before the toast.
        stepFour();
        // Fills all ten value fields of a local config5 with separate decrypted strings; the
        // object lives only for the rest of this method.
        config5 config = new config5();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        // Reads a string resource and shows it as a short toast, the last action of onCreate.
        String appName = getString(R.string.cavibbokigsosrsefbij);
        Toast.makeText(DemoActivity.this, appName, Toast.LENGTH_SHORT).show();
    }
}
