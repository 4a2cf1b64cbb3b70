/*
 * Android activity that inflates one layout, attaches a click listener to each of twelve views in
 * it, and on creation runs a short chain of helper methods before filling a Config and showing a
 * toast. Each listener combines the same building blocks in its own order: ViewPropertyAnimator
 * animations on the clicked view, explicit intents to activities in this package whose class names
 * come from StringDecryptor.decrypt, and deleting, writing or reading files under getFilesDir().
 * Some listeners also open a SQLite database through a helper created per click to run one
 * statement, start thread pools that each run one sleep, or show toasts. The listeners hold no
 * fields and share no in-memory state; what they share goes through the files and databases named
 * by the decrypt results. Every step starts from onClick on the main thread, and only the sleeps
 * move to other threads, so an exception from any step stops the rest of that handler.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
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

import model.Config;

/**
 * Declares no fields; each click listener captures its view as an effectively final local of
 * onCreate.
 */
public class AnimationDemoActivity2 extends Activity {

    
    /**
     * Formats the current time with Date.toString, which uses the default time zone and the
     * pattern EEE MMM dd HH:mm:ss zzz yyyy.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
/**
 * Takes the StringDecryptor.decrypt result from its fifth character on and upper-cases it in the
 * default locale, then calls logTimestamp. substring(4) throws StringIndexOutOfBoundsException
 * when that result has fewer than four characters, and in that case logTimestamp is never reached.
 */
public void formatLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        logTimestamp();
    }

// Computes the current date string, then runs hideAndDisableRating
public void startSequence() {
        // Does the same date formatting as logTimestamp, inline. The chain then continues through
        // hideAndDisableRating, formatLabel and logTimestamp, so one startSequence call formats
        // the time twice.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideAndDisableRating();
    }

