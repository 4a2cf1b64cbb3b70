/*
 * Sets up a screen where each button, when tapped, runs its own fixed sequence of side effects.
 * These include inserting a row through a short-lived SQLiteOpenHelper, writing, probing or
 * deleting a file in the app's internal files directory, starting another activity of this package
 * by class name, animating the tapped view, showing a toast, or sleeping briefly on a new thread
 * pool. Every database name, SQL text, bind value, file name, class name and toast text inside the
 * handlers comes from StringDecryptor.decrypt, so this class does not fix what is stored or
 * opened. The handlers share no fields, and each creates and closes its own helpers, streams and
 * pools inside the click, so taps may come in any order. onCreate also fills an AppConfig and
 * shows a toast from a string resource once per creation.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.AppConfig;

/**
 * The activity declares no fields of its own. All state lives in locals of onCreate and in the
 * listener closures, which capture the views found there and keep them reachable for as long as
 * the listeners exist.
 */
public class ActionPanelActivity extends Activity {
    // Builds a disabled picker that is never attached to the layout
    public void configureTimePicker() {
        // The activity is the Context here, so the picker takes the activity's theme. Because it
        // is only a local, it can be collected as soon as the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
    /**
     * Inflates the layout first, because every findViewById below returns null until
     * setContentView has run. It then gives each button its own listener. If an id is missing from
     * the inflated layout, the chained setOnClickListener or the later use of the returned view
     * throws NullPointerException while the screen is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubsicrqgtcodddwssycvljfp);
        // Inserts one row and then starts a short background sleep. The database work runs on the
        // main thread and finishes before the pool is created.
        findViewById(R.id.bssjoqobvrovxneflztxydk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper with version 1 is built on every tap. Android opens or creates the
                // file named by the second argument lazily, so nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    // Called only when the database file does not exist yet, from inside
                    // getWritableDatabase. The table statement therefore runs on the first open of
                    // that name by any handler and is skipped on every open after that.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format from one decrypted template and
                        // one decrypted argument. A template that needs more arguments than this
                        // single one throws MissingFormatArgumentException before anything is
                        // created.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // Every helper in this class passes version 1, so this upgrade hook is not
                    // reached. If one handler raised its version and another later opened the same
                    // file with version 1, the default downgrade handling would make
                    // getWritableDatabase throw.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and, on first creation, runs onCreate above before
                // returning the writable connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. execSQL
                    // is for statements that return no rows, and a failure here skips the
                    // remaining steps of the tap once finally has run.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed insert does not leave a connection open for the next
                    // tap.
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool is created per tap for one sleep task. The sleep runs off the
                // main thread, so onClick returns without waiting for it.
                ScheduledExecutorService executorService16 = Executors.newScheduledThreadPool(2);
                executorService16.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 28 ms on
                        // the worker thread.
                        SystemClock.sleep(28L);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the pool's threads end. Without it, the core threads of each tap's pool would
                // stay alive.
                executorService16.shutdown();
            }
        });
        // The view is kept in a local so the listener can animate the same view it belongs to.
        View view25 = findViewById(R.id.pqopwfdfftssertaczqczxx);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent for a class in this package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent33);
                String msgType194 = String.valueOf((new Date()).getTime());
                String msgData195 = String.valueOf(System.currentTimeMillis());
                File middleFile196 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String msgCheck197 = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than four characters. That would end the handler before the animation, the
                // insert and the second launch.
                msgData195 = msgCheck197.substring(4);
                String callExcel = msgCheck197.replace('j', 'v');
                // translationX and translationY set absolute offsets in pixels, so the view slides
                // to 25 and 150 from its layout position over 182 ms. Later taps leave it in place
                // instead of moving it further.
                view25.animate().translationX(25).translationY(150).setDuration(182).start();
                // Same create, insert and close cycle as the first button, placed here between the
                // two activity launches. An insert failure therefore prevents the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is a second launch in the same tap. Both requests go out, and the activity
                // requested last is placed above the first.
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent35);
                // Opens the file only to check that it can be read, then closes it without reading
                // any characters.
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                try {
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    } else {
                        fr = null;
                    }
                    // When the file is absent, the method returns here. Since nothing follows the
                    // probe, this ends the handler exactly as falling through would.
                    if (fr == null) {
                        return;
                    }
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Writes a file, shows a toast, starts an activity and moves the view, in that order.
        View view2 = findViewById(R.id.kpyliwphnsciwzkqpfkp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each tap replaces the content instead of appending. It encodes with the
                    // platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is attempted in its own try, so a failing close is only logged. fw
                    // stays null when the constructor threw, and the null check covers that case.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes after the write, so an ActivityNotFoundException here still
                // leaves the file written and the toast queued, but it skips the animation below.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Moves the view to 111 and 120 pixels from its layout spot over 418 ms. The
                // animation starts after the launch request, so it may play behind the new screen.
                view2.animate().translationX(111).translationY(120).setDuration(418).start();
            }
        });
        // Runs three inserts through three separate helpers, with a delayed visibility change and
        // two animations in between.
        View view3 = findViewById(R.id.rkemqldzbgdiiext);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int msgType142 = Math.max(34, 903);
                float msgId143 = String.valueOf(34).length();
                // This is the first of three helpers in this handler. Each is fully closed before
                // the next is built, so at most one connection from this tap is open at any
                // moment.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper delays the visibility change by 882 ms. The posted
                // runnable keeps view3, and through it the activity, reachable until it runs, even
                // if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 882);
                // The translation runs over 680 ms. The rotation started below animates a
                // different property, so both play at the same time.
                view3.animate().translationX(146).translationY(177).setDuration(680).start();
                // The second helper repeats the cycle with its own decrypted name, template and
                // bind values.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Turns the view to an absolute 330 degrees in 41 ms. This duration applies only
                // to the rotation, and the translation keeps its own 680 ms.
                view3.animate().rotation(330).setDuration(41).start();
                int msgType11 = Math.max(849, 515);
                float msgId12 = String.valueOf(msgType11).length();
                // The third helper gets the same treatment. A throw in any of the three inserts
                // skips every step after it in this tap.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Sleeps on a four-thread pool, launches an activity, inserts a row, launches again,
        // deletes a file and rotates the view.
        View view49 = findViewById(R.id.oxsirwxzprsvxqhzeaa);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool per tap runs one 7 ms sleep and is shut down right after, so taps
                // never share a pool.
                ScheduledExecutorService executorService42 = Executors.newScheduledThreadPool(4);
                executorService42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executorService42.shutdown();
                // If this first launch throws ActivityNotFoundException, the insert, the second
                // launch, the delete and the rotation never run.
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent40);
                String msgType47 = String.valueOf((new Date()).getTime());
                String msgData48 = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int msgType51 = Math.max(425, 629);
                float msgId52 = String.valueOf(425).length();
                // The second launch follows the insert, so it happens only when the insert did not
                // throw.
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent54);
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // exists is checked first, although delete on an absent file would just return
                // false. The result of delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // The rotation works out to 181 + 248 - 166 = 263 degrees, and the duration to 820
                // + 798 - 769 = 849 ms. Rotation is absolute, so a second tap finds the view
                // already at 263 degrees and shows no turn.
                view49.animate().rotation(181 + 248 - 166).setDuration(820 + 798 - 769).start();
                File tempPrepareFile62 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Inserts a row and then launches an activity. The launch comes after the finally block,
        // so it happens only if the insert did not throw.
        findViewById(R.id.fmreoffujgjapuvrdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent53);
            }
        });
        // Here the launch comes first, so an ActivityNotFoundException skips the insert. This is
        // the reverse of the previous button.
        findViewById(R.id.ekosbgzwskbvdjol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msgType58 = String.valueOf((new Date()).getTime());
                String msgData59 = String.valueOf(System.currentTimeMillis());
                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent60);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Inserts a row, deletes a file and then fades the view. The delete runs only after the
        // database has been closed.
        View view72 = findViewById(R.id.kkovkdrkefzfvltkqihkemzue);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // A missing file is simply skipped, so the fade below still runs on a first tap.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 71 percent opacity over 602 ms. Alpha is absolute, so repeated
                // taps keep the view at that level.
                view72.animate().alpha(0.708424f).setDuration(602).start();
            }
        });
        // Interleaves two launches with three inserts, each insert on its own helper. Any throw
        // stops all later steps in the tap, so the order decides which steps survive a failure.
        findViewById(R.id.nkqrvtcvwjlrgapkyrzlcofrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent52);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second launch sits between the first and second inserts, so it depends on
                // the first insert having succeeded.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String msgType47 = String.valueOf((new Date()).getTime());
                String msgData48 = String.valueOf(System.currentTimeMillis());
                // The third helper runs last, after both launch requests have been made.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        // Inserts one row and then fades the view almost out.
        View view75 = findViewById(R.id.catnahjofifaqykkhngtd);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msgType90 = String.valueOf((new Date()).getTime());
                String msgData91 = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to under 10 percent opacity over 995 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still receives taps.
                view75.animate().alpha(0.09707838f).setDuration(995).start();
            }
        });
        // Starts two short background sleeps, fades the view and inserts a row.
        View view80 = findViewById(R.id.eggraqznwagknniza);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools are created and shut down one after the other. Their sleeps, 33 ms
                // and 46 ms, overlap on separate threads and delay neither the fade nor the
                // insert.
                ScheduledExecutorService executorService74 = Executors.newScheduledThreadPool(3);
                executorService74.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executorService74.shutdown();
                // Fades to about 83 percent opacity over 389 ms while the background sleeps are
                // still running.
                view80.animate().alpha(0.83430505f).setDuration(389).start();
                ScheduledExecutorService executorService78 = Executors.newScheduledThreadPool(1);
                executorService78.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executorService78.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Scales the view twice, launches an activity, writes a file and shows a toast.
        View view36 = findViewById(R.id.atnwkbicumpylxqgefx);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.76 times its size over 121 ms, around the view's pivot, which
                // is its centre by default. The second scale below starts in the same tap on the
                // same properties and cancels this one, so the 967 ms animation is the one seen.
                view36.animate().scaleX(1.7599597f).scaleY(1.7599597f).setDuration(121).start();
                Intent intentNext37 = new Intent();
                intentNext37.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch comes before the write, so an ActivityNotFoundException leaves the
                // file untouched and skips the toast.
                startActivity(intentNext37);
                int prepare38 = Math.max(748, 392);
                String prepareTwo39 = String.valueOf(prepare38);
                File file12Create = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer16String = null;
                try {
                    // Each tap truncates and rewrites the file. If the constructor fails, the
                    // catch logs the error and the finally block skips close because the writer is
                    // still null.
                    writer16String = new FileWriter(file12Create);
                    writer16String.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e42) {
                    e42.printStackTrace();
                } finally {
                    try {
                        if (writer16String != null) {
                            writer16String.close();
                        }
                    } catch (IOException e43) {
                        e43.printStackTrace();
                    }
                }
                // Takes over the scale properties from the 121 ms animation and ends at about
                // 1.761 after 967 ms.
                view36.animate().scaleX(1.7610795f).scaleY(1.7610795f).setDuration(967).start();
                // Runs immediately, since the click handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                int mid7 = Math.max(589, 966);
                String startTo8 = String.valueOf(589);
                File file13Check = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Launches an activity and then overwrites a file. If the launch throws, the file is left
        // as it was.
        findViewById(R.id.wxvabhgwqwubxlnevnuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prepareMiddle37 = new Intent();
                prepareMiddle37.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(prepareMiddle37);
                File fileBranch43 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fr22 = null;
                try {
                    fr22 = new FileWriter(fileBranch43);
                    fr22.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e59) {
                    e59.printStackTrace();
                } finally {
                    try {
                        if (fr22 != null) {
                            fr22.close();
                        }
                    } catch (IOException e60) {
                        e60.printStackTrace();
                    }
                }
            }
        });
        // Sleeps, deletes a file, inserts a row, shrinks the view, launches an activity and sleeps
        // again.
        View view83 = findViewById(R.id.xihzmgxqruwkqopjzujzkngd);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService77 = Executors.newScheduledThreadPool(4);
                executorService77.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executorService77.shutdown();
                File file19Delete = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The delete runs before the insert, so the file is already gone if the insert
                // later throws.
                if (file19Delete.exists()) {
                    file19Delete.delete();
                }
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                int prepareLeft8 = Math.max(286, 780);
                String prepareRight9 = String.valueOf(286);
                File asyncFile8Create = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Shrinks to about 66 percent over 259 ms. Scale is absolute, so repeated taps
                // leave the size unchanged.
                view83.animate().scaleX(0.66167855f).scaleY(0.66167855f).setDuration(259).start();
                Intent intent61 = new Intent();
                intent61.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent61);
                // The second pool is created only after the launch request succeeded, and its 18
                // ms sleep does not hold up onClick.
                ScheduledExecutorService executorService66 = Executors.newScheduledThreadPool(2);
                executorService66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executorService66.shutdown();
            }
        });
        // Launches two activities around a delayed visibility change, then inserts a row, sleeps
        // and fades.
        View view11 = findViewById(R.id.svnxnedgggrysykizfg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int prepare21 = Math.max(632, 610);
                String prepareThree22 = String.valueOf(prepare21);
                File file24Check = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Intent prepare23Intent = new Intent();
                prepare23Intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // An ActivityNotFoundException here skips everything after it, including the
                // delayed post.
                startActivity(prepare23Intent);
                Handler prepare15Handler = new Handler(Looper.getMainLooper());
                // The delay is 1035 - 51 = 984 ms. The runnable keeps view11 reachable until it
                // runs on the main thread.
                prepare15Handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 1035 - 51);
                final Intent insertOneIntent = new Intent();
                insertOneIntent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The second launch comes after the delayed post, so the post is already scheduled
                // even if this launch throws.
                startActivity(insertOneIntent);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executorService9.shutdown();
                // Fades to about 81 percent opacity over 201 ms, starting while the 68 ms
                // background sleep may still be running.
                view11.animate().alpha(0.8060306f).setDuration(201).start();
            }
        });
        // Inserts a row, sleeps, probes a file for reading and inserts again.
        View view14 = findViewById(R.id.gbpglnqpfdqigfrnsr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int insertTwo15 = Math.max(999, 732);
                String insertThree16 = String.valueOf(insertTwo15);
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                File file10Check = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(2);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executorService8.shutdown();
                File keepFile37 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Opens and closes the file as a readability probe. A missing file only skips the
                // close, and the handler goes on to the last insert.
                try {
                    FileReader fr = null;
                    if (keepFile37.exists()) {
                        fr = new FileReader(keepFile37);
                    } else {
                        fr = null;
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The final insert uses its own helper. It runs after the probe regardless of
                // whether the file existed.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
            }
        });
        // Two inserts bracket a fade, and each uses a fresh helper that is closed before the next
        // step.
        final View view5 = findViewById(R.id.crscvwrkkykanbtm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File caseAlpha2File54 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Fades to about 70 percent opacity over 370 ms. The second insert below runs
                // right away on the main thread while the fade plays.
                view5.animate().alpha(0.70328856f).setDuration(370).start();
                SQLiteOpenHelper alpha2Helper76 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase alpha2Database77 = alpha2Helper76.getWritableDatabase();
                try {
                    alpha2Database77.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    alpha2Database77.close();
                    alpha2Helper76.close();
                }
            }
        });
        // Inserts one row through a fresh helper and closes it before the click returns.
        findViewById(R.id.azqxkbxeswcicfuvcxfaenxrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                int alpha1 = Math.max(777, 738);
                String alpha2 = String.valueOf(alpha1);
                File file44 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        });
        // Launches an activity, probes a file, inserts, writes a file, inserts again, deletes a
        // file and then scales up the view.
        final View view12 = findViewById(R.id.qrzthxjpzsckkyqzjkipj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prepareAlpha18 = new Intent();
                prepareAlpha18.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(prepareAlpha18);
                File file27Check = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Same probe as the earlier ones. A missing file skips the close, and an open
                // failure is only logged.
                try {
                    FileReader fr24 = null;
                    if (file27Check.exists()) {
                        fr24 = new FileReader(file27Check);
                    } else {
                        fr24 = null;
                    }
                    if (fr24 != null) {
                        fr24.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }
                // The write sits between the two inserts, so a write failure is logged while the
                // second insert still runs.
                File file41Create = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter writer50String = null;
                try {
                    writer50String = new FileWriter(file41Create);
                    writer50String.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer50String != null) {
                            writer50String.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db27.close();
                    helper27.close();
                }
                File removeFile50 = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The delete result is ignored. The scale below runs whether or not a file was
                // removed.
                if (removeFile50.exists()) {
                    removeFile50.delete();
                }
                // Grows to about 1.15 times its size over 966 ms. Because scale is absolute, a
                // repeated tap leaves the size unchanged.
                view12.animate().scaleX(1.1488501f).scaleY(1.1488501f).setDuration(966).start();
            }
        });
        // Called after every listener is set. The picker it builds does not change the inflated
        // layout.
        configureTimePicker();
        // Filled on every start but not kept anywhere
        AppConfig combineTwo10 = new AppConfig();
        // Each of the eighteen fields gets its own decrypt call. All of them run on the main
        // thread during onCreate, before the first frame is drawn.
        combineTwo10.value1 = StringDecryptor.decrypt("", "");
        combineTwo10.value2 = StringDecryptor.decrypt("", "");
        combineTwo10.value3 = StringDecryptor.decrypt("", "");
        combineTwo10.value4 = StringDecryptor.decrypt("", "");
        combineTwo10.value5 = StringDecryptor.decrypt("", "");
        combineTwo10.value6 = StringDecryptor.decrypt("", "");
        combineTwo10.value7 = StringDecryptor.decrypt("", "");
        combineTwo10.value8 = StringDecryptor.decrypt("", "");
        combineTwo10.value9 = StringDecryptor.decrypt("", "");
        combineTwo10.value10 = StringDecryptor.decrypt("", "");
        combineTwo10.value11 = StringDecryptor.decrypt("", "");
        combineTwo10.value12 = StringDecryptor.decrypt("", "");
        combineTwo10.value13 = StringDecryptor.decrypt("", "");
        combineTwo10.value14 = StringDecryptor.decrypt("", "");
        combineTwo10.value15 = StringDecryptor.decrypt("", "");
        combineTwo10.value16 = StringDecryptor.decrypt("", "");
        combineTwo10.value17 = StringDecryptor.decrypt("", "");
        combineTwo10.value18 = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource. Nothing checks savedInstanceState, so the
        // toast also shows whenever a configuration change such as a rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.xipkrmrdxwwgvbkf), Toast.LENGTH_SHORT).show();
    }
}
