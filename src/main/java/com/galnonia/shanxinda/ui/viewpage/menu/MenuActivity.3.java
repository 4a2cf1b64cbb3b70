/*
 * Builds a menu screen in which tapping each view runs a fixed series of side effects. onCreate
 * inflates the layout, finds each view by id and attaches an anonymous click listener. Each
 * listener runs on the main thread and combines the same few steps in a different order: opening a
 * SQLite database through a throwaway SQLiteOpenHelper and running one statement, launching
 * activities of this app by class name, creating, deleting or overwriting a file in internal
 * storage, animating or re-showing the tapped view, sleeping briefly on a short-lived thread pool,
 * and showing toasts. All database names, SQL text, bind values, file names, class names and
 * listener toast texts come from StringDecryptor.decrypt. After the listeners are wired, onCreate
 * runs the time and math helpers, fills a StringTriple and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;

public class MenuActivity extends Activity {

    
    /**
     * Takes the square root of 2 * 360 = 720 and squares it, which gives about 720 within
     * floating-point rounding, then calls logCurrentTime. Because runTimestampCheck calls this
     * method, one call to runTimestampCheck runs all three helpers in the order runTimestampCheck,
     * runMathCheck, logCurrentTime.
     */
    public void runMathCheck() {
        double angle = 2 * 360;
        Math.pow(Math.sqrt(angle), 2);
        logCurrentTime();
    }
    
    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone, then passes control to runMathCheck. onCreate
     * calls it once each time the activity is created.
     */
    public void runTimestampCheck() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        runMathCheck();
    }
    
    /**
     * Does the same clock read and Date formatting as runTimestampCheck. It is the last link of
     * the helper chain and calls nothing further.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised. setContentView must come
        // before every findViewById below, because those lookups search only the inflated view
        // hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vhlkdxwfnlorcldovl);
        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call that follows would then throw NullPointerException. Every id looked up in onCreate
        // must therefore exist in the inflated layout.
        View jv = findViewById(R.id.udiumbqeajgujpcnpxjc);
        // Opens the database and runs one statement, then launches three activities one after
        // another by class name.
        jv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click. MenuActivity.this is needed
                // because plain this would be the listener, not a Context. With version 1 and an
                // empty onUpgrade, the helper's onCreate runs only when the database file does not
                // exist yet. The schema statement therefore executes once per database file, and
                // later clicks reuse the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, which puts the second
                        // decrypted value into the first, used as the format string. A format
                        // string with more than one argument specifier would throw
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously and, on first use,
                // triggers onCreate above. It runs on the main thread, so the click handler does
                // not continue until the database is open.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with a bind array puts the two values into the ? placeholders in order
                // and returns nothing, so it fits writes rather than queries. The finally block
                // closes the database and then the helper even if the statement throws. The
                // exception still leaves onClick after the cleanup.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This is an explicit intent. setClassName pairs this app's package with a fully
                // qualified class name, so the target must be an activity declared in the app's
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text has
                // no characters, so this step needs at least one character.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('r', 'i');
                // startActivity only queues the launch and returns at once, so the launches in
                // this handler are issued back to back. With the standard launch mode, each new
                // activity is pushed above the previous one, and the last one ends up on top.
                Intent intent_2 = new Intent();
                intent_2.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent_2);
                int z1 = 557;
                int value1 = Math.max(z1, 796);
                String.valueOf(z1);
                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent1);
            }
        });
        // The view is declared final because both the listener and the delayed Runnable inside it
        // refer to it.
        final View delayedView = findViewById(R.id.dddgsortvgrewnuumvwuuniuv);
        // Launches one activity, then runs the same open, write and close database step as the
        // first listener, and finally schedules the view to be made visible.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // postDelayed queues the Runnable on the main looper to run after 324 ms. The
                // Handler is not kept, so nothing in this class can cancel the callback, and it
                // runs even if the activity has finished by then. setVisibility(VISIBLE) changes
                // nothing if the view is still visible at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 324);
                return;
            }
        });
        // Declared final so the listener can animate the view it belongs to. The listener launches
        // one activity and then fades the view.
        final View fi2 = findViewById(R.id.buoxfvumbqgcrwef);
        fi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1 = 998;
                int s = Math.max(a1, 329);
                String.valueOf(a1);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                // alpha takes an absolute target. The first click fades the view to about 0.19
                // opacity over 466 ms; later clicks animate from 0.19 to 0.19 and leave it
                // unchanged.
                fi2.animate().alpha((float) 0.19338393).setDuration(466).start();
            }
        });
        View jv2 = findViewById(R.id.zhvapabpugxqfkmp);
        jv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir and does not touch the disk.
                // This listener then launches an activity and performs the database step.
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            });
        final View fadeView = findViewById(R.id.akfuymhcgszyvhozvc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 0.024 opacity over 325 ms. It becomes nearly invisible
                // but still receives clicks, because alpha changes neither visibility nor hit
                // testing.
                fadeView.animate().alpha((float) 0.02405411).setDuration(325).start();
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check only skips delete when the file is absent. delete reports
                // failure only through its boolean return value, so a file that cannot be removed
                // stays in place and the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                int n11 = 171;
                int va = Math.max(n11, 269);
                String s2 = String.valueOf(n11);
                // The database step runs after the file removal, so a failure in opening or
                // writing the database cannot undo the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            });
        final View rotateView = findViewById(R.id.rcdaupadchhqrfgwh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees, not an increment. This call aims the
                // view at 22 degrees over 622 ms.
                rotateView.animate().rotation(22.0F).setDuration(622).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is created, given one task that sleeps 87 ms on a worker thread, and
                // shut down at once. shutdown does not wait, so this handler continues
                // immediately, and the pool's threads end once the task finishes. The pool size of
                // 2 only caps the number of threads; a single task uses one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // This second helper opens after the first one was closed. If its decrypted name
                // matches the one above, the file already exists and this helper's onCreate is
                // skipped.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                // The same exists-then-delete sequence as in the fade listener. It runs between
                // database steps, so each database handle is already closed when the file is
                // removed.
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new rotation on the same view's animator cancels the 22-degree animation begun
                // above, so the view settles at 105 degrees after 244 ms. On a repeat click the
                // 22-degree target is set and then replaced at once, so the view stays at 105.
                rotateView.animate().rotation(105.0F).setDuration(244).start();
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This third open, write and close runs before the launch below, so the new
                // activity starts only after all three statements have completed.
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // The launch comes after all the database work, so if any statement throws, this
                // activity is never started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                int l22 = 590;
                Math.max(l22, 422);
                String sTr = String.valueOf(l22);
            }
        });
        // jv is reassigned to a different view. The earlier listener does not reference the
        // variable, so the reassignment leaves the first view's handler untouched.
        jv = findViewById(R.id.fbpyywcsxzbbisg);
        jv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three pools in this handler gets one short sleep task and is shut
                // down right away. None of the sleeps delays this handler or the activity launches
                // placed between them.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                s.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it. The toast is therefore shown before
                // the next launch is issued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent2);
                ScheduledExecutorService ss = Executors.newScheduledThreadPool(4);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ss.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent4);
                // This File is only a path. Nothing in this handler reads, writes or deletes it.
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent12 = new Intent();
                intent12.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent12);
                ScheduledExecutorService ss_2 = Executors.newScheduledThreadPool(1);
                ss_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                ss_2.shutdown();
                // The database step is the last action in this handler. An exception from it
                // propagates after all four launches have already been issued.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h3.getWritableDatabase();
                try {
                    d2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    d2.close();
                    h3.close();
                }
                return;
            }
            });
        final View tV = findViewById(R.id.hjwyzresddizddmfr);
        tV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules the view to be made visible after 739 ms. As in the earlier listener,
                // nothing here can cancel the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tV.setVisibility(View.VISIBLE);
                    }
                }, 739);
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Three database steps, each with its own helper, run one after another, and each
                // handle is closed before the next opens. Two launches and a rotation are placed
                // between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // Absolute target: the first click turns the view to 187 degrees over 924 ms.
                // Later clicks start and end at 187 degrees and show no movement.
                tV.animate().rotation(187.0F).setDuration(924).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2_2 = h2.getWritableDatabase();
                try {
                    d2_2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    d2_2.close();
                    h2.close();
                }
                // The second launch follows the third database step, so it is reached only if all
                // three statements succeed.
                Intent intent_2 = new Intent();
                intent_2.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent_2);
            }
            });
        final View tV2 = findViewById(R.id.xayqunirgriqhie);
        tV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 9 ms duration makes the change to about 0.78 opacity effectively instant.
                // The animation starts between the two database steps, but its frames are drawn
                // only after this handler returns, because both steps block the main thread.
                tV2.animate().alpha((float) 0.7848648).setDuration(9).start();
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
            }
            });
        // jv is reused for another view, in the same way as above.
        jv = findViewById(R.id.xmvnpwyxlkhggwbscm);
        jv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                // FileWriter without an append flag truncates the file, so each click replaces the
                // file's contents with the decrypted text. The file is created if it is absent,
                // since getFilesDir always returns an existing directory.
                File file_2 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file_2);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null when the constructor threw, and then close is skipped. close
                    // flushes the buffered characters, so the text is fully on disk only after
                    // close returns.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleView = findViewById(R.id.azjtulihrqdpuzlsbntbzehn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = 7;
                Math.max(max, 968);
                String s = String.valueOf(max);
                // The file is removed before any other work in this handler, so the activity
                // launched below never sees it.
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // substring(3) throws StringIndexOutOfBoundsException unless the decrypted text
                // has at least three characters.
                String p = StringDecryptor.decrypt("", "");
                p.substring(3);
                p.replace('n', 'n');
                // This 1.42 scale does not finish. The scale call at the end of this handler
                // targets the same properties and cancels it, so the view settles at about 1.84
                // after 31 ms.
                scaleView.animate().scaleX((float) 1.4209747).scaleY((float) 1.4209747).setDuration(775).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is measured in pixels from the layout position, so the view ends 15
                // px right of and 36 px below its laid-out spot. Translation and scale are
                // different properties, so this animation runs alongside the scale animation.
                scaleView.animate().translationX(15.0F).translationY(36.0F).setDuration(115).start();
                // This toast is shown at once for the same reason as in the earlier listener,
                // before the second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2_3 = h3.getWritableDatabase();
                try {
                    d2_3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    d2_3.close();
                    h3.close();
                }
                // This scale replaces the 1.42 target set earlier, so about 1.84 is the final size
                // on every click.
                scaleView.animate().scaleX((float) 1.8397869).scaleY((float) 1.8397869).setDuration(31).start();
            }
        });
        final View moveView = findViewById(R.id.zvsztzpfmmjccmxxkfkcsu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // Same truncate-and-write sequence as in the previous listener. Any
                    // IOException is printed and the handler goes on to the launch below.
                    fw = new FileWriter(file);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                // The move to (44, 198) over 912 ms is overridden at the end of this handler by
                // the 79 ms move to (127, 149), where the view settles. The 0.67 scale set in
                // between is a different property and completes over its full 717 ms.
                moveView.animate().translationX(44.0F).translationY(198.0F).setDuration(912).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path is formed; this File is not used further in the handler.
                File file_2 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                moveView.animate().scaleX((float) 0.6727314).scaleY((float) 0.6727314).setDuration(717).start();
                // A three-thread pool runs one 56 ms sleep off the main thread and is shut down at
                // once, so the final move starts without waiting for it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                es.shutdown();
                moveView.animate().translationX(127.0F).translationY(149.0F).setDuration(79).start();
            }
        });
        final View spinView = findViewById(R.id.fmlgcydgbhukqghydcy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                // Rotates the view to an absolute 70 degrees over 999 ms. Repeat clicks leave it
                // at 70 degrees.
                spinView.animate().rotation(70.0F).setDuration(999).start();
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent_2 = new Intent();
                intent_2.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent_2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool runs an 8 ms sleep in the background and shuts down as soon
                // as that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // This handler issues four launches in total. With the standard launch mode, the
                // last one ends up on top.
                Intent intent_4 = new Intent();
                intent_4.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent_4);
                // substring(2) throws StringIndexOutOfBoundsException unless the decrypted text
                // has at least two characters.
                String p2 = StringDecryptor.decrypt("", "");
                p2.substring(2);
                p2.replace('a', 'a');
                Intent intent_6 = new Intent();
                intent_6.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent_6);
                // The delete runs after every launch in this handler, so the activities started
                // above may still find the file while they start up.
                File file_5 = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file_5.exists()) {
                    file_5.delete();
                }
            }
            });
        // jv2 is reused for another view. The earlier listener does not read the variable, so it
        // is unaffected.
        jv2 = findViewById(R.id.pgagcykimmuglmimcdpr);
        jv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent);
                // A single-thread pool runs a 20 ms sleep in the background between the two
                // launches and does not delay either of them.
                ScheduledExecutorService ss_2 = Executors.newScheduledThreadPool(1);
                ss_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                ss_2.shutdown();
                File file = new File(MenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent_3 = new Intent();
                intent_3.setClassName(MenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MenuActivity.this.startActivity(intent_3);
            }
        });
        // Runs after every listener has been attached. It only reads the clock and does
        // arithmetic, so its position does not affect the listeners.
        runTimestampCheck();

        // The three public fields are assigned in order, first, second and third, each from its
        // own decrypt call.
        StringTriple builder = new StringTriple();
        builder.first = StringDecryptor.decrypt("", "");
        builder.second = StringDecryptor.decrypt("", "");
        builder.third = StringDecryptor.decrypt("", "");
        // getString reads a string resource, so the text follows the device locale. The toast
        // appears every time the activity is created, including re-creation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.rriufqdgxqxwypug), Toast.LENGTH_SHORT).show();
    }

}
