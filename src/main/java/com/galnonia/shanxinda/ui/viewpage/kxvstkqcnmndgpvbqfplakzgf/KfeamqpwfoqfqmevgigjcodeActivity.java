/*
 * Builds a screen of sixteen buttons whose click handlers each run a fixed mix of side effects: a
 * bound SQL statement through a short-lived SQLiteOpenHelper, writing or deleting a file in the
 * app's private files directory, launching another activity of the same package by class name, a
 * toast, a short sleep on a background pool, and an animation of the clicked button. Every string
 * the handlers use (database name, SQL, bind values, file name, target class, toast text) comes
 * from StringDecryptor.decrypt at the moment it is needed. After wiring the listeners, onCreate
 * runs the timestamp chain in runStartupTasks, fills a StringTable and shows a toast taken from
 * resources.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringTable;

/**
 * Holds no fields, so all state is local to onCreate and its listeners. Each click rebuilds its
 * helpers, files and intents from scratch, and nothing carries from one click to the next except
 * what reaches disk or the animated properties of a view.
 */
public class KfeamqpwfoqfqmevgigjcodeActivity extends Activity {

    /**
     * Second link of the chain started by runStartupTasks: reads the clock into a Date string,
     * then hands on to stampAndLog.
     */
    public void stampAndForward() { new Date(System.currentTimeMillis()).toString(); stampAndLog(); }
    /**
     * Entry point of the timestamp chain, called once from onCreate. substring(1) needs the
     * decrypted string to hold at least one character; an empty result throws
     * StringIndexOutOfBoundsException and a null one a NullPointerException, and either would
     * escape onCreate. The calls then run runStartupTasks, stampAndForward, stampAndLog,
     * stampAndRecord, logCurrentTime, and the last four each read the clock once.
     */
    public void runStartupTasks() { StringDecryptor.decrypt("", "").substring(1).toUpperCase(); stampAndForward(); }
    /**
     * Last link of the chain; it calls nothing further, so control returns back up through
     * stampAndRecord, stampAndLog and stampAndForward.
     */
    public void logCurrentTime() { new Date(System.currentTimeMillis()).toString(); }
    /**
     * Third link: reads the clock, then calls stampAndRecord.
     */
    public void stampAndLog() { new Date(System.currentTimeMillis()).toString(); stampAndRecord(); }
    /**
     * Fourth link: reads the clock, then calls logCurrentTime.
     */
    public void stampAndRecord() { new Date(System.currentTimeMillis()).toString(); logCurrentTime(); }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else; the Activity framework throws SuperNotCalledException
        // when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button id looked up below. findViewById returns
        // null for an id that is not in this layout, and the setOnClickListener call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_feamqpwfoqfqmevgigjcode);

        // A plain View is enough because only animate() and setOnClickListener are used. The
        // anonymous listener can capture this local because it is never reassigned.
        View buttondckheypxbirwbzkh = (View) findViewById(R.id.dckheypxbirwbzkh);
        // Every handler below runs on the main thread, including its database and file work, so
        // slow storage holds up the UI for as long as the click takes.
        buttondckheypxbirwbzkh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute. The first click fades alpha from 1 to
                // 0.7406602 over 856 ms, and later clicks animate from 0.74 to 0.74 with no
                // visible change.
                buttondckheypxbirwbzkh.animate().alpha(0.7406602F).setDuration(856).start();



// A new helper is built on every click, with a decrypted database name and schema version 1. With
// the version fixed at 1, the helper calls onCreate when the database file is new and has no
// upgrade step to run.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                // The schema statement is built by String.format, which puts the second decrypted
                // string into the first. A malformed or unmatched specifier in the template throws
                // an IllegalFormatException subclass before any SQL reaches the database.
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            // Required by the abstract base class. Nothing is migrated because the requested
            // version never changes.
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        // Sits before the try, so a failure while opening (for example from the schema SQL in
        // onCreate) leaves onClick straight away without reaching the close calls below.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two decrypted values fill the statement's ? placeholders in order, so the
            // statement needs exactly two; SQLite throws when the counts differ. This execSQL
            // overload is meant for statements that return no rows.
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            // The finally runs whether or not the statement throws, so the database handle is
            // released even after a SQL error. The database closes before its helper, in reverse
            // of the order they were opened.
            database.close();
            helper.close();
        }buttondckheypxbirwbzkh.animate().rotation(109.0f).setDuration(260).start();



