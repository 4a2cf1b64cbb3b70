/*
 * Builds a screen whose fourteen clickable views each run a fixed sequence of side effects when
 * tapped. Depending on the view, a tap opens SQLite databases and runs statements, writes, probes
 * or deletes files under the app's private files directory, launches explicit activities in this
 * package, animates the tapped view or shows toasts. Every name, SQL text, bind value and message
 * comes from a StringDecryptor.decrypt call made at the moment of use. onCreate sets the layout
 * before it looks up and wires the views, then runs a chain of helper methods, fills a local
 * SettingsHolder and shows a start-up toast. The class has no fields, so handlers affect each
 * other only through the databases and files they touch and the activities they start.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.SettingsHolder;

/**
 * Extends the framework Activity directly, so setContentView, findViewById, runOnUiThread and
 * startActivity are the plain platform methods. With no instance fields, nothing here survives
 * between clicks except what is written to disk.
 */
public class KlsilifsbksmteumxActivity extends Activity {

    /**
     * Takes the string from StringDecryptor.decrypt, drops its first four characters and
     * upper-cases the rest with the default locale, and returns nothing. substring(4) needs at
     * least four characters: a three-character result throws StringIndexOutOfBoundsException,
     * which reaches onCreate through the chain below.
     */
    public void buildLabel() { StringDecryptor.decrypt("", "").substring(4).toUpperCase(); }
    /**
     * Builds a TableLayout on this activity's context, marks it visible and disabled, then calls
     * buildLabel. The layout is never added to a parent, so these flags change only this detached
     * instance and nothing shows on screen.
     */
    public void flashDisabledView() { TableLayout flashDisabledTableView = new TableLayout(this); flashDisabledTableView.setVisibility(View.VISIBLE); flashDisabledTableView.setEnabled(false); buildLabel(); }
    /**
     * Same as flashDisabledView but with the layout enabled, and it hands off to flashDisabledView
     * afterwards. One call therefore builds two detached layouts and ends in one buildLabel call.
     */
    public void flashEnabledView() { TableLayout flashEnabledTableView = new TableLayout(this); flashEnabledTableView.setVisibility(View.VISIBLE); flashEnabledTableView.setEnabled(true); flashDisabledView(); }
    /**
     * Starts a fixed chain: this method, then runDisabledChainE, flashEnabledView,
     * flashDisabledView and buildLabel. One call builds four detached TableLayouts and makes one
     * decrypt call. None of the layouts is shared, so reordering the calls changes only the order
     * in which they are built.
     */
    public void runDisabledChainD() { TableLayout disabledViewD = new TableLayout(this); disabledViewD.setVisibility(View.VISIBLE); disabledViewD.setEnabled(false); runDisabledChainE(); }
    /**
     * Second link of the chain. It builds one disabled detached layout and continues to
     * flashEnabledView, so an exception from buildLabel unwinds back through here.
     */
    public void runDisabledChainE() { TableLayout disabledViewE = new TableLayout(this); disabledViewE.setVisibility(View.VISIBLE); disabledViewE.setEnabled(false); flashEnabledView(); }

