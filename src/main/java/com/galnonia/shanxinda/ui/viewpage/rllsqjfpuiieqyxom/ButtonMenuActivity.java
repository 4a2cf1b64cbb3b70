/*
 * Builds a screen of fourteen buttons and gives each one a click handler made of the same few
 * steps in a different order and mix. The steps are: short view animations, explicit launches of
 * other activities in this package, deleting, creating, writing or opening files in the app's
 * private files directory, opening a SQLite database through a throwaway SQLiteOpenHelper to run
 * one bound statement, and handing a short sleep to a new thread pool. Every file name, database
 * name, SQL text, bind value, toast text and activity class name comes from
 * StringDecryptor.decrypt. The handlers share no fields; they meet only through the files,
 * databases and activities those strings name. onCreate must inflate the layout before any button
 * lookup.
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
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.ConfigBean;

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
 * A plain Activity with no fields; every piece of per-click state lives in locals or captured
 * final views inside the anonymous listeners.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Called once from the end of onCreate; it builds a detached editor and then runs
     * refreshLabel.
     */
    public void initEditor() {
        // The EditText is never added to a layout, so showing and enabling it changes nothing on
        // screen; the object is dropped when the method returns.
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
        refreshLabel();
    }

    /**
     * Runs StringDecryptor.decrypt and derives an upper-cased copy without its first character;
     * nothing is stored or returned.
     */
    public void refreshLabel() {
        // substring(1) needs a string of at least one character; an empty string throws
        // StringIndexOutOfBoundsException, which would travel up through initEditor into onCreate.
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search only
        // the inflated content view.
        setContentView(R.layout.layout_xnrpjbmoazgxdgldqg);

        // findViewById returns null when the id is missing from the layout, and setOnClickListener
        // on the next line would then throw, ending onCreate. Each button is captured as a final
        // local so its listener can animate it.
        final View firstButton = findViewById(R.id.hvhbigoxjhouedr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name is resolved against getFilesDir(), so only this app's private
                // storage is touched; delete's boolean result is ignored, and a missing file
                // simply skips the delete.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator starts at once and runs in the background, so the rest of
                // the click continues while the button shrinks to about 53 percent over 764 ms.
                firstButton.animate().scaleX(0.53277314f).scaleY(0.53277314f).setDuration(764).start();
                // Each click builds a new helper for version 1; getWritableDatabase creates the
                // database file if needed and calls onCreate below only when the database has no
                // version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creating SQL is a format string with one placeholder filled by
                        // a second decrypted value, and it runs only on first creation of this
                        // database.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens on the main thread inside the click, so disk work
                // and any onCreate run before the next line.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Passing a String[] picks the execSQL overload that binds the two values to
                    // placeholders in the statement, rather than splicing them into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // The finally closes the database and then its helper even when execSQL throws
                    // SQLException; that exception still leaves onClick, skipping the rotation and
                    // pool steps after it.
                    db.close();
                    helper.close();
                }
                // Rotation is a different property from the scale started above, so both
                // animations run at the same time instead of one replacing the other.
                firstButton.animate().rotation(153).setDuration(305).start();
                // A fresh pool of three core threads is made per click only to run one 75 ms sleep
                // off the main thread, so the click itself does not wait.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end after the task instead of living on after each click.
                executorService.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.dtjomqfbwdiicyiviexezhd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The Handler on the main looper runs the visibility change 918 ms later on the UI
                // thread, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 918);
                // The string is derived into shortened and character-swapped copies; substring(4)
                // needs at least four characters and throws StringIndexOutOfBoundsException
                // otherwise, ending the click before the second database step.
                String url = StringDecryptor.decrypt("", "");
                url.substring(4);
                url.replace('s', 'y');
                // Constructing a File only builds a path object; nothing is created on disk here.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second helper is opened only after the first database and helper were closed
                // in the finally above, so at most one of these connections is open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action right
                // away when called from that thread, so the toast is shown before the launches
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent; if the
                // decrypted class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns, so the steps after it still
                // run while this activity is still in front.
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click stacks another activity; the one started last
                // ends up on top.
                startActivity(intent2);
                // This slide of 86 by 102 pixels over 115 ms runs on this activity's button as the
                // launched activities are coming up.
                secondButton.animate().translationX(86).translationY(102).setDuration(115).start();
            }
        });
        final View thirdButton = findViewById(R.id.pvzmjgwflbcsuzyckl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is made for a single 58 ms sleep and shut down right away, so
                // the click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();
                Math.max(574, 255);
                String.valueOf(574);
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View fourthButton = findViewById(R.id.snmisnubuttscfz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three scale animations on this button all use the same properties, and
                // starting a new ViewPropertyAnimator animation cancels a running one on those
                // properties. Traced: the shrink to 0.92 over 253 ms is replaced at once by the
                // grow to 1.73 over 802 ms, and that is replaced after the database step by the
                // shrink to about 0.076 over 613 ms, which is the one that finishes.
                fourthButton.animate().scaleX(0.9219618f).scaleY(0.9219618f).setDuration(253).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService.shutdown();
                fourthButton.animate().scaleX(1.7254423f).scaleY(1.7254423f).setDuration(802).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper, its onCreate SQL and the bound insert follow the same pattern as the
                // first button, with the database closed in the finally even on failure.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                fourthButton.animate().scaleX(0.07646716f).scaleY(0.07646716f).setDuration(613).start();
            }
        });
        final View fifthButton = findViewById(R.id.clkiwhuggljtnzs);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide starts first and keeps running while the explicit launch below is
                // queued.
                fifthButton.animate().translationX(55).translationY(78).setDuration(206).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The same file-name lookup as the first button: an existing file in private
                // storage is removed, and a missing one is left alone.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();
                // FileWriter creates the file or cuts an existing one to zero length before
                // writing, and try-with-resources closes it even when write fails.
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try (Writer writer = new FileWriter(outputFile)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This scale and the slide started above use different properties, so both keep
                // running together.
                fifthButton.animate().scaleX(0.18538845f).scaleY(0.18538845f).setDuration(733).start();
                // Two helpers open and close one after another in this click, each running its own
                // bound statement inside a try/finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object is built; no file is created or opened here.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View sixthButton = findViewById(R.id.xiyoyztwhrkmaqsogmxhhwngc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp calls compute values that are dropped, so only the two database
                // steps, the launch and the pool affect anything.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first helper is fully closed in its finally before the activity launch and
                // the second helper, so a failing statement stops the click there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is queued between the two database steps, so the second database
                // write still runs on the main thread while the new activity is starting.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Four core threads are requested for one 73 ms sleep; shutdown right after still
                // lets that sleep finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
            }
        });
        final View seventhButton = findViewById(R.id.lphmsvsagauuzwjzxqmvctt);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 5 ms sleep; shutdown lets the thread end once the
                // sleep is over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();
                // The button shrinks to about 4 percent of its size over 509 ms while the launches
                // below are queued.
                seventhButton.animate().scaleX(0.043848753f).scaleY(0.043848753f).setDuration(509).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The write truncates or creates the named file under getFilesDir(), and the
                // writer is closed by try-with-resources whether or not write succeeds.
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second launch runs after the file write, so a launch failure here leaves the
                // file already written.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // substring(1) needs a string of at least one character and throws
                // StringIndexOutOfBoundsException on an empty one, which would skip the rotation
                // below.
                String link = StringDecryptor.decrypt("", "");
                link.substring(1);
                link.replace('x', 'j');
                // Rotation to 328 degrees is a different property from the earlier scale, so both
                // animations run at once.
                seventhButton.animate().rotation(328).setDuration(317).start();
            }
        });
        final View eighthButton = findViewById(R.id.zpaaxograrremuqbyatpo);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale and the later alpha change are different properties, so the fade
                // started after both database steps does not cancel the shrink.
                eighthButton.animate().scaleX(0.24253833f).scaleY(0.24253833f).setDuration(586).start();
                // Both helpers in this click follow the open, bound execSQL, close-in-finally
                // pattern; the second opens only after the first is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The one-thread pool sleeps 56 ms off the main thread between the two database
                // steps without delaying them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fade to about 0.67 opacity over 441 ms begins only after both database
                // writes have finished on the main thread.
                eighthButton.animate().alpha(0.6650926f).setDuration(441).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View ninthButton = findViewById(R.id.tzehwojnifseartow);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 94 percent over 804 ms and the single explicit launch are
                // the only effects of this button.
                ninthButton.animate().scaleX(0.9444208f).scaleY(0.9444208f).setDuration(804).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View tenthButton = findViewById(R.id.nukwjyuiraopmplbrzklo);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An existing file is opened and closed without reading; a missing file skips the
                // open, and any IOException is printed without stopping the launches below.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    // Opens and closes the file without reading it
                    try (Reader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The grow to about 1.82 times over 603 ms happens between the two launches, each
                // of which can throw ActivityNotFoundException and skip what follows.
                tenthButton.animate().scaleX(1.820504f).scaleY(1.820504f).setDuration(603).start();
                Math.max(302, 169);
                String.valueOf(302);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Two core threads are requested for one 59 ms sleep that runs after both launches
                // have been queued.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                pool.shutdown();
            }
        });
        final View eleventhButton = findViewById(R.id.emyrjkjeohsuangax);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches are queued in one click; the rotation between the first
                // two runs on this button, and the activity started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Only a path object is built; nothing is created or opened on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                eleventhButton.animate().rotation(310).setDuration(996).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });
        final View twelfthButton = findViewById(R.id.hfxhphiixratgjf);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two files are each opened and closed without reading, only when they exist; an
                // IOException from either is printed and the click goes on.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    try (Reader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This scale and the one started after the toast use the same properties, so the
                // second, to about 1.19 over 60 ms, replaces the first, to about 1.81 over 45 ms,
                // within the same click.
                twelfthButton.animate().scaleX(1.8090123f).scaleY(1.8090123f).setDuration(45).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) {
                    try (Reader reader = new FileReader(secondFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The click is already on the UI thread, so this toast is shown right away, before
                // the next launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                twelfthButton.animate().scaleX(1.1910644f).scaleY(1.1910644f).setDuration(60).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // The database step sits between the second and third launches, so it runs on the
                // main thread while those activities are starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade to about 12 percent opacity uses alpha, a property separate from the
                // scales above, so it runs beside them.
                twelfthButton.animate().alpha(0.12201077f).setDuration(385).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });
        final View thirteenthButton = findViewById(R.id.jabqmijqnukunhxta);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps 67 ms off the main thread; the database step below runs
                // at once and does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                pool.shutdown();
                // The helper, table-creating SQL and bound statement follow the same pattern as
                // the other buttons, with closing in the finally even when execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(4) needs at least four characters; a shorter string throws
                // StringIndexOutOfBoundsException and skips the launch and rotation after it.
                String version1 = StringDecryptor.decrypt("", "");
                version1.substring(4);
                version1.replace('w', 'b');
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The rotation to 164 degrees over 937 ms starts after the launch is queued, so it
                // runs while the new activity is coming up.
                thirteenthButton.animate().rotation(164).setDuration(937).start();
                Math.max(390, 877);
                String.valueOf(390);
            }
        });
        final View fourteenthButton = findViewById(R.id.iatzmvqtqrbctecphodnxzoe);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The pool runs a zero-length sleep on its one task and is shut down right after,
                // so its thread ends almost at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                pool.shutdown();
                // The fade and the later slide use different properties, so the slide of 39 by 141
                // pixels starts without cancelling the fade to about 0.38.
                fourteenthButton.animate().alpha(0.38181716f).setDuration(855).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                fourteenthButton.animate().translationX(39).translationY(141).setDuration(289).start();
                // The file is opened and closed only if it exists, between the second and third
                // launches; an IOException is printed and the last launch still runs.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    try (Reader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });
        // initEditor runs only after all fourteen listeners are set, so a throw from refreshLabel
        // leaves the buttons wired but skips the bean and toast below.
        initEditor();
        // The bean is a local whose two fields are filled from decrypted strings; it is not stored
        // or passed anywhere once onCreate returns.
        ConfigBean bean = new ConfigBean();
        bean.username = StringDecryptor.decrypt("", "");
        bean.versionName = StringDecryptor.decrypt("", "");
        // This toast text comes from a string resource rather than StringDecryptor, and it is
        // shown each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.dujdwwckntuzktoafoidnx), Toast.LENGTH_SHORT).show();
    }


}
