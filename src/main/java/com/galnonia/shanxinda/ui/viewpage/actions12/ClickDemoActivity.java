/*
 * Builds a screen whose eight clickable views each run a fixed chain of side effects when tapped:
 * explicit launches of activities inside this app's package, SQLite writes through short-lived
 * SQLiteOpenHelper instances, existence checks on files in the app's private files directory, view
 * animations and delayed posts to the main looper. onCreate must inflate the layout before any
 * lookup, then registers every listener, then calls initTimestamp, assigns the thirteen
 * ConfigHolder5 fields and shows a resource-based toast. The class has no fields, so nothing
 * carries over from one click to the next: each tap builds its own helpers, executors and
 * handlers.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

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

import config2.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each anonymous listener captures its view from an effectively final local in onCreate, so no
 * view references are held as fields.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone; the method is void, so callers see no result.
     */
    public void formatTimestamp() {
        long ts = System.currentTimeMillis();
        String format = new Date(ts).toString();
    }

    /**
     * Squares the square root of 736, which gives back roughly 736 up to floating-point rounding,
     * then reads the clock through formatTimestamp.
     */
    public void initTimestamp() {
        double root = Math.sqrt(736);
        double squared = Math.pow(root, 2);
        formatTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise every findViewById below returns null and the
        // following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tvlniuqqxmzvjls);

        View firstView = findViewById(R.id.awbthqjrwwhkxjwtdssg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException, and the animation
                // and the delayed post below it never run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation sets an absolute angle rather than adding to it, so a second tap on a
                // view already at 176 degrees shows no turn.
                firstView.animate().rotation(176f).setDuration(795).start();
                // The Runnable runs on the UI thread 83 ms after the click; setting VISIBLE
                // changes nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 83);
                // results of these string operations are discarded
                String processed13 = StringDecryptor.decrypt("", "");
                // substring(3) needs the decrypted value to be at least three characters long; a
                // shorter one throws StringIndexOutOfBoundsException and ends the click handler
                // here.
                processed13.substring(3);
                processed13.replace('f', 'a');
            }
        });

        View secondView = findViewById(R.id.ybvzatloufaacptr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the version fixed at 1, onCreate runs only when getWritableDatabase finds
                // no database file under this name, and the empty onUpgrade is reached only if the
                // version number is raised.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decrypted value with
                        // the second, and the result runs as a single SQL statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database synchronously on the UI thread inside the click.
                SQLiteDatabase localDb15 = dbHelper14.getWritableDatabase();
                try {
                    // The two array entries bind in order to the statement's ? placeholders, so
                    // the statement needs exactly that many.
                    localDb15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    localDb15.close();
                    dbHelper14.close();
                }
                               // getFilesDir is the app's private internal storage; building a
                               // File only names a path and does not touch the disk.
                               File sgl16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader17 = null;
                try {
                    // The reader is opened only if the path exists and is closed at once; a path
                    // that exists but cannot be opened, such as a directory, makes FileReader
                    // throw FileNotFoundException, which the IOException catch prints.
                    if (sgl16.exists()) reader17 = new FileReader(sgl16);
                    if (reader17 != null) reader17.close();
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent launch in the same click, with the same
                // ActivityNotFoundException rule as the earlier one.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent18);
File mfl18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader19 = null;
                try {
                    if (mfl18.exists()) reader19 = new FileReader(mfl18);
                    if (reader19 != null) reader19.close();
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                String processed20 = StringDecryptor.decrypt("", "");
                processed20.substring(3);
                processed20.replace('c', 'z');
                // The view turns to an absolute 216 degrees over 900 ms.
                secondView.animate().rotation(216f).setDuration(900).start();
                // Runs 396 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 396);
                // A fresh helper opened after the first one is closed; if it names a database file
                // that already exists, its onCreate does not run again.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb22 = dbHelper21.getWritableDatabase();
                try {
                    localDb22.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    localDb22.close();
                    dbHelper21.close();
                }
            }
        });

        View thirdView = findViewById(R.id.ohirfdhfvodptmw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created, given one task that runs with no delay, and shut down in
                // the same click.
                ScheduledExecutorService es23 = Executors.newScheduledThreadPool(4);
                es23.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown does not wait for the task, so the scale animation starts immediately;
                // scaling is around the view's pivot, which is its centre by default.
                es23.shutdown();thirdView.animate().scaleX(1.706018f).scaleY(1.706018f).setDuration(361).start();
                String processed8 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                processed8.substring(0);
                processed8.replace('b', 'v');
                // The 903 ms rotation runs beside the 361 ms scale, because the two change
                // different properties.
                thirdView.animate().rotation(189f).setDuration(903).start();
                // max(181, 279) yields 279, while str6 is built from 181.
                int result7 = Math.max(181, 279);
                String str6 = String.valueOf(181);
File mfl6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A one-thread pool sleeps 58 ms off the UI thread, so the click does not block
                // for that time.
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(1);
                es7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                es7.shutdown();
            }
        });

        View fourthTV = findViewById(R.id.pgwbwsytdonqvzlqofuam);
        fourthTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock, so the two values can differ by at most the
                // time between the calls.
                String tval3 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
            }
        });

        View fifthView = findViewById(R.id.xeowgznndfsgboqsmw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tval3 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                // Translation is an absolute offset in pixels from the laid-out position, here 98
                // right and 179 down.
                fifthView.animate().translationX(98f).translationY(179f).setDuration(723).start();
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(3);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                es5.shutdown();
                // max(148, 918) yields 918.
                int result6 = Math.max(148, 918);
                String str7 = String.valueOf(148);
                // Alpha 0.854 leaves the view partly transparent after 383 ms.
                fifthView.animate().alpha(0.85402584f).setDuration(383).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                String processed9 = StringDecryptor.decrypt("", "");
                // substring(4) needs a value at least four characters long.
                processed9.substring(4);
                // Replacing 'l' with 'l' gives a string equal to the original.
                processed9.replace('l', 'l');
            }
        });

        View sixthView = findViewById(R.id.akgeldvpwkvsdvznpgabm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(522, 744) yields 744.
                int result15 = Math.max(522, 744);
                String str16 = String.valueOf(522);
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launches before any file or database work; if the launch throws, none of the
                // work after it runs.
                startActivity(intent17);
File mfl17 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader18 = null;
                try {
                    if (mfl17.exists()) reader18 = new FileReader(mfl17);
                    if (reader18 != null) reader18.close();
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb20 = dbHelper19.getWritableDatabase();
                try {
                    localDb20.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    localDb20.close();
                    dbHelper19.close();
                }
                // The later translation call on this view targets the same properties and replaces
                // this one, so the view ends at (59, 23) rather than (63, 121).
                sixthView.animate().translationX(63f).translationY(121f).setDuration(654).start();
                // max(385, 119) yields 385.
                int result21 = Math.max(385, 119);
                String str22 = String.valueOf(385);
sixthView.animate().translationX(59f).translationY(23f).setDuration(526).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View seventhView = findViewById(R.id.uansyduzsnmwdxmqaatmsqala);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tval3 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                // Same single-statement setup and version-1 rule as the helpers above; this one
                // opens before the delayed post and the launch.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb6 = dbHelper5.getWritableDatabase();
                try {
                    localDb6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    localDb6.close();
                    dbHelper5.close();
                }
                // Restores visibility 363 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 363);
                // Only a path is built; the file's existence is not checked.
                File hfl7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent8);
            }
        });

        View eighthView = findViewById(R.id.vxmlbnizimwsljrvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates three launches with three separate open-write-close
                // database passes, each on the UI thread.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                eighthView.animate().translationX(54f).translationY(124f).setDuration(377).start();
                // The first of three helpers in this click; each is closed before the next is
                // created, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb13 = dbHelper12.getWritableDatabase();
                try {
                    localDb13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    localDb13.close();
                    dbHelper12.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);
                // If it names the same file as the earlier helper, the file already exists by now,
                // so this onCreate does not run again.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb16 = dbHelper15.getWritableDatabase();
                try {
                    localDb16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    localDb16.close();
                    dbHelper15.close();
                }
// Shrinks the view to about 59 percent of its size over 218 ms.
eighthView.animate().scaleX(0.59028316f).scaleY(0.59028316f).setDuration(218).start();
                // max(713, 890) yields 890.
                int result17 = Math.max(713, 890);
                String str18 = String.valueOf(713);
                // The third helper pass follows the same open-write-close order.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb20 = dbHelper19.getWritableDatabase();
                try {
                    localDb20.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    localDb20.close();
                    dbHelper19.close();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent21);
            }
        });

        // Runs once for each onCreate, after every listener is registered, so it runs again
        // whenever the activity is recreated.
        initTimestamp();
        // fills a holder that is not kept afterwards
        ConfigHolder5 cfg22 = new ConfigHolder5();
        // Each field gets the result of its own decrypt call, in order from first to thirteenth.
        cfg22.firstEntry = StringDecryptor.decrypt("", "");
        cfg22.secondEntry = StringDecryptor.decrypt("", "");
        cfg22.thirdEntry = StringDecryptor.decrypt("", "");
        cfg22.fourthEntry = StringDecryptor.decrypt("", "");
        cfg22.fifthEntry = StringDecryptor.decrypt("", "");
        cfg22.sixthEntry = StringDecryptor.decrypt("", "");
        cfg22.seventhEntry = StringDecryptor.decrypt("", "");
        cfg22.eighthEntry = StringDecryptor.decrypt("", "");
        cfg22.ninthEntry = StringDecryptor.decrypt("", "");
        cfg22.tenthEntry = StringDecryptor.decrypt("", "");
        cfg22.eleventhEntry = StringDecryptor.decrypt("", "");
        cfg22.twelfthEntry = StringDecryptor.decrypt("", "");
        cfg22.thirteenthEntry = StringDecryptor.decrypt("", "");
        // The final toast reads a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.spdxyzvoqmaqefea), Toast.LENGTH_SHORT).show();
    }
}
