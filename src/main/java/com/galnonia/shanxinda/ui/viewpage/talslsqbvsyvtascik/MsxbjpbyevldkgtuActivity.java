/*
 * Sets up a screen whose six clickable views each run a fixed series of side effects when tapped.
 * The steps are drawn from this set: starting activities of this app by class names from
 * StringDecryptor.decrypt, deleting or probing files under the app's private files directory,
 * writing through a single-use SQLite helper, running short sleeps on new thread pools and playing
 * view animations. onCreate inflates the layout and wires the listeners. It then runs startChain,
 * processStep, logTimestamp and finishStep in that order on the calling thread, fills a
 * ConfigHolder with decrypted strings and shows a short toast. No fields hold state between
 * clicks, since each handler builds its own helpers and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class MsxbjpbyevldkgtuActivity extends Activity {

    /**
     * Upper-cases decrypt's result without its first character and drops the returned string, so
     * the only lasting effect is the call to logTimestamp. If the decrypted string is empty,
     * substring(1) throws StringIndexOutOfBoundsException and stops the chain.
     */
    public void processStep() {
        String suffix = StringDecryptor.decrypt("", "").substring(1);
        suffix.toUpperCase();
        logTimestamp();
    }

    /**
     * First link of the chain called from onCreate. Like processStep, it discards its upper-cased
     * substring and then hands control to the next method.
     */
    public void startChain() {
        String suffix = StringDecryptor.decrypt("", "").substring(1);
        suffix.toUpperCase();
        processStep();
    }

    /**
     * Turns the current time into a Date string and drops it, then calls finishStep, the last
     * link.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        finishStep();
    }

    /**
     * End of the chain. substring(4) needs a decrypted string of at least four characters, or it
     * throws and the exception rises through every caller up to onCreate.
     */
    public void finishStep() {
        String suffix = StringDecryptor.decrypt("", "").substring(4);
        suffix.toUpperCase();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_sxbjpbyevldkgtu);

        // Starts two activities in turn, each named by a decrypted class name. Passing
        // getPackageName() keeps both targets inside this app. The File built between them is
        // never used, so nothing on disk is created or checked.
        findViewById(R.id.nquzsthzkkajnthvnofcyupov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Opens or creates a version-1 database. onCreate runs only when the database does
                // not exist yet, and it builds the schema by formatting one decrypted template
                // with one decrypted argument. onUpgrade is empty, so a higher version number
                // would change nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsxbjpbyevldkgtuActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database on the UI thread inside the click, so the handler waits
                // for the disk work.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds two decrypted arguments to the statement. The finally block closes the
                    // database and then the helper even if execSQL throws, so a click leaves no
                    // connection open.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View view1 = findViewById(R.id.mbwqmtfzcfwfmkgqwedmbst);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsxbjpbyevldkgtuActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator returns at once. The fade to about 56% opacity over 233 ms
                // runs while the file and activity steps below go on.
                view1.animate().alpha(0.55967575f).setDuration(233).start();
                File del = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                // The exists() check skips delete() for a missing file. The result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (del.exists()) del.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                view1.animate().scaleX(0.8299564f).scaleY(0.8299564f).setDuration(947).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                File fileCheck = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                try {
                    // Opens and at once closes a reader, which only tests that the file can be
                    // opened. A missing file gives null and skips close. An IOException prints its
                    // stack trace and the click ends normally.
                    FileReader fr = fileCheck.exists() ? new FileReader(fileCheck) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.ulxbsoyrxpflzrnmrtdbsubm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                // Each click creates a pool of three threads. Calling shutdown right after execute
                // lets the one queued 83 ms sleep finish and then frees the threads, without
                // blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.zelquomymidgokhdodbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of Math.max and String.valueOf are thrown away, so these calls
                // change no state.
                Math.max(948, 405);
                String.valueOf(948);
                new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f2 = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                try {
                    // Same open-and-close probe as above. A missing file is skipped, and an open
                    // failure is only printed.
                    FileReader r2 = f2.exists() ? new FileReader(f2) : null;
                    if (r2 != null) r2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same per-click executor pattern, here a pool of four running one 44 ms sleep (11
                // * 4).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11 * 4L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third copy of the database write. It opens on the UI thread and closes the
                // database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsxbjpbyevldkgtuActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A File object is built and dropped, so the click ends without touching that
                // path.
                new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
            }
        });

        final View view3 = findViewById(R.id.eayybwntlyhedct);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(793, 728);
                String.valueOf(793);
                new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                Math.max(508, 513);
                String.valueOf(508);
                // Grows the view to about 1.70 times its size over 505 ms (5 * 101) while the rest
                // of the handler runs.
                view3.animate().scaleX(1.695633f).scaleY(1.695633f).setDuration(5 * 101L).start();
                // A pool of four threads runs one 12 ms sleep (2 * 6) and is shut down once that
                // task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2 * 6L);
                    }
                });
                service.shutdown();
                Math.max(443, 140);
                String.valueOf(443);
                // Probes the file the same way: missing means skipped, and an open failure is
                // printed.
                File fd3 = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                try {
                    FileReader fr = fd3.exists() ? new FileReader(fd3) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View view4 = findViewById(R.id.iliuclcziabqgaydwrr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) and replacing 'p' with 'p' both give strings equal to tmp1, and
                // both results are dropped. If decrypt returns null, they throw
                // NullPointerException.
                String tmp1 = StringDecryptor.decrypt("", "");
                tmp1.substring(0);
                tmp1.replace('p', 'p');
                // A single-thread pool runs one 80 ms sleep (8 * 10).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8 * 10L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fa1 = new File(getFilesDir(),
                    StringDecryptor.decrypt("", ""));
                if (fa1.exists()) fa1.delete();
                // Fades to about 33% opacity over 582 ms (3 * 194) without waiting for it to end.
                view4.animate().alpha(0.32684112f).setDuration(3 * 194L).start();
                // A second pool, of three threads, runs one 10 ms sleep (5 * 2).
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 * 2L);
                    }
                });
                service2.shutdown();
                // Same database write as in the other handlers, done between the two animations on
                // this view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsxbjpbyevldkgtuActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates the view to 273 degrees in 16 ms, so it turns almost at once.
                view4.animate().rotation(273.0f).setDuration(16L).start();
                // A third pool runs one 84 ms sleep (7 * 12), so this click starts three executors
                // in all.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7 * 12L);
                    }
                });
                service3.shutdown();
            }
        });

        // Runs the four-method chain on the main thread during onCreate. An exception from any
        // substring there leaves onCreate before the ConfigHolder and toast steps.
        startChain();

        // The holder is filled field by field but never read again in this method, so it lasts
        // only for this call.
        final ConfigHolder holder = new ConfigHolder();
        holder.key = StringDecryptor.decrypt("", "");
        holder.value = StringDecryptor.decrypt("", "");
        holder.label = StringDecryptor.decrypt("", "");
        holder.title = StringDecryptor.decrypt("", "");
        holder.summary = StringDecryptor.decrypt("", "");
        holder.detail = StringDecryptor.decrypt("", "");
        holder.note = StringDecryptor.decrypt("", "");
        holder.extra = StringDecryptor.decrypt("", "");
        holder.tag = StringDecryptor.decrypt("", "");
        holder.footer = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not from the holder's fields.
        Toast.makeText(this, getString(R.string.smjwrmgzgqfdltxlswk), Toast.LENGTH_SHORT).show();
    }
}