// The same open, execute and close cycle runs again with a second helper. The first helper is
// already closed, so the database is reopened and the same bound statement runs a second time; a
// statement that inserts rows adds two per click.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
// The pool may use two threads but gets only one task. Calling shutdown right after execute lets
// the queued 12 ms sleep finish and the thread end, without blocking the click handler.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(12L); } }); service.shutdown();



// Only builds a path under the app's private files directory; creating a File object does not
// touch the disk.
File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Milliseconds since the epoch, as text. It comes from the same clock as the next line, so the two
// values can differ by one if a tick falls between the reads.
String timestamp = String.valueOf(new java.util.Date().getTime());
                                                                                long now = System.currentTimeMillis();


            }
        });

        View buttoneajootxuirdwwtnawrkawn = (View) findViewById(R.id.eajootxuirdwwtnawrkawn);
        buttoneajootxuirdwwtnawrkawn.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, animates the button, rewrites a file and then runs one
            // database cycle, in that order.
            public void onClick(View v) {
                Intent intent = new Intent();
// Using the app's own package name makes this an explicit intent to one of its own components.
// startActivity throws ActivityNotFoundException if the decrypted class name is not declared in
// the manifest.
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// startActivity only queues the launch. The rest of this handler still runs in this activity
// before the new screen appears.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

                                                                                                                                                                                                                            // rotation(175) is an absolute angle: the first
                                                                                                                                                                                                                            // click turns the button from 0 to 175 degrees over
                                                                                                                                                                                                                            // 959 ms, and later clicks leave it at 175.
                                                                                                                                                                                                                            buttoneajootxuirdwwtnawrkawn.animate().rotation(175f).setDuration(959).start();


File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Declared outside the try so the finally block can see it. It stays null if the constructor
// throws, which is why close is guarded.
FileWriter writer = null;
// new FileWriter(file) creates the file or truncates an existing one, so each click replaces the
// contents rather than appending. An IOException is only printed, and the handler carries on to
// the database cycle.
try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
catch (IOException e) { e.printStackTrace(); }
finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                                                                                                                                                                                                                                    Math.max(820, 44);
                                                                                                                                                                                                                                    String.valueOf(820);



// Same helper cycle as in the first handler. Here it runs after the file write, so a SQL failure
// leaves the file already rewritten.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }            }
        });

        View buttonrukfcczgwhxkvfdfyyvkv = (View) findViewById(R.id.rukfcczgwhxkvfdfyyvkv);
        buttonrukfcczgwhxkvfdfyyvkv.setOnClickListener(new View.OnClickListener() {
            // Runs the database cycle before the rotation and the launch, so an exception from the
            // statement ends the handler before either of them happens.
            public void onClick(View v) {
                

// Fresh helper, opened, used once and closed, exactly as in the handlers above.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }buttonrukfcczgwhxkvfdfyyvkv.animate().rotation(33.0f).setDuration(486).start();
// Launch comes last here, after the rotation toward 33 degrees has started, so the animation runs
// while the next screen is being brought up.
Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

            }
        });

        View buttonmeboophdrjcjndokgvdypaia = (View) findViewById(R.id.meboophdrjcjndokgvdypaia);
        buttonmeboophdrjcjndokgvdypaia.setOnClickListener(new View.OnClickListener() {
            // Interleaves two launches with two database cycles and one file write.
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// The first launch is only queued. With default launch flags, the second startActivity at the end
// queues another, so both screens stack above this one and the later one ends up on top.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

                                                                                                                                                                                                                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter writer = null;
// Same truncating write as in the second handler. If the decrypted file names match, each handler
// overwrites the content the other wrote.
try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
catch (IOException e) { e.printStackTrace(); }
finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                                                                                                                                                                                                                                    Math.max(913, 981);
                                                                                                                                                                                                                                    String.valueOf(913);


// Second database cycle of this handler, with its own helper, run after the file write and before
// the second launch.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }Intent intent2 = new Intent();
intent2.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// Second launch of the click; it goes on top of the one queued at the start of the handler.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent2);
            }
        });

        View buttontcbqohqwypdxxklrku = (View) findViewById(R.id.tcbqohqwypdxxklrku);
        buttontcbqohqwypdxxklrku.setOnClickListener(new View.OnClickListener() {
            // Order here: database cycle, launch, fade, file delete, second database cycle, then
            // string handling.
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
Math.max(8, 95); String.valueOf(8);

                                                                                                                                                                                                                                                                            Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// Launch is queued partway through; the fade, file deletion and second database cycle below still
// run in this activity first.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

                                                                                                                               // Fades the button to 0.1713391 opacity over 725 ms.
                                                                                                                               // Alpha does not affect hit testing, so the faint
                                                                                                                               // button still receives clicks.
                                                                                                                               buttontcbqohqwypdxxklrku.animate().alpha(0.1713391f).setDuration(725).start();


File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// The exists() check skips a delete call when the file is missing. delete returns false rather
// than throwing when it cannot remove the file, and the handler continues either way.
if (file.exists()) file.delete();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
// substring(4) needs at least four characters in the decrypted string, or
// StringIndexOutOfBoundsException escapes onClick. String is immutable, so neither this call nor
// replace changes s1.
String s1 = StringDecryptor.decrypt("", "");
s1.substring(4);
s1.replace('b', 'v');




            }
        });

        View buttonucbakikcqyrppffizq = (View) findViewById(R.id.ucbakikcqyrppffizq);
        buttonucbakikcqyrppffizq.setOnClickListener(new View.OnClickListener() {
            // Database cycle, background sleep, file write, launch, second database cycle and file
            // delete, in that order.
            public void onClick(View v) {
                                                                                                                                                                                                                                    Math.max(705, 433);
                                                                                                                                                                                                                                    String.valueOf(705);

SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
// Three threads are allowed but only one 6 ms sleep is submitted; shutdown lets it finish without
// blocking the click.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(6L); } }); service.shutdown();

// Overwrites the file before the launch below, so the launched screen can already read the new
// contents once it starts.
File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter writer = null;
try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
catch (IOException e) { e.printStackTrace(); }
finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }




// Launch is queued between the first database cycle and the second.
Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

                                                                   Math.max(720, 236);
                                                                   String.valueOf(720);

// Second database cycle of this handler, with a fresh helper, identical to the first.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
                                                                        // Removes a file only if it exists, after all the
                                                                        // writes in this handler; when its decrypted name
                                                                        // matches the file written above, the click leaves
                                                                        // no file behind.
                                                                        File file1 = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file1.exists()) file1.delete();


            }
        });

        View buttonywnzcmvtmdhqakmaqvz = (View) findViewById(R.id.ywnzcmvtmdhqakmaqvz);
        buttonywnzcmvtmdhqakmaqvz.setOnClickListener(new View.OnClickListener() {
            // Starts by deleting a file, then runs two database cycles around a toast, then a
            // sleep and a launch.
            public void onClick(View v) {
                


File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                                                                                    // The exists() check avoids a needless delete call;
                                                                                    // a failed delete is not reported.
                                                                                    if (file.exists()) file.delete();



// First database cycle of this handler, using the same helper pattern as the others.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
                                                                                            Math.max(512, 745);
                                                                                            String.valueOf(512);

                                                                                                                                                                                    // The click handler already runs on the main thread,
                                                                                                                                                                                    // so Activity.runOnUiThread runs the Runnable at
                                                                                                                                                                                    // once instead of posting it. The toast is therefore
                                                                                                                                                                                    // requested between the two database cycles.
                                                                                                                                                                                    KfeamqpwfoqfqmevgigjcodeActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }});



