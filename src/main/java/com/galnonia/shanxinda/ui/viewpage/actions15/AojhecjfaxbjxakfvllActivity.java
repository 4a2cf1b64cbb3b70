/*
 * The activity inflates its layout, attaches click handlers to seven views, then runs a small
 * setup chain and shows a startup toast. Most handlers follow one pattern. Each opens a SQLite
 * database through an inline SQLiteOpenHelper whose onCreate runs a formatted statement, executes
 * a statement with two bound arguments, closes both objects, and starts an activity in this
 * package by class name. Every database name, SQL text, argument and class name comes from
 * StringDecryptor.decrypt at runtime. The handlers share no fields and each builds its own
 * helpers, intents and executors, so they can fire in any order; some also animate their own view
 * or sleep briefly on a thread pool.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import settings.SettingsHolder2;

/**
 * Holds no instance fields, so nothing carries over between clicks, and a recreated activity (for
 * example after rotation) needs no saved state beyond what the views keep themselves.
 */
public class AojhecjfaxbjxakfvllActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context, disabled but flagged visible, then
     * starts the chain warmUpMath, then printCurrentDate; onCreate calls it once, after all
     * listeners are attached.
     */
    public void setupDisabledField() {
        EditText disabledField = new EditText(this);
        disabledField.setVisibility(View.VISIBLE);
        disabledField.setEnabled(false);
        warmUpMath();
    }

    /**
     * Squares the square root of 601: sqrt gives about 24.515, and squaring brings it back to
     * about 601.0, give or take floating-point rounding; then continues to printCurrentDate.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(601), 2.0);
        printCurrentDate();
    }

    /**
     * Date.toString renders the current wall-clock millis using the device's default time zone, so
     * the text differs between devices set to different zones.
     */
    public void printCurrentDate() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojhecjfaxbjxakfvll);
        findViewById(R.id.yrldoevgmhavkpmvtmqgfysli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is declared with version 1, so its onCreate runs only when the
                // database file does not yet exist; with the version raised to 2, existing files
                // would instead go through the empty onUpgrade and the create statement would not
                // rerun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted argument;
                        // the result must be a single valid SQL statement or execSQL throws
                        // SQLException, which aborts database creation.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate above on first
                // use; it throws SQLiteException if the file cannot be opened for writing, and the
                // listener then stops before the intent.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; a
                    // placeholder count other than two makes SQLite throw. This execSQL overload
                    // must not be given a query that returns rows.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still propagates out of onClick, so the activity launch below is
                    // skipped.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a decrypted class name; if no
                // activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent);
                String reversed = StringDecryptor.decrypt("", "");
                // substring(1) needs the decrypted text to hold at least one character; on empty
                // text it throws StringIndexOutOfBoundsException before replace runs.
                reversed.substring(1);
                reversed.replace('w', 'd');
            }
        });
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View advertBannerButton = findViewById(R.id.uwfwmsnbudfdvaytf);
        advertBannerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and starting a new
                // animation on a property cancels the one already running on it. The scale to
                // 1.9452603 further down therefore replaces this 0.67345357 scale, so the button
                // settles at the larger size, at alpha 0.25102633.
                advertBannerButton.animate().scaleX(0.67345357f).scaleY(0.67345357f).setDuration(363).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                advertBannerButton.animate().alpha(0.25102633f).setDuration(386).start();
                Intent intent = new Intent();
                intent.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent);
                advertBannerButton.animate().scaleX(1.9452603f).scaleY(1.9452603f).setDuration(137).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it; the toast shows while the launched activity is
                // still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch from the same click; with default intent flags both activities
                // are pushed, and this one ends up on top of the first.
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent2);
                // A new three-thread pool is made on every click. shutdown right after execute
                // lets the queued 32 ms sleep finish and then lets the threads end; without it the
                // pool's core threads would stay alive after each click.
                java.util.concurrent.ScheduledExecutorService ios14LockScreen = Executors.newScheduledThreadPool(3);
                ios14LockScreen.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                ios14LockScreen.shutdown();
            }
        });
        final View importantActionButton = findViewById(R.id.rkyymdinzdksguow);
        importantActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast first; as on the UI thread the runnable runs inline, before the
                // scale animation and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to 1.4589971 over 742 ms; the translation started later uses its own
                // properties, so it runs alongside this scale rather than cancelling it.
                importantActionButton.animate().scaleX(1.4589971f).scaleY(1.4589971f).setDuration(742).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A failure here skips both launches and the translation below, as the
                    // exception leaves onClick after the finally block closes the database.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent);
                // Offsets are in pixels from the view's laid-out position: 23 right and 170 down,
                // reached in 18 ms.
                importantActionButton.animate().translationX(23).translationY(170).setDuration(18).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.bhjvgthrodsugyicbklzkzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool: the 96 ms sleep runs off the UI thread, and shutdown lets
                // that one thread end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService renewService = Executors.newScheduledThreadPool(1);
                renewService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                renewService.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created, opened or checked on disk.
                new File(AojhecjfaxbjxakfvllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View floatingButtonView = findViewById(R.id.akumeaybhqxlkzrlpvuxtv);
        floatingButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(412, 275) evaluates to 412, the same number then turned into text.
                Math.max(412, 275);
                String.valueOf(412);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(AojhecjfaxbjxakfvllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService backgroundTask = Executors.newScheduledThreadPool(3);
                backgroundTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                backgroundTask.shutdown();
                floatingButtonView.animate().translationX(38).translationY(137).setDuration(405).start();
                // The second helper is opened only after the first one's finally block has closed
                // it, so this handler never holds two open connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to alpha 0.110574305 over 547 ms while the earlier 405 ms translation to
                // (38, 137) may still be running; the two touch different properties, so neither
                // cancels the other.
                floatingButtonView.animate().alpha(0.110574305f).setDuration(547).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent2);
                Math.max(931, 922);
                String.valueOf(931);
            }
        });
        findViewById(R.id.vlkchyiqjjvswjgihxaitdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(314, 87);
                String.valueOf(314);
                // The 1 ms sleep runs on a separate pool thread, so the intent and database steps
                // below do not wait for it.
                java.util.concurrent.ScheduledExecutorService backgroundTask = Executors.newScheduledThreadPool(3);
                backgroundTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                backgroundTask.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent);
                // Here the launch happens before the database work, so an SQL failure no longer
                // prevents navigation but does skip the file and pool steps after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The same kind of path object as built near the end of this handler; neither
                // construction touches the file system.
                new File(AojhecjfaxbjxakfvllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool is made within the same click; each pool is shut down right after
                // its single task, so both end once their sleeps finish.
                java.util.concurrent.ScheduledExecutorService renewService = Executors.newScheduledThreadPool(3);
                renewService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                renewService.shutdown();
                new File(AojhecjfaxbjxakfvllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View userProfileButton = findViewById(R.id.pbiwsqgvmrxowxnawycme);
        userProfileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // cfgFile is resolved inside getFilesDir, the app's private storage, so no storage
                // permission is needed to check it.
                File cfgFile = new File(AojhecjfaxbjxakfvllActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    // exists() skips the common missing-file case; FileReader's constructor can
                    // still throw FileNotFoundException, an IOException subclass, which the catch
                    // below logs.
                    if (cfgFile.exists()) {
                        fr = new FileReader(cfgFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file path and a failed
                        // constructor, where fr was never assigned; a failing close is logged
                        // instead of thrown.
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AojhecjfaxbjxakfvllActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the earlier handlers, an exception from the statement propagates after
                // cleanup, skipping the launch, the animations and the pool below.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AojhecjfaxbjxakfvllActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                AojhecjfaxbjxakfvllActivity.this.startActivity(intent);
                userProfileButton.animate().translationX(30).translationY(43).setDuration(149).start();
                // Single-thread pool for a 13 ms sleep, shut down at once so its thread ends after
                // the task.
                java.util.concurrent.ScheduledExecutorService ios14LockScreen = Executors.newScheduledThreadPool(1);
                ios14LockScreen.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                ios14LockScreen.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha 0.09057832 in 42 ms while the 149 ms translation to (30, 43) is
                // still running; both animate independent properties.
                userProfileButton.animate().alpha(0.09057832f).setDuration(42).start();
            }
        });
        // Runs after every listener is attached, so a failure in this chain leaves the buttons
        // wired but skips the settings and toast below.
        setupDisabledField();
        // The holder lives only in this local variable; its three fields are set here and nothing
        // else in this class reads them after onCreate returns.
        SettingsHolder2 mCurrentConfig = new SettingsHolder2();
        mCurrentConfig.first = StringDecryptor.decrypt("", "");
        mCurrentConfig.second = StringDecryptor.decrypt("", "");
        mCurrentConfig.third = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, resolved in the current locale, unlike the
        // decrypted texts used by the click handlers.
        Toast.makeText(this, getString(R.string.svlfiyhyjjxezcgm), Toast.LENGTH_SHORT).show();
    }
}
