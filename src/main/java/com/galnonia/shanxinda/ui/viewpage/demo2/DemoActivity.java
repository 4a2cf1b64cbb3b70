/*
 * Builds a screen whose seventeen buttons each run a fixed sequence of side effects when clicked.
 * The steps draw on a small set of actions: opening a SQLite database through an inline helper and
 * executing one bound statement, writing or deleting a file under the app's private files
 * directory, launching activities of this package by class name, posting delayed visibility
 * changes on the main looper, animating the clicked button, and sleeping briefly on short-lived
 * thread pools. Every name, SQL text, file name, class name and message is obtained from
 * StringDecryptor.decrypt at the moment it is needed, so nothing is cached between clicks. The
 * class has no fields: handlers share state only through the database files and the files
 * directory on disk. onCreate inflates the layout before looking up any button, then calls probe,
 * fills a local ContactRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.ContactRecord;

/**
 * Extends the framework Activity directly, so no support-library lifecycle or theme is involved;
 * all setup happens in onCreate and there is no teardown override.
 */
public class DemoActivity extends Activity {


    /**
     * Takes the square root of 730 (about 27.018) and raises it back to the power 2.0; with double
     * rounding the product is close to 730 but not guaranteed to equal it exactly. It reads and
     * writes no fields or views.
     */
    public void probe() {
        double r = Math.sqrt(730);
        Math.pow(r, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first; skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is inflated those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_melcunfnaadvcoxslteyp);
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws; the same holds for each button lookup in this method.
        View rotateButton = findViewById(R.id.cqveemgnfhhzrdnsawh);
        // The anonymous listener captures rotateButton, which works because the local is never
        // reassigned (effectively final); the same capture is how every handler below animates its
        // own button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(3, 589) gives 589 and String.valueOf(first) gives "3".
                int first = 3;
                int second = 589;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // The helper is built anew on each click with a null cursor factory and schema
                // version 1. Opening it only creates the database file if it does not exist yet;
                // because the version never changes, onUpgrade is reached only for an existing
                // file recorded with a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, on the first open. String.format fills the
                        // decrypted template with the second decrypted string; extra arguments are
                        // ignored by Formatter, while a specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and must be declared even though
                    // it does nothing here.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the file on the calling thread, which for a click is the UI
                // thread, so disk latency stalls the frame. It triggers the onCreate above on the
                // first open and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally guarantees both closes run even when execSQL throws
                // SQLException, so no open database handle outlives the click.
                try {
                    // execSQL(String, Object[]) binds the two decrypted strings to the statement's
                    // placeholders in order; it is meant for a single statement that returns no
                    // rows, not for queries.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closes the database first, then the helper, which also releases any database
                    // it still caches.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is shown synchronously
                // here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package and a decrypted class name.
                // The class must be an activity declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException, which nothing in this handler
                // catches.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the animation on the next line still starts on this window.
                startActivity(intent);
                // rotation() sets an absolute angle, 281 degrees over 237 ms; a second click
                // begins at 281 and ends at 281, so it shows no motion.
                rotateButton.animate().rotation(281).setDuration(237).start();
            }
        });
        View launchButton = findViewById(R.id.rtvjkwncjnwyjgpvyvjomch);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch, so the two readings differ by at most the time between the calls.
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This launch and the one below run back to back; under the default standard
                // launch mode each pushes its own instance, and the later one ends up on top of
                // the back stack.
                startActivity(intent);
                launchButton.animate().rotation(290).setDuration(247).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // If this decrypted database name matches one opened before, the file already
                // exists and its onCreate is skipped; only the bound statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // A second, independent helper; the first was fully closed above, so the two never
                // hold the file open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Three core threads are allowed but only one task is submitted, so a single
                // worker thread starts and sleeps 35 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown does not wait: the submitted sleep still completes, no further tasks
                // are accepted, and the worker thread ends afterward, so each click creates and
                // discards its own pool.
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });
        View showButton = findViewById(R.id.bnmlfrvstujujjecwvt);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before the delayed post below is queued; the post still fires on this
                // activity's view even while the launched activity covers it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Posts to the main looper 626 ms ahead. A view must be visible to receive the
                // click, so setting VISIBLE changes something only if the button was hidden or
                // made gone in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 626);
            }
        });
        View scaleButton = findViewById(R.id.tjozspeulmcdztgc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing touches the
                // disk at this point.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 75 percent over 388 ms, as an absolute target rather
                // than relative to the current scale.
                scaleButton.animate().scaleX(0.7524276f).scaleY(0.7524276f).setDuration(388).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Date date = new Date();
                String s = String.valueOf(date.getTime());
                long tym = System.currentTimeMillis();
                // Starting new scaleX/scaleY animations on the same view cancels the ones started
                // above for those properties, so within one click the button heads from its
                // current scale to about 58 percent over 378 ms.
                scaleButton.animate().scaleX(0.58081007f).scaleY(0.58081007f).setDuration(378).start();
            }
        });
        View deleteButton = findViewById(R.id.nzwrivsnaqcuxpoucz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check avoids a needless delete attempt; delete() reports failure by
                // returning false rather than by throwing.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Translation values are pixels, not density-independent units, measured from the
                // view's layout position: 154 right and 58 down over 640 ms, so repeated clicks do
                // not move it further.
                deleteButton.animate().translationX(154).translationY(58).setDuration(640).start();
                // A single-thread pool that sleeps 29 ms on its worker and is shut down at once;
                // the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                String secretMessage = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to the input, and replace swaps every 'q'
                // for 'j', for example "quiq" becomes "juij"; the decrypted text itself stays
                // unchanged because String is immutable.
                String combination22 = secretMessage.substring(0);
                String combination23 = secretMessage.replace('q', 'j');
                // Four core threads are permitted but one task is submitted, so one worker sleeps
                // 9 ms and the pool winds down after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service1.shutdown();
                // alpha is a different property from the translation started earlier, so both
                // animations run together; the button fades to about 15 percent opacity over 884
                // ms.
                deleteButton.animate().alpha(0.14577883f).setDuration(884).start();
                // The database step here runs last, after both animations have been started, so
                // its disk work on the UI thread can delay their first frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.ugdtmsumbrwrzyykzpzer);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when the decrypted text is empty; replace maps
                // each 'o' to 'c'.
                String obscured11 = StringDecryptor.decrypt("", "");
                String combination12 = obscured11.substring(1);
                String combination13 = obscured11.replace('o', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The file name is resolved inside the app's private files directory, which needs
                // no storage permission.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its content; text is encoded with the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the finally
                    // block still closes any writer that was opened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from being called on null; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 24 percent opacity over 964 ms; it stays that
                // transparent after the animation ends.
                writeButton.animate().alpha(0.23536581f).setDuration(964).start();
            }
        });
        View insertButton = findViewById(R.id.jcchdvhlqjvcrcszftvenkddk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the database work, so it begins animating once
                // the UI thread is free after this handler returns.
                insertButton.animate().rotation(235).setDuration(523).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // replace('m', 'u') maps every 'm' to 'u'; substring(0) yields a string equal to
                // the original.
                String twistedMsg = StringDecryptor.decrypt("", "");
                String combination17 = twistedMsg.substring(0);
                String combination18 = twistedMsg.replace('m', 'u');
                // One worker sleeps 62 ms in the background and the pool is shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
            }
        });
        View readButton = findViewById(R.id.pskaawjnoksidjfss);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 67 ms sleep runs on a worker thread, so the database and file steps that
                // follow start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File fl = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // exists() and the FileReader constructor are separate checks; if the file
                    // disappears between them, the constructor throws FileNotFoundException, which
                    // the outer catch handles.
                    if (fl.exists()) {
                        reader = new FileReader(fl);
                    }
                    // The reader is closed right after it is opened, with no read call, so the
                    // block only confirms that the file can be opened. A failure to close is
                    // caught by the inner catch and never reaches the outer one.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date date = new Date();
                String s = String.valueOf(date.getTime());
                long tym = System.currentTimeMillis();
                // Grows the button to about 193 percent of its size over 327 ms; the alpha
                // animation below targets a different property and runs alongside it.
                readButton.animate().scaleX(1.9273032f).scaleY(1.9273032f).setDuration(327).start();
                // Four core threads are allowed but one task is submitted; the 23 ms sleep
                // overlaps the 67 ms sleep started at the top of this handler on a separate pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
                // Fades to about 45 percent opacity over 118 ms, finishing well before the 327 ms
                // scale animation.
                readButton.animate().alpha(0.4529885f).setDuration(118).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(i);
                // String is immutable, so these calls leave txt as it was. substring(4) still
                // throws StringIndexOutOfBoundsException when txt has fewer than four characters,
                // which would end the handler after the activity launch above.
                String txt = StringDecryptor.decrypt("", "");
                txt.substring(4);
                txt.replace('f', 'j');
            }
        });
        View moveButton = findViewById(R.id.qdtdmsvojokzpdoogxudoddmb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs its posts on the UI thread whichever
                // thread posts them.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 84);
                // The 33 ms move finishes long before the 84 ms visibility post runs; translation
                // is absolute, 56 px right and 140 px down from the layout position.
                moveButton.animate().translationX(56).translationY(140).setDuration(33).start();
            }
        });
        View toastButton = findViewById(R.id.uoeadmdnsqtoogujp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file, if present, before anything else in this handler, so a later
                // click that writes the same name would start from an empty directory entry.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                String s = String.valueOf(date.getTime());
                long tym = System.currentTimeMillis();
                // Becomes visible again 158 ms later on the main thread, if it was hidden by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 158);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Because the click is already on the UI thread, the toast is shown immediately,
                // after the launch above has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to the absolute angle 338 degrees over 323 ms.
                toastButton.animate().rotation(338).setDuration(323).start();
            }
        });
        View slideButton = findViewById(R.id.whspfsswvyqdaocsmbxlz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide starts first so it animates while the database and launch steps below
                // run synchronously.
                slideButton.animate().translationX(67).translationY(151).setDuration(601).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
                // Worked values: Math.max(546, 73) gives 546 and String.valueOf(546) gives "546".
                int larger = Math.max(546, 73);
                String text = String.valueOf(546);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // One worker sleeps 86 ms; the second database step below runs on the UI thread
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // A separate helper h2 with its own open-and-close cycle; as with the first block,
                // onCreate runs only if this name has no database file yet.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });
        View saveButton = findViewById(R.id.pjixowsjgfgytjivyevq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed but only one 55 ms sleep is submitted, and the pool
                // is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                Date now = new Date();
                String stamp = String.valueOf(now.getTime());
                long ms = System.currentTimeMillis();
                // Writes a file by decrypted name, truncating any earlier content; a failure is
                // printed and the handler carries on to the database step.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 56 percent opacity over 193 ms.
                saveButton.animate().alpha(0.5626469f).setDuration(193).start();
                // Worked values: Math.max(485, 171) gives 485 and String.valueOf(485) gives "485".
                Math.max(485, 171);
                String.valueOf(485);
                // If this decrypted name matches the one written above, the file created earlier
                // in the same click is removed here, leaving nothing on disk.
                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View clearButton = findViewById(R.id.axriowryzxrmjntfixxijt);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws when the decrypted text is empty; replace maps every 'k' to
                // 'b'.
                String message = StringDecryptor.decrypt("", "");
                String combination = message.substring(1);
                String ultimateString = message.replace('k', 'b');
                Intent it0 = new Intent();
                it0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it0);
                // Translation (92 px, 18 px over 850 ms) and the later alpha change act on
                // different properties, so both animations run at once.
                clearButton.animate().translationX(92).translationY(18).setDuration(850).start();
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it1);
                Date dt = new Date();
                String sm = String.valueOf(dt.getTime());
                long tn = System.currentTimeMillis();
                // Deleted only when present; a missing file is not an error here.
                File fb = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fb.exists()) {
                    fb.delete();
                }
                // Fades to about 83 percent opacity over 950 ms.
                clearButton.animate().alpha(0.8296724f).setDuration(950).start();
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it2);
                // Worked value: Math.max(539, 766) gives 766, while String.valueOf(539) gives
                // "539".
                int ka = Math.max(539, 766);
                String sa = String.valueOf(539);
            }
        });
        View storeButton = findViewById(R.id.pkxrovirqibtlals);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so the file exists before the activity launch and the
                // database step run.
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
                String obscuredData = StringDecryptor.decrypt("", "");
                // substring(4) skips the first four characters and throws
                // StringIndexOutOfBoundsException if the text is shorter than that; replace maps
                // each 'f' to 's'.
                String firstSegment = obscuredData.substring(4);
                String secondSegment = obscuredData.replace('f', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.bnscqtwsbiectnunlzwfzqs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; this handler neither reads nor writes the file.
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Date dt = new Date();
                String sm = String.valueOf(dt.getTime());
                long tn = System.currentTimeMillis();
                // Runs 255 ms later on the UI thread, which matches the 255 ms scale animation
                // below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 255);
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 60 percent over 255 ms; scale and alpha are separate properties,
                // so this runs alongside the fades.
                fadeButton.animate().scaleX(0.59939826f).scaleY(0.59939826f).setDuration(255).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(it);
                // The alpha animation started two lines below on the same property cancels this
                // one within the same click, so the button never reaches this nearly transparent
                // value.
                fadeButton.animate().alpha(0.0345273f).setDuration(664).start();
                Date now = new Date();
                String stamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // This is the alpha target that remains: about 84 percent opacity, reached over
                // 981 ms from whatever alpha the button had.
                fadeButton.animate().alpha(0.8387228f).setDuration(981).start();
            }
        });
        View spinButton = findViewById(R.id.nrqhmurcwmycjupewlr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(98, 196) gives 196 and String.valueOf(98) gives "98".
                int m = Math.max(98, 196);
                String s1 = String.valueOf(98);
                // Grows to about 115 percent over 556 ms; the rotation started later targets
                // another property and runs together with it.
                spinButton.animate().scaleX(1.1549671f).scaleY(1.1549671f).setDuration(556).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // Constructing this File makes no directory and does no I/O.
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotates to the absolute angle 294 degrees over 295 ms, ending before the 556 ms
                // scale.
                spinButton.animate().rotation(294).setDuration(295).start();
                Intent ii = new Intent();
                ii.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(ii);
            }
        });
        View logButton = findViewById(R.id.obwrfelhtzvcdqhy);
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is truncated and rewritten on each click; an IOException is printed and
                // does not stop the rest of the handler.
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f2);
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
                // Two core threads are allowed but one 57 ms sleep is submitted; shutdown lets it
                // finish while the UI thread goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // Rotation (248 degrees, 411 ms) and the scale below (about 61 percent, 833 ms)
                // run together since they touch different properties.
                logButton.animate().rotation(248).setDuration(411).start();
                // Builds a path only; no file access follows from it.
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                logButton.animate().scaleX(0.60694253f).scaleY(0.60694253f).setDuration(833).start();
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in);
            }
        });
        // Runs once per activity creation, after every listener is attached.
        probe();
        // The record lives only in this local variable, so its three decrypted fields are not
        // reachable once onCreate returns.
        ContactRecord cc = new ContactRecord();
        cc.name = StringDecryptor.decrypt("", "");
        cc.phone = StringDecryptor.decrypt("", "");
        cc.email = StringDecryptor.decrypt("", "");
        // Reads the message from string resources; because onCreate runs again when the activity
        // is recreated, for example on rotation, the toast appears each time.
        Toast.makeText(this, getString(R.string.tuishiraguekquiqwhygxle), Toast.LENGTH_SHORT).show();
    }

}
