/*
 * Builds a screen whose two buttons each run a burst of UI and background work. The first moves
 * itself and runs one bound SQL statement through a version-1 SQLite helper. It then opens another
 * activity of this package by class name. The second runs two short sleeping tasks on throwaway
 * thread pools and fades itself. onCreate wires both listeners, calls initListView (which walks
 * the fixed chain recordTimestamp, refreshStatus, updateLabels, computeSquare), then fills a
 * ConfigBundle2 and shows a toast; every database string, target class name and bundle value comes
 * from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

public class RecordEntryActivity extends Activity {

    /**
     * Second link of the chain started by initListView; it ends by handing on to refreshStatus.
     */
    public void recordTimestamp() {
        long currentMillis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(currentMillis);
        String s = d.toString();
        refreshStatus();
    }

    public void refreshStatus() {
        String a = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // substring(2) needs the decrypted text to be at least two characters long, otherwise it
        // throws StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        a = a.substring(2).toUpperCase();
        updateLabels();
    }

    public void updateLabels() {
        String a = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // substring(3) needs at least three characters or it throws
        // StringIndexOutOfBoundsException, after which computeSquare is not reached.
        a = a.substring(3).toUpperCase();
        computeSquare();
    }

    /**
     * Last link of the chain and calls nothing further: sqrt(40) is about 6.3246, and squaring it
     * gives back about 40.0, subject to double rounding.
     */
    public void computeSquare() {
        int a = 40;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    public void initListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        // Runs the chain recordTimestamp, refreshStatus, updateLabels, computeSquare synchronously
        // on the calling thread.
        recordTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the ids looked up below; findViewById returns null for a missing
        // id, and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_fivhyfrwokexahqst);

        View toggleBtn = findViewById(R.id.xslmqscsjgbfrqjqrymcd);
        toggleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the visibility change on the UI thread, 456 ms
                // after the click and after the 312 ms move below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleBtn.setVisibility(View.VISIBLE);
                    }
                }, 456L);

                // Moves the button 169 px right and 113 px down over 312 ms; translation is an
                // offset from its layout position, so repeated clicks leave it at the same offset.
                toggleBtn.animate().translationX(169.0F).translationY(113.0F).setDuration(312L).start();

                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, and with the version fixed at 1 onUpgrade is not
                // reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordEntryActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        // The first decrypted string serves as the format pattern and the second
                        // fills its placeholder; a pattern needing more than one argument throws
                        // MissingFormatArgumentException.
                        create = String.format(create, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, triggering the helper's onCreate
                // on first use, before the bound statement runs.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // helper is closed after it.
                    wdb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is resolved by class name inside this app's package, so it must name
                // a declared activity or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View submitBtn = findViewById(R.id.lctraxschmlqqsk);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 265;
                int b = 969;
                int m = Math.max(a, b);
                String mStr = String.valueOf(a);
                // Each pool runs its one task; shutdown lets that task finish its sleep but
                // returns at once, so the click handler does not wait.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                exec.shutdown();
                a = 837;
                b = 590;
                m = Math.max(a, b);
                mStr = String.valueOf(a);
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                exec2.shutdown();
                // Fades the button to about 14% opacity over 372 ms; nothing here restores it.
                submitBtn.animate().alpha(0.1355179F).setDuration(372L).start();
            }
        });

        // Runs only after both listeners are set.
        initListView();

        com.galnonia.shanxinda.config.ConfigBundle2 b2 = new com.galnonia.shanxinda.config.ConfigBundle2();
        // Fill the bundle with decrypted strings
        b2.title = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.subtitle = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.message = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.hint = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.label = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.summary = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.footer = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.note = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.caption = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.detail = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.extra = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from the bundle just filled.
        Toast.makeText(this, getString(R.string.hblnskppkmgotiztnicmumh), Toast.LENGTH_SHORT).show();
    }
}
