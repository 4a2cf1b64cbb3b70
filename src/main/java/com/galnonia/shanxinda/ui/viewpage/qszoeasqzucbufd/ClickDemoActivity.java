/*
 * Builds one screen from a layout and wires eight views to click handlers. The handlers open
 * SQLite helpers, write rows, probe, write or delete files under the app's private files
 * directory, run short sleeping tasks on throwaway thread pools, animate the clicked view, and
 * start activities in this package. Every table name, SQL statement, file name, target class and
 * message comes from StringDecryptor.decrypt. The handlers share no fields, so the only state
 * carried between clicks is what lands on disk. All of this runs on the main thread. After wiring
 * the listeners, onCreate fills a ConfigBundle and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every handler is an anonymous class created inside onCreate, and each reaches
 * the activity through ClickDemoActivity.this or the effectively final local views.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the root of 179 (about 13.379) and squares it back to roughly 179, allowing for
     * floating-point rounding. The value stays in a local, so the method returns nothing and
     * changes no state.
     */
    public void computeSquaredRoot() {
        double number = 179;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hwcuyuqelukykknnlnaqv);
        // Opens a database, runs one bound statement, then builds a file path and submits a short
        // background sleep. The database write is the only lasting effect.
        findViewById(R.id.vhvkpilfbmzwknunb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1 and no upgrades, onCreate runs only when the database file does
                // not exist yet, and onUpgrade can never fire. The null factory selects the
                // default cursor factory.
                SQLiteOpenHelper connection = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The creation statement is a format template with one argument
                        // substituted, which is run once when the schema is first built.
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread. On the first call for this
                // name it triggers the onCreate above before returning, and it throws if the file
                // cannot be opened.
                SQLiteDatabase connectionDatabase = connection.getWritableDatabase();
                try {
                    // The two strings fill the statement's placeholders in order. A placeholder
                    // count other than two makes execSQL throw.
                    connectionDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database is closed before its helper and inside finally, so the file is
                    // released even when execSQL throws. The exception still leaves onClick
                    // uncaught.
                    connectionDatabase.close();
                    connection.close();
                }
                String configString =
                        StringDecryptor.decrypt("", "");
                configString.substring(2);
                configString.replace('d', 't');
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk.
                File configFile =
                        new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));
                // Both values are the current epoch time in milliseconds, read separately, so they
                // can differ by a millisecond.
                String serverDate = String.valueOf(new Date().getTime());
                long identifier = System.currentTimeMillis();
                // The pool has two threads but gets one task. shutdown() right after execute lets
                // that task finish, then ends the threads without blocking this handler.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();

            }
        });
        // Starts an activity and builds two file paths. Nothing is read, written or stored.
        findViewById(R.id.pssfpqoyhosdvamcke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                // The target class is resolved inside this app's own package. If it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));


                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the lines below still run first.
                startActivity(i);
                File projectFile =
                        new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));
                String indexString = StringDecryptor.decrypt("", "");
                indexString.substring(1);
                indexString.replace('y', 'f');
                File extractionDirectory =
                        new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));


            }
        });
        // Runs three separate open, write and close cycles. Between them it probes a file and
        // shows a toast. A fresh helper is built for each cycle, and nothing is cached between
        // them.
        findViewById(R.id.aclwxrlfkgkkcqzaevrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databaseConnection = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase castenCatalog = databaseConnection.getWritableDatabase();
                try {
                    castenCatalog.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    castenCatalog.close();
                    databaseConnection.close();
                }
                final File databaseStorage = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // opens the file only if it exists, then closes it right away
                try {
                    boolean existenceCheckpoint;
                    Reader input = null;
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open is caught and printed rather than crashing the click.
                    if (databaseStorage.exists()) input = new java.io.FileReader(databaseStorage);
                    existenceCheckpoint = input != null;
                    if (existenceCheckpoint) {
                        input.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper object again. Whether its schema callback runs depends only on
                // whether the decrypted database name already exists on disk.
                SQLiteOpenHelper databaseInstance = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase connectionHandler = databaseInstance.getWritableDatabase();
                try {
                    connectionHandler.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    connectionHandler.close();
                    databaseInstance.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fourth write in this handler. It follows the same pattern as the earlier cycles:
                // open, one bound statement, close in finally.
                SQLiteOpenHelper connector = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase systemDatabase) {
                        systemDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase systemDatabase, int currentVersion, int targetVersion) {

                    }
                };
                SQLiteDatabase referenceDatabase = connector.getWritableDatabase();
                try {
                    referenceDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    referenceDatabase.close();
                    connector.close();
                }


            }
        });

        // Declared final so the anonymous listener below can animate the same view it is attached
        // to.
        final View view = findViewById(R.id.nntekxsfzhabpesvoxa);

        // Writes a row, sleeps on a pool, and starts two activities in a row. The second intent
        // lands on top of the first in the back stack.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View activity) {
                String connectionAlias = StringDecryptor.decrypt("", "");
                connectionAlias.substring(4);
                connectionAlias.replace('q', 'a');
                SQLiteOpenHelper databaseManager = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase repositoryDatabase = databaseManager.getWritableDatabase();
                try {
                    repositoryDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    repositoryDatabase.close();
                    databaseManager.close();
                }
                File cachedSettings = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                int tasksNumber = 4;
                // tasksNumber only sizes the pool. Four threads are created for a single 72 ms
                // sleep task.
                ScheduledExecutorService tasks = Executors.newScheduledThreadPool(tasksNumber);
                tasks.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                tasks.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(i);
                // Scales the view to about 0.88 of its size in 130 ms. Since nothing resets it,
                // later clicks animate to the same scale and show no visible change.
                ViewPropertyAnimator animator = view.animate().scaleX(0.88015985f).scaleY(0.88015985f).setDuration(130);
                animator.start();

                File repository =
                        new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));
                // Second launch in the same click. Both activities are started, and the user sees
                // the later one first.
                Intent projectComponent = new Intent();
                projectComponent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(projectComponent);

            }
        });


        final View detailView = findViewById(R.id.zjwkflsqmgddqtdrpxauba);

        // Grows the view to about 1.546 times its size in 109 ms, then opens another activity. The
        // scale is not undone, so it stays enlarged when the user returns.
        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View brightness) {
                ViewPropertyAnimator animator = detailView.animate().scaleX(1.5458405f).scaleY(1.5458405f).setDuration(109);
                animator.start();
                Intent storyComponent = new Intent();
                storyComponent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));


                startActivity(storyComponent);

            }
        });

        final View element = findViewById(R.id.asqikugmdafvzvwbnjvmbbbj);

        // Moves the view, writes a row, moves it again, writes a text file and opens an activity.
        element.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View workflow) {
                // translationX and translationY are pixel offsets from the view's layout position,
                // here (37, 184), reached over 431 ms.
                ViewPropertyAnimator animator = element.animate().translationX(37f).translationY(184f).setDuration(431);
                animator.start();
                // Math.max(929, 275) is 929, so metadata becomes the string "929".
                int code = Math.max(929, 275);

                String metadata = String.valueOf(code);

                SQLiteOpenHelper databaseAgent = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase databaseClient) {
                        databaseClient.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase backupSource = databaseAgent.getWritableDatabase();
                try {
                    backupSource.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    backupSource.close();
                    databaseAgent.close();
                }
                // The animator starts on the next frame. Since both calls happen in the same
                // handler, the second translation replaces the first before it runs, and the view
                // ends at offset (137, 177) after 190 ms.
                animator = element.animate().translationX(137f).translationY(177f).setDuration(190);
                animator.start();
                String info = StringDecryptor.decrypt("", "");


                File taskStorage = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default charset. writer is assigned only after the constructor succeeds, so
                    // finally closes only a writer that was actually opened.
                    FileWriter fileWriterProcess = new FileWriter(taskStorage);
                    writer = fileWriterProcess;
                    writer.write(info);
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The null check covers a failed open. A failing close is caught separately so
                    // it cannot mask the outcome of the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(i);

            }
        });

        // Deletes up to three files, writes two rows, shows two toasts and starts two activities,
        // in this order.
        findViewById(R.id.fokddbmresdfwwiageizhqzdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View activity) {
                File projectDirectory =
                        new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));

                if (projectDirectory.exists()) {
                    // File.delete removes a file or only an empty directory, and returns false
                    // otherwise. The result is not checked, so a failed delete goes unnoticed.
                    projectDirectory.delete();
                }
                SQLiteOpenHelper databaseAgent = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase connector) {
                        connector.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase backupSource = databaseAgent.getWritableDatabase();
                try {
                    backupSource.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    backupSource.close();
                    databaseAgent.close();
                }
                final File diary =
                        new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));

                if (diary.exists()) {
                    diary.delete();
                }
                int ceaseDuration = 4;
                // ceaseDuration is used as the thread count, giving four threads for one 97 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(ceaseDuration);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                final File directory =
                        new File(getFilesDir(),
                                StringDecryptor.decrypt("", ""));

                // location is the same File object as directory, so the existence check and delete
                // act on one path.
                final File location = directory;
                if (location.exists()) {
                    location.delete();
                }
                SQLiteOpenHelper databaseManager = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase repositoryConnection = databaseManager.getWritableDatabase();
                try {
                    repositoryConnection.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    repositoryConnection.close();
                    databaseManager.close();
                }
                // Toasts are queued by the system. This one and the one below are shown one after
                // the other, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent settings_io = new Intent();
                settings_io.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));


                startActivity(settings_io);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started right after settings_io, so this activity sits above it in the back
                // stack.
                Intent downloadComponent = new Intent();
                downloadComponent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));

                startActivity(downloadComponent);
            }
        });

        final View progressMonitor = findViewById(R.id.tuwqijvgxqqjqcktxwb);

        // Rotates the view, writes a row, then rotates again.
        progressMonitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View workflow) {
                // Rotation is in degrees. This first target of 50 is replaced by the 339 call
                // below before any frame is drawn, because the database write in between also runs
                // on the UI thread.
                ViewPropertyAnimator animator = progressMonitor.animate().rotation(50f).setDuration(299);
                animator.start();

                SQLiteOpenHelper databaseConnector = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase catalogDatabase = databaseConnector.getWritableDatabase();
                try {
                    catalogDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    catalogDatabase.close();
                    databaseConnector.close();
                }
                // The view turns from its current angle to 339 degrees over 936 ms. On later
                // clicks the angle is already 339, so it stays still.
                animator = progressMonitor.animate().rotation(339f).setDuration(936);
                animator.start();


            }
        });

        final View recordsView = findViewById(R.id.sguitzmdkaokjwzvvnsvsz);

        recordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View brightness) {
                // Probes a file, computes throwaway values, sleeps on a pool, writes a row and
                // shrinks the view.
                final File defaultLocation = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // opens the file only if it exists, then closes it right away
                try {
                    Reader source = null;
                    if (defaultLocation.exists()) source = new java.io.FileReader(defaultLocation);
                    if (source != null) {
                        source.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                int connectionEntry = 212;
                int hostNumber = 652;
                // Math.max(212, 652) gives 652. configString is built from connectionEntry, not
                // from the maximum, so it is "212".
                int connectionIdentifier = Math.max(connectionEntry, hostNumber);
                String configString = String.valueOf(connectionEntry);

                // Four threads for one 81 ms task. shutdown() lets the task finish without waiting
                // here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                String signature = String.valueOf(new Date().getTime());
                long serverDate = System.currentTimeMillis();
                SQLiteOpenHelper databaseConnector = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase systemDatabase) {
                        systemDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase systemDatabase, int currentVersion, int targetVersion) {

                    }
                };
                SQLiteDatabase backupSource = databaseConnector.getWritableDatabase();
                try {
                    backupSource.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    backupSource.close();
                    databaseConnector.close();
                }
                // Shrinks the view to about a tenth of its size over 665 ms. It is not restored,
                // so it stays small and harder to tap again.
                ViewPropertyAnimator animator = recordsView.animate().scaleX(0.10062933f).scaleY(0.10062933f).setDuration(665);
                animator.start();


            }
        });

        // Runs after all listeners are registered, so none of the handlers depend on it.
        computeSquaredRoot();
        // Fills all eight string fields of a new ConfigBundle in order. Within this method the
        // object is only held in a local variable.
        ConfigBundle security = new ConfigBundle();
        security.firstValue = StringDecryptor.decrypt("", "");
        security.secondValue = StringDecryptor.decrypt("", "");
        security.thirdValue = StringDecryptor.decrypt("", "");
        security.fourthValue = StringDecryptor.decrypt("", "");
        security.fifthValue = StringDecryptor.decrypt("", "");
        security.sixthValue = StringDecryptor.decrypt("", "");
        security.seventhValue = StringDecryptor.decrypt("", "");
        security.eighthValue = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.ikozljqabgibvjy), Toast.LENGTH_SHORT).show();
    }


}