// Second database cycle, run after the toast has been requested.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
String s1 = StringDecryptor.decrypt("", "");
// substring(2) needs at least two characters in the decrypted string; replace returns a new string
// and leaves s1 unchanged.
s1.substring(2);
s1.replace('q', 'u');
// Single-thread pool with one 45 ms sleep, shut down right away so the thread ends once the sleep
// is done.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(45L); } }); service.shutdown();


// The launch is the last step, so everything above has finished before it is queued.
Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);
            }
        });

        View buttonqzejkakhdizjrroipltgp = (View) findViewById(R.id.qzejkakhdizjrroipltgp);
        buttonqzejkakhdizjrroipltgp.setOnClickListener(new View.OnClickListener() {
            // Two launches around a toast, plus string handling, with no database or file access.
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

                                                            // The toast uses this activity as its context and
                                                            // can still appear while the launched screen comes
                                                            // up, because toasts are not tied to the visible
                                                            // activity.
                                                            KfeamqpwfoqfqmevgigjcodeActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }});
Intent intent2 = new Intent();
intent2.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// Second launch of the click; with default flags it sits on top of the first.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent2);
String s = StringDecryptor.decrypt("", "");
// substring(1) needs a non-empty decrypted string, or StringIndexOutOfBoundsException ends the
// handler after both launches were already queued.
s.substring(1);
s.replace('q', 'e');

            }
        });

        View buttonbiqfsyycgakizgwztm = (View) findViewById(R.id.biqfsyycgakizgwztm);
        buttonbiqfsyycgakizgwztm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a rotation to 121 degrees over 780 ms; the alpha animation near the end
                // of this handler runs alongside it.
                buttonbiqfsyycgakizgwztm.animate().rotation(121.0f).setDuration(780).start();

