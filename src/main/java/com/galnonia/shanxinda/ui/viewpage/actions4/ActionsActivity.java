/*
 * Builds a screen from a layout resource and attaches click handlers to eight views. Each handler
 * runs its steps in order on the main thread: it starts activities by class name inside this app's
 * own package, opens SQLite databases through helpers it creates for that click and runs one bound
 * statement in each, reads, writes or deletes files under the app's internal files directory, and
 * animates the clicked view. No state is kept between clicks except what lands on disk. After
 * wiring the handlers, onCreate runs the chain prepareState, hideSeekBar, logTimestamp,
 * checkMathSanity, then fills a local SettingsBundle3 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import settings.SettingsBundle3;

/**
 * Declares no fields, so each handler builds its own helpers, databases, files and executors on
 * every click and releases or drops them before it returns.
 */
public class ActionsActivity extends Activity {

    /**
     * Second step of the chain that prepareState starts: the SeekBar is built against this
     * activity's context, set visible and disabled, and then logTimestamp runs.
     */
    public void hideSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logTimestamp();
    }
    /**
     * First step of the chain. substring(3) throws StringIndexOutOfBoundsException if the resolved
     * string has fewer than three characters, and that exception would leave onCreate before the
     * bundle is filled. toUpperCase uses the default locale.
     */
    public void prepareState() {
        String tempState = StringDecryptor.decrypt("", "")
            .substring(3).toUpperCase();

        hideSeekBar();
    }

    /**
     * Third step. Date.toString formats the instant in the default time zone using the pattern
     * "EEE MMM dd HH:mm:ss zzz yyyy", and then the last step runs.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String dateStr = date.toString();

        checkMathSanity();
    }

    /**
     * Last step of the chain. sqrt(276) is about 16.6132, and squaring it gives back 276 only up
     * to floating-point rounding, so the final value may differ from 276.0 in its last bits.
     */
    public void checkMathSanity() {
        double volume = 0;
        volume = Math.sqrt(276);
        volume = Math.pow(volume, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById call below. Without it those calls return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fbpdnatputhuyehvklp);
        View btn1 = findViewById(R.id.sewgeyvakcwrgdwrxk);
        // Each startActivity call here is queued and the handler keeps running. Later launches in
        // the same click stack above earlier ones, so the last one started ends up on top.
        btn1.setOnClickListener(v -> {
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent1);
            // The click already runs on the UI thread, so runOnUiThread runs the toast right away
            // rather than posting it.
            runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            // With version fixed at 1, onCreate fills the format string and creates the schema
            // only when the database file does not exist yet. onUpgrade is never reached while the
            // version stays 1.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            // Opens the database, or creates it and triggers the helper's onCreate on first use.
            // This is disk I/O on the main thread, so it blocks the UI for its duration.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // The statement must hold exactly two ? placeholders to match the two bind
                // arguments. This form of execSQL is for statements that return no rows.
                db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db1.close(); dbHelper1.close(); }
            // rotation() sets an absolute angle, not an increment. The rotation(199f) started
            // later in this same click cancels this one, so the view settles at 199 degrees.
            btn1.animate().rotation(247f).setDuration(72).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent3);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db2.close(); dbHelper2.close(); }
            String s = StringDecryptor.decrypt("", "");
            // substring(4) throws if the string has fewer than four characters, and that would
            // abort the rest of this handler, including the final animation.
            s.substring(4);
            s.replace('q', 't');
            btn1.animate().rotation(199f).setDuration(132).start();
        });
        findViewById(R.id.sykmhatxghfajwhlbvznjyck).setOnClickListener(v -> {
            // The path sits in internal storage that only this app can reach. Constructing the
            // File does not touch the disk.
            File digestFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader digestReader = null;
            try {
                // The reader is opened only if the file exists. If the file is removed between
                // exists() and the open, FileReader throws FileNotFoundException, which the outer
                // catch handles.
                if (digestFile.exists()) digestReader = new FileReader(digestFile);
                if (digestReader != null) try { digestReader.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }

            // Throws if the string is shorter than four characters. Otherwise every 'c' in the
            // remainder becomes 'k'.
            String dbg=StringDecryptor.decrypt("", "").substring(4).replace('c','k');
            runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent4);
        });
        View btn2 = findViewById(R.id.ceeabpsxtqlfdbbdcvkdskh);
        btn2.setOnClickListener(v -> {
            // Runs about 10 ms after the click returns, on the main looper, so visibility is set
            // after the rotation below has started.
            new Handler(Looper.getMainLooper()).postDelayed(() -> btn2.setVisibility(View.VISIBLE), 10);
            // Only builds a path. Nothing is created on disk.
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            btn2.animate().rotation(88f).setDuration(457).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent1);
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db3.close(); dbHelper3.close(); }
        });
        View btn3 = findViewById(R.id.babbqfyzelbosiltyunme);
        btn3.setOnClickListener(v -> {
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent1);
            new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent2);
            btn3.animate().rotation(21f).setDuration(209).start();
            Math.max(66,103); String.valueOf(66);
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent3);
            // Alpha near 0.098 leaves the view almost transparent, but it still receives clicks,
            // because alpha does not affect hit testing.
            btn3.animate().alpha(0.09778607f).setDuration(62).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent4);
            File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // delete() returns false on failure and the result is ignored, so a file that cannot
            // be removed stays put without notice.
            if (staleFile.exists()) staleFile.delete();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent5);
        });
        View btn4 = findViewById(R.id.mbjyobhxptnvvmarmvzsgu);
        btn4.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Translation values are absolute offsets from the laid-out position (71 px, 87 px),
            // so repeat clicks do not move the view any further.
            btn4.animate().translationX(71f).translationY(87f).setDuration(496).start();
            Math.max(726,636); String.valueOf(726);
            // A fresh four-thread pool is made on every click. shutdown() accepts no new tasks but
            // lets the queued 19 ms sleep finish, after which the threads exit. The sleep never
            // delays this handler.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            pool.execute(() -> SystemClock.sleep(19));
            pool.shutdown();
            File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Writer writer = null;
            try {
                // FileWriter truncates any existing file rather than appending, so each click
                // leaves only the latest contents.
                writer = new FileWriter(outFile);
                writer.write(StringDecryptor.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close() also flushes buffered characters. Without it the written text might
                // never reach the file.
                if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        View views3 = findViewById(R.id.qaojfravkvgllhpfapirzsphi);
        views3.setOnClickListener(v -> {
            File unlockFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The file is removed before the database work, so it is already gone even if a later
            // statement throws.
            if (unlockFile.exists()) unlockFile.delete();
            views3.animate().rotation(220f).setDuration(48).start();
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db5.close(); dbHelper5.close(); }
            Math.max(660,599); String s444=String.valueOf(660);
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db6.close(); dbHelper6.close(); }
            // Inside a lambda, this still refers to the activity, so the toast uses the activity's
            // context.
            runOnUiThread(() -> Toast.makeText(this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show());
        });
        View views4 = findViewById(R.id.exdswymixbignsekapicv);
        views4.setOnClickListener(v -> {
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            // The 74 ms sleep runs on the pool thread, and the launches and database work below
            // continue at once.
            pool.execute(() -> android.os.SystemClock.sleep(74));
            pool.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent3);
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
            try {
                db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db7.close(); dbHelper7.close(); }
            views4.animate().rotation(27f).setDuration(102).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent4);
            // Runs about 929 ms later on the main looper, after all the launches in this click
            // have been queued.
            new Handler(Looper.getMainLooper()).postDelayed(() -> views4.setVisibility(View.VISIBLE), 929);
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent5);
            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db8.close(); dbHelper8.close(); }
        });
        View btn6 = findViewById(R.id.vqrzrzglfllryvg);
        btn6.setOnClickListener(v -> {
            // Shrinks the view to about 8.6% of its size over 983 ms. The alpha animation below
            // targets a different property, so both run at the same time and neither cancels the
            // other.
            btn6.animate().scaleX(0.08639157f).scaleY(0.08639157f).setDuration(983).start();
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
            try {
                db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally { db9.close(); dbHelper9.close(); }
            btn6.animate().alpha(0.48524147f).setDuration(872).start();
        });
        // Runs only after every listener is attached. An exception from the chain stops onCreate
        // before the bundle and the toast.
        prepareState();
        // The bundle is a local whose twelve fields are assigned directly.
        SettingsBundle3 bundle = new SettingsBundle3();
        bundle.first=StringDecryptor.decrypt("", "");
        bundle.second=StringDecryptor.decrypt("", "");
        bundle.third=StringDecryptor.decrypt("", "");
        bundle.fourth=StringDecryptor.decrypt("", "");
        bundle.fifth=StringDecryptor.decrypt("", "");
        bundle.sixth=StringDecryptor.decrypt("", "");
        bundle.seventh=StringDecryptor.decrypt("", "");
        bundle.eighth=StringDecryptor.decrypt("", "");
        bundle.ninth=StringDecryptor.decrypt("", "");
        bundle.tenth=StringDecryptor.decrypt("", "");
        bundle.eleventh=StringDecryptor.decrypt("", "");
        bundle.twelfth=StringDecryptor.decrypt("", "");
        // Shows the text of a string resource each time onCreate runs, which includes when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.srjcxruojuuksqnthck), Toast.LENGTH_SHORT).show();
    }
}
