/*
 * Sets up a screen from a layout resource and attaches click handlers to fifteen of its views.
 * Each handler runs a mix of the same building blocks on the main thread: launching an activity of
 * this package by a class name from StringDecryptor.decrypt, opening a SQLiteOpenHelper to run one
 * bound statement, opening, writing or deleting files under getFilesDir(), handing a short sleep
 * to a new executor, animating the tapped view and showing toasts. Handlers share no fields; each
 * captures only its own view local. After wiring, onCreate runs the warmUp, prepare, loadLabel
 * chain, fills a StringRecord with thirteen decrypted strings and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.StringRecord;

/**
 * Extends the framework Activity directly. Within this class warmUp is reached only from onCreate,
 * and the handlers are View callbacks, so all code here except the executor sleeps runs on the
 * main thread.
 */
public class ViewPageActivity2 extends Activity {
    public void warmUp() {
        // Round trip through sqrt and square: sqrt(539) is about 23.2164, and squaring it gives
        // about 539 again, up to a rounding error in the last bits of the double.
        double x = 539.0;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        // Ending with prepare forms the chain warmUp, prepare, loadLabel, so calling warmUp also
        // runs the decrypt and substring in loadLabel and passes on any exception they throw.
        prepare();
    }

    public void prepare() {
        // Same round trip as in warmUp: sqrt(877) is about 29.614, and raising it to 2.0 gives
        // about 877 again, apart from floating-point rounding.
        double t = Math.pow(Math.sqrt(877), 2.0);
        loadLabel();
    }

    public void loadLabel() {
        String raw = StringDecryptor.decrypt("", "");
        // substring(2) drops the first two characters, so "abcdef" becomes "cdef" and then "CDEF".
        // A result shorter than two characters throws StringIndexOutOfBoundsException, which
        // escapes through prepare and warmUp into onCreate. toUpperCase() uses the default locale,
        // so output can differ by device language; under Turkish, i maps to a dotted capital I.
        String result = raw.substring(2).toUpperCase();
        
    }

