/*
 * Builds a screen of six clickable views. Each handler animates the tapped view and, depending on
 * the view, starts other activities in the same package, writes and deletes files in the app's
 * private files directory, or opens a SQLite database and runs one statement on it. In the click
 * handlers, every file name, file body, SQL text, bind argument, activity class name and toast
 * message comes from StringDecryptor.decrypt at the moment of use. Apart from short sleeps handed
 * to per-click thread pools, all of this runs on the main thread. onCreate wires every listener
 * before it runs the processText chain, fills a StringHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Holds no fields; each listener reaches its view through the effectively final local returned by
 * findViewById.
 */
public class BxfhxnerigcyquronActivity extends Activity {

    /** Called when the activity is first created. */ @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfhxnerigcyquron);

        View movingView = findViewById(R.id.dbdtxxzvesrgcvxuzzgig);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a new two-thread pool and queues one 19 ms sleep. shutdown lets
                // that queued sleep finish but refuses further tasks, so the pool's threads end
                // afterwards, and the click itself never waits.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second tap animates to the same 25, 114 offset and the view
                // does not move again.
                movingView.animate().translationX(25.00f).translationY(114.00f).setDuration(52).start();
                // Runs on the main looper 449 ms later, well after the 52 ms animation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 449);
                String millis = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Tapping this view launches an activity by name and shows nothing itself.
        View launchView = findViewById(R.id.ujzwmcubihabwytknnlbl);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility change is posted 204 ms ahead, so it runs only after
                // startActivity below has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 204);
                Intent intent = new Intent();
                // The component is the app's own package plus a decrypted class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and the exception leaves this click handler.
                intent.setClassName(BxfhxnerigcyquronActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('d','a');
            }
        });
        View fileView = findViewById(R.id.yieabimnqkdtrtsqsgriaqg);
        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This first block only probes the file: a FileReader opens when the file exists
                // and is closed again in finally, and an open failure is only printed.
                Reader reader = null;
                String fileName = StringDecryptor.decrypt("", "");
                String ln = null;
                // getFilesDir is the app's private internal storage, so each name here resolves
                // under that directory.
                File f = new File(getFilesDir(), fileName);
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fileView.animate().rotation(56.00f).setDuration(24).start();
                fileName = StringDecryptor.decrypt("", "");
                ln = StringDecryptor.decrypt("", "");
                f = new File(getFilesDir(), fileName);
                // FileWriter without an append flag creates or truncates the file, so each tap
                // replaces its contents with ln; close in finally flushes the buffered text, and a
                // failed open leaves out null so close is skipped.
                FileWriter out = null;
                try {
                    out = new FileWriter(f);
                    out.write(ln);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String firstText = StringDecryptor.decrypt("", "");
                // substring(4) needs a decrypted string of at least four characters, otherwise it
                // throws StringIndexOutOfBoundsException out of the handler.
                firstText.substring(4);
                firstText.replace('r','y');
                fileName = StringDecryptor.decrypt("", "");
                f = new File(getFilesDir(), fileName);
                // exists() guards the delete, so a missing file is simply skipped.
                if (f.exists()) {
                    f.delete();
                }
                // The rotation started above animates a different property, so both animations run
                // together; this translation lasts 520 ms.
                fileView.animate().translationX(125.00f).translationY(74.00f).setDuration(520).start();
                fileName = StringDecryptor.decrypt("", "");
                ln = StringDecryptor.decrypt("", "");
                f = new File(getFilesDir(), fileName);
                // out is reset to null before the second write so the finally below can only close
                // the writer opened in this block.
                out = null;
                try {
                    out = new FileWriter(f);
                    out.write(ln);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = StringDecryptor.decrypt("", "");
                secondText.substring(4);
                secondText.replace('m','j');
                // Same pattern as the first handler: a 59 ms sleep on a new pool that is shut down
                // at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View databaseView = findViewById(R.id.mkxcugwujkmlujwoyqrdofnsq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                databaseView.animate().translationX(67.00f).translationY(55.00f).setDuration(474).start();
                // A new helper is built per tap at version 1. getWritableDatabase creates the
                // database and calls onCreate only when it does not yet exist, so the formatted
                // statement runs once for a new database. onUpgrade can stay empty because the
                // version passed here never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxfhxnerigcyquronActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted value into the decrypted
                        // format text, so that value becomes part of the SQL text itself rather
                        // than a bind argument.
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two values to ? placeholders in order, so the statement
                    // needs exactly two. The finally closes the database and helper even if
                    // execSQL throws, and the exception still propagates.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(BxfhxnerigcyquronActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two activities are started back to back with a toast between them; the one
                // started second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(BxfhxnerigcyquronActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(BxfhxnerigcyquronActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(BxfhxnerigcyquronActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View shiftView = findViewById(R.id.cyivysmphjqgrgsmbfqwvueh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both animations drive the same properties. Starting the second cancels the
                // first's translation, so the view heads straight for 156, 117 over 96 ms, issued
                // right after startActivity.
                shiftView.animate().translationX(67.00f).translationY(73.00f).setDuration(78).start();
                Intent intent = new Intent();
                intent.setClassName(BxfhxnerigcyquronActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                shiftView.animate().translationX(156.00f).translationY(117.00f).setDuration(96).start();
                // Yields 205.
                int larger = Math.max(155,205);
                String text = String.valueOf(155);
            }
        });
        View multiLaunchView = findViewById(R.id.rlbhzyjjmyltjlkweh);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two launches in a row; the second activity is placed above the first.
                Intent intent = new Intent();
                intent.setClassName(BxfhxnerigcyquronActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(BxfhxnerigcyquronActivity.this.getPackageName(),
                    StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // An 81 ms sleep on a new pool, shut down right away, while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // Same helper, open, bind and close sequence as the database view, repeated here
                // after both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxfhxnerigcyquronActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                };
                // Starts only after the database work above has completed on the main thread, so
                // the 995 ms move begins after any I/O delay.
                multiLaunchView.animate().translationX(197.00f).translationY(154.00f).setDuration(995).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(BxfhxnerigcyquronActivity.this,
                            StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View storeView = findViewById(R.id.jyizbdhqxigjfbsn);
        storeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same create, execute and close pattern as above, here followed only by a 595 ms
                // move.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxfhxnerigcyquronActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                };
                storeView.animate().translationX(85.00f).translationY(27.00f).setDuration(595).start();
            }
        });
        // Called after all listeners are set, so the chain runs during onCreate before any tap can
        // fire.
        processText();
        // StringHolder sits in another package, so these directly assigned fields are public; the
        // holder stays local and is not kept on the activity.
        StringHolder holder = new StringHolder();
        holder.first = StringDecryptor.decrypt("", "");
        holder.second = StringDecryptor.decrypt("", "");
        holder.third = StringDecryptor.decrypt("", "");
        holder.fourth = StringDecryptor.decrypt("", "");
        holder.fifth = StringDecryptor.decrypt("", "");
        holder.sixth = StringDecryptor.decrypt("", "");
        holder.seventh = StringDecryptor.decrypt("", "");
        // Unlike the click toasts, this text comes from the string resources.
        Toast.makeText(this, getString(R.string.nvhwofgqiqthjabzywr), Toast.LENGTH_SHORT).show();
    }
    public void escapeSpace() {
        // Squaring the square root gives roughly 409, within double rounding, and the value stays
        // local.
        double k = Math.pow(Math.sqrt(409), 2);
    }
    public void stampAndProcess() {
        long l = System.currentTimeMillis();
        // Date.toString formats the moment in the device's default time zone.
        String sl = new Date(l).toString();
        upperCaseText();
    }
    public void upperCaseText() {
        String s = StringDecryptor.decrypt("", "");
        // substring(1) needs a non-empty decrypted string. An empty one throws
        // StringIndexOutOfBoundsException, which propagates through processText and ends onCreate.
        s.substring(1).toUpperCase();
        escapeSpace();
    }
    // Chain: processText -> stampAndProcess -> upperCaseText -> escapeSpace; all results are discarded.
    public void processText() {
        long l = System.currentTimeMillis();
        String sl = new Date(l).toString();
        stampAndProcess();
    }
}
