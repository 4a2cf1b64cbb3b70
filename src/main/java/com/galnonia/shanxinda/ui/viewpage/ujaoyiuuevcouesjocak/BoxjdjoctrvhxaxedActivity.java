/*
 * Builds a screen of clickable views, and each view's click listener runs its own fixed sequence
 * of steps on the UI thread. These steps launch activities by class name inside this package, run
 * animations, write or delete files in the app's private files directory, open SQLite databases to
 * run one bound statement, and start short sleeping tasks on throwaway thread pools. All strings
 * come from StringDecryptor.decrypt at the moment they are used. onCreate must inflate the layout
 * before it looks up any view, then runs the stepOne→stepTwo→stepThree→logTime call chain, fills a
 * TextRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no fields: every click handler keeps its own executors, database helpers, writers and
 * intents, so no state carries over between clicks.
 */
public class BoxjdjoctrvhxaxedActivity extends Activity {

    /**
     * Last link of the chain started by stepOne: it turns the current epoch milliseconds into a
     * Date and formats it with Date.toString, which uses the default time zone.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * Takes the obtained string from index 3 and upper-cases it, then hands off to stepTwo. If the
     * string has fewer than 3 characters, substring throws StringIndexOutOfBoundsException, and
     * that exception reaches onCreate.
     */
    public void stepOne() {
        String s = StringDecryptor.decrypt("", "");
        String t = s.substring(3).toUpperCase();
        stepTwo();
    }