    /**
     * Runs once per activity instance. All view lookups, listener setup and the StringRecord fill
     * at the end happen here, synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It comes first, before any work on the view hierarchy.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener throws NullPointerException. Every ID looked up
        // afterwards must exist in this layout for the same reason.
        setContentView(R.layout.layout_nmhahevdcbsgbvtvwsnjjqhf);
        
        // The local is captured by the listener below, which Java allows because it is effectively
        // final. The handler uses it to animate the same view that was tapped.
        View first = (View) findViewById(R.id.mviwdqmdymxruedviqthnd);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent i = new Intent();
                // Pairing getPackageName() with the decrypted class name targets an activity
                // inside this app. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest, and the exception ends the handler before the
                // database work below.
                i.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                // startActivity only sends a launch request. The new activity appears after this
                // handler returns, so the database writes that follow still run first on this
                // activity's main thread.
                startActivity(i);
                // Anonymous helper that takes the activity as Context, a database file name from
                // decrypt, no cursor factory and schema version 1. Nothing touches the file until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The statement is
                        // built by inserting the second decrypted value into the first with
                        // String.format. A format specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // Empty because the version is fixed at 1. It would run only for an existing
                    // file that reports a lower version. A file stored with a higher version
                    // reaches the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file, calling onCreate on first use. If the file cannot be
                // opened for writing, SQLiteException is thrown before the try block, and there is
                // then nothing to close.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, which fill the statement's ?
                    // placeholders in order and keep the values out of the SQL text. The
                    // placeholder count must match the array length or SQLite rejects the call.
                    // execSQL is not meant for statements that return rows.
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws. The exception itself still propagates out of onClick.
                    db1.close();
                    helper1.close();
                }
                // A second launch request right after the first. Under the default launch mode,
                // the activity requested later ends up above the earlier one on the back stack.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
                // Same open, write, close pattern as helper1, with its own decrypted name. If both
                // names are equal, this open finds the file already present and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new pool is created on each click. execute starts the 67 ms sleep right away
                // on a worker thread, so the pause does not block the UI thread, and nothing in
                // the handler waits for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses further tasks and lets the
                // worker thread exit afterwards. Each click's pool therefore winds down on its own
                // and keeps no thread alive.
                ses.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // ViewPropertyAnimator targets absolute offsets. translationX(6) and
                // translationY(99) place the view 6 px right of and 99 px below its layout
                // position, so a second click animates to the same spot rather than moving
                // further.
                first.animate().translationX(6.0f).translationY(99.0f).setDuration(103L).start();
            }
        });
        
        View second = (View) findViewById(R.id.mpolkvwhjwgnkvamysu);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Opens the file if it exists and closes it right away
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr1 = null;
                try {
                    // The exists() check skips opening a missing file. If the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which the catch logs.
                    if (f1.exists()) fr1 = new FileReader(f1);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // The null check is needed because fr1 stays null when the file was absent or
                    // the open failed. A failing close is only logged.
                    if (fr1 != null) try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                // The launch sits between two file probes, so the second probe still runs in this
                // handler before the new activity appears.
                startActivity(i);
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    if (f2.exists()) fr2 = new FileReader(f2);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr3 = null;
                try {
                    if (f3.exists()) fr3 = new FileReader(f3);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr3 != null) try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int a = 297;
                int b = 239;
                // Math.max(297, 239) picks 297, and s1 is the decimal text of the literal, "297".
                int max = Math.max(a, b);
                String s1 = String.valueOf(297);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // alpha(0.91013145f) fades to about 91% opacity over 341 ms. The target is
                // absolute, so repeated clicks keep the same value.
                second.animate().alpha(0.91013145f).setDuration(341L).start();
                // The pool is sized for two threads, but only one task is submitted, so one worker
                // runs the 8 ms sleep.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                ses.shutdown();
                String raw = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string unchanged. replace('g', 'a') swaps every
                // g, so "gag" becomes "aaa". Neither call can throw on a non-null string.
                String mid1 = raw.substring(0);
                String mid2 = raw.replace('g', 'a');
                
            }
        });
        
        View third = (View) findViewById(R.id.qdelxtioojqwuasvotrsyct);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The fade starts before the launch. It keeps running while the launch is pending,
                // because later frames drive it, not this method.
                third.animate().alpha(0.5411396f).setDuration(491L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i);
                // Four threads are allowed, but with one task submitted only a single worker runs
                // the 95 ms sleep.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when the file is present. File.delete reports failure through a
                // false return value rather than an exception, so the handler finishes either way.
                if (f1.exists()) {
                    f1.delete();
                }
            }
        });
        
        View fourth = (View) findViewById(R.id.kvwctpxodixekxmfourdhff);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the Unix epoch. The two values match or differ by the time
                // that passes between the calls.
                long ts1 = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts1);
                long tsL = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                // Second launch request in this handler. Both are sent before either activity
                // shows, and the one requested later sits on top.
                startActivity(i2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Posts to the main looper, so the runnable runs after this onClick returns, about
                // 94 ms later. Setting VISIBLE does not reset alpha, so the fade to 0.29 started
                // on the next line, which ends after 86 ms, still applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourth.setVisibility(View.VISIBLE);
                    }
                }, 94L);
                fourth.animate().alpha(0.29036814f).setDuration(86L).start();
                // Building a File only forms a path under getFilesDir(). No file is created or
                // opened.
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View fifth = (View) findViewById(R.id.reitfdifejbxetubhyxhrmo);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Only a path object is built here. The file actually written is f2 below.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                ses1.shutdown();
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length.
                    // write then stores the decrypted text using the default charset, which is
                    // UTF-8 on Android.
                    fw1 = new FileWriter(f2);
                    fw1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // close flushes the buffered text to disk. If close fails, the text may be
                    // only partly written, and the error is only logged.
                    if (fw1 != null) try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The fade to about 0.8% opacity (606 ms) and the later translation (258 ms)
                // animate different properties, so both run at once on the one animator this view
                // returns.
                fifth.animate().alpha(0.007919371f).setDuration(606L).start();
                int g = 982;
                int h = 512;
                // Math.max(982, 512) is 982, and s2 holds "982".
                int maxF = Math.max(g, h);
                String s2 = String.valueOf(982);
                fifth.animate().translationX(20.0f).translationY(169.0f).setDuration(258L).start();
            }
        });
        
        View sixth = (View) findViewById(R.id.erkfckoiqnzhejaobugcvviok);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed before the sleep and the animation start, so this database's
                // file is released early in the handler.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                ses2.shutdown();
                // Scaling both axes to 0.5406116 shrinks the view to about 54% of its size around
                // its pivot, which defaults to the view's center.
                sixth.animate().scaleX(0.5406116f).scaleY(0.5406116f).setDuration(270L).start();
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs on the main thread 479 ms after the click. Until then the Handler holds the
                // runnable, and through it this view and activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixth.setVisibility(View.VISIBLE);
                    }
                }, 479L);
                File f2g = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2g = null;
                try {
                    // Same probe as in the second handler: the file is opened only if it exists,
                    // then closed in finally.
                    if (f2g.exists()) fr2g = new FileReader(f2g);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr2g != null) try { fr2g.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Second helper in this handler. It opens whichever database its decrypted name
                // points to, after helper1 and its database are fully closed.
                SQLiteOpenHelper helper1b = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1b = helper1b.getWritableDatabase();
                try {
                    db1b.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1b.close();
                    helper1b.close();
                }
                java.util.concurrent.ScheduledExecutorService ses1b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                ses1b.shutdown();
                String tsStr2 = String.valueOf(new java.util.Date().getTime());
                long tsL2 = System.currentTimeMillis();
                // rotation(352) is in absolute degrees. The first click turns the view by 352
                // degrees, and later clicks find it already there. It runs alongside the 270 ms
                // scale started earlier.
                sixth.animate().rotation(352.0f).setDuration(256L).start();
            }
        });
        
        View seventh = (View) findViewById(R.id.pxxrkmbezekbqjenl);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Both readings come from the same millisecond clock. They are taken before any
                // database work, so they show when the click began.
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long tsL = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A 33 ms move to (189, 9) px lasts about two frames at 60 Hz, so the view seems
                // to jump.
                seventh.animate().translationX(189.0f).translationY(9.0f).setDuration(33L).start();
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                int w = 768;
                int v = 899;
                // Math.max(768, 899) is 899, while s3 formats the literal 768 and gives "768".
                int maxG = Math.max(w, v);
                String s3 = String.valueOf(768);
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                ses1.shutdown();
                // This launch follows the file deletion and the sleep handoff. Under the default
                // launch mode it lands above the activity started by i1.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i2);
            }
        });
        
        View eighth = (View) findViewById(R.id.covcvkkqwavjkekctzzqwvbvv);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i);
                String s4 = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the result has fewer
                // than four characters; "abcdef" gives "ef". replace('q', 'o') works on the
                // original s4, not on s5, because Strings are immutable.
                String s5 = s4.substring(4);
                String s6 = s4.replace('q', 'o');
            }
        });
        
        View ninth = (View) findViewById(R.id.nkmvejnnospqitffatafqhex);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                ses1.shutdown();
                // A 677 ms move to (25, 54) px that starts before the launch below and keeps
                // running after it.
                ninth.animate().translationX(25.0f).translationY(54.0f).setDuration(677L).start();
                String s7 = StringDecryptor.decrypt("", "");
                // substring(3) throws for strings shorter than three characters. In that case the
                // handler stops here, before the second sleep and the launch.
                s7.substring(3);
                String s8 = s7.replace('r', 'm');
                java.util.concurrent.ScheduledExecutorService ses1b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                ses1b.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
            }
        });
        
        View tenth = (View) findViewById(R.id.lmdbvlusmgojmooucikdarsk);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // These timestamps are read before the database work, and the second pair is read
                // after it. Comparing them would show how long the open, write and close took.
                String ts2g = String.valueOf(new java.util.Date().getTime());
                long t2g = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                ses2.shutdown();
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long tsL = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i2);
                // At 861 ms this is the longest animation in the handler. It keeps running after
                // the launch because frames drive it, not this method.
                tenth.animate().translationX(60.0f).translationY(106.0f).setDuration(861L).start();
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String s9 = StringDecryptor.decrypt("", "");
                // Throws for strings shorter than four characters, which stops the handler before
                // the replace and the final sleep.
                s9.substring(4);
                // replace('t', 'i') maps every t, so "test" becomes "iesi".
                String s10 = s9.replace('t', 'i');
                java.util.concurrent.ScheduledExecutorService ses2b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                ses2b.shutdown();
            }
        });
        
        View eleventh = (View) findViewById(R.id.faopbxqfqxcseppoah);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // This handler sends three launch requests, through i1, i2 and i1b. All are sent
                // before any new activity shows, and they stack in the order requested.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i2);
                // Already on the UI thread, so the toast is shown at once, between the two
                // database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                ses1.shutdown();
                // Rotates to an absolute 336 degrees over 267 ms, while the 87 ms sleep runs on
                // its own worker thread.
                eleventh.animate().rotation(336.0f).setDuration(267L).start();
                java.util.concurrent.ScheduledExecutorService ses1b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                ses1b.shutdown();
                Intent i1b = new Intent();
                i1b.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1b);
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw1 = null;
                try {
                    // Creates or truncates the file and writes the decrypted text, as the last
                    // step of the handler. If the writer fails, only a stack trace is logged and
                    // the click still completes.
                    fw1 = new FileWriter(f1);
                    fw1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fw1 != null) try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        View twelfth = (View) findViewById(R.id.ifamneklypqhrzwybns);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A scale of about 1.96 nearly doubles the view over 671 ms. Scaling does not
                // change layout bounds, so neighbours are not pushed aside and the view can draw
                // over them.
                twelfth.animate().scaleX(1.963092f).scaleY(1.963092f).setDuration(671L).start();
                File f3a = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw3a = null;
                try {
                    fw3a = new FileWriter(f3a);
                    // Written before the two database blocks, so the file content is in place even
                    // if a later statement throws.
                    fw3a.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fw3a != null) try { fw3a.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File f3b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Separate helper for a second decrypted database name. If it equals helper1's
                // name, the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
                // Math.max(738, 87) is 738, and s11 is "738".
                int maxE = Math.max(738, 87);
                String s11 = String.valueOf(738);
            }
        });
        
        View thirteenth = (View) findViewById(R.id.amrynkmdnryvttu);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                ses1.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw1 = null;
                try {
                    // Truncates or creates the file before writing. Because the launch just above
                    // is only a request, this write still runs before the new activity appears.
                    fw1 = new FileWriter(f1);
                    fw1.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fw1 != null) try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                java.util.concurrent.ScheduledExecutorService ses1b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                ses1b.shutdown();
                // Fades to about 74% opacity over 467 ms.
                thirteenth.animate().alpha(0.736889f).setDuration(467L).start();
                // Runs at once because onClick is on the UI thread, so the toast follows the fade
                // request directly.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View fourteenth = (View) findViewById(R.id.njkjkdbwcegbpsgfdncfse);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The scale to about 34% (310 ms) and the alpha fade below (952 ms) animate
                // different properties, so they overlap rather than replace each other.
                fourteenth.animate().scaleX(0.33563828f).scaleY(0.33563828f).setDuration(310L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i2);
                File f1a = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deleted only if present, right after the launch request and before any database
                // work in this handler.
                if (f1a.exists()) {
                    f1a.delete();
                }
                fourteenth.animate().alpha(0.8269136f).setDuration(952L).start();
                String tsF = String.valueOf(new java.util.Date().getTime());
                long tsFL = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A single worker runs the 89 ms sleep, between the two database blocks, without
                // holding up the second one.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        View fifteenth = (View) findViewById(R.id.msjqwtjwopaxgiygktbgaimra);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Scales to about 84% over 496 ms. This is the first of four animations this
                // handler starts on the same view.
                fifteenth.animate().scaleX(0.83610845f).scaleY(0.83610845f).setDuration(496L).start();
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String tsB = String.valueOf(new java.util.Date().getTime());
                long tsBL = System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), 
                    StringDecryptor.decrypt("", ""));
                startActivity(i1);
                // Moves to (30, 6) px over 497 ms. The translation on the last line replaces this
                // one before it can finish.
                fifteenth.animate().translationX(30.0f).translationY(6.0f).setDuration(497L).start();
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotates to 203 degrees over 323 ms, alongside the scale, which uses a different
                // property.
                fifteenth.animate().rotation(203.0f).setDuration(323L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starting a new translation cancels the earlier one for translationX and
                // translationY, because ViewPropertyAnimator replaces a running animation of the
                // same property. The view ends at (107, 64) px after 727 ms.
                fifteenth.animate().translationX(107.0f).translationY(64.0f).setDuration(727L).start();
            }
        });
        
        // Called only after all fifteen listeners are attached. An exception from loadLabel
        // propagates out of onCreate from here.
        warmUp();
        // Each field, from first to thirteenth, gets its own decrypt call and is assigned
        // directly. The record is held only by the local bc.
        StringRecord bc = new StringRecord();
        bc.first = StringDecryptor.decrypt("", "");
        bc.second = StringDecryptor.decrypt("", "");
        bc.third = StringDecryptor.decrypt("", "");
        bc.fourth = StringDecryptor.decrypt("", "");
        bc.fifth = StringDecryptor.decrypt("", "");
        bc.sixth = StringDecryptor.decrypt("", "");
        bc.seventh = StringDecryptor.decrypt("", "");
        bc.eighth = StringDecryptor.decrypt("", "");
        bc.ninth = StringDecryptor.decrypt("", "");
        bc.tenth = StringDecryptor.decrypt("", "");
        bc.eleventh = StringDecryptor.decrypt("", "");
        bc.twelfth = StringDecryptor.decrypt("", "");
        bc.thirteenth = StringDecryptor.decrypt("", "");
        // getString resolves the text from resources for the current locale, and show() queues the
        // toast with the system.
        Toast.makeText(this, getString(R.string.gxgbuljhohyfrzrl),Toast.LENGTH_SHORT).show();
    }
}
