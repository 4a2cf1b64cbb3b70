/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of side
 * effects: property animations on the tapped view, writes, reads or deletes of files in the app's
 * private files directory, inserts through short-lived SQLiteOpenHelper instances, explicit
 * launches of activities in this app's package, toasts, and short sleeps on single-use thread
 * pools. Every file name, database name, SQL text, bind value, toast text and target class name
 * comes from a StringDecryptor.decrypt call made at the moment of use. Handlers therefore share
 * state only through whatever files and database files those names resolve to; the class itself
 * keeps no fields. onCreate must set the layout before any findViewById lookup, and once the
 * listeners are attached it calls warmUp, fills a ConfigHolder6 and shows a toast from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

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

import config.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, and all of its behaviour lives in anonymous listeners
 * created inside onCreate, each capturing the view it animates.
 */
public class MenuActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached; it squares the square
     * root of a constant and then delegates to performHeavyMath, all on the main thread, so
     * anything added here delays the menu's first frame.
     */
    public void warmUp() {
        double v = Math.pow(Math.sqrt(876), 2);
        performHeavyMath();
    }

    /**
     * Repeats the square-of-root computation with its own constant; it reads no fields and touches
     * no views, so it can run at any point relative to the listener setup.
     */
    public void performHeavyMath() {
        int f = 898;
        double v = Math.pow(Math.sqrt(f), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because each lookup
        // returns null for an id the layout lacks and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_pnjxnvuhnrplhbsjho);

        // saveView is effectively final, which is what lets the anonymous listener below refer to
        // it; reassigning this local would stop the class from compiling.
        View saveView = findViewById(R.id.vucvjmhyojeikematemfgfxpk);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle rather than adding to the current one, so on a
                // second tap the view is already at 112 degrees and shows no further turn.
                saveView.animate().rotation(112.0f).setDuration(299).start();

                // getFilesDir points at the app's private internal storage directory; the file
                // name inside it is whatever StringDecryptor.decrypt returns at this moment.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // A FileWriter opened without the append flag creates the file or truncates an
                    // existing one, so each tap replaces the whole content with the single string
                    // written next.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler still goes on to launch the activity and insert the database row
                    // even when the write failed.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the constructor itself threw, hence the null
                        // check; closing is also what flushes the buffered characters to the file.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // setClassName targets a component inside this app's own package. startActivity
                // throws ActivityNotFoundException when the returned class name is not a declared
                // activity, and nothing here catches it, so the database step and animations after
                // it would not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                long time = new Date().getTime();

                String.valueOf(time);

                long now = System.currentTimeMillis();

                // Translation and rotation are separate properties, so this 26 ms move plays
                // alongside the rotation started above instead of cancelling it; the offsets are
                // absolute, 115 px right and 139 px down from the laid-out position.
                saveView.animate().translationX(115.0f).translationY(139.0f).setDuration(26).start();

                // The helper only records the name and version 1; no file is opened until
                // getWritableDatabase. Its onCreate runs only when the named database file is
                // first created, executing the first returned string as a format with the second
                // returned value filled into its specifier.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Every helper in this class passes version 1, so a database created by any of
                    // them is opened again without this callback being called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread; on first creation the onCreate above runs before this call returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // returned values, in order. A SQLException is not caught here, so only the
                    // finally block runs before the exception leaves the click handler.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {

                    // The database is closed before its helper, and both run even when the
                    // statement throws, so no connection from this tap stays open into the next
                    // one.
                    database.close();
                    helper.close();
                }

                String text = StringDecryptor.decrypt("", "");

                text.substring(0);

                text.replace('t', 'i');

                // The second file is opened only when it exists, which avoids the
                // FileNotFoundException FileReader throws for a missing file; a file that exists
                // but cannot be opened still raises an IOException, which is printed and ignored.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {

                        reader = new FileReader(secondFile);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The fade targets an absolute alpha of about 0.37, so repeated taps leave the
                // view at that translucency instead of dimming it further each time.
                saveView.animate().alpha(0.3702736f).setDuration(725).start();

            }
        });

        View toastView = findViewById(R.id.uxwrdmvczfgistldrhcb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 685 ms fade toward alpha about 0.66; the translation started further
                // down uses different properties, so the two play together.
                toastView.animate().alpha(0.65718025f).setDuration(685).start();

                int left = 338;
                int right = 531;

                Math.max(left, right);

                String.valueOf(left);

                // onClick already runs on the main thread, and runOnUiThread runs its task at once
                // in that case, so the toast is shown before the lines below execute.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and the short duration; its
                        // text is what StringDecryptor.decrypt returns.
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long time = new Date().getTime();

                String.valueOf(time);

                long now = System.currentTimeMillis();

                // Moves the view 7 px right and 59 px down from its layout position over 83 ms;
                // because the offsets are absolute, later taps leave it where it is.
                toastView.animate().translationX(7.0f).translationY(59.0f).setDuration(83).start();

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk by this line.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        View readView = findViewById(R.id.igcwgiwtruildervddqsa);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh pool with four core threads is created on every tap; with a single task
                // submitted, the pool starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                // execute hands the task over right away, and the 48 ms sleep runs on the pool's
                // thread, so the click handler returns without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(48L);
                    }
                });

                // shutdown lets the submitted sleep finish but refuses any new task, after which
                // the pool's thread ends; core threads do not time out by default, so without this
                // call the thread would stay alive after the task.
                service.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                FileReader reader = null;
                try {

                    // Only an existing file is opened, and the finally block closes it again; a
                    // missing file skips both steps without any output.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View writeView = findViewById(R.id.dnohtrwjrjbsswugwztk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("", "");

                text.substring(0);

                text.replace('w', 'v');

                // Fades the view to about 0.38 alpha over 706 ms; the animation draws on later
                // frames, so the file write below does not wait for it.
                writeView.animate().alpha(0.37955403f).setDuration(706).start();

                // Overwrites the file named by the returned string with one other returned string;
                // a failure to open or write is printed, and the handler then ends normally.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Registered without keeping the view in a local, since this handler never refers to it;
        // it runs three open-insert-close rounds interleaved with two file writes, one file check
        // and one activity launch.
        findViewById(R.id.rgphrwnlncygwkcgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper in this handler is created, used for one statement and closed before
                // the next one is made, so at most one connection from this handler is open at any
                // time, even when all three names resolve to the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // This write happens after the first insert has completed and its connection is
                // closed; an IOException here is printed and the handler continues with the second
                // database round.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // If this name matches the first helper's, the database file already exists, so
                // onCreate is not run again and the insert goes into the existing table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns, so the file check, the third
                // insert and the second write below all finish before the new screen appears.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {

                        reader = new FileReader(secondFile);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    // secondWriter is kept separate from writer so that each try/finally block
                    // closes only the stream it opened itself.
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View databaseView = findViewById(R.id.dydpvmxjvlrtvtmnaflmqby);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three open-insert-close rounds run in this handler, separated by short
                // background sleeps and a toast; each round blocks the main thread until its
                // statement completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                int left = 353;
                int right = 699;

                Math.max(left, right);

                String.valueOf(left);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // A one-thread pool; its 45 ms sleep runs in parallel with the second database
                // round below instead of delaying it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(45L);
                    }
                });

                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Because this is already the main thread, the toast appears immediately, between
                // the second and third database rounds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Queued after the second round; like every animation here it starts drawing only
                // once the handler returns to the main loop, so the third round below also delays
                // it.
                databaseView.animate().alpha(0.4132412f).setDuration(172).start();

                // Two core threads are allowed but only one task is submitted, so a single thread
                // runs the 57 ms sleep and ends after shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);

                secondService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(57L);
                    }
                });

                secondService.shutdown();

                long time = new Date().getTime();

                String.valueOf(time);

                long now = System.currentTimeMillis();

                // If any statement in this handler throws, the rounds before it stay written while
                // those after it, including this one, never run.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

            }
        });

        View launchView = findViewById(R.id.sujvlhxkaziamluqaxg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 409 ms turn to 66 degrees; the later rotation call on the same animator
                // takes over the rotation property, so the view ends at 295 degrees.
                launchView.animate().rotation(66.0f).setDuration(409).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Three explicit launches follow in this handler; under the default launch mode
                // each startActivity adds its target, so the one started last is on top when the
                // handler returns.
                startActivity(intent);

                launchView.animate().alpha(0.94860256f).setDuration(879).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(62L);
                    }
                });

                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Replaces the pending 66 degree rotation: the view turns toward 295 degrees over
                // 852 ms, starting from its current angle.
                launchView.animate().rotation(295.0f).setDuration(852).start();

                long time = new Date().getTime();

                String.valueOf(time);

                long now = System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                // The insert comes after all three launches have been queued, yet it still
                // completes before any of those activities is shown, because the switch happens
                // only once the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

            }
        });

        View showView = findViewById(R.id.esozrbagmjcymkgguuv);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches one activity, performs one insert, then launches a second; both
                // launches take effect after the insert, since the activity switch happens only
                // once the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // about 256 ms after this call; nothing removes it, so it still runs if the
                // activity is paused or finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 256L);

                // A turn to an absolute 157 degrees over 786 ms; it starts on the next frame,
                // before the delayed visibility change above fires.
                showView.animate().rotation(157.0f).setDuration(786).start();

            }
        });

        View checkView = findViewById(R.id.aplvqgjmxewclddzdryhsdzyl);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an existing file is opened, and it is closed at once in the finally block;
                // a missing file leaves no output, while an open failure leaves a printed stack
                // trace.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {

                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both lines read the current wall-clock time as milliseconds since the Unix
                // epoch, one as a decimal string and one as a long.
                String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        View openView = findViewById(R.id.toobsbfenamoejwupcjseiemi);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three explicit launches are interleaved with a file check, an insert and two
                // short sleeps; each launch is only queued, so all of that work runs before any
                // new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String text = StringDecryptor.decrypt("", "");

                text.substring(0);

                text.replace('y', 'k');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {

                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                // The 31 ms sleep runs on its own thread and overlaps with the launch and insert
                // that follow.
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(31L);
                    }
                });

                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                // The first pool is shut down above and would reject further tasks with
                // RejectedExecutionException, so this 87 ms sleep gets a pool of its own.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);

                secondService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(87L);
                    }
                });

                secondService.shutdown();

            }
        });

        View deleteView = findViewById(R.id.wkuntqrhxyrmwdertza);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first, but the insert, both rotations and the file deletion
                // below all run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // Starts a turn to 163 degrees over 772 ms that the rotation call below takes
                // over, leaving the view at 86 degrees.
                deleteView.animate().rotation(163.0f).setDuration(772).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletion is attempted only for a file that exists; File.delete reports success
                // or failure only through its boolean result, not through an exception.
                if (file.exists()) file.delete();

                deleteView.animate().rotation(86.0f).setDuration(348).start();

            }
        });

        View revealView = findViewById(R.id.ldgrpfmvtcyxbbqbkgaxtdmfh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Posted on the main looper with an 847 ms delay, so it runs after this handler,
                // including its insert and the sleep submission, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 847L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                String text = StringDecryptor.decrypt("", "");

                // substring(2) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than two characters, which would end the handler before the sleep below is
                // submitted.
                text.substring(2);

                text.replace('u', 'n');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(52L);
                    }
                });

                service.shutdown();

            }
        });

        View scaleView = findViewById(R.id.takpbpkrrboaduthapegox);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Makes the view visible again about 128 ms later on the main thread; nothing
                // cancels the post, so it runs even if the activity has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 128L);

                scaleView.animate().rotation(162.0f).setDuration(664).start();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The first of two open-insert-close rounds; the launch between them is only
                // queued, so the second round and the scale animation also run before that screen
                // appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {

                        reader = new FileReader(secondFile);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // scaleX and scaleY receive the same factor, so over 607 ms the view shrinks
                // uniformly to about 56 percent of its size around its pivot, which defaults to
                // the view's centre.
                scaleView.animate().scaleX(0.56287575f).scaleY(0.56287575f).setDuration(607).start();

                int left = 846;
                int right = 440;

                Math.max(left, right);

                String.valueOf(left);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the second launch in the handler; under the default launch mode it ends
                // on top of the one started earlier.
                startActivity(secondIntent);

            }
        });

        View fadeView = findViewById(R.id.ozcbskxrztiwpbpbtnzwi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An 81 ms fade to about 0.49 alpha and the 344 ms turn to 60 degrees below touch
                // different properties, so both play together.
                fadeView.animate().alpha(0.49194574f).setDuration(81).start();

                int left = 129;
                int right = 954;

                Math.max(left, right);

                String.valueOf(left);

                fadeView.animate().rotation(60.0f).setDuration(344).start();

                String time = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Four core threads are allowed but only one is started, for the 38 ms sleep;
                // shutdown lets that thread end once it wakes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38L);
                    }
                });

                service.shutdown();

            }
        });

        View clearView = findViewById(R.id.qjhvkfulucdymvrkmqt);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted first, before the background sleep, toast and launches, and
                // only if it exists.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(94L);
                    }
                });

                service.shutdown();

                int left = 679;
                int right = 986;

                Math.max(left, right);

                String.valueOf(left);

                // Already on the main thread, so this toast shows at once, before either launch
                // below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                clearView.animate().rotation(135.0f).setDuration(377).start();

                // The second launch in this handler; under the default launch mode it sits above
                // the first one when the handler returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

            }
        });

        View resetView = findViewById(R.id.jxqxzqvkaajmjhoghsntx);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is rewritten at the start of the handler, and the write's outcome does
                // not stop the animation, inserts or launches that follow.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A turn to 357 degrees, just short of a full circle; the angle is absolute, so
                // later taps leave the view at 357.
                resetView.animate().rotation(357.0f).setDuration(641).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                int left = 202;
                int right = 102;

                Math.max(left, right);

                String.valueOf(left);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                int lower = 173;
                int upper = 765;

                Math.max(lower, upper);

                String.valueOf(lower);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // The deletion comes last in the handler; if this name resolves to the same file
                // written at its start, the content written there is gone when the handler
                // returns.
                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (secondFile.exists()) secondFile.delete();

            }
        });

        // Registered without a local, since the handler never refers to its view; it schedules two
        // short sleeps on separate pools and touches no files, databases or views.
        findViewById(R.id.yeepkslyfzmdyvbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads are allowed, one runs the 12 ms sleep, and shutdown lets it end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(12L);
                    }
                });

                service.shutdown();

                String text = StringDecryptor.decrypt("", "");

                // substring(3) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than three characters, ending the handler before the second pool is
                // created.
                text.substring(3);

                text.replace('g', 'i');

                // The first pool's 12 ms sleep may still be running, so this 85 ms sleep on its
                // own pool can overlap with it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);

                secondService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(85L);
                    }
                });

                secondService.shutdown();

                int left = 533;
                int right = 928;

                Math.max(left, right);

                String.valueOf(left);

            }
        });

        View moveView = findViewById(R.id.pbppsxqoujkznqkhkyjficc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to offsets of 78 px right and 15 px down over 582 ms; the 293
                // degree turn started later uses a different property and overlaps with this move.
                moveView.animate().translationX(78.0f).translationY(15.0f).setDuration(582).start();

                int left = 953;
                int right = 281;

                Math.max(left, right);

                String.valueOf(left);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one returned string; an IOException
                    // is printed, and the rotation and string steps below still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                moveView.animate().rotation(293.0f).setDuration(905).start();

                String text = StringDecryptor.decrypt("", "");

                // Requires a returned string of at least three characters; a shorter one throws
                // StringIndexOutOfBoundsException and ends the handler here.
                text.substring(3);

                text.replace('l', 'k');

                File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String secondText = StringDecryptor.decrypt("", "");

                // Requires at least two characters in the second returned string, for the same
                // reason as the substring call above.
                secondText.substring(2);

                secondText.replace('h', 'y');

            }
        });

        // Runs after every listener has been attached and before the config values are read, all
        // on the main thread during startup.
        warmUp();

        // Fill a config holder with decrypted values.
        ConfigHolder6 config = new ConfigHolder6();
        // The seven fields are assigned directly, one StringDecryptor.decrypt call each, so
        // ConfigHolder6 has to expose them as fields accessible from this package.
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");

        // Shown with the activity as context each time onCreate runs, after the listeners, warmUp
        // and the config steps have finished; its text comes from a string resource rather than
        // from StringDecryptor.
        Toast.makeText(this, getString(R.string.pimhsdtulxbjzxpemfsyp), Toast.LENGTH_SHORT).show();
    }
}
