/*
 * Activity whose layout holds twelve clickable views, each given its own click listener in
 * onCreate. Each listener mixes a few kinds of work: view property animations, SQLite writes
 * through a short-lived SQLiteOpenHelper, small files under getFilesDir(), brief sleeps on a
 * throwaway thread pool, delayed visibility posts and launches of other activities of this
 * package. No fields are shared, so every handler builds and releases its own helpers, files and
 * executors. After binding the listeners, onCreate runs the upperCaseLabel call chain, fills a
 * local TextRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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

import model2.TextRecord;

public class ViewAnimationActivity extends Activity{

/**
 * Third link of the chain started by upperCaseLabel: renders the current time as a Date string in
 * the device's default time zone, then hands off to formatCurrentTime, where the chain ends, so
 * the four helpers never loop back on each other.
 */
public void stampTimeAndFormat() {
    long stamp = System.currentTimeMillis();
    String date = new Date(stamp).toString();
    formatCurrentTime();
}

/**
 * Entry of the helper chain, called once from onCreate. substring(3) needs a label of at least
 * three characters; a shorter one throws StringIndexOutOfBoundsException, which would abort
 * onCreate before its closing toast.
 */
public void upperCaseLabel() {
    String label = StringDecryptor.decrypt("", "");
    String first = label.substring(3);
    first.toUpperCase();
    checkSquareRoundTrip();
}

/**
 * Last link of the chain; it calls nothing further, which is what ends the sequence
 * upperCaseLabel, checkSquareRoundTrip, stampTimeAndFormat, formatCurrentTime.
 */
public void formatCurrentTime() {
    long stamp = System.currentTimeMillis();
    new Date(stamp).toString();
}

/**
 * Takes the square root of 171 (about 13.0767) and squares it again, giving about 171.0, possibly
 * off in the last bits from floating-point rounding; then continues the chain with
 * stampTimeAndFormat.
 */
public void checkSquareRoundTrip() {
    int n = 171;
    double sq = Math.sqrt(n);
    double rebuilt = Math.pow(sq, 2.0);
    stampTimeAndFormat();
}

