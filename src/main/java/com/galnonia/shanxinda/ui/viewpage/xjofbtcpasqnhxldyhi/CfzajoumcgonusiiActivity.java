/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked. The
 * sequences mix view animations, visibility changes posted to the main looper, activities in this
 * package started by a class name from StringDecryptor.decrypt, files under getFilesDir() that are
 * written, opened or deleted, and SQLite statements run through short-lived anonymous
 * SQLiteOpenHelper instances. The handlers share no fields; each one builds and closes its own
 * helpers, writers and executors. onCreate wires every listener first, then runs the runPreload →
 * setupGridView → calculateBaseline chain, fills a StringTriple and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import settings3.StringTriple;

/**
 * Holds no fields, so each click handler's state lives in the locals it creates, and no click
 * depends on an earlier one except through files and databases on disk.
 */
public class CfzajoumcgonusiiActivity extends Activity {
    /**
     * Called once from the end of onCreate, after all listeners are set; it leads into
     * setupGridView, which in turn calls calculateBaseline.
     */
    public void runPreload() {
        // Squaring the square root gives back the input up to floating-point rounding, here
        // roughly 20.591 squared, about 424.
        Math.pow(Math.sqrt(424), 2.0);
        setupGridView();
    }

    public void calculateBaseline() {
        Math.pow(Math.sqrt(300), 2.0);
    }

