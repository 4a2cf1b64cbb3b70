/*
 * Wires nine tappable views on one screen to fixed click sequences. Each sequence mixes some of
 * these steps: running one SQL statement with two bound arguments through a short-lived
 * SQLiteOpenHelper, checking for a file in the app's private files directory, launching activities
 * of this same package by class name, animating the tapped view, and starting brief background
 * sleeps on new executors. Every name used by these calls comes from StringDecryptor.decrypt, so
 * the database, statement, file and target activity are whatever it returns. Handlers share no
 * fields and need no call order. onCreate ends by filling a ConfigHolder3 and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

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

import util.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Each handler reaches activity state only through the enclosing
 * instance (getFilesDir, getPackageName, runOnUiThread), so tapping the views in any order gives
 * the same per-tap result.
 */
public class ActionButtonsActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException when a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. A lookup against a layout lacking that id
        // returns null, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_hxzgonhnfgwopuwausvmi);
        View firstView;
        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it belongs to. The other views below follow the same pattern.
        firstView = findViewById(R.id.cfmqjxqqdndqyphhhuei);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built on every tap, so each click rechecks existence. When the file
                // is missing the resource is null, which try-with-resources accepts and simply
                // does not close.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // A FileNotFoundException from a file removed between the exists check and the
                    // open is caught here and only printed, so the handler still reaches the
                    // animation.
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment. After the first tap the view
                // already sits at 114 degrees, so later taps animate from 114 to 114 and show no
                // motion.
                firstView.animate().rotation(114f).setDuration(528).start();
            }
        });
        View secondView;
        secondView = findViewById(R.id.yzfqlbdrhoulcajbkosz);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName limits the target to a class in this app's own package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only requests the launch and returns. The database work and
                // animations below still run on the main thread before the new screen appears.
                startActivity(intent);
                // Uses version 1 with a null CursorFactory. onCreate runs only when the database
                // file is first created. The empty onUpgrade would be called only if the version
                // passed here rose above the one stored in the file. A new helper is built on
                // every tap, so no connection is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first string with the second. The resulting
                        // statement runs once, inside the transaction the framework opens around
                        // onCreate.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the main thread, and
                // triggers the onCreate above on first use. It throws SQLiteException if the file
                // cannot be opened for writing, which ends the handler before any later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in order. This form of execSQL
                    // is for statements that return no rows, and passing more arguments than the
                    // statement has placeholders throws IllegalArgumentException.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when the statement fails, so the connection is released before the
                    // helper is closed. The exception still propagates and ends the click handler.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before the scale
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY are absolute targets, so a repeated tap stays at 1.185994
                // instead of growing further. The 731 is the animation length in milliseconds.
                secondView.animate().scaleX(1.185994f).scaleY(1.185994f).setDuration(731).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Runnable runs about 792 ms later on the main looper. It puts the view back
                // to VISIBLE if anything hid it in the meantime. Until it fires it holds
                // references to the view and the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 792);
            }
        });
        View thirdView;
        thirdView = findViewById(R.id.kptzanslivkmpdcdrpjead);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close sequence as in the second handler. The statement finishes
                // on the main thread before the fade below begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                thirdView.animate().alpha(0.2414918f).setDuration(511).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('f', 't');
                // The alpha fade started above and this scale animation touch different
                // properties, so they run together. The scale reaches 1.5368358 after 96 ms, while
                // the fade takes 511 ms to reach 0.2414918.
                thirdView.animate().scaleX(1.5368358f).scaleY(1.5368358f).setDuration(96).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Created only after the first helper has been closed. The two statements in this
                // handler therefore run on separate connections, and a failure in the first skips
                // this one entirely.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        View fourthView;
        fourthView = findViewById(R.id.dczjfehoudgzwqcwqn);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and writes before any animation, so a slow disk delays the fade as well as
                // the return of onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Fades to about 54 percent opacity over 781 ms. The Runnable below fires at 885
                // ms, after the fade ends, and does not reset alpha, so the view ends up VISIBLE
                // but still faded.
                fourthView.animate().alpha(0.5390281f).setDuration(781).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 885);
                // Runs immediately, not after the 885 ms delay, because postDelayed returns
                // without blocking. This second write finishes long before the visibility Runnable
                // fires.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        View fifthView;
        fifthView = findViewById(R.id.dfpzwpiwfutxxdmgeyzmpjp);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(819, 401);
                String.valueOf(819);
                // Rotation here is absolute as well: the view turns to 104 degrees on the first
                // tap only. Both database writes that follow run on the main thread while the
                // animation plays.
                fifthView.animate().rotation(104f).setDuration(463).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first database has been closed in its finally block, so
                // the two writes never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        View sixthView;
        sixthView = findViewById(R.id.tzxnfouovkkrdgbemkaupgt);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('s', 'g');
                sixthView.animate().rotation(245f).setDuration(300).start();
                Math.max(896, 929);
                String.valueOf(896);
                // The 300 ms rotation to 245 degrees and this 814 ms fade to about 20 percent
                // opacity run at once, since each property has its own animation.
                sixthView.animate().alpha(0.20245242f).setDuration(814).start();
            }
        });
        View seventhView;
        seventhView = findViewById(R.id.hjutrqozmtmbgapnngcxmc);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // The write above completes before this fade to about 14 percent opacity starts,
                // and before any of the launches below.
                seventhView.animate().alpha(0.14399815f).setDuration(380).start();
                // A new pool is created on every tap. Threads are made on demand, so the single
                // submitted task uses one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 64 ms, never the main thread, so onClick
                        // does not wait for it.
                        SystemClock.sleep(64);
                    }
                });
                // Rejects any further tasks but lets the already-submitted sleep finish. Once it
                // does, the pool's threads end instead of lingering after each tap.
                service.shutdown();
                Math.max(264, 506);
                String.valueOf(264);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Translations are offsets from the layout position, not increments, so repeated
                // taps leave the view 58 px right and 1 px down. The 31 ms duration makes the move
                // nearly instant.
                seventhView.animate().translationX(58f).translationY(1f).setDuration(31).start();
                // Launched right after the first intent. With standard launch modes both go onto
                // the back stack in call order, so this one shows on top and Back returns to the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View eighthView;
        eighthView = findViewById(R.id.yedpodibnqzfjgxyjsjm);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Sits between the two database writes, so an ActivityNotFoundException here
                // prevents the second write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Moves the view 98 px right and 25 px down from its layout position over 502 ms.
                // The move starts only after both writes and the launch request have returned.
                eighthView.animate().translationX(98f).translationY(25f).setDuration(502).start();
                // Allows up to four threads, but only one task is submitted, so only one thread is
                // created. shutdown then lets the 68 ms sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
            }
        });
        // No local is kept because this handler never touches its own view. It interleaves two
        // launches, three database writes and two background sleeps, all issued in one pass on the
        // main thread.
        findViewById(R.id.dufherybigdubosdbnhumuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // A single-thread pool: the 74 ms sleep runs in the background while the next
                // database write proceeds on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Issued after the second write has closed its database. An exception from either
                // earlier write means this launch never happens.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // An independent pool of three, again with one task. Neither pool waits on the
                // other, and each lets its thread end after its sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondService.shutdown();
            }
        });
        logCurrentDate();
        ConfigHolder3 config = new ConfigHolder3();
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
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");
        config.fourteenth = StringDecryptor.decrypt("", "");
        config.fifteenth = StringDecryptor.decrypt("", "");
        // getString resolves the message from the app's resources for the current locale. The
        // toast appears each time onCreate runs, including when a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.qudpqldyfpkvsropkvyddppxa), Toast.LENGTH_SHORT).show();
    }

}
