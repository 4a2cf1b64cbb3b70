/*
 * Builds a screen whose views are each given their own click listener in onCreate, and every
 * listener runs a fixed sequence of file, SQLite, animation, toast and activity-launch steps
 * straight through on the UI thread. File names, database names, SQL, bound values, class names
 * and most toast text all come from StringDecryptor.decrypt calls, so the handlers share state
 * only through the app's private files directory and whatever databases those names open. Every
 * database step repeats one pattern: a new SQLiteOpenHelper at version 1, an execSQL with two
 * bound strings, then closing the database and the helper in a finally block. Activities are
 * launched by explicit class name inside this package, so each target has to be declared in the
 * manifest. Once all listeners are registered, onCreate runs the initStage chain and shows a toast
 * from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

/**
 * Holds no fields. Each listener is an anonymous class that captures a local view reference, so
 * those references are plain locals assigned once, because an anonymous class may only capture
 * effectively final locals.
 */
public class MaintenanceActivity extends Activity {
    /**
     * Runs once for each activity instance, and again when a configuration change recreates the
     * activity, so every listener below is registered anew on the freshly inflated views. The
     * layout has to be set before any lookup. A findViewById before setContentView returns null,
     * and the setOnClickListener that follows then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called. Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. For an id missing from it,
        // findViewById returns null and the listener registration on the next line throws.
        setContentView(R.layout.layout_cwjwplxkicfxcpmq);

        // Kept as a local so the listener can animate the same view that was clicked. The click
        // argument v refers to the same object.
        View clearView = findViewById(R.id.qzrztenabujsyaehvntgj);
        // The steps of each click run in this order: delete a file, fade, launch an activity, show
        // a toast, write to a database, rotate twice, delete a second file. Everything runs on the
        // UI thread, so a slow database open holds back the rotations and the second delete.
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resolves a name inside the app-private files directory. That location needs no
                // storage permission, and the system removes it when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // delete returns false for a file it cannot remove, and that result is ignored.
                // After this block the file can therefore still exist, with nothing reported.
                if (file.exists()) {
                    file.delete();
                }

                // alpha takes an absolute target, not a change. The view goes from its current
                // opacity to 0.83827287 over 572 ms, so a second click leaves it at the same value
                // instead of fading it further.
                clearView.animate().alpha(0.83827287f).setDuration(572).start();
                // An explicit intent. setClassName with this app's package name only matches an
                // activity declared in this app's manifest. If none matches, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only asks the system to start the activity and returns at once.
                // The remaining steps of this handler run before the new activity appears on top
                // of this one.
                startActivity(intent);


                // onClick already runs on the UI thread. In that case Activity.runOnUiThread runs
                // the runnable immediately instead of posting it, so the toast is created at this
                // point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT is a duration flag, not a count of milliseconds. The
                        // text is produced by decrypt when the runnable runs.
                        Toast.makeText(MaintenanceActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }

                });

                {
                    // A new helper is built on every click, with the name from decrypt, the
                    // default cursor factory (null) and schema version 1. The constructor does not
                    // touch the disk; the file is opened or created only by getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        // The helper calls this only when the named database has no schema version
                        // yet, which means the first successful open. It runs inside the
                        // transaction that getWritableDatabase begins, and later clicks that find
                        // the database skip it.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the format specifiers of the first decrypted
                            // string with the second one. A specifier without a matching argument
                            // throws MissingFormatArgumentException, and surplus arguments are
                            // ignored.
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            // If this statement throws, the SQLException escapes
                            // getWritableDatabase and the creation transaction is rolled back, so
                            // the version stays unset. The next click that opens the same name
                            // runs onCreate again.
                            db.execSQL(createSql);
                        }

                        // Left empty. With the version fixed at 1, a database this helper created
                        // never needs upgrading. A file with a version above 1 would instead reach
                        // the default onDowngrade, which throws SQLiteException.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // This is where the file is created and onCreate may run. The call sits
                    // outside the try, so if opening fails there is nothing to close, and the
                    // exception leaves onClick on the UI thread.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    // The two decrypted strings are bound to the statement's ? placeholders in
                    // order, so they are never parsed as SQL text. Passing more arguments than the
                    // statement has placeholders makes execSQL throw.
                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        // Runs whether or not execSQL threw. Closing both leaves no connection
                        // open between clicks, so every click pays the full cost of opening the
                        // file again.
                        database.close();
                        helper.close();
                    }
                }

                // animate returns the same ViewPropertyAnimator for this view each time. Starting
                // rotation toward 27 degrees right after starting it toward 22 cancels the first
                // for that property, so the view ends at 27 degrees after 920 ms. Because the
                // target is absolute, later clicks stay there.
                clearView.animate().rotation(22.0f).setDuration(553).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                clearView.animate().rotation(27.0f).setDuration(920).start();
                // A separately decrypted name. If it resolves to the same name as the first file,
                // that file is already gone and this block finds nothing to delete.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }

            }
        });


        // A click here decrypts a string, rotates the view, then performs one database write.
        // Nothing else is shared with the other handlers except the files and databases their
        // names reach.
        View insertView = findViewById(R.id.pibdfybfklgjifgn);
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The result has to be non-null and at least one character long. substring(1) on
                // an empty string throws StringIndexOutOfBoundsException, and on a one-character
                // string it returns an empty string.
                String text = StringDecryptor.decrypt("", "");

                text.substring(1);
                text.replace('a', 'm');
                // Rotation is absolute. Once the view reaches 243 degrees after 912 ms, further
                // clicks start no visible turn.
                insertView.animate().rotation(243.0f).setDuration(912).start();

                {
                    // The only database step in this handler, so whether onCreate runs depends
                    // solely on whether another handler, or an earlier click, already created the
                    // database under this name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // A failure to open propagates out of onClick. Because this is the UI thread,
                    // an uncaught exception here ends the process unless a default
                    // uncaught-exception handler is installed.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // The argument array is built fresh on each call, from two more decrypt
                        // calls made after the database is already open.
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        // The database is closed before the helper in every handler. Once the
                        // database is closed, the helper's own close has no open connection left
                        // to shut.
                        database.close();
                        helper.close();
                    }
                }

            }
        });


        // This handler's order is: toast, database write, open-and-close of a file if it exists, a
        // fade, a launch, a second fade, a background sleep, a file delete and a rotation.
        View readView = findViewById(R.id.oxbygxfnehmgnikobqg);
        readView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Shown before any other step of this handler, so it appears even if the database
                // step below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }

                });

                {
                    // Runs after the toast has been queued. An exception here stops the handler
                    // before the file, launch and animation steps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // If the named file does not exist yet, it is created here and onCreate runs
                    // before execSQL.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Resolved in the private files directory. The file is opened only when it exists,
                // so a missing file skips the reader entirely.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Declared outside the try so the finally block can reach it. It stays null when
                // the file is absent or FileReader throws, which is the case the null check below
                // handles.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader uses the platform default charset. If the path exists but
                        // cannot be opened, for example because it is a directory, it throws
                        // FileNotFoundException, an IOException.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is only printed to the log. The handler carries on with the
                    // launch and animations below.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path through the
                    // try, including the exception path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                readView.animate().alpha(0.3792866f).setDuration(612).start();
                // The launch happens after the database and file steps, so a failure in either of
                // them means no activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The second alpha animation on the same animator cancels the first one. The view
                // ends at 0.88756996 after 979 ms, not at 0.3792866.
                readView.animate().alpha(0.88756996f).setDuration(979).start();
                // A scheduled pool with four core threads, given one task through execute, so the
                // task runs at once rather than on a schedule. Core threads of this pool do not
                // time out on their own, which is what the shutdown below takes care of.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker waits the full 35
                        // ms. It runs off the UI thread and does not delay the handler.
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the already submitted task finish, then lets the worker thread
                // end. It does not block, so the handler goes straight on to the next step.
                executor.shutdown();
                // Checked after the launch request, but still before the launched activity
                // appears, because startActivity returned immediately.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // The last step of the click. It rotates to an absolute 104 degrees over 212 ms,
                // so repeated clicks leave the view at 104.
                readView.animate().rotation(104.0f).setDuration(212).start();

            }
        });

        // This handler's order is: fade, decrypt a string, database write, a delayed visibility
        // change, a launch, a second database write, a translation and a toast.
        View moveView = findViewById(R.id.xveupexhsdiducicicvdyrr);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades toward an absolute 0.17680174 over 929 ms, starting at once and running
                // while the database steps below block the UI thread.
                moveView.animate().alpha(0.17680174f).setDuration(929).start();

                // Must be non-null and at least one character long, for the same substring(1)
                // reason as in the handler above.
                String text = StringDecryptor.decrypt("", "");

                text.substring(1);
                text.replace('c', 'n');

                {
                    // The first of two writes in this handler. An exception here leaves the view
                    // faded, but with nothing posted and nothing launched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Posted to the main looper, so the runnable runs on the UI thread about 466 ms
                // after this point. It runs even if the activity launched below has covered this
                // one or this activity has finished, because nothing removes it. Until then it
                // keeps the view and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only sets visibility. It leaves the opacity from the fade above
                        // unchanged, so the view can be visible while still nearly transparent.
                        moveView.setVisibility(View.VISIBLE);}
                }, 466);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                {
                    // Reached only after the first write succeeded. If both helpers decrypt to the
                    // same name, the database already exists by now and onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Translation is an absolute offset in pixels from the position the layout gives
                // the view, here 23 right and 106 down over 949 ms. Repeated clicks do not move it
                // further.
                moveView.animate().translationX(23.0f).translationY(106.0f).setDuration(949).start();


                // Shown last, after the launch request. The toast is not tied to this activity's
                // window, so it still displays over the activity that was just started.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MaintenanceActivity.this,
                            StringDecryptor.decrypt("", ""),
                            Toast.LENGTH_SHORT).show();
                }

            });


            }
        });

        // Overwrites one file with a decrypted string. The clock readings in the block that
        // follows do not affect the file.
        findViewById(R.id.tknaqudiixyihoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The file is created if it does not exist, in the directory returned by
                    // getFilesDir, which Context creates when needed.
                    File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                    // Declared outside the try so finally can close it. It stays null when the
                    // FileWriter constructor itself throws.
                    Writer writer = null;
                    try {
                        // FileWriter(File) truncates an existing file, so earlier contents are
                        // replaced, not appended to. Text is encoded in the platform default
                        // charset.
                        writer = new FileWriter(file);
                        // FileWriter buffers its encoded output. The text is certain to reach the
                        // file only once close in the finally block has flushed it.
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // The error is only logged. The user gets no feedback, and the file may be
                        // left empty after truncation.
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
            }


        });


        // A click overwrites one file, starts a short background sleep, then opens a second file
        // if it exists and closes it again.
        findViewById(R.id.vocxnlikfzdtnupifio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its contents are always
                    // the latest decrypted text and never an accumulation.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text. Only after this can the reader
                            // below see the new contents, if both names resolve to the same file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads for a single 3 ms task. shutdown after execute lets the task
                // finish and the worker exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // If this decrypts to the name just written, the write above has already created
                // the file, and the exists check below is true.
                File secondFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Stays null when the file is absent, so the finally block then has nothing to
                // close.
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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

        });


        // A click schedules the view to become visible, shrinks it, then performs one database
        // write.
        View scaleView = findViewById(R.id.yjqoefwabknrshghwtfsunkgu);
        scaleView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Runs about 899 ms later on the main thread, after the 414 ms scale animation
                // below has finished, provided the database step takes less than that long.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);}
                }, 899);

                // scaleX and scaleY share one animator and one duration, so both axes shrink
                // together toward 0.8173088. The targets are absolute, so a second click changes
                // nothing.
                scaleView.animate().scaleX(0.8173088f).scaleY(0.8173088f).setDuration(414).start();
                {
                    // Runs right after the animation has started. The block holds the UI thread,
                    // so the first frames of the scale can be delayed until the write finishes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // A click deletes a file, launches an activity, deletes a second file, rotates the view
        // and then performs one database write.
        View resetView = findViewById(R.id.rgwrlouyvwfrlqvlp);
        resetView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Deleted before the launch, so the launched activity never sees this file, even
                // if it reads the same name, unless something recreates the file first.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // This launch happens before the database write below, so the new activity can
                // start before the write has reached the file.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(131, 55);
                String.valueOf(131);

                // Same approach as the first delete: exists, then delete, with the result ignored.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Rotates to an absolute 2 degrees over 525 ms. After the first click the view
                // stays at 2.
                resetView.animate().rotation(2.0f).setDuration(525).start();
                {
                    // The last step. If it throws, the rotation above has already started and the
                    // launch has already been requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });
        // A click starts a background sleep, then performs two database writes with an activity
        // launch between them.
        findViewById(R.id.fosorogdfzdxrjrpxegp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads for one 84 ms task, shut down right away so the worker ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                {
                    // If this write throws, the handler stops and neither the launch nor the
                    // second write happens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // Launches between the two writes. Both still run on the UI thread before the new
                // activity is shown.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                {
                    // By now any database sharing this name exists, so onCreate is skipped. Only
                    // the bound execSQL runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }

        });


        // A click writes to the database, opens a file if present, starts a sleep, moves the view,
        // and requests two activities one after the other.
        View slideView = findViewById(R.id.dbueqftncalqzzuipr);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    // The only database step here, and the first step of the click, so a failure
                    // stops every later step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Opened only if it exists. A missing file is a normal case here and is not
                // logged.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Only opened and then closed in the finally below. Opening it confirms
                        // the file can be opened for reading.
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

                // Three core threads for one 54 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                // Moves the view by an absolute 143 by 51 pixels from its layout position over 230
                // ms.
                slideView.animate().translationX(143.0f).translationY(51.0f).setDuration(230).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The first of two launches in this click.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A separate pool with four core threads for one 28 ms task. It is independent of
                // the first pool, which may still be running its own task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();
                // The second launch in the same click. Both requests are queued, and unless intent
                // flags or manifest launch modes say otherwise, the second activity ends up above
                // the first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

            }
        });
        // A click requests one activity by explicit class name within this package.
        findViewById(R.id.lxftdduvdytgmmoys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(785, 748);
                String.valueOf(785);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }
        });

        // A click requests an activity, writes to the database, deletes a file, and writes again.
        findViewById(R.id.upexhqhlxkgiuprufaoti).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Math.max(566, 326);
                String.valueOf(566);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                {
                    // Runs after the launch request but before the new activity appears, since
                    // startActivity returned at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Deleted between the two writes. If the name is the database file, the next
                // helper starts over with a fresh database and runs onCreate again.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                {
                    // The second write. Whether onCreate runs depends on whether the file deleted
                    // above was this database's file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });
        // A click writes to the database, decrypts a string, launches an activity, sleeps in the
        // background, deletes a file, writes twice more and fades the view between the last two
        // writes.
        View fadeView = findViewById(R.id.aixafczmqeerpmrfyztc);
        fadeView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                {
                    // The first of three writes in this handler, each with its own helper and its
                    // own open and close.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Needs at least two characters: for a string of length 2, substring(2) returns an
                // empty string, and for length 1 it throws StringIndexOutOfBoundsException.
                String text = StringDecryptor.decrypt("", "");

                text.substring(2);
                text.replace('r', 'g');
                Intent intent = new Intent();
                // Requested in the middle of the handler. The remaining writes still finish on the
                // UI thread before the new activity is shown.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three core threads for one 33 ms task, shut down right after execute.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // If this name is the file of the database written above, the next block recreates
                // the database and runs onCreate.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {
                    file.delete();
                }

                {
                    // The second write, coming after the delete, so the order decides whether this
                    // open finds an existing database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Starts only after two database round trips. The view then fades to an absolute
                // 0.86114067 over 805 ms while the third write holds the thread.
                fadeView.animate().alpha(0.86114067f).setDuration(805).start();
                {
                    // The third write, the last step of the click. An exception here still leaves
                    // the fade running.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // A click launches an activity, then deletes a file. The delete happens before the
        // launched activity starts, because startActivity returns at once.
        findViewById(R.id.hlicucoppauoatvcyumofa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {
                    file.delete();
                }

            }

        });
        // A click launches an activity, starts a background sleep, writes to the database and
        // schedules making the view visible after 874 ms.
        View showView = findViewById(R.id.srmhxgisxoachxshcdgtioda);
        showView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Math.max(417, 75);
                String.valueOf(417);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Two core threads for one 47 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                {
                    // The only write here. It runs before the delayed visibility change is posted,
                    // so a failure means no runnable is ever posted.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Runs on the main thread about 874 ms after posting. By then the launched
                // activity usually covers this one, but the view's visibility still changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);}
                }, 874);

                Math.max(628, 17);
                String.valueOf(628);

            }
        });


        // Reads the clock and runs a 78 ms sleep on a two-thread pool. The handler itself returns
        // immediately.
        findViewById(R.id.qtnnghlkzrlmhmnvwheupmnlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // shutdown right after execute lets the single task run to the end and the worker
                // threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();


            }
        });
        // A click builds a file path, decrypts a string, starts a sleep, writes twice with a
        // launch between the writes, then shows a toast.
        findViewById(R.id.ojbagjhnsiipfmajzzzpg).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Constructing a File only forms a path. It does not create, open or check
                // anything on disk.
                new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));


                // Needs at least four characters: substring(4) on a string shorter than 4 throws
                // StringIndexOutOfBoundsException, and on one of exactly 4 it returns an empty
                // string.
                String text = StringDecryptor.decrypt("", "");

                text.substring(4);
                text.replace('h', 'g');
                // Three core threads for one 33 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                {
                    // The first write. A failure here skips the launch, the second write and the
                    // toast.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // Requested between the two writes. The second write below still runs before the
                // new activity appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    // If both helpers decrypt to one name, onCreate has already run during the
                    // first write by this point.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Created immediately because the handler is already on the UI thread. It appears
                // over whichever activity is in front by the time it is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }

                });

                Math.max(223, 903);
                String.valueOf(223);

            }
        });

        // A click writes to the database, opens a file if present, writes again, shows a toast,
        // then launches an activity.
        findViewById(R.id.vaogdnkpngydqyvvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // The first of two writes. An exception here means the file check, the toast
                    // and the launch never happen.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // substring(0) returns the whole string for any length, an empty one included.
                // This step fails only on a null result.
                String text = StringDecryptor.decrypt("", "");

                text.substring(0);
                text.replace('p', 'v');
                // Opened and closed only when it exists. An IOException here is logged and does
                // not stop the second write.
                File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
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
                {
                    // Runs after the file step whatever its outcome, because that step catches its
                    // own exceptions.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Shown before the launch below, so the toast starts while this activity is still
                // in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }

                });

                Intent intent = new Intent();
                // The last step of the click, after both writes and the toast.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

            }
        });


        // A click runs two single-thread background sleeps, three database writes and two
        // launches, strictly in source order on the UI thread.
        findViewById(R.id.eughlpxvegbbrlmxrdhfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // The executor reference is scoped to its own block and is not visible to the
                    // rest of the handler. Its one thread ends after the 20 ms task, because of
                    // the shutdown below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The first of three writes. Each block builds and closes its own helper, so
                    // the three never share a connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // A separate one-thread pool for a 34 ms task. It can overlap with the first
                // pool's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                {
                    // The second write, before either launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                Intent intent = new Intent();
                // The first launch. The third write below still runs before the activity appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                {
                    // The last write in this click, between the two launch requests.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[] {
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // A second launch from the same click. Unless intent flags or launch modes
                // intervene, it ends up above the first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

            }
        });
        // Runs only after every listener has been registered. initStageThree calls initStageTwo,
        // which calls initStageOne, so the three bodies finish innermost first.
        initStageThree();
        new ConfigHolder6().value = StringDecryptor.decrypt("", "");
        // Uses this activity as the context. Because onCreate runs again whenever the activity is
        // recreated, rotating the device shows this toast again.
        Toast.makeText(this,getString(R.string.ivhhruyxrocazyo),Toast.LENGTH_SHORT).show();
    }

    /**
     * The innermost step of the initStage chain; it calls no other method. Squaring the square
     * root of 107 gives a double close to 107, though rounding means it need not equal 107
     * exactly.
     */
    public void initStageOne() {
        Math.pow(Math.sqrt(107), 2);
    }

    /**
     * Does its own computation before calling initStageOne, so One always completes before Two
     * returns.
     */
    public void initStageTwo() {
        Math.pow(Math.sqrt(342), 2);
        initStageOne();
    }

    /**
     * The entry point of the chain, called from onCreate. It computes first and then calls
     * initStageTwo, so the computations run in the order Three, Two, One.
     */
    public void initStageThree() {
        Math.pow(Math.sqrt(115), 2);
        initStageTwo();
    }
}
