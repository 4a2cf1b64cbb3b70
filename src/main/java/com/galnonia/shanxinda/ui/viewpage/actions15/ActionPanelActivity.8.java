/*
 * Builds a screen of buttons whose click handlers mix several kinds of work: SQLite statements run
 * through a new SQLiteOpenHelper each time, explicit launches of other activities in this package
 * by class name, animations of the clicked button, file reads, writes and deletes in the internal
 * files directory, and short sleeps on background pools. Database names, SQL text, file names,
 * target classes and toast text all come from StringDecryptor.decrypt at the moment of use. All
 * database and file work runs on the main thread. Handlers share no fields; they touch the same
 * storage only through files and databases on disk. After wiring the listeners, onCreate runs the
 * initialize chain and fills a ConfigHolder8.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder8;

/**
 * Declares no fields. Each listener keeps what it needs in locals or in the effectively final
 * button variables it captures, so the only state that lasts between clicks is in the files
 * directory and the SQLite databases on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the initialize → prepareHiddenView → createHiddenView chain. It builds an
     * ImageView on this activity's context without adding it to any layout, sets two flags on it,
     * then calls logCurrentTime.
     */
    public void createHiddenView() {
        ImageView hiddenView = new ImageView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        // 记录时间
        logCurrentTime();
    }
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone.
     * The text stays in a local and nothing is returned.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentTime = currentDate.toString();
    }
    /**
     * Middle link of the start-up chain, called only from initialize. It finishes before
     * initialize returns, so the whole chain completes inside onCreate.
     */
    public void prepareHiddenView() {
        double result = Math.pow(Math.sqrt(867), 2);
        createHiddenView();
    }
    /**
     * Entry point of the start-up chain, called once at the end of onCreate after every listener
     * has been attached.
     */
    public void initialize() {
        String data = StringDecryptor.decrypt("", "");
        // substring(0) gives back the same text. toUpperCase follows the device's default locale,
        // so the result can differ between locales (for example, the Turkish dotted and dotless
        // i).
        String upperData = data.substring(0).toUpperCase();
        prepareHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if onCreate returns without
        // calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Without it each lookup returns null,
        // and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_npiciifdkpmdalzaugqiltam);
        // Kept in a local so the anonymous listener can capture and animate it. Java allows this
        // because the variable is effectively final.
        View studentButton = findViewById(R.id.yoixcwvaskirbxmhz);
        studentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, named by a decrypted string and fixed at
                // version 1. getWritableDatabase creates the file and runs onCreate only when the
                // database is new; an existing file already at version 1 skips both callbacks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the first decrypted string with the second as its argument and
                        // runs the result as one statement. execSQL throws SQLException if the
                        // text is not valid SQL, which would abort the whole click.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens on the main thread, so a slow disk holds up the click until the file is
                // ready.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string arguments, which fill ? markers in
                    // order. Passing more arguments than the statement has markers makes the bind
                    // throw IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed after its database, so the next click starts from a closed
                    // state.
                    db.close();
                    dbHelper.close();
                }
                // new File only builds a path under the internal files directory; nothing is
                // created or opened on disk here.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // scaleX and scaleY take absolute targets, not increments, so repeated clicks do
                // not compound. This 848 ms animation is replaced by the shorter one at the end of
                // the same click.
                studentButton.animate().scaleX(1.1662539f).scaleY(1.1662539f).setDuration(848).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Math.max picks 641 of the two constants.
                final int oddValue = Math.max(641, 67);
                String studentId = String.valueOf(641);
                // Repeats the open, run and close sequence against a database whose name again
                // comes from the decryptor. It starts only after the first database has been
                // closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. If the
                // decrypted class is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A new scale animation on the same properties cancels the 848 ms one above, so
                // the button settles at about 0.735 of its size after 272 ms.
                studentButton.animate().scaleX(0.735167f).scaleY(0.735167f).setDuration(272).start();
            }
        });
        View periodButton = findViewById(R.id.spqqqkzghwkacwdgbob);
        periodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both lines read the same wall clock in milliseconds since the epoch; one is kept
                // as text and one as a long.
                final String confirmTime = String.valueOf(new Date().getTime());
                long confirmTimestamp = System.currentTimeMillis();
                // The file is opened only if it already exists, so a missing file is silent. A
                // FileNotFoundException from a file that disappears between the check and the open
                // is an IOException, so it is printed rather than thrown.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed. The null
                    // check keeps close from throwing a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 310 degrees, so a second click has nothing
                // left to turn. It runs alongside the later scale animation because the two touch
                // different properties.
                periodButton.animate().rotation(310.0f).setDuration(136).start();
                // The database is opened only after the file step has finished; every step runs in
                // turn on the main thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Three explicit launches follow in one click. This activity is not finished, so
                // it stays below them in the back stack and each target gets its own intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(443, 452);
                String.valueOf(443);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                periodButton.animate().scaleX(0.20189857f).scaleY(0.20189857f).setDuration(358).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                // A two-thread pool is made for a single sleep task. shutdown right after execute
                // still lets the queued task run, then the threads exit, so pools from repeated
                // clicks do not pile up.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(2);
                pool7.execute(() -> {
                    // Sleeps 86 ms on the pool thread, leaving the main thread free.
                    SystemClock.sleep(86L);
                });
                pool7.shutdown();
            }
        });
        View handleButton = findViewById(R.id.hjxalxohdfiuqylmbinhr);
        handleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work comes first here, so the file delete and the launch below wait
                // for it on the main thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(3);
                pool6.execute(() -> {
                    // ticks goes 52 / 4 = 13, then 13 + 67 = 80, so the pool thread sleeps 80 ms.
                    long ticks = 52;
                    ticks /= 4;
                    ticks += 67;
                    SystemClock.sleep(ticks);
                });
                pool6.shutdown();
                // Deletes the named file if it is present. The boolean result of delete is
                // ignored, so a failed delete leaves the file in place and raises nothing.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotates to an absolute 211 degrees in 79 ms. The rotation starts after the
                // launch request has already been made.
                handleButton.animate().rotation(211.0f).setDuration(79).start();
                // Second database pass after the launch. startActivity only queues the new screen,
                // so this work still runs on this activity's main thread before that screen
                // appears.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        // Looked up inline because the handler never touches its own button. It runs two database
        // passes back to back.
        findViewById(R.id.wbfwplxjmhbofrquk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper with a freshly decrypted name. If both names match, the same file
                // is opened twice in turn, and each open is closed before the next begins.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        View hhResultButton = findViewById(R.id.bwvyxeiznfglbqidojnzvo);
        hhResultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 424 ms rotation and the later 996 ms alpha fade run together, since they
                // animate different properties.
                hhResultButton.animate().rotation(336.0f).setDuration(424).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Fades to about 67% opacity. alpha is absolute as well, so repeated clicks keep
                // the button at that level.
                hhResultButton.animate().alpha(0.671297f).setDuration(996).start();
                // FileWriter creates the file or truncates it, so each click replaces the content
                // rather than appending. An IOException is printed and the click carries on.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so only an opened writer is
                    // closed. close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.imdejwyngynpiqevv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // two characters. That would end the click before the sleep task and the launch.
                text.substring(2);
                text.replace('v', 's');
                ScheduledExecutorService remindPool = Executors.newScheduledThreadPool(1);
                remindPool.execute(() -> {
                    // Integer division: 41 / 3 = 13, so the pool thread sleeps 13 ms.
                    long ticks = 41;
                    ticks /= 3;
                    SystemClock.sleep(ticks);
                });
                remindPool.shutdown();
                final String remindTime = String.valueOf(new Date().getTime());
                long remindTimestamp = System.currentTimeMillis();
                // The launch happens right after the task is handed to the pool; it does not wait
                // for the 13 ms sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View reportButton = findViewById(R.id.fvvlslfipwinmbvadqeprsbaj);
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String reportTime = String.valueOf(new Date().getTime());
                long reportTimestamp = System.currentTimeMillis();
                // Shrinks to about 76% over 798 ms. A later click starts from the current scale
                // and aims at the same target.
                reportButton.animate().scaleX(0.76486075f).scaleY(0.76486075f).setDuration(798).start();
                ScheduledExecutorService analyticsPool = Executors.newScheduledThreadPool(4);
                analyticsPool.execute(() -> {
                    // ticks is 16 + 22 = 38, so the only task on this four-thread pool sleeps 38
                    // ms.
                    long ticks = 16;
                    ticks += 22;
                    SystemClock.sleep(ticks);
                });
                analyticsPool.shutdown();
            }
        });
        View feedbackButton = findViewById(R.id.pitfpjpfxocttxc);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs, in order on the main thread: a database pass, a file write, a
                // launch, a file read, a toast and a final database pass.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                final String feedbackTime = String.valueOf(new Date().getTime());
                long feedbackTimestamp = System.currentTimeMillis();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks keep the button at (196, 16) rather than moving it
                // further.
                feedbackButton.animate().translationX(196.0f).translationY(16.0f).setDuration(508).start();
                ScheduledExecutorService feedbackPool = Executors.newScheduledThreadPool(1);
                feedbackPool.execute(() -> {
                    SystemClock.sleep(23L);
                });
                feedbackPool.shutdown();
                // The file is written before the read below. If both decrypted names match, the
                // reader opens the file just written.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty text. That would
                // end the click before the file read, the toast and the last database pass.
                text.substring(1);
                text.replace('c', 'l');

                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Final database pass of this handler. It runs after the toast is shown, still
                    // before onClick returns.
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        findViewById(R.id.nheestzmyvcbhshhtnkdtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(540, 393);
                String.valueOf(540);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Read after startActivity has returned, which happens as soon as the launch is
                // queued.
                final String reviewTime = String.valueOf(new Date().getTime());
                long reviewTimestamp = System.currentTimeMillis();
            }
        });
        View shbtnButton = findViewById(R.id.iywkhhmjqhzhgmqdnimdudxw);
        shbtnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 12 ms animation is in effect a jump to about 1.35 times the size.
                shbtnButton.animate().scaleX(1.3476343f).scaleY(1.3476343f).setDuration(12).start();
                // Four threads are created for one 48 ms sleep. shutdown lets that sleep finish
                // before the threads exit.
                ScheduledExecutorService notifyPool = Executors.newScheduledThreadPool(4);
                notifyPool.execute(() -> {
                    SystemClock.sleep(48L);
                });
                notifyPool.shutdown();
            }
        });
        View shttButton = findViewById(R.id.qziriesglutctehlng);
        shttButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty text. That would
                // stop the click before the delayed task is posted.
                text.substring(1);
                text.replace('i', 'q');
                // Posts to the main looper, so visibility is reset 609 ms later on the UI thread.
                // The runnable holds the button and this activity until it runs, even if the
                // activity closes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shttButton.setVisibility(View.VISIBLE);
                    }
                }, 609);
                Math.max(677, 544);
                String.valueOf(677);
                // Moves the button by (150, 8) px over 509 ms, so the move ends before the 609 ms
                // visibility task runs.
                shttButton.animate().translationX(150.0f).translationY(8.0f).setDuration(509).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
            }
        });
        View staButton = findViewById(R.id.stljmifnhqakcbbnsbkaeehpn);
        staButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(878, 115);
                String.valueOf(878);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Moves the button to (170, 63) px over 966 ms. The 715 ms visibility task below
                // fires while this move is still running.
                staButton.animate().translationX(170.0f).translationY(63.0f).setDuration(966).start();
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // FileWriter truncates or creates the file before writing, so each click leaves
                // exactly one copy of the text.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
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
                // Resets visibility 715 ms later on the main looper, holding the button until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        staButton.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // Second launch of the click, made after the file write and the post. The posted
                // runnable still waits its full 715 ms.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View cocButton = findViewById(R.id.viukrxplbkmqonaktaerot);
        cocButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation to (193, 35) is cancelled by the one at the end of the click,
                // so the button ends at (180, 181) after 791 ms.
                cocButton.animate().translationX(193.0f).translationY(35.0f).setDuration(651).start();
                // Already on the main thread, so the toast is shown immediately, before the
                // database pass below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(500, 351);
                String.valueOf(500);
                // One-thread pool for a single 42 ms sleep. The launch below does not wait for it.
                ScheduledExecutorService refreshPool = Executors.newScheduledThreadPool(1);
                refreshPool.execute(() -> {
                    SystemClock.sleep(42L);
                });
                refreshPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                cocButton.animate().translationX(180.0f).translationY(181.0f).setDuration(791).start();
            }
        });
        View uwButton = findViewById(R.id.kybpafjrofksgosoedjlgqnd);
        uwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ticks goes 56 / 2 = 28, then 28 + 36 = 64 ms of sleep on the pool thread.
                ScheduledExecutorService inflatePool = Executors.newScheduledThreadPool(4);
                inflatePool.execute(() -> {
                    long ticks = 56;
                    ticks /= 2;
                    ticks += 36;
                    SystemClock.sleep(ticks);
                });
                inflatePool.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                // Grows to about 1.74 times the size after the database pass. Scaling pivots on
                // the view's centre by default, so the button spreads over its neighbours rather
                // than shifting.
                uwButton.animate().scaleX(1.7373526f).scaleY(1.7373526f).setDuration(461).start();
            }
        });
        // Makes a single explicit launch, so it fails only if the decrypted class is not a
        // declared activity.
        findViewById(R.id.ehgrpvgvggqvzyrif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(66, 32);
                String.valueOf(66);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached. Clicks are delivered only after onCreate returns,
        // so no handler runs before this chain.
        initialize();
        // Fills a ConfigHolder8 with seven decrypted values. The object is held only in a local,
        // which goes out of scope when onCreate returns.
        ConfigHolder8 config = new ConfigHolder8();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        // Shows a short toast from a string resource each time onCreate runs, including after a
        // configuration change such as rotation, since the activity is recreated then.
        Toast.makeText(this, getString(R.string.vyorvhgigswfrfzpmgvqy), Toast.LENGTH_SHORT).show();
    }
}