// Controls visibility and enabled state of ratingBar view
public void hideAndDisableRating() {
        // The RatingBar is built in code with this activity as context and is not added to the
        // layout here, so the visibility and enabled flags below change only this instance and
        // nothing appears on screen.
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // formatLabel is the last step, so a failure in its substring call propagates through
        // hideAndDisableRating and startSequence into onCreate.
        formatLabel();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById call below expects its id in this layout; a missing id returns null,
        // the following setOnClickListener throws NullPointerException, and onCreate ends there.
        setContentView(R.layout.layout_ftcnnezazcymxhqss);

        
        View view1 = findViewById(R.id.vgqqctwgbhdcmsaaxsidst);
        // The listener animates view1, the same view it is attached to, through the captured
        // local.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent to an activity in
                // this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                // startActivity returns at once, so the animation and database work below still
                // run while the new screen launches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                    // rotation(358f) sets an absolute target, not an increment. The first click
                    // turns the view to 358 degrees over 353 ms, and later clicks already start at
                    // 358 and show no turn.
                    view1.animate()
                    .rotation(358f)
                    .setDuration(353)
                    .start();
                
                    // Each click makes a new pool for one task. The 33 ms sleep runs on the pool
                    // thread, so it does not delay the click handler, and shutdown() lets that
                    // queued task finish before the thread exits.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    scheduler.shutdown();
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only when it exists, and the handler goes on whether or not
                // delete succeeds.
                if (file.exists()) {
                    file.delete();
                }

                // Nothing touches disk until getWritableDatabase. onCreate runs only when the
                // database has no stored version yet. It fills the decrypted schema template
                // through String.format with a second decrypted string and executes the result.
                SQLiteOpenHelper summaryDb = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database file, running onCreate first
                // on a fresh file. It can throw SQLiteException before the try block is entered,
                // and in that case neither close call runs.
                SQLiteDatabase database = summaryDb.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one non-query statement and binds the two
                    // decrypted strings to its first two ? markers in order.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after both close calls.
                    database.close();
                    summaryDb.close();
                }

            }
        });

        
        View view2 = findViewById(R.id.bmdqynszfjxulmzzwnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    // scaleX and scaleY share one absolute target, so the view grows to about 1.40
                    // times its size over 790 ms. The translation started at the end of this
                    // handler animates different properties, so it runs alongside this one and
                    // does not cancel it.
                    view2.animate()
                    .scaleX(1.4043871f)
                    .scaleY(1.4043871f)
                    .setDuration(790)
                    .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Worked values: Math.max(85, 863) gives 863, and text becomes "85".
                int baseValue = 85;
                int limit = 863;
                int maxValue = Math.max(baseValue, limit);
                String text = String.valueOf(baseValue);

                // A second explicit intent starts right after the first. Under the standard launch
                // mode both activities are pushed, and the one started second ends on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Worked values: Math.max(200, 696) gives 696, and secondText becomes "200".
                int secondBase = 200;
                int secondLimit = 696;
                int secondMax = Math.max(secondBase, secondLimit);
                String secondText = String.valueOf(secondBase);

                
                    // Translation values are pixel offsets from the laid-out position, so the view
                    // moves 98 px right and 12 px down over 962 ms. Later clicks leave it where it
                    // is.
                    view2.animate()
                    .translationX(98f)
                    .translationY(12f)
                    .setDuration(962)
                    .start();
                
            }
        });

        
        View view3 = findViewById(R.id.xromlwfofiqaayhastom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Date().getTime() and System.currentTimeMillis() both read milliseconds since the
                // epoch, so the two values differ only by the time between these lines.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                
                    // Translation to (192, 113) px over 980 ms is an absolute target, so it
                    // animates only on the first click.
                    view3.animate()
                    .translationX(192f)
                    .translationY(113f)
                    .setDuration(980)
                    .start();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) yields a string with the same characters as text.
                String slice = text.substring(0);
                text.replace('z', 's');
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        
        View view4 = findViewById(R.id.dmefvaidmsimjgq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads, but only one task is submitted, so one
                // thread does the 13 ms sleep. shutdown() stops new submissions without cancelling
                // that task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // This is a separate pool, again for a single sleep of 89 ms; the two sleeps run
                // on different pools and can overlap.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        
        View view5 = findViewById(R.id.ccmwbfblqddgmxklmfmklxud);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = StringDecryptor.decrypt("", "");
                // substring(1) drops the first character and needs the decrypted value to have at
                // least one character.
                String slice = input.substring(1);
                input.replace('z', 'z');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Follows the same helper pattern as the first view's handler: the database is
                // opened, one statement runs with two bound strings, and both objects are closed
                // in finally.
                SQLiteOpenHelper summaryDb = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = summaryDb.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    summaryDb.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the visibility change 294 ms later on the main
                // thread, even after the activities started here come to the front. The posted
                // Runnable keeps view5 referenced until it runs.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 294);
                    // The rotation to 76 degrees over 820 ms and the alpha change below touch
                    // different properties, so they run together.
                    view5.animate()
                    .rotation(76f)
                    .setDuration(820)
                    .start();

                // The second and third explicit intents follow the first in the same click; under
                // the standard launch mode each new activity is pushed on top of the previous one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                
                    // alpha(0.55083394f) fades the view to about 55 percent opacity over 584 ms.
                    // As an absolute target, it animates only on the first click.
                    view5.animate()
                    .alpha(0.55083394f)
                    .setDuration(584)
                    .start();
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        View view6 = findViewById(R.id.otawzefpsituuch);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes in
                        // the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // attempted only on a stream that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String text = StringDecryptor.decrypt("", "");
                    // substring(3) needs at least three characters in the decrypted text;
                    // otherwise it throws StringIndexOutOfBoundsException out of onClick.
                    text.substring(3);
                    text.replace('l', 'f');
                }
            }
        });

        
        View view7 = findViewById(R.id.mrogyatxuzfobvlghgbxzicv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                    // Scales the view to about 1.92 times its size over 352 ms. The database work
                    // that follows runs on the same main thread and can hold up the first
                    // animation frames until it finishes.
                    view7.animate()
                    .scaleX(1.9163301f)
                    .scaleY(1.9163301f)
                    .setDuration(352)
                    .start();
                SQLiteOpenHelper summaryDb = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = summaryDb.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    summaryDb.close();
                }

            }
        });

        View view8 = findViewById(R.id.mkhcbpzpagyvrjjykwo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler creates three separate pools, with sleeps of 62, 73 and 75 ms.
                    // They run independently of the file and database steps between them, and no
                    // step waits for a sleep to end.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62);
                        }
                    });
                    scheduler.shutdown();
                    
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // Same write-then-close pattern as the sixth view's handler: the file is
                        // created or truncated, and failures are printed rather than thrown.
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
                    java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    secondScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                    secondScheduler.shutdown();
                    
                        // The rotation target is 219 degrees over 342 ms. It is absolute, so later
                        // clicks show no turn.
                        view8.animate()
                        .rotation(219f)
                        .setDuration(342)
                        .start();
                    SQLiteOpenHelper summaryDb = new SQLiteOpenHelper(
                            AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = summaryDb.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        database.close();
                        summaryDb.close();
                    }

                    java.util.concurrent.ScheduledExecutorService thirdScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    thirdScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    thirdScheduler.shutdown();
                    File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer secondWriter = null;
                    try {
                        // An IOException from this second write is printed, and the handler then
                        // ends normally.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                }
            }
        });

        View view9 = findViewById(R.id.ncrtijqmhnkdwqthok);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The visibility change is posted 994 ms out, well after the 318 ms rotation
                // started below has finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 994);
                    view9.animate()
                    .rotation(136f)
                    .setDuration(318)
                    .start();
            }
        });

        
        View view10 = findViewById(R.id.pibxrsoislirqwyiofuvcghqt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    // This first translation targets (149, 111) px over 876 ms.
                    view10.animate()
                    .translationX(149f)
                    .translationY(111f)
                    .setDuration(876)
                    .start();

                SQLiteOpenHelper summaryDb = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = summaryDb.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    summaryDb.close();
                }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                    // Starting a translation again on the same properties cancels the 876 ms
                    // animation above, so the view ends at (138, 164) px after 928 ms. The
                    // database work in between ran on the main thread, so the first animation may
                    // show no frames at all.
                    view10.animate()
                    .translationX(138f)
                    .translationY(164f)
                    .setDuration(928)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A second helper and connection are opened after the first is fully closed. If
                // both decrypted names refer to the same file, onCreate has already run and is
                // skipped here.
                SQLiteOpenHelper secondDb = new SQLiteOpenHelper(
                        AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDb.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDb.close();
                }

                String text = StringDecryptor.decrypt("", "");
                String slice = text.substring(0);
                text.replace('s', 'i');
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        
        View view11 = findViewById(R.id.jqvfxuvajpsvqlcvle);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    
                        view11.animate()
                        .rotation(278f)
                        .setDuration(458)
                        .start();
                    // The reader is opened only when the file exists and is closed at once in
                    // finally. FileNotFoundException, which FileReader throws if the file
                    // disappears between the check and the open, is an IOException and is caught.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                    
                        // The translation to (40, 180) px over 707 ms runs alongside the 458 ms
                        // rotation because they animate different properties.
                        view11.animate()
                        .translationX(40f)
                        .translationY(180f)
                        .setDuration(707)
                        .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    
                }
            }
        });

        
        View view12 = findViewById(R.id.plxlrjibaedawan);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                    // scaleX and scaleY both target about 0.72, shrinking the view over 662 ms.
                    view12.animate()
                    .scaleX(0.72046435f)
                    .scaleY(0.72046435f)
                    .setDuration(662)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // startSequence runs after every listener is attached; an exception from its chain ends
        // onCreate before the Config is filled and the toast is shown.
        startSequence();
        // The Config's four fields are assigned directly from decrypt results, and the object is
        // held only by this local.
        Config config = new Config();
        config.title = StringDecryptor.decrypt("", "");
        config.message = StringDecryptor.decrypt("", "");
        config.tag = StringDecryptor.decrypt("", "");
        config.extra = StringDecryptor.decrypt("", "");
// This closing toast reads its text from string resources, not from StringDecryptor.
Toast.makeText(this, getString(R.string.mzggridocwgomdkysi), Toast.LENGTH_SHORT).show();
    }
}
