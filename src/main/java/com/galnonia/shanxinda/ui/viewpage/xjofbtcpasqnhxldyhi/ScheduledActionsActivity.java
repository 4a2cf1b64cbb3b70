/*
 * Sets up a screen whose ten clickable views each run a fixed sequence of side effects when
 * tapped: short sleeps on throwaway thread pools, writes to a SQLite database opened through a
 * fresh helper, writes or checks of a file in the app's private files directory, explicit launches
 * of other activities in the same package, and property animations on the tapped view. Most text
 * arguments, such as database names, SQL, file names, activity class names and toast text, come
 * from StringDecryptor.decrypt at the moment of use, so nothing is cached between clicks. The
 * handlers share no fields, and each click builds and releases its own executors, helpers, streams
 * and intents. onCreate has to inflate the layout before any findViewById, then registers all
 * listeners, and finally fills a local SettingsHolder and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsHolder;

public class ScheduledActionsActivity extends Activity {

    /**
     * Takes the square root of 506 and squares it again. Both values stay in locals and nothing is
     * returned, and because doubles round, sq need not equal 506 exactly.
     */
    public void verifySquareRoot() {
        double s = Math.sqrt(506);
        double sq = Math.pow(s, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before every findViewById below; otherwise those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_smjwitiiygngtnszyitwsuvn);

        // Order on tap: an 8 ms background sleep, one SQL statement against a freshly opened
        // database, then a 22 ms background sleep.
        findViewById(R.id.nenomgidelyclliyswkejp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecryptor.decrypt("", "");
                // substring(4) drops the first four characters. If the decrypted string is shorter
                // than four characters, it throws StringIndexOutOfBoundsException and the rest of
                // this click, the database write included, never runs.
                String trimmed = decoded.substring(4);
                String swapped = decoded.replace('e', 'q');
                // The pool gets only one task, and execute returns at once, so the 8 ms sleep
                // happens on a pool thread and never blocks the UI thread.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end. It does not wait, and any later submit to this pool would be
                // rejected.
                sleeper.shutdown();
                // Math.max(598, 87) is 598, and s2 is the text "598".
                int maxW = Math.max(598, 87);
                String s2 = String.valueOf(598);
                // A new helper is made on every click with schema version 1. The constructor alone
                // does not open or create the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduledActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: the second decrypted
                        // string is substituted into the first, used as a format template, and the
                        // result is executed as SQL.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, creating it first and running onCreate above when the file
                // does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings fill the statement's ? placeholders in order.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, independent pool repeats the pattern with a 22 ms sleep after the
                // database work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.gyfulokxkksztevnruzxaa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY take absolute targets, not multipliers. The first tap grows
                // the view from 1.0 to about 1.358 over 329 ms, and later taps animate from 1.358
                // to 1.358, so nothing visibly changes.
                scaleView.animate().scaleX(1.3579123f).scaleY(1.3579123f).setDuration(329).start();
                // Same fire-and-forget sleep pattern with a 10 ms task. The animation above is not
                // delayed by it.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sleeper.shutdown();
            }
        });

        // Order on tap: a 15 ms sleep, a first activity launch, an 89 ms sleep, a second launch,
        // then a 32 ms sleep.
        findViewById(R.id.ocidbdakhdfjziisdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService firstSleeper = Executors.newScheduledThreadPool(4);
                firstSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                firstSleeper.shutdown();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File marker = new File(ScheduledActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent launch = new Intent();
                // setClassName pins the intent to one component inside this app's own package. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped.
                launch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity does not block. The target activity starts after this handler
                // returns, so every following step still runs first.
                ScheduledActionsActivity.this.startActivity(launch);
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(3);
                secondSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondSleeper.shutdown();
                String decoded = StringDecryptor.decrypt("", "");
                // substring(2) throws when the decrypted string is shorter than two characters,
                // which would stop the handler before the second launch.
                String trimmed = decoded.substring(2);
                String swapped = decoded.replace('u', 'z');
                File secondMarker = new File(ScheduledActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // With default launch modes, the second activity is stacked above the first one,
                // so it is the one the user sees.
                ScheduledActionsActivity.this.startActivity(secondLaunch);
                ScheduledExecutorService thirdSleeper = Executors.newScheduledThreadPool(3);
                thirdSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                thirdSleeper.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.zyxiwochgdwczupzq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decrypted string must have at least two characters, or substring throws
                // before any activity is launched.
                String decoded = StringDecryptor.decrypt("", "");
                String trimmed = decoded.substring(2);
                String swapped = decoded.replace('d', 's');
                Intent launch = new Intent();
                launch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ScheduledActionsActivity.this.startActivity(launch);
                // Same open, execute and close sequence as the first handler, placed between the
                // two activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduledActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ScheduledActionsActivity.this.startActivity(secondLaunch);
                // rotation takes absolute degrees: the view turns from its current angle toward 87
                // over 286 ms.
                rotateView.animate().rotation(87).setDuration(286).start();
                // Both lines read wall-clock time in milliseconds since the epoch, once through
                // Date and once directly.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                sleeper.shutdown();
                // Starting a new rotation on the same view takes over the running rotation
                // animation, so the view ends at 221 degrees, not 87 plus 221.
                rotateView.animate().rotation(221).setDuration(498).start();
            }
        });

        final View fadeView = findViewById(R.id.espzfisoidbhyvlj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ScheduledActionsActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File marker = new File(ScheduledActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the file's whole contents.
                    writer = new FileWriter(marker);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target. The first tap fades from 1.0 to about 0.745 over
                // 173 ms, and later taps leave it there.
                fadeView.animate().alpha(0.7454386f).setDuration(173).start();
                // maxValue is 774, while valueText holds "503", not the maximum.
                int maxValue = Math.max(503, 774);
                String valueText = String.valueOf(503);
            }
        });

        final View resizeView = findViewById(R.id.yguvqtqhmvzniejzlwi);
        resizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on tap: a 4 ms sleep, two separate database writes, a scale-up, an
                // activity launch, then a scale-down.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                sleeper.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduledActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows the view to about 1.662 times its size over 476 ms. The scale call further
                // down replaces this animation within the same click.
                resizeView.animate().scaleX(1.6623745f).scaleY(1.6623745f).setDuration(476).start();
                // A second helper is built and closed independently of the first. It may name a
                // different database, since the name is decrypted separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScheduledActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent launch = new Intent();
                launch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Launching happens before the final animation is started. Because startActivity
                // returns immediately, the shrink still begins in this click.
                ScheduledActionsActivity.this.startActivity(launch);
                String decoded = StringDecryptor.decrypt("", "");
                // Needs at least four characters in the decrypted string, or substring throws and
                // the shrink below is skipped.
                String trimmed = decoded.substring(4);
                String swapped = decoded.replace('k', 'b');
                // Replaces the running scale-up, so the view ends at about 0.51, roughly half
                // size, over 949 ms.
                resizeView.animate().scaleX(0.50964534f).scaleY(0.50964534f).setDuration(949).start();
            }
        });

        findViewById(R.id.gtdeqkxoxucsmuxzmqyqeexwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool sleeps 86 ms in the background before the file check.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                sleeper.shutdown();
                File marker = new File(ScheduledActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // When the file is missing, reader stays null and the early return below ends
                    // the click. The finally block still runs but has nothing to close.
                    if (marker.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // path is a directory or cannot be opened. The catch below handles it.
                        reader = new FileReader(marker);
                    }
                    // A return inside try still passes through the finally block before the method
                    // exits.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The reader is only opened and then closed here. Its contents are not read in
                    // this handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.otnbswsrekyuwfvimyth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-or-truncate write as the fade handler, done first in this click.
                File marker = new File(ScheduledActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(marker);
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
                String decoded = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and never throws on a non-null value.
                String trimmed = decoded.substring(0);
                String swapped = decoded.replace('f', 'm');
                Intent launch = new Intent();
                launch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // This handler launches three activities in turn. With default launch modes, the
                // last one ends up on top.
                ScheduledActionsActivity.this.startActivity(launch);
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                sleeper.shutdown();
                String secondDecoded = StringDecryptor.decrypt("", "");
                // Needs at least two characters in the decrypted string, or the second and third
                // launches and the database write are skipped.
                String secondTrimmed = secondDecoded.substring(2);
                String secondSwapped = secondDecoded.replace('u', 'w');
                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ScheduledActionsActivity.this.startActivity(secondLaunch);
                // The database write sits between the second and third launches. A failure here
                // propagates and cancels the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduledActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdLaunch = new Intent();
                thirdLaunch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ScheduledActionsActivity.this.startActivity(thirdLaunch);
                // A final 68 ms background sleep, started after all launches have been requested.
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(2);
                secondSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondSleeper.shutdown();
            }
        });

        findViewById(R.id.miylqkfvrmdbfppgpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on tap: a 63 ms sleep, one database write, then an activity launch.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sleeper.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduledActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path; no file is touched.
                File marker = new File(ScheduledActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent launch = new Intent();
                launch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ScheduledActionsActivity.this.startActivity(launch);
            }
        });

        final View spinView = findViewById(R.id.efnoyzvmyclzmnwhlo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sleeper.shutdown();
                // Rotation to an absolute 350 degrees over 974 ms. A second tap finds the view
                // already at 350, so it does not turn again.
                spinView.animate().rotation(350).setDuration(974).start();
                Intent launch = new Intent();
                launch.setClassName(ScheduledActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ScheduledActionsActivity.this.startActivity(launch);
            }
        });

        // Runs after all listeners are registered, once per onCreate.
        verifySquareRoot();
        // A fresh local instance whose eight fields are assigned in order from separately
        // decrypted strings.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        settings.seventh = StringDecryptor.decrypt("", "");
        settings.eighth = StringDecryptor.decrypt("", "");
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.yidfvxxqupgvvyfrahdotliy), Toast.LENGTH_SHORT).show();
    }
}
