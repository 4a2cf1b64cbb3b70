/*
 * Builds a screen from a layout and wires six views so that each tap runs a fixed sequence of
 * local side effects. These include opening an SQLite database through a one-off helper and
 * running a parameterized statement, reading or writing a file in the app's private files
 * directory, short sleeps on a scheduled thread pool, property animations on the tapped view and
 * toasts; two of the handlers also start another activity in the same package by class name.
 * Database names, SQL text, file names and messages all come from StringDecryptor.decrypt at the
 * point of use. The views must be found only after setContentView, and the handlers share nothing
 * but the activity as context. After wiring, onCreate calls formatLabel, fills a ConfigEntry and
 * shows a toast with a string resource.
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

import config2.ConfigEntry;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    /**
     * Uppercases the decrypted label into a local and returns nothing, so a caller sees no result
     * beyond any exception. substring(0) yields the whole string, so "ab" becomes "AB". If decrypt
     * returned null, substring would throw NullPointerException.
     */
    public void formatLabel() {
        String final_label = StringDecryptor.decrypt("", "");
        String chunk = final_label.substring(0);
        chunk = chunk.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise those calls return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_lxkzmoksckreipmznlbymmqr);

        // The result is used without a null check, so the layout must contain this id.
        View target_objbtn_1 = findViewById(R.id.czhsojzessuqkqa);
        // Click listeners run on the main thread, so every database and file step in this handler
        // completes synchronously, in order, before the next step starts.
        target_objbtn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper with version 1 and no cursor factory. Constructing it does not open
                // anything; its onCreate runs only when getWritableDatabase finds that the
                // database file does not exist yet. onUpgrade can stay empty because every helper
                // in this class passes the same version.
                SQLiteOpenHelper temp_helper_5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template gets its format placeholder filled with the
                        // second decrypted value. This runs once, when the database is first
                        // created, not on every tap.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it first if needed. A failure here throws out of
                // onClick, because there is no catch, and the rest of the handler is skipped.
                SQLiteDatabase db_5 = temp_helper_5.getWritableDatabase();
                try {
                    // The two decrypted values bind in order to the statement's placeholders. The
                    // finally block closes the database and then the helper even if the statement
                    // throws. The exception itself still propagates and ends the handler early.
                    db_5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_5.close();
                    temp_helper_5.close();
                }
                // Building a File only forms a path under getFilesDir(). Nothing on disk is
                // created or checked here.
                File file_m_3368 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // One task goes to a pool of three threads, and shutdown() lets that queued task
                // finish before the threads end. onClick does not wait, so the 28 ms sleep happens
                // off the main thread and delays none of the steps below.
                ScheduledExecutorService schedExec_3 = Executors.newScheduledThreadPool(3);
                schedExec_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                schedExec_3.shutdown();
                // The second helper repeats the same open, execute and close cycle, with the
                // database name re-derived from decrypt.
                SQLiteOpenHelper temp_helper_3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = temp_helper_3.getWritableDatabase();
                try {
                    db_3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_3.close();
                    temp_helper_3.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. Translation values are
                // pixel offsets from the layout position, not deltas, so repeated taps do not move
                // the view further.
                target_objbtn_1.animate()
                        .translationX(183.0f)
                        .translationY(29.0f)
                        .setDuration(4L)
                        .start();
                SQLiteOpenHelper temp_helper_9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_9 = temp_helper_9.getWritableDatabase();
                try {
                    db_9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_9.close();
                    temp_helper_9.close();
                }
                // This call targets the same translation properties on the same animator, so it
                // takes over from the 4 ms animation queued above. The view settles at an offset
                // of 182, 101 after 387 ms.
                target_objbtn_1.animate()
                        .translationX(182f)
                        .translationY(101.0f)
                        .setDuration(387L)
                        .start();
                File file_d_6814 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader_4 = null;
                    // A reader is opened only when the file exists and is closed at once without
                    // reading. An IOException, such as a file that exists but cannot be opened, is
                    // printed and swallowed, and the handler continues.
                    if (file_d_6814.exists()) { reader_4 = new FileReader(file_d_6814); }
                    if (reader_4 != null) { reader_4.close(); }
                } catch (IOException e_5) {
                    e_5.printStackTrace();
                }
                // Scale is a separate property, so it runs alongside the translation. Both axes
                // grow by the same factor of 1.0894521, about 9 percent.
                target_objbtn_1.animate()
                        .scaleX(1.0894521f)
                        .scaleY(1.0894521f)
                        .setDuration(502L)
                        .start();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. The string form is plain decimal, so 12345 becomes "12345".
                long ts_3 = new Date().getTime();
                long ms_4 = System.currentTimeMillis();
                String daily_key_3 = String.valueOf(ts_3);
            }
        });

        View target_objbtn_2 = findViewById(R.id.gngpdtpcgbjspiuhdzghujaeb);
        // The second handler writes a file, shows a toast and runs one database pass, with
        // animations between those steps.
        target_objbtn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts_6 = new Date().getTime();
                long ms_5 = System.currentTimeMillis();
                String daily_key_7 = String.valueOf(ts_6);
                // The 34 ms sleep runs on a pool thread after shutdown() has been requested, so
                // the animation below starts without waiting for it.
                ScheduledExecutorService schedExec_3 = Executors.newScheduledThreadPool(3);
                schedExec_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                schedExec_3.shutdown();
                target_objbtn_2.animate()
                        .translationX(154.0f)
                        .translationY(49.0f)
                        .setDuration(833L)
                        .start();
                // Without the append flag, FileWriter creates the file or truncates an existing
                // one, then writes the decrypted text in the platform default charset.
                File file_m_2 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileWriter writer_7 = null;
                    try { writer_7 = new FileWriter(file_m_2);
                        writer_7.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e_1) {
                        e_1.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text. A close failure escapes the inner try
                        // and is printed by the outer catch, while open and write failures are
                        // handled by the inner catch.
                        if (writer_7 != null) writer_7.close();
                    }
                } catch (IOException e_2) {
                    e_2.printStackTrace();
                }
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper temp_helper_8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_8 = temp_helper_8.getWritableDatabase();
                try {
                    db_8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_8.close();
                    temp_helper_8.close();
                }
                // Fades the view to about 60 percent opacity over 547 ms. This is independent of
                // the translation started earlier in this handler.
                target_objbtn_2.animate()
                        .alpha(0.5992613f)
                        .setDuration(547L)
                        .start();
                // Math.max on the ints 338 and 809 gives 809, which is widened to 809.0.
                // composed_7 is built from the first literal, so it is "338", not the maximum.
                double weight_3 = Math.max(338, 809);
                String composed_7 = String.valueOf(338);
            }
        });

        View target_objbtn_3 = findViewById(R.id.kmzsoinejveyquipfyy);
        // The third handler checks for a file, sleeps off-thread, rotates and scales the view and
        // runs one database pass.
        target_objbtn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_p_7772 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader_2 = null;
                    // Same existence check as in the first handler: the reader is opened and
                    // closed only when the file is there, and any IOException is printed and
                    // ignored.
                    if (file_p_7772.exists()) { reader_2 = new FileReader(file_p_7772); }
                    if (reader_2 != null) { reader_2.close(); }
                } catch (IOException e_9) {
                    e_9.printStackTrace();
                }
                ScheduledExecutorService schedExec_4 = Executors.newScheduledThreadPool(3);
                schedExec_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                schedExec_4.shutdown();
                // Rotation is an absolute angle, so every tap animates toward 151 degrees rather
                // than adding 151 more.
                target_objbtn_3.animate()
                        .rotation(151.0f)
                        .setDuration(426L)
                        .start();
                File file_r_6681 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max(962, 322) is 962, stored as 962.0, and composed_2 is "962".
                double weight_1 = Math.max(962, 322);
                String composed_2 = String.valueOf(962);
                SQLiteOpenHelper temp_helper_1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = temp_helper_1.getWritableDatabase();
                try {
                    // This pass runs after the rotation has started but before the scale below. If
                    // it throws, the scale animation is never started.
                    db_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_1.close();
                    temp_helper_1.close();
                }
                // Grows both axes by 1.3626629, about 36 percent, over 511 ms, together with the
                // rotation.
                target_objbtn_3.animate()
                        .scaleX(1.3626629f)
                        .scaleY(1.3626629f)
                        .setDuration(511L)
                        .start();
                File p_1191 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View target_objbtn_4 = findViewById(R.id.zgewodefddogpglzbtzefr);
        // The fourth handler writes a file, animates the view and then starts another activity.
        target_objbtn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File p_8072 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                long ts_2 = new Date().getTime();
                long ms_2 = System.currentTimeMillis();
                String daily_key_2 = String.valueOf(ts_2);
                // This path and p_8072 both come from decrypt calls. The write below uses only
                // this one.
                File file_r_8302 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileWriter writer_0 = null;
                    // Open and write failures are printed by the inner catch, and a close failure
                    // by the outer one. Either way the handler goes on to the animation and the
                    // activity start.
                    try { writer_0 = new FileWriter(file_r_8302);
                        writer_0.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e_7) {
                        e_7.printStackTrace();
                    } finally {
                        if (writer_0 != null) writer_0.close();
                    }
                } catch (IOException e_4) {
                    e_4.printStackTrace();
                }
                target_objbtn_4.animate()
                        .translationX(137.0f)
                        .translationY(163f)
                        .setDuration(864L)
                        .start();
                // An explicit Intent built from this app's package name and a decrypted class
                // name. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the delayed post and
                // fade below are skipped.
                Intent startIntent = new Intent();
                startIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Starting the activity does not stop this handler. The post and the animation
                // that follow still run on this view.
                ActionsActivity.this.startActivity(startIntent);
                // After 483 ms on the main looper, the view is set VISIBLE. The fade started below
                // changes only alpha, not visibility, so the view remains visible at about 28
                // percent opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target_objbtn_4.setVisibility(View.VISIBLE);
                    }
                }, 483L);
                target_objbtn_4.animate()
                        .alpha(0.28392673f)
                        .setDuration(510L)
                        .start();
            }
        });

        View target_objbtn_5 = findViewById(R.id.wlwvqifdikjddtwxt);
        // The fifth handler shows a toast, rotates the view, runs two database passes with an
        // off-thread sleep between them, and then starts another activity.
        target_objbtn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message comes from decrypt on each tap, and the toast is shown
                        // immediately because the listener is already on the UI thread.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                target_objbtn_5.animate()
                        .rotation(163.0f)
                        .setDuration(781L)
                        .start();
                // The first of two database passes in this handler. Each pass builds, opens and
                // closes its own helper, so nothing stays open between them.
                SQLiteOpenHelper temp_helper_7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_7 = temp_helper_7.getWritableDatabase();
                try {
                    db_7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_7.close();
                    temp_helper_7.close();
                }
                // This pool has a single thread, which is enough for the one 6 ms task. shutdown()
                // again returns without waiting.
                ScheduledExecutorService schedExec_5 = Executors.newScheduledThreadPool(1);
                schedExec_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                schedExec_5.shutdown();
                SQLiteOpenHelper temp_helper_10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_10 = temp_helper_10.getWritableDatabase();
                try {
                    db_10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_10.close();
                    temp_helper_10.close();
                }
                // The activity start is reached only if both database passes succeeded. Any SQL or
                // open failure above propagates and skips it.
                Intent startIntent = new Intent();
                startIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(startIntent);
            }
        });

        View target_objbtn_6 = findViewById(R.id.uwsiqskpmgiyfmmydpotu);
        // The sixth handler runs four database passes, interleaved with two off-thread sleeps, a
        // fade and a shrink.
        target_objbtn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper temp_helper_11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_11 = temp_helper_11.getWritableDatabase();
                try {
                    db_11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_11.close();
                    temp_helper_11.close();
                }
                // Four threads for a single 46 ms task. Because shutdown() does not block, the
                // fade below starts right away.
                ScheduledExecutorService schedExec_6 = Executors.newScheduledThreadPool(4);
                schedExec_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                schedExec_6.shutdown();
                target_objbtn_6.animate()
                        .alpha(0.5792026f)
                        .setDuration(619L)
                        .start();
                SQLiteOpenHelper temp_helper_4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_4 = temp_helper_4.getWritableDatabase();
                try {
                    // The second of four passes. Each one re-derives the database name and SQL
                    // from decrypt, so all four reach the same database only if decrypt returns
                    // the same values each time.
                    db_4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_4.close();
                    temp_helper_4.close();
                }
                File file_o_1906 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                long ts_4 = new Date().getTime();
                long ms_6 = System.currentTimeMillis();
                String daily_key_5 = String.valueOf(ts_4);
                // Shrinks both axes to about 39 percent over 407 ms, running together with the
                // fade to about 58 percent opacity started earlier.
                target_objbtn_6.animate()
                        .scaleX(0.3926674f)
                        .scaleY(0.3926674f)
                        .setDuration(407L)
                        .start();
                // Another short-lived pool. Its 40 ms sleep overlaps the final database pass on
                // the main thread.
                ScheduledExecutorService schedExec_9 = Executors.newScheduledThreadPool(3);
                schedExec_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                schedExec_9.shutdown();
                SQLiteOpenHelper temp_helper_6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_6 = temp_helper_6.getWritableDatabase();
                try {
                    // If this last statement throws, the finally block still closes the database
                    // and helper, and the exception leaves onClick.
                    db_6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db_6.close();
                    temp_helper_6.close();
                }
            }
        });

        // Runs once, after all six listeners are attached, and returns nothing.
        formatLabel();
        // Sets the entry's public value field to a decrypted string.
        ConfigEntry cfg_ref_6 = new ConfigEntry();
        cfg_ref_6.value = StringDecryptor.decrypt("", "");
        // Resolves a string resource for the current locale and shows it as a short toast when the
        // screen is created.
        String activity_label_3 = ActionsActivity.this.getString(R.string.wasijexudchyykxqvqsmmjxwv);
        Toast.makeText(this, activity_label_3, Toast.LENGTH_SHORT).show();
    }
}