@Override
public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below; otherwise those lookups return
    // null and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_yaryajdzmmpmzkhfucjys);

    View view = findViewById(R.id.qajwvrbctfufsepmccla);
    // The anonymous listener captures the local view, which Java allows because it is effectively
    // final; the delayed runnable further down uses the same reference.
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Date now = new Date();
            String s = String.valueOf(now.getTime());
            long l = System.currentTimeMillis();
            // Click callbacks already run on the UI thread, so runOnUiThread executes this toast
            // at once rather than queuing it.
            runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // One task on a three-thread pool; shutdown() lets the queued 78 ms sleep finish on a
            // worker thread while refusing new tasks, so the click handler itself does not wait.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(78);
                }
            });
            exec.shutdown();
            // Database version 1: onCreate runs only when the database file does not yet exist,
            // and onUpgrade is left empty, so raising the version would leave the stored schema as
            // it is.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening or creating the database happens here on the main thread, as disk I/O inside
            // the click handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings are bound in order to the statement's placeholders; their count
                // must match the placeholders or SQLite reports an error.
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Runs on the main looper no sooner than 270 ms after the click, using the view
            // captured above.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setVisibility(View.VISIBLE);
                }
            }, 270);
            String u = StringDecryptor.decrypt("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decrypted string is
            // shorter than four characters, which would end this click handler before the second
            // database write.
            u.substring(4);
            u.replace('z', 't');
            File config = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            String p = String.valueOf(new Date().getTime());
            long d = System.currentTimeMillis();
            // A second helper, built the same way; if it names a database file that already
            // exists, its onCreate is skipped and only the insert-style statement runs.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", "")));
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

    View view1 = findViewById(R.id.ogbvnrmasgopuzb);
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Creating a File object only builds a path under the app's private directory; nothing
            // is touched on disk.
            File a = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
            SQLiteDatabase db;
            db = helper.getWritableDatabase(); 
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { 
                db.close();
                helper.close();
            }
            File b = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            {
                FileWriter fw = null; 
                try {
                    // FileWriter truncates any existing file of that name and writes with the
                    // platform default charset.
                    fw = new FileWriter(b);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (fw != null) fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Alpha and translation are separate properties of the same ViewPropertyAnimator, so
            // this 390 ms fade and the 64 ms move below run side by side.
            view1.animate().alpha(0.7978508f).setDuration(390).start();
            File c = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            // The file is removed only if present; the boolean result of delete() is not checked,
            // so a failed delete passes silently.
            if (c.exists()) { c.delete(); } 
            view1.animate().translationX(138f).translationY(115f).setDuration(64).start();
        }
    });

    View view2 = findViewById(R.id.rwfnkpqrjrqzraevpsfvz);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Scales the view to about 104.5 percent on both axes over 845 ms.
            view2.animate().scaleX(1.0450526f).scaleY(1.0450526f).setDuration(845).start();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view2.setVisibility(View.VISIBLE);
                }
            }, 640);
        }
    });

    View view3 = findViewById(R.id.xxlcggnvahxzmsskyc);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent();
            // The target is looked up inside this app's package; if no such activity is declared
            // in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

            // startActivity returns at once without finishing this activity, so the database work
            // below still runs in the same click.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    db.close();
    helper.close();
}
            view3.animate().alpha(0.83460474f).setDuration(784).start();
             Intent i2 = new Intent(); 
             i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // A second launch in one click; both activities go onto the back stack, this later one
            // on top.
            startActivity(i2);
            File config2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        }
    });

    View view4 = findViewById(R.id.qpggfzemxwnvsnacn);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // substring(0) returns the whole string and cannot throw for a non-null value.
            String q = StringDecryptor.decrypt("", "");
            q.substring(0);
            q.replace('u', 'y');
            // Four threads for a single 99 ms sleep; shutdown() stops new submissions without
            // waiting for the task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            executor.shutdown();
            view4.animate().alpha(0.37145573f).setDuration(738).start();
            File a2 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            // the file is only opened and closed again, nothing is read
            if (a2.exists()) { try (FileReader fr = new FileReader(a2)) {} catch (IOException e) { e.printStackTrace(); } } 
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
            SQLiteDatabase db;
            db = helper.getWritableDatabase(); 
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { 
                db.close();
                helper.close();
            }
            File d = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            // The exists() check avoids FileNotFoundException in the usual case;
            // try-with-resources closes the reader even on error.
            if (d.exists()) { try (FileReader fr = new FileReader(d)) {} catch (IOException e) { e.printStackTrace(); } } 
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            // m3 takes the larger value, so m1 = 35 and m2 = 221 give m3 = 221, and mm becomes
            // "35".
            int m1 = 35, m2 = 221, m3 = m1 > m2 ? m1 : m2;
            String mm = String.valueOf(m1);
            SQLiteOpenHelper helper2;
            helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
            SQLiteDatabase db2;
            db2 = helper2.getWritableDatabase(); 
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { 
                db2.close();
                helper2.close();
            }
            File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            {
                FileWriter fw = null; 
                try {
                    fw = new FileWriter(outFile);
                    // Overwrites outFile with the decrypted text; the IOExceptions from writing
                    // and from closing are caught and logged separately.
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
    });

    View view5 = findViewById(R.id.ftxhqjfajnoqwhkbodjmxwdp);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db2) {
        db2.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    db2.close();
    helper2.close();
}
            // Scales the view to about 186 percent on both axes in 135 ms.
            view5.animate().scaleX(1.8583741f).scaleY(1.8583741f).setDuration(135).start();
            SQLiteOpenHelper helper6;
            // A further helper in the same click, so this handler opens and closes two databases
            // one after another on the main thread.
            helper6 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
            SQLiteDatabase db6;
            db6 = helper6.getWritableDatabase(); 
            try {
                db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { 
                db6.close();
                helper6.close();
            }
            // Same maximum pattern as in the view4 handler: g = 427 and h = 583 give k = 583, and
            // str6 becomes "427".
            int g = 427, h = 583, k = g < h ? h : g;
            String str6 = String.valueOf(g);
            view5.animate().alpha(0.6204368f).setDuration(422).start();
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        }
    });

    View view6 = findViewById(R.id.kfctvlvdpiyfujpfpewji);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Moves the view 15 pixels right and 178 pixels down from its layout position over 600
            // ms, while the launched activity comes to the front.
            view6.animate().translationX(15.0f).translationY(178.0f).setDuration(600).start();

    Intent i2 = new Intent();
    i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(i2);
        }
    });

    View view7 = findViewById(R.id.iwjmjqiqbqqeyfgkesgik);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db2) {
        db2.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    db2.close();
    helper2.close();
}
            ScheduledExecutorService schedulerI7 = Executors.newScheduledThreadPool(2);
            // Two-thread pool for a single 3 ms sleep, shut down at once so no further work is
            // accepted.
            schedulerI7.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
            schedulerI7.shutdown();
            // A 135-degree rotation in 16 ms, about one frame at 60 Hz; the scale animation at the
            // end of this handler touches different properties, so the two do not cancel each
            // other.
            view7.animate().rotation(135.0f).setDuration(16).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Deletes the file if it exists; a second click finds nothing to delete and skips the
            // call.
            if (file.exists()) { file.delete(); }
            ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);
            s3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91);
                }
            });
            s3.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File f8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            view7.animate().scaleX(0.9831966f).scaleY(0.9831966f).setDuration(889).start();
        }
    });

    View view8 = findViewById(R.id.iyibtgqunldxrdowrjlfhpc);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File g1 = new File(getFilesDir(), StringDecryptor.decrypt("", "")); 
            // Opens and closes g1 without reading; the exists() check keeps a missing file from
            // logging an exception.
            if (g1.exists()) { try (FileReader fr = new FileReader(g1)) {} catch (IOException e) { e.printStackTrace(); } } 
            SQLiteOpenHelper helper8;
            helper8 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                public void onCreate(SQLiteDatabase d8) {
                    d8.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                public void onUpgrade(SQLiteDatabase d8, int o, int n) {}
            };
            SQLiteDatabase db8;
            db8 = helper8.getWritableDatabase(); 
            try {
                db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { 
                db8.close();
                helper8.close();
            }
            // Rotates to 1 degree over 543 ms; the alpha animation started later in this click
            // runs alongside it.
            view8.animate().rotation(1.0f).setDuration(543).start();
            File ff8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            {
                FileWriter fw = null; 
                try {
                    fw = new FileWriter(ff8);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Reapplies VISIBLE to view8 after at least 33 ms, posted to the main looper from the
            // click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view8.setVisibility(View.VISIBLE);
                }
            }, 33);
            String aa = StringDecryptor.decrypt("", "");
            // substring(3) throws if the decrypted string has fewer than three characters,
            // stopping the handler before the alpha animation and the background sleep.
            aa.substring(3);
            aa.replace('r', 'f');
            view8.animate().alpha(0.90156806f).setDuration(416).start();
            // Single-thread pool running one 50 ms sleep, then shut down.
            ScheduledExecutorService s8 = Executors.newScheduledThreadPool(1);
            s8.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
            s8.shutdown();
        }
    });

    View view9 = findViewById(R.id.kkpimmlegjwuqmffle);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shrinks the view to about 46 percent on both axes over 481 ms; two activities are
            // then started, the second ending on top of the back stack.
            view9.animate().scaleX(0.4629984f).scaleY(0.4629984f).setDuration(481).start();

    Intent i2 = new Intent();
    i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(i2);
            view9.animate().alpha(0.93669105f).setDuration(105).start();
            Intent i9 = new Intent();
            i9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(i9);
        }
    });

    View view10a = findViewById(R.id.hfyiccplioyxunlqgdkxyd);
    view10a.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only builds a path and strings; nothing is written or read, and no animation or
            // launch follows.
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            String dd = StringDecryptor.decrypt("", "");
            // substring(1) throws on an empty string, so the decrypted value must hold at least
            // one character.
            dd.substring(1);
            dd.replace('o', 'a');
        }
    });

    View view11 = findViewById(R.id.huwmodkyvfgjhyscddsjqg);
    view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String ww = StringDecryptor.decrypt("", "");
            // Needs at least three characters, as in upperCaseLabel; the 64 ms sleep then runs on
            // its own one-thread pool.
            ww.substring(3);
            ww.replace('x', 'i');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            executor.shutdown();
        }
    });

    // Called only after all twelve listeners are bound, so an exception in the helper chain cannot
    // leave a view without its handler, though it would skip the record setup and the toast below.
    upperCaseLabel();

    // The record is local to onCreate; each of its eleven text fields is filled with a decrypted
    // string in turn.
    final TextRecord EMPTY = new TextRecord();
    EMPTY.firstText = StringDecryptor.decrypt("", "");
    EMPTY.secondText = StringDecryptor.decrypt("", "");
    EMPTY.thirdText = StringDecryptor.decrypt("", "");
    EMPTY.fourthText = StringDecryptor.decrypt("", "");
    EMPTY.fifthText = StringDecryptor.decrypt("", "");
    EMPTY.sixthText = StringDecryptor.decrypt("", "");
    EMPTY.seventhText = StringDecryptor.decrypt("", "");
    EMPTY.eighthText = StringDecryptor.decrypt("", "");
    EMPTY.ninthText = StringDecryptor.decrypt("", "");
    EMPTY.tenthText = StringDecryptor.decrypt("", "");
    EMPTY.eleventhText = StringDecryptor.decrypt("", "");

    // The message comes from a string resource rather than StringDecryptor, and shows once each
    // time the activity is created.
    Toast.makeText(this, getString(R.string.wibabauppocztxuqbsk), Toast.LENGTH_SHORT
    ).show();
  }
}
