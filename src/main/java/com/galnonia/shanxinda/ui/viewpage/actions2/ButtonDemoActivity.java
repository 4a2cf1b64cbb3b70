/*
 * Sets up a screen with eight clickable views, each of which runs a fixed sequence of side effects
 * on the main thread. The steps are drawn from a small set: starting activities in this app's
 * package by class name, touching files in the app's private files directory, opening a SQLite
 * database and running one statement with bound values, animating the clicked view, and handing a
 * short sleep to a throwaway thread pool. Every class name, file name, database name and SQL text
 * comes from StringDecryptor.decrypt, so the targets are set by that helper, not here. onCreate
 * inflates the layout, wires every listener, then calls runChecks, fills a StringPair and shows a
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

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

import util.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;

/**
 * Declares no fields, so handlers share no state beyond the activity context, the views they
 * capture as final locals, and whatever files and databases they reach by name.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Squares the square root of 807, which gives back 807 up to floating-point rounding, then
     * runs checkSize; both results stay local.
     */
    public void runChecks() {
        double checkValue1 = Math.sqrt(807);
        double checkValue2 = Math.pow(checkValue1, 2);

        checkSize();
    }

    /**
     * Same round trip with 729, whose square root is exactly 27, so squaring yields 729.0.
     */
    public void checkSize() {
        double checkValue1 = Math.sqrt(729);
        double checkValue2 = Math.pow(checkValue1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // below returns null.
        setContentView(R.layout.layout_pihvfyrqwkjsixugr);

        // findViewById returns null if the id is not in the inflated layout, and the following
        // setOnClickListener would then throw a NullPointerException; the view is final so the
        // anonymous listener can capture it.
        final View button1 = findViewById(R.id.eohtmaspbdgupghsaralt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click handler does not wait the 45 ms.
                java.util.concurrent.ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(4);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; without it the idle core threads would stay alive after the click.
                threadPool1.shutdown();

                File cachedPrefFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // A reader is opened only when the file exists; if it exists but cannot be
                    // opened, FileReader throws FileNotFoundException, which the outer catch
                    // handles as an IOException.
                    Reader reader = cachedPrefFile.exists() ? new FileReader(cachedPrefFile) : null;
                    if (reader != null) {
                        try {
                            // Closed at once without reading, so the block only checks that the
                            // file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and nothing
                // here catches it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final int firstNum = 152;
                final int secondNum = 426;
                // maxValue is max(152, 426) = 426, while maxValueStr is built from firstNum and so
                // reads "152".
                final int maxValue = Math.max(firstNum, secondNum);
                final String maxValueStr = String.valueOf(firstNum);

                // rotation sets an absolute angle, so a second click animates to the same 294
                // degrees instead of turning further.
                button1.animate().rotation(294).setDuration(511).start();
            }
        });

        final View button2 = findViewById(R.id.symohgaufpsiskqcetvmf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // With a fixed version of 1, onCreate runs only when the database does not exist
                // yet, and onUpgrade is not reached while the stored version also stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted string
                        // with the second one to produce the table-creation SQL.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is created or opened here, and onCreate runs during this call on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dbInsertSQL = StringDecryptor.decrypt("", "");
                    // The two strings are bound to placeholders in the statement, so it needs
                    // exactly two parameters to accept them.
                    db.execSQL(dbInsertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }

                // Runs on the UI thread 860 ms after the click and makes the button visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 860);

                String toastMsg = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the message is empty.
                toastMsg.substring(1);
                toastMsg.replace('p', 'l');
            }
        });

        // The view is not kept in a local because this listener never touches it.
        findViewById(R.id.bvbajfkqceaygbtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The same open, insert and close sequence as the button2 handler, here without
                // the file lookup.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dbInsertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(dbInsertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final int thirdNum = 772;
                final int fourthNum = 299;
                final int maxValue2 = Math.max(thirdNum, fourthNum);
                // max(772, 299) is 772, and maxValueStr2 comes from thirdNum, so it reads "772".
                final String maxValueStr2 = String.valueOf(thirdNum);

                // A second, independent helper repeats the sequence; the first is already closed,
                // so the two never hold a connection at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String dbInsertSQL = StringDecryptor.decrypt("", "");
                    db2.execSQL(dbInsertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button3 = findViewById(R.id.lifdaaeefgcaaicl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 2.2% of full size in 138 ms; the values are absolute, so
                // repeated clicks do not shrink it further.
                button3.animate().scaleX(0.022106886f).scaleY(0.022106886f).setDuration(138).start();

                // Constructing a File only builds a path under getFilesDir; no disk access happens
                // here or in the similar line below.
                File cachedPrefFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                final int num1 = 636;
                final int num2 = 633;
                // max(636, 633) is 636, and maxValStr reads "636".
                final int maxVal = Math.max(num1, num2);
                final String maxValStr = String.valueOf(num1);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View button4 = findViewById(R.id.qmmdorhrigzfmqi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the button again 99 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 99);

                Intent intent = new Intent();
                // This handler starts three activities in a row; they launch in call order, so the
                // last one ends on top of the stack.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Moves the view to absolute offsets of 101 and 25 pixels from its layout position
                // over 539 ms.
                button4.animate().translationX(101).translationY(25).setDuration(539).start();

                File cachedPrefFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent notifyIntent = new Intent();
                notifyIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(notifyIntent);

                String toastMsg = StringDecryptor.decrypt("", "");
                toastMsg.substring(1);
                // replace returns a new string; the message itself is unchanged because Java
                // strings are immutable.
                toastMsg.replace('c', 'm');

                java.util.concurrent.ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                threadPool2.shutdown();

                Intent longintent = new Intent();
                longintent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(longintent);

                // A 5 ms duration makes the turn to 208 degrees look almost instant.
                button4.animate().rotation(208).setDuration(5).start();

                // The same create-if-needed, insert and close steps as the earlier handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dbInsertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(dbInsertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.uonzqlgnvuhmdvbslzmsgss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File cachedPrefFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Opens the file only if it exists and closes it unread, as in the button1
                    // handler.
                    Reader reader = cachedPrefFile.exists() ? new FileReader(cachedPrefFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both values are milliseconds since the epoch, read a moment apart.
                String currentTime = String.valueOf(new java.util.Date().getTime());

                long timestamp1 = System.currentTimeMillis();

                Intent eventintent = new Intent();
                eventintent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(eventintent);

                String toastMsg2 = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the message has fewer
                // than four characters.
                toastMsg2.substring(4);
                toastMsg2.replace('i', 'h');

                File cachedFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Four threads are allowed, but only one task is submitted, and shutdown ends the
                // pool once that 2 ms sleep is done.
                java.util.concurrent.ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                threadPool.shutdown();

                // Opens, writes one row with two bound values, and closes, in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dbInsertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(dbInsertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs after the helper is closed, then removes the file of that name from the
                // files directory if one is there.
                File dbFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
            }
        });

        final View button5 = findViewById(R.id.ymrodacjtixrlyd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, each running one sleep (34 ms, then 96 ms) off the main
                // thread and shut down right after submission.
                java.util.concurrent.ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(2);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                threadPool1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two activities are started in this handler; the second ends up above the first.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                threadPool2.shutdown();

                Intent eventintent = new Intent();
                eventintent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(eventintent);

                String currentTime = String.valueOf(new java.util.Date().getTime());

                long timestamp1 = System.currentTimeMillis();

                // Shows the button again 915 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 915);

                // Fades the view to about 41% opacity over 790 ms; the target is absolute, so
                // later clicks keep that level.
                button5.animate().alpha(0.41381294f).setDuration(790).start();

                File cachedPrefFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // failed before closing.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content.
                    fileWriter = new FileWriter(cachedPrefFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered text to disk, so the write is complete
                            // only after this call succeeds.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same database sequence as the other handlers, run after the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dbInsertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(dbInsertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button6 = findViewById(R.id.owvnhkdtjbefydz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing is read from or written to it.
                File cachedFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                threadPool.shutdown();

                // Shrinks to about 84% of full size over 902 ms.
                button6.animate().scaleX(0.84407103f).scaleY(0.84407103f).setDuration(902).start();

                // The single insert runs between two short background sleeps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String dbInsertSQL = StringDecryptor.decrypt("", "");
                    db.execSQL(dbInsertSQL, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three threads are allowed, but only the single 23 ms sleep is ever submitted
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                threadPool2.shutdown();
            }
        });

        // Called after all listeners are attached, so it runs once per onCreate and never from a
        // click.
        runChecks();

        // Assigns both fields of a local StringPair directly; the pair is not stored beyond this
        // method.
        StringPair cfg = new StringPair();
        cfg.first = StringDecryptor.decrypt("", "");
        cfg.second = StringDecryptor.decrypt("", "");

        // Shown on every onCreate, so it reappears whenever the activity is created again, for
        // example after a configuration change under default handling.
        Toast.makeText(this, getString(R.string.ihmizkyizmxszjjmnpebf), Toast.LENGTH_SHORT).show();
    }
}
