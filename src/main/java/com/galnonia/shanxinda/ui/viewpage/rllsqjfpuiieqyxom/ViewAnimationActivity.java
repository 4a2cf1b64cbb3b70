/*
 * Sets up a screen from a layout resource and attaches a click handler to each of sixteen views.
 * Each handler runs on the UI thread and combines some of the same steps: property animations on
 * the clicked view, reading, overwriting or deleting a file in the app's private files directory,
 * and writing to a SQLite database through a locally built SQLiteOpenHelper. Handlers may also
 * start activities of this package by class name, hand short sleep tasks to new thread pools, and
 * show toasts. The class keeps no fields, so handlers share state only through the files,
 * databases and activities they touch. After wiring the listeners, onCreate runs the
 * refreshGridView chain once, fills a ConfigHolder4 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every value here lives in a local variable of onCreate or of a handler. Each listener captures
 * its own view through an effectively final local, which is why the anonymous classes below can
 * refer to the view by name.
 */
public class ViewAnimationActivity extends Activity {
    
    /**
     * Starts the only call chain in the class: refreshGridView calls warmUpView, which calls
     * initLabel, which calls prepareGridView. There is no loop or recursion, so one call makes
     * exactly one pass and builds two GridView objects in this activity's context.
     */
    public void refreshGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        warmUpView();
    }
    
    /**
     * Builds a GridView with this activity as its context and sets it visible and enabled; the
     * shown code adds it to no parent.
     */
    public void prepareGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
    }
    
    public void initLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than 4 characters. Because onCreate reaches this line through refreshGridView, such an
        // exception would leave onCreate after all listeners are attached. toUpperCase() uses the
        // device's default locale.
        String tmp = StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        prepareGridView();
    }

    public void warmUpView() {
        // sqrt(590) is about 24.29, and squaring it gives back roughly 590, possibly off in the
        // last floating-point bits; the result is not used for control flow.
        double val = Math.sqrt(590);
        val = Math.pow(val, 2.0);
        initLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. If an id were missing from this layout, findViewById would return null and the
        // following setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqkqjzitivempxsauxcuwzba);
        View readRotateView = findViewById(R.id.xusmmbihetcsbwnjcaqvptnm);
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private internal directory. The exists() check means
                // FileReader is only built for a file that is present, so the
                // FileNotFoundException path is reached only on races or permission problems.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor throws, so the null check keeps
                        // close() from being called on nothing; errors on close are printed and
                        // swallowed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // execute() hands the 6 ms sleep to a pool thread, and shutdown() lets that task
                // finish while rejecting new ones. shutdown() does not wait, so the UI thread goes
                // on at once and the pool's threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // rotation() sets an absolute angle, not an offset. The second rotation() call on
                // the same view takes over the rotation property from the first, so the view
                // settles at 18 degrees; repeat clicks animate toward the same angle.
                readRotateView.animate().rotation(303.0f).setDuration(181).start();
                // Math.max(894, 709) is 894.
                int larger = Math.max(894, 709);
                String numberText = String.valueOf(894);
                readRotateView.animate().rotation(18.0f).setDuration(396).start();
                // Built with version 1, so onCreate below runs only when the database file does
                // not exist yet. It runs the String.format template once to set up the schema;
                // onUpgrade is empty and is reached only if the version passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() opens or creates the file and triggers onCreate when
                // needed; it runs on the UI thread, so disk work here blocks the click until it
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                    String sql = StringDecryptor.decrypt("", "");
                    // execSQL binds the two strings to the statement's placeholders in order. It
                    // returns no rows, and an SQLException from it still leaves this handler, but
                    // only after the finally block has closed the database and the helper.
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    database.close();
                    helper.close();
                }

                // Scale is a separate property from rotation, so this 213 ms animation runs
                // alongside the rotation started above instead of replacing it.
                readRotateView.animate().scaleX(1.7268126f).scaleY(1.7268126f).setDuration(213).start();
            }
        });
        View scaleLaunchView = findViewById(R.id.jopmrbhsgriujjs);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale call, started 37 ms long, takes over scaleX and scaleY, so the
                // view ends at about 1.05 times its size rather than about 0.65.
                scaleLaunchView.animate().scaleX(0.64579f).scaleY(0.64579f).setDuration(619).start();

                // Same pattern as above: one 18 ms sleep on a pool thread, then shutdown() without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                scaleLaunchView.animate().scaleX(1.0521424f).scaleY(1.0521424f).setDuration(37).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() means the target must be an activity declared
                // in this app; if none matches, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                // startActivity only queues the launch and returns, so both activities are
                // requested in this order and the second one ends up on top of the back stack.
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View writeLaunchView = findViewById(R.id.uoqlugehhkneoyydyoslz);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(file) without an append flag creates the file or truncates it, so
                // each click replaces the previous contents instead of adding to them.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() also flushes the written text; an IOException from writing
                            // or closing is printed and swallowed, so the activity launch below
                            // still happens.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
            }
        });
        View readDbView = findViewById(R.id.hdanggjkrolqvsl);
        readDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check as in the first handler: the file is opened only if it
                // exists, and the reader is closed in finally.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Same helper pattern as in the first handler: version 1, schema set up only when
                // the database is new, one bound statement, and both the database and the helper
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    database.close();
                    helper.close();
                }
                // The launch is only queued here, so the second database block below still runs
                // inside this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A fresh helper is built rather than reusing the one closed above; since each
                // block closes before the next opens, this handler never holds two connections at
                // once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String secondSql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.udorscbzwrgcffivttyzdsnle);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two launches in a row; the second one requested ends up on top, and both are
                // only queued while the rest of this handler runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when text has fewer than 4
                // characters, which would end the handler after both launches were requested but
                // before the fade and toast.
                text.substring(4);
                text.replace('e', 'v');

                // alpha is absolute, so the view fades to about 0.32 opacity over 450 ms and stays
                // there; later clicks animate to the same value.
                fadeView.animate().alpha(0.32424724f).setDuration(450).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(276, 70) is 276.
                int larger = Math.max(276, 70);
                String numberText = String.valueOf(276);
            }
        });
        View deleteRotateView = findViewById(R.id.onfbicnkymqaexznssbrqjbvl);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() returns false on failure, and that result is ignored, so a file that
                // cannot be removed leaves the handler going on as normal.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // rotation(188) is an absolute angle, so once the view has reached 188 degrees a
                // repeat click does not turn it further.
                deleteRotateView.animate().rotation(188.0f).setDuration(745).start();
            }
        });
        View readShowView = findViewById(R.id.qyczevmqelvpxdctrwmlr);
        readShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-checked open and close as in the first handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 3 ms later, after this handler and any messages already queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override
                    public void run() {
                        readShowView.setVisibility(View.VISIBLE);
                    }
                }, 3);
            }
        });
        View deleteScaleView = findViewById(R.id.aqowcewjtmgufvtmzbo);
        deleteScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                // Deletion only runs when the file exists, and a failed delete() is not reported.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String laterTimeText = String.valueOf((new Date().getTime()));
                long later = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws when text is shorter than 4 characters, ending the handler
                // after the first launch but before the shrink animation and the second launch.
                text.substring(4);
                text.replace('g', 'm');
                // Scale is absolute: the view shrinks to about 9 percent of its size over 926 ms
                // and stays that small until another scale animation changes it.
                deleteScaleView.animate().scaleX(0.09016299f).scaleY(0.09016299f).setDuration(926).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View rotateMoveView = findViewById(R.id.gqjvaellcewnzso);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // The rotation starts before the database work, but the animation frames run on
                // the UI thread, so they wait until this handler returns.
                rotateMoveView.animate().rotation(222.0f).setDuration(591).start();
                // Same version-1 helper pattern: schema set up once when the database is new, then
                // one bound statement, then both the database and the helper closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }   
                // Translation is in pixels relative to the view's layout position, and it is a
                // separate property from rotation, so both animations run together, ending at an
                // offset of 3 by 11 pixels.
                rotateMoveView.animate().translationX(3.0f).translationY(11.0f).setDuration(550).start();
            }
        });
        View dbLaunchView = findViewById(R.id.vpwacetzmklxsvmqpbqcdcil);
        dbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database blocks; each opens and closes its own helper in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    database.close();
                    helper.close();
                }

                // The sleep runs on a pool thread and shutdown() does not wait, so the 68 ms do
                // not delay the second database block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // Fresh helper for the second statement; the first connection is already closed at
                // this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String secondSql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // The launch comes last, after both writes have finished or an exception has left
                // the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View writeMoveView = findViewById(R.id.lkvpcnqrhnbkvyovozngwviw);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is created or truncated before writing, so its contents are only the
                // one string written here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // Posts to the main looper; about 162 ms later the view is set visible on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override
                    public void run() {
                        writeMoveView.setVisibility(View.VISIBLE);
                    }
                }, 162);

                // translationX and translationY are absolute pixel offsets, so repeat clicks
                // animate to the same 72 by 195 position rather than moving further.
                writeMoveView.animate().translationX(72.0f).translationY(195.0f).setDuration(313).start();
                // Math.max(610, 969) is 969.
                int larger = Math.max(610, 969);
                String numberText = String.valueOf(610);
            }
        });
        View scaleDbView = findViewById(R.id.lhoeuyeqntpcocfdfmqmvser);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shrink to about 0.58 is replaced by the 0.82 scale started further down the
                // same click, so the view settles at about 0.82 of its size.
                scaleDbView.animate().scaleX(0.58475006f).scaleY(0.58475006f).setDuration(248).start();
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                // Same version-1 helper pattern as elsewhere: schema set up only on first
                // creation, one bound statement, then both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws when text has fewer than 2 characters, ending the handler
                // before the second scale animation, the launches and the second database write.
                text.substring(2);
                text.replace('s', 'o');
                scaleDbView.animate().scaleX(0.8178843f).scaleY(0.8178843f).setDuration(588).start();
                // Pool of 4 threads for a single 51 ms sleep; shutdown() returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The second connection is opened only after the first was closed, and after the
                // first launch was queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String secondSql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    secondDatabase.close();
                    secondHelper.close();
                }   
                String secondText = StringDecryptor.decrypt("", "");
                // substring(3) throws when secondText has fewer than 3 characters, which skips
                // only the final launch.
                secondText.substring(3);
                secondText.replace('f', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View rotateTranslateView = findViewById(R.id.eyzgaiqfpfbqdkscoymoh);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 16 ms sleep off the UI thread; shutdown() does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // The 79 ms rotation and the 778 ms translation below act on different properties,
                // so both run at the same time.
                rotateTranslateView.animate().rotation(269.0f).setDuration(79).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                rotateTranslateView.animate().translationX(66.0f).translationY(137.0f).setDuration(778).start();
                // A second pool of 3 threads runs a 15 ms sleep; it is independent of the first
                // pool and also shut down without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        View rotateWriteView = findViewById(R.id.arlkkpspditeshkqmxnucrqh);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches are requested in this handler; all are queued, the third one ends
                // up on top, and none stops the file and database steps that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                rotateWriteView.animate().rotation(340.0f).setDuration(170).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Existence-checked open and close, as in the first handler.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Same version-1 helper pattern: one bound statement, then both the connection and
                // the helper closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    database.close();
                    helper.close();
                } 
                
                // Already on the UI thread, so the toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
                // Math.max(388, 482) is 482.
                int larger = Math.max(388, 482);
                String numberText = String.valueOf(388);
                // Truncating write: the file ends up holding only this string, and write or close
                // errors are printed and swallowed.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
        View fadeDbView = findViewById(R.id.zosyvomiwawilmfkii);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database blocks in this click; each helper is opened, used for
                // one bound statement and closed before the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String sql = StringDecryptor.decrypt("", "");
                    database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    database.close();
                    helper.close();
                }
                // Each of the two pools in this handler runs one sleep (58 ms, then 37 ms) off the
                // UI thread, and shutdown() returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second helper, opened only after the first connection was closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String secondSql = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    secondDatabase.close();
                    secondHelper.close();
                }   
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Alpha goes to about 0.985, so the view stays almost fully opaque, over 77 ms.
                fadeDbView.animate().alpha(0.98520184f).setDuration(77).start();
                // Third helper; its write still runs inside this click even though the launch
                // above was already queued.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                    String thirdSql = StringDecryptor.decrypt("", "");
                    thirdDatabase.execSQL(thirdSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { 
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View deleteToastView = findViewById(R.id.vtdqmgbqmkiuoblplaql);
        deleteToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms sleep runs on a pool thread; shutdown() lets it finish without holding
                // up the deletion below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                
                // Math.max(346, 273) is 346.
                int larger = Math.max(346, 273);
                String numberText = String.valueOf(346);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only if it exists, and a failed delete() is not reported.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute 109-degree rotation over 956 ms; repeat clicks end at the same angle.
                deleteToastView.animate().rotation(109.0f).setDuration(956).start();
                // Math.max(827, 883) is 883.
                int secondLarger = Math.max(827, 883);
                String secondNumberText = String.valueOf(827);
            }
        });
        // Runs after every listener is attached, so an exception in this chain would still leave
        // the buttons wired but skip the ConfigHolder4 setup and the toast below.
        refreshGridView();
        // A fresh ConfigHolder4 is built on each onCreate, and its seven text fields are set in
        // order from StringDecryptor.decrypt.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.text1 = StringDecryptor.decrypt("", "");
        holder.text2 = StringDecryptor.decrypt("", "");
        holder.text3 = StringDecryptor.decrypt("", "");
        holder.text4 = StringDecryptor.decrypt("", "");
        holder.text5 = StringDecryptor.decrypt("", "");
        holder.text6 = StringDecryptor.decrypt("", "");
        holder.text7 = StringDecryptor.decrypt("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change that is not handled by the activity itself.
        Toast.makeText(this, getString(R.string.erwaxsgiypeqpvnxvwcrpeu), Toast.LENGTH_SHORT).show();
    }
    
}
