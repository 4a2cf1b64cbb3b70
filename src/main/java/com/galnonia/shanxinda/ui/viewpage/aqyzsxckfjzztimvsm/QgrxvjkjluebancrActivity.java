/*
 * Sets up a screen of buttons whose tap handlers each run a fixed sequence of steps on the main
 * thread. The steps are writing, reading or deleting files in the app's private files directory,
 * opening a SQLite database through a SQLiteOpenHelper built for that tap to run one parameterized
 * statement, starting activities in this package by class name, and animating the tapped button.
 * Every file name, database name, SQL text, bind value and class name comes from
 * StringDecryptor.decrypt at the moment it is used, so nothing carries over between taps. The
 * handlers share no fields and capture only their own button and the activity. onCreate inflates
 * the layout first, wires the buttons, then runs the prepareConfig chain, fills a TextRecord and
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals of onCreate and in the anonymous listeners, which
 * reach their buttons through captured local variables.
 */
public class QgrxvjkjluebancrActivity extends Activity {
    /**
     * Starts a three-step chain that onCreate runs once. It calls logCurrentTime, which in turn
     * calls createPlaceholderView, so calling this method alone runs all three steps.
     */
    public void prepareConfig() {
        // substring(3) requires the decrypted text to have at least three characters. With fewer
        // it throws StringIndexOutOfBoundsException, and since this runs inside onCreate, that
        // would abort the activity's creation.
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them through Date.toString, which uses the
     * device's default time zone, then passes control on to the next step of the chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createPlaceholderView();
    }