    /**
     * Runs on the main thread during creation. It sets up the screen, attaches fourteen click
     * listeners, runs the helper chain, fills a settings holder and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity override of onCreate must call the superclass; the platform throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without a content view the lookups return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lsilifsbksmteumx);
        // Starts one activity, runs a database step, runs a second database step, then starts
        // another activity. Each database helper is closed before the next one opens.
        findViewById(R.id.sajmysfydhylgtgnfruz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk by this line.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                // Makes an explicit intent for a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that name is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch. The database work below still runs inside
                // this handler before the new screen appears.
                startActivity(intent);

                // Version 1 with no cursor factory. onCreate runs only when the database file does
                // not exist yet, and the empty onUpgrade never fires while the version stays 1.
                // Changing the creation statement therefore has no effect on devices that already
                // hold the file.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first string is used as a format pattern, with the second string
                        // substituted into it. A pattern with more specifiers than that one
                        // argument throws MissingFormatArgumentException while getWritableDatabase
                        // is running.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and, on first creation, calls onCreate above before
                // returning. If this throws, the exception leaves the handler before the try block
                // is entered.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    // Runs one statement whose two bind values fill its ? placeholders in order.
                    // This execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The helper is closed after the database, and closing it also closes its
                    // cached database.
                    db.close();
                    dbOpenHelper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Opened only after the first helper is fully closed. If both names resolve to the
                // same file, this helper's onCreate is skipped because the file already exists at
                // version 1, and only the statement runs.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch in the same click lands on top of the first. With the standard
                // launch mode, the back stack ends with this activity in front, then the first
                // one, then this screen.
                startActivity(intent2);
            }
        });
        // Held in a local so the anonymous listener and the delayed Runnable can both use it; Java
        // requires captured locals to be effectively final.
        View rotateView = findViewById(R.id.wtyjqgpuywbhsvs);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Posted to the main looper, so it runs on the UI thread no sooner than 169 ms from
            // now. Because the main thread is busy until this handler returns, it can only run
            // after the launches and the animation below.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 169L);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // exists() guards the delete, so a missing file makes this a no-op. delete removes
            // only a plain file or an empty directory.
            if (file.exists()) { file.delete(); }

            Math.max(68, 390); String.valueOf(68);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // rotation() sets an absolute angle, not a delta. The first click turns the view from
            // 0 to 101 degrees over 901 ms; a later click animates from 101 to 101 and shows no
            // movement.
            rotateView.animate().rotation(101.0F).setDuration(901L).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);

            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it. The toast is therefore shown before the handler
            // returns.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
        } });
        // Runs one database step, then builds a file path and starts one activity.
        findViewById(R.id.cbbodbqszduimddqky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same format-then-execute creation step as the other helpers. It runs
                        // only when this database name has no file yet.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Captured by the listener so the animation targets the tapped view itself.
        View slideView = findViewById(R.id.lqvswenscinqpwbkvttdvqp);
        slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // Each click creates a new two-thread pool. execute queues one 26 ms sleep, and
            // shutdown lets that task finish before the threads exit. The handler does not wait
            // for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
            service.shutdown();
            // translationX and translationY are absolute offsets from the laid-out position. The
            // view slides to (74, 144) px over 471 ms, and repeat clicks leave it where it is.
            slideView.animate().translationX(74.0F).translationY(144.0F).setDuration(471L).start();

            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            try {
                // Runs on the main thread right after the slide has started. The animation's first
                // frames wait until this write and the launch below have finished and the handler
                // has returned.
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbOpenHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            String text = StringDecryptor.decrypt("", ""); text.substring(0); text.replace('t', 's');
        } });
        View spinView = findViewById(R.id.umsftxjfdvgxfbrupnx);
        spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Absolute rotation to 345 degrees over 629 ms. After the first click the angle is
            // already 345, so later clicks show no spin.
            spinView.animate().rotation(345.0F).setDuration(629L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // whole content with the new text. An IOException from opening or writing is printed
            // and swallowed. finally closes the writer only if it was opened, with its own catch
            // so a failed close does not escape the click.
            Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
        } });
        // Runs a database step, then overwrites a file. This is the only button-style handler here
        // that launches no activity.
        findViewById(R.id.gseyxkkvmbfapazqqwhmeig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The same write-and-close pattern as the spin handler. It runs only after the
                // database above is closed, so the file and the database are never open together
                // in this handler.
                Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Starts an activity first, then runs two database steps, one file write and one
        // background sleep, and finally schedules a visibility change.
        View delayedShowView = findViewById(R.id.tzkluqcfputukdwq); delayedShowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Four threads are created but only one task is queued, so at most one thread does
            // work before shutdown lets the pool end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbOpenHelper.close();
            }
            Math.max(592, 525); String.valueOf(592);
            // Separate helper for the second database step. Its database is opened only after the
            // first one has been closed in the finally above.
            SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                dbOpenHelper2.close();
            }

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
            service2.shutdown();

            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            Math.max(25, 743); String.valueOf(25);
            // Runs 77 ms after posting at the earliest, and only once this handler has returned,
            // because both run on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowView.setVisibility(View.VISIBLE); } }, 77L);
        } });
        // Starts an activity first and then runs two database steps in sequence. Each step uses
        // its own helper, which is closed before the next opens.
        findViewById(R.id.rzzhptijwrhkklsjfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Math.max(761, 836); String.valueOf(761);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    // Runs the second statement with its own two bind values. A failure here still
                    // closes db2 and its helper, while the first step has already completed.
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
            }
        });
        // Captured so both the slide and the fade act on the view that was tapped.
        View slideFadeView = findViewById(R.id.oopwslffecmpsxavgekmtzdkq);
        slideFadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            // Slides the view to the absolute offset (11, 154) over 684 ms. Two activity launches
            // are queued around this call in the same click.
            slideFadeView.animate().translationX(11.0F).translationY(154.0F).setDuration(684L).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);

            // The fade animates a different property from the slide, so both run together. The
            // view reaches about 0.78 alpha after 63 ms while the slide is still moving.
            slideFadeView.animate().alpha(0.77566886F).setDuration(63L).start();
            String text = StringDecryptor.decrypt("", ""); text.substring(0); text.replace('f', 'r');
        } });
        View tiltView = findViewById(R.id.tcilmrkatnepclterjgcpu);
        tiltView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Opens a FileReader only when the file exists and closes it at once, so nothing is
            // read. If the file disappears between exists() and the open, the
            // FileNotFoundException is an IOException and lands in the outer catch.
            Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
            // Absolute rotation. From the default 0 the view tilts to 2 degrees over 752 ms, and
            // later clicks keep it at 2.
            tiltView.animate().rotation(2.0F).setDuration(752L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // Runs immediately, because the handler is already on the UI thread. It follows the
            // activity launch above, so the toast can appear over the newly started screen.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
        } });
        // Starts an activity, runs a database step, probes a file, runs a second database step,
        // and fades the view last.
        View fadeView = findViewById(R.id.ruvcribtvasezxonfus); fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbOpenHelper.close();
            }
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The same open-if-exists-then-close probe as the tilt handler, placed between the two
            // database steps.
            Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }

            SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                dbOpenHelper2.close();
            }

            // Alpha is absolute: the view fades to about 0.32 over 878 ms and stays there. A faded
            // view still receives clicks, because alpha does not affect touch handling.
            fadeView.animate().alpha(0.3209442F).setDuration(878L).start();
        } });
        // Captured so the three animations below all act on the tapped view.
        View driftView = findViewById(R.id.neezkedvlqvbmxrpgii);
        driftView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbOpenHelper.close();
            }

            // Starts a slide to (117, 88). The later translation call in this same handler
            // animates these same two properties again, so the view settles at (13, 167).
            driftView.animate().translationX(117.0F).translationY(88.0F).setDuration(439L).start();
            // A new two-thread pool per click; its single 81 ms sleep runs off the main thread
            // while the database work continues here.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
            service.shutdown();
            SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                dbOpenHelper2.close();
            }
            // Fades to about 0.49 over 254 ms. It drives alpha only, so it runs alongside
            // whichever translation is active.
            driftView.animate().alpha(0.4916929F).setDuration(254L).start();

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Deletes the file only if it exists, between the second and third database steps.
            if (file.exists()) { file.delete(); }

            SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db3.close();
                dbOpenHelper3.close();
            }
            // Retargets translation to (13, 167) over 462 ms. Targets are absolute, so after any
            // click the final position is the same.
            driftView.animate().translationX(13.0F).translationY(167.0F).setDuration(462L).start();
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
            service2.shutdown();
        } });
        // Captured so the slide at the end moves the tapped view.
        View shiftView = findViewById(R.id.qvlsvikcazsnifalxq);
        // Runs one database step, starts a background sleep on a fresh four-thread pool, slides
        // the view to (67, 186), then deletes a file if it exists.
        shiftView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbOpenHelper.close();
            }

            // Only one 19 ms sleep is queued on the four-thread pool. shutdown lets it finish
            // while the handler goes on to animate and delete.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
            service.shutdown();
            shiftView.animate().translationX(67.0F).translationY(186.0F).setDuration(251L).start();

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            if (file.exists()) { file.delete(); }
        } });
        // Captured by the delayed Runnable, which makes this view visible again later.
        View revealView = findViewById(R.id.jgjnluqokaajjqsmrwvucasm);
        // Starts two activities and runs three database steps, posting a visibility change between
        // the second and third steps.
        revealView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(922, 880); String.valueOf(922);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbOpenHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // The second launch of this click. It lands above the first one, queued before the
            // second database step opens.
            startActivity(intent2);
            SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db2.close();
                dbOpenHelper2.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
            service.shutdown();

            new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            Math.max(658, 100); String.valueOf(658);
            // The 619 ms delay is counted from posting, but the Runnable runs on the main thread.
            // It cannot run until the third database step below has finished and this handler has
            // returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 619L);
            SQLiteOpenHelper dbOpenHelper3 = new SQLiteOpenHelper(KlsilifsbksmteumxActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened after the visibility change has been posted, so a slow write here delays that
            // change further.
            SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db3.close();
                dbOpenHelper3.close();
            }
        } });

        // Runs the helper chain once per creation. An exception from buildLabel's substring ends
        // onCreate here, before the holder is filled and the toast is shown.
        runDisabledChainD();

        // A new holder for each onCreate, held only in this local, so a recreated activity (for
        // example after rotation) fills a fresh one. Its eighteen fields are set in order, each
        // from its own decrypt call.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecryptor.decrypt("", "");
        settings.secondValue = StringDecryptor.decrypt("", "");
        settings.thirdValue = StringDecryptor.decrypt("", "");
        settings.fourthValue = StringDecryptor.decrypt("", "");
        settings.fifthValue = StringDecryptor.decrypt("", "");
        settings.sixthValue = StringDecryptor.decrypt("", "");
        settings.seventhValue = StringDecryptor.decrypt("", "");
        settings.eighthValue = StringDecryptor.decrypt("", "");
        settings.ninthValue = StringDecryptor.decrypt("", "");
        settings.tenthValue = StringDecryptor.decrypt("", "");
        settings.eleventhValue = StringDecryptor.decrypt("", "");
        settings.twelfthValue = StringDecryptor.decrypt("", "");
        settings.thirteenthValue = StringDecryptor.decrypt("", "");
        settings.fourteenthValue = StringDecryptor.decrypt("", "");
        settings.fifteenthValue = StringDecryptor.decrypt("", "");
        settings.sixteenthValue = StringDecryptor.decrypt("", "");
        settings.seventeenthValue = StringDecryptor.decrypt("", "");
        settings.eighteenthValue = StringDecryptor.decrypt("", "");

        // Shown as the screen starts. Its text comes from a string resource rather than from
        // StringDecryptor, so it can be changed through the resources alone.
        Toast.makeText(this, getString(R.string.aiiwuarvujdgpmirnhu), Toast.LENGTH_SHORT).show();
    }
}
