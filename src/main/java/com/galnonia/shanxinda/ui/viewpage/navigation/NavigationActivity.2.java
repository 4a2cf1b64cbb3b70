/*
 * An activity whose onCreate inflates one layout, attaches a click listener to each of several
 * views, runs a chain of small step methods, fills a local config12.Config and then shows a short
 * toast from a string resource. The listeners are built from the same few pieces in different
 * orders: starting an activity of this package by a class name returned from
 * StringDecryptor.decrypt, showing a toast, opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one statement with two bound values, running a short sleep on a new
 * executor, animating the clicked view, and checking or deleting files in the private files
 * directory. The listeners share no fields. Every helper, database and executor is created and
 * then closed or shut down within the same click, so later clicks meet only what was left on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    /**
     * Reads the wall clock, turns it into Date.toString text held in a local, and then calls
     * thirdStep. The calls run firstStep, then thirdStep, then secondStep, then hideRadioButton,
     * so one call from onCreate reaches hideRadioButton exactly once on the main thread.
     */
    public void firstStep(){
        long time=System.currentTimeMillis();
        Date date=new Date(time);
        String s=date.toString();
        thirdStep();
    }
    /**
     * The third link of the chain. It repeats the clock-to-string step, and the string goes away
     * when the method returns before hideRadioButton is reached.
     */
    public void secondStep(){
        long time=System.currentTimeMillis();
        Date date=new Date(time);
        String s=date.toString();
        hideRadioButton();
    }
    /**
     * The second link of the chain. It builds the same local time string and passes control to
     * secondStep, so the final method runs only through this call.
     */
    public void thirdStep(){
        long time=System.currentTimeMillis();
        Date date=new Date(time);
        String s=date.toString();
        secondStep();
    }
    /**
     * Builds a RadioButton with this activity as its context and sets its visibility and enabled
     * flag. The button is not added to any view group here, so these settings change only this
     * detached instance and nothing on screen.
     */
    public void hideRadioButton(){
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }
    /**
     * The framework calls this when the activity is created. All listeners are attached before
     * firstStep and the config setup run, and all of it happens on the main thread before the
     * first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the layout each lookup returns
        // null and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_dkaqabjhlqfgxnkcogmdjz);

        // Starts another activity of this package. The intent has no action or data, so only the
        // component name set from the decrypted class name picks the target, and a class not
        // declared in the manifest makes startActivity throw ActivityNotFoundException.
        findViewById(R.id.djxcxcepkcyhwukjmuti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // startActivity returns at once and the new activity appears only later, so these
                // timestamps are taken while this activity is still in front.
                long timestamp = new Date().getTime();
                String str = String.valueOf(timestamp);
                long beginTimestamp = System.currentTimeMillis();
            }
        });
        // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable at once,
        // and the toast is queued before the intent below is started.
        findViewById(R.id.jmyktxcupkbnavmflwwmom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Starts two activities in one click with a toast in between. Both are started from this
        // activity, so the second one lands above the first in the task's back stack.
        findViewById(R.id.etqfknyhsyxkfmzyhpwfohzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Writes one row into a database on the UI thread, runs a short background sleep, and then
        // derives two strings from decrypted text.
        findViewById(R.id.uysupbfxcwoiznhog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String str = String.valueOf(timestamp);
                long beginTimestamp = System.currentTimeMillis();
                // Version 1 with a null cursor factory. onCreate below runs only when
                // getWritableDatabase finds no database file by that name, and the empty onUpgrade
                // is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format pattern and its single argument both come from decrypt.
                        // String.format puts the argument into the pattern's specifier, and a
                        // pattern whose specifiers don't match one argument throws an
                        // IllegalFormatException.
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database sits outside the try block, so the finally below runs only
                // once a database has been obtained. The call does file I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    // The two values are bound to the statement's placeholders in order: name
                    // first, then content. execSQL with bind arguments returns no rows, so the
                    // statement must be a write or DDL statement.
                    db.execSQL(sql, new String[]{name, content});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws. The next click then builds a fresh helper against
                    // the same file.
                    db.close();
                    dbHelper.close();
                }
                // The pool has three threads, but only one task is submitted. shutdown lets that
                // task finish, rejects any new submissions and lets the threads end, so no
                // executor stays alive after the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 7 ms on a pool thread, not the UI thread, and returns without a
                        // result.
                        SystemClock.sleep(7);
                        return;
                    }
                };
                scheduledExecutorService.execute(task1);
                scheduledExecutorService.shutdown();

                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than three characters. Because strings are immutable, substring and
                // replace only return new strings and leave text unchanged.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('j', 'v');
            }
        });

        // The view is kept in a local so the anonymous listener can capture it, which Java allows
        // only for effectively final locals.
        View view=findViewById(R.id.ipxoiaelnqdvuwskn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 270 degrees over 140 ms. The animation runs frame by
                // frame after onClick returns, so the database work below doesn't wait for it.
                view.animate().rotation(270).setDuration(140).start();
                // Same open, write, close sequence as the earlier listener. A second helper later
                // in this click uses its own decrypted name, so it may open the same file again or
                // a different one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{name, content});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Submits a 2 ms sleep to a fresh three-thread pool and shuts it down right away,
                // so the pool's threads exit once the task ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                        return;
                    }
                };
                scheduledExecutorService.execute(task1);
                scheduledExecutorService.shutdown();
                // Constructing a File only forms a path under getFilesDir(). Nothing is created,
                // read or checked on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and its helper are closed, so at most one
                // of this click's databases is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{name, content});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two activities are started from one click with timestamps taken between them.
                // Both start only after this click's database writes have finished, because all of
                // it runs in order on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                long timestamp = new Date().getTime();
                String str = String.valueOf(timestamp);
                long beginTimestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Interleaves two database writes with a sequence of animations on the clicked view and
        // one activity start.
        View view2=findViewById(R.id.ojmuhzwqowzubus);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{name, content});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shrinks the view to about 65 percent of its width and height over 468 ms, around
                // its pivot point, which is the center by default.
                view2.animate().scaleX(0.65233564f).scaleY(0.65233564f).setDuration(468).start();
                // Posts to the main looper with a 762 ms delay, later than the 468 ms scale
                // animation. The runnable sets VISIBLE, so the view is visible by then whatever
                // its visibility was before.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 762);
                // A new animation of a property through ViewPropertyAnimator cancels a running one
                // of the same property, so the later 687 ms fade to about 0.68 opacity decides
                // where alpha ends.
                view2.animate().alpha(0.15978748f).setDuration(381).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                view2.animate().alpha(0.68232447f).setDuration(687).start();
                // A second database write after the activity start. It still runs on the UI thread
                // while the animations and the new activity wait for the next frames.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{name, content});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 55 degrees, not by 55 degrees, over 760 ms. Any earlier
                // rotation on this view only affects where the turn starts.
                view2.animate().rotation(55).setDuration(760).start();
            }
        });

        // Derives strings from decrypted text, tries to open two private files, animates the view
        // and runs a background sleep.
        View view3=findViewById(R.id.jkmgcqviybhmezkhtluycaypy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().alpha(0.6761664f).setDuration(666).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the text has fewer than
                // three characters. The later substring(1) likewise needs at least one character.
                String trimmed=text.substring(3);
                String replaced=text.replace('x', 'l');

                // The reader is opened only when the file exists and is closed in finally without
                // any read, so this block checks only that the file can be opened. A
                // FileNotFoundException from the constructor is caught as an IOException and
                // printed.
                File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader firstFileReader = null;
                try {
                    if (firstFile.exists()) {
                        firstFileReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the reader stays null when the file is
                    // missing or when its constructor throws.
                    if (firstFileReader != null) {
                        try {
                            firstFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text2 = StringDecryptor.decrypt("", "");
                String trimmed2=text2.substring(1);
                String replaced2=text2.replace('u', 'r');

                // Same open-and-close check for a second decrypted file name. It runs whether or
                // not the first file existed.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader secondFileReader = null;
                try {
                    if (secondFile.exists()) {
                        secondFileReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileReader != null) {
                        try {
                            secondFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the view to an absolute 12 degrees over 496 ms, while the alpha
                // animation started at the top of this click may still be running.
                view3.animate().rotation(12).setDuration(496).start();
                // A two-thread pool runs one 83 ms sleep, and shutdown right after submitting lets
                // the thread exit when the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                        return;
                    }
                };
                scheduledExecutorService.execute(task1);
                scheduledExecutorService.shutdown();
            }
        });
        // Starts a 71 ms background sleep and then writes a database row on the UI thread. Because
        // shutdown doesn't wait, the sleep and the write can overlap.
        findViewById(R.id.yefjoxwtwkmwvshacjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                        return;
                    }
                };
                scheduledExecutorService.execute(task1);
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{name, content});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Shows a toast, removes a private file if present, writes a database row and then starts
        // an activity.
        findViewById(R.id.hoctwcnatkarppwxnuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete for a missing file. delete returns false on
                // failure, and that result isn't checked, so a file that can't be removed stays
                // quietly in place.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{name, content});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only forms a path and touches nothing on disk before the activity start below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Combines a scale animation, two activity starts, one database write, a background sleep,
        // a translation and a file deletion in one click.
        View view4=findViewById(R.id.ilkljwgelewjwcveu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 75 percent over 996 ms. This runs alongside the
                // translation started later in the same click, because they animate different
                // properties.
                view4.animate().scaleX(0.74707496f).scaleY(0.74707496f).setDuration(996).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{name, content});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(393, 699) gives 699 in i, and ab holds the text "393".
                int a=393;
                int b=699;
                int i=Math.max(a,b);
                String ab=String.valueOf(a);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                        return;
                    }
                };
                scheduledExecutorService.execute(task1);
                scheduledExecutorService.shutdown();
                // Translation is in pixels, relative to the view's layout position: 100 to the
                // right and 133 down, reached over 663 ms.
                view4.animate().translationX(100).translationY(133).setDuration(663).start();
                long timestamp = new Date().getTime();
                String str = String.valueOf(timestamp);
                long beginTimestamp = System.currentTimeMillis();

                // The deletion comes last, after both activity starts, and again runs only when
                // the file exists.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs three separate open, write and close sequences with one activity start and a toast
        // between them. Each database is closed before the next helper is opened.
        findViewById(R.id.bptihcmmbabuzfhjzjahmlazg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{name, content});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before the next two database writes start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Third helper in this click. Its onCreate builds the table only if the decrypted
                // name points to a database file that doesn't exist yet.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db3.execSQL(sql, new String[]{name, content});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The last write of the click. Like the others, it closes both the database and
                // the helper in finally even if execSQL throws.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String name = StringDecryptor.decrypt("", "");
                    String content = StringDecryptor.decrypt("", "");
                    db4.execSQL(sql, new String[]{name, content});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // Runs the step chain that ends in hideRadioButton, after all listeners are in place.
        firstStep();
        // Fills value1 through value10 of a new config12.Config with decrypt results. The object
        // is held only in this local and goes away when onCreate returns.
        config12.Config config = new config12.Config();
        config.value1 = (StringDecryptor.decrypt("", ""));
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = (StringDecryptor.decrypt("", ""));
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        // Shown once each time the activity is created, including re-creation after a
        // configuration change, because it sits at the end of onCreate.
        Toast.makeText(this, getString(R.string.dfxbzsylqlyllmaenytjhfzy), Toast.LENGTH_SHORT).show();
    }
}
