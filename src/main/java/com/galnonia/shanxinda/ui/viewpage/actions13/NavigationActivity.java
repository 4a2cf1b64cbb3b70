/*
 * Shows a screen with three buttons and wires a click handler to each, and each handler starts
 * another activity in this package by a class name that StringDecryptor.decrypt returns. The first
 * two handlers also open SQLite databases through inline helpers and run statements on them, and
 * the first and third also animate their button and run a short sleep on a thread pool. After the
 * listeners are set, onCreate runs a chain of calls: logTimeThenInit, initStrings, createLayout,
 * logTimeThenCompute, computePower. It then fills a ConfigHolder4 with ten decrypted values and
 * shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class NavigationActivity extends Activity {

    /**
     * Takes the decrypted text from index 3 on and upper-cases it, then moves on to createLayout.
     * The substring call throws if the text is shorter than three characters.
     */
    public void initStrings() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        createLayout();
    }

    /**
     * Builds a LinearLayout bound to this activity and sets its flags, then passes control to
     * logTimeThenCompute.
     */
    public void createLayout() {
        View _ignored;
        _ignored = new LinearLayout(this);
        _ignored.setVisibility(View.VISIBLE);
        _ignored.setEnabled(true);
        logTimeThenCompute();
    }

    /**
     * The square root of 44 squared gives about 44.0, and floating-point rounding may leave a tiny
     * error.
     */
    public void computePower() {
        Math.pow(Math.sqrt(44), 2.0);
    }

    /**
     * Builds a Date from the current milliseconds and formats it, then ends the chain in
     * computePower.
     */
    public void logTimeThenCompute() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        //compute power
        computePower();
    }

    /**
     * Entry point of the chain. It formats the current time, then calls initStrings.
     */
    public void logTimeThenInit() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        //init strings
        initStrings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xkbpgqrcrmaqntjxozetemtpt);
        View firstButton = findViewById(R.id.agtnbrdgjetgqbutln);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _ignored;
                _ignored = StringDecryptor.decrypt("", "");;
                // substring(1) throws if the decrypted text is empty.
                _ignored = _ignored.substring(1);
                _ignored = _ignored.replace('r', 'y');
                Intent _ignored_i = new Intent();
                // setClassName resolves the target inside this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                _ignored_i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(_ignored_i);
        firstButton.animate().rotation(164.0f).setDuration(120L).start();
        // Starts a two-thread pool with one task that sleeps 95 ms. shutdown still lets that task
        // finish but takes no new tasks.
        ScheduledExecutorService _ignored_ses = Executors.newScheduledThreadPool(2);
        _ignored_ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
        _ignored_ses.shutdown();
// The helper's onCreate runs only when the database file does not yet exist. It then runs a
// formatted creation statement at version 1, and getWritableDatabase triggers that step.
SQLiteOpenHelper _ignored_db = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
SQLiteDatabase _ignored_wdb = _ignored_db.getWritableDatabase();
// The finally block closes the database and then the helper, even if the bound statement throws.
try { _ignored_wdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { _ignored_wdb.close(); _ignored_db.close(); }
firstButton.animate().scaleX(1.9808099f).scaleY(1.9808099f).setDuration(967L).start();
SQLiteOpenHelper _ignored_db2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
SQLiteDatabase _ignored_wdb2 = _ignored_db2.getWritableDatabase();
try { _ignored_wdb2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { _ignored_wdb2.close(); _ignored_db2.close(); }
// Building a File only forms a path under the app's files directory and creates nothing on disk.
File _ignored_dir = new File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });
        View secondButton = findViewById(R.id.tnwkwlymbffnblbs);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 810 here, and String.valueOf gives "751".
                Math.max(751, 810);
        String.valueOf(751);
        SQLiteOpenHelper _ignored_db = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
SQLiteDatabase _ignored_wdb = _ignored_db.getWritableDatabase();
try { _ignored_wdb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { _ignored_wdb.close(); _ignored_db.close(); }
Intent _ignored_i = new Intent();
            _ignored_i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(_ignored_i);
            // The click handler already runs on the UI thread, so runOnUiThread runs this toast at
            // once.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });

            }
        });
        View thirdButton = findViewById(R.id.ojqmjlbxakuggmcedxgvj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button by 175 and 154 pixels over 70 ms.
                thirdButton.animate().translationX(175.0f).translationY(154.0f).setDuration(70L).start();
            Intent _ignored_i = new Intent();
            _ignored_i.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(_ignored_i);
            // A three-thread pool runs one 38 ms sleep, and shutdown stops any further tasks.
            ScheduledExecutorService _ignored_ses = Executors.newScheduledThreadPool(3);
        _ignored_ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
        _ignored_ses.shutdown();
thirdButton.animate().rotation(233.0f).setDuration(220L).start();
        String tmp = StringDecryptor.decrypt("", "");
            // substring(2) throws if the text has fewer than two characters. Then every 'b'
            // becomes 'x'.
            tmp = tmp.substring(2);
            tmp = tmp.replace('b', 'x');
            File _ignored_dir = new File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });
        // Runs on every creation of the activity, after all three listeners are registered.
        logTimeThenInit();
        // Fields are filled in order from ten separate decrypt calls.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.lwgppwclglayrhkwqj), Toast.LENGTH_SHORT).show();
    }
}
