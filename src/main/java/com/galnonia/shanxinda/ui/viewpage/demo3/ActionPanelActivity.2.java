/*
 * An Android screen that wires seven buttons to handlers that run their side effects directly on
 * the UI thread. The side effects are writing, probing or deleting a file under the app's private
 * files directory, opening SQLite databases through anonymous helpers and running one bound
 * statement, starting activities of this package by class name, showing toasts, and animating the
 * clicked view. Every file name, database name, SQL text, class name and message comes from a
 * StringDecryptor.decrypt call, so what a handler touches is fixed only when it runs. Handlers
 * share no fields; they meet only through the files and databases on disk, and each writer or
 * helper is opened and closed within the same click. After the listeners are set, onCreate calls
 * prepareTitle, fills a local ConfigHolder3 and shows a toast taken from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so all state lives in locals of each handler or on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Drops the first three characters of the decrypted string and upper-cases the rest, then
     * calls calibrate. substring(3) throws StringIndexOutOfBoundsException when that string has
     * fewer than three characters, and because onCreate calls this method, such a throw would
     * abort the screen's creation.
     */
    public void prepareTitle() {
        String input = StringDecryptor.decrypt("", "");
        String result = input.substring(3).toUpperCase();
        calibrate();
    }

    /**
     * Takes the square root of 941.0 (about 30.676) and squares it back, giving 941.0 up to
     * floating-point rounding; nothing outside the method changes.
     */
    public void calibrate() {
        double val = 941.0;
        double root = Math.sqrt(val);
        double result = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbfnwnceoabalckitzrfwl);

        // The local is captured by the anonymous listener, which works only because it is never
        // reassigned (effectively final); the handler uses it to animate and re-show this same
        // view.
        View launchWriteButton = (View) findViewById(R.id.oxfhkwgahdvtwiuww);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    Intent intent = new Intent();
                    // setClassName with this app's package name makes an explicit intent; if the
                    // named class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, so the rest of the
                    // click would not run.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // The runnable is queued on the main looper and runs about 302 ms later, after
                // this handler has returned, making the button visible again. The pending runnable
                // keeps a reference to the view, and through it the activity, until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 302);
                // The write below goes to the file built here, not to the one built at the top of
                // the handler.
                dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Any IOException,
                    // for example from a name pointing into a missing subdirectory, is only
                    // printed, and the handler carries on with the animation and toast.
                    writer = new FileWriter(dir);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on an opened stream; close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long tick = System.currentTimeMillis();
                // Fades the view to alpha 0.553269 over 126 ms. The view keeps that alpha
                // afterwards, so repeated clicks leave it at the same value rather than fading
                // further.
                launchWriteButton.animate().alpha(0.553269f).setDuration(126).start();
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes the file first and launches activities afterwards, so the content is on disk
        // before either started activity can look for it.
        View writeLaunchButton = (View) findViewById(R.id.agejcfpeowqssxjmtqpbxxq);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the first handler; a failure is printed
                    // and the launches below still happen.
                    writer = new FileWriter(dir);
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // translationX and translationY set absolute offsets from the layout position, 72
                // and 168 pixels. A second click animates to the same place, so the view does not
                // drift further.
                writeLaunchButton.animate().translationX(72).translationY(168).setDuration(599).start();
                int adjusted = Math.max(113, 200);
                String log = String.valueOf(113);
                {
                    // Two startActivity calls in one click put two activities on the back stack,
                    // the second on top; both start only after this handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs four database passes and then a file write, all synchronously on the UI thread, so
        // a slow disk delays the button's response.
        View databaseButton = (View) findViewById(R.id.cjiregyljlucehbsorgciei);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Version 1 with a null cursor factory. onCreate runs only when the named database
                // file does not exist yet, executing the decrypted statement template with its %s
                // replaced by the second decrypted string. Every helper here passes version 1, so
                // onUpgrade is never triggered by these helpers themselves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // Opens or creates the database file in the app's databases directory, triggering
                // onCreate on first creation. A stored version above 1 would make this call fail
                // through SQLiteOpenHelper's default onDowngrade.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders in order. A
                    // placeholder count other than two, or a statement that returns rows, makes
                    // execSQL throw, and that exception leaves the handler after the finally block
                    // runs.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, so no connection stays open when the
                    // next pass opens its own helper.
                    database.close();
                    helper.close();
                }
                // The pool runs one task that sleeps 92 ms. shutdown accepts no further tasks but
                // lets that one finish, and the click does not wait for it.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                svc.shutdown();
                // Second pass, identical in shape, with its own name and statement; only one
                // connection is open at any time because the previous pass closed its database and
                // helper first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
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
                {
                    Intent intent = new Intent();
                    // Requested between the second and third database passes; the activity itself
                    // appears only after the whole click, including the file write below, has
                    // finished.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // Third pass; it is the same open, bind, execute, close sequence with its own
                // decrypted values.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // rotation sets an absolute angle of 282 degrees over 976 ms, so later clicks do
                // not spin the view any further.
                databaseButton.animate().rotation(282).setDuration(976).start();
                // Fourth and last database pass before the file write.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Reached only if all four passes completed without throwing, since none of their
                // exceptions are caught.
                dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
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
            }
        });

        // Launches an activity, probes one file, launches another, then writes a file; a launch
        // failure stops everything after it.
        View readWriteButton = (View) findViewById(R.id.ghzcuuygswyxussaucbtsckm);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // A 20 ms fade to alpha 0.61975306, held afterwards.
                readWriteButton.animate().alpha(0.61975306f).setDuration(20).start();
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                svc.shutdown();
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted string is
                // empty, which would end the handler before the file steps.
                String base = StringDecryptor.decrypt("", "");
                String mod = base.substring(1);
                String alt = base.replace('x', 'f');
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file. The
                    // reader is opened and closed at once without reading, so this only confirms
                    // the file can be opened; a path that is a directory still throws, and that is
                    // caught and printed.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // A separate single-thread pool for a 39 ms sleep, shut down right after
                // submission in the same way as the first.
                ScheduledExecutorService nextSvc = Executors.newScheduledThreadPool(1);
                nextSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                nextSvc.shutdown();
                dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file; it may be the same file probed above,
                    // depending on the decrypted names.
                    writer = new FileWriter(dir);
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
                // Moves the view to the absolute offsets 160 and 194 pixels over 701 ms; this runs
                // alongside the earlier fade because it animates different properties.
                readWriteButton.animate().translationX(160).translationY(194).setDuration(701).start();
                int adjusted = Math.max(288, 665);
                String log = String.valueOf(288);
            }
        });

        // Runs two database passes, each followed by an animation of the button.
        View insertButton = (View) findViewById(R.id.nvfflmdkgwdndzbcsw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First pass: the same helper shape, with onCreate running only for a new file and
                // two strings bound to the statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Starts a 466 ms move to offsets 3 and 175 pixels; it keeps running while the
                // second database pass executes.
                insertButton.animate().translationX(3).translationY(175).setDuration(466).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // The second pass opens only after the first pass's database and helper were
                // closed in its finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation to 296 degrees; it runs together with the translation above because
                // each animates different properties.
                insertButton.animate().rotation(296).setDuration(753).start();
            }
        });

        // The view is not kept in a local because this handler never animates or re-shows it.
        findViewById(R.id.cnedzxseltbrpqth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // First of two launches that wrap a database pass; both start after the
                    // handler returns, the second on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // Same open-execute-close pattern; an exception from it skips the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Computes two derived strings, starts a short background sleep, runs one database pass,
        // then moves the button.
        View recordButton = (View) findViewById(R.id.cjlxltbuyatkfnwjgxon);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = StringDecryptor.decrypt("", "");
                // substring(3) requires at least three characters in the decrypted string and
                // throws otherwise, before the database pass is reached.
                String mod = base.substring(3);
                String alt = base.replace('v', 'f');
                // A two-thread pool running a single 24 ms sleep; shutdown lets the sleep finish
                // without blocking the click.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // Opens or creates the named database, running onCreate only on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to absolute offsets 173 and 159 pixels over 279 ms, so repeated clicks
                // land in the same place.
                recordButton.animate().translationX(173).translationY(159).setDuration(279).start();
                int adjusted = Math.max(994, 322);
                String log = String.valueOf(adjusted);
            }
        });

        // Removes one file between two activity launches and animates the button.
        View deleteButton = (View) findViewById(R.id.kpeerjdgvbakmxbfb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two pools below runs one short sleep (91 ms, then 72 ms) and is shut
                // down at once; neither delays the UI thread.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                svc.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                ScheduledExecutorService nextSvc = Executors.newScheduledThreadPool(2);
                nextSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                nextSvc.shutdown();
                // delete is attempted only when the path exists. Its boolean result is not read,
                // so the handler continues whether or not the file is gone.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                long timestamp = new Date().getTime();
                String ts = String.valueOf(timestamp);
                long tick = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                // The translation (252 ms) and the rotation below (647 ms) animate different
                // properties, so both run together.
                deleteButton.animate().translationX(44).translationY(37).setDuration(252).start();
                // About 358 ms later, after the handler has returned, the button is made visible
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 358);
                deleteButton.animate().rotation(24).setDuration(647).start();
            }
        });

        // Runs after all listeners are attached; an exception thrown here ends onCreate before the
        // config and toast steps.
        prepareTitle();
        // Five public fields are assigned directly, each from its own decrypt call, and the object
        // stays local to onCreate.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.first = StringDecryptor.decrypt("", "");
        cfg.second = StringDecryptor.decrypt("", "");
        cfg.third = StringDecryptor.decrypt("", "");
        cfg.fourth = StringDecryptor.decrypt("", "");
        cfg.fifth = StringDecryptor.decrypt("", "");
        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ztbdpqeocpvprkxcpsrwqoolt), Toast.LENGTH_SHORT).show();
    }
}
