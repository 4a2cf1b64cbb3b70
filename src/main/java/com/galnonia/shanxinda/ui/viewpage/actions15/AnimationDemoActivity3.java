/*
 * Builds a screen of clickable views and gives each one its own fixed sequence of side effects,
 * almost all run on the main thread. The steps include opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one statement with bind arguments, launching activities
 * in this package by class name, and writing or opening files under the app's private files
 * directory. Others start a ViewPropertyAnimator, hand a short sleep to a fresh thread pool, or
 * show toasts. Nearly every string these steps use comes from StringDecryptor.decrypt at the
 * moment it is needed, never from a stored value. Handlers share no objects, only the views
 * captured in onCreate and whatever they leave on disk, so clicks can arrive in any order.
 * onCreate must run first, since it inflates the layout and registers every listener before
 * filling a local SettingsBean and showing a startup toast.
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBean;

/**
 * A plain Activity with no fields: every helper, database, writer, pool and intent is a local
 * created afresh inside a listener, so nothing carries from one click to the next except files and
 * databases on disk.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date. Date.toString
     * renders it in the default time zone with the pattern EEE MMM dd HH:mm:ss zzz yyyy. onCreate
     * calls it once, after all listeners are registered.
     */
    public void logCurrentDate() {
        // Get the current date and time as a Date object
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);

        // Convert the Date object to a human-readable format
        String formattedDate = currentDate.toString();

    }

    /**
     * Runs once per activity instance: inflates the layout, then looks up each clickable view by
     * id and attaches an anonymous listener. findViewById returns null for an id missing from the
     * inflated layout, and the setOnClickListener after it would then throw NullPointerException,
     * so the layout file and these ids must stay in step.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The framework requires this super call; without it the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_vjbojkgqrzhknszukalz);

        // Held in a local so the listener can animate it; the anonymous class may capture it
        // because it is never reassigned, which makes it effectively final.
        View slideView = findViewById(R.id.etchskhwrchylram);

        // Each click writes through a fresh database helper, launches two activities in turn,
        // sleeps briefly on a background pool, moves the view and deletes a file if one is
        // present. Only the sleep leaves the main thread, so the disk work here holds up drawing
        // until the handler returns.
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Constructing the helper does not touch the disk; the database file is created or
                // opened only by getWritableDatabase below. The null factory selects the default
                // cursor factory, and version 1 means onCreate runs only when the file does not
                // exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    // Called by the framework inside a transaction the first time the database
                    // file is created, and not on later opens of that file. String.format treats
                    // the first decrypted string as the pattern and the second as its single
                    // argument. A pattern with two or more specifiers throws
                    // MissingFormatArgumentException, while a pattern with none simply ignores the
                    // argument.
                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    // Empty body: every helper in this activity passes version 1. A larger number
                    // would make the framework call this on the next open and then record the new
                    // version with no schema change.
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opens or creates the database, and this is the point where onCreate above may
                // run. A SQLiteException thrown here escapes onClick, because the try block starts
                // only after this call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and then the helper whether execSQL
                // succeeds or throws, so no connection stays open after the click. An exception
                // still propagates once cleanup is done.
                try {

                    // Runs the decrypted statement with two bind arguments that fill its ?
                    // placeholders in order: the first array element binds to the first ?, the
                    // second to the next. execSQL is meant for statements that return no rows.
                    // Supplying more arguments than the statement has placeholders throws
                    // IllegalArgumentException.
                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    // Closing the database before the helper releases the connection the helper
                    // cached; neither is touched again after this point.
                    db.close();

                    dbHelper.close();

                }

                // Builds an explicit intent for a component in this app's own package. If the
                // manifest declares no activity with the decrypted class name, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();

                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                // startActivity only queues the launch and returns at once, so the code below
                // still runs during this same click, before the new screen appears.
                startActivity(intent);

                new Date().getTime();

                System.currentTimeMillis();

                // 使用Executor在后台线程中执行耗时操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // A new pool is created on every click, and with a single task only one of its
                // core threads is started. execute hands SystemClock.sleep(14) to that worker, so
                // the pause never delays this handler. The shutdown call that follows lets the
                // queued task finish and then ends the worker, so threads do not pile up across
                // clicks.
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(14L);

                    }

                });

                // 关闭Executor
                executor.shutdown();

                // substring(2) needs the decrypted string to have at least two characters; a
                // shorter one throws StringIndexOutOfBoundsException and ends the handler before
                // the second launch.
                String str = StringDecryptor.decrypt("", "");

                str.substring(2);

                str.replace('b', 'r');

                // A second launch in the same click. With default launch modes both activities go
                // onto the back stack, the later one on top, so the user sees it first and reaches
                // the earlier one with Back.
                Intent intent2 = new Intent();

                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent2);

                new Date().getTime();

                System.currentTimeMillis();

                // ViewPropertyAnimator sets absolute targets: the view slides to 19 px right and
                // 85 px down from its layout position over 78 ms. A second click leaves it in
                // place, because it is already at those values.
                slideView.animate().translationX((float) 19).translationY((float) 85).setDuration(78).start();

                // Resolved inside the app-private files directory, so no storage permission is
                // needed. delete runs only when the file exists and reports failure through its
                // boolean result, not an exception.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {

                    file.delete();

                }

            }

        });

        // Captured by the listener below, which both rotates and scales it.
        View rotateView = findViewById(R.id.tjdtbxqkhaxvqqkfnt);

        // Runs the same open, execute and close sequence as the first handler, then rotates the
        // view, sleeps 25 ms on a fresh pool, launches one activity and shrinks the view.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // 创建数据库对象

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    // First-creation hook, the same as in the first handler; it runs only if this
                    // helper's database file is new when getWritableDatabase is called.
                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // As before, a failure to open the database here escapes the click handler, since
                // it sits outside the try.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // rotation(83) is an absolute angle in degrees, so repeated clicks keep the view
                // at 83 degrees rather than adding to it; the turn takes 432 ms.
                rotateView.animate().rotation((float) 83).setDuration(432).start();

                // Pool size 2 only caps core threads; the single submitted 25 ms sleep still runs
                // once, on one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(25L);

                    }

                });

                // 关闭Executor
                executor.shutdown();

                Intent intent = new Intent();

                // The class name is joined with this app's package name, so only components that
                // the package itself provides can be reached this way.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator. A new animation
                // cancels running ones only on the same properties, so this 729 ms scale to about
                // 0.24 of full size runs alongside the rotation started above.
                rotateView.animate().scaleX(0.24036443F).scaleY(0.24036443F).setDuration(729).start();

                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }

        });

        // Captured both by the click listener and by the delayed runnable posted inside it.
        View spinView = findViewById(R.id.jbdexjbifyicdynuf);

        // Moves the view, runs the database step, sleeps 14 ms on a pool of three, rotates the
        // view, posts a visibility change for 664 ms later and deletes a file if present.
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(353, 897);

                String.valueOf(353);

                // Absolute translation to 24 px right and 115 px down over 248 ms; the rotation
                // started further down animates a different property and does not cancel it.
                spinView.animate().translationX((float) 24).translationY((float) 115).setDuration(248).start();

                // 创建数据库对象

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Runs on the main thread, after the translation above has been started; the
                // animation's frames are drawn only once this handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // 创建Executor

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // The task runs on a pool of three core threads, but as the only task it occupies
                // just one of them.
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(14L);

                    }

                });

                // 关闭Executor
                executor.shutdown();

                // rotation(206) is an absolute angle, so it runs together with the translation; on
                // repeat clicks the view already sits at 206 degrees and does not turn further.
                spinView.animate().rotation((float) 206).setDuration(811).start();

                // 创建Handler实例
                Handler handler = new Handler(Looper.getMainLooper());

                // 使用Handler来延迟执行任务
                handler.postDelayed(new Runnable() {

                    // Runs on the main thread about 664 ms after posting, because the Handler is
                    // bound to the main looper; 664 is less than 811, so the rotation is still
                    // running at that moment. Until it runs, the posted runnable holds references
                    // to spinView and the activity, even if the activity finishes first.
                    @Override

                    public void run() {

                        // 在这里执行延迟后要执行的任务

                        spinView.setVisibility(View.VISIBLE);

                    }

                }, 664);

                // Deleted only when present, so a click with no such file does nothing here.
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                if (file.exists()) {

                    file.delete();

                }

            }

        });

        // Captured by the listener so it can scale itself after the file write.
        View scaleView = findViewById(R.id.cnspyghtvaahpzfnu);

        // Launches an activity, overwrites a file, grows the view and then runs the database step.
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent6 = new Intent();

                intent6.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent6);

                // Resolved against getFilesDir of the enclosing activity, since an anonymous
                // listener has no such method of its own.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Declared outside the try so the finally block can reach it. It stays null when
                // the FileWriter constructor throws, and the null check below relies on that.
                FileWriter writer = null;

                try {

                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending. It encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);

                    writer.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {

                    // An IOException from opening or writing is only printed, so the click carries
                    // on to the animation and the database step.
                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            // close flushes any buffered characters to the file. Its own
                            // IOException is caught here, so a failed close cannot escape the
                            // finally block.
                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                // Absolute scale target of about 1.87 times the original size, reached in 72 ms;
                // repeated clicks keep that size.
                scaleView.animate().scaleX(1.865107F).scaleY(1.865107F).setDuration(72).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opened only after the file write and the animation start, so a database failure
                // here leaves both of those in place.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

            }

        });

        // Registered straight on the looked-up view, with no local, because this handler never
        // needs the view again.
        findViewById(R.id.uevflnvhxdrwrvpcbc).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View arg) {

                String str = StringDecryptor.decrypt("", "");

                // substring(1) throws StringIndexOutOfBoundsException only when the string is
                // empty, which would stop the handler before the launch below.
                str.substring(1);

                str.replace('m', 's');

                Intent e2 = new Intent();

                e2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(e2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                // Submits a 53 ms sleep to a pool of three; the handler moves on to the file write
                // at once.
                executor2.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(53L);

                    }

                });

                // 关闭Executor
                executor2.shutdown();

                Math.max(899, 969);
                String.valueOf(899);

                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {

                    // Truncates or creates the file; an error on opening, writing or closing is
                    // printed and does not stop the handler.
                    writer = new FileWriter(file);

                    writer.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e3) {

                    e3.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e4) {

                            e4.printStackTrace();

                        }

                    }

                }

            }

        });

        // Sleeps 43 ms on a single-thread pool, runs the database step, shows a toast and launches
        // an activity, in that order.
        findViewById(R.id.jxoiewoldepnsqs).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // 使用Executor在后台线程中执行耗时操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                // With a pool of one, this is the only worker, and it ends after the sleep once
                // shutdown has been called.
                executor2.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作
                        SystemClock.sleep(43L);

                    }

                });

                // 关闭Executor
                executor2.shutdown();

                Math.max(304, 186);

                String.valueOf(304);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),

                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Happens on the main thread while the background sleep may still be running; the
                // two do not touch each other.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // onClick already runs on the main thread, and runOnUiThread then executes the
                // runnable immediately, so the toast is requested before the launch below.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        // A toast is shown in its own window, so it stays visible for the short
                        // duration while the next activity opens.
                        Toast.makeText(AnimationDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                Intent i2 = new Intent();

                i2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(i2);

            }

        });

        // Launches two activities, opens a file if it exists, then runs the database step twice
        // with two separate helpers.
        findViewById(R.id.eqmbphovbeackdheseaszk).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent alpha = new Intent();

                alpha.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(alpha);

                // Declared before the try so the finally block can close it; it stays null when
                // the file is absent.
                Reader reader10 = null;

                try {

                    Math.max(228, 881);

                    String.valueOf(228);

                    File file10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // exists guards the FileReader constructor, which throws
                    // FileNotFoundException, an IOException, for a missing file; the catch still
                    // covers a file removed between the check and the open.
                    if (file10.exists()) {

                        reader10 = new FileReader(file10);

                    }

                } catch (IOException ex) {

                    ex.printStackTrace();

                } finally {

                    if (reader10 != null) {

                        try {

                            // Closed inside finally, so the file handle is released even if
                            // something in the try threw.
                            reader10.close();

                        } catch (IOException exz) {

                            exz.printStackTrace();

                        }

                    }

                }

                Intent alpha25 = new Intent();

                // The second launch in this click lands above the first one on the back stack.
                alpha25.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(alpha25);

                String str = StringDecryptor.decrypt("", "");

                // Throws StringIndexOutOfBoundsException when the decrypted string has fewer than
                // two characters, which would skip both database passes.
                str.substring(2);

                str.replace('f', 'j');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // The first of two database passes in this handler, each opened and closed in full
                // before the next one starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A second helper built from scratch. The first helper and its database were
                // closed in the finally above before this one opens, so at most one of the two
                // connections is open at any time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Like the first pass, an error while opening here escapes the handler, while an
                // error from execSQL is raised only after the close calls in finally.
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();

                try {

                    db2.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db2.close();

                    dbHelper3.close();

                }

            }

        });

        // Captured by the listener below, which animates it only at the very end of the click.
        View moveView = findViewById(R.id.bvhwnsreypvfjpkl);

        // Runs the database step, launches an activity, runs it twice more with a 94 ms background
        // sleep submitted in between, and only then moves the view. The animation therefore starts
        // after all three database passes have finished on the main thread.
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // 创建数据库对象

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                Intent intent8 = new Intent();

                intent8.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                // Queued here, but the new activity appears only after this handler returns, so
                // the user sees it after the remaining database work.
                startActivity(intent8);

                Math.max(209, 889);

                String.valueOf(209);

                // 创建数据库对象

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // The second of three database passes in this handler, each with its own helper
                // and its own open and close.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {

                    db4.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db4.close();

                    dbHelper4.close();

                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // The 94 ms sleep runs in the background and overlaps the third database pass
                // below.
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作
                        SystemClock.sleep(94L);

                    }

                });

                // 关闭Executor
                executor.shutdown();

                // 创建数据库对象

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // The last database pass; if it throws, the move animation below is never started.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    db2.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db2.close();

                    dbHelper2.close();

                }

                // Absolute translation to 54 px right and 58 px down over 543 ms; a repeat click
                // leaves the view in place.
                moveView.animate().translationX((float) 54).translationY((float) 58).setDuration(543).start();

            }

        });

        // Captured by the listener so it can fade itself after the file write.
        View fadeView = findViewById(R.id.mzubyscblfwotvnstjrmee);

        // Overwrites a file, then fades the view.
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File file3 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {

                    // Each click replaces the file's content, because FileWriter truncates on
                    // open.
                    writer = new FileWriter(file3);

                    writer.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e4) {

                            e4.printStackTrace();

                        }

                    }

                }

                // alpha is an absolute opacity from 0 to 1, so the view goes to about 57 percent
                // over 678 ms and stays there on later clicks.
                fadeView.animate().alpha(0.5677611F).setDuration(678).start();

            }

        });

        // Captured by the listener so it can change its own opacity.
        View dimView = findViewById(R.id.bltizcrdmrikqvd);

        // Sleeps 31 ms on a background pool, overwrites a file, then sets the view's opacity.
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(31L);

                    }

                });

                // 关闭Executor
                executor.shutdown();

                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {

                    // Creates the file on first use and truncates it afterwards; an error is
                    // printed and the handler goes on to the animation.
                    writer = new FileWriter(file);

                    writer.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e4) {

                            e4.printStackTrace();

                        }

                    }

                }

                // The target is nearly full opacity, about 0.95, reached over 389 ms; like the
                // other alpha targets it is absolute.
                dimView.animate().alpha((float) 0.95331395).setDuration(389).start();

            }

        });

        // Captured by the listener so it can fade itself first.
        View fadeOutView = findViewById(R.id.kbkhagbssqsjgdiux);

        // Starts a fade, opens a file if present, runs the database step, opens a second file if
        // present and launches an activity.
        fadeOutView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Started before the disk work, but its frames are driven on the main thread, so
                // the fade to about 0.35 visibly begins only after this handler returns.
                fadeOutView.animate().alpha((float) 0.34652597).setDuration(439).start();

                Reader reader = null;

                try {

                    File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor; the catch handles the open failing anyway.
                    if (file7.exists()) {

                        reader = new FileReader(file7);

                    }

                } catch (IOException ex) {

                    ex.printStackTrace();

                } finally {

                    if (reader != null) {

                        try {

                            reader.close();

                        } catch (IOException exz) {

                            exz.printStackTrace();

                        }

                    }

                }

                // 创建数据库对象

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Runs between the two file opens, so a database failure here skips the second
                // file and the launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader2 = null;

                try {

                    // exists is checked inside the try, so an IOException from the open is printed
                    // and the launch below still runs.
                    if (file.exists()) {

                        reader2 = new FileReader(file);

                    }

                } catch (IOException ex) {

                    ex.printStackTrace();

                } finally {

                    if (reader2 != null) {

                        try {

                            reader2.close();

                        } catch (IOException exz) {

                            exz.printStackTrace();

                        }

                    }

                }

                Intent intent0 = new Intent();

                // Launched last, after all file and database work in this click is complete.
                intent0.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent0);

            }

        });

        // Launches an activity, runs the database step, then submits two sleeps to two separate
        // pools.
        findViewById(R.id.iricbyeupyhakpvtjwlz).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();

                // If this launch throws, none of the database or pool work below happens.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent);

                // 创建数据库对象

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                // A 79 ms sleep on a pool of three; its own shutdown follows immediately.
                executor2.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(79L);

                    }

                });

                // 关闭Executor
                executor2.shutdown();

                Math.max(115, 192);

                String.valueOf(115);

                // 创建Executor

                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(2);

                // A second pool receives a 64 ms sleep; the two pools are independent, so the two
                // sleeps can overlap, and neither holds up this handler.
                executor26.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(64L);

                    }

                });

                // 关闭Executor
                executor26.shutdown();

            }

        });

        // Writes a file, sleeps 5 ms on a pool of four, runs the database step and shows a toast.
        findViewById(R.id.wgttyvvgtmsxpjyreqwa).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File file111 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {

                    // The writer is opened and closed within this click, so no file handle
                    // outlives the handler.
                    writer = new FileWriter(file111);

                    writer.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e4) {

                            e4.printStackTrace();

                        }

                    }

                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);

                // Only one of the four core threads is started, for this single 5 ms task.
                executor3.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(5L);

                    }

                });

                // 关闭Executor
                executor3.shutdown();

                // 创建数据库对象

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opened after the background task was submitted, so the two can run at the same
                // time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // Already on the main thread, so the toast request happens right here, before the
                // code after it.
                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(AnimationDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }

        });

        // Opens each of two files if present and closes it at once, then shows a toast.
        findViewById(R.id.tdzrpprdbtrtwkhjmoygw).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Reader reader = null;

                try {

                    File file8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                    if (file8.exists()) {

                        // Reached only when the file exists; a failure to open is printed and the
                        // handler continues.
                        reader = new FileReader(file8);

                    }

                } catch (IOException ex) {

                    ex.printStackTrace();

                } finally {

                    if (reader != null) {

                        try {

                            reader.close();

                        } catch (IOException exz) {

                            exz.printStackTrace();

                        }

                    }

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file9 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Reader reader2 = null;

                try {

                    if (file9.exists()) {

                        // The same guard and cleanup as the first file above: the open runs only
                        // when the file exists, and close runs in finally.
                        reader2 = new FileReader(file9);

                    }

                } catch (IOException ex) {

                    ex.printStackTrace();

                } finally {

                    if (reader2 != null) {

                        try {

                            reader2.close();

                        } catch (IOException exz) {

                            exz.printStackTrace();

                        }

                    }

                }

                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        // Runs immediately, since the handler is already on the main thread.
                        Toast.makeText(AnimationDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

            }

        });

        // Captured by the listener so it can fade itself at the end of the click.
        View faintView = findViewById(R.id.yayxppgelpjhkdkmtv);

        // Shows a toast, launches an activity, writes a file, sleeps on a pool, runs the database
        // step, launches a second activity, writes a second file and fades the view.
        faintView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Created before the toast but given its target and launched only after it, so a
                // failing launch still leaves the toast shown.
                Intent intent = new Intent();
                Math.max(497, 107);

                String.valueOf(497);

                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        // Runs inline through runOnUiThread, because this code is already on the
                        // main thread.
                        Toast.makeText(AnimationDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent);

                File file11 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer = null;

                try {

                    // Truncates or creates the first file; errors are printed and the handler
                    // continues.
                    writer = new FileWriter(file11);

                    writer.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException e3) {

                            e3.printStackTrace();

                        }

                    }

                }

                // 创建Executor

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // A pool of four runs the single 16 ms sleep on one worker.
                executor.execute(new Runnable() {

                    @Override

                    public void run() {

                        // 在这里执行耗时操作

                        SystemClock.sleep(16L);

                    }

                });

                // 关闭Executor
                executor.shutdown();

                // 创建数据库对象

                SQLiteOpenHelper dbHelper238 = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opened while the background sleep may still be running, on the main thread.
                SQLiteDatabase db238 = dbHelper238.getWritableDatabase();

                try {

                    db238.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db238.close();

                    dbHelper238.close();

                }

                // 跳转到目标页面

                Intent intento = new Intent();

                // The second launch in this click; it ends up above the first one on the back
                // stack.
                intento.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intento);

                File file12 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer3 = null;

                try {

                    // Same truncate-and-write pattern as the first file above, with its own writer
                    // variable so the two cleanups stay separate.
                    writer3 = new FileWriter(file12);

                    writer3.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer3 != null) {

                        try {

                            writer3.close();

                        } catch (IOException e4) {

                            e4.printStackTrace();

                        }

                    }

                }

                // A 41 ms fade to about 0.25 opacity is so short that it reads as an almost
                // instant dim.
                faintView.animate().alpha((float) 0.25037998).setDuration(41).start();

                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }

        });

        // Runs the database step, then checks a decrypted string with substring.
        findViewById(R.id.flmtskrrvdndylskediplxvrf).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // 创建数据库对象

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        AnimationDemoActivity3.this,

                        StringDecryptor.decrypt("", ""),

                        null,

                        1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(

                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")

                        ));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opens or creates the database; failure here escapes the handler as in the
                // others.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(

                            StringDecryptor.decrypt("", ""),

                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}

                    );

                } finally {

                    db.close();

                    dbHelper.close();

                }

                String str = StringDecryptor.decrypt("", "");

                // substring(4) needs at least four characters; a shorter string throws
                // StringIndexOutOfBoundsException after the database work has already finished.
                str.substring(4);

                str.replace('a', 'v');

            }

        });

        // Called once, after every listener is registered and before the settings object is
        // filled.
        logCurrentDate();

        // SettingsBean lives in another package, so setting1 through setting19 must be public
        // fields for these direct assignments to compile. Each of the nineteen gets its own
        // StringDecryptor.decrypt call, made in order.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setting1 = StringDecryptor.decrypt("", "");
        settingsBean.setting2 = StringDecryptor.decrypt("", "");
        settingsBean.setting3 = StringDecryptor.decrypt("", "");
        settingsBean.setting4 = StringDecryptor.decrypt("", "");
        settingsBean.setting5 = StringDecryptor.decrypt("", "");
        settingsBean.setting6 = StringDecryptor.decrypt("", "");
        settingsBean.setting7 = StringDecryptor.decrypt("", "");
        settingsBean.setting8 = StringDecryptor.decrypt("", "");
        settingsBean.setting9 = StringDecryptor.decrypt("", "");
        settingsBean.setting10 = StringDecryptor.decrypt("", "");
        settingsBean.setting11 = StringDecryptor.decrypt("", "");
        settingsBean.setting12 = StringDecryptor.decrypt("", "");
        settingsBean.setting13 = StringDecryptor.decrypt("", "");
        settingsBean.setting14 = StringDecryptor.decrypt("", "");
        settingsBean.setting15 = StringDecryptor.decrypt("", "");
        settingsBean.setting16 = StringDecryptor.decrypt("", "");
        settingsBean.setting17 = StringDecryptor.decrypt("", "");
        settingsBean.setting18 = StringDecryptor.decrypt("", "");
        settingsBean.setting19 = StringDecryptor.decrypt("", "");

        // The toast text is resolved from string resources rather than from StringDecryptor. The
        // toast is shown on every onCreate, so it appears again whenever a configuration change
        // such as rotation recreates the activity.
        Toast.makeText(this, getString(R.string.nvzxowruuqeknbnuh), Toast.LENGTH_SHORT).show();

    }

}
