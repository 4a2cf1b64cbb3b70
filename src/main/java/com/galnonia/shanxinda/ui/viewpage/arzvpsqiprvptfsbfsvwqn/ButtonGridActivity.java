/*
 * Builds an Android screen from one layout and attaches a click handler to each of its views. Each
 * handler runs its fixed steps in order on the main thread. The steps mix explicit launches of
 * activities in this package, writes, existence checks and deletions of files under the app's
 * private files directory, SQL statements against app-local SQLite databases, and view property
 * animations. No handler keeps a field, so anything one click leaves for another lives only in the
 * files or databases it names through StringDecryptor. After wiring, onCreate runs the chain
 * startSequence, refresh, logTime, prepare, calibrate synchronously, fills a SettingsBundle2 and
 * shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.arzvpsqiprvptfsbfsvwqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings2.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields; all per-click data is local to each listener, and the views are
 * captured by the anonymous listeners as effectively final locals.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Does all setup in one pass: it inflates the layout, registers every listener, then runs the
     * helper chain and shows the toast. If any lookup or call here throws, the activity fails to
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; skipping it makes the
        // activity throw when it is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search this view
        // hierarchy and return null before it exists.
        setContentView(R.layout.layout_edxhaflryeawypvyapevzhqgf);

        // findViewById returns null if this id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException. The same holds for
        // every lookup in this method.
        View slideView = findViewById(R.id.vzqkabowmkhewwduoxugab);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file path is the app's private files directory joined with a name from
                // StringDecryptor; nothing is created here, since a File is only a path.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists and closes it at once, so the block
                    // only probes that the file can be opened. No bytes are read.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file vanishes between exists()
                    // and the open, is an IOException and lands here. It is printed and the click
                    // continues.
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class in this package. If no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught and ends the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('s', 'a');
                // A second launch is queued right after the first. The second activity starts on
                // top, so the first sits beneath it in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Deletion is guarded by exists(), so a missing file is skipped rather than
                // attempted.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (firstFile.exists()) firstFile.delete();
                // Starts an asynchronous 964 ms animation and returns at once. Translation values
                // are absolute pixel offsets from the layout position, so the view ends 79 px
                // right and 33 px down, and a second click leaves it there instead of moving it
                // further.
                slideView.animate().translationX(79f).translationY(33f).setDuration(964L).start();
                // Another guarded delete, possibly of a different file, done while the animation
                // above runs.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) secondFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.cuoeegymcrniekellenzihcu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper opens a database by name at version 1 with the default cursor
                // factory. onCreate runs only when the database is first created, and onUpgrade is
                // empty because this code never asks for a version above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template with the second decrypted string. The
                        // finished statement runs once, at first creation of the database file.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the database. This call sits outside the try,
                // so a failure to open throws before any close is needed and also ends the
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. The statement's placeholders
                    // must match these two values, or SQLite raises an error, which still passes
                    // through the finally below.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so no connection
                    // stays open after this block, even when the statement throws.
                    database.close();
                    helper.close();
                }
                // Fades the view to about 55 percent opacity over 685 ms. Alpha is set absolutely,
                // so repeated clicks keep it at that value.
                fadeView.animate().alpha(0.55540144f).setDuration(685L).start();

                // A fresh helper and connection are opened for each statement block, so each block
                // stands alone and its database may differ from the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // substring and replace return new strings and leave text unchanged, because Java
                // strings are immutable.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('q', 'l');

                // A third open, execute and close cycle, again with its own helper, so its failure
                // cannot leave the earlier connections open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This handler interleaves two database blocks with two launches, a guarded delete, a fade
        // and a short background sleep.
        View dimView = findViewById(R.id.cuiavxxzbfpxxhffa);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close pattern as the other handlers: a version-1 helper
                // whose onCreate runs a formatted statement only on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may throw SQLiteException, which ends the handler before the fade and
                // launches below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound arguments are passed. The array's length must match the
                    // statement's placeholders.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Fades to about 52 percent opacity over 613 ms. The animation runs on its own, so
                // the launch below does not wait for it.
                dimView.animate().alpha(0.52488875f).setDuration(613L).start();

                // Launches an activity of this package by class name. The new screen only appears
                // after this handler returns, because both run on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Removes a file from the private files directory if it is present. A missing file
                // is skipped.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                // A second database block. It opens its own helper after the first was closed, so
                // the two never hold connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here may create the database and run the helper's onCreate if this name
                // was not used before.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same two-argument statement form as above.
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing order matches the other blocks: the database first, then the helper.
                    database1.close();
                    helper1.close();
                }
                // A one-thread scheduled pool runs a 10 ms sleep off the main thread, so the click
                // does not block. shutdown lets that task finish but rejects new ones, and the
                // pool's thread ends when it does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
                service.shutdown();

                // A second launch. It stacks above the first one started in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Handler for the scale view. It combines two launches, two database blocks, a guarded
        // delete and two animations on different properties.
        View scaleView = findViewById(R.id.tijrjmsnpcgeofxz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first. Its activity starts only after this handler has finished all
                // steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A fresh helper for this block. Its onCreate runs only if the database does not
                // yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so only a successful open reaches the finally that
                // closes it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes the statement with its two bound values.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Releases the connection and helper whether or not the statement succeeded.
                    database.close();
                    helper.close();
                }
                // The derived strings are discarded, because substring and replace return new
                // values.
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('v', 'y');
                // Fades to about 25 percent opacity over 551 ms.
                scaleView.animate().alpha(0.24798709f).setDuration(551L).start();
                // Guarded delete of one file in the private directory.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                // A second launch, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Scales around the view's pivot, which defaults to its center. For example, a 100
                // px wide view draws about 192 px wide after 596 ms, but its layout bounds do not
                // change. Alpha and scale are separate properties, so this runs alongside the fade
                // rather than cancelling it.
                scaleView.animate().scaleX(1.9194715f).scaleY(1.9194715f).setDuration(596L).start();

                // A last database block with its own helper, after the view changes have been
                // started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // May create the database on first use, as in the blocks above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same two-argument statement form.
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally, so the handler leaves no open connection.
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The rotate handler is the longest. It runs a launch, three database blocks, a file
        // write, two animations and two short background sleeps.
        View rotateView = findViewById(R.id.qpfkqfxycljxeml);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first, but it only starts after the whole handler
                // returns on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The first of three independent open, execute and close cycles in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here throws before the fade and file write and ends the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound values feed the statement's placeholders.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally keeps the connection from leaking if execSQL throws.
                    database.close();
                    helper.close();
                }
                // Fades to about 9 percent opacity over 671 ms, leaving the view nearly invisible.
                rotateView.animate().alpha(0.09459162f).setDuration(671L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it. The writer uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Open or write errors are printed and the handler continues with the
                    // animations and database blocks.
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw. Otherwise it is closed
                    // here, which flushes the buffered text to the file.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is an absolute angle in degrees, clockwise around the pivot. It is 28
                // degrees over 328 ms, and a repeat click leaves the view at 28 degrees.
                rotateView.animate().rotation(28f).setDuration(328L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for four threads, but only one 67 ms sleep is submitted.
                // shutdown then lets that task finish and stops the pool from taking more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
                service.shutdown();
                // The second database block opens only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may run the helper's onCreate if this name is new.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same statement form with two bound values.
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Released in finally as in every block.
                    database1.close();
                    helper1.close();
                }
                // A separate one-thread pool runs a 47 ms sleep. Its thread is independent of the
                // four-thread pool above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                service1.shutdown();

                // The third database block, again with its own helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, like the others.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Two bound arguments as before.
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing here ends the handler with no connection left open.
                    database2.close();
                    helper2.close();
                }
            }
        });

        // The listener is attached directly to the looked-up view, so the view is not kept in a
        // local variable.
        findViewById(R.id.ddprdlgurmvthrngcfqncu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(350, 324);
                String text = String.valueOf(350);

                // Three threads are allowed, but only a 21 ms sleep is submitted. The main thread
                // goes on at once to the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } });
                service.shutdown();

                // Launches an activity of this package by class name. An undeclared class makes
                // startActivity throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // The shift handler starts two animations on different properties and runs two database
        // blocks between them.
        View shiftView = findViewById(R.id.tfrgyggrmjhbfzbzacx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the view to an offset of 90 px right and 87 px down over 162 ms. The
                // offset is absolute, so it does not add up across clicks.
                shiftView.animate().translationX(90f).translationY(87f).setDuration(162L).start();

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('f', 'o');

                // The first database block in this handler. Its onCreate runs only when the
                // database is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure ends the handler before the rotation below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes the statement with its two bound values.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The connection and helper close even if the statement fails.
                    database.close();
                    helper.close();
                }
                // A 332 degree clockwise rotation over 161 ms. It touches a different property
                // than the translation, so both animations run together.
                shiftView.animate().rotation(332f).setDuration(161L).start();

                // A second, independent helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // May create the database if this name was not used before.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same two-argument statement form.
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally finishes the handler's database work.
                    database1.close();
                    helper1.close();
                }
                int larger = Math.max(404, 43);
                String number = String.valueOf(404);
            }
        });

        // The save handler launches an activity, then writes a file, then fades the view.
        View saveView = findViewById(R.id.tpwcqxeefdqwpqunoqnzc);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although launched before the write, the new activity's onCreate runs only after
                // this handler returns, provided it runs in this process. The file is therefore
                // already written by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only the text written below.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed, and the fade below still runs.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to the file. The null check covers a
                    // constructor that threw.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 59 percent opacity over 413 ms.
                saveView.animate().alpha(0.58517927f).setDuration(413L).start();
            }
        });

        // Writes a file and then launches an activity.
        findViewById(R.id.hpagfoamnpfgrpzkdegbrpan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is a named file in the app's private directory.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Errors are printed, and the launch below happens either way.
                    e.printStackTrace();
                } finally {
                    // close flushes the text to the file. It is skipped only when the writer was
                    // never created.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after the write has been flushed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // The toast handler runs a launch, three database blocks, a guarded delete, a background
        // sleep, a scale animation and a toast.
        View toastView = findViewById(R.id.wfibhmymxvbpnwzctdbxwk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, but shown only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The first of three independent database blocks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here ends the handler before the toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes the statement with two bound values.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Releases the connection and helper in finally.
                    database.close();
                    helper.close();
                }
                // The discarded results leave text unchanged, because strings are immutable.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('q', 'n');

                // Guarded delete: a missing file is skipped.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                // The second helper is opened after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // May create the database and run onCreate on first use.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same two-argument form.
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally.
                    database1.close();
                    helper1.close();
                }
                // Two threads are allowed, but only a 77 ms sleep runs. The click does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
                service.shutdown();

                // The third database block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, like the others.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Two bound values as before.
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The last close before the animation and toast.
                    database2.close();
                    helper2.close();
                }
                // Scales the view to about 166 percent around its pivot over 274 ms. Its layout
                // size does not change.
                toastView.animate().scaleX(1.6640934f).scaleY(1.6640934f).setDuration(274L).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast built from a decrypted message.
                        Toast.makeText(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler only runs a background sleep and builds a path.
        findViewById(R.id.vjfuwwbqqsfyfldblzjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(215, 98);
                String text = String.valueOf(215);
                // Four threads are allowed, but only one 94 ms sleep is submitted, followed by
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L); } });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });

        // The spin handler runs two database blocks around a launch, then a brief rotation.
        View spinView = findViewById(R.id.imdjzuzmmxkoxqp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first helper. Its onCreate statement runs only if the database is created
                // now.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure ends the handler before the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executes with two bound values.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }

                // Launches an activity of this package. It starts after this handler, so after the
                // second database block has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A second independent helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // May create the database on first use.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same statement form.
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Released in finally.
                    database1.close();
                    helper1.close();
                }
                // A 44 degree rotation in only 47 ms, which looks nearly instant.
                spinView.animate().rotation(44f).setDuration(47L).start();
            }
        });

        // This handler launches an activity, runs one database block, then probes whether a file
        // can be opened.
        findViewById(R.id.gdyvcpkfhfnbshrigaqbubk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ActivityNotFoundException here would skip the database and file steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Same open, execute and close pattern as elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound values.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }
                // Probes the file as the slide handler does: it opens a reader only if the file
                // exists, closes it at once and reads nothing.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // Open failures are printed and the handler ends normally.
                    e.printStackTrace();
                }
            }
        });

        // The turn handler rotates the view, launches an activity, runs a short background sleep
        // and writes a file.
        View turnView = findViewById(R.id.ocpvwxpbexqfcomjvdhc);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 152 degrees over 576 ms. The value is absolute, so repeat clicks do
                // not spin further.
                turnView.animate().rotation(152f).setDuration(576L).start();
                // Launched by class name. It appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs a 63 ms sleep off the main thread, then shuts down after
                // that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L); } });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, replacing any earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Errors are printed, and the handler still completes.
                    e.printStackTrace();
                } finally {
                    // close flushes the text. It is skipped only if the writer was never created.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler only starts a short background sleep.
        findViewById(R.id.nsiytwmzeokbzvuqjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(797, 349);
                String text = String.valueOf(797);
                // Four threads are allowed, but one 98 ms sleep is submitted. shutdown lets it
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
                service.shutdown();
            }
        });

        // The shrink handler writes a file, runs two database blocks and shrinks the view between
        // them.
        View shrinkView = findViewById(R.id.vifzaftwjggkvbuzdvidekkbo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is printed, and the database blocks still run.
                    e.printStackTrace();
                } finally {
                    // Flushes and closes the file when the writer exists.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first helper. Its onCreate runs only on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure ends the handler before the shrink.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound values.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 44 percent around its pivot over 941 ms. For example,
                // a 100 px view draws about 44 px wide, and its layout bounds stay the same.
                shrinkView.animate().scaleX(0.4371531f).scaleY(0.4371531f).setDuration(941L).start();

                // A second independent helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // May create the database on first use.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same two-argument form.
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closed in finally, ending the handler.
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Runs synchronously before onCreate returns: startSequence calls refresh, which calls
        // logTime, which calls prepare, which calls calibrate. An exception anywhere in that chain
        // stops the activity from starting.
        startSequence();
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource. It is shown once each time the activity is
        // created, including after a configuration change.
        Toast.makeText(this, getString(R.string.lnbangtoabbhljgjooylz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The fourth link of the chain. It is reached from logTime and hands on to calibrate.
     */
    public void prepare() {
        double squared = Math.pow(Math.sqrt(384), 2);
        calibrate();
    }

    /**
     * The entry of the helper chain that onCreate calls. It does a small computation, then calls
     * refresh.
     */
    public void startSequence() {
        double squared = Math.pow(Math.sqrt(256), 2);
        refresh();
    }

    /**
     * Needs a string at least one character long. On an empty string, substring(1) throws
     * StringIndexOutOfBoundsException, which would reach onCreate. toUpperCase uses the default
     * locale, so the result can differ between locales.
     */
    public void refresh() {
        String upper = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        logTime();
    }

    /**
     * Reads the wall clock and formats it. Date.toString uses the default time zone. Then it calls
     * prepare.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        prepare();
    }

    /**
     * The last link of the chain. It computes a value and calls no other method, so the chain ends
     * here.
     */
    public void calibrate() {
        double squared = Math.pow(Math.sqrt(844), 2);
    }
}