// First of two database cycles in this handler, with a toast requested between them.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }



                                // Runs at once on the main thread, as in the other handlers, so
                                // the toast is requested before the second database cycle opens.
                                KfeamqpwfoqfqmevgigjcodeActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }});
// Second database cycle with its own helper.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
// Truncating write after both database cycles; an IOException is printed and the handler
// continues.
File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
FileWriter writer = null;
try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); }
catch (IOException e) { e.printStackTrace(); }
finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
String s = StringDecryptor.decrypt("", "");
// substring(4) needs at least four characters in the decrypted string; the results of both calls
// are not assigned.
s.substring(4);
s.replace('h', 'g');

new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                                                                                                                                   // Starts while the rotation from the top of the
                                                                                                                                   // handler may still be running. ViewPropertyAnimator
                                                                                                                                   // only cancels a running animation of the same
                                                                                                                                   // property, so the rotation continues while alpha
                                                                                                                                   // falls to 0.23593271 over 309 ms.
                                                                                                                                   buttonbiqfsyycgakizgwztm.animate().alpha(0.23593271f).setDuration(309).start();
                                                                                                                                   Math.max(971, 199);
                                                                                                                                   String.valueOf(971);


            }
        });

        View buttonkbqvegwbhimguiwc = (View) findViewById(R.id.kbqvegwbhimguiwc);
        buttonkbqvegwbhimguiwc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four threads are allowed for a single 40 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(40L); } }); service.shutdown();
String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
// A second, separate pool. Its 40 ms sleep runs on a different thread from the first, so the two
// overlap rather than running one after the other.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() { public void run() {
 SystemClock.sleep(40L); } }); service1.shutdown();
File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Launch is queued before the database cycle below, which still runs in this activity.
Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

