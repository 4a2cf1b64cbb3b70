/*
 * Sets up a screen whose buttons each run a fixed sequence of work when clicked. The steps used
 * are: launching an activity in this app whose class name comes from StringDecryptor, opening a
 * SQLite database through an inline SQLiteOpenHelper at version 1 and running a statement with two
 * bound arguments, writing or deleting a file under getFilesDir(), starting a ViewPropertyAnimator
 * on the clicked view, sleeping briefly on a short-lived thread pool, and showing a Toast. The
 * class has no fields, so handlers share state only through the database and files they name.
 * onCreate also runs a chain of four helper methods, fills a settings.ButtonConfig and shows one
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every handler re-reads its view with findViewById and
 * rebuilds its helpers on each click, so nothing carries over between clicks except what is
 * written to disk.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Second link in the chain that starts at hideRadioAndRecord. It reads the clock, formats it
     * with Date.toString() (not a yyyyMMdd pattern despite the variable name), and then hands
     * control on to recordDateAndAdvance.
     */
    public void recordDateAndContinue() {
        long nowMillis = System.currentTimeMillis();
        java.util.Date todayDate = new java.util.Date(nowMillis);
        String yyyyMMdd = todayDate.toString();

        recordDateAndAdvance();
    }

    /**
     * Last link of the chain. Java strings are immutable, so substring(0) and toUpperCase() return
     * values and leave tempStr as decrypt produced it.
     */
    public void decodeLabel(){
        String tempStr = StringDecryptor.decrypt("", "");

        tempStr.substring(0).toUpperCase();
    }

    /**
     * Entry point of the chain, called once from onCreate. The RadioButton is built with this
     * activity as its Context but never added to a layout, so its visibility and enabled flags
     * affect only that detached object. The order of calls is hideRadioAndRecord,
     * recordDateAndContinue, recordDateAndAdvance, hideRadioAndAdvance, decodeLabel.
     */
    public void hideRadioAndRecord() {
        RadioButton hiddenRadio = new RadioButton(this);
        hiddenRadio.setVisibility(View.VISIBLE);
        hiddenRadio.setEnabled(false);

        recordDateAndContinue();
    }

    /**
     * Fourth link. It builds the same detached RadioButton as hideRadioAndRecord and then ends the
     * chain by calling decodeLabel.
     */
    public void hideRadioAndAdvance() {
        RadioButton hiddenRadio = new RadioButton(this);
        hiddenRadio.setVisibility(View.VISIBLE);
        hiddenRadio.setEnabled(false);

        decodeLabel();
    }

    /**
     * Third link. It repeats the clock read of recordDateAndContinue and then calls
     * hideRadioAndAdvance. Every link runs synchronously on the calling thread, so the whole chain
     * finishes before onCreate goes on.
     */
    public void recordDateAndAdvance() {
        long nowMillis = System.currentTimeMillis();
        java.util.Date todayDate = new java.util.Date(nowMillis);
        String yyyyMMdd = todayDate.toString();

        hideRadioAndAdvance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those calls return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dogqapfwefayydtquveu);

        // Launches an activity, then rotates the button. rotation(344) sets an absolute angle, not
        // an offset, so a second click animates to the same 344 degrees and the view does not turn
        // any further.
        findViewById(R.id.upsuhhxpvvelvcjupfxfdqdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // setClassName pairs this app's package with the decrypted class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rotation below does not run.
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);

                findViewById(R.id.upsuhhxpvvelvcjupfxfdqdr).animate().rotation(344).setDuration(369).start();
            }
        });

        // Fades the button, launches an activity, writes to the database and launches a second
        // activity, all on the main thread in this order.
        findViewById(R.id.wpaknbupkcmsexlagknw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wpaknbupkcmsexlagknw).animate().alpha(0.6094379f).setDuration(88).start();
                Intent it = new Intent();

                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);

                // A new alpha animation on the same view takes over the alpha property from the 88
                // ms one started above. The view therefore ends near 0.592 rather than 0.609.
                findViewById(R.id.wpaknbupkcmsexlagknw).animate().alpha(0.59206957f).setDuration(396).start();

                // The pool gets one 6 ms sleep task, and shutdown() lets that task finish while
                // refusing new ones. The click handler does not wait for it, so the sleep never
                // delays the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executorService.shutdown();
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the formatted statement runs once per new file. Because the version is fixed at
                // 1, the empty onUpgrade is never reached from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creating or opening the database does disk I/O directly inside the click
                // handler, on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders. If there
                    // are more arguments than placeholders, SQLite rejects the call with an
                    // exception.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception still leaves onClick, so the second launch below would
                    // then be skipped.
                    db.close();
                    helper.close();
                }

                // This is the second activity started by the same click. It is pushed after the
                // first, so it ends up on top of it.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it2);
            }
        });

        // Writes one database row and then scales the button up. scaleX and scaleY are absolute
        // targets, so repeated clicks leave the view at 1.647 instead of growing it further.
        findViewById(R.id.bmudbnzoleypgottx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created, opened or read here or at the log path below.
                File config = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File log = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                findViewById(R.id.bmudbnzoleypgottx).animate().scaleX(1.6470730f).scaleY(1.6470730f).setDuration(643).start();
            }
        });

        // Writes to the database and then shows a toast.
        findViewById(R.id.aglmdddawmzzwheipythr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is therefore shown before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The longest handler. In order, it launches an activity, writes to the database,
        // translates the button, writes to a second database, overwrites a file, sleeps on a pool
        // and launches another activity.
        findViewById(R.id.mvbzbhtotzsrorex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The arguments follow the same binding rule as the first handler: more values
                    // than placeholders makes execSQL throw, and the finally below still closes
                    // the database and the helper.
                    db.execSQL( StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation targets are absolute offsets from the layout position. Each click
                // animates toward (156, 139) and does not add to any earlier move.
                findViewById(R.id.mvbzbhtotzsrorex).animate().translationX(156f).translationY(139f).setDuration(597).start();

                // This helper is a separate instance with its own decrypted name, so it may open a
                // different database file from the one above. It is opened only after the first
                // one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(  StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter without an append flag truncates any existing file.
                // Try-with-resources closes the writer even when write fails, and an IOException
                // is only printed, so the handler goes on to the pool and the next launch.
                try (FileWriter fw = new FileWriter(file)) {
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two threads are created for a single 66 ms sleep. shutdown() stops the pool from
                // accepting more work once that task ends.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService2.shutdown();

                Intent ig = new Intent();
                ig.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ig);

                // Math.max(332, 321) gives 332, so t becomes the string "332".
                int r = Math.max(332, 321);
                String t = String.valueOf(r);
            }
        });

        // Schedules a visibility update and then writes one database row.
        findViewById(R.id.zhiwkakqebsjasseb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper with a delay of 248 ms. Because
                // onClick also runs on that looper, the runnable cannot start before the database
                // work below has finished and the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is looked up again when the runnable runs, not captured at
                        // click time.
                        findViewById(R.id.zhiwkakqebsjasseb).setVisibility(View.VISIBLE);
                    }
                }, 248);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Works on a decrypted string, sleeps on a pool and then shrinks the button.
        findViewById(R.id.vqjqpxbadfdszpmybjjwzymxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {String tmp = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when tmp is empty. replace
                // returns a new string, so tmp itself is not changed.
                tmp.substring(1);
                tmp.replace('b','s');

                // A one-thread pool runs a single 11 ms sleep off the UI thread and is shut down
                // right away.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService3.shutdown();

                // Scales the button to about 0.575 of its size over 190 ms, an absolute target
                // that repeated clicks do not compound.
                findViewById(R.id.vqjqpxbadfdszpmybjjwzymxo).animate().scaleX(0.57528865f).scaleY(0.57528865f).setDuration(190).start();
            }
        });

        // Launches an activity, writes one database row and then removes a file if it exists.
        findViewById(R.id.lurnaindlwgrjuer).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(  StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File noise = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() reports failure only through its boolean result, which is not read, so
                // a file that cannot be removed leaves no trace and does not stop the handler.
                if (noise.exists()) noise.delete();
            }
        });

        // Sleeps on a pool, animates, launches an activity, fades, writes to one database, moves
        // the view again and writes to a second database.
        findViewById(R.id.sirudnibxrokytwzqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService4.shutdown();
                findViewById(R.id.sirudnibxrokytwzqf).animate().translationX(179f).translationY(48f).setDuration(401).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it2);

                // Alpha runs alongside the translation started above because they are different
                // properties. The view heads toward 0.981 opacity over 614 ms.
                findViewById(R.id.sirudnibxrokytwzqf).animate().alpha(0.9810267f).setDuration(614).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(  StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new translationX and translationY animation replaces the one still running
                // from the top of this handler. The button therefore settles at (141, 99), not
                // (179, 48).
                findViewById(R.id.sirudnibxrokytwzqf).animate().translationX(141f).translationY(99f).setDuration(648).start();

                // The second helper is built and opened only after the first database and helper
                // are closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Moves the button, launches an activity and then shrinks it.
        findViewById(R.id.ynrpzgyxzdiehxpxng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ynrpzgyxzdiehxpxng).animate().translationX(46f).translationY(160f).setDuration(463).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);


                // Scale and translation are different properties, so both animations run at once.
                // The view both moves toward (46, 160) and shrinks to about 0.889.
                findViewById(R.id.ynrpzgyxzdiehxpxng).animate().scaleX(0.8886267f).scaleY(0.8886267f).setDuration(133).start();

                // Math.max(477, 110) gives 477, so tag becomes "477".
                int t = Math.max(477, 110);
                String tag = String.valueOf(t);
            }
        });

        // Writes to one database, shows a toast and then writes to a second database, each write
        // with its own open and close.
        findViewById(R.id.husmewhpuxieezuevgrxwxez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(  StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(599, 958) gives 958, and t is built from the literal 599.
                int r = Math.max(599, 958);
                String t = String.valueOf(599);
            }
        });

        // Launches one activity. The File built after it is only a path and touches no disk.
        findViewById(R.id.guxivngmlafvnloyhtmigdmrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it4);
                File tmp = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Launches an activity, overwrites a file, launches a second activity, rotates the button,
        // sleeps on a pool, shows a toast, writes to the database and shows a second toast.
        findViewById(R.id.amknrmxwswjycpvjnnfjtjrss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it4);

                File listFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is truncated and rewritten on every click. An IOException is printed
                // and the handler carries on.
                try (FileWriter fw = new FileWriter(listFile)) {
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent it7 = new Intent();
                it7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it7);

                // Rotation to 277 degrees is absolute, so after the first click later clicks leave
                // the angle unchanged.
                findViewById(R.id.amknrmxwswjycpvjnnfjtjrss).animate().rotation(277).setDuration(618).start();

                // Three threads are created for one 96 ms sleep task. The click does not wait for
                // it.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService5.shutdown();
                String s = StringDecryptor.decrypt("", "");
                // Both calls return new strings and leave s unchanged.
                s.substring(0); s.replace('f','h');

                // This toast is shown at once on the UI thread. The one queued after the database
                // write is displayed by Android after this one, not on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        // Runs the helper chain synchronously after all listeners are attached and before the
        // resource toast below.
        hideRadioAndRecord();

        // Fills the seventeen string fields of a local settings.ButtonConfig, each from its own
        // decrypt call. The object is not stored anywhere once onCreate returns.
        settings.ButtonConfig buttoncon = new settings.ButtonConfig();
        buttoncon.firstValue = StringDecryptor.decrypt("", "");
        buttoncon.secondValue = StringDecryptor.decrypt("", "");
        buttoncon.thirdValue = StringDecryptor.decrypt("", "");
        buttoncon.fourthValue = StringDecryptor.decrypt("", "");
        buttoncon.fifthValue = StringDecryptor.decrypt("", "");
        buttoncon.sixthValue = StringDecryptor.decrypt("", "");
        buttoncon.seventhValue = StringDecryptor.decrypt("", "");
        buttoncon.eighthValue = StringDecryptor.decrypt("", "");
        buttoncon.ninthValue = StringDecryptor.decrypt("", "");
        buttoncon.tenthValue = StringDecryptor.decrypt("", "");
        buttoncon.eleventhValue = StringDecryptor.decrypt("", "");
        buttoncon.twelfthValue = StringDecryptor.decrypt("", "");
        buttoncon.thirteenthValue = StringDecryptor.decrypt("", "");
        buttoncon.fourteenthValue = StringDecryptor.decrypt("", "");
        buttoncon.fifteenthValue = StringDecryptor.decrypt("", "");
        buttoncon.sixteenthValue = StringDecryptor.decrypt("", "");
        buttoncon.seventeenthValue = StringDecryptor.decrypt("", "");

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rdiognptoihknpmepzi), Toast.LENGTH_SHORT).show();
    }
}
