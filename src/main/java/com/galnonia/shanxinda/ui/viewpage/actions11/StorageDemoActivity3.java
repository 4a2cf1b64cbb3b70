/*
 * Sets up a storage screen whose buttons each run a fixed sequence of local-storage steps, all on
 * the main thread when clicked. onCreate inflates the layout, looks up each button, and gives each
 * its own anonymous click listener. The steps are drawn from a small set: deleting, opening or
 * overwriting files in the app's internal files directory; opening an SQLite database through a
 * fresh SQLiteOpenHelper and running one bound statement; starting other activities of this
 * package by class name; showing toasts; animating the clicked button; and starting short sleeping
 * tasks on throwaway thread pools. After the listeners are set, onCreate runs the runFirstStage
 * chain, fills a TextRecord and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 存储演示
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Called once, at the end of onCreate. Control goes from here to runSecondStage, then
     * unlockView, then lockView, and then unwinds. No method in the chain calls back into an
     * earlier one, so it ends after four calls.
     */
    public void runFirstStage() {
        Math.pow(Math.sqrt(600), 2);
        runSecondStage();
    }

    /**
     * The TableLayout is built with this activity as its Context but is never added to a parent.
     * Its visibility and enabled flags therefore stay on that one object and do not touch any view
     * inflated by setContentView.
     */
    public void lockView() {
        TableLayout layout = new TableLayout(StorageDemoActivity3.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Second link of the chain started by runFirstStage; it passes control on to unlockView.
     */
    public void runSecondStage() {
        Math.pow(Math.sqrt(753), 2);
        unlockView();
    }

    /**
     * Sets enabled to true on its own new TableLayout, then calls lockView. lockView builds a
     * different TableLayout, so its enabled=false does not undo the true set here.
     */
    public void unlockView() {
        TableLayout layout = new TableLayout(StorageDemoActivity3.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        lockView();
    }

    /**
     * Each listener below is registered here and runs later, on the main thread, once per click.
     * Each handler runs top to bottom, and any uncaught exception ends it at that point, so the
     * steps after it are skipped for that click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; setContentView must then come
        // before every findViewById below, because those lookups search the hierarchy that call
        // inflates.
        super.onCreate(savedInstanceState);
        // If any id looked up below is not in this layout, findViewById returns null, and the
        // following setOnClickListener throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_cgxlxvlfmvxjjuqu); // 存储演示视图

        // 存储按钮
        View btnSaveAction = findViewById(R.id.xjleqeehlfftynnsusvonh);
        // The anonymous class can use btnSaveAction because the local is never reassigned, which
        // makes it effectively final.
        btnSaveAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the File touches nothing on disk. The path is resolved under
                // getFilesDir(), the app's private files directory.
                File fileToClean = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete for a missing file. delete's boolean result is not
                // read, so a failed delete goes unnoticed and the handler carries on.
                if (fileToClean.exists()) {
                    fileToClean.delete();
                }
                // Every helper in this class passes version 1 and a null CursorFactory. On a fresh
                // file, getWritableDatabase calls onCreate once and then records version 1.
                // onUpgrade is reached only if an existing file records a different, lower
                // version.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers of the first string with the second.
                        // If the format has more specifiers than the single argument,
                        // MissingFormatArgumentException is thrown. An SQLException from execSQL
                        // aborts creation and is rethrown by getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };

                // Opens or creates the database file on the main thread, since this runs inside
                // onClick. If the file cannot be opened, this throws SQLiteException before the
                // try is entered, so there is nothing to close.
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws. There
                // is no catch, so the SQLException still leaves onClick.
                try {
                    // The two values in the array bind, in order, to the statement's ?
                    // placeholders. More values than placeholders makes the call throw
                    // IllegalArgumentException, and placeholders left without a value bind as
                    // NULL. execSQL returns nothing, so a statement that yields rows has them
                    // dropped.
                    writableDatabase2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // The database is closed first. SQLiteOpenHelper.close then finds it no longer
                    // open and does not try to close it again.
                    writableDatabase2.close();
                    // Releases the helper's hold on the database. A new helper is built on the
                    // next click, so no connection is kept between clicks.
                    dbHelper2.close();
                }

                // 动画
                btnSaveAction.animate().alpha(0.80750080f).setDuration(536l).start();
                // The pool is created per click. Its worker threads start only as tasks arrive, so
                // the single task below starts one thread even though two are allowed.
                ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(2);
                // execute hands the task to a worker thread at once. The sleep below therefore
                // delays that worker, not this click handler.
                executor30.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 46 ms even if the thread is
                        // interrupted; it restores the interrupt flag afterwards instead of
                        // throwing.
                        SystemClock.sleep(46l);
                    }
                });
                // shutdown blocks no one and refuses new tasks, but lets the queued sleep finish;
                // the pool's threads then end. Without it, the idle core thread would keep the
                // pool alive.
                executor30.shutdown();
                // The alpha fade to 0.8075 over 536 ms started just before targets a different
                // property, so it runs alongside this 159 ms rotation. rotation() sets an absolute
                // target: a second click starts at 234 degrees and shows no turn.
                btnSaveAction.animate().rotation(234f).setDuration(159l).start();

                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent for an
                // activity in this app. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. So the translation and string steps below still run on this
                // activity.
                startActivity(intent);
                btnSaveAction.animate().translationX(30f).translationY(70f).setDuration(242l).start();
                String strVar = StringDecryptor.decrypt("", "");
                // substring(2) needs the returned string to have at least two characters;
                // otherwise it throws StringIndexOutOfBoundsException and ends this handler.
                String substring21 = strVar.substring(2);
                String replace20 = strVar.replace('r', 't');
                File filePath5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String strVar3 = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException.
                String substring = strVar3.substring(3);
                String replace = strVar3.replace('v', 'y');
            }
        });

        // 写操作按钮
        View btnWriteAction = findViewById(R.id.otygqtfpriidcrdpui);
        // Runs, in order: open and close a report file, run one database statement, open and close
        // a data file, scale the button, start an activity, overwrite a cache file, and start two
        // sleeping tasks.
        btnWriteAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a file under the internal files directory; the lines below decide
                // whether it is opened.
                File fReport1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reportReader = null;
                try {
                    // The exists check means a missing file never produces FileNotFoundException
                    // here. If the path exists but cannot be opened as a file, for example a
                    // directory, the FileNotFoundException is caught below.
                    if (fReport1.exists()) {
                        reportReader = new FileReader(fReport1);
                    }
                } catch (IOException e5) {
                    // The stack trace goes to standard error, which Android sends to the log. The
                    // handler then goes on as if the file had been absent.
                    e5.printStackTrace();
                } finally {
                    // reportReader stays null both when the file is missing and when opening
                    // failed, so this check keeps close from being called on null.
                    if (reportReader != null) {
                        try {
                            // Nothing is read between opening and closing. The net effect of this
                            // block is an open-and-close of the file when it exists.
                            reportReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                // Same helper pattern as in the save handler. Version 1 means onCreate runs only
                // when this call creates the file.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };

                // Opened on the main thread. An open failure throws before the try, so the cleanup
                // below is skipped only when there is nothing to close.
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    // The two values bind to the statement's placeholders in order; a surplus
                    // value makes this throw IllegalArgumentException.
                    writableDatabase5.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closing the database before the helper leaves the helper's close with
                    // nothing open to close.
                    writableDatabase5.close();
                    dbHelper5.close();
                }

                // Second existence-guarded open-and-close in this handler, on its own path; the
                // same null and exception rules apply as for the report reader.
                File fData6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader dataReader = null;
                try {
                    // A missing file skips the open entirely, leaving dataReader null.
                    if (fData6.exists()) {
                        dataReader = new FileReader(fData6);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // Guards close against the null left by a missing file or a failed open.
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // 动画
                btnWriteAction.animate().scaleX(1.56108450f).scaleY(1.56108450f).setDuration(39l).start();

                // Explicit intent to an activity in this package. The activity starts after the
                // handler returns, so the cache write below still happens on this screen's click.
                Intent intent2 = new Intent();
                // The class name comes from StringDecryptor.decrypt. A name not declared in the
                // manifest makes startActivity throw, which skips the cache write and sleeps that
                // follow.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                int max9 = Math.max(486, 757);
                String.valueOf(486);
                File fCache4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer cacheWriter = null;
                try {
                    // FileWriter(File) creates the file, or cuts an existing one to zero length
                    // before writing. Each click replaces the content rather than adding to it.
                    cacheWriter = new FileWriter(fCache4);
                    // The text may sit in the writer's buffer until close below. A failure at
                    // close can therefore still mean the content never reached the file.
                    cacheWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e21) {
                    // An IOException from opening or writing is printed and not rethrown; the
                    // handler continues to the sleeping tasks.
                    e21.printStackTrace();
                } finally {
                    // cacheWriter is null only if the FileWriter constructor failed, and then
                    // there is nothing to close.
                    if (cacheWriter != null) {
                        try {
                            // Closing flushes the buffer and releases the file descriptor. It sits
                            // in finally so it also runs after a failed write.
                            cacheWriter.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }

                // A one-thread pool created for a single 46 ms sleep.
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread; the click handler does not wait for it.
                        SystemClock.sleep(46l);
                    }
                });
                // shutdown lets the sleep finish and then lets the worker thread end.
                executor23.shutdown();
                File fCache25 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A separate pool from executor23, so its 62 ms sleep runs at the same time as the
                // 46 ms one instead of after it.
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(1);
                executor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62l);
                    }
                });
                // Without this shutdown the pool's core thread would stay alive after its task.
                executor26.shutdown();
            }
        });

        // 读操作按钮
        View btnReadAction = findViewById(R.id.snojtmzoekrbvbgmdff);
        // Runs, in order: rotate the button, run one database statement, open and close a report
        // file, scale the button, run a second database statement through a new helper.
        btnReadAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(287f) animates to an absolute angle. After the first click the view is
                // already at 287 degrees, so later clicks show no further turn.
                btnReadAction.animate().rotation(287f).setDuration(203l).start();

                // A new helper per click; its onCreate runs only when getWritableDatabase has to
                // create the file.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };

                // An open failure here throws out of onClick, and the rest of the handler is
                // skipped.
                SQLiteDatabase writableDatabase20 = dbHelper20.getWritableDatabase();
                try {
                    // The two values bind to the statement's placeholders in order.
                    writableDatabase20.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs whether or not execSQL threw, so the database is not left open by a
                    // failed statement.
                    writableDatabase20.close();
                    dbHelper20.close();
                }

                // Resolves the report path; nothing is created on disk.
                File fReport20 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reportReader = null;
                try {
                    // An absent file skips the open and leaves reportReader null.
                    if (fReport20.exists()) {
                        reportReader = new FileReader(fReport20);
                    }
                } catch (IOException e18) {
                    // A failed open is printed, and the second database step still runs.
                    e18.printStackTrace();
                } finally {
                    // The null check covers both the missing file and the failed open.
                    if (reportReader != null) {
                        try {
                            reportReader.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }

                // 动画
                btnReadAction.animate().scaleX(1.42201530f).scaleY(1.42201530f).setDuration(691l).start();

                // A second helper in the same click. The first was closed at 255, so this one
                // opens the database afresh.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opened on the main thread, like every database open in this class.
                SQLiteDatabase writableDatabase22 = dbHelper21.getWritableDatabase();
                try {
                    // Same bound statement shape as the first step; a surplus bind value makes it
                    // throw IllegalArgumentException.
                    writableDatabase22.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closed in finally so a throwing statement does not leave the connection
                    // open.
                    writableDatabase22.close();
                    dbHelper21.close();
                }
            }
        });

        // 存储测试2
        View btnStorageTest2 = findViewById(R.id.zcnrslzaqhveffkrwg);
        // Starts four activities in one click. Requests are handled in call order, so with default
        // launch modes the last one started ends up in front and the others sit behind it.
        btnStorageTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent24 = new Intent();
                // An explicit intent within this package; an undeclared class name throws
                // ActivityNotFoundException and ends the handler here.
                intent24.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent24);
                // The scale factor 0.0413 shrinks the button to about 4% of its size: a
                // 200-pixel-wide button ends up about 8 pixels wide.
                btnStorageTest2.animate().scaleX(0.041281223f).scaleY(0.041281223f).setDuration(269l).start();
                String str26 = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException and skips the three remaining activity starts.
                String substring27 = str26.substring(3);
                String replace28 = str26.replace('z', 'l');
                // Click handlers already run on the UI thread, so runOnUiThread runs this action
                // at once, before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show() queues the toast, which the system displays for the short
                        // duration; this activity is its Context.
                        Toast.makeText(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second activity start of this click; it does not wait for the first to appear.
                startActivity(intent30);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third activity start; launch requests are processed in call order.
                startActivity(intent34);
                // A pool of up to four threads for one task; threads start only as tasks arrive,
                // so one thread is started.
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(4);
                executor36.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 42 ms sleep on the worker, not the UI thread.
                        SystemClock.sleep(42l);
                    }
                });
                // Lets the queued sleep finish and then ends the worker.
                executor36.shutdown();
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Fourth activity start of this click.
                startActivity(intent40);
                // A separate pool, so this 74 ms sleep overlaps executor36's 42 ms sleep rather
                // than following it.
                ScheduledExecutorService executor43 = Executors.newScheduledThreadPool(3);
                executor43.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74l);
                    }
                });
                // Refuses further tasks and lets this pool's thread end after its sleep.
                executor43.shutdown();
            }
        });

        // 存储测试3
        View btnStorageTest3 = findViewById(R.id.utcyuahjmkrkrdyjp);
        // Runs, in order: string steps, start an activity, rotate, open and close a report file,
        // fade, and one database statement.
        btnStorageTest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str48 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                String substring49 = str48.substring(0);
                String replace47 = str48.replace('y', 'l');
                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns at once, so the file and database steps below still run on this screen.
                startActivity(intent50);
                // Rotates to an absolute 23 degrees over 68 ms; a repeat click already at 23
                // degrees shows no turn.
                btnStorageTest3.animate().rotation(23f).setDuration(68l).start();
                File fReport3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reportReader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; other open
                    // failures are caught below.
                    if (fReport3.exists()) {
                        reportReader = new FileReader(fReport3);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // Close is attempted only when the open succeeded.
                    if (reportReader != null) {
                        try {
                            reportReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                int max2 = Math.max(442, 408);
                String.valueOf(442);
                // Fades to alpha 0.181 over 323 ms. Alpha affects only drawing, so the faded
                // button still takes clicks.
                btnStorageTest3.animate().alpha(0.18119776f).setDuration(323l).start();

                // Same version-1 helper pattern; onCreate runs only when the file is new.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };

                // Opens the database on the main thread; an open failure throws out of onClick.
                SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase10.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closing the database first leaves the helper's close with nothing to close.
                    writableDatabase10.close();
                    dbHelper10.close();
                }
            }
        });

        // 存储测试4
        View btnStorageTest4 = findViewById(R.id.qjqddbqkvcdkrcioydxww);
        // Runs, in order: start an activity, fade, delete two files, show a toast, start two
        // sleeping tasks, then string steps.
        btnStorageTest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns at once; the deletions below happen while the new screen is still on its
                // way.
                startActivity(intent12);
                // Fades to alpha 0.606 over 832 ms; it keeps running while the steps below
                // execute.
                btnStorageTest4.animate().alpha(0.60586125f).setDuration(832l).start();
                File fReport13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only an existing file, and the result of delete is not checked.
                if (fReport13.exists()) {
                    fReport13.delete();
                }
                // On the UI thread already, so this action runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // fReport2 是 File 类对象实例
                File fReport2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same existence-guarded delete as above, on a second path.
                if (fReport2.exists()) {
                    fReport2.delete();
                }
                // A two-thread pool that receives one 94 ms sleep.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(2);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94l);
                    }
                });
                // shutdown does not wait; the handler goes on while the sleep runs.
                executor20.shutdown();
                File fReport23 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A separate pool, so its 33 ms sleep overlaps the 94 ms one.
                ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(1);
                executor28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33l);
                    }
                });
                // Lets this pool's only thread end once its sleep returns.
                executor28.shutdown();

                String strVar32 = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the string has fewer than
                // three characters; it is the last step, so nothing after it is skipped.
                String substring = strVar32.substring(3);
                String replace33 = strVar32.replace('l', 't');
            }
        });

        // 存储测试5
        View btnStorageTest5 = findViewById(R.id.bnusprdyozvcthjfxyq);
        // Runs, in order: start an activity, post a delayed visibility reset, open and close a log
        // file, string steps, a database statement, a toast, and a second database statement.
        btnStorageTest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns at once; this handler keeps running before the new screen appears.
                startActivity(intent14);
                File fLog1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Posting to the main looper runs the action about 87 ms later, after this handler
                // has returned. Until then the queued Runnable holds the button and, through it,
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is visible when clicked, so this call leaves its state as it
                        // is unless something hides it within the 87 ms.
                        btnStorageTest5.setVisibility(View.VISIBLE);
                    }
                }, 87l);
                File fLog15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader logReader = null;
                try {
                    // A missing file skips the open; other open failures are caught below.
                    if (fLog15.exists()) {
                        logReader = new FileReader(fLog15);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                String str19 = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters; a shorter string throws and skips
                // both database steps and the toast.
                String substring20 = str19.substring(2);
                String replace21 = str19.replace('e', 'b');
                // A new helper on this click; version 1 means onCreate runs only on first creation
                // of the file.
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };

                // Opens on the main thread; an open failure throws and ends the handler.
                SQLiteDatabase writableDatabase32 = dbHelper27.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase32.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // The finally block closes the database even if the statement threw.
                    writableDatabase32.close();
                    dbHelper27.close();
                }
                // On the UI thread already, so the toast is queued before the second database step
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper in the same click, opened after the first was closed.
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };

                // Opens the database again on the main thread.
                SQLiteDatabase writableDatabase39 = dbHelper38.getWritableDatabase();
                try {
                    writableDatabase39.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs even if this statement threw.
                    writableDatabase39.close();
                    dbHelper38.close();
                }
            }
        });

        // 存储测试6
        View btnStorageTest6 = findViewById(R.id.wfadiuiejdfhdvlbenr);
        // Starts three activities around two sleeping tasks and two animations. The requests are
        // handled in order, so with default launch modes the last ends up in front.
        btnStorageTest6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of three activity starts; none of them waits for the others.
                startActivity(intent41);
                int max41 = Math.max(29, 332);
                String.valueOf(29);
                // Scales to 1.49 times the size over 422 ms; scaling is about the view's pivot,
                // its centre by default.
                btnStorageTest6.animate().scaleX(1.48963920f).scaleY(1.48963920f).setDuration(422l).start();
                // A two-thread pool for one 70 ms sleep.
                ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(2);
                executor44.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70l);
                    }
                });
                // Lets the sleep finish and the pool's thread end.
                executor44.shutdown();
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second activity start of this click.
                startActivity(intent54);
                // A separate pool, so its 44 ms sleep overlaps the 70 ms one.
                ScheduledExecutorService executor56 = Executors.newScheduledThreadPool(2);
                executor56.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44l);
                    }
                });
                // Ends this pool once its task completes.
                executor56.shutdown();
                // translationX(32) and translationY(21) are absolute pixel offsets from the layout
                // position. A second click does not move the button further.
                btnStorageTest6.animate().translationX(32f).translationY(21f).setDuration(130l).start();
                Intent intent61 = new Intent();
                intent61.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third activity start; it ends this handler.
                startActivity(intent61);
            }
        });

        View btnStorageTest7 = findViewById(R.id.ukytwqkznndrkgychyyxlflm);
        // Starts one sleeping task, then runs string steps.
        btnStorageTest7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool that gets a single 55 ms sleep.
                ScheduledExecutorService executor70 = Executors.newScheduledThreadPool(2);
                executor70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55l);
                    }
                });
                // Does not wait for the sleep; the string steps below run right away.
                executor70.shutdown();
                String strVar71 = StringDecryptor.decrypt("", "");
                // substring(0) returns the full string and cannot throw for a non-null string.
                String substring = strVar71.substring(0);
                String replace72 = strVar71.replace('a', 't');
            }
        });

        // 存储测试9
        View btnStorageTest9 = findViewById(R.id.zhryqhgndqlmojzf);
        // Runs two database statements through two helpers, a fade, and a sleeping task.
        btnStorageTest9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper per click; onCreate runs only if this call creates the file.
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };

                // Opens on the main thread; an open failure throws and skips everything below.
                SQLiteDatabase writableDatabase33 = dbHelper33.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase33.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs even when execSQL threw.
                    writableDatabase33.close();
                    dbHelper33.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha 0.0397 over 96 ms, leaving the button almost invisible. Alpha
                // does not disable input, so it still takes clicks.
                btnStorageTest9.animate().alpha(0.039698362f).setDuration(96l).start();

                // A second helper, opened after the first was closed.
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens again on the main thread.
                SQLiteDatabase writableDatabase37 = dbHelper36.getWritableDatabase();
                try {
                    writableDatabase37.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closed in finally so a throwing statement still releases it.
                    writableDatabase37.close();
                    dbHelper36.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A pool of up to three threads for one 32 ms sleep.
                ScheduledExecutorService executor50 = Executors.newScheduledThreadPool(3);
                executor50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32l);
                    }
                });
                // Lets the sleep finish and the worker end.
                executor50.shutdown();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });


        // Runs one database statement, then starts an activity.
        View btnStorageTest10 = findViewById(R.id.bzlhjcxymvcdtfrokgu);
        btnStorageTest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version-1 helper; onCreate runs only on creation of the file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // An open failure here throws before navigation, so no activity is started.
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase3.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs before the exception, if any, leaves onClick.
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // Reached only if the database step completed, because the finally block does not
                // catch.
                Intent activityNav4 = new Intent();
                activityNav4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns at once; the new activity appears after this handler returns.
                startActivity(activityNav4);
            }
        });

        // Runs, in order: string steps, two activity starts, a rotation, a database statement,
        // open and close a report file, a toast, more string steps, and a third activity start.
        View btnRestore = findViewById(R.id.tgeyspygfbyrxfvvjmvhohvzh);
        btnRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strVar3 = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a string shorter than
                // three characters; that would skip every step of this handler.
                String substring4 = strVar3.substring(3);
                String replace5 = strVar3.replace('u', 'k');
                Intent activityNav1 = new Intent();
                activityNav1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First activity start; none of the starts here waits for the one before.
                startActivity(activityNav1);
                // Rotates to an absolute 6 degrees over 462 ms; later clicks find it already
                // there.
                btnRestore.animate().rotation(6f).setDuration(462l).start();
                Intent activityNav31 = new Intent();
                activityNav31.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second start; with default launch modes, the later request ends up in front.
                startActivity(activityNav31);
                // New helper per click; onCreate runs only on file creation.
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens on the main thread; an open failure skips all later steps.
                SQLiteDatabase writableDatabase35 = dbHelper34.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase35.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closes whether or not the statement threw.
                    writableDatabase35.close();
                    dbHelper34.close();
                }
                // fReport5 是 File 类对象实例
                File fReport5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reportReader = null;
                try {
                    // The existence check skips the open for a missing file.
                    if (fReport5.exists()) {
                        reportReader = new FileReader(fReport5);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // Closes only a reader that was opened.
                    if (reportReader != null) {
                        try {
                            reportReader.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                int max110 = Math.max(818, 446);
                String.valueOf(818);
                // Already on the UI thread, so the toast is queued immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String strVar111 = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters, or it throws and the final activity
                // start is skipped.
                String substring112 = strVar111.substring(4);
                String replace113 = strVar111.replace('c', 'u');
                Intent activityNav114 = new Intent();
                activityNav114.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third activity start; it is the last request made, so with default launch modes
                // it ends up in front.
                startActivity(activityNav114);
            }
        });

        // Runs, in order: two activity starts, a scale, a database statement, overwrite a log
        // file, a translation, a second database statement, and a fade.
        View btnSaveSettings = findViewById(R.id.yeyjeisuusikmqmdwd);
        btnSaveSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns at once, so all later steps still run on this activity.
                startActivity(intent5);
                // fCache6 是 File 类对象实例
                File fCache6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to 0.744 over 765 ms. The translation at the end targets other
                // properties, so it runs together with this scale.
                btnSaveSettings.animate().scaleX(0.74419700f).scaleY(0.74419700f).setDuration(765l).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second activity start; requests are handled in call order.
                startActivity(intent13);
                // A new version-1 helper; onCreate runs only if the file is created here.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens on the main thread; an open failure skips the log write and everything
                // after.
                SQLiteDatabase writableDatabase18 = dbHelper16.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase18.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closes the database before the helper, so the helper's close finds nothing
                    // open.
                    writableDatabase18.close();
                    dbHelper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // fLog 是 File 类对象实例
                File fLog = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer logWriter = null;
                try {
                    // FileWriter(File) creates the file or cuts it to zero length, so each click
                    // leaves just the newly written text.
                    logWriter = new FileWriter(fLog);
                    // The text may stay buffered until close flushes it below.
                    logWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e9) {
                    // A failure to open or write is printed and the handler continues.
                    e9.printStackTrace();
                } finally {
                    // logWriter is null only when the constructor failed.
                    if (logWriter != null) {
                        try {
                            // Flushes and releases the file; it runs in finally so it also follows
                            // a failed write.
                            logWriter.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Absolute pixel offsets (20, 13) from the layout position, over 715 ms; repeat
                // clicks do not move it further.
                btnSaveSettings.animate().translationX(20f).translationY(13f).setDuration(715l).start();

                // A second helper, opened after the first was closed.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens the database again on the main thread.
                SQLiteDatabase writableDatabase12 = dbHelper11.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase12.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs even if the statement threw.
                    writableDatabase12.close();
                    dbHelper11.close();
                }

                // Fades to alpha 0.874 over 978 ms, running alongside the scale and translation.
                btnSaveSettings.animate().alpha(0.87407166f).setDuration(978l).start();
            }
        });

        // Runs three database statements through three helpers, deletes a file, starts an
        // activity, posts a delayed visibility reset, and rotates.
        View btnLoadSettings = findViewById(R.id.hxasimhvuiysxpqoimxbk);
        btnLoadSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version-1 helper; onCreate runs only on file creation.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens on the main thread; an open failure skips every later step.
                SQLiteDatabase writableDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase13.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closes even if the statement threw.
                    writableDatabase13.close();
                    dbHelper13.close();
                }
                int max2 = Math.max(705, 919);
                String.valueOf(705);
                // fReport 是 File 类对象实例
                File fReport = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only an existing file; the boolean result is not read.
                if (fReport.exists()) {
                    fReport.delete();
                }
                // A second helper, created after the first was closed.
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens the database again.
                SQLiteDatabase writableDatabase34 = dbHelper33.getWritableDatabase();
                try {
                    // Same bound statement shape; a surplus bind value makes it throw
                    // IllegalArgumentException.
                    writableDatabase34.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs whether or not execSQL threw.
                    writableDatabase34.close();
                    dbHelper33.close();
                }
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Returns at once; the delayed post and the third database step still run here.
                startActivity(intent35);
                // Runs about 811 ms later on the main looper, after this handler returns. The
                // queued Runnable holds the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnLoadSettings.setVisibility(View.VISIBLE);
                    }
                }, 811l);
                // A third helper in this click.
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens on the main thread after the earlier connections were closed.
                SQLiteDatabase writableDatabase46 = dbHelper45.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase46.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closes even when the statement threw.
                    writableDatabase46.close();
                    dbHelper45.close();
                }
                // Rotates to an absolute 188 degrees over 106 ms; a click with the button already
                // at 188 shows no turn.
                btnLoadSettings.animate().rotation(188f).setDuration(106l).start();
            }
        });


        // Starts one sleeping task.
        View btnStorageTest16 = findViewById(R.id.reqorpragfjwcxjv);
        btnStorageTest16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int maxValue = Math.max(201, 210);
                String.valueOf(201);
                // A two-thread pool that gets a single 70 ms sleep, so one worker is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70l);
                    }
                });
                // Does not wait; the handler returns while the sleep runs.
                executor.shutdown();
            }
        });

        // Runs two database statements, posts a delayed visibility reset between them, then
        // rotates, starts two activities and a sleeping task.
        View btnStorageTest17 = findViewById(R.id.pqodtgeanlvvwgslwbto);
        btnStorageTest17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new version-1 helper; onCreate runs only on creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens on the main thread; an open failure skips all later steps, including the
                // delayed post.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closes even when the statement threw.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Although it is posted mid-handler, the action cannot run until this handler
                // returns, because both are on the main looper; it fires about 902 ms after
                // posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStorageTest17.setVisibility(View.VISIBLE);
                    }
                }, 902l);
                // A second helper, opened after the first was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens the database again.
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase2.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Runs even if this statement threw.
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // Rotates to an absolute 258 degrees over 354 ms.
                btnStorageTest17.animate().rotation(258f).setDuration(354l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two activity starts; neither waits for the other.
                startActivity(intent);
                // A one-thread pool for a 53 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53l);
                    }
                });
                // Lets the worker end after its sleep.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Second activity start; with default launch modes it ends up in front.
                startActivity(intent2);
            }
        });

        // Rotates, then runs one database statement.
        View btnStorageTest18 = findViewById(R.id.sxtqwjiwgptsiyjpghxafo);
        btnStorageTest18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same absolute angle, 287 degrees, as the read button, but over 795 ms.
                btnStorageTest18.animate().rotation(287f).setDuration(795l).start();
                // Version-1 helper; onCreate runs only if the file is created here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Ignored
                    }
                };
                // Opens on the main thread; an open failure throws out of onClick.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Binds the two values to the statement's placeholders in order.
                    writableDatabase.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closing the database first leaves the helper's close with nothing to close.
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after every listener has been set; the chain touches none of those buttons.
        runFirstStage();
        // label, value, detail and note are assigned directly from another package, so TextRecord
        // must declare them public.
        TextRecord record = new TextRecord();
        record.label = StringDecryptor.decrypt("", "");
        record.value = StringDecryptor.decrypt("", "");
        record.detail = StringDecryptor.decrypt("", "");
        record.note = StringDecryptor.decrypt("", "");
        // onCreate runs again each time the activity is recreated, for example after a rotation,
        // so this toast shows again then too.
        Toast.makeText(this, getString(R.string.murcgjsqputgbbmipoibioxp), Toast.LENGTH_SHORT).show();
    }

}