// Only database work in this handler; it runs after the launch has been queued.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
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

        View buttonandrtrkfkqwsslcgsenszq = (View) findViewById(R.id.andrtrkfkqwsslcgsenszq);
        buttonandrtrkfkqwsslcgsenszq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                                                            // Two launches, with a rotation of the button
                                                            // started between them.
                                                            Math.max(726, 106);
                                                            String.valueOf(726);

Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

                // Rotates to an absolute 105 degrees over 168 ms; repeat clicks leave it at 105.
                buttonandrtrkfkqwsslcgsenszq.animate().rotation(105f).setDuration(168).start();

Intent intent2 = new Intent();
intent2.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// Second launch; with default flags it ends up above the one queued at the top of this handler.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent2);

            }
        });

        View buttonbtdlwtzyjnqjerzgqvcc = (View) findViewById(R.id.btdlwtzyjnqjerzgqvcc);
        buttonbtdlwtzyjnqjerzgqvcc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool running one 38 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(38L); } }); service.shutdown();
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// Translations are absolute offsets in pixels from the layout position: the button moves to (137,
// 182) px over 89 ms and stays there on later clicks. Touch dispatch applies the view's transform,
// so clicks register at the moved position.
buttonbtdlwtzyjnqjerzgqvcc.animate().translationX(137).translationY(182).setDuration(89).start();
// Builds a path only; nothing in this handler reads or writes the file.
File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View buttonipaanzctbhlukdd = (View) findViewById(R.id.ipaanzctbhlukdd);
        buttonipaanzctbhlukdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                                                                                                                                                                                                        // Moves the button to an offset of (1, 157) px over
                                                                                                                                                                                                        // 650 ms, so it drops almost straight down from its
                                                                                                                                                                                                        // layout position.
                                                                                                                                                                                                        buttonipaanzctbhlukdd.animate().translationX(1).translationY(157).setDuration(650).start();

File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Two-thread pool with a single 53 ms sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(53L); } }); service.shutdown();
                                                                                            Math.max(881, 462);
                                                                                            String.valueOf(881);


// The only database cycle in this handler; it runs before the file deletion below.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }
String s1 = StringDecryptor.decrypt("", "");
// substring(4) needs at least four characters in the decrypted string, or the exception ends the
// handler before the file deletion.
s1.substring(4);
s1.replace('b', 'f');
                            // Deletes the file only if it exists, as the last step that touches
                            // storage in this handler.
                            File file1 = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file1.exists()) file1.delete();
                                                                                            Math.max(429, 586);
                                                                                            String.valueOf(429);

                         }
        });

        View buttonlupfumuxcojpqpbdiqsriltae = (View) findViewById(R.id.lupfumuxcojpqpbdiqsriltae);
        buttonlupfumuxcojpqpbdiqsriltae.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Database cycle, toast, sleep, move, second database cycle, launch, file delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }


                                                                                // Requested at once on the main thread, between the
                                                                                // two database cycles.
                                                                                KfeamqpwfoqfqmevgigjcodeActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }});
                                                                                            Math.max(887, 729);
                                                                                            String.valueOf(887);

// Four threads are allowed for one 3 ms sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(3L); } }); service.shutdown();

// Absolute offset of (158, 182) px over 868 ms, so repeat clicks leave the button where the first
// click put it.
buttonlupfumuxcojpqpbdiqsriltae.animate().translationX(158).translationY(182).setDuration(868).start();

// Second database cycle with a fresh helper, run after the move has started.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }

Intent intent = new Intent();
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// Queued before the file deletion, so the deletion still runs in this activity before the next
// screen starts.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Removes the file if present; a failed delete is not reported.
if (file.exists()) file.delete();
            }
        });

        View buttonachoznizeqrqwfyxmlu = (View) findViewById(R.id.achoznizeqrqwfyxmlu);
        buttonachoznizeqrqwfyxmlu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                                                                                                                                                                                                                                                   // Database cycle, two launches around a scale
                                                                                                                                                                                                                                                   // animation, a sleep and a second database cycle.
                                                                                                                                                                                                                                                   SQLiteOpenHelper helper = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database.close();
            helper.close();
        }String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();                                                                                                                                                                                                                                                             Intent intent = new Intent();
