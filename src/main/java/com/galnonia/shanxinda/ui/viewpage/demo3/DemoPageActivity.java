/*
 * An Android Activity inflates one layout and attaches click listeners to six of its views, then
 * fills a ConfigBundle3 and shows a toast. Each listener runs on the UI thread and mixes SQLite
 * writes, explicit launches of other activities by class name, short sleeps on throwaway thread
 * pools, view animations, toasts and file paths under internal storage. Every database step
 * follows the same pattern: build a version-1 SQLiteOpenHelper, open a writable database, run one
 * statement with two bound arguments, then close both in a finally block. No state is shared
 * between listeners beyond the views they capture.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoPageActivity extends Activity {

    /**
     * Builds a Switch with this Activity as its context and sets it visible but disabled, so it
     * would not respond to taps.
     */
    public void createDisabledSwitch() { Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(false); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, because before the layout is set those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_dmjycudchhnowmmwmhfgz);

        View button = findViewById(R.id.ogugsilkidlohuxfowfbmp);
        // The helper's onCreate runs only when getWritableDatabase finds no existing database
        // file, and onUpgrade is empty because the version stays 1. The finally block closes the
        // database and helper even if execSQL throws SQLException. The delayed post then makes the
        // button visible again after 935 ms.
        button.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); helper.close(); } new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 935);

                    // Repeats the write with a fresh helper, opened and closed on its own, so no
                    // connection is held from one step to the next.
                    SQLiteOpenHelper h1 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db1 = h1.getWritableDatabase(); try { db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db1.close(); h1.close(); }
                    // shutdown lets the one submitted task finish while refusing new ones, so the
                    // pool's threads end once the 43 ms sleep returns; SystemClock.sleep ignores
                    // interrupts.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2); 
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } }); pool.shutdown();

                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db2 = h2.getWritableDatabase(); try { db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db2.close(); h2.close(); }

                    // ViewPropertyAnimator starts the 251 ms fade to roughly 0.84 alpha and
                    // returns at once, so the click handler does not wait for it.
                    button.animate().alpha(0.83900833f).setDuration(251).start(); } });

        View secondButton = findViewById(R.id.amfvtxqpvehklesqzhoysaa);
        secondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View ver) {

                        // An explicit intent within this app's own package; startActivity throws
                        // ActivityNotFoundException if that class is not declared in the manifest.
                        Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
                        // Two visibility restores are posted, at 393 ms and at 833 ms; the main
                        // looper runs them in time order.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondButton.setVisibility(View.VISIBLE); } }, 393);

                        // substring(1) drops the first character and replace swaps every 'e' for
                        // 'p', so "xeye" becomes "eye" and then "pyp"; an empty string would make
                        // substring(1) throw StringIndexOutOfBoundsException.
                        String id = StringDecryptor.decrypt("", ""); id = id.substring(1); id = id.replace('e', 'p'); SQLiteOpenHelper h = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); h.close(); }

                        // A second launch right after the first; both are queued and the later one
                        // ends up on top of the back stack.
                        Intent it2 = new Intent(); it2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(it2);
                        secondButton.animate().alpha(0.44207108f).setDuration(609).start();
                        // Only builds a path inside the app's private files directory; creating a
                        // File does no disk I/O.
                        File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondButton.setVisibility(View.VISIBLE); } }, 833);
                        // Same transformation with 'm' mapped to 'o': "amma" becomes "mma" and
                        // then "ooa".
                        String st = StringDecryptor.decrypt("", ""); st = st.substring(1); st = st.replace('m', 'o');
                        // Click listeners already run on the UI thread, so runOnUiThread executes
                        // the Runnable at once instead of queueing it.
                        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                    }
                });

        View thirdButton = findViewById(R.id.zbbanbkqeetdmufbwxttydrv); thirdButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
                // Four threads are created for one task that sleeps 23 ms; shutdown lets them exit
                // once it returns.
                ScheduledExecutorService p = Executors.newScheduledThreadPool(4); p.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); p.shutdown(); }
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); h.close(); }
                thirdButton.animate().alpha(0.94541246f).setDuration(565).start();
                SQLiteOpenHelper hh = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase dbb = hh.getWritableDatabase(); try { dbb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { dbb.close(); hh.close(); }
                // Starting a new alpha animation cancels the 565 ms one still running on the same
                // property, so the view settles at about 0.82.
                thirdButton.animate().alpha(0.8188152f).setDuration(528).start();

                File files = new File(getFilesDir(), StringDecryptor.decrypt("", "")); } });

        View fourthButton = findViewById(R.id.vkwyicjwxohtzyswsffxllk);
        // The reader is opened only when the file exists.
        fourthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { File file = new File(getFilesDir(), StringDecryptor.decrypt("", "")); FileReader reader = null; try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        // FileNotFoundException, a subclass of IOException, lands here if the file
                        // exists but cannot be opened; the handler logs it and continues.
                        e.printStackTrace();
                    } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                    Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
                    // Same one-task pool pattern, with a 69 ms sleep.
                    ScheduledExecutorService sx = Executors.newScheduledThreadPool(2); sx.execute(new Runnable(){@Override public void run(){ SystemClock.sleep(69); }}); sx.shutdown();
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); h.close(); }

                    Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent2);
                    // rotation sets an absolute angle rather than adding to the current one, so
                    // later clicks animate from 221 degrees to 221 degrees and show no further
                    // turn.
                    fourthButton.animate().rotation(221f).setDuration(716).start(); } });

        // The fade to about 0.17 alpha starts before the database write, so it runs while the
        // write blocks the UI thread.
        View fifthButton = findViewById(R.id.tdyqqqxbrsgurees); fifthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthButton.animate().alpha(0.16688704f).setDuration(580).start(); SQLiteOpenHelper h = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); h.close(); }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecryptor.decrypt("", "")); startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view 18 px right and 26 px down rather than moving it
                // further.
                fifthButton.animate().translationX(18f).translationY(26f).setDuration(252).start(); } });

        View sixthButton = findViewById(R.id.bwupcwxoegjrljsorkuygtwux);
        sixthButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                {String now=String.valueOf(new Date().getTime()); long millis=System.currentTimeMillis();
                runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(DemoPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }});
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", "")); {
                    // This helper follows the same version-1 pattern as the other handlers.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DemoPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db.close(); h.close(); } }
                // A four-thread pool runs a single 29 ms sleep and is shut down straight after
                // submission.
                ScheduledExecutorService p2 = Executors.newScheduledThreadPool(4); p2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } }); p2.shutdown(); } } });

        // Called after all listeners are attached.
        createDisabledSwitch();

        ConfigBundle3 b = new ConfigBundle3();

        // Each field of the bundle gets its own StringDecryptor.decrypt result.
        b.name = StringDecryptor.decrypt("", ""); b.title = StringDecryptor.decrypt("", ""); b.label = StringDecryptor.decrypt("", ""); b.text = StringDecryptor.decrypt("", ""); b.value = StringDecryptor.decrypt("", ""); b.key = StringDecryptor.decrypt("", ""); 
        b.code = StringDecryptor.decrypt("", ""); b.tag = StringDecryptor.decrypt("", ""); b.note = StringDecryptor.decrypt("", ""); b.data = StringDecryptor.decrypt("", ""); b.info = StringDecryptor.decrypt("", ""); b.extra = StringDecryptor.decrypt("", ""); b.detail = StringDecryptor.decrypt("", "");

        // onCreate runs again whenever the Activity is recreated, for example after a rotation, so
        // this toast appears each time.
        Toast.makeText(this, getString(R.string.yujqhsjfykssdrq), Toast.LENGTH_SHORT).show();

    }
}