    /**
     * Needs a Context, so it can only run once the activity is attached; calling it from onCreate
     * meets that. The ImageView gets a visible, disabled state and is not added to any layout
     * here.
     */
    public void createPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * The steps must stay in this order: inflate the layout, look up each button and attach its
     * listener, then run prepareConfig and show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_grxvjkjluebancr);

        // One tap runs these steps in sequence on the main thread: grow the button, write a file,
        // start a rotation, insert through one helper, start an activity, insert through a second
        // helper, then move the button.
        View fileWriteButton = findViewById(R.id.gdvewnygkjvgwkdka);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets rather than increments. A second tap
                // therefore animates from 1.278 to 1.278 and shows no further growth. The rotation
                // and translation started later act on other properties, so they do not cancel
                // this one.
                fileWriteButton.animate()
                        .scaleX(1.2780268F)
                        .scaleY(1.2780268F)
                        .setDuration(45L)
                        .start();
                // getFilesDir is the app's private internal directory. The file name is decrypted
                // fresh on each tap.
                File file = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one. Each tap therefore replaces the contents instead of appending
                    // to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write only prints the stack trace, and the rest of the
                    // handler still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fileWriteButton.animate()
                        .rotation(328.0F)
                        .setDuration(944L)
                        .start();

                // A new helper is built on every tap with version 1 and no cursor factory. It is
                // closed again before this handler moves on.
                String URL_DATABASE = StringDecryptor.decrypt("", "");
                // SQLiteOpenHelper calls this onCreate only when it opens a database whose stored
                // version is 0, that is, a new file. Because every helper here passes version 1,
                // an existing file opens unchanged and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        // The decrypted template is passed through String.format with a second
                        // decrypted string as its argument, so the final CREATE text is built
                        // before execSQL runs it.
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The file is opened, and created if needed, at this point, which is also when
                // onCreate above runs. This is disk I/O on the UI thread, and it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order with
                    // the two decrypted strings. The values are bound rather than pasted into the
                    // SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws. An SQLException still propagates out of onClick after the closing.
                    db.close();
                    dbHelper.close();
                }
                // The intent names its target explicitly by this app's package and a decrypted
                // class name. startActivity throws ActivityNotFoundException if no such component
                // is declared.
                Intent intent = new Intent();
                intent.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once and the new activity appears only after this
                // handler finishes. That is why the steps below still run on this screen.
                QgrxvjkjluebancrActivity.this.startActivity(intent);

                // Both values are milliseconds since the epoch from the same clock, so they differ
                // only by the time between the two calls.
                String dataString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Constructing a File only builds a path. It neither creates, opens nor checks
                // anything on disk.
                new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                // This is a second helper with its own open and close. If its decrypted name
                // matches the first one, the file already exists by now and its onCreate is
                // skipped.
                String URL_DATABASE_253 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper_253 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE_253, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_253 = dbHelper_253.getWritableDatabase();
                try {
                    db_253.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db_253.close();
                    dbHelper_253.close();
                }
                // Translation offsets are absolute pixels from the layout position, here 182 and
                // 196. Repeated taps leave the button at the same spot instead of moving it
                // further.
                fileWriteButton.animate()
                        .translationX(182.0F)
                        .translationY(196.0F)
                        .setDuration(36L)
                        .start();

            }
        });

        // One tap writes two files, starts two activities and fades the button. If both decrypted
        // file names match, the second FileWriter truncates and replaces what the first one wrote.
        View doubleWriteButton = findViewById(R.id.zdtctqzbtkehzxagikiznjtm);
        doubleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This first write follows the same open, catch and close-in-finally pattern as
                // the second one below.
                File file_264 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file_264);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs its runnable on the UI thread 597 ms later,
                // after this handler has returned. It keeps the button and activity referenced
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread, so the view may be touched directly here.
                        doubleWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 597L);

                File file10 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file10);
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
                Intent intent4 = new Intent();
                intent4.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent4);
                // execute starts the sleep at once on a pool thread, so the main thread does not
                // wait 68 ms. shutdown does not block: it lets the queued task finish and then
                // lets the worker thread end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor2.shutdown();

                String dataString17 = String.valueOf(new Date().getTime());
                long current_time4 = System.currentTimeMillis();
                // Alpha is an absolute target of about 0.18 reached over 474 ms. Later taps keep
                // the button at that level instead of fading it further.
                doubleWriteButton.animate()
                        .alpha(0.18215317F)
                        .setDuration(474L)
                        .start();
                // Only a path is built here; nothing is touched on disk.
                File file5 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                // This is the second activity started in the same tap. Both go onto the back
                // stack, and the later one ends up on top.
                Intent intent15 = new Intent();
                intent15.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent15);

            }
        });

        // Inserts twice, starts an activity, deletes a file, inserts a third time and then scales
        // the button. Each database step uses its own helper.
        View fileDeleteButton = findViewById(R.id.lrvwgqehcolwnyiqqnyvwax);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 49 ms sleep runs on a pool thread, so the database work below starts without
                // waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor2.shutdown();
                String dataString1 = String.valueOf(new Date().getTime());
                long current_time3 = System.currentTimeMillis();
                // This first of three helpers follows the open, execute and close pattern
                // described for the file-write button.
                String URL_DATABASE2 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent1);

                // This is a separate helper instance. If its decrypted name repeats an earlier one
                // in this tap, it reopens the same database file.
                String URL_DATABASE2_60 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_60 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_60, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_60 = dbHelper2_60.getWritableDatabase();
                try {
                    db2_60.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_60.close();
                    dbHelper2_60.close();
                }

                // The file is deleted only when it is present. File.delete reports failure by
                // returning false rather than throwing, so the handler continues either way.
                File file3 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                // The third insert runs after the delete, so it does not depend on that file
                // existing.
                String URL_DATABASE2_67 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_67 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_67, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_67 = dbHelper2_67.getWritableDatabase();
                try {
                    db2_67.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_67.close();
                    dbHelper2_67.close();
                }
                // A near-identity scale of about 1.007 over 51 ms; a second tap repeats the same
                // target.
                fileDeleteButton.animate()
                        .scaleX(1.0068952F)
                        .scaleY(1.0068952F)
                        .setDuration(51L)
                        .start();

            }
        });

        // The tap sleeps on a pool thread, inserts, fades, inserts again, rotates, then sleeps on
        // a second pool.
        View fadeButton = findViewById(R.id.puwmcvhjqnubfyjkrw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 15 ms sleep happens off the main thread, so the insert below begins without
                // waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor2.shutdown();

                // This helper and the one below each open and close their own connection within
                // this tap.
                String URL_DATABASE2_286 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_286 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_286, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_286 = dbHelper2_286.getWritableDatabase();
                try {
                    db2_286.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_286.close();
                    dbHelper2_286.close();
                }
                String dataString = String.valueOf(new Date().getTime());
                long current_time = System.currentTimeMillis();
                // Alpha and rotation are separate properties, so the fade here and the rotation
                // started below run side by side.
                fadeButton.animate()
                        .alpha(0.39044696F)
                        .setDuration(417L)
                        .start();

                String URL_DATABASE2_300 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_300 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_300, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_300 = dbHelper2_300.getWritableDatabase();
                try {
                    db2_300.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_300.close();
                    dbHelper2_300.close();
                }
                fadeButton.animate()
                        .rotation(118.0F)
                        .setDuration(228L)
                        .start();
                // A second single-thread pool is created for this sleep and is shut down right
                // after queuing it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor4.shutdown();

            }
        });

        // Rotates the button to an absolute 289 degrees over 658 ms and builds a file path.
        View rotateButton = findViewById(R.id.jsgfedcxsedbpyydfz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so once the button sits at 289 degrees further taps show
                // no movement.
                rotateButton.animate()
                        .rotation(289.0F)
                        .setDuration(658L)
                        .start();
                File file = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

            }
        });

        // Writes a file, inserts, starts two activities and inserts again, with two background
        // sleeps and two animations along the way.
        View writeInsertButton = findViewById(R.id.drgrmvabjrdgudyutedzlj);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file_244 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                // The writer is opened and closed within this block, with the close guarded by a
                // null check so a failed constructor is skipped.
                Writer writer_244 = null;
                try {
                    writer_244 = new FileWriter(file_244);
                    writer_244.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e_244) {
                    e_244.printStackTrace();
                } finally {
                    if (writer_244 != null) {
                        try {
                            writer_244.close();
                        } catch (IOException e_244) {
                            e_244.printStackTrace();
                        }
                    }
                }
                // The rotation and the later translation act on different properties, so both run
                // to completion.
                writeInsertButton.animate()
                        .rotation(86.0F)
                        .setDuration(622L)
                        .start();

                // This helper and the final one each follow the open, execute and close-in-finally
                // pattern.
                String URL_DATABASE2_270 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_270 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_270, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_270 = dbHelper2_270.getWritableDatabase();
                try {
                    db2_270.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_270.close();
                    dbHelper2_270.close();
                }

                // Neither pool's sleep delays the following activity launch, because execute
                // returns immediately.
                ScheduledExecutorService executor_267 = Executors.newScheduledThreadPool(1);
                executor_267.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor_267.shutdown();

                // This is the first of two explicit launches in this tap. Both stack, and the one
                // started second ends on top.
                Intent intent_262 = new Intent();
                intent_262.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_262);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor2.shutdown();
                writeInsertButton.animate()
                        .translationX(115.0F)
                        .translationY(107.0F)
                        .setDuration(53L)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent2);

                String dataString2 = String.valueOf(new Date().getTime());
                long current_time2 = System.currentTimeMillis();

                // The last insert runs after both launches and after the timestamps are read.
                String URL_DATABASE2_27 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_27 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_27, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_27 = dbHelper2_27.getWritableDatabase();
                try {
                    db2_27.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_27.close();
                    dbHelper2_27.close();
                }

            }
        });

        // Starts three activities in one tap, each on top of the previous one, so Back returns
        // through them in reverse order. Between launches it scales and then moves the button.
        View launchButton = findViewById(R.id.wfrsyhrhuiahrys);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent6 = new Intent();
                intent6.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent6);
                launchButton.animate()
                        .scaleX(1.1602465F)
                        .scaleY(1.1602465F)
                        .setDuration(351L)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent1);
                // The 98 ms sleep runs on a pool thread, so the next launch is not delayed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor2.shutdown();
                Intent intent_23 = new Intent();
                intent_23.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_23);
                ScheduledExecutorService executor_21 = Executors.newScheduledThreadPool(2);
                executor_21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor_21.shutdown();
                // The translation uses a different property from the earlier scale, so both
                // animations run.
                launchButton.animate()
                        .translationX(165.0F)
                        .translationY(170.0F)
                        .setDuration(135L)
                        .start();
                // Math.max(382, 439) evaluates to 439, and String.valueOf(382) yields the text
                // "382".
                Math.max(382, 439);
                String.valueOf(382);

            }
        });

        // Runs a background sleep and then one insert.
        View delayedInsertButton = findViewById(R.id.ykidxpptjbdzzwlr);
        delayedInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute hands the 47 ms sleep to a pool thread and returns. The insert below
                // therefore starts at once, while the sleep proceeds in parallel instead of coming
                // first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor2.shutdown();

                // The helper is opened, the statement is bound and run, and both are closed in
                // finally before the handler ends.
                String URL_DATABASE2_321 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_321 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_321, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_321 = dbHelper2_321.getWritableDatabase();
                try {
                    db2_321.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_321.close();
                    dbHelper2_321.close();
                }

            }
        });

        // Rotates twice, inserts twice and schedules a visibility reset.
        View spinButton = findViewById(R.id.bidlislefuqqqjkaopcvitqhs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(793, 13) evaluates to 793, and dataString holds "793".
                Math.max(793, 13);
                String dataString = String.valueOf(793);

                spinButton.animate()
                        .rotation(341.0F)
                        .setDuration(222L)
                        .start();
                // substring(1) requires at least one character or it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so neither call changes
                // ivValue.
                String ivValue = StringDecryptor.decrypt("", "");
                ivValue.substring(1);
                ivValue.replace('w', 'w');
                String URL_DATABASE2_37 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_37 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_37, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_37 = dbHelper2_37.getWritableDatabase();
                try {
                    db2_37.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_37.close();
                    dbHelper2_37.close();
                }
                // The runnable runs on the UI thread 664 ms after this tap, once the handler has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 664L);
                // A second rotation on the same view's animator cancels the 341-degree animation
                // started above. The button therefore turns toward 71 degrees over 635 ms.
                spinButton.animate()
                        .rotation(71.0F)
                        .setDuration(635L)
                        .start();
                // This second helper in the tap is opened after the first one has been closed, so
                // the two connections never overlap.
                String URL_DATABASE2_625 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_625 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_625, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_625 = dbHelper2_625.getWritableDatabase();
                try {
                    db2_625.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_625.close();
                    dbHelper2_625.close();
                }

            }
        });

        // Performs one insert through a fresh helper and then reads the clock.
        View insertButton = findViewById(R.id.vfgmaycruqyblhcfjcalnswxe);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper's onCreate runs only if this database file is new; otherwise it is
                // opened as is.
                String URL_DATABASE2_63 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_63 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_63, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_63 = dbHelper2_63.getWritableDatabase();
                try {
                    db2_63.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_63.close();
                    dbHelper2_63.close();
                }
                // Both values are epoch milliseconds taken right after the insert finished.
                String dataString16 = String.valueOf(new Date().getTime());
                long current_time16 = System.currentTimeMillis();

            }
        });

        // Sleeps on a pool thread, starts an activity, opens and closes a file if it exists, then
        // moves the button.
        View readButton = findViewById(R.id.fqvofgsijajwgehz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor2.shutdown();
                Intent intent_8 = new Intent();
                intent_8.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_8);
                // Only a path is built here; the existence check below decides whether the file is
                // opened.
                File file_8 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                Reader reader_8 = null;
                try {
                    // Without this check, FileReader would throw FileNotFoundException, a subclass
                    // of IOException, for a missing file. That case would land in the catch below.
                    if (file_8.exists()) {
                        reader_8 = new FileReader(file_8);
                    }
                } catch (IOException e_8) {
                    e_8.printStackTrace();
                } finally {
                    // The reader is closed in finally whenever it was opened, and a failure to
                    // close is only printed.
                    if (reader_8 != null) {
                        try {
                            reader_8.close();
                        } catch (IOException e_8) {
                            e_8.printStackTrace();
                        }
                    }
                }
                readButton.animate()
                        .translationX(53.0F)
                        .translationY(87.0F)
                        .setDuration(113L)
                        .start();

            }
        });

        // Moves the button, starts an activity, writes a file, shrinks the button, inserts,
        // deletes a file and starts another activity.
        View writeDeleteButton = findViewById(R.id.ggaidiwynszzkbtljxsxdbr);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation here and the scale below act on different properties, so neither
                // cancels the other.
                writeDeleteButton.animate()
                        .translationX(153.0F)
                        .translationY(33.0F)
                        .setDuration(558L)
                        .start();

                Intent intent_28 = new Intent();
                intent_28.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_28);
                File file_28 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                Writer writer_28 = null;
                try {
                    // The file is truncated or created and then written. If its decrypted name
                    // matches the one deleted below, the contents are gone by the end of the tap.
                    writer_28 = new FileWriter(file_28);
                    writer_28.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e_28) {
                    e_28.printStackTrace();
                } finally {
                    if (writer_28 != null) {
                        try {
                            writer_28.close();
                        } catch (IOException e_28) {
                            e_28.printStackTrace();
                        }
                    }
                }
                // Scale goes to an absolute 0.565 over 20 ms; repeated taps keep that size.
                writeDeleteButton.animate()
                        .scaleX(0.5650673F)
                        .scaleY(0.5650673F)
                        .setDuration(20L)
                        .start();

                String URL_DATABASE2_38 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_38 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_38, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_38 = dbHelper2_38.getWritableDatabase();
                try {
                    db2_38.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_38.close();
                    dbHelper2_38.close();
                }
                File file_335 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                // The delete is guarded by an existence check and reports failure only through its
                // ignored boolean result.
                if (file_335.exists()) {
                    file_335.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent);
            }
        });

        // Scales the button twice, writes two files, inserts once and starts two activities.
        View scaleWriteButton = findViewById(R.id.azdyffdjzkgtqnynsupqk);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale is replaced by the one below, which targets the same properties. The
                // button ends at 1.691 over 842 ms instead of settling at 0.988.
                scaleWriteButton.animate()
                        .scaleX(0.98829186F)
                        .scaleY(0.98829186F)
                        .setDuration(207L)
                        .start();

                File file_26 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                Writer writer_26 = null;
                try {
                    // The first of two writes in this tap. If both decrypted names match, the
                    // second one replaces this content.
                    writer_26 = new FileWriter(file_26);
                    writer_26.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e_26) {
                    e_26.printStackTrace();
                } finally {
                    if (writer_26 != null) {
                        try {
                            writer_26.close();
                        } catch (IOException e_26) {
                            e_26.printStackTrace();
                        }
                    }
                }
                scaleWriteButton.animate()
                        .scaleX(1.691209F)
                        .scaleY(1.691209F)
                        .setDuration(842L)
                        .start();

                String URL_DATABASE2_26 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_26 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_26, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_26 = dbHelper2_26.getWritableDatabase();
                try {
                    db2_26.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_26.close();
                    dbHelper2_26.close();
                }
                // The launch happens after the database is closed and before the second write,
                // which still runs on this screen.
                Intent intent_329 = new Intent();
                intent_329.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_329);

                File file_324 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                Writer writer_324 = null;
                try {
                    writer_324 = new FileWriter(file_324);
                    writer_324.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e_324) {
                    e_324.printStackTrace();
                } finally {
                    if (writer_324 != null) {
                        try {
                            writer_324.close();
                        } catch (IOException e_324) {
                            e_324.printStackTrace();
                        }
                    }
                }
                // replace('l', 'q') returns a new string, and substring(1) needs at least one
                // character. ivValue itself is left as decrypted.
                String ivValue = StringDecryptor.decrypt("", "");
                ivValue.substring(1);
                ivValue.replace('l', 'q');
                Intent intent_317 = new Intent();
                intent_317.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_317);
            }
        });

        // Starts an activity, schedules a visibility reset after 388 ms, inserts, and starts a
        // second activity.
        View launchInsertButton = findViewById(R.id.modydzzapsrognqodco);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_30 = new Intent();
                intent_30.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_30);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 388L);

                // The insert runs between the two launches, on the main thread, before the handler
                // returns.
                String URL_DATABASE2_31 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_31 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_31, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_31 = dbHelper2_31.getWritableDatabase();
                try {
                    db2_31.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_31.close();
                    dbHelper2_31.close();
                }
                Intent intent_6 = new Intent();
                intent_6.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_6);

            }
        });

        // Builds two paths, fades the button to about 0.12 alpha over 487 ms, and starts one
        // activity between them.
        View fadeLaunchButton = findViewById(R.id.fneghpimaektkvpoiniatn);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file_31 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                fadeLaunchButton.animate()
                        .alpha(0.1204043F)
                        .setDuration(487L)
                        .start();
                Intent intent_11 = new Intent();
                intent_11.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_11);

                File file_11 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

            }
        });

        // Deletes a file, sleeps on a pool thread, rotates, starts an activity, inserts, and
        // finally opens and closes a file if present.
        View deleteReadButton = findViewById(R.id.sydresbqragyhxuwptsr);
        deleteReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If this path matches the one read at the end of the tap, that later existence
                // check is false and no reader is opened.
                File file2 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                if (file2.exists()) {
                    file2.delete();
                }

                // The 39 ms sleep runs on a pool thread, so the rotation and the launch that
                // follow are not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                deleteReadButton.animate()
                        .rotation(150.0F)
                        .setDuration(125L)
                        .start();

                String dataString1 = String.valueOf(new Date().getTime());
                long current_time1 = System.currentTimeMillis();
                Intent intent_29 = new Intent();
                intent_29.setClassName(QgrxvjkjluebancrActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                QgrxvjkjluebancrActivity.this.startActivity(intent_29);
                String URL_DATABASE2_3 = StringDecryptor.decrypt("", "");
                SQLiteOpenHelper dbHelper2_3 = new SQLiteOpenHelper(QgrxvjkjluebancrActivity.this, URL_DATABASE2_3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_CREATE = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(TABLE_CREATE, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2_3 = dbHelper2_3.getWritableDatabase();
                try {
                    db2_3.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2_3.close();
                    dbHelper2_3.close();
                }
                // The file is opened only if it exists; the reader is then closed in finally
                // without any characters being read.
                File file_3 = new File((QgrxvjkjluebancrActivity.this.getFilesDir()), StringDecryptor.decrypt("", ""));

                Reader reader_3 = null;
                try {
                    if (file_3.exists()) {
                        reader_3 = new FileReader(file_3);
                    }
                } catch (IOException e_3) {
                    e_3.printStackTrace();
                } finally {
                    if (reader_3 != null) {
                        try {
                            reader_3.close();
                        } catch (IOException e_3) {
                            e_3.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs after every listener is attached. An exception thrown anywhere in the chain
        // propagates out of onCreate.
        prepareConfig();

        // TextRecord's four fields are assigned directly from decrypted strings, one per field, on
        // this local instance.
        TextRecord record;
        record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and is shown on each onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.vrcjrenoiecsviydxprf), Toast.LENGTH_SHORT).show();

    }
}