    /**
     * Formats the current time, then calls logTime, which repeats the same work; it is reached
     * only through stepTwo.
     */
    public void stepThree() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        logTime();
    }

    /**
     * Same pattern as stepOne but starts at index 1, so an empty string here throws before
     * stepThree runs.
     */
    public void stepTwo() {
        String s = StringDecryptor.decrypt("", "");
        String t = s.substring(1).toUpperCase();
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing those ids; a missing id
        // returns null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_oxjdjoctrvhxaxed);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View qkqiiknygzqtrgv = findViewById(R.id.qkqiiknygzqtrgv);
        qkqiiknygzqtrgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task; shutdown lets the 35 ms sleep
                // finish in the background while onClick returns at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(35); }});
                exec.shutdown();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk here.
                File f0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales the view to about 1.74 times its size over 302 ms, asynchronously.
                qkqiiknygzqtrgv.animate().scaleX(1.7398804F).scaleY(1.7398804F).setDuration(302).start();
                // Posted to the main looper 863 ms later, so it runs well after the 302 ms scale
                // has ended; the value 0 equals View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { qkqiiknygzqtrgv.setVisibility(0); }
                }, 863);
            }
        });

        final View mwbajrvzuyymwix = findViewById(R.id.mwbajrvzuyymwix);
        mwbajrvzuyymwix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent in = new Intent();
                // An explicit component in this app's own package; if no activity by that class
                // name is declared, startActivity throws ActivityNotFoundException and the click
                // ends there.
                in.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in);
            }
        });

        final View frnvooxubzvepfsahmzkazd = findViewById(R.id.frnvooxubzvepfsahmzkazd);
        frnvooxubzvepfsahmzkazd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
                Intent in5 = new Intent();
                in5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in5);
                // Moves the view to an offset of 9 px right and 195 px down from its layout
                // position over 578 ms; translation values are absolute, not added.
                final View w = frnvooxubzvepfsahmzkazd;
                w.animate().translationX(9).translationY(195).setDuration(578).start();
                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // building the schema from a format string; onUpgrade is empty, so a stored
                // version below 1 gets no migration.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, and this call is what may
                // trigger onCreate above.
                SQLiteDatabase db2 = helper8.getWritableDatabase();
                // Runs one statement with two bound arguments. The finally block closes both
                // database and helper even if execSQL throws, but the SQLException still
                // propagates and stops the rest of this handler.
                try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db2.close(); helper8.close(); }
                // Launches a 85 ms sleep on a separate pool and does not wait for it; the next
                // steps run right away.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
                exec6.execute(new Runnable() { public void run() { SystemClock.sleep(85); }});
                exec6.shutdown();
                // A second activity launch in the same click; both intents go to the system in
                // order, so the later one usually ends up on top.
                Intent in8 = new Intent();
                in8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in8);
                String tmp8 = String.valueOf(new Date().getTime());
                long now8 = System.currentTimeMillis();
                File f9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer wr8 = null;
                // FileWriter creates the file or truncates it. An IOException is printed and the
                // handler carries on, and finally closes the writer only if it was opened.
                try { wr8 = new FileWriter(f9); wr8.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace();
                } finally { if (wr8 != null) try { wr8.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View dzkdpvlzqcjmlwxg = findViewById(R.id.dzkdpvlzqcjmlwxg);
        dzkdpvlzqcjmlwxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 45 ms sleep, shut down right after submission so
                // its thread ends once the sleep finishes.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() { public void run() { SystemClock.sleep(45); }});
                exec5.shutdown();
                Intent in3 = new Intent();
                in3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in3);
            }
        });

        final View kksavsbnbdgdjxjqxhb = findViewById(R.id.kksavsbnbdgdjxjqxhb);
        kksavsbnbdgdjxjqxhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a 20 ms sleep; as elsewhere, the click does not block on
                // it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(20); }});
                exec2.shutdown();
                File f8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent in4 = new Intent();
                in4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in4);
                // Each block builds, uses and closes its own helper, so no database connection
                // stays open between blocks or clicks.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper3.getWritableDatabase();
                try { db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db5.close(); helper3.close(); }
                Intent in6 = new Intent();
                in6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in6);
                final View w = kksavsbnbdgdjxjqxhb;
                // Fades the view to about 47 % opacity over 772 ms; a faded view still receives
                // clicks.
                w.animate().alpha(0.4712597F).setDuration(772).start();
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper6.getWritableDatabase();
                try { db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db8.close(); helper6.close(); }
                // String is immutable, so substring and replace return new values and leave text
                // as obtained. substring(3) throws if text has fewer than 3 characters.
                String text = StringDecryptor.decrypt("", "");
                text.substring(3); text.replace('d', 'j');
                Intent in7 = new Intent();
                in7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in7);
            }
        });

        final View hpbsjfoonttctccvjgcoewiup = findViewById(R.id.hpbsjfoonttctccvjgcoewiup);
        hpbsjfoonttctccvjgcoewiup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                final View w9 = hpbsjfoonttctccvjgcoewiup;
                // Three translation/scale starts in the same click: (19,13) over 20 ms, scale 1.82
                // over 6 ms, then (77,20) over 224 ms. Starting a new animation on a property
                // cancels the running one, so the view settles at offset (77,20).
                w9.animate().translationX(19).translationY(13).setDuration(20).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db9.close(); helper9.close(); }
                File f10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer wr7 = null;
                // Same write pattern as elsewhere: create or truncate the file, print any
                // IOException, close in finally.
                try { wr7 = new FileWriter(f10); wr7.write(StringDecryptor.decrypt("", "")); } catch (IOException ex) { ex.printStackTrace();
                } finally { if (wr7 != null) try { wr7.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                w9.animate().scaleX(1.8230282F).scaleY(1.8230282F).setDuration(6).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and never throws, even on empty input.
                text.substring(0); text.replace('z', 'b');
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() { public void run() { SystemClock.sleep(93); }});
                exec4.shutdown();
                w9.animate().translationX(77).translationY(20).setDuration(224).start();
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips deletion when the file is absent; the return value of
                // delete is not checked, so a failed delete passes silently.
                if (f1.exists()) f1.delete();
            }
        });

        final View yeqqjryjcelwuyjzavjhc = findViewById(R.id.yeqqjryjcelwuyjzavjhc);
        yeqqjryjcelwuyjzavjhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(438, 982) yields 982 and t2 becomes "438"; neither value is read later
                // in this handler.
                int tmp2 = Math.max(438, 982);
                String t2 = String.valueOf(438);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try { db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db4.close(); helper5.close(); }
                String text = StringDecryptor.decrypt("", "");
                // substring(4) requires at least 4 characters; a shorter string throws before the
                // file deletion below can run.
                text.substring(4); text.replace('y', 'f');
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f4.exists()) f4.delete();
            }
        });

        final View hheewofrefcmcmziv = findViewById(R.id.hheewofrefcmcmziv);
        hheewofrefcmcmziv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper open/execute/close rounds in this handler, each on the UI
                // thread.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db7.close(); helper7.close(); }
                String tmp7 = String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();
                Intent in8 = new Intent();
                in8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in8);
                final View w7 = hheewofrefcmcmziv;
                // Three translations on the same view follow: (97,135) over 969 ms, (121,191) over
                // 267 ms, then (107,80) over 225 ms. Each start cancels the previous translation,
                // so the final offset is (107,80).
                w7.animate().translationX(97).translationY(135).setDuration(969).start();
                // A second launch in the same click; it only runs if the launch above did not
                // throw.
                Intent in5 = new Intent();
                in5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in5);
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer wr = null;
                // Written between two database rounds, so if the write fails it is only logged and
                // the later statements still run.
                try { wr = new FileWriter(f3); wr.write(StringDecryptor.decrypt("", "")); } catch (IOException ex) { ex.printStackTrace();
                } finally { if (wr != null) try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                w7.animate().translationX(121).translationY(191).setDuration(267).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper8.getWritableDatabase();
                try { db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db3.close(); helper8.close(); }
                w7.animate().translationX(107).translationY(80).setDuration(225).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper9.getWritableDatabase();
                try { db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db8.close(); helper9.close(); }
            }
        });

        final View fumdnuigqbzlmypa = findViewById(R.id.fumdnuigqbzlmypa);
        fumdnuigqbzlmypa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first, so an ActivityNotFoundException here skips all
                // the database and file work below.
                Intent in7 = new Intent();
                in7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in7);
                // Two pools follow (23 ms and 93 ms sleeps), each shut down right after its single
                // task.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new Runnable() { public void run() { SystemClock.sleep(23); }});
                exec7.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper8.getWritableDatabase();
                try { db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db7.close(); helper8.close(); }
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                exec8.execute(new Runnable() { public void run() { SystemClock.sleep(93); }});
                exec8.shutdown();
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer wr = null;
                // First of two separate files written in this handler; each write opens its own
                // writer and closes it independently.
                try { wr = new FileWriter(f1); wr.write(StringDecryptor.decrypt("", "")); } catch (IOException ex) { ex.printStackTrace();
                } finally { if (wr != null) try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                final View w8 = fumdnuigqbzlmypa;
                // Alpha 0.075 makes the view nearly transparent over 902 ms, yet it still takes
                // clicks, so this handler can run again.
                w8.animate().alpha(0.075481534F).setDuration(902).start();
                File f0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer wr2 = null;
                // The second file write runs even if the first failed, since each IOException is
                // caught and printed separately.
                try { wr2 = new FileWriter(f0); wr2.write(StringDecryptor.decrypt("", "")); } catch (IOException ex) { ex.printStackTrace();
                } finally { if (wr2 != null) try { wr2.close(); } catch (IOException ex) { ex.printStackTrace(); } }
            }
        });

        final View eutlqsqlmpzlptjonzcrryk = findViewById(R.id.eutlqsqlmpzlptjonzcrryk);
        eutlqsqlmpzlptjonzcrryk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in6 = new Intent();
                in6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in6);
                // The current time is read twice, as a decimal string and as a long.
                String t4 = String.valueOf(new Date().getTime());
                long n6 = System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // The table is created on first open only, so the statement after it works against
                // whatever schema already exists.
                try { db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db8.close(); helper8.close(); }
                final View w6 = eutlqsqlmpzlptjonzcrryk;
                // Fades to about 84 % opacity over 975 ms, which only partly undoes a lower alpha
                // set earlier.
                w6.animate().alpha(0.84047896F).setDuration(975).start();
            }
        });

        final View nqhsylrbxfrczvwpyqsowobm = findViewById(R.id.nqhsylrbxfrczvwpyqsowobm);
        nqhsylrbxfrczvwpyqsowobm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short sleep pools (19 ms and 3 ms) start in sequence; their order on
                // separate threads is not fixed relative to each other.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(19); }});
                exec.shutdown();
                // Math.max(971, 541) yields 971, and lab is "971".
                int limit = Math.max(971, 541);
                String lab = String.valueOf(971);
                final View w4 = nqhsylrbxfrczvwpyqsowobm;
                w4.animate().alpha(0.5222919F).setDuration(175).start();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(3); }});
                exec3.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BoxjdjoctrvhxaxedActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper4.getWritableDatabase();
                try { db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db6.close(); helper4.close(); }
                Intent in3 = new Intent();
                in3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(in3);
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws on strings shorter than 4 characters; nothing after it in
                // this handler would be skipped, since it is the last step.
                text.substring(4); text.replace('z', 'v');
            }
        });

        // Runs after every listener is attached; if the chain throws, onCreate stops before the
        // TextRecord and the toast below.
        stepOne();

        // A local TextRecord whose five public fields are each given a freshly obtained string;
        // the object lives only inside onCreate.
        TextRecord model = new TextRecord();
        model.first = StringDecryptor.decrypt("", "");
        model.second = StringDecryptor.decrypt("", "");
        model.third = StringDecryptor.decrypt("", "");
        model.fourth = StringDecryptor.decrypt("", "");
        model.fifth = StringDecryptor.decrypt("", "");
        // The text comes from a string resource, and the toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.grqlvqlojlmcdynfofcmgqp), Toast.LENGTH_SHORT).show();
    }
}
