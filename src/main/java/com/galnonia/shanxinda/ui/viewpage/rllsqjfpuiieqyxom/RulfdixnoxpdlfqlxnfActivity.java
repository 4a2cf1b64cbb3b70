/*
 * Wires nine views of its layout to click listeners that mix view animations, writes, reads and
 * deletes in the app's private files directory, SQLite statements run through short-lived helpers,
 * and explicit launches of other activities in the same package. File names, database names, SQL
 * text, bind values and target class names all come from StringDecryptor.decrypt at the moment of
 * the click, so listeners share nothing through fields; whatever one listener leaves behind for
 * another lives only on disk. Click listeners run on the main thread, so their file and database
 * work holds the UI until it returns. After wiring, onCreate calls stringReverseTest, constructs
 * an Initializer and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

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

import init.Initializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all nine listeners are anonymous classes built inside onCreate, and they reach
 * the activity through the enclosing instance, which is why RulfdixnoxpdlfqlxnfActivity.this is
 * passed to SQLiteOpenHelper.
 */
public class RulfdixnoxpdlfqlxnfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ulfdixnoxpdlfqlxnf);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView = v;
                // ViewPropertyAnimator values are absolute targets, not offsets: the first click
                // slides the view 10 px right and 48 px down over 773 ms, and later clicks animate
                // to the same spot, so the view no longer moves.
                clickedView.animate()
                        .translationX(10.0f)
                        .translationY(48.0f)
                        .setDuration(773L)
                        .start();
                // FileWriter(File) truncates an existing file, so the file holds only the text
                // from the latest click, written in the platform default charset.
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                // An IOException is printed and swallowed, so the click goes on to post the
                // visibility runnable even when the write fails.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before fileWriter was
                    // assigned; close also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper runs the runnable on the UI thread 163 ms later,
                // while the 773 ms slide is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 163L);
            }
        };
        View firstView = findViewById(R.id.kzsikxzlokhefymiv);
        firstView.setOnClickListener(listener);

        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click and no reference is kept after
                // the handler returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the pool's threads;
                // it does not wait, so the click handler carries straight on to the file write.
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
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
            }
        };
        View secondView = findViewById(R.id.kvyzbhgfpzzfohepgso);
        secondView.setOnClickListener(listener1);

        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null factory uses the default cursor factory; onCreate below
                // runs only when the database file does not exist yet, so opening an existing
                // database skips the formatted statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RulfdixnoxpdlfqlxnfActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The second decrypted string is substituted into the first through
                        // String.format, so the first has to contain a matching format specifier
                        // or String.format throws.
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // getWritableDatabase creates or opens the file here, on the main thread; an
                // SQLiteException from it is not caught in this listener and leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String editString = StringDecryptor.decrypt("", "");
                    // execSQL with an argument array binds the two decrypted strings to the
                    // statement's placeholders and returns no rows; a statement with a different
                    // placeholder count makes SQLite throw.
                    database.execSQL(editString,
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, while the exception still propagates out of the click.
                    database.close();
                    helper.close();
                }
                final View clickedView = v;
                // Rotates to an absolute 142 degrees over 522 ms, so repeat clicks leave the angle
                // unchanged.
                clickedView.animate()
                        .rotation(142.0f)
                        .setDuration(522L)
                        .start();
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target class must be an activity declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException; starting from an Activity
                // context needs no new-task flag.
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Scale is a different property from rotation, so this 225 ms shrink to about 39
                // percent runs alongside the 522 ms rotation rather than cancelling it.
                clickedView.animate()
                        .scaleX(0.39307928f)
                        .scaleY(0.39307928f)
                        .setDuration(225L)
                        .start();
                Math.max(536, 509);
                String.valueOf(536);
            }
        };
        View thirdView = findViewById(R.id.gjknwtwyszpptadmesrlw);
        thirdView.setOnClickListener(listener2);

        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the work below still runs first.
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('x', 'k');
                // The exists check guards the delete, whose boolean result is ignored; a missing
                // file means nothing changes.
                File file8 = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                // A single-thread pool runs one short sleep off the main thread, then shutdown
                // releases it without waiting.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService10.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent12 = new Intent();
                // Three launches in one click are stacked in order, so with default launch modes
                // the activity from intent12 ends up in front and Back returns through the other
                // two.
                intent12.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent12);
            }
        };
        View fourthView = findViewById(R.id.frbyzkhhkpwcmxaqn);
        fourthView.setOnClickListener(listener3);

        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other listeners: a throwaway pool, one sleep task, shutdown
                // without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executorService.shutdown();

                // This helper is closed in the finally block before secondHelper opens its own
                // connection, so the two never hold the database open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RulfdixnoxpdlfqlxnfActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String editString1 = StringDecryptor.decrypt("", "");
                    database.execSQL(editString1,
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The launch is queued, so both database statements and the file check below
                // finish before the new activity appears.
                startActivity(intent7);


                // A separate helper instance with its own onCreate; if both names match, it
                // reopens the same file that the first helper just closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RulfdixnoxpdlfqlxnfActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String editString5 = StringDecryptor.decrypt("", "");
                    secondDatabase.execSQL(editString5,
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File readFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // Opening only when the file exists means a missing file is not an error; a
                    // FileNotFoundException from a file removed in between is an IOException and
                    // is caught below.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading any characters, so the
                    // file's contents are left as they were.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutorService10.shutdown();

                File unusedFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));

                final View clickedView = v;
                // Fades to about 87 percent opacity over 914 ms; the view stays visible and
                // clickable.
                clickedView.animate().alpha(0.86998415f)
                        .setDuration(914L)
                        .start();

            }
        };
        View fifthView = findViewById(R.id.eyogrqtsqpufrmvcixa);
        fifthView.setOnClickListener(listener4);

        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
            }
        };
        View sixthView = findViewById(R.id.uhjdotzytgunxmawnhtyq);
        sixthView.setOnClickListener(listener5);

        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView = v;
                // Rotation to 278 degrees and the 171 ms fade started below run together, since
                // they animate different properties.
                clickedView.animate().rotation(278.0f)
                        .setDuration(568L)
                        .start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // The activity is only queued here, so the database statement further down runs on
                // this thread before the new screen shows.
                startActivity(intent10);
                clickedView.animate().alpha(0.32643926f)
                        .setDuration(171L)
                        .start();
                // Same helper pattern as the third listener, opened and closed within this one
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RulfdixnoxpdlfqlxnfActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String editString4 = StringDecryptor.decrypt("", "");
                    database.execSQL(editString4,
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        };
        View seventhView = findViewById(R.id.seudvensqdaxwyi);
        seventhView.setOnClickListener(listener6);

        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool is made for a single sleep task and shut down right away.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RulfdixnoxpdlfqlxnfActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Database work finishes before the slide below starts, so a slow open delays the
                // animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String editString5 = StringDecryptor.decrypt("", "");
                    database.execSQL(editString5,
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final View clickedView = v;
                // Slides to an absolute offset of 134 px right and 197 px down over 419 ms.
                clickedView.animate()
                        .translationX(134.0f)
                        .translationY(197.0f)
                        .setDuration(419L)
                        .start();
            }
        };
        View eighthView = findViewById(R.id.otsrwkalrwoyindehoj);
        eighthView.setOnClickListener(listener7);

        View.OnClickListener listener8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(581, 226);
                String.valueOf(581);
                File unusedFile = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Math.max(16, 227);
                String.valueOf(16);
                final View clickedView = v;
                // Slides to 166 px right and 68 px down; the launch just after it is queued, so
                // the animation starts first.
                clickedView.animate()
                        .translationX(166.0f)
                        .translationY(68.0f)
                        .setDuration(482L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('v', 'w');
                // A two-thread pool runs one 19 ms sleep and is released by shutdown without being
                // awaited.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduledExecutorService5.shutdown();
                // Opened and closed within this click, like the helpers in the other listeners;
                // the launched activity appears only after this statement finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RulfdixnoxpdlfqlxnfActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String editString6 = StringDecryptor.decrypt("", "");
                    database.execSQL(editString6,
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        };
        View ninthView = findViewById(R.id.uchryqiiglzafmzzdv);
        ninthView.setOnClickListener(listener8);

        stringReverseTest();
        // Constructed on the main thread during onCreate, after all nine listeners are attached
        // and before the toast.
        new Initializer();
        // LENGTH_SHORT toast from a string resource, shown again whenever the activity is created,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.czkmsturwgfjsca), Toast.LENGTH_SHORT).show();
    }


    public void stringReverseTest() {
        Math.pow(Math.sqrt(759), 2);
    }



}
