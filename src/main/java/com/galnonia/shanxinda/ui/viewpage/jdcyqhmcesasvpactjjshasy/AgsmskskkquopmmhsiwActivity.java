/*
 * Builds a screen whose clickable views each run a fixed script of view animations, SQLite writes,
 * file deletes or writes, explicit activity launches and toasts, with every name, SQL text and
 * message taken from StringDecryptor.decrypt at the moment it is needed. onCreate inflates the
 * layout, attaches one anonymous click listener per view id, then calls showScrollHint, which runs
 * a chain of four more methods, then fills a QuadText and shows a resource toast. The listeners
 * share no fields. Each database step opens its own helper, runs one statement and closes it
 * before the next step begins.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model2.QuadText;

/**
 * Holds no fields of its own, so each listener's work depends only on the views it captured, the
 * app's files directory and whatever database the decrypted name points to.
 */
public class AgsmskskkquopmmhsiwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call on it would then throw a
        // NullPointerException and end onCreate.
        setContentView(R.layout.layout_gsmskskkquopmmhsiw);
        // The listener reads this local variable inside its anonymous class, so it must stay
        // effectively final. Reassigning it would stop the code from compiling.
        View fadeView = findViewById(R.id.sqkascvysewsgbe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a helper on a database whose name comes from decrypt, at schema version 1
                // and with the default cursor factory. Building the helper touches no file. The
                // file is opened or created only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the open
                        // call below. The decrypted format string gets one decrypted argument
                        // through String.format, so its text must have a matching placeholder, or
                        // format throws at that point.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Left empty because every helper here passes version 1. An upgrade happens
                    // only if a file already holds a lower version, and then this method would
                    // change nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread, so disk work during the tap blocks
                // drawing until it returns. An open failure throws from here, before the try block
                // starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Uses the execSQL form that takes bind arguments. The two decrypted values
                    // fill the statement's placeholders in order, so the statement must have
                    // exactly two. That form does not accept a statement that returns rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs whether or not the statement throws, so the connection is released
                    // first. An SQLException still leaves onClick afterwards, and nothing here
                    // catches it.
                    db.close();
                    // Closing the helper as well as the database means the next block must open
                    // the file again from the start. Every database step in this class pays that
                    // cost.
                    dbHelper.close();
                }
                File leftovers = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps delete from running on a missing file. The boolean that
                // delete returns is ignored, so a failed delete goes unnoticed and the flow
                // carries on.
                if (leftovers.exists()) leftovers.delete();
                // ViewPropertyAnimator sets an absolute target rather than a step. Alpha moves
                // from its current value to about 0.89 over 841 ms, so a second tap finds it
                // already there and shows no change.
                fadeView.animate().alpha(0.89260906f).setDuration(841L).start();
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package and a decrypted class name. If
                // no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Only queues the launch. The new screen appears after this onClick returns, so
                // the toast and the second database write below still run first, while this
                // activity is in front.
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once, inline, rather than posting it. The toast is queued before the next step
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgsmskskkquopmmhsiwActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Repeats the open, write and close cycle with a new helper. Whether it reaches
                // the same database as the first block depends only on the two decrypted names,
                // which this code does not compare.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Tapping this view writes one row through the same helper pattern, then fades the view
        // out.
        View fadeOutView = findViewById(R.id.qnjqvohdmouahnebp);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The target alpha of about 0.0185 leaves the view almost invisible. Alpha does
                // not change hit-testing, so the view still takes taps at any alpha.
                fadeOutView.animate().alpha(0.01854378f).setDuration(710L).start();
            }
        });
        // Tapping this view shows a toast, runs one database write, then schedules a visibility
        // change on the main looper.
        View revealView = findViewById(R.id.hjydtasqossktmenhdeufp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgsmskskkquopmmhsiwActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(418, 811);
                String deadCode0 = String.valueOf(418);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File logFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The Handler is built on the main looper, so the Runnable runs on the UI thread
                // about 478 ms later. If the activity is finished first, the post still stays
                // queued and runs against the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 is the value of View.VISIBLE, so the view becomes visible,
                        // or stays visible, when this runs.
                        revealView.setVisibility(0);
                    }
                }, 478);
            }
        });
        // Tapping this view launches an activity before it writes to the database, then rotates
        // the view.
        View rotateView = findViewById(R.id.fgnygckfumwywvdnrvq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch only queues. The database block below runs in full on the UI thread
                // before the next screen appears.
                startActivity(intent);
                Math.max(749, 18);
                String deadCode4 = String.valueOf(749);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Rotation is also absolute. The first tap turns the view to 166 degrees over 966
                // ms, and later taps aim at 166 again, so the view stays put.
                rotateView.animate().rotation(166.0f).setDuration(966L).start();
            }
        });
        // Tapping this view rotates it to 114 degrees and launches an activity. No database is
        // touched here.
        View spinView = findViewById(R.id.wrlvvcadzgllhtuat);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(114.0f).setDuration(933L).start();
                // Each call to decrypt happens at this moment and nothing here stores its result,
                // so both strings in this handler are decrypted again on every tap.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('t', 'w');
                Intent intent = new Intent();
                // Unlike the other launch handlers, this one starts its activity after the
                // animation has been set off. The rotation keeps running on this view while the
                // next screen comes up.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(0);
                text2.replace('w', 'v');
            }
        });
        // Tapping this view runs a sequence of movements, two database writes, a file probe and a
        // short background sleep.
        View slideView = findViewById(R.id.nujfylmlanhxwocfl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three translation calls in this handler aim at the same two properties. A
                // newer ViewPropertyAnimator request cancels a running one for the same property,
                // so the 37 ms move is soon replaced, and the view ends at 108, 18 pixels.
                slideView.animate().translationX(86.0f).translationY(84.0f).setDuration(37L).start();
                Math.max(60, 28);
                String deadCode8 = String.valueOf(60);
                File logFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader1 = null;
                try {
                    // Opening the reader and closing it at once reads no bytes. The only outcome
                    // is a logged IOException if the file exists but cannot be opened, for example
                    // if it is deleted between the check and the open.
                    if (logFile1.exists()) reader1 = new FileReader(logFile1);
                    if (reader1 != null) reader1.close();
                } catch (IOException deadCode9) {
                    deadCode9.printStackTrace();
                }
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Creates a pool of up to two threads, but only one task is submitted, so one
                // worker thread starts.
                java.util.concurrent.ScheduledExecutorService noop = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool thread, so the UI thread is not held up for those 21
                // ms. execute returns at once.
                noop.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); } });
                // Shutdown refuses new tasks but lets the submitted one finish. After its sleep
                // the worker exits and the pool terminates without any further call.
                noop.shutdown();
                // Cancels the first translation, since it targets the same properties, and starts
                // this one from wherever the view is at that moment.
                slideView.animate().translationX(68.0f).translationY(43.0f).setDuration(442L).start();
                File stubFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Issued right after the previous request, so it replaces that request almost at
                // once. This target, 108 by 18, is where the view comes to rest.
                slideView.animate().translationX(108.0f).translationY(18.0f).setDuration(313L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = dbHelper2.getWritableDatabase();
                try {
                    db21.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db21.close();
                    dbHelper2.close();
                }
                // Rotation is a separate property from translation, so this 315 ms turn to 225
                // degrees runs alongside the final translation instead of cancelling it.
                slideView.animate().rotation(225.0f).setDuration(315L).start();
            }
        });
        // Tapping this view deletes a file, launches an activity, then makes three database writes
        // with a translation and a toast between them.
        View shiftView = findViewById(R.id.tkmnvpochbtvftavjehwbouu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(228, 262);
                String deadCode13 = String.valueOf(228);
                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletion comes before the launch, so the file is already gone when the next
                // activity is created, as far as this thread is concerned.
                if (f5.exists()) f5.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 197, 46 pixels over 769 ms. The animation runs while the two
                // database writes below block the UI thread, so its frames may skip until they
                // finish.
                shiftView.animate().translationX(197.0f).translationY(46.0f).setDuration(769L).start();
                // Each helper in this handler is a separate object. Three opens, three writes and
                // three closes run back to back on one tap, each finishing before the next begins.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Runs inline for the same reason as in the first handler. Its toast is shown
                // between the second and third writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgsmskskkquopmmhsiwActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The last write of this handler. An exception here leaves after the first two
                // writes are already done, because nothing ties the three statements into one
                // transaction.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        // Tapping this view fades and turns it, shows a toast, runs three database writes, deletes
        // a file and launches an activity.
        View blinkView = findViewById(R.id.tkdebgumhqxxiciwucahuyn);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are different properties, so this 104 ms fade to about 0.33
                // and the 318 ms turn below run together.
                blinkView.animate().alpha(0.3349312f).setDuration(104L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgsmskskkquopmmhsiwActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to 279 degrees. Because the value is absolute, repeat taps leave
                // the rotation where it is.
                blinkView.animate().rotation(279.0f).setDuration(318L).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File f15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Sits between the first and second database writes. A failed delete is not
                // reported, and the next block runs anyway.
                if (f15.exists()) f15.delete();
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('z', 'm');
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                Intent intent = new Intent();
                // The launch is queued after two writes and before the third. The third write
                // still finishes before the next screen takes over.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                File f21 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Tapping this view moves and fades it, launches an activity, makes three database writes
        // and starts a background sleep.
        View driftView = findViewById(R.id.wbvuphomosepuitxnoqkic);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 30, 19 pixels over 643 ms. The later alpha request runs
                // alongside this move, since the two change different properties.
                driftView.animate().translationX(30.0f).translationY(19.0f).setDuration(643L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                // Fades to about 0.35 over 253 ms. It starts only after the preceding database
                // block returns, because every step here runs in order on one thread.
                driftView.animate().alpha(0.3530817f).setDuration(253L).start();
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('z', 'a');
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                // Same pattern as the slide handler, with a single-thread pool. The 89 ms sleep
                // runs off the UI thread, and the pool ends by itself once it finishes.
                java.util.concurrent.ScheduledExecutorService noop6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                noop6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89); } });
                noop6.shutdown();
            }
        });
        // Tapping this view scales it up, launches an activity, moves it and runs three database
        // writes.
        View popView = findViewById(R.id.vkxwzkadhyiuvtjmiokp);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is a factor on the view's size, so 1.2249 enlarges it by about 22 percent
                // on each axis. Like the other targets it is absolute, so repeat taps do not keep
                // growing it.
                popView.animate().scaleX(1.2249429f).scaleY(1.2249429f).setDuration(640L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
                // Translation is a separate property from scale, so this move to 8, 94 pixels runs
                // alongside any scale still in progress.
                popView.animate().translationX(8.0f).translationY(94.0f).setDuration(849L).start();
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('q', 's');
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                try {
                    db39.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db39.close();
                    dbHelper39.close();
                }
            }
        });
        // The view is not stored in a local variable because the listener never refers back to it.
        // Its work is two launches, a background sleep and one database write.
        findViewById(R.id.foquqwmdsxldudqpdlpdxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches from one tap. Both are queued, the second after the first,
                // so the second activity ends up on top with the first below it in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The pool allows two threads, but one task starts only one worker. The 59 ms
                // sleep does not delay the second launch.
                java.util.concurrent.ScheduledExecutorService noop10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                noop10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); } });
                noop10.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                Math.max(439, 657);
                String deadCode22 = String.valueOf(439);
                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    db44.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db44.close();
                    dbHelper44.close();
                }
            }
        });
        // Tapping this view starts a background sleep, runs one database write, then scales the
        // view.
        View zoomView = findViewById(R.id.vdqlvqwmzborxffyjzijwpb);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(606, 24);
                String deadCode24 = String.valueOf(606);
                java.util.concurrent.ScheduledExecutorService noop11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                noop11.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                noop11.shutdown();
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db45.close();
                    dbHelper45.close();
                }
                // A factor of about 1.043 enlarges the view by roughly 4 percent. The animation
                // starts only after the database write has returned.
                zoomView.animate().scaleX(1.042968f).scaleY(1.042968f).setDuration(815L).start();
            }
        });
        // Tapping this view deletes a file, starts two background sleeps and two launches, and
        // sets off three animations.
        View pulseView = findViewById(R.id.gtxqznlhuuvgfwzebv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f45 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f45.exists()) f45.delete();
                java.util.concurrent.ScheduledExecutorService noop14 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                noop14.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                noop14.shutdown();
                // Alpha, scale and translation are separate properties, so the three requests in
                // this handler do not cancel one another. All three can be running at the same
                // time.
                pulseView.animate().alpha(0.78666556f).setDuration(499L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                pulseView.animate().scaleX(1.4492258f).scaleY(1.4492258f).setDuration(320L).start();
                // A second queued launch, so two activities open on one tap, with this later one
                // on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool still starts only one worker here, because only one task is
                // submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService noop20 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                noop20.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                noop20.shutdown();
                // The 127 ms move to 198, 83 pixels is the shortest of this handler's animations.
                // It can finish before the scale from the earlier request does.
                pulseView.animate().translationX(198.0f).translationY(83.0f).setDuration(127L).start();
            }
        });
        // Tapping this view runs two database writes with a file write between them, and has no
        // animation or launch.
        findViewById(R.id.szjhbpbbkkvhzamioznlpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db52 = dbHelper52.getWritableDatabase();
                try {
                    db52.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db52.close();
                    dbHelper52.close();
                }
                File f52 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fw5 = null;
                try {
                    // This FileWriter constructor creates the file or cuts an existing one to zero
                    // length. A partial write therefore leaves only the new text, not old content.
                    fw5 = new FileWriter(f52);
                    fw5.write(StringDecryptor.decrypt("", ""));
                } catch (IOException deadCode52) {
                    deadCode52.printStackTrace();
                } finally {
                    // Closing goes in its own try so that a close failure is only logged too.
                    // Close also flushes, so the text reaches the file only here.
                    if (fw5 != null) { try { fw5.close(); } catch (IOException deadCode53) { deadCode53.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db55 = dbHelper55.getWritableDatabase();
                try {
                    db55.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db55.close();
                    dbHelper55.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('q', 'l');
            }
        });
        // Tapping this view runs two rotations, two database writes, a file probe, a launch and
        // three background sleeps on separate pools.
        View tiltView = findViewById(R.id.tfrogvgemvywvdqbewkvlqs);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService noop17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                noop17.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
                noop17.shutdown();
                // This turn to 167 degrees is replaced by the 278 degree request further down as
                // soon as that one is issued, because both target rotation.
                tiltView.animate().rotation(167.0f).setDuration(431L).start();
                java.util.concurrent.ScheduledExecutorService noop19 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                noop19.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
                noop19.shutdown();
                SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db56 = dbHelper56.getWritableDatabase();
                try {
                    db56.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db56.close();
                    dbHelper56.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('l', 'a');
                // Issued after a database write has blocked the thread, so the first rotation may
                // have advanced partway. The view then goes from wherever it was to 278 degrees.
                tiltView.animate().rotation(278.0f).setDuration(337L).start();
                File f56 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader56 = null;
                try {
                    // The same open-then-close probe as in the slide handler. A failure is caught
                    // just below and the handler carries on.
                    if (f56.exists()) reader56 = new FileReader(f56);
                    if (reader56 != null) reader56.close();
                } catch (IOException deadCode59) {
                    deadCode59.printStackTrace();
                }
                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db59 = dbHelper59.getWritableDatabase();
                try {
                    db59.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db59.close();
                    dbHelper59.close();
                }
                // The launch comes last apart from a background sleep, so both database writes are
                // already finished when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService noop23 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                noop23.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                noop23.shutdown();
            }
        });
        // Tapping this view moves it, runs three database writes and queues two launches.
        View moveView = findViewById(R.id.ieojzmwnilrtfddmiewg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('m', 's');
                // Moves the view to 160, 104 pixels over 656 ms. The three database writes below
                // block the UI thread, which can stall the animation's frames until they return.
                moveView.animate().translationX(160.0f).translationY(104.0f).setDuration(656L).start();
                SQLiteOpenHelper dbHelper65 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db65 = dbHelper65.getWritableDatabase();
                try {
                    db65.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db65.close();
                    dbHelper65.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper68 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db68 = dbHelper68.getWritableDatabase();
                try {
                    db68.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db68.close();
                    dbHelper68.close();
                }
                Intent intent = new Intent();
                // The first of two launches in this handler. Both are queued before the last
                // database write, and that write still runs before either screen appears.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService noop28 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                noop28.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });
                noop28.shutdown();
                Intent intent2 = new Intent();
                // Queued after the first launch, so this activity ends up on top of it.
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper72 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db72 = dbHelper72.getWritableDatabase();
                try {
                    db72.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db72.close();
                    dbHelper72.close();
                }
                File f72 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Tapping this view launches an activity and then deletes a file. The two File objects
        // come from separate decrypt calls.
        findViewById(R.id.mckeplkmlkrrfmjsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f75 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Reassigns the variable to a freshly built File. Only this second File, whose
                // name also comes from decrypt, is checked and deleted.
                f75 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The deletion is done after the launch is queued but before the new activity
                // runs, since startActivity returns before that screen is created.
                if (f75.exists()) f75.delete();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('v', 'f');
            }
        });
        // Tapping this view runs one database write, then schedules a visibility change and starts
        // a rotation at nearly the same moment.
        View turnView = findViewById(R.id.bscnunsgyrodjghwlhxwk);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper78 = new SQLiteOpenHelper(AgsmskskkquopmmhsiwActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db78 = dbHelper78.getWritableDatabase();
                try {
                    db78.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db78.close();
                    dbHelper78.close();
                }
                // The delayed Runnable fires about 167 ms later on the UI thread, during the 295
                // ms turn that starts below, and sets the view to View.VISIBLE, the value 0.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(0);
                    }
                }, 167);
                // Turns the view to 91 degrees. The turn runs together with the posted visibility
                // change, since setting visibility does not cancel a property animation.
                turnView.animate().rotation(91.0f).setDuration(295L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs after all listeners are attached and before the QuadText setup. Through its call
        // chain it executes four more methods in order on the main thread, still inside onCreate.
        showScrollHint();

        String firstText = StringDecryptor.decrypt("", "");
        // QuadText's four public fields are assigned in order from separate decrypt calls. The
        // object stays local to onCreate, so it is dropped when the method returns.
        QuadText quadText = new QuadText();
        quadText.first = firstText;
        quadText.second = StringDecryptor.decrypt("", "");
        quadText.third = StringDecryptor.decrypt("", "");
        quadText.fourth = StringDecryptor.decrypt("", "");
        // Takes its text from a string resource rather than from decrypt, and is shown each time
        // onCreate runs, including after a configuration change that recreates the activity.
        Toast.makeText(this, getString(R.string.apmrwwnrbwzsdmhirsd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView with the activity as its context, sets it visible and enabled, and then
     * hands off to the next step in the chain. onCreate is the only caller shown.
     */
    public void showScrollHint() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // 直接触发子任务
        runMathCheck();
    }

    /**
     * The second step of the chain started by showScrollHint. Its one computation has no side
     * effects before it calls prepareHeader.
     */
    public void runMathCheck() {
        // The square root of 464 is about 21.5407, and squaring it in double arithmetic gives 464
        // or a value one rounding step away from it, since the root cannot be stored exactly.
        double mathres1 = Math.pow(Math.sqrt(464), 2.0);
        prepareHeader();
    }

    /**
     * Requires the decrypted text to have at least one character. On an empty result substring(1)
     * throws StringIndexOutOfBoundsException, which ends onCreate before the QuadText and toast
     * steps.
     */
    public void prepareHeader() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        printLifecycle();
    }

    /**
     * The fourth step of the chain. It reads the wall clock once, converts it, and calls
     * prepareTitle.
     */
    public void printLifecycle() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);// 将 long 时间戳转换为 Date 对象
        // Date.toString formats with the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String dateText = now.toString();
        // 直接触发子任务
        prepareTitle();
    }

    /**
     * The last step of the chain. substring(4) needs at least four characters in the decrypted
     * title, or it throws StringIndexOutOfBoundsException up through all four callers into
     * onCreate.
     */
    public void prepareTitle() {
        String title = StringDecryptor.decrypt("", "");
        title.substring(4).toUpperCase();
    }


}
