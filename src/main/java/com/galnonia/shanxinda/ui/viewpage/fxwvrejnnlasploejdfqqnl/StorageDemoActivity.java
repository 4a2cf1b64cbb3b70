/*
 * Builds a screen whose ten buttons each run a fixed, synchronous sequence of local-storage steps
 * inside the click. Those steps open a version-1 SQLite database through a fresh SQLiteOpenHelper
 * and execute one statement with bound arguments, overwrite or delete files under getFilesDir(),
 * start activities of this package by class name, and animate the clicked view. Every file name,
 * database name, SQL text, bind value, class name and toast text is fetched from
 * StringDecryptor.decrypt at the moment it is used, so nothing is cached between clicks. The class
 * has no fields; handlers share state only through the files and databases they touch. onCreate
 * registers all listeners first, then runs the prepareLabel chain once, fills a local
 * SettingsHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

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

import data.SettingsHolder;

public class StorageDemoActivity extends Activity {

    /**
     * Starts a five-step chain that onCreate runs once: prepareLabel calls stampTime, which calls
     * computeScale, which calls createSpinner, which calls formatText. Each method calls the next
     * one as its last step. An exception anywhere stops the remaining steps and, because the chain
     * is entered from onCreate, aborts the activity's creation.
     */
    public void prepareLabel() {
        String val = StringDecryptor.decrypt("", "");
        // substring(3) requires the returned string to have at least three characters, otherwise
        // it throws StringIndexOutOfBoundsException; a null return would throw
        // NullPointerException instead.
        val.substring(3).toUpperCase();
        stampTime();
    }

    public void stampTime() {
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value can give different text on differently configured devices.
        long current = System.currentTimeMillis();
        String raw = new java.util.Date(current).toString();
        computeScale();
    }

    public void formatText() {
        String crypto = StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string, so unlike prepareLabel this step accepts a string
        // of any length; only a null return would throw here.
        crypto.substring(0).toUpperCase();
    }

    public void computeScale() {
        double base = 588;
        // The square root of 588 is about 24.2487, and squaring it gives back roughly 588.
        // Floating-point rounding can leave the result a tiny fraction away from exactly 588.0, so
        // the value should not be compared with ==.
        double scale = Math.sqrt(base);
        double val = Math.pow(scale, 2);
        createSpinner();
    }

    public void createSpinner() {
        // The Spinner is built with the activity as its context but is not attached to any parent
        // in this method, so making it visible and enabled has no effect on screen.
        android.widget.Spinner typeSpinner = new android.widget.Spinner(this);
        typeSpinner.setVisibility(android.view.View.VISIBLE);
        typeSpinner.setEnabled(true);
        // Last link of the chain: formatText calls nothing further, so the chain ends here.
        formatText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every view id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_hgptzaaoufkherbvgavhfbg);

        // Declared final so the anonymous listener can refer to it when it starts the rotation
        // animation.
        final View rotateButton = findViewById(R.id.cywzmkhefvqybhvhg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = new java.util.Date().getTime() + "";
                long val = System.currentTimeMillis();
                // The name resolves to a file in the app's private internal storage. exists()
                // guards delete(), and delete() returns a boolean that is not checked, so the
                // handler continues whether or not deletion succeeded.
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A new helper with version 1 is built on every click. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, during the first
                // getWritableDatabase call. On later clicks the file is already there, so the
                // schema SQL is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        // String.format fills the template's format specifiers with value. A
                        // template whose specifiers do not fit the single argument throws an
                        // IllegalFormatException subclass, for example
                        // MissingFormatArgumentException for a second %s. SQLiteOpenHelper runs
                        // onCreate inside a transaction, so such an exception rolls back the
                        // creation and escapes getWritableDatabase, and onCreate is tried again on
                        // the next open.
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it if missing, with disk I/O done synchronously
                // on the main thread. It throws SQLiteException if the database cannot be opened,
                // and that exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's ? placeholders in order, so
                    // the SQL must contain exactly two of them; this method is not meant for
                    // statements that return rows. The finally block closes the database and the
                    // helper even when the statement throws, but the exception itself still
                    // propagates out of onClick.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 写入文件
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declared outside the try so the finally block can reach it. It stays null when
                // the FileWriter constructor throws, which is why close is guarded by the null
                // check.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it. Characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures are only printed to the log, and the handler continues with
                    // the executor and animation steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so an IOException here can
                            // mean the content was not fully written.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The pool has core size 3 but receives one task, so it starts a single worker
                // thread. The 93 ms sleep runs on that worker, not on the main thread, so it does
                // not delay the rest of this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the queued sleep task finish but refuses new tasks, after which
                // the worker thread exits. Without it the core thread would stay alive, and each
                // click would leave another idle pool behind.
                executor.shutdown();
                // rotation sets an absolute angle. The first click turns the button to 80 degrees
                // over 581 ms; later clicks animate to the same angle, so once it is there no
                // further movement shows.
                rotateButton.animate().rotation(80f).setDuration(581).start();
                // The helper and database variables are reused for a second open, execute and
                // close pass identical to the first, so each click runs that statement twice. The
                // first pass has already closed both objects, so nothing stays open between the
                // passes.
                helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.lpivtoylligcijwfxki);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = 306;
                int min = 297;
                Math.max(max, min);
                String key = String.valueOf(max);
                // Here the database pass runs before the file deletion, so a statement that throws
                // ends the click before anything is deleted or animated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 删除文件
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Scales to about 0.737 of the original size on both axes over 410 ms. The target
                // is absolute, so repeated clicks keep the button at that size.
                scaleButton.animate().scaleX(0.7368376f).scaleY(0.7368376f).setDuration(410).start();
                // A single-thread pool: the 13 ms sleep runs off the main thread, and shutdown
                // lets the thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. Alpha is a different
                // property from scale, so this fade to about 38% opacity over 229 ms runs
                // alongside the scale animation that is still in progress.
                scaleButton.animate().alpha(0.3833558f).setDuration(229).start();
            }
        });

        findViewById(R.id.ujdvtmsizwodwkfiklrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes the file first, then runs two separate open, execute and
                // close passes, then writes a file, all in order within one synchronous click.
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object and does not touch the disk.
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int first = 655;
                int second = 949;
                Math.max(first, second);
                String number = String.valueOf(first);
                // A second helper whose database name comes from its own decrypt call. Like the
                // first, it creates its schema through its own onCreate on first open, and both
                // helpers are closed before the file write starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs last, so an IOException here comes after both database statements have
                // already been applied.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.pyzelugammufptzkyim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes the file first, then opens the database, then starts two
                // activities. A failed write is only printed, so the later steps still run.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                // replace returns a new string in which every 'u' becomes 'o', for example "nu"
                // gives "no". Reassigning text keeps that result.
                text = text.replace('u', 'o');

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app by its fully
                // qualified name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of onClick is
                // skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only requests the launch and returns at once. The new activity is
                // created after this handler returns, so the code below still runs in this click.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Core size 2 but only one task, so one worker thread runs the 73 ms sleep and
                // then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second explicit start. With default launch modes both activities are stacked
                // in call order, and the second ends up on top of the first.
                startActivity(secondIntent);
                int first = 614;
                int second = 122;
                Math.max(first, second);
                String number = String.valueOf(first);
            }
        });

        final View fadeButton = findViewById(R.id.corbwdbysgsbhfxphfwfaww);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs the runnable at least 12 ms later on the
                // same main thread, so it can never run before this onClick finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 12);
                String text = StringDecryptor.decrypt("", "");
                // substring(3) again needs at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException. That would stop the handler before the
                // animation and database steps.
                text.substring(3);
                text.replace('u', 'v');
                fadeButton.animate().alpha(0.4484809f).setDuration(717).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A new ViewPropertyAnimator animation on a property cancels the one already
                // running on it. This call therefore replaces the earlier 45% fade, and the button
                // ends at about 91% opacity after 889 ms.
                fadeButton.animate().alpha(0.9121447f).setDuration(889).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This handler makes three explicit starts, interleaved with database and file
                // work. Any of them can throw ActivityNotFoundException and cut off every step
                // after it.
                startActivity(secondIntent);

                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(3);
                secondText.replace('x', 'b');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        // Not declared final, but the listener may still use it because it is never reassigned,
        // which makes it effectively final. Assigning it again would stop the code from compiling.
        View launchButton = findViewById(R.id.kkxqsllfdtihiwvg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int first = 367;
                int second = 325;
                Math.max(first, second);
                String number = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // startActivity only queues the launches, so this fade to about 74% over 538 ms
                // starts within the same click, before either new activity appears.
                launchButton.animate().alpha(0.73759466f).setDuration(538).start();
            }
        });

        // Effectively final for the same reason as launchButton; the listener animates it at the
        // end of the click.
        View toastButton = findViewById(R.id.gpdxvyrbkvhduxdklyxrdnayq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 625;
                int second = 227;
                Math.max(first, second);
                String number = String.valueOf(first);
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // database work below.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // One task on a three-thread pool: a single worker sleeps 90 ms off the main
                // thread, and shutdown lets it end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // 文件存在时打开并立即关闭
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The file can vanish between exists() and the open. FileReader then throws
                    // FileNotFoundException, which is an IOException, so the catch block prints it
                    // and the animation still runs.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Covers the case where the file did not exist and reader was never assigned.
                    // Nothing runs between opening and closing, so the file is held open only
                    // briefly.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 23% opacity over 384 ms.
                toastButton.animate().alpha(0.22621703f).setDuration(384).start();
            }
        });

        // Effectively final so the listener and the delayed runnable inside it can both refer to
        // it.
        View growButton = findViewById(R.id.ykpsjnfjedazdxswcbita);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: database pass, activity start, file overwrite, then
                // animation. A throw at any step skips all the steps after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Grows to about 1.41 times its size on both axes in only 67 ms, so the change
                // looks almost instant.
                growButton.animate().scaleX(1.4056518f).scaleY(1.4056518f).setDuration(67).start();

                // Runs on the main thread at least 408 ms later, by which time the 67 ms scale
                // animation has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 408);
                String txt = new java.util.Date().getTime() + "";
                long val = System.currentTimeMillis();
            }
        });

        findViewById(R.id.zuktudqevnaeoffehnbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = new java.util.Date().getTime() + "";
                long val = System.currentTimeMillis();
                // The whole handler is one open, execute and close pass. The timestamps read just
                // before it are not passed to the database call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Effectively final: the listener refers to it for both of its animations.
        View spinButton = findViewById(R.id.tzywhxswslhmnwvvpzmebxxdh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().scaleX(1.6626709f).scaleY(1.6626709f).setDuration(117).start();

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotation and scale are separate properties, so the 117 ms growth to about 1.66
                // times and the 971 ms turn to 28 degrees run together. The activity start between
                // them does not delay either animation.
                spinButton.animate().rotation(28f).setDuration(971).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecryptor.decrypt("", "");
                        String value = StringDecryptor.decrypt("", "");
                        String sql = String.format(template, value);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs after every listener is registered, so a failure in the chain cannot leave a button
        // without its listener. It still aborts onCreate, and with it the activity.
        prepareLabel();

        {
            // The holder is local to this block and is not passed anywhere, so its fields last
            // only until the block ends. Each of the nineteen assignments is one decrypt call, and
            // all of them run on every creation of the activity.
            final SettingsHolder holder = new SettingsHolder();
            holder.first = StringDecryptor.decrypt("", "");
            holder.second = StringDecryptor.decrypt("", "");
            holder.third = StringDecryptor.decrypt("", "");
            holder.fourth = StringDecryptor.decrypt("", "");
            holder.fifth = StringDecryptor.decrypt("", "");
            holder.sixth = StringDecryptor.decrypt("", "");
            holder.seventh = StringDecryptor.decrypt("", "");
            holder.eighth = StringDecryptor.decrypt("", "");
            holder.ninth = StringDecryptor.decrypt("", "");
            holder.tenth = StringDecryptor.decrypt("", "");
            holder.eleventh = StringDecryptor.decrypt("", "");
            holder.twelfth = StringDecryptor.decrypt("", "");
            holder.thirteenth = StringDecryptor.decrypt("", "");
            holder.fourteenth = StringDecryptor.decrypt("", "");
            holder.fifteenth = StringDecryptor.decrypt("", "");
            holder.sixteenth = StringDecryptor.decrypt("", "");
            holder.seventeenth = StringDecryptor.decrypt("", "");
            holder.eighteenth = StringDecryptor.decrypt("", "");
            holder.nineteenth = StringDecryptor.decrypt("", "");
        }

        // Shown last, after the holder block. Its text comes from a string resource rather than
        // from StringDecryptor, so it can be changed or translated through resources.
        Toast.makeText(this, getString(R.string.cmsyxxanthvlvjelswnkbdnf), Toast.LENGTH_SHORT).show();
    }
}
