/*
 * Builds a screen of seven buttons whose click handlers work on files in the app's private files
 * directory and on SQLite databases, start other activities of the same package, and play view
 * animations and toasts. Each database step follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1 builds its schema when the database is first created, a writable database runs one
 * statement with two bound arguments, and a finally block closes the database and then the helper.
 * File and database names, SQL text, activity class names and messages all come from
 * StringDecryptor.decrypt calls. setContentView has to run before the findViewById lookups, and
 * the handlers run on the main thread once onCreate has wired them.
 */
package com.galnonia.shanxinda.ui.viewpage.ophzecvhjrptrwh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import config.AppConfig;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each handler creates and closes its own helpers, executors and writers within
 * one click, so nothing carries over between clicks except what is left in files and databases on
 * disk.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Takes the square root of 439, about 20.952, and squares it back to roughly 439, give or take
     * floating-point rounding; the method returns nothing and changes no state.
     */
    public void computeSquareRoot() {
        double value = 439;
        double squareRoot = Math.sqrt(value);
        double squared = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, which restores framework state before this
        // screen builds its own views.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below; without it they
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_database_demo);
        
        // Each button view is captured by its own anonymous listener, which animates that same
        // view when it is clicked.
        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.67 times its size over 892 ms; the animation runs
                // asynchronously while the rest of the handler continues at once.
                deleteFileButton.animate().scaleX(1.673303f).scaleY(1.673303f).setDuration(892).start();
                String name = StringDecryptor.decrypt("", "");
                name.substring(1);
                name.replace('e', 'i');
                // Resolves a name inside the app's private files directory; the exists check lets
                // a missing file be passed over, and delete reports a failure only through its
                // boolean result.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        View insertRecordButton = findViewById(R.id.insert_record_button);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a pool of four threads and runs one task that sleeps 61 ms on a pool
                // thread; shutdown lets that task finish but accepts no new work, and it does not
                // wait, so the click handler carries on immediately.
                ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                firstExecutor.shutdown();
                // Removes the named file from the files directory before the database work below,
                // if it exists.
                File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Same pattern as the first pool, with two threads and a 2 ms sleep.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                // The helper names its database file with a decrypted string and requests version
                // 1; no file is opened until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database has no version yet, that is on first creation;
                    // it formats a decrypted template with a decrypted argument into one statement
                    // that builds the schema, and an existing database skips it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // onUpgrade runs only when the stored version is lower than the one requested;
                    // with version 1 requested, a lower stored version means a fresh file, which
                    // goes to onCreate instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate on first creation; if the
                // file cannot be opened an SQLiteException leaves the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted values in order to the statement's placeholders; the
                    // finally block closes the database and then the helper even when the
                    // statement throws, and that exception still leaves the handler.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pool pattern with one thread and a 0 ms sleep, so the task returns almost
                // as soon as it starts.
                ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                thirdExecutor.shutdown();
                // Fades the button to about 9% opacity over 530 ms.
                insertRecordButton.animate().alpha(0.09326881f).setDuration(530).start();
                // After 837 ms the main looper marks the button VISIBLE; visibility and alpha are
                // separate properties, so this does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 837);
                // Only builds a path object; constructing a File does not touch the disk.
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotates the button to 280 degrees over 427 ms; rotation is a different property
                // from alpha, so it runs alongside the fade started above.
                insertRecordButton.animate().rotation(280.0f).setDuration(427).start();
            }
        });
        
        View openScreenButton = findViewById(R.id.open_screen_button);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.46 times its size over 784 ms.
                openScreenButton.animate().scaleX(1.4559302f).scaleY(1.4559302f).setDuration(784).start();
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started right after the first scale, this animation takes over the same scaleX
                // and scaleY properties, so the button settles at about 1.99 times its size over
                // 644 ms.
                openScreenButton.animate().scaleX(1.9948245f).scaleY(1.9948245f).setDuration(644).start();
                // First of two database sessions in this handler, using the same open, bind and
                // close pattern as the insert button.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Explicit intent naming an activity class in this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and then the remaining steps of the handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The new screen appears only after this handler returns, so this pool of two
                // threads with a 51 ms sleep and the second database session below still run
                // first.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Opens a database by a decrypted name again; if the name matches one already
                // created, onCreate is skipped because the file already holds a version.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deletes a file from the files directory as the last step, after both database
                // sessions have closed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, then the decrypted
                // text is written; an IOException is only printed, so the handler goes on to the
                // database steps regardless.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so this check keeps close from
                    // throwing a NullPointerException; a failure while closing is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First database session of this handler, same pattern as the others: create on
                // first open, one bound statement, close database then helper.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Pool of four threads whose single task sleeps 66 ms; shutdown returns without
                // waiting for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Math.max(694, 572) yields 694, which is also the value turned into the text
                // "694".
                int firstNumber = 694;
                int secondNumber = 572;
                int firstLarger = Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);
                // Shrinks the button to about 0.85 of its size over 308 ms.
                writeFileButton.animate().scaleX(0.84559906f).scaleY(0.84559906f).setDuration(308).start();
                // Math.max(608, 257) yields 608, and the text form is "608".
                int thirdNumber = 608;
                int fourthNumber = 257;
                int secondLarger = Math.max(thirdNumber, fourthNumber);
                String thirdNumberText = String.valueOf(thirdNumber);
                // Translation is in pixels from the laid-out position: 22 right and 162 down over
                // 94 ms; these are different properties from the scale, so both animations run
                // together.
                writeFileButton.animate().translationX(22).translationY(162).setDuration(94).start();
                // Runs at once, as the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database session, opened only after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Removes a file from the files directory if present, after the database work has
                // finished.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; the first value is kept as decimal text.
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single database session for this handler, closed before the animation and launch
                // that follow.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button 196 px right and 89 px down over 680 ms.
                launchButton.animate().translationX(196).translationY(89).setDuration(680).start();
                // After 148 ms the button is marked VISIBLE; translation is unaffected by
                // visibility, so the button stays where the animation leaves it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 148);
                String name = StringDecryptor.decrypt("", "");
                name.substring(1);
                name.replace('i', 'y');
                // The launch comes last, so if the class is not found the thrown exception leaves
                // the earlier file and database steps already done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        View batchInsertButton = findViewById(R.id.batch_insert_button);
        batchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs four database sessions in turn, each with its own helper that is closed
                // before the next one opens, so at most one of these connections is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The activity launch is queued between sessions; the rest of the handler,
                // including three more sessions, runs before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Only creates a path object; nothing is read or written.
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second session of the four, same pattern as the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotates the button to 85 degrees over 903 ms.
                batchInsertButton.animate().rotation(85.0f).setDuration(903).start();
                int firstNumber = 609;
                int secondNumber = 593;
                // Math.max(609, 593) yields 609, and the text form is "609".
                int larger = Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);
                // Third session; if the decrypted name repeats an earlier one, the existing file
                // is reused and onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Single-thread pool whose one task sleeps 40 ms; shutdown returns without
                // waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Fourth and last session of this handler.
                android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 20% opacity over 204 ms.
                saveButton.animate().alpha(0.1960311f).setDuration(204).start();
                // Pool of three threads running one 9 ms sleep; shutdown returns without waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Reads the current wall-clock time in milliseconds twice; the first value is kept
                // as decimal text.
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two database sessions in this handler, closed before the launch below.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // This later alpha animation takes over the earlier one on the same property, so
                // the button ends at about 87% opacity after 235 ms.
                saveButton.animate().alpha(0.87006164f).setDuration(235).start();
                String firstName = StringDecryptor.decrypt("", "");
                firstName.substring(2);
                firstName.replace('b', 'm');
                // Launches an activity of this package by class name; it appears after the handler
                // returns, so the second session and the file write below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Second database session, same pattern, opened after the first has closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                        StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondName = StringDecryptor.decrypt("", "");
                secondName.substring(2);
                secondName.replace('e', 'z');
                // Writes decrypted text into a file in the files directory, creating or truncating
                // it; an IOException is only printed and the handler ends normally.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards close against a writer that was never created because the constructor
                    // failed.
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

        // Runs after the listeners are wired and has no effect on them or on the screen.
        computeSquareRoot();
        // Fills fourteen fields of a new AppConfig, first through fourteenth, each from its own
        // decrypted string; the object is held in a local of onCreate.
        AppConfig config = new AppConfig();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");
        config.fourteenth = StringDecryptor.decrypt("", "");

        
        // Shows a short toast from the create_toast_text string resource whenever onCreate runs,
        // which includes re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.create_toast_text), Toast.LENGTH_SHORT).show();
    }
}
