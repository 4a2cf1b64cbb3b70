/*
 * Wires click handlers onto the views of a button panel layout; each handler runs its own fixed
 * sequence of activity launches, SQLite writes, file writes or deletes, short view animations and
 * throwaway background sleeps. Every string the handlers use for class names, file names, database
 * names, SQL text and toast text comes from StringDecryptor.decrypt at the moment of the click.
 * onCreate attaches all listeners, calls initViews, fills a local ConfigValues object and shows a
 * startup toast. The steps in each click run one after another on the main thread, so a step that
 * throws stops the rest of that handler.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.ConfigValues;

/**
 * Holds no fields; every handler builds its own helpers, executors, intents and File objects on
 * each click, so nothing carries over between clicks except what lands on disk, in a database or
 * in view properties such as rotation and alpha.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Calls refreshView, which calls disableView, so one initViews call creates three TextViews in
     * total. None is added to a parent, so their visibility and enabled settings do not change
     * anything on screen.
     */
    public void initViews() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        refreshView();
    }

    public void disableView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Called from initViews; it then calls disableView, which adds a third detached TextView to
     * the chain.
     */
    public void refreshView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls, as the framework requires
        // super.onCreate first in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout; findViewById returns null for a
        // missing ID and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_raiexrrmvcoqmdmlvgrlkj);

        findViewById(R.id.xvdhilkdqohvgqznl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a fresh decrypted value; substring(1) throws
                // StringIndexOutOfBoundsException if it is empty, and that would skip the activity
                // launch below.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('g', 'g');

                // Launch another activity of this package by class name
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the click handler
                // ends there.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                Math.max(179, 648);
                String.valueOf(179);
            }
        });

            // Captured by the inner listener, so it must stay effectively final for the rotation
            // call near the end of the handler.
            View rotatingView = findViewById(R.id.raptqhwvgpdoogxvmgvwk);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens or creates a database named by a decrypted string at schema version 1;
                    // the helper and database are closed in the finally block after one statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not yet exist; the decrypted
                            // format template gets the second decrypted value substituted in,
                            // producing the creation statement.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        // Empty; with the version fixed at 1 this is not reached, and raising the
                        // version passed to the constructor would send existing databases through
                        // this no-op.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens the file, creating it and running onCreate on
                    // first use; this disk work happens on the main thread during the click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decrypted values are bound in order to the statement's
                        // placeholders, so the statement must contain exactly two bind markers.
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so a failed statement leaves no open handle behind.
                        database.close();
                        helper.close();
                    }
                    // A one-thread pool that runs a single 94 ms sleep; shutdown lets that task
                    // finish and then the thread exits, while the click handler continues without
                    // waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    service.shutdown();

                    // Same open, execute and close pattern as above; if the decrypted name matches
                    // a database already created, onCreate is skipped and only the bound statement
                    // runs.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // rotation sets an absolute angle, so the first click turns the view from 0 to
                    // 205 degrees over 174 ms and later clicks find it already at 205 and show no
                    // movement.
                    rotatingView.animate().rotation(205).setDuration(174).start();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Only builds a path under the app's private files directory; no file is
                    // opened or created here.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Both values are milliseconds since the epoch; the second is widened from
                    // long to double.
                    String timestamp = String.valueOf(new Date().getTime());
                    double now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    // Three pool threads are allocated but only one 85 ms sleep is submitted, so
                    // two threads stay idle until shutdown.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    service1.shutdown();
                }
                });

            View fileWriteView = findViewById(R.id.qehxvfvbnpycpojvemiflmvlh);
            fileWriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The two executors each run one sleep, 65 ms and then 43 ms, on their own
                    // pools; neither is awaited, so the file write below happens right away on the
                    // main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    // Launched before the file write; an ActivityNotFoundException here would
                    // prevent the write.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);

                    Math.max(387, 63);
                    String.valueOf(387);
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    service1.shutdown();
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the content rather than appending to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            // A failed write is only printed; the handler goes on and the click
                            // reports no error to the user.
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the FileWriter constructor threw, so close is
                            // attempted only on a stream that was actually opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                }
            });

        // Declared final so the inner listener can animate it at the end of the handler.
        final View fadingView = findViewById(R.id.srwrjvtdwrgbfuvnicztlaxs);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Math.max(359, 909) returns 909.
                int max = Math.max(359, 909);
                String.valueOf(359);
                        // Checks existence before deleting; delete's boolean result is ignored, so
                        // a failed delete goes unnoticed.
                        File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file2.exists()) {
                            file2.delete();
                        }
                int max1 = Math.max(18, 572);
                String.valueOf(18);
                // alpha is absolute: the first click fades from the current alpha to about 0.17
                // over 801 ms, and later clicks keep it there.
                fadingView.animate().alpha(0.17014492f).setDuration(801).start();
            }
        });

            View timestampView = findViewById(R.id.gvluobeisoxkyxqrkeyf);
            timestampView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two threads are allocated for one 32 ms sleep; the handler returns without
                    // waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    service.shutdown();
                        // These three values are local to the handler and are gone when it
                        // returns; building the File touches no disk.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        String timestamp = String.valueOf(new Date().getTime());
                        double now = System.currentTimeMillis();
                }
            });

            View databaseView = findViewById(R.id.dfztpizinnhtqefbx);
            databaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database work comes before the launch, so a failing statement stops the
                    // handler before startActivity runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                    // Math.max(465, 363) returns 465.
                    int max = Math.max(465, 363);
                    String.valueOf(465);
                }
            });

        // Final so the delayed runnable can reach it after onClick has returned.
        final View delayedView = findViewById(R.id.ctdluogjlmikrtmh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the runnable runs on the UI thread about 336 ms
                // later and keeps a reference to delayedView until then, even if the activity
                // finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was clickable and so already visible, which means this call
                        // normally changes nothing unless something hid it within the delay.
                        delayedView.setVisibility(View.VISIBLE);
                    }}, 336);
                // Three launches follow in this handler; each startActivity adds an activity, so
                // the last one started ends up on top unless the targets' launch modes say
                // otherwise.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);



            }
        });

            View animatedView = findViewById(R.id.worlrgmcxkvrprcmvogszmytx);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(0) returns text itself and replace leaves text unchanged, because
                    // Java strings are immutable and neither result is assigned.
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(0);
                    text.replace('t', 's');
                    // The fade to about 0.19 over 343 ms and the later rotation to 98 degrees over
                    // 290 ms both act on this view; the second animate call starts another
                    // property animation without cancelling the alpha one.
                    animatedView.animate().alpha(0.18894643f).setDuration(343).start();
                        // The file is deleted before the write further down; if both paths name
                        // the same file, each click ends with it rewritten.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // One 89 ms sleep on a two-thread pool, not awaited.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    service.shutdown();
                    int max = Math.max(737, 60);
                    String.valueOf(737);

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);
                        File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        Writer writer = null;
                        try {
                            // Opening truncates any existing content; IOException from open or
                            // write is printed and swallowed, and close runs only on an opened
                            // writer.
                            writer = new FileWriter(file1);
                            writer.write(StringDecryptor.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    animatedView.animate().rotation(98).setDuration(290).start();
                        // Only a path is built; the handler ends without touching this file.
                        File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));


                }
            });

            View databaseLaunchView = findViewById(R.id.duesjazkedigkyucgtetbo);
            databaseLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs first, so an unresolvable class name stops all three database writes
                    // below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);



                    // The three helpers in this handler each open, write once and close
                    // independently, so a failing statement in one leaves the earlier writes in
                    // place and skips the later ones.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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



                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent2);


                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }



                    // Runs immediately on the main thread, and the toast shows while the following
                    // launches proceed.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent3);

                    // As above: onCreate runs only if the database file is missing, and the two
                    // bound values must match the statement's placeholders.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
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
        // Called after every listener is attached; the detached views it creates do not affect the
        // panel's layout.
        initViews();

        // Fill a configuration object with decoded values
        ConfigValues configValues = new ConfigValues();
        // Nineteen fields are filled one by one from separate decrypt calls; the activity keeps no
        // field referring to this object once onCreate returns.
        configValues.firstValue = StringDecryptor.decrypt("", "");
        configValues.secondValue = StringDecryptor.decrypt("", "");
        configValues.thirdValue = StringDecryptor.decrypt("", "");
        configValues.fourthValue = StringDecryptor.decrypt("", "");
        configValues.fifthValue = StringDecryptor.decrypt("", "");
        configValues.sixthValue = StringDecryptor.decrypt("", "");
        configValues.seventhValue = StringDecryptor.decrypt("", "");
        configValues.eighthValue = StringDecryptor.decrypt("", "");
        configValues.ninthValue = StringDecryptor.decrypt("", "");
        configValues.tenthValue = StringDecryptor.decrypt("", "");
        configValues.eleventhValue = StringDecryptor.decrypt("", "");
        configValues.twelfthValue = StringDecryptor.decrypt("", "");
        configValues.thirteenthValue = StringDecryptor.decrypt("", "");
        configValues.fourteenthValue = StringDecryptor.decrypt("", "");
        configValues.fifteenthValue = StringDecryptor.decrypt("", "");
        configValues.sixteenthValue = StringDecryptor.decrypt("", "");
        configValues.seventeenthValue = StringDecryptor.decrypt("", "");
        configValues.eighteenthValue = StringDecryptor.decrypt("", "");
        configValues.nineteenthValue = StringDecryptor.decrypt("", "");


        // Shown on each onCreate call, which includes recreation after a configuration change such
        // as rotation.
        Toast.makeText(this, getString(R.string.typdgnmcmzjpqcyoq), Toast.LENGTH_SHORT).show();
    }
}
