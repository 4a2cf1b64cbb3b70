/*
 * Builds a screen of buttons in which each click runs a fixed script of side effects on the main
 * thread: one-statement writes into app-private SQLite databases, writes, deletes or opens of
 * files under getFilesDir(), explicit launches of activities in this same package, short sleeps on
 * throwaway thread pools, and property animations on the clicked button. Database names, SQL text,
 * file names, class names and written contents are fetched from StringDecryptor.decrypt at the
 * moment each step needs them, so no string is kept between clicks. The handlers share no fields;
 * the only shared state is the files and databases on disk, which one handler may write and
 * another read or delete. Within a click, steps run strictly in order, and an exception from any
 * step skips everything after it. onCreate must inflate the layout before any button lookup, and
 * after wiring the listeners it fills a SettingsHolder3 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config7.SettingsHolder3;

/**
 * An Activity with no fields of its own: every listener is an anonymous inner class that reaches
 * the running instance through ButtonPanelActivity.this for its Context, getFilesDir() and
 * getPackageName(), so each click acts on whichever instance of this screen registered it.
 */
public class ButtonPanelActivity extends Activity {

    public void checkSquareRoot() {
        int finalNumber = 649;
        double s = Math.sqrt(finalNumber);
        double r = Math.pow(s, 2.0);
    }

    public void initHiddenView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
        hiddenTextView.setEnabled(false);
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore its own state from savedInstanceState
        // before any view is built here.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without an inflated layout each lookup
        // returns null and the setOnClickListener call right after it throws NullPointerException,
        // which would also happen for any id that is missing from this layout.
        setContentView(R.layout.layout_pqlrftwybajqfdxhzcd);

        // The local is effectively final, which is what lets the Runnable posted inside the
        // listener capture it and reach the same button later.
        View slideLaunchButton = findViewById(R.id.utwswalqtsswdvyzklk);
        slideLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments: the first click slides the button to (147, 41) over
                // 166 ms, and a later click animates to the same spot, so it shows no further
                // movement.
                view.animate()
                        .translationX(147.0f)
                        .translationY(41.0f)
                        .setDuration(166)
                        .start();
                // Each database step in this file draws five values in the same order: the
                // database file name, a statement pattern, the single argument for that pattern,
                // the statement to execute, and the one value bound into it twice.
                final String dbName = StringDecryptor.decrypt("", "");
                final String seg1 = StringDecryptor.decrypt("", "");
                final String seg2 = StringDecryptor.decrypt("", "");
                final String seg3 = StringDecryptor.decrypt("", "");
                final String seg4 = StringDecryptor.decrypt("", "");

