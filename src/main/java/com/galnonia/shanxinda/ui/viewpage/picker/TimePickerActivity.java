/*
 * Sets up a screen whose eight views each get a click handler that mixes work on the app's private
 * files directory, SQLite writes through short-lived SQLiteOpenHelper instances, launches of other
 * activities in the same package by class name, and ViewPropertyAnimator effects on the clicked
 * view. File names, database names, SQL text, bind arguments and activity class names all come
 * from StringDecryptor.decrypt at the moment of use, so each click looks them up again. onCreate
 * inflates the layout and wires the handlers, then calls disablePicker, which reaches logTimestamp
 * and then enablePicker. Last, it fills a ConfigHolder2 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.picker;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigHolder2;

/**
 * Extends the platform Activity directly and keeps no fields; every value a handler needs is a
 * local or a captured final view.
 */
public class TimePickerActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString and then hands off to enablePicker,
     * so one call to disablePicker runs all three picker methods in turn.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        enablePicker();
    }

    // 启用时间选择器
    public void enablePicker() {
        // Builds a fresh TimePicker with the activity as its Context on each call; the enabled and
        // visible settings apply only to this local instance.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
        timePicker.setEnabled(true);
    }

    // 禁用时间选择器
    public void disablePicker() {
        // Same as in enablePicker: a new local TimePicker, here set to disabled.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
        timePicker.setEnabled(false);
        // The call chain ends at enablePicker, which calls nothing else, so disablePicker does not
        // recurse.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout; an id it lacks returns null, and the
        // following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_lytjhtuswntywjnnlkb);

        View firstButton = findViewById(R.id.nxytbptwkkxsvdnwftjqmfvkr);
        // The anonymous listener captures firstButton, which is effectively final, so it can
        // animate it later.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false instead of throwing when it cannot remove the file, and the
                // handler goes on either way.
                if (configFile.exists()) {
                    configFile.delete();
                }

                // SQL操作 1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // onCreate runs only when the database file does not yet exist, filling a
                    // String.format template with one argument; since the version passed is always
                    // 1, onUpgrade has nothing to do.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread and triggers
                // onCreate above on first open.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The statement gets two bind arguments; the finally block closes the database and
                // then the helper even if execSQL throws, and the SQLException still leaves
                // onClick.
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // UI toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimePickerActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int a1 = 393;
                int b1 = 703;
                // Math.max gives 703 here; str1 is the text of a1, "393", not of the maximum.
                int diff1 = Math.max(a1, b1);
                String str1 = String.valueOf(a1);

                Intent i1 = new Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the new screen
                // appears only after this handler returns.
                i1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i1);

                // Same open, execute and close pattern as helper1; each helper is closed in its
                // own finally, so no connection outlives the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                File historyFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (historyFile.exists()) {
                        // The reader is opened only if the file exists and is closed again without
                        // reading, so this only checks that the file can be opened; a
                        // FileNotFoundException, being an IOException, is printed rather than
                        // thrown.
                        fr = new FileReader(historyFile);
                    }

                    if (fr != null) {
                        fr.close();
                    }
                } catch(IOException ex) {
                    ex.printStackTrace();
                }

                float alphaVal = 0.6232783f;
                int duration = 719;
                // Fades to about 62% opacity over 719 ms; alpha is an absolute target, so repeated
                // clicks do not dim the view further.
                firstButton.animate().alpha(alphaVal).setDuration((long)duration).start();

                // Third use of the same helper pattern within one click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View secondButton = findViewById(R.id.dquypbwzxszitzspissf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File versionFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader fr = null;
                try {
                    if (versionFile.exists()) {
                        // Same open-then-close probe as in the first handler; IO errors are
                        // printed and the handler continues.
                        fr = new FileReader(versionFile);
                    }

                    if (fr != null) {
                        fr.close();
                    }
                } catch(IOException ex) {
                    ex.printStackTrace();
                }

                // 启动第一个界面
                int a1 = 646;
                // Math.max gives 997; str2 holds "646".
                int b1 = 997;
                int diff2 = Math.max(a1, b1);
                String str2 = String.valueOf(a1);

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The three startActivity calls stack the launched activities in order under
                // standard launch mode, so the one from i4 ends on top.
                startActivity(i2);

                // Alpha near 0.009 makes the view almost invisible within 181 ms, yet it still
                // receives clicks, because alpha does not affect touch handling.
                secondButton.animate().alpha(0.009187579f).setDuration(181).start();

                // 启动第二个界面
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i3);

                File statsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // As with the first handler's deletion, a failed delete is not reported.
                if (statsFile.exists()) {
                    statsFile.delete();
                }

                // 启动第三个界面
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i4);
            }
        });

        View thirdButton = findViewById(R.id.iweinjwahtrrgltyne);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int preLaunchA = 141;
                int preLaunchB = 935;
                // Math.max gives 935; preLaunchStr holds "141".
                int diffLaunch = Math.max(preLaunchA, preLaunchB);
                String preLaunchStr = String.valueOf(preLaunchA);

                // 启动界面
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i5);

                // Database write happens after startActivity, still inside this click, before the
                // launched screen shows.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db4.close();
                    helper4.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 81L);

                float scaleX1 = 0.944455f;
                float scaleY1 = 0.944455f;
                int dur1 = 852;
                // Scales to about 94.4% on both axes over 852 ms; as absolute targets, repeated
                // clicks keep the same size.
                thirdButton.animate().scaleX(scaleX1).scaleY(scaleY1).setDuration((long)dur1).start();
            }
        });

        View fourthButton = findViewById(R.id.mvvlawpyandvbkazoniyc);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i6);

                int schedDur = 78;
                // One worker thread runs a 78 ms sleep; shutdown lets that queued task finish and
                // then ends the thread, and the UI thread does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(schedDur);
                    }
                });
                sched.shutdown();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db5.close();
                    helper5.close();
                }

                float rotVal = 40.0f;
                int rotDur = 774;
                // Rotation is an absolute angle, so each click turns the view to 40 degrees, not
                // 40 more.
                fourthButton.animate().rotation(rotVal).setDuration((long)rotDur).start();
            }
        });

        View fifthButton = findViewById(R.id.eiaotdpijrtpnhwmjhp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Constructing a File only builds a path object and touches nothing on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String bigStr1 = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than two characters.
                String subStr1 = bigStr1.substring(2);
                // Java strings are immutable; replace returns a new string and bigStr1 keeps its
                // old value.
                bigStr1.replace('l', 'v');

                float txval = 80.0f;
                float tyval = 28.0f;
                int durVal = 795;
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so the view stays 80 px right and 28 px down after any number of
                // clicks.
                fifthButton.animate().translationX(txval).translationY(tyval).setDuration((long)durVal).start();

                // The pool has three core threads but gets one task; shutdown behaves as in the
                // fourth handler.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                int sched2Dur = 35;
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sched2Dur);
                    }
                });
                sched2.shutdown();
            }
        });

        View sixthButton = findViewById(R.id.jxrffinkeczsllgqcbtpk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay2 = 130;
                // Two delayed Runnables go to the main looper, at 130 ms and at 734 ms, both after
                // this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, (long)delay2);

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i7);

                float csx2 = 0.9534898f;
                float csy2 = 0.9534898f;
                int cdur2 = 337;
                // This 337 ms shrink to about 95.3% is cut short by the scale animation below,
                // because a new ViewPropertyAnimator run on the same properties cancels the
                // running one.
                sixthButton.animate().scaleX(csx2).scaleY(csy2).setDuration((long)cdur2).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 734L);

                float scbu = 1.4517078f;
                float scbv = 1.4517078f;
                int dbuval = 49;
                // Grows to about 145% over 49 ms, replacing the shrink above for scaleX and
                // scaleY.
                sixthButton.animate().scaleX(scbu).scaleY(scbv).setDuration((long)dbuval).start();

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i8);

                float rotFinal = 162.0f;
                int rotDurFinal = 662;
                // The rotation to an absolute 162 degrees runs alongside the scale, since it
                // animates a different property.
                sixthButton.animate().rotation(rotFinal).setDuration((long)rotDurFinal).start();
            }
        });

        View seventhButton = findViewById(R.id.rdkjxftrvjqgnlifyzgwqbuu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dval1 = 610;
                int dval2 = 274;
                // Math.max gives 610; ds1 holds "610".
                int dd1 = Math.max(dval1, dval2);
                String ds1 = String.valueOf(dval1);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db7.close();
                    helper7.close();
                }

                // The current epoch time in milliseconds, written as decimal text.
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 9% opacity over 390 ms; the view stays clickable.
                seventhButton.animate().alpha(0.092647135f).setDuration(390).start();

                int ydval = 948;
                int gdval = 474;
                // Math.max gives 948; differenceStr holds "948".
                int diffD = Math.max(ydval, gdval);
                String differenceStr = String.valueOf(ydval);
            }
        });

        View eighthButton = findViewById(R.id.pbtihecbdhxhyanm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TimePickerActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                } finally {
                    db8.close();
                    helper8.close();
                }

                float rottval = 8.0f;
                int rotDurz = 4;
                // A 4 ms duration makes the turn to 8 degrees look almost instant.
                eighthButton.animate().rotation(rottval).setDuration((long)rotDurz).start();
            }
        });

        // Runs after all listeners are wired, so a failure in the picker chain leaves the handlers
        // already set.
        disablePicker();

        // ConfigHolder2 is filled through its public fields and stays local to onCreate.
        ConfigHolder2 ch = new ConfigHolder2();
        ch.firstValue = StringDecryptor.decrypt("", "");
        ch.secondValue = StringDecryptor.decrypt("", "");
        ch.thirdValue = StringDecryptor.decrypt("", "");
        ch.fourthValue = StringDecryptor.decrypt("", "");
        ch.fifthValue = StringDecryptor.decrypt("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.eksgjrqinmoxwznzkjlv), Toast.LENGTH_SHORT).show();
    }
}