    /**
     * Builds a GridView with this activity as its Context and marks it visible and enabled. The
     * view is held only in a local variable and is not added to the layout here.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        calculateBaseline();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below; with no content view set, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_fzajoumcgonusii);

        // Declared final so the anonymous listener and Runnable classes can capture it; the same
        // pattern holds for every view captured below.
        final View firstView = findViewById(R.id.fxwasyllpezumklcjmycghn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so the visibility change runs 707 ms after this click
                // returns, after the intent and both animation calls below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { firstView.setVisibility(View.VISIBLE); }
                }, 707L);

                // ViewPropertyAnimator keeps one animator per view. The call at the end of this
                // handler targets the same translation properties, so this 302 ms move is
                // cancelled and the view ends at (42, 193).
                firstView.animate().translationX(48).translationY(147).setDuration(302L).start();

                Intent intent = new Intent();
                // Explicit intent within this app's package. startActivity throws
                // ActivityNotFoundException if the class name does not match an activity declared
                // in the manifest, and that would end the click before the second animation.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                firstView.animate().translationX(42).translationY(193).setDuration(931L).start();
            }
        });
        findViewById(R.id.yukcdbmnpszipmaschachrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A pool of four threads runs one task that sleeps 77 ms off the main thread.
                // shutdown() lets that queued task finish, refuses new tasks and returns at once
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
                executor.shutdown();
                // onCreate of this helper runs only when the named database file does not exist
                // yet, applying the formatted statement once. With the version fixed at 1, later
                // opens of an existing file skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the calling thread, which here is
                // the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement takes two bound arguments. The finally block closes the database
                // and the helper even if execSQL throws SQLException, but that exception still
                // leaves onClick and skips everything after it.
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                executor2.shutdown();
                // This handler starts three activities in a row. Each goes onto the task's back
                // stack in order, so the one started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                Math.max(748, 445); String.valueOf(748);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });
        final View rotateView = findViewById(R.id.migztrgrdtxidutmqanykccc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The writer sequence below creates the file or truncates an existing one before
                // writing the decrypted text.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // Any IOException from opening or writing is only printed. The finally block still
                // closes a writer that was opened, and the handler goes on to start the activity.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Like the other bare File constructions, this only forms a path and does not
                // touch the file system.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotation is an absolute target, not an increment. After the first click the view
                // already sits at 235 degrees, so later clicks animate nothing visible.
                rotateView.animate().rotation(235.0F).setDuration(386L).start();
            }
        });
        final View fadeView = findViewById(R.id.tcaeneornupgtoxbgpulwpzfn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(255, 718); String.valueOf(255);
                // Fades to about 79% opacity over 968 ms. The rotation at the end of this handler
                // targets a different property, so both animations run together.
                fadeView.animate().alpha(0.7927857F).setDuration(968L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Opens the file only to check that it can be read, and closes it right away. A
                // missing file skips the open, and a FileNotFoundException from the open is caught
                // with the other IOExceptions.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Turns to an absolute 91 degrees over 442 ms. Later clicks find the view already
                // at that angle.
                fadeView.animate().rotation(91.0F).setDuration(442L).start();
            }
        });
        final View delayedView = findViewById(R.id.bdoornlxffnnhhkzfxuwwntt);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-once helper pattern as in the other handlers; the database is
                // opened, written and closed within this one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                String text = StringDecryptor.decrypt("", ""); text.substring(0); text.replace('g', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Runs 117 ms after the click, after the database write and the activity start
                // have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 117L);
            }
        });
        final View alphaView = findViewById(R.id.tttdpggeogztxizcgucdepwi);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 247 ms fade to about 31% opacity is replaced by the 472 ms fade to about 93%
                // queued below, because both target alpha on the same view animator.
                alphaView.animate().alpha(0.30615443F).setDuration(247L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                alphaView.animate().alpha(0.9332058F).setDuration(472L).start();
                // A second helper opens the database again only after the first one has been
                // closed in its finally block, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters. Here it is the last step, so only the exception
                // itself would surface.
                String text = StringDecryptor.decrypt("", ""); text.substring(3); text.replace('y', 'g');
            }
        });
        final View moveView = findViewById(R.id.qlzxaazsotqhyyoz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens, writes and closes a database before anything else in this handler; an
                // SQLException here stops the move animation and both activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                executor.shutdown();
                // Moves to an absolute translation of (194, 117) over 448 ms, and later clicks
                // start from there.
                moveView.animate().translationX(194).translationY(117).setDuration(448L).start();

                // If the decrypted text is shorter than three characters, substring(3) throws here
                // and both the activity start below and the second database write are skipped.
                String text = StringDecryptor.decrypt("", ""); text.substring(3); text.replace('j', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
                // A very short 51 ms fade to about 22% opacity. It runs alongside the
                // still-running translation, since the two touch different properties.
                moveView.animate().alpha(0.2190308F).setDuration(51L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // The visibility change comes 165 ms after the click, after both activities have
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 165L);
            }
        });
        findViewById(R.id.sjfxgayboabmnxphthqlrre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same length rule applies here: fewer than three decrypted characters throws
                // before the database write and the activity start below.
                String text = StringDecryptor.decrypt("", ""); text.substring(3); text.replace('b', 't');
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The helper is built only after the string and time steps above, so a failure in
                // those steps leaves the database untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.zigvytpwmixtdmuwprts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity start comes first, so it is requested even if the later database
                // statement throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                Math.max(722, 880); String.valueOf(722);
                // Runs after the toast has been shown, because runOnUiThread ran that toast at
                // once on this thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        final View resetView = findViewById(R.id.uiotezsrfvxqrtpfbdlggd);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity start comes first, before the file write and both database writes,
                // so none of their failures can block it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // Same write sequence as the rotate handler: the file is created or truncated,
                // IOExceptions are only printed, and a writer that was opened is always closed.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A 43 ms rotation to 236 degrees. The alpha and translation animations queued
                // later in this click run alongside it because each targets a different property.
                resetView.animate().rotation(236.0F).setDuration(43L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                Math.max(392, 901); String.valueOf(392);
                resetView.animate().alpha(0.10837871F).setDuration(555L).start();
                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps delete from being called on a missing path. The file
                // removed here may be the one written at the top of this handler if both names
                // match.
                if (file2.exists()) { file2.delete(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
                // Final translation to (60, 31) over 421 ms, started after the second database
                // write has closed.
                resetView.animate().translationX(60).translationY(31).setDuration(421L).start();
            }
        });
        findViewById(R.id.egmwjrvfhwxmwsfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for its one 81 ms sleep task, and shutdown() lets
                // it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
                executor.shutdown();
                Math.max(245, 884); String.valueOf(245);
                // In this handler the database write is the only step whose effect outlives the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
            }
        });
        final View scaleView = findViewById(R.id.toqgynkeykwpdmgsma);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activity starts wrap the first database write. Both are requested before any
                // of the scale animations begin.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                // Scales to about 1.63 over 142 ms, but the 652 ms scale to about 0.89 queued two
                // lines later targets the same properties and replaces it, so the view settles at
                // about 0.89.
                scaleView.animate().scaleX(1.6296549F).scaleY(1.6296549F).setDuration(142L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only when it exists, so repeated clicks on a missing file do
                // nothing here.
                if (file.exists()) { file.delete(); }
                scaleView.animate().scaleX(0.8855021F).scaleY(0.8855021F).setDuration(652L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CfzajoumcgonusiiActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { database2.close(); helper2.close(); }
                // Queued last but runs 361 ms later, after the second database write and both
                // scale calls have completed on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { scaleView.setVisibility(View.VISIBLE); }
                }, 361L);
            }
        });
        final View slideView = findViewById(R.id.erlbhpzkhiboktnuawaglsm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but run 214 ms later, so the two activity starts and the
                // translation below are all issued before the view is made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 214L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Four threads for one 68 ms sleep task, shut down at once so the pool ends after
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                executor.shutdown();
                Math.max(368, 471); String.valueOf(368);
                // Moves to an absolute (138, 79) over 518 ms, between the two activity starts in
                // this handler.
                slideView.animate().translationX(138).translationY(79).setDuration(518L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs during onCreate itself, not on a click, after every listener above has been
        // attached.
        runPreload();

        // The three public fields are set straight from StringDecryptor.decrypt, and the object
        // stays local to onCreate.
        StringTriple s = new StringTriple();
        s.first = StringDecryptor.decrypt("", "");
        s.second = StringDecryptor.decrypt("", "");
        s.third = StringDecryptor.decrypt("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ehhxtkxvvrleautywkv), Toast.LENGTH_SHORT).show();
    }
}