                // The helper is built with a null CursorFactory, so the default cursor type
                // applies, and with version 1; Android calls onCreate only when the file has no
                // stored version yet, so the pattern below runs on the first open of a given
                // database name and is skipped on every later click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the pattern's format specifiers with seg2; if the
                        // pattern needs more than one argument it throws
                        // MissingFormatArgumentException. Android runs onCreate inside a
                        // transaction, so a failure here leaves the version unset and the next
                        // open tries onCreate again.
                        db.execSQL(String.format(seg1, seg2));
                    }

                    // Android calls onUpgrade only when the stored version is lower than the
                    // requested one; a file first created through these helpers is stored at
                    // version 1, the only version ever requested here, so this empty body is not
                    // reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file in the app's database directory when needed and
                // triggers onCreate. It sits outside the try, so if the open throws there is no
                // handle for the finally to close, and the exception leaves onClick before any
                // later step.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Android binds the array elements to the statement's ? placeholders in order,
                    // so the same seg4 value fills the first two. A statement with fewer than two
                    // placeholders makes execSQL throw IllegalArgumentException for too many bind
                    // arguments, and any placeholder past the second stays unbound, which SQLite
                    // reads as NULL.
                    db.execSQL(seg3, new String[]{seg4, seg4});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws; the exception still propagates afterwards, so the launch, animation
                    // and second database step below would be skipped.
                    db.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no sooner than 302 ms after this click posts it, measured from the post and not
                // from the end of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 302);

                // An explicit component made of this app's package name and a decrypted class
                // name; if the manifest declares no activity by that name, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity only hands the request to the system and returns at once, so the
                // steps below still run here before the new screen appears, and this activity
                // stays beneath it in the task.
                startActivity(intent);

                // animate() returns the same ViewPropertyAnimator as before; rotation is a
                // different property from the translation already running, so both animate
                // together, ending at 7 degrees after 756 ms.
                view.animate()
                        .rotation(7.0f)
                        .setDuration(756)
                        .start();

                // Constructing a File only builds a path inside the app's private files directory;
                // nothing on disk is created or checked by this line.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Worker threads are created on demand up to the core size of 4, so the one task
                // submitted here starts a single thread; the 33 ms sleep happens on that worker,
                // and the click continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interruptions and keeps waiting until the
                        // full interval has passed.
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the submitted task finish and then lets the worker exit; without
                // it the core thread would stay alive idle, because core threads do not time out
                // by default.
                scheduledExecutorService.shutdown();

                // A second, independent database step with its own helper and handle; if dbName1
                // happens to equal dbName, the same file is reopened and its onCreate is skipped
                // because the file already has version 1.
                final String dbName1 = StringDecryptor.decrypt("", "");
                final String seg5 = StringDecryptor.decrypt("", "");
                final String seg6 = StringDecryptor.decrypt("", "");
                final String seg7 = StringDecryptor.decrypt("", "");
                final String seg8 = StringDecryptor.decrypt("", "");

                // Each helper wraps exactly one database name, and version checks are made per
                // file, so helpers for different names never trigger each other's onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg5, seg6));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // This write runs only if everything earlier in the click succeeded, because
                    // any exception above ends the handler before reaching it.
                    db1.execSQL(seg7, new String[]{seg8, seg8});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // This handler starts with a database write, then sleeps on a pool thread, launches an
        // activity, shrinks the button, and finishes with another database write.
        View shrinkLaunchButton = findViewById(R.id.vyifwxcbzwscqvzwtyz);
        shrinkLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName1b = StringDecryptor.decrypt("", "");
                final String seg5b = StringDecryptor.decrypt("", "");
                final String seg6b = StringDecryptor.decrypt("", "");
                final String seg7b = StringDecryptor.decrypt("", "");
                final String seg8b = StringDecryptor.decrypt("", "");

                // The anonymous subclass captures seg5b and seg6b from the enclosing click, so
                // onCreate uses values fetched during this click even though the framework calls
                // it from inside getWritableDatabase.
                SQLiteOpenHelper helper1b = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName1b, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg5b, seg6b));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1b = helper1b.getWritableDatabase();

                try {
                    // The statement runs on the UI thread and blocks the click until SQLite
                    // finishes, so a slow disk delays every later step in this handler, including
                    // the animation.
                    db1b.execSQL(seg7b, new String[]{seg8b, seg8b});
                } finally {
                    db1b.close();
                    helper1b.close();
                }

                // A fresh pool per click; repeated clicks create separate pools, and each winds
                // down on its own after its 64 ms task because shutdown is called straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();

                // The class name is fetched before the Intent is built; the result is the same as
                // passing the decrypt call inline as the other handlers do.
                final String actName = StringDecryptor.decrypt("", "");

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), actName);
                // Activity launches are asynchronous, so the file path, animation and database
                // write that follow all complete in this activity before the launched one is
                // shown.
                startActivity(intent);

                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String someFileName = StringDecryptor.decrypt("", "");
                someFileName.substring(1);
                someFileName.replace('g', 'o');
                // scaleX and scaleY set absolute factors around the default pivot at the view's
                // centre: a 100 px wide button shrinks to about 40 px (100 × 0.404) over 460 ms,
                // and clicking again animates to the same size.
                shrinkLaunchButton.animate()
                        .scaleX(0.40419698f)
                        .scaleY(0.40419698f)
                        .setDuration(460)
                        .start();

                // The click's second database step; reaching it requires the launch above to have
                // found its activity.
                final String dbName2 = StringDecryptor.decrypt("", "");
                final String seg9 = StringDecryptor.decrypt("", "");
                final String seg10 = StringDecryptor.decrypt("", "");
                final String seg11 = StringDecryptor.decrypt("", "");
                final String seg12 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg9, seg10));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Both bind slots get seg12, so the statement sees the identical value in its
                    // first and second placeholders.
                    db2.execSQL(seg11, new String[]{seg12, seg12});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // This handler deletes one file, runs two database steps with a pool sleep in between,
        // slides the button, and then writes a file.
        View writeFileButton = findViewById(R.id.fedrjnewondkneptadzzbnz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService.shutdown();
                // The exists() check only avoids calling delete on a missing path; delete returns
                // false both when the file is absent and when removal fails, and that result is
                // not checked here.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The first database step in this click begins only after the delete above, so the
                // delete's outcome does not depend on it.
                final String dbName3 = StringDecryptor.decrypt("", "");
                final String seg13 = StringDecryptor.decrypt("", "");
                final String seg14 = StringDecryptor.decrypt("", "");
                final String seg15 = StringDecryptor.decrypt("", "");
                final String seg16 = StringDecryptor.decrypt("", "");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg13, seg14));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(seg15, new String[]{seg16, seg16});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A three-thread pool of which one worker runs, sleeping 56 ms off the UI thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService1.shutdown();
                // start() schedules the animation, but its frames are drawn on the UI thread,
                // which is busy until this onClick returns, so the 956 ms slide to (67, 118)
                // visibly begins only after the database write and file write below have finished.
                writeFileButton.animate()
                        .translationX(67.0f)
                        .translationY(118.0f)
                        .setDuration(956)
                        .start();

                final String dbName4 = StringDecryptor.decrypt("", "");
                final String seg17 = StringDecryptor.decrypt("", "");
                final String seg18 = StringDecryptor.decrypt("", "");
                final String seg19 = StringDecryptor.decrypt("", "");
                final String seg20 = StringDecryptor.decrypt("", "");

                // Same version-1 helper shape: the pattern from seg17 and seg18 is executed only
                // when dbName4 names a file that has not yet been created.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg17, seg18));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    // Two identical bind values are passed, so the statement text in seg19 decides
                    // how the value is used.
                    db4.execSQL(seg19, new String[]{seg20, seg20});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the previous contents rather than appending.
                File file1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    // The text is encoded with the platform default charset, which on Android is
                    // UTF-8; it reaches disk when close() flushes the writer.
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click ends normally even when the write fails.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves the variable unassigned, with nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler runs a database step, schedules the button to be made visible, opens and
        // closes a file if it exists, and runs a second database step.
        View readFileButton = findViewById(R.id.htpmpgmgjokgltwjst);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName5 = StringDecryptor.decrypt("", "");
                final String seg21 = StringDecryptor.decrypt("", "");
                final String seg22 = StringDecryptor.decrypt("", "");
                final String seg23 = StringDecryptor.decrypt("", "");
                final String seg24 = StringDecryptor.decrypt("", "");

                // With the database name fetched in this click, the helper decides on first open
                // whether to run the seg21 pattern.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg21, seg22));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL(seg23, new String[]{seg24, seg24});
                } finally {
                    db5.close();
                    helper5.close();
                }

                Math.max(476, 306);
                String.valueOf(476);
                // The visibility Runnable fires at least 851 ms later on the main thread, after
                // this click has finished its remaining steps.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 851);

                // The reader starts as null so the finally block can tell whether the file was
                // actually opened.
                FileReader fileReader = null;
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader is opened only when the path exists; an existing path that cannot
                    // be opened, such as a directory, throws FileNotFoundException, an
                    // IOException, which the catch prints.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed in the same block, so no characters are
                    // read; the close releases its file descriptor.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final String dbName6 = StringDecryptor.decrypt("", "");
                final String seg25 = StringDecryptor.decrypt("", "");
                final String seg26 = StringDecryptor.decrypt("", "");
                final String seg27 = StringDecryptor.decrypt("", "");
                final String seg28 = StringDecryptor.decrypt("", "");

                // The handler's second database step runs after the file block whatever that
                // block's outcome, because the file block catches its own IOExceptions.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg25, seg26));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(seg27, new String[]{seg28, seg28});
                } finally {
                    db6.close();
                    helper6.close();
                }

            }
        });

        // This handler shows a toast, grows the button, writes a database, launches an activity,
        // deletes two files, schedules a visibility change, and launches a second activity.
        View deleteFilesButton = findViewById(R.id.yuzgmrbwrltwjfamqitqplnqn);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of queueing it, so the toast is requested
                // before the animation below starts.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT is a flag selecting the short display duration, not a
                        // millisecond count.
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A factor of about 1.954 grows a 100 px button to about 195 px around its centre
                // over 141 ms; the enlarged drawing can extend past the view's own bounds.
                deleteFilesButton.animate()
                        .scaleX(1.9539689f)
                        .scaleY(1.9539689f)
                        .setDuration(141)
                        .start();

                final String dbName7 = StringDecryptor.decrypt("", "");
                final String seg29 = StringDecryptor.decrypt("", "");
                final String seg30 = StringDecryptor.decrypt("", "");
                final String seg31 = StringDecryptor.decrypt("", "");
                final String seg32 = StringDecryptor.decrypt("", "");

                // The seg29 pattern runs only inside getWritableDatabase, and only on the first
                // open of the named file.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg29, seg30));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    // A throw here skips both activity launches and both deletes that follow.
                    db7.execSQL(seg31, new String[]{seg32, seg32});
                } finally {
                    db7.close();
                    helper7.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The first of two launches in this click; the activity started later is placed
                // above this one in the task.
                startActivity(intent2);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleting before the visibility post means the post is still made even if the
                // delete returns false.
                if (file.exists()) {
                    file.delete();
                }
                // Posted from the UI thread, this Runnable waits at least 889 ms, so it runs after
                // the second launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 889);
                File file1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // If both decrypt calls return the same name, this second check finds the file
                // already gone and skips delete.
                if (file1.exists()) {
                    file1.delete();
                }

                Math.max(703, 384);
                String.valueOf(703);
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The second launch ends on top of the first; pressing back returns to the first
                // launched activity and then to this screen.
                startActivity(intent3);

            }
        });

        // This handler launches an activity, writes a database, launches another, sleeps on a pool
        // thread, grows the button, writes a file, and opens that file if it exists.
        View writeReadButton = findViewById(R.id.upgvwanyumsfhfbof);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Because the launch comes first, an ActivityNotFoundException here stops the
                // database write and everything after it.
                startActivity(intent);

                final String dbName8 = StringDecryptor.decrypt("", "");
                final String seg33 = StringDecryptor.decrypt("", "");
                final String seg34 = StringDecryptor.decrypt("", "");
                final String seg35 = StringDecryptor.decrypt("", "");
                final String seg36 = StringDecryptor.decrypt("", "");

                // The seg33 pattern runs only if dbName8 is new; otherwise the handle opens
                // directly on the existing file.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg33, seg34));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    // Uses seg35 as the statement and seg36 for the first two placeholders.
                    db8.execSQL(seg35, new String[]{seg36, seg36});
                } finally {
                    db8.close();
                    helper8.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // A second launch in the same click; both requests are queued, with this one
                // ending on top.
                startActivity(intent3);
                // A separate three-thread pool runs a single 50 ms sleep, and the click does not
                // wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();
                // Grows the button to about 1.953 times its size over 90 ms; it shares the
                // ViewPropertyAnimator with other calls on this view, so a later scale call on it
                // would replace this one.
                writeReadButton.animate()
                        .scaleX(1.9534651f)
                        .scaleY(1.9534651f)
                        .setDuration(90)
                        .start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file before writing; an IOException from either
                    // step is caught below, and the finally closes whatever was opened.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String vStr = StringDecryptor.decrypt("", "");
                vStr.substring(2);
                vStr.replace('d', 'v');
                // A separate File object for the path read next; if its name matches the file just
                // written, the open below finds the new contents in place.
                File file1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    // This return ends the click when the file was absent; the finally still runs,
                    // finds a null reader and closes nothing.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in the finally covers both paths, a normal fall-through and an
                        // IOException caught above.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler spins the button, runs one database step, and then sets the rotation again.
        View spinButton = findViewById(R.id.wxxnswcrnikiydifdlp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first rotation targets 299 degrees over 690 ms, but it is superseded below
                // by a second rotation on the same property.
                view.animate()
                        .rotation(299.0f)
                        .setDuration(690)
                        .start();

                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                final String dbName9 = StringDecryptor.decrypt("", "");
                final String seg37 = StringDecryptor.decrypt("", "");
                final String seg38 = StringDecryptor.decrypt("", "");
                final String seg39 = StringDecryptor.decrypt("", "");
                final String seg40 = StringDecryptor.decrypt("", "");

                // The helper and its database are created and closed inside this click, so nothing
                // stays open between clicks.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg37, seg38));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    // The write runs between the two rotation calls; because the UI thread is busy
                    // here, no frame of the first rotation is drawn before the second one replaces
                    // it.
                    db9.execSQL(seg39, new String[]{seg40, seg40});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Starting a new rotation cancels the running rotation on this view, so the
                // visible result is a turn from about 0 to 7 degrees over 246 ms rather than to
                // 299.
                view.animate()
                        .rotation(7.0f)
                        .setDuration(246)
                        .start();
            }
        });

        // This handler runs a database step, launches an activity, and tilts the button.
        View tiltLaunchButton = findViewById(R.id.zfxtixfajujkomtkmrbi);
        tiltLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName10 = StringDecryptor.decrypt("", "");
                final String seg41 = StringDecryptor.decrypt("", "");
                final String seg42 = StringDecryptor.decrypt("", "");
                final String seg43 = StringDecryptor.decrypt("", "");
                final String seg44 = StringDecryptor.decrypt("", "");

                // Another version-1 helper whose onCreate runs only for a file that does not exist
                // yet.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg41, seg42));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();

                try {
                    // Any exception from the statement propagates out of the handler after the
                    // finally closes the database, so the launch below would not happen.
                    db10.execSQL(seg43, new String[]{seg44, seg44});
                } finally {
                    db10.close();
                    helper10.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The activity starts only after this click returns, while the rotation below is
                // set up first.
                startActivity(intent4);
                // Rotation is absolute, to 52 degrees over 671 ms, so later clicks leave the
                // button at 52 degrees with no further turn.
                tiltLaunchButton.animate()
                        .rotation(52.0f)
                        .setDuration(671)
                        .start();
                String userStr = StringDecryptor.decrypt("", "");
                userStr.substring(4);
                userStr.replace('e', 'm');
            }
        });

        // This handler runs a database step, slides the button, schedules a visibility change, and
        // runs a second database step.
        View slideButton = findViewById(R.id.mxjwgblvutqlqan);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName11 = StringDecryptor.decrypt("", "");
                final String seg45 = StringDecryptor.decrypt("", "");
                final String seg46 = StringDecryptor.decrypt("", "");
                final String seg47 = StringDecryptor.decrypt("", "");
                final String seg48 = StringDecryptor.decrypt("", "");

                // The seg45 pattern is run once per new database file by the framework, inside
                // getWritableDatabase.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg45, seg46));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();

                try {
                    // The write finishes before any animation is set up in this click.
                    db11.execSQL(seg47, new String[]{seg48, seg48});
                } finally {
                    db11.close();
                    helper11.close();
                }

                String sStr = StringDecryptor.decrypt("", "");
                sStr.substring(4);
                sStr.replace('q', 'f');
                // Slides to the absolute offset (119, 79) px over 941 ms; the frames start once
                // the click returns.
                slideButton.animate()
                        .translationX(119.0f)
                        .translationY(79.0f)
                        .setDuration(941)
                        .start();
                // At about 501 ms the visibility Runnable fires, which falls partway through the
                // 941 ms slide started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 501);

                final String dbName12 = StringDecryptor.decrypt("", "");
                final String seg49 = StringDecryptor.decrypt("", "");
                final String seg50 = StringDecryptor.decrypt("", "");
                final String seg51 = StringDecryptor.decrypt("", "");
                final String seg52 = StringDecryptor.decrypt("", "");

                // The second database step of this click runs after the animation and post have
                // been scheduled, on the UI thread.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName12, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg49, seg50));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = helper12.getWritableDatabase();

                try {
                    // As with the first step, both bind slots receive the same value, seg52.
                    db12.execSQL(seg51, new String[]{seg52, seg52});
                } finally {
                    db12.close();
                    helper12.close();
                }

            }
        });

        // This handler builds one file path and performs a single database step, with no animation
        // or launch.
        View databaseButton = findViewById(R.id.sysrukallvcqgqswx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                final String dbName13 = StringDecryptor.decrypt("", "");
                final String seg53 = StringDecryptor.decrypt("", "");
                final String seg54 = StringDecryptor.decrypt("", "");
                final String seg55 = StringDecryptor.decrypt("", "");
                final String seg56 = StringDecryptor.decrypt("", "");

                // Even for a database that already exists, a helper is constructed on each click
                // and closed again at the end.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName13, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg53, seg54));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = helper13.getWritableDatabase();

                try {
                    // The statement runs against whatever schema the first-ever open created;
                    // changing seg53 or seg54 later does not affect an existing file, because
                    // onCreate does not run again.
                    db13.execSQL(seg55, new String[]{seg56, seg56});
                } finally {
                    db13.close();
                    helper13.close();
                }

            }
        });

        // This handler moves the button, then runs one database step.
        View moveButton = findViewById(R.id.nnaryzkzxijffapmfjqe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A quick 69 ms slide to (68, 163) px, but its frames begin only after the
                // database step below completes, since both share the UI thread.
                view.animate()
                        .translationX(68.0f)
                        .translationY(163.0f)
                        .setDuration(69)
                        .start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                final String dbName14 = StringDecryptor.decrypt("", "");
                final String seg57 = StringDecryptor.decrypt("", "");
                final String seg58 = StringDecryptor.decrypt("", "");
                final String seg59 = StringDecryptor.decrypt("", "");
                final String seg60 = StringDecryptor.decrypt("", "");

                // The helper is closed in the finally, so each click reopens the database from
                // scratch.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName14, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg57, seg58));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = helper14.getWritableDatabase();

                try {
                    // Uses seg59 as the statement and binds seg60 twice.
                    db14.execSQL(seg59, new String[]{seg60, seg60});
                } finally {
                    db14.close();
                    helper14.close();
                }

            }
        });

        // This handler runs a database step, schedules a visibility change, opens a file if it
        // exists, shrinks the button, sleeps on a pool thread, and runs a second database step.
        View shrinkButton = findViewById(R.id.txjkuyypdlezdpnkhckaqilyt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName15 = StringDecryptor.decrypt("", "");
                final String seg61 = StringDecryptor.decrypt("", "");
                final String seg62 = StringDecryptor.decrypt("", "");
                final String seg63 = StringDecryptor.decrypt("", "");
                final String seg64 = StringDecryptor.decrypt("", "");

                // The seg61 pattern applies only on the first open of dbName15.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName15, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg61, seg62));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15 = helper15.getWritableDatabase();

                try {
                    // Two identical bind values again; the statement decides where they go.
                    db15.execSQL(seg63, new String[]{seg64, seg64});
                } finally {
                    db15.close();
                    helper15.close();
                }

                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String tStr = StringDecryptor.decrypt("", "");
                tStr.substring(0);
                tStr.replace('h', 't');
                // The post happens before the file open and the shrink animation, but the Runnable
                // runs at least 741 ms later, after the shrink has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 741);
                FileReader fileReader = null;
                File file1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Opening is attempted only for an existing path, and an opening failure is
                    // printed rather than thrown, so the steps after this block still run.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 0.154 around the centre over 229 ms: a 100 px button becomes
                // about 15 px wide.
                shrinkButton.animate()
                        .scaleX(0.15403974f)
                        .scaleY(0.15403974f)
                        .setDuration(229)
                        .start();
                // A four-thread pool of which only one worker starts, running a 49 ms sleep while
                // the click continues.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();

                final String dbName16 = StringDecryptor.decrypt("", "");
                final String seg65 = StringDecryptor.decrypt("", "");
                final String seg66 = StringDecryptor.decrypt("", "");
                final String seg67 = StringDecryptor.decrypt("", "");
                final String seg68 = StringDecryptor.decrypt("", "");

                // The click's second database step, reached only if the first step and the file
                // block both returned normally.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName16, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg65, seg66));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db16 = helper16.getWritableDatabase();

                try {
                    // The finally closes both the database and its helper before the click ends.
                    db16.execSQL(seg67, new String[]{seg68, seg68});
                } finally {
                    db16.close();
                    helper16.close();
                }

            }
        });

        // This handler sleeps on a pool thread, launches an activity, and then writes a file.
        View launchWriteButton = findViewById(R.id.erqarvcrsdijkagjuawbchpnz);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 16 ms sleep runs on a pool worker, so the launch below is requested without
                // waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch is queued, and the file write below completes in this activity before
                // the new screen appears.
                startActivity(intent5);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Opening truncates any earlier contents; a failure here is printed, and the
                    // finally finds a null writer.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler launches an activity, writes a database, launches a second activity, slides
        // the button, writes a file, and then writes a second database.
        View moveWriteButton = findViewById(R.id.ghcvvtqxqibhiirgnqejzv);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The first of two launches; an ActivityNotFoundException here ends the click
                // before any database write.
                startActivity(intent6);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                final String dbName17 = StringDecryptor.decrypt("", "");
                final String seg69 = StringDecryptor.decrypt("", "");
                final String seg70 = StringDecryptor.decrypt("", "");
                final String seg71 = StringDecryptor.decrypt("", "");
                final String seg72 = StringDecryptor.decrypt("", "");

                // The seg69 pattern is applied only when dbName17 is a new file.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName17, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg69, seg70));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db17 = helper17.getWritableDatabase();

                try {
                    // Runs seg71 with seg72 bound twice; a failure here propagates after the
                    // closes and skips the second launch.
                    db17.execSQL(seg71, new String[]{seg72, seg72});
                } finally {
                    db17.close();
                    helper17.close();
                }

                String someFileName = StringDecryptor.decrypt("", "");
                someFileName.substring(4);
                someFileName.replace('g', 'b');
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The second launch lands above the first in the task.
                startActivity(intent);
                // Slides to (9, 34) px over 871 ms; frames start after the remaining file and
                // database work finishes.
                moveWriteButton.animate()
                        .translationX(9.0f)
                        .translationY(34.0f)
                        .setDuration(871)
                        .start();
                File file1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // The file is truncated, then written, and the finally closes the writer to
                    // flush the text.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String uStr = StringDecryptor.decrypt("", "");
                uStr.substring(3);
                uStr.replace('s', 'm');

                final String dbName18 = StringDecryptor.decrypt("", "");
                final String seg73 = StringDecryptor.decrypt("", "");
                final String seg74 = StringDecryptor.decrypt("", "");
                final String seg75 = StringDecryptor.decrypt("", "");
                final String seg76 = StringDecryptor.decrypt("", "");

                // The final database step of this click, reached only if no earlier step threw.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName18, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg73, seg74));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db18 = helper18.getWritableDatabase();

                try {
                    // Both placeholders receive seg76.
                    db18.execSQL(seg75, new String[]{seg76, seg76});
                } finally {
                    db18.close();
                    helper18.close();
                }

            }
        });

        // This handler launches activities three times, runs two short pool sleeps and two
        // database steps, and builds several file paths.
        View multiLaunchButton = findViewById(R.id.brvkmqhelpmnekqgvfntipy);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Of the three launches in this click, this one ends lowest in the task; the last
                // one ends on top.
                startActivity(intent);
                // Each pool here starts one worker for its single task, then shuts down so the
                // worker exits after sleeping.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();

                File file1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second, separate pool whose 36 ms sleep may overlap the 93 ms sleep above,
                // since they run on different threads.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService1.shutdown();

                File fileD = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                final String dbName19 = StringDecryptor.decrypt("", "");
                final String seg77 = StringDecryptor.decrypt("", "");
                final String seg78 = StringDecryptor.decrypt("", "");
                final String seg79 = StringDecryptor.decrypt("", "");
                final String seg80 = StringDecryptor.decrypt("", "");

                // The seg77 pattern runs on first open of dbName19 only.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName19, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg77, seg78));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db19 = helper19.getWritableDatabase();

                try {
                    // A throw here skips the second and third launches.
                    db19.execSQL(seg79, new String[]{seg80, seg80});
                } finally {
                    db19.close();
                    helper19.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The second launch sits between the two database steps, so a missing activity
                // here stops the second write.
                startActivity(intent4);

                final String dbName20 = StringDecryptor.decrypt("", "");
                final String seg81 = StringDecryptor.decrypt("", "");
                final String seg82 = StringDecryptor.decrypt("", "");
                final String seg83 = StringDecryptor.decrypt("", "");
                final String seg84 = StringDecryptor.decrypt("", "");

                // dbName20 gets its own helper; if it names the same file as dbName19, that file
                // is reopened and onCreate is skipped.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName20, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg81, seg82));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db20 = helper20.getWritableDatabase();

                try {
                    db20.execSQL(seg83, new String[]{seg84, seg84});
                } finally {
                    db20.close();
                    helper20.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The third launch ends on top; pressing back passes through the earlier two
                // before returning here.
                startActivity(intent5);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // This handler writes a file, launches an activity, runs a database step, scales and fades
        // the button, and launches two more activities.
        View fadeButton = findViewById(R.id.tebsbsicvewfbdpodwvi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(580, 437);
                String.valueOf(580);
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // The write comes first, so even if a later launch throws, the file already
                    // holds the new text.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter3 != null) {
                            fileWriter3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first of three launches; an ActivityNotFoundException here stops the
                // database step and the animations.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                final String dbName21 = StringDecryptor.decrypt("", "");
                final String seg85 = StringDecryptor.decrypt("", "");
                final String seg86 = StringDecryptor.decrypt("", "");
                final String seg87 = StringDecryptor.decrypt("", "");
                final String seg88 = StringDecryptor.decrypt("", "");

                // The seg85 pattern runs only on the first open of dbName21.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName21, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(seg85, seg86));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db21 = helper21.getWritableDatabase();

                try {
                    db21.execSQL(seg87, new String[]{seg88, seg88});
                } finally {
                    db21.close();
                    helper21.close();
                }

                // Scales to about 1.132 over 295 ms; the alpha animation below changes a different
                // property, so both run together.
                fadeButton.animate()
                        .scaleX(1.132426f)
                        .scaleY(1.132426f)
                        .setDuration(295)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // Fades to alpha about 0.459, so the button is roughly 46 percent opaque after 491
                // ms and stays so on later clicks.
                fadeButton.animate()
                        .alpha(0.45933646f)
                        .setDuration(491)
                        .start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPanelActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The third launch ends on top, with the earlier two beneath it in launch order.
                startActivity(intent4);
            }
        });

        // The listener is set directly on the lookup result, since no other code in this method
        // needs a reference to that view.
        findViewById(R.id.rkpsjitazjwyqvhzefzlixmj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                // Both this and Date.getTime() read milliseconds since the Unix epoch from the
                // same wall clock, so the two values differ only by the time between the calls.
                long currentMillis = (System.currentTimeMillis());

            }
        });

        initHiddenView();

        // SettingsHolder3 lives in another package, so each field assigned below must be a public,
        // non-final field; the instance is local to onCreate.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.name = StringDecryptor.decrypt("", "");
        holder.title = StringDecryptor.decrypt("", "");
        holder.label = StringDecryptor.decrypt("", "");
        holder.summary = StringDecryptor.decrypt("", "");
        holder.description = StringDecryptor.decrypt("", "");
        holder.hint = StringDecryptor.decrypt("", "");
        holder.tag = StringDecryptor.decrypt("", "");
        holder.category = StringDecryptor.decrypt("", "");
        holder.source = StringDecryptor.decrypt("", "");
        holder.target = StringDecryptor.decrypt("", "");
        holder.path = StringDecryptor.decrypt("", "");
        holder.format = StringDecryptor.decrypt("", "");
        holder.type = StringDecryptor.decrypt("", "");
        holder.mode = StringDecryptor.decrypt("", "");
        holder.extra = StringDecryptor.decrypt("", "");

        // The resource string is resolved for the current configuration, and the toast is queued
        // while onCreate is still running, so it appears once the window is shown.
        Toast.makeText(this, getString(R.string.wndsmrolbmpyglbiri), Toast.LENGTH_SHORT).show();
    }
}
