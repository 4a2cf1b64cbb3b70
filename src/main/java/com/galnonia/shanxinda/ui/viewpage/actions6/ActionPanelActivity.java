/*
 * Builds a screen of ten click targets, and each handler runs a fixed sequence of side effects on
 * the UI thread. Depending on the handler, it writes to or checks a file in the app's private
 * files directory, opens a version-1 SQLite database and runs one statement with two bound
 * arguments, starts activities of this package by class name, hands short sleeps to new thread
 * pools, or animates the clicked view. Every path, database name, SQL text, bound value and target
 * class comes from StringDecryptor.decrypt, and the handlers keep nothing in fields, so any state
 * they share lives in the files and databases they touch. onCreate must set the layout before
 * looking up views; it then wires the listeners, calls showTimestamp, fills a ConfigHolder7 and
 * shows a toast. Within one click the blocks run strictly top to bottom.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config8.ConfigHolder7;

/**
 * Declares no fields; each listener below is an anonymous inner class that reaches the activity
 * through ActionPanelActivity.this, which is why every Context-taking call inside a listener is
 * written that way.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString,
     * which uses the device's default time zone; the string stays local, and the method then hands
     * off to showRadioButton.
     */
    public void showTimestamp() {
        long d = System.currentTimeMillis();
        Date date = new Date(d);
        String s = date.toString();

        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context, then sets it visible and enabled;
     * reaching it from onCreate through showTimestamp keeps the View construction on the main
     * thread.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; without it the lookups return null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_mwksjysnjjfcxqmh);


        // This first target is wired straight off the lookup without a local, so its handler
        // cannot refer back to the view; it writes a file, runs one database statement, then
        // builds a string key.
        findViewById(R.id.sxignovdkfbvsrstgdfyqykg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Resolves a name inside the app-private files directory and treats it as a
                    // regular file despite the variable name, because FileWriter opens it for
                    // writing, creating it if absent and truncating it if present.
                    File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // If the path is a directory or cannot be opened, the constructor throws
                        // an IOException subtype, writer stays null, and the finally block skips
                        // close.
                        writer = new FileWriter(subdir);
                        // FileWriter encodes the decrypted text with the platform default charset.
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();//先打开 再关闭 释放文件句柄
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // A helper at schema version 1: when the database file does not exist yet, the
                    // first open runs onCreate with the SQL built by String.format(template,
                    // argument); later opens at the same version call neither onCreate nor
                    // onUpgrade, so a changed template only reaches fresh installs or cleared
                    // data.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        // Left empty, which holds only while the version argument above stays 1;
                        // raising it would route existing files through this method and leave
                        // their schema as it was.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The open is synchronous and runs on the UI thread, because click callbacks
                    // are delivered there; on a fresh file it also runs onCreate above before
                    // returning.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs one statement whose two bind arguments fill its ? placeholders in
                        // order; this execSQL form is for statements that return no rows, and an
                        // SQLException leaves the click handler after the finally block has closed
                        // everything.
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement fails, so each block starts from a
                        // fresh open.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Math.max(701, 428) yields 701, so key becomes the string "701".
                    int TAG = Math.max(701, 428);
                    String key = String.valueOf(TAG);
                }
            }
        });

        // Kept in a local so the anonymous listener can animate it; Java requires a captured local
        // to be effectively final, so it must not be reassigned.
        View btnOne = findViewById(R.id.gkmgjdgxfhzmdtijcpxl);

        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same helper shape as in the first handler; this click opens and closes a
                    // database connection three separate times, once per block, instead of keeping
                    // one open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // rotation sets an absolute target in degrees, not an increment: the first click
                // turns the view to 253 degrees over 135 ms, and later clicks animate from 253 to
                // 253, so the view does not move again.
                btnOne.animate().rotation(253).setDuration(135).start();
                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Translation targets are absolute pixel offsets from the laid-out position, 12
                // right and 185 down over 301 ms; the rotation above keeps animating alongside,
                // since ViewPropertyAnimator only cancels a running animation of the same
                // property.
                btnOne.animate().translationX(12).translationY(185).setDuration(301).start();
                {
                    // An explicit intent naming a class in this app's own package; startActivity
                    // only requests the launch, so the database block after it still runs first,
                    // and a class that no manifest entry declares makes startActivity throw
                    // ActivityNotFoundException here.
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // This handler requests three activity starts in one click; with the default launch mode
        // each pushes another instance, so the last one requested ends up on top and Back returns
        // through the others in reverse order.
        View btnTwo = findViewById(R.id.wearroqxzqmdayb);

        btnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }

                // Absolute target of 143 degrees over 924 ms, so only the first click produces a
                // visible turn.
                btnTwo.animate().rotation(143).setDuration(924).start();

                {
                    // TAG is Math.max(807, 917), which is 917, while key is built from the literal
                    // 807 and so holds "807".
                    int TAG = Math.max(807, 917);
                    String key = String.valueOf(807);
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }

                {
                    String s1 = StringDecryptor.decrypt("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the string has
                    // fewer than four characters, which would end this click before the third
                    // activity start below.
                    s1.substring(4);

                    s1.replace('o', 'r');
                }

                {

                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }
            }
        });

        // This handler reads the clock twice, requests one activity start, then slides its view 93
        // pixels right and 152 down over 947 ms.
        View btnThr = findViewById(R.id.vgfumxdxpoicxyo);

        btnThr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // A Date built with no argument captures the current time, so getTime returns
                    // the same kind of millisecond value that the next block reads directly from
                    // System.currentTimeMillis.
                    Date date = new Date();
                    long d1 = date.getTime();
                    String s = String.valueOf(d1);
                }
                {

                    long d1 = System.currentTimeMillis();
                }


                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }


                // Because the targets are absolute, repeat clicks leave the view at the same 93 by
                // 152 offset.
                btnThr.animate().translationX(93).translationY(152).setDuration(947).start();
            }
        });

        View btnFour = findViewById(R.id.rmkjqlqmmuympgbolkbjjan);

        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click creates a new pool with two core threads, but with a single task
                // submitted the pool starts only one thread for it.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the worker thread for 71 ms, not the UI thread,
                        // and keeps sleeping through interrupts.
                        SystemClock.sleep(71);

                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the thread exits; the handler does not wait, so the activity start below is
                // requested at once.
                scheduledExecutorService.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }


                btnFour.animate().translationX(127).translationY(57).setDuration(959).start();
            }
        });

        // This handler only builds values in memory and animates; constructing a File does not
        // touch storage, so its path block neither creates nor checks anything.
        View btnFive = findViewById(R.id.igqjbwkgyrohhzrj);

        btnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Date date = new Date();
                    long d1 = date.getTime();
                    String s = String.valueOf(d1);
                }
                {

                    long d1 = System.currentTimeMillis();
                }

                {
                    File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }

                // Absolute rotation to 186 degrees over 309 ms; later clicks leave the view at
                // that angle.
                btnFive.animate().rotation(186).setDuration(309).start();

            }
        });

        View btnSix = findViewById(R.id.bkvxqzmtrkyhcrytugmcvo);

        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                        FileReader reader = null;

                        try {
                            // The exists check guards the open, so a missing file raises no
                            // exception and reader stays null; a path that exists but is a
                            // directory still throws FileNotFoundException, which the catch
                            // prints.
                            if (subdir.exists()) {
                                reader = new FileReader(subdir);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) { //不管成功或者失败

                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    }


                }

                String s = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if this string is shorter
                // than three characters, and that exception leaves the click handler, since only
                // the file block above catches anything.
                s.substring(3);

                s.replace('p', 'z');
            }
        });

        View btnSeven = findViewById(R.id.udtwrinnuqgeevmigtw);

        btnSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The database statement comes first, so its synchronous open and execution
                    // finish on the UI thread before the 75 ms worker task below is submitted.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);

                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View btnEiht = findViewById(R.id.mirffmrvnnqdcmbnodsunb);

        btnEiht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A Handler on the main looper runs its Runnable on the UI thread, where touching
                // the view is permitted; each click queues another post that fires 411 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 411;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnEiht.setVisibility(View.VISIBLE);

                    }
                }, delay);

                {
                    // Math.max(483, 412) is 483, so key holds "483".
                    int TAG = Math.max(483, 412);
                    String key = String.valueOf(TAG);
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }

                {
                    String s1 = StringDecryptor.decrypt("", "");
                    // substring(2) throws when the string has fewer than two characters; because
                    // this block follows the activity start, that launch has already been
                    // requested if it throws.
                    s1.substring(2);

                    s1.replace('y', 'u');
                }
            }
        });

        // This handler chains the most steps: a file write, a database statement, an activity
        // start, a shrink animation, and two more database statements with path resolutions
        // between them, all synchronously on the UI thread.
        View btnNine = findViewById(R.id.bnrnhfpspdihgifgh);

        btnNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(subdir);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();//先打开 再关闭 释放文件句柄
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }

                // Scale targets are absolute: 0.81317914 shrinks the view to about 81 percent of
                // its width and height around its pivot over 444 ms, and repeat clicks leave it at
                // that size.
                btnNine.animate().scaleX(0.81317914f).scaleY(0.81317914f).setDuration(444).start();

                {
                    {
                        // Only builds a File object; no disk access happens here.
                        File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    }


                }

                {
                    // Each of the remaining statements opens its own helper; onCreate runs only if
                    // the file is missing at that open, and otherwise the database is just
                    // reopened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    {
                        File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    }


                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    {
                        File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    }


                }
            }
        });

        View btnTen = findViewById(R.id.wqpbxagkdraexnujsxa);

        btnTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four core threads are allowed, but with one task submitted only one is created;
                // the 4 ms sleep runs on it, and shutdown lets that thread end afterwards.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);

                    }
                });
                scheduledExecutorService.shutdown();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecryptor.decrypt("", "")
                                    , StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }

                // Shrinks the view to about 49 percent of its size over 328 ms; like the other
                // scale targets, this is absolute, so repeat clicks keep the same size.
                btnTen.animate().scaleX(0.49303555f).scaleY(0.49303555f).setDuration(328).start();

                {
                    {
                        File subdir = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    }


                }

                {
                    // A second start request in the same click; with the default launch mode two
                    // activities are pushed, and the later one ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));

                    ActionPanelActivity.this.startActivity(intent);
                }


            }
        });


        {
            // Runs after every listener is attached; it only reads the clock and builds a
            // RadioButton, so it does not depend on them.
            showTimestamp();
        }

        // Fills a ConfigHolder7 by calling decrypt four times and assigning each result to one of
        // the fields first through fourth, in that order.
        ConfigHolder7 configHolder = new ConfigHolder7();
        String T1 = StringDecryptor.decrypt("", ""),
                T2 = StringDecryptor.decrypt("", ""),
                T3 = StringDecryptor.decrypt("", ""),
                T4 = StringDecryptor.decrypt("", "");
        configHolder.first = T1;
        configHolder.second = T2;
        configHolder.third = T3;
        configHolder.fourth = T4;

        // The toast comes last, after the layout, listeners and holder are in place, and takes its
        // text from a string resource rather than from decrypt.
        Toast.makeText(this, getString(R.string.gwjrxjsujjudsgidjmttarhkz), Toast.LENGTH_SHORT).show();
    }


}
