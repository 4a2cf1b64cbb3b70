/*
 * Sets up a screen with four clickable views, each of which, when clicked, runs a fixed mix of
 * view animations, short toasts, local SQLite writes, file access and launches of other activities
 * in the same package. Every file name, database name, SQL text, bound value and activity class
 * name is fetched from StringDecryptor.decrypt at the moment it is needed, so nothing is cached
 * between clicks. onCreate wires the listeners first, then runs the stampThenRun chain, fills a
 * ValueHolder and shows a toast from a string resource. All click work runs on the main thread, so
 * each database open and write holds the UI until it ends.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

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

import model.ValueHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OcojzutlowbeuhgvjcngkpabActivity extends Activity {

    /**
     * Decrypts a string, drops its first three characters and upper-cases the rest, then moves on
     * to stampThenDecode; substring(3) throws StringIndexOutOfBoundsException when the decrypted
     * text is shorter than three characters.
     */
    public void runPrimaryCycle(){
        String xena = StringDecryptor.decrypt("", "");
        xena = xena.substring(3).toUpperCase();

        stampThenDecode();

    }

    /**
     * Last link of the chain that stampThenRun starts, doing the same trim: for example "abcdef"
     * becomes "DEF".
     */
    public void decodeLabels(){
        String peat = StringDecryptor.decrypt("", "");
        peat = peat.substring(3).toUpperCase();
    }

    /**
     * Takes the current wall-clock time, wraps and formats it as a Date, and only then calls
     * decodeLabels.
     */
    public void stampThenDecode(){
        long anvil = System.currentTimeMillis();
        Date bloom = new Date(anvil);
        bloom.toString();
        decodeLabels();
    }

    /**
     * Entry of the chain stampThenRun, runPrimaryCycle, stampThenDecode, decodeLabels, which makes
     * two decrypt calls in all.
     */
    public void stampThenRun(){
        long anvil = System.currentTimeMillis();
        Date bloom = new Date(anvil);
        bloom.toString();
        runPrimaryCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls below; if an id is not in this
        // layout, findViewById returns null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cojzutlowbeuhgvjcngkpab);
        final View primaryButton = findViewById(R.id.dmpjjbiegxxhawnqrytunkhvf);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 394 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 394L);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // rotation() sets an absolute angle, so once the button has reached 140 degrees,
                // later clicks do not turn it further.
                primaryButton.animate().rotation(140.0f).setDuration(988L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OcojzutlowbeuhgvjcngkpabActivity.this, StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The named class has to be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this handler, including the
                // database write, is skipped.
                startActivity(intent);
                // With version fixed at 1, onCreate runs only when the named database file does
                // not yet exist, and onUpgrade is never reached; the create statement is a format
                // string filled with one decrypted argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcojzutlowbeuhgvjcngkpabActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file; the finally block closes the
                // database and the helper even when execSQL throws, and the two decrypted values
                // are bound to the statement's placeholders.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                primaryButton.animate().alpha(0.19407159f).setDuration(287L).start();
                // A second activity is started in the same click, so it opens on top of the one
                // started above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View scaleView = findViewById(R.id.cwspwhsfjnarvzatzvzh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 491 ms delay matches the scale animation's duration, so the view is made
                // visible as that animation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 491);
                scaleView.animate().scaleX(0.34861887f).scaleY(0.34861887f).setDuration(491).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OcojzutlowbeuhgvjcngkpabActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation starts while the scale from above is still running.
                scaleView.animate().translationX(160f).translationY(72f).setDuration(447).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcojzutlowbeuhgvjcngkpabActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The task sleeps on a worker thread, so the UI thread does not wait; shutdown
                // lets the submitted task finish and then stops the pool's thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
            }
        });

        final View moveView = findViewById(R.id.rcbkwbswxtoagiaoz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file in the app's private files directory is removed only if it is already
                // there.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcojzutlowbeuhgvjcngkpabActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                moveView.animate().translationX(191f).translationY(107f).setDuration(368).start();
                // A pool of three threads is made, but it is given one task, so only one of them
                // runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                String jv_masked = StringDecryptor.decrypt("", "");
                // substring(2) throws when the decrypted text is shorter than two characters; the
                // next line then replaces jv_cleaned with the full text, every 'g' turned into
                // 'b', for example "ggx" becomes "bbx".
                String jv_cleaned = jv_masked.substring(2);
                jv_cleaned = jv_masked.replace('g', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                moveView.animate().rotation(128.0f).setDuration(849).start();
                // A second open, write and close on a decrypted database name, run after the
                // activity launch above, with the same try/finally rule.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OcojzutlowbeuhgvjcngkpabActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String jv_masked2 = StringDecryptor.decrypt("", "");
                // Same pattern as above, except that each 'g' becomes 'u'.
                String jv_cleaned2 = jv_masked2.substring(2);
                jv_cleaned2 = jv_masked2.replace('g', 'u');
            }
        });

        final View spinView = findViewById(R.id.wablshpqoexbwdw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 7 degrees over 684 ms.
                spinView.animate().rotation(7.0f).setDuration(684).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                spinView.animate().alpha(0.9501065f).setDuration(894).start();
            }
        });
        // Runs once, after all four listeners are set, on the UI thread during creation.
        stampThenRun();
        ValueHolder holder = new ValueHolder();
        holder.value = StringDecryptor.decrypt("", "");
        // The text comes from a string resource, not from decrypt, unlike the other toasts here.
        Toast.makeText(OcojzutlowbeuhgvjcngkpabActivity.this, getString(R.string.pdochddysiovmvppghle), Toast.LENGTH_SHORT).show();
    }
}
