/*
 * Builds a screen from one layout and attaches a click handler to fifteen of its views. Each
 * handler runs a fixed sequence of steps on the UI thread, taken from this set: view animations,
 * delayed visibility resets, SQLite writes through a SQLiteOpenHelper built for that click,
 * explicit Intents to activities in the same package, and file probes, writes or deletes under the
 * app's internal files directory. Short sleeps are the only work handed to executor threads. The
 * database names, SQL text, class names, file names and Toast text used inside the handlers come
 * from StringDecryptor.decrypt at the moment they are needed, so a click keeps nothing in memory
 * for the next one. After registering the listeners, onCreate runs the chain runMathCheck,
 * logCurrentTime, initCheckBox, then fills a ConfigHolder2 with ten decrypted strings and shows a
 * Toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigHolder2;

/**
 * The activity has no fields, so a click can only carry over what it leaves on disk or in the
 * animated properties of its views.
 */
public class HomePageActivity extends Activity {

    /**
     * Squares the square root of 573, which returns about 573 again: the root is roughly 23.9374,
     * and squaring that gives roughly 573.0, apart from rounding in the last bits. It then hands
     * control to logCurrentTime. onCreate calls it once, after every listener is registered.
     */
    public void runMathCheck() {
        double result = Math.sqrt(573);
        result = Math.pow(result, 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock milliseconds since the epoch and formats them with Date.toString. That
     * method renders the time in the device's default time zone, in the form day, month, date,
     * time, zone and year. The chain then continues into initCheckBox.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        initCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it visible and enabled. It is
     * not given a parent here, so the screen does not change.
     */
    public void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Order matters in this method. setContentView must inflate the layout before any findViewById
     * call; otherwise each lookup returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ynrrlpgflsrznlo);

        // The view is declared final so the anonymous listener, and the delayed Runnable inside
        // it, can refer to it after onCreate has returned.
        final View button = findViewById(R.id.dyaycwqeulgfryrzatd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 58% opacity over 473 ms. alpha sets an absolute
                // target, so later clicks animate toward the same value rather than fading
                // further.
                button.animate().alpha(0.58422065F).setDuration(473).start();

                // substring(1) on the next line needs the decrypted text to have at least one
                // character. Otherwise it throws StringIndexOutOfBoundsException out of onClick,
                // and the rest of this handler is skipped.
                String encryptedString = StringDecryptor.decrypt("", "");
                // Drops the first character, so 'quiz' would become 'uiz'. The replace call then
                // swaps every 'q' for 'n', so 'quiz' would become 'nuiz'.
                String substring = encryptedString.substring(1);
                String replaced = encryptedString.replace('q', 'n');

                // The Runnable is posted to the main looper, so it runs on the UI thread about 709
                // ms after the click, once onClick has returned. Rapid clicks queue one Runnable
                // each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 709);

                // A new SQLiteOpenHelper subclass with database version 1 and no CursorFactory.
                // Constructing it does not touch any file; the database is opened or created only
                // by getWritableDatabase. HomePageActivity.this is needed because a plain this
                // would refer to the listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet. String.format fills the format specifiers of the first decrypted
                        // string with the second one, so 'A %s B' formatted with 'x' gives 'A x
                        // B'.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // This method is empty. With the version fixed at 1, SQLiteOpenHelper calls it
                    // only if the stored version is lower than 1. If the version passed above were
                    // raised, an existing file would keep its old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it and running onCreate
                // the first time. This disk access finishes before the handler moves on.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted strings, in order, to the statement's placeholders.
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, and that exception still propagates out of onClick.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit Intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // The new activity appears only after the handler returns, so the steps after it
                // still run.
                Intent intent = new Intent();
                intent.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent);

                // Creating a File only joins a path under the private files directory. Nothing
                // touches the disk until a call such as exists, delete or a stream constructor
                // uses it.
                File dir = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs the same database sequence as the first handler, but the fade comes last.
        final View button1 = findViewById(R.id.bmmigfhmkbazwviyeaau);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String encryptedString = StringDecryptor.decrypt("", "");
                // As in the first handler, the text needs at least one character. Here replace
                // maps 'g' to 'k', so 'egg' would become 'ekk'.
                String substring = encryptedString.substring(1);
                String replaced = encryptedString.replace('g', 'k');

                // Every click builds and closes its own helper, so no connection outlives the
                // handler and nothing is left to close when the activity is destroyed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // This line follows the finally block, so it is reached only if opening and
                // writing the database succeeded. It fades to about 55% opacity over 237 ms.
                button1.animate().alpha(0.54528964F).setDuration(237).start();
            }
        });

        // This handler makes two database passes and starts two activities. The second
        // startActivity places its activity above the first in the back stack, so pressing back
        // shows the first one before returning to this screen.
        final View button2 = findViewById(R.id.mfrklvkgzrlffqcielgd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button slides to (99, 120) over 946 ms, and later clicks animate
                // to the same spot.
                button2.animate().translationX(99).translationY(120).setDuration(946).start();

                Intent intent2 = new Intent();
                intent2.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent2);

                // Both values are milliseconds since the epoch. They can differ by a millisecond
                // or so because they are read at different moments.
                String s1 = String.valueOf(new Date().getTime());
                long longValue1 = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent3);

                String encryptedString = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters; with exactly three it returns an
                // empty string. For example, 'jade' gives 'e', and replace maps 'j' to 'e',
                // turning 'jade' into 'eade'.
                String substring = encryptedString.substring(3);
                String replaced = encryptedString.replace('j', 'e');

                // This is the second helper in this click. If its decrypted name matches the
                // first, it reopens the file the first pass just created, and onCreate does not
                // run again.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
            }
        });

        // No local reference is kept for this view because the listener never touches it. The
        // handler only builds a path, computes Math.max(291, 475), which is 475, and produces the
        // text '291'.
        findViewById(R.id.bafigxidwyvlbwjsnlllro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                int maxVal = Math.max(291, 475);
                String s2 = String.valueOf(291);
            }
        });

        // Starts three animations on the view's single ViewPropertyAnimator: scale over 771 ms,
        // alpha over 619 ms and rotation over 471 ms. They target different properties, so they
        // run side by side rather than cancelling one another. Each setDuration applies to the
        // animation started after it.
        final View button3 = findViewById(R.id.hjiqrczzhbwojqyb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 0.248 shrinks the button to roughly a quarter of its width and height
                // around its pivot, which is the view centre by default.
                button3.animate().scaleX(0.2484448f).scaleY(0.2484448f).setDuration(771).start();

                Intent intent3 = new Intent();
                intent3.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent3);

                button3.animate().alpha(0.37236255F).setDuration(619).start();

                File dir5 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper6.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper6.close();
                }

                // rotation sets an absolute angle in degrees. The button turns to 280 degrees, and
                // repeated clicks leave it at that angle.
                button3.animate().rotation(280).setDuration(471).start();

                // The core size is 3, but threads start as tasks arrive, so this single task
                // starts one worker. shutdown lets the queued 11 ms sleep finish, refuses new
                // tasks, and lets the worker end afterwards.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(3);
                s5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full time even if the thread is interrupted,
                        // and it restores the interrupt flag when it returns.
                        SystemClock.sleep(11L);
                    }
                });
                s5.shutdown();
            }
        });

        // Schedules a visibility reset after 572 ms, then probes a file by opening and closing a
        // reader without reading any characters.
        final View button4 = findViewById(R.id.lwiihxjyjvrzfqkhdiftmdd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal6 = Math.max(413, 68);
                String s6 = String.valueOf(413);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 572);

                File file4 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader3 = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. A path
                    // that exists but is a directory or unreadable still throws it, and the catch
                    // below handles it because it is an IOException.
                    fileReader3 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened. A failure while closing is
                    // printed on its own, so it does not hide an earlier exception.
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Math.max(454, 853) gives 853, while the string built next is '454', the first
                // argument.
                int maxVal5 = Math.max(454, 853);
                String s5 = String.valueOf(454);

                // Animates to offsets of 24 and 156 pixels over 531 ms, after the file probe.
                button4.animate().translationX(24).translationY(156).setDuration(531).start();
            }
        });

        // This is the longest sequence: two database passes, two activity starts, a file probe and
        // a background sleep. A throw from either database write or either startActivity ends the
        // handler at that point and skips everything after it.
        final View button5 = findViewById(R.id.vvarfwghauglfebcmvkmydhe);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper9.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper9.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent8);

                File file9 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader10 = null;
                try {
                    // The reader opens only for an existing path and is closed straight away in
                    // finally.
                    fileReader10 = file9.exists() ? new FileReader(file9) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader10 != null) {
                        try {
                            fileReader10.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The core size is 2, but this one 88 ms task starts a single worker, which ends
                // after shutdown.
                ScheduledExecutorService s12 = Executors.newScheduledThreadPool(2);
                s12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                s12.shutdown();

                File dir12 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // This helper gets its own decrypted name, which may or may not point to the
                // database written earlier in this click.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper13.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper13.close();
                }

                // Rotates to 204 degrees over 858 ms. It starts between the second database pass
                // and the second activity start.
                button5.animate().rotation(204).setDuration(858).start();

                Intent intent13 = new Intent();
                intent13.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent13);

                File dir15 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                String s15 = String.valueOf(new Date().getTime());
                long longValue15 = System.currentTimeMillis();
            }
        });

        // This is the one handler that writes a file and shows a Toast. After two database passes
        // and two activity starts, it overwrites a file in the files directory and then shows the
        // Toast.
        final View button6 = findViewById(R.id.fwkulanzylrenkymyerqwzh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper16.getWritableDatabase();
                try {
                    db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db13.close();
                    helper16.close();
                }

                // Opens and at once closes a reader to probe the file; nothing is read.
                File file16 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader17 = null;
                try {
                    fileReader17 = file16.exists() ? new FileReader(file16) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader17 != null) {
                        try {
                            fileReader17.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent17 = new Intent();
                intent17.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent17);

                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }

                Intent intent19 = new Intent();
                intent19.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent19);

                // Rotates to 36 degrees over 730 ms. It starts after both activity starts and
                // before the file write.
                button6.animate().rotation(36).setDuration(730).start();

                File file21 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fileWriter22 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // The decrypted text is flushed to disk when close runs in the finally block.
                    fileWriter22 = new FileWriter(file21);
                    fileWriter22.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter22 != null) {
                        try {
                            fileWriter22.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it.
                HomePageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Toast is tied to this activity's context and shows the decrypted
                        // text for the platform's short duration.
                        Toast.makeText(HomePageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts an activity, deletes a file if present, animates, and sleeps on another thread.
        // The activity start comes first, so an ActivityNotFoundException would skip the delete
        // and everything after it.
        final View button7 = findViewById(R.id.pewmoicpbpmcscqsdsrhmgp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal19 = Math.max(282, 789);
                String s19 = String.valueOf(282);

                Intent intent18 = new Intent();
                intent18.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent18);

                File file19 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // File.delete returns false, without throwing, when the path is a non-empty
                // directory or cannot be removed.
                boolean exists19 = file19.exists();
                if (exists19) {
                    boolean deleted19 = file19.delete();
                }

                // A scale of 1.185 enlarges the button by about 18% over 328 ms.
                button7.animate().scaleX(1.1846462F).scaleY(1.1846462F).setDuration(328).start();

                // The core size is 2, but this single 99 ms task starts one worker.
                ScheduledExecutorService s17 = Executors.newScheduledThreadPool(2);
                s17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                s17.shutdown();

                // Math.max(191, 739) gives 739, and the string built next is '191'.
                int maxVal16 = Math.max(191, 739);
                String s16 = String.valueOf(191);
            }
        });

        // Three database passes are separated by a delete, a background sleep and an activity
        // start. The early rotation and the later scale target different properties, so neither
        // cancels the other.
        final View button8 = findViewById(R.id.agmtcsyebnxmmthjspazbcn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().rotation(13).setDuration(407).start();

                File file24 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean exists13 = file24.exists();
                if (exists13) {
                    boolean deleted13 = file24.delete();
                }

                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper25.getWritableDatabase();
                try {
                    db20.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db20.close();
                    helper25.close();
                }

                // A single-thread pool for a 73 ms sleep. Calling shutdown right after execute
                // still lets that task run.
                ScheduledExecutorService s21 = Executors.newScheduledThreadPool(1);
                s21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                s21.shutdown();

                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper22.getWritableDatabase();
                try {
                    db21.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db21.close();
                    helper22.close();
                }

                Intent intent23 = new Intent();
                intent23.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent23);

                button8.animate().scaleX(1.3073442F).scaleY(1.3073442F).setDuration(242).start();

                String encryptedString = StringDecryptor.decrypt("", "");
                // The text needs at least one character. replace maps 'd' to 'h', so 'odd' would
                // become 'ohh'.
                String substring = encryptedString.substring(1);
                String replaced = encryptedString.replace('d', 'h');

                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper24.getWritableDatabase();
                try {
                    db23.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db23.close();
                    helper24.close();
                }
            }
        });

        // The file delete runs before any database call, so it takes effect even if the SQL later
        // throws.
        final View button9 = findViewById(R.id.zspoflqhpexzihnrjahjj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file25 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean exists25 = file25.exists();
                if (exists25) {
                    boolean deleted25 = file25.delete();
                }

                // Rotates to 129 degrees over 630 ms, between the delete and the first database
                // pass.
                button9.animate().rotation(129).setDuration(630).start();

                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = helper26.getWritableDatabase();
                try {
                    db25.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db25.close();
                    helper26.close();
                }

                // Only a path is built here; this handler neither reads nor writes it.
                File dir28 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = helper29.getWritableDatabase();
                try {
                    db28.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db28.close();
                    helper29.close();
                }

                // Both calls read the current epoch milliseconds as the last step of the handler.
                String s30 = String.valueOf(new Date().getTime());
                long longValue30 = System.currentTimeMillis();
            }
        });

        // Queues two delayed visibility resets, at 24 ms and 545 ms. Both run on the UI thread
        // after onClick returns, in order of their delays.
        final View button10 = findViewById(R.id.ozewvfygxbljxhyr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 24);

                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = helper31.getWritableDatabase();
                try {
                    db30.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db30.close();
                    helper31.close();
                }

                // For a directory, File.delete succeeds only when the directory is empty and
                // returns false otherwise.
                File dir33 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                boolean exists32 = dir33.exists();
                if (exists32) {
                    boolean deleted32 = dir33.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 545);

                String s33 = String.valueOf(new Date().getTime());
                long longValue33 = System.currentTimeMillis();

                // A scale of 1.903 nearly doubles the button's size over 381 ms. It starts after
                // this handler's database work and file delete.
                button10.animate().scaleX(1.9030914F).scaleY(1.9030914F).setDuration(381).start();
            }
        });

        final View button11 = findViewById(R.id.jflilugaqafwtbvv);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String encryptedString = StringDecryptor.decrypt("", "");
                // substring(3) needs at least three characters. replace maps 's' to 'y', so 'ness'
                // would become 'neyy'.
                String substring = encryptedString.substring(3);
                String replaced = encryptedString.replace('s', 'y');

                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = helper35.getWritableDatabase();
                try {
                    db34.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db34.close();
                    helper35.close();
                }

                // Rotates to 243 degrees over 425 ms. Two database passes come before and after
                // it, along with a 1 ms background sleep.
                button11.animate().rotation(243).setDuration(425).start();

                // A single-thread pool whose one task sleeps for 1 ms.
                ScheduledExecutorService s36 = Executors.newScheduledThreadPool(1);
                s36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                s36.shutdown();

                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = helper37.getWritableDatabase();
                try {
                    db36.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db36.close();
                    helper37.close();
                }

                String s38 = String.valueOf(new Date().getTime());
                long longValue38 = System.currentTimeMillis();
            }
        });

        // Starts two activities before touching the database, so both launch even if the SQL below
        // throws, with the second above the first.
        findViewById(R.id.gbiihegjwzrbmitwulmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent37 = new Intent();
                intent37.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent37);

                File file42 = new File(HomePageActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent41 = new Intent();
                intent41.setClassName(HomePageActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                HomePageActivity.this.startActivity(intent41);

                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = helper44.getWritableDatabase();
                try {
                    db39.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db39.close();
                    helper44.close();
                }
            }
        });

        // Resets visibility after 721 ms, then makes a single database pass.
        final View button12 = findViewById(R.id.zbtiicduffmtuhbbc);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 721);

                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(HomePageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db40 = helper45.getWritableDatabase();
                try {
                    db40.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db40.close();
                    helper45.close();
                }
            }
        });

        // Runs runMathCheck, then logCurrentTime, then initCheckBox on this thread, after all
        // listeners are in place.
        runMathCheck();

        // Ten fields, first through tenth, are assigned in order, each from its own decrypt call.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");

        // Shown last, once the layout and listeners are in place. Its text comes from a string
        // resource rather than from StringDecryptor.
        Toast.makeText(this, getString(R.string.gogiuviwarmapvogjsz), Toast.LENGTH_SHORT).show();
    }
}
