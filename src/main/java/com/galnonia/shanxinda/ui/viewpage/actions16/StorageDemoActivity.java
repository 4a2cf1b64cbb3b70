/*
 * Binds thirteen views from its layout to click handlers, and each handler runs a fixed sequence
 * of private-storage work on the main thread. That work writes, probes or deletes files under
 * getFilesDir(), opens a SQLite database through a SQLiteOpenHelper built for that one click and
 * runs a single statement with bound arguments, launches activities of this package by class name,
 * animates the clicked view and shows toasts. Every file name, database name, SQL text, class name
 * and message is produced by StringDecryptor.decrypt where it is used, and the class declares no
 * fields, so handlers share only the activity and what they leave on disk. onCreate must inflate
 * the layout before any lookup, then registers the handlers, runs the startLoading, showSpinner,
 * logCurrentTime chain, fills a local StringRecord and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

import model.StringRecord;

/**
 * Demo activity that contains sample code for common Android storage operations.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Builds a Spinner in code from this activity's context and keeps it only in a local variable,
     * so it is not attached to the layout inflated in onCreate. It then calls logCurrentTime. It
     * is reached from startLoading, which onCreate calls after every listener is registered.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        
        logCurrentTime();
    }
    
    /**
     * Starting point of the load chain. It reads the wall clock once, formats it through
     * Date.toString, then hands off to showSpinner, which in turn calls logCurrentTime, so each
     * call reads the clock twice in that order.
     */
    public void startLoading() {
        long loadingStarted = System.currentTimeMillis();
        new Date(loadingStarted).toString();
        
        showSpinner();
    }
    
    /**
     * Reads System.currentTimeMillis and formats it with Date.toString, which uses the device's
     * default time zone. It is the last step of the chain that startLoading begins.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Sets up the whole screen. The order matters: super.onCreate first, then the layout, then the
     * view lookups and listeners, and only then the load chain and the startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the content view each lookup returns
        // null and the following setOnClickListener throws a NullPointerException, so every id
        // used here has to exist in this layout.
        setContentView(R.layout.layout_budvhmcdyyaewvw);

        // Declared final so the anonymous listener and its inner runnables can capture it. The
        // listener animates this same view.
        final View rotateScaleView = findViewById(R.id.qtzixosmfkjkxne);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle rather than adding to the current one. After
                // the first 354 ms animation the view rests at 336 degrees, and later clicks
                // animate from 336 to 336, so nothing visibly turns.
                rotateScaleView.animate().rotation(336).setDuration(354).start();
                // Resolves a name inside the app's private files directory. No file is created
                // until the FileWriter below opens it.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter with a single argument creates the file if it is missing and
                    // truncates it if it exists. Each click therefore replaces the content rather
                    // than appending to it, and the characters are encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The click goes on to launch
                    // activities and touch the database even though the file may be empty or
                    // missing.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, for example when
                    // the path is a directory, so close is skipped in that case. A close failure
                    // is printed as well and not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent aboutIntent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If no activity
                // with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here and ends the handler.
                aboutIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns. The rest of this handler still
                // runs on the main thread before the new screen appears.
                startActivity(aboutIntent);
                // Scale is a different property from the rotation started above, so both
                // animations run at once. The 79 ms scale to about 0.42 finishes long before the
                // 354 ms rotation, and it is absolute as well, so later clicks leave the size
                // unchanged.
                rotateScaleView.animate().scaleX(0.41983342f).scaleY(0.41983342f).setDuration(79).start();
                Intent aboutIntent2 = new Intent();
                aboutIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch right after the first. Both activities go onto the back stack,
                // and the one started here ends up on top.
                startActivity(aboutIntent2);

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Constructing the helper does no disk work. The database is created or opened
                // only when getWritableDatabase is called below, and version 1 is what the helper
                // compares against the version stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    // Runs only when the database file does not exist yet, inside the transaction
                    // that getWritableDatabase opens. Later clicks find the file and skip it, so
                    // the schema from the first click is kept.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built with String.format from a template and one
                        // argument. The template decides where that argument lands, and a mismatch
                        // between its format specifiers and the argument count throws before the
                        // SQL runs.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // With the version fixed at 1 this is not reached for a database that this
                    // helper created. If the version were raised, this empty body would run and
                    // the existing schema would be left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database on the main thread, calling onCreate first for a
                // new file. A SQLiteException from here is not caught and ends the click handler
                // before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two-argument execSQL binds the array to the statement's ? placeholders
                    // in order, here two values. It returns no rows. A SQLException, for instance
                    // from a missing table or a placeholder count that does not match, propagates
                    // out of onClick after the finally block runs.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed even when
                    // execSQL throws. Each click therefore opens a fresh connection instead of
                    // reusing one.
                    db.close();
                    dbHelper.close();
                }
                // Creates a new single-thread pool on every click. execute runs the task at once
                // on that pool's worker, so the 12 ms sleep never blocks the UI thread.
                ScheduledExecutorService fillExecutor = Executors.newScheduledThreadPool(1);
                fillExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown does not interrupt the sleeping task. The pool accepts no more work,
                // lets the task finish, and then its thread ends.
                fillExecutor.shutdown();

            }
        });

        // Second handler: it deletes one private file, shows a toast, writes another file,
        // schedules a visibility reset, launches an activity and then checks whether a third file
        // can be opened.
        final View delayedView = findViewById(R.id.vwigbyuwvkgeruxlvllzjbd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String inputString = StringDecryptor.decrypt("", "");
                inputString.substring(4);
                inputString.replace('u', 'e');
                // delete only runs when the file is present, and its boolean result is ignored, so
                // a failed delete goes unnoticed and the handler continues.
                File file_1 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file_1.exists()) {
                    file_1.delete();
                }
                String timeMessage = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();

                // Already on the UI thread, so the toast is shown immediately, before the file
                // write below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file_3 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                FileWriter fileWriter = null;
                try {
                    // Same open, write and close pattern as the first handler: the file is
                    // truncated or created, and errors are printed and then swallowed.
                    fileWriter = new FileWriter(file_3);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The runnable runs on the main looper 554 ms later and sets the view back to
                // VISIBLE. It fires even if the activity has moved behind the one launched next.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Make view visible after delay
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 554);
                Intent storageIntent = new Intent();
                // An explicit in-package launch, as above. A missing class throws here, which also
                // stops the file check further down.
                storageIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(storageIntent);
                Math.max(832, 889);
                String timeMessage_1 = String.valueOf(832);
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Open the file only if it exists, then close it again
                try {
                    // Opening is attempted only when the file exists. Nothing is read: the reader
                    // is opened and closed again in finally, so the block only confirms the file
                    // can be opened.
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException, a subclass of IOException, which FileReader
                    // throws when the path exists but is a directory or cannot be read.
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

                // Another short-lived single-thread pool. The 47 ms sleep runs off the UI thread,
                // and shutdown lets it finish.
                ScheduledExecutorService scheduledExecutor_1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutor_1.shutdown();

            }
        });

        // Deletes a private file if it is present, then runs one bound statement against a
        // database opened through a new helper.
        final View fileDeleteView = findViewById(R.id.yltyshwaunhrprhkecl);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int tempValue = Math.max(917, 733);
                String convertedValue = String.valueOf(917);
                // The file is resolved under getFilesDir(), so only this app's private directory
                // is touched.
                File settingsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }
                // Same helper shape as in the first handler: version 1, onCreate runs only when
                // the file is new, and onUpgrade is empty.
                SQLiteOpenHelper sqLiteOpenHelper_3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_3 = sqLiteOpenHelper_3.getWritableDatabase();

                try {
                    // Two values are bound to the statement. A failure propagates after the
                    // finally block has closed the database and helper.
                    database_3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database_3.close();
                    sqLiteOpenHelper_3.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Starts two worker pools, fades the view, launches one activity, writes to a database,
        // launches another, writes a file, launches a third and rotates the view.
        final View fadeView = findViewById(R.id.ofsfetnvcishxynvkv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although the pool is sized for four threads, it creates a worker only when a
                // task arrives. With one task, one thread sleeps 61 ms and then exits after
                // shutdown.
                ScheduledExecutorService filler_7 = Executors.newScheduledThreadPool(4);
                filler_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                filler_7.shutdown();
                // Animates alpha to about 0.80 over 147 ms. The value is absolute, so repeated
                // clicks keep it there.
                fadeView.animate().alpha(0.79558986f).setDuration(147).start();
                ScheduledExecutorService filler = Executors.newScheduledThreadPool(3);
                filler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                filler.shutdown();
                // This is the first of three launches in this handler. Because none of them waits,
                // all three are queued during this one click and the last one, at the end of the
                // handler, ends up on top.
                Intent deleteIntent = new Intent();
                deleteIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(deleteIntent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The database is opened on the main thread between two activity launches, so a
                // slow open delays the rest of this click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent deleteIntent2 = new Intent();
                deleteIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(deleteIntent2);
                String timeMessage_2 = String.valueOf(new Date().getTime());
                long timeValue_1 = System.currentTimeMillis();
                File file_5 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fileWriter_2 = null;
                try {
                    // Truncates or creates the file and writes one string. An IOException is
                    // printed and the handler still reaches the last launch and the rotation.
                    fileWriter_2 = new FileWriter(file_5);
                    fileWriter_2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_2 != null) {
                        try {
                            fileWriter_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent deleteIntent4 = new Intent();
                deleteIntent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(deleteIntent4);
                // Absolute rotation to 142 degrees over 352 ms, so after the first click the view
                // stays at that angle.
                fadeView.animate().rotation(142).setDuration(352).start();

            }
        });

        // Moves the view, launches an activity, writes one row's worth of bound values through a
        // fresh helper, then launches a second activity.
        final View translateView = findViewById(R.id.sthazhjjrpolvilbzzrodcnlk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute offsets from the view's layout position, 122
                // on x and 19 on y. They are not added on each click.
                translateView.animate().translationX(122).translationY(19).setDuration(326).start();
                Intent signInIntent = new Intent();
                signInIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(signInIntent);
                // The helper is opened after the first launch has only been queued, so the
                // database work still runs before that activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextActivity);

            }
        });

        // Launches an activity, runs a database statement, rotates the view, starts a short worker
        // task, writes a file and resets the view's visibility after 50 ms.
        final View rotateView = findViewById(R.id.hbgzvfihwqthchcsonxk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aboutIntent_1 = new Intent();
                aboutIntent_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(aboutIntent_1);
                SQLiteOpenHelper sqLiteOpenHelper_2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // As in the other handlers, an exception from the open or from execSQL ends this
                // click before the rotation and the file write below.
                SQLiteDatabase db_2 = sqLiteOpenHelper_2.getWritableDatabase();

                try {
                    db_2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_2.close();
                    sqLiteOpenHelper_2.close();
                }

                // Absolute rotation to 84 degrees over 754 ms. Its start is delayed by the
                // database work above, since all of it runs on the UI thread.
                rotateView.animate().rotation(84).setDuration(754).start();
                ScheduledExecutorService fillerExecutor = Executors.newScheduledThreadPool(1);
                fillerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                fillerExecutor.shutdown();
                final String sourceString = StringDecryptor.decrypt("", "");
                sourceString.substring(2);
                sourceString.replace('p', 'd');
                File file_2 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fileWriter_1 = null;
                try {
                    // The file is created or overwritten, and an IOException is printed without
                    // stopping the handler.
                    fileWriter_1 = new FileWriter(file_2);
                    fileWriter_1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_1 != null) {
                        try {
                            fileWriter_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Make view visible after delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 50 ms later on the main looper and sets the view to VISIBLE, after the
                    // file write has finished.
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 50);

            }
        });

        // Checks whether one private file can be opened, then runs a database statement. The file
        // check cannot stop the database step, because its IOException is caught.
        final View readView = findViewById(R.id.beypnooziewyjthspip);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is resolved relative to getFilesDir(), like every other file in this
                // class.
                String fileNameToRead = StringDecryptor.decrypt("", "");
                File fileToRead = new File(getFilesDir(), fileNameToRead);
                FileReader fileReader_4 = null;
                try {
                    // The file is opened only if it exists, and nothing is read before it is
                    // closed in finally.
                    if (fileToRead.exists()) {
                        fileReader_4 = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_4 != null) {
                        try {
                            fileReader_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper is built for this click. It is version 1, so onCreate runs only the
                // first time its database file is created.
                SQLiteOpenHelper sqLiteOpenHelper_1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase databaseWritable_1 = sqLiteOpenHelper_1.getWritableDatabase();

                try {
                    databaseWritable_1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWritable_1.close();
                    sqLiteOpenHelper_1.close();
                }

            }
        });

        // Writes to the database first and to the file second. Because the database step does not
        // catch exceptions, a SQL failure means the file is never written.
        final View writeView = findViewById(R.id.otkzmqhbepzppqq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper_4 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database. onCreate runs inside this call when the file is
                // new.
                SQLiteDatabase database_4 = sqLiteOpenHelper_4.getWritableDatabase();

                try {
                    database_4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database_4.close();
                    sqLiteOpenHelper_4.close();
                }

                File file_4 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fileWriter_3 = null;
                try {
                    // Single-argument FileWriter truncates or creates the file, and errors are
                    // printed without being rethrown.
                    fileWriter_3 = new FileWriter(file_4);
                    fileWriter_3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_3 != null) {
                        try {
                            fileWriter_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs two separate database statements through two separate helpers, with a worker task,
        // an activity launch, a scale animation and a toast in between.
        final View scaleView = findViewById(R.id.pmltuuphjtsdxpduxpy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper_7 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // The first of two open, execute and close rounds in this handler. Each round gets
                // its own helper and connection.
                SQLiteDatabase database_7 = sqLiteOpenHelper_7.getWritableDatabase();

                try {
                    database_7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database_7.close();
                    sqLiteOpenHelper_7.close();
                }
                // Pool sized for three threads, but the single task starts only one worker, which
                // sleeps 13 ms.
                ScheduledExecutorService fillerThread = Executors.newScheduledThreadPool(3);
                fillerThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                fillerThread.shutdown();
                Intent signInIntent = new Intent();
                signInIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(signInIntent);
                // Absolute scale to about 1.48 over 347 ms, so a second click leaves the size
                // unchanged.
                scaleView.animate().scaleX(1.4765931f).scaleY(1.4765931f).setDuration(347).start();
                int computedValue = Math.max(94, 352);
                String convertedValue_1 = String.valueOf(94);

                // Show a toast on the UI thread
                runOnUiThread(new Runnable() {
                    // Executed immediately because the handler is already on the UI thread.
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper_8 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Second round. It runs even though an activity launch was queued above, because
                // startActivity returns at once.
                SQLiteDatabase databaseWritable = sqLiteOpenHelper_8.getWritableDatabase();

                try {
                    databaseWritable.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWritable.close();
                    sqLiteOpenHelper_8.close();
                }
                Math.max(859, 488);
                String convertedValue_2 = String.valueOf(859);

            }
        });

        // Launches an activity, runs a database statement, deletes a file if present, shrinks the
        // view, launches a second activity and starts a short worker task.
        final View shrinkView = findViewById(R.id.uknycurdwhtdobg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextActivity_1 = new Intent();
                nextActivity_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(nextActivity_1);
                File unusedFile_1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper sqLiteOpenHelper_5 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // A SQL failure here propagates after closing, so the file delete, the shrink and
                // the second launch below do not happen.
                SQLiteDatabase databaseWritable_2 = sqLiteOpenHelper_5.getWritableDatabase();

                try {
                    databaseWritable_2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWritable_2.close();
                    sqLiteOpenHelper_5.close();
                }

                String fileNameToDelete_1 = StringDecryptor.decrypt("", "");
                File fileToDelete_1 = new File(getFilesDir(), fileNameToDelete_1);
                // The existence check keeps delete from running on a missing file. The result of
                // delete is ignored.
                if (fileToDelete_1.exists()) {
                    fileToDelete_1.delete();
                }
                // Absolute scale to about 0.20 over 939 ms. The view keeps that size after the
                // first click.
                shrinkView.animate().scaleX(0.20217812f).scaleY(0.20217812f).setDuration(939).start();
                Intent discografiaIntent = new Intent();
                discografiaIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(discografiaIntent);
                // Single-thread pool with one task that sleeps 7 ms on the worker, then ends after
                // shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutor.shutdown();

            }
        });

        // Runs a database statement, then checks whether a private file can be opened. Only the
        // database step can end the handler with an exception.
        final View dbReadView = findViewById(R.id.pzhrapgacgtrrtkdcjpiuos);
        dbReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper_3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase databaseWritable_3 = sqLiteOpenHelper_3.getWritableDatabase();

                try {
                    databaseWritable_3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    databaseWritable_3.close();
                    sqLiteOpenHelper_3.close();
                }

                String fileNameToRead_1 = StringDecryptor.decrypt("", "");
                File fileToRead_2 = new File(getFilesDir(), fileNameToRead_1);
                FileReader fileReader_5 = null;
                try {
                    // The file is opened only when present, then closed in finally without being
                    // read.
                    if (fileToRead_2.exists()) {
                        fileReader_5 = new FileReader(fileToRead_2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_5 != null) {
                        try {
                            fileReader_5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Starts a worker task and then runs a database statement. The worker sleeps off the UI
        // thread while the database work runs on it.
        final View executorView = findViewById(R.id.hydcmbudoohamlsv);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, but one task means one worker, which sleeps 43 ms and then
                // exits after shutdown.
                ScheduledExecutorService timerService_1 = Executors.newScheduledThreadPool(4);
                timerService_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                timerService_1.shutdown();

                File unusedFile_2 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper sqLiteOpenHelper_6 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Opening creates the database and runs onCreate if the file is new. Failures are
                // not caught here.
                SQLiteDatabase db_4 = sqLiteOpenHelper_6.getWritableDatabase();

                try {
                    db_4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_4.close();
                    sqLiteOpenHelper_6.close();
                }
                Math.max(465, 840);
                String convertedValue_3 = String.valueOf(465);

            }
        });

        // The longest handler: a database statement, a launch, a file delete, a worker task, a
        // second database statement, a file write, an open check and a delayed visibility reset,
        // all in that order.
        final View revealView = findViewById(R.id.ifizkgstvrdywfrjssqjkmjov);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper_2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db_3 = sqLiteOpenHelper_2.getWritableDatabase();

                try {
                    db_3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_3.close();
                    sqLiteOpenHelper_2.close();
                }
                Intent infoActivityIntent = new Intent();
                infoActivityIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(infoActivityIntent);
                // Deleted only if it exists, and the result of delete is ignored.
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                ScheduledExecutorService fillerTaskService = Executors.newScheduledThreadPool(1);
                fillerTaskService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                fillerTaskService.shutdown();
                final String fillerString = StringDecryptor.decrypt("", "");
                fillerString.substring(3);
                fillerString.replace('g', 'c');
                // A second helper in the same click. It is opened, used and closed independently
                // of the first.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDB = sqliteHelper.getWritableDatabase();

                try {
                    writableDB.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDB.close();
                    sqliteHelper.close();
                }
                File file_6 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Declared before the write block but only used by the open check further down.
                FileReader fileReader = null;
                FileWriter fileWriter_4 = null;
                try {
                    // Truncates or creates the file, and errors are printed without stopping the
                    // handler.
                    fileWriter_4 = new FileWriter(file_6);
                    fileWriter_4.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_4 != null) {
                        try {
                            fileWriter_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(191, 34);
                String convertedValue_4 = String.valueOf(191);
                File fileToRead_1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Open the file only if it exists, then close it again
                try {
                    // Opened only when present, then closed in finally without any data being
                    // read.
                    if (fileToRead_1.exists()) {
                        fileReader = new FileReader(fileToRead_1);
                    }
                } catch (IOException e) {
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

                // Sets the view back to VISIBLE 738 ms later on the main looper. The handler
                // returns before this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Show delayed view
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 738);
            }
        });

        // Runs after every listener is registered, starting the chain startLoading, showSpinner,
        // logCurrentTime.
        startLoading();
        // The record is filled field by field with seven values from StringDecryptor and kept only
        // in this local variable.
        StringRecord file_encrypted = new StringRecord();
        file_encrypted.first = StringDecryptor.decrypt("", "");
        file_encrypted.second = StringDecryptor.decrypt("", "");
        file_encrypted.third = StringDecryptor.decrypt("", "");
        file_encrypted.fourth = StringDecryptor.decrypt("", "");
        file_encrypted.fifth = StringDecryptor.decrypt("", "");
        file_encrypted.sixth = StringDecryptor.decrypt("", "");
        file_encrypted.seventh = StringDecryptor.decrypt("", "");
        
        // Unlike the handler toasts, this message comes from a string resource. It is shown once
        // for each onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.kykisaejkcfrkdrtidyntz), Toast.LENGTH_SHORT).show();
    }
}