// Target class for the first launch, resolved inside this app's package.
intent.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent);

// Equal X and Y factors keep the aspect ratio: a 100 px wide button is drawn about 178 px wide
// over 176 ms, scaled around its pivot, which defaults to the view's centre.
buttonachoznizeqrqwfyxmlu.animate().scaleX(1.7796682f).scaleY(1.7796682f).setDuration(176).start();
File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
Intent intent2 = new Intent();
intent2.setClassName(
    KfeamqpwfoqfqmevgigjcodeActivity.this.getPackageName(),
    StringDecryptor.decrypt("", ""));
// Second launch; with default flags it ends up above the first.
KfeamqpwfoqfqmevgigjcodeActivity.this.startActivity(intent2);
// Single-thread pool with one 74 ms sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { public void run() {
 SystemClock.sleep(74L); } }); service.shutdown();

// Second database cycle, run after both launches have been queued.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KfeamqpwfoqfqmevgigjcodeActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            database1.close();
            helper1.close();
        }
// Clock read again after the second database cycle.
String timestamp1 = String.valueOf(new java.util.Date().getTime()); long now1 = System.currentTimeMillis();

            }
        });

        View buttoncearshokiskazzejpxzu = (View) findViewById(R.id.cearshokiskazzejpxzu);
        buttoncearshokiskazzejpxzu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                                                                                                                                                                                                                                    // Only a file path, a short background sleep and a
                                                                                                                                                                                                                                    // move; no database or launch.
                                                                                                                                                                                                                                    Math.max(762, 488);
                                                                                                                                                                                                                                    String.valueOf(762);

File file = new File(KfeamqpwfoqfqmevgigjcodeActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                                            // Four threads are allowed for one 68 ms sleep, shut
                                            // down at once.
                                            ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(68L); } }); service.shutdown();
                                                        // Moves the button to an offset of (8, 29) px over
                                                        // 811 ms.
                                                        buttoncearshokiskazzejpxzu.animate().translationX(8).translationY(29).setDuration(811).start();
            }
        });

// Runs only after every listener is attached. An exception from it (see runStartupTasks) ends
// onCreate with the buttons already wired, before the table and the toast below.
runStartupTasks();

        // A fresh StringTable local to onCreate. Its eighteen text fields are set in order, each
        // from its own decrypt call, and no reference to it is kept once the method ends.
        StringTable table = new StringTable();
        table.text1 = StringDecryptor.decrypt("", "");
        table.text2 = StringDecryptor.decrypt("", "");
        table.text3 = StringDecryptor.decrypt("", "");
        table.text4 = StringDecryptor.decrypt("", "");
        table.text5 = StringDecryptor.decrypt("", "");
        table.text6 = StringDecryptor.decrypt("", "");
        table.text7 = StringDecryptor.decrypt("", "");
        table.text8 = StringDecryptor.decrypt("", "");
        table.text9 = StringDecryptor.decrypt("", "");
        table.text10 = StringDecryptor.decrypt("", "");
        table.text11 = StringDecryptor.decrypt("", "");
        table.text12 = StringDecryptor.decrypt("", "");
        table.text13 = StringDecryptor.decrypt("", "");
        table.text14 = StringDecryptor.decrypt("", "");
        table.text15 = StringDecryptor.decrypt("", "");
        table.text16 = StringDecryptor.decrypt("", "");
        table.text17 = StringDecryptor.decrypt("", "");
        table.text18 = StringDecryptor.decrypt("", "");



        // Unlike the handlers, this toast's text comes from the app's string resources. It shows
        // each time onCreate runs, including when the activity is re-created.
        Toast.makeText(this, getString(R.string.abelcrpcosorqaroohhha), Toast.LENGTH_SHORT).show();
    }
}
