/*
 * Builds a screen of tappable views whose click handlers each run a fixed series of side effects:
 * short sleeps on per-click thread pools, writes, deletes or opens of files in app-private
 * storage, statements against SQLite databases opened and closed per click, launches of this app's
 * activities by class name, toasts and view property animations. Every file name, database name,
 * SQL text and activity class name comes from StringDecoder.decrypt at the point of use, so the
 * handlers share no fields and their only shared state is what stays on disk between clicks.
 * onCreate must inflate the layout before wiring the listeners. It then runs the chain
 * logTimestamp, verifyMath, resetTable, formatLabel, showTable once and ends with a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SingleText;

/**
 * Activity with no fields. Its five public helpers form a one-way call chain, and the rest of its
 * behavior lives in the click listeners set up in onCreate.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the decrypt result, drops its first character and upper-cases the rest, then hands off
     * to showTable, which ends the chain.
     */
    public void formatLabel() {
        String tag = StringDecoder.decrypt("", "");
        // substring(1) throws StringIndexOutOfBoundsException when the decrypt result has no
        // characters, and that would abort the chain started from onCreate.
        tag = tag.substring(1).toUpperCase();
        showTable();
    }

    /**
     * Last link of the chain and the only helper that calls no other method. It builds a new
     * TableLayout with this activity as context and marks it visible and enabled. The table is
     * attached to no parent, so these settings affect only this instance.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Same as showTable except the new table is disabled. It then continues the chain into
     * formatLabel, which in turn ends in showTable.
     */
    public void resetTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        formatLabel();
    }

    /**
     * Entry point of the helper chain called from onCreate. It turns the current epoch
     * milliseconds into a Date and its default toString text, then calls verifyMath. The whole
     * chain runs synchronously on the main thread.
     */
    public void logTimestamp() {
        long nowMs = System.currentTimeMillis();
        Date today = new Date(nowMs);
        String info = today.toString();
        verifyMath();
    }

    /**
     * Squares the square root of 891. sqrt gives about 29.85, and pow(value, 2) brings it back to
     * about 891, possibly off in the last bits of the double. It then calls resetTable.
     */
    public void verifyMath() {
        double value = Math.sqrt(891);
        double result = Math.pow(value, 2);
        resetTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hplulgiuunnekficyabdlhnzb);
        // Views are kept as final locals so the anonymous listeners can animate them later.
        final View view = findViewById(R.id.rbedsorytqjmxljhrkqzad);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers run on the main thread. substring(2) throws if the decrypt result
                // is shorter than two characters. Java strings are immutable, so neither call
                // changes encoded.
                String encoded = StringDecoder.decrypt("", "");
                encoded.substring(2);
                encoded.replace('w', 't');
                // When called from the main thread, runOnUiThread runs the Runnable at once
                // instead of posting it, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view1 = findViewById(R.id.vgjzmzeeynqikcduef);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is made per click to run a single 6 ms sleep off the
                // main thread. shutdown lets that task finish and then frees the threads, and it
                // does not block, so the handler goes on immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // The file lives in the app's private files directory. It is deleted only if
                // present, and the boolean result of delete is not checked.
                File counterFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                if (counterFile.exists())
                    counterFile.delete();
                // Two activities of this app are started by class name in a row, and with default
                // launch modes the second ends up above the first. An unknown class name makes
                // startActivity throw ActivityNotFoundException.
                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intentD);
                String line = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent5);
                // Helper with version 1 and the default cursor factory. Its onCreate runs only
                // when getWritableDatabase finds no database yet, so the setup SQL runs once per
                // database file. After that, only the statement below runs on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypt result serves as a format pattern, and the second
                        // fills its placeholder, building the SQL run when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    // Every helper here passes version 1, so for a database it created this
                    // callback has no version step to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                // getWritableDatabase opens or creates the file and may run onCreate above. If it
                // throws, the handler ends before the try, with nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement gets two bind arguments for its placeholders. Closing the database
                // and helper in finally releases the file even when execSQL throws, though the
                // exception still leaves onClick.
                try {
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute target of 25 degrees over 822 ms, so a click after the
                // first animation finishes leaves the view where it is.
                view1.animate().rotation(25).setDuration(822).start();
                Math.max(66, 590);
                String line1 = String.valueOf(66);
            }
        });

        // The listener is attached without keeping the view, since this handler does not animate
        // it.
        findViewById(R.id.yepxynlzevqupbvlclg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter truncates and rewrites the file on each click, creating it if needed.
                // IOExceptions are only printed, so the toast below still appears after a failed
                // write.
                File file = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded, and a failure on
                    // close is also just printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String token = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
            }
        });
        final View fpsView = findViewById(R.id.fipskpmraghnmjyfxuymsi);
        fpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String line = String.valueOf(new Date().getTime());
                long frameTime = System.currentTimeMillis();
                ViewPropertyAnimator animator = fpsView.animate();
                // alpha is an absolute target of about 0.55, reached in 348 ms, so repeat clicks
                // keep the view there.
                animator.alpha(0.54770416f).setDuration(348).start();
                File file = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists and is closed in finally. No
                    // characters are read from it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);
                // substring(3) throws StringIndexOutOfBoundsException if the decrypt result is
                // shorter than three characters. That would end the handler after the activity
                // launch above was already requested.
                String value = StringDecoder.decrypt("", "");
                value.substring(3);
                value.replace('n', 'z');
            }
        });

        final View view2 = findViewById(R.id.rvlcbeqwfptdrzjxuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other pools: four threads for one 69 ms sleep, shut down
                // right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // When the decrypt result names the same database as another handler, both work on
                // one file, and the onCreate setup runs only for whichever handler opens it first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Fades the view to about 0.89 opacity over 266 ms.
                view2.animate().alpha(0.8898636f).setDuration(266).start();
            }
        });
        final View rotationView = findViewById(R.id.esvrbdkiqhqfdutwinhvgqgf);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(421, 108);
                String value5 = String.valueOf(421);
                // The file is written before the database step. If that step throws, the file has
                // already been rewritten and the activity below is not started.
                File newFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(newFile);
                    fileWriter.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of three threads for one 61 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity is started only after the database statement succeeds, since an
                // exception from execSQL leaves the handler first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent1);
                Math.max(635, 549);
                String content1 = String.valueOf(635);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 60 right and 4 down, animated over 852 ms.
                rotationView.animate().translationX(60).translationY(4).setDuration(852).start();
                String token3 = String.valueOf(new Date().getTime());
                long current3 = System.currentTimeMillis();
            }
        });
        final View view3 = findViewById(R.id.adpclqdwazwmgzizwcousfh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the earlier handler, the file is opened only if it exists and is closed at
                // once without being read.
                File file = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks both axes to about 35 percent over 209 ms. Scale is absolute, so
                // repeated clicks do not shrink the view further.
                view3.animate().scaleX(0.34663212f).scaleY(0.34663212f).setDuration(209).start();
            }
        });

        final View viewEliminate = findViewById(R.id.kgwrsqutlstlhljmwozme);
        viewEliminate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(986, 731);
                String value3 = String.valueOf(986);
                // Here the activity launch comes first, so it is requested even if the database
                // work below throws.
                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intentD);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the view to about 0.07 opacity in 717 ms. The view still receives clicks
                // while nearly transparent.
                viewEliminate.animate().alpha(0.069995046f).setDuration(717).start();
                // substring(1) throws when the decrypt result is empty, and that would stop the
                // handler before the pool below is created.
                String content2 = StringDecoder.decrypt("", "");
                content2.substring(1);
                content2.replace('o', 'b');
                // Single-thread pool for one 31 ms sleep, shut down after the task is submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor3.shutdown();
                // substring(0) returns the whole string, and replace returns a new one, so token4
                // itself is unchanged.
                String token4 = StringDecoder.decrypt("", "");
                token4.substring(0);
                token4.replace('o', 'y');
            }
        });
        final View toastView = findViewById(R.id.pprcfjrdowxxjvmdd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows at once because this runs on the main thread. The rotation and
                // the background sleep follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator animator1 = toastView.animate();
                // Rotates to an absolute 179 degrees over 660 ms.
                animator1.rotation(179).setDuration(660).start();
                // One-thread pool for a 7 ms sleep, with the same shutdown pattern as the other
                // handlers.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.jkejzyovvqoqadbjhekqynvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work only: one open, one bound statement, then close in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String line4 = String.valueOf(new Date().getTime());
                long value6 = System.currentTimeMillis();
            }
        });
        final View view4 = findViewById(R.id.krwvvipeniblarecdbm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 19 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor4.shutdown();
                // Rewrites the file on each click. Errors are printed and do not stop the database
                // steps below.
                File file = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two helpers in this handler, each opened, used for one statement
                // and closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 0.96 over 746 ms.
                view4.animate().scaleX(0.9608611f).scaleY(0.9608611f).setDuration(746).start();
                String content8 = StringDecoder.decrypt("", "");
                content8.substring(0);
                content8.replace('b', 'x');
                // The second helper repeats the open, execute and close sequence. Because each is
                // closed in finally, no database stays open between the two.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Only builds a File object. Constructing it does not touch the disk.
                File file3 = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                String line6 = String.valueOf(new Date().getTime());
                long g = System.currentTimeMillis();
            }
        });
        // Runs the helper chain once, synchronously, after all listeners are set. If formatLabel's
        // substring throws, onCreate fails before the toast below.
        logTimestamp();
        // Assigns the decrypt result to the text field of a newly created SingleText.
        new SingleText().text = StringDecoder.decrypt("", "");
        // This toast's text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.rmpvnjupzlxixncmjwxoae), Toast.LENGTH_SHORT).show();
    }
}
