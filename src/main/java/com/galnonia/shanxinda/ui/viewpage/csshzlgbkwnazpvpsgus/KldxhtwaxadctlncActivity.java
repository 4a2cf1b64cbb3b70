/*
 * Sets up a screen from layout_ldxhtwaxadctlnc and attaches click listeners to five of its views,
 * each mixing view animations with work such as starting activities by class name in this package,
 * opening a SQLite database through a throwaway SQLiteOpenHelper, opening a file under the app's
 * files directory, or sleeping on a short-lived thread pool. After the listeners are attached,
 * onCreate runs a synchronous chain: restartFlow calls prepareLaunch, which calls startAnimations,
 * then logCurrentTime, then hideTimePicker, each as its last step. It then fills a TextRecord with
 * sixteen values from StringDecryptor and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class KldxhtwaxadctlncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ldxhtwaxadctlnc);

        {
            // Declared final so that both the click listener and the delayed Runnable inside it
            // can capture the view.
            final View animatedView = findViewById(R.id.vocvtpwjqtakjfjlakkx);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click builds a new four-thread pool for one 89 ms sleep; shutdown()
                    // lets that already submitted task finish but refuses new ones, so the pool's
                    // threads end after the sleep instead of lingering.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });
                    scheduler.shutdown();
                    android.content.Intent it = new android.content.Intent();
                    // An explicit component inside this app's own package; startActivity throws
                    // ActivityNotFoundException if the decrypted class name matches no declared
                    // activity, which would end this handler early.
                    it.setClassName(KldxhtwaxadctlncActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    KldxhtwaxadctlncActivity.this.startActivity(it);
                    java.io.File path = getFilesDir();
                    java.io.File file = new java.io.File(path, StringDecryptor.decrypt("", ""));
                    android.content.Intent i2 = new android.content.Intent();
                    i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // This click can start three activities in a row, in the order written; each
                    // startActivity only queues a launch and returns at once.
                    startActivity(i2);
                    String s = StringDecryptor.decrypt("", "");
                    String sub = s.substring(0);
                    s.replace('y', 'c');
                    // onClick already runs on the main thread, so the Handler on the main Looper
                    // is used for its 106 ms delay; the Runnable runs later on that thread, where
                    // changing view visibility is allowed.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animatedView.setVisibility(View.VISIBLE);
                        }
                    }, 106);
                    java.io.File f3 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        android.content.Intent ix = new android.content.Intent();
                        ix.setClassName(KldxhtwaxadctlncActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                        KldxhtwaxadctlncActivity.this.startActivity(ix);
                    }
                    // Fades the view to about 0.41 opacity over 291 ms, starting right away rather
                    // than after the delayed visibility change.
                    animatedView.animate().alpha(0.41383958f).setDuration(291).start();
                    // Version 1 with a null cursor factory; onCreate runs only when the database
                    // does not exist yet, and onUpgrade would only be called when the version
                    // passed in is higher than the stored one.
                    android.database.sqlite.SQLiteOpenHelper hp4 = new android.database.sqlite.SQLiteOpenHelper(KldxhtwaxadctlncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format puts the second decrypted value into the first, which
                            // is used as a format template, and the result is executed once when
                            // the database is first created.
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db5 = hp4.getWritableDatabase();
                    try {
                        // The two decrypted strings are bound in order to the statement's
                        // placeholders; the finally block closes the database and then the helper
                        // even if execSQL throws SQLException.
                        db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db5.close();
                        hp4.close();
                    }
                }
            });
        }

        {
            final View toastView = findViewById(R.id.abxltxytsfhpmwsmbmk);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because onClick is already on the UI thread, runOnUiThread runs this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(KldxhtwaxadctlncActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    String st2 = StringDecryptor.decrypt("", "");
                    st2.substring(3);
                    st2.replace('x', 'e');
                    android.content.Intent i2 = new android.content.Intent();
                    i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(i2);
                    // Scales the view about 1.49 times on both axes over 116 ms.
                    toastView.animate().scaleX(1.4895489f).scaleY(1.4895489f).setDuration(116).start();
                }
            });
        }

        {
            final View fileView = findViewById(R.id.xtavhzkvrwdtvdz);
            fileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int longer3 = Math.max(651, 300);
                    String strX = String.valueOf(651);
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so the later translation to (142, 12) takes over from this
                    // one soon after.
                    fileView.animate().translationX(50.0f).translationY(35.0f).setDuration(963).start();
                    java.io.File f3 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    {
                        java.io.Reader isr3 = null;
                        try {
                            // The existence check means FileReader is not asked to open a missing
                            // file; any IOException from opening is printed instead of propagating
                            // out of onClick.
                            if (f3.exists()) {
                                isr3 = new java.io.FileReader(f3);
                            }
                        } catch (java.io.IOException ei3) {
                            ei3.printStackTrace();
                        } finally {
                            // isr3 is still null when the file is missing or the constructor
                            // threw, so the guard avoids a NullPointerException; the reader is
                            // only opened and closed.
                            if (isr3 != null) try {
                                isr3.close();
                            } catch (java.io.IOException ei3) {
                                ei3.printStackTrace();
                            }
                        }
                    }
                    fileView.animate().translationX(142.0f).translationY(12.0f).setDuration(335).start();
                    java.io.File f4 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // Scale and translation are separate properties, so this 55 ms scale runs
                    // alongside the translation instead of cancelling it.
                    fileView.animate().scaleX(1.6820534f).scaleY(1.6820534f).setDuration(55).start();
                    android.database.sqlite.SQLiteOpenHelper hp4 = new android.database.sqlite.SQLiteOpenHelper(KldxhtwaxadctlncActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db5 = hp4.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db5.close();
                        hp4.close();
                    }
                }
            });
        }

        {
            final View delayView = findViewById(R.id.rogbyhetwpyqgnfnxw);
            delayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // execute returns at once, so the 90 ms sleep runs on the two-thread pool
                    // while the translation below starts immediately on the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    scheduler.shutdown();
                    delayView.animate().translationX(122.0f).translationY(53.0f).setDuration(679).start();
                }
            });
        }

        {
            final View spinView = findViewById(R.id.kmhoqjlcayedltgg);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File f3 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The 18 ms shrink to about 0.45 and the 732 ms rotation to 20 degrees act on
                    // different properties and run together.
                    spinView.animate().scaleX(0.45320022f).scaleY(0.45320022f).setDuration(18).start();
                    android.content.Intent i2 = new android.content.Intent();
                    i2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(i2);
                    java.io.File f4 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    spinView.animate().rotation(20.0f).setDuration(732).start();
                    String tsx = String.valueOf(new java.util.Date().getTime());
                    long tl4 = System.currentTimeMillis();
                }
            });
        }

        // Runs the whole helper chain synchronously on the main thread before the TextRecord is
        // filled, so an exception anywhere in that chain aborts onCreate.
        restartFlow();

        {
            // Each of the sixteen fields gets its own decrypt call, assigned in order from first
            // to sixteenth.
            TextRecord config = new TextRecord();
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
            config.eleventh = StringDecryptor.decrypt("", "");
            config.twelfth = StringDecryptor.decrypt("", "");
            config.thirteenth = StringDecryptor.decrypt("", "");
            config.fourteenth = StringDecryptor.decrypt("", "");
            config.fifteenth = StringDecryptor.decrypt("", "");
            config.sixteenth = StringDecryptor.decrypt("", "");
        }
        // The toast text comes from a string resource rather than from StringDecryptor.
        android.widget.Toast.makeText(this, getString(R.string.hvbrfsentejvkdbwmhul), android.widget.Toast.LENGTH_SHORT).show();
    }


    public void prepareLaunch() {
        String aKey = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted key is shorter
        // than two characters, and because this runs from onCreate, that would stop the activity
        // from starting.
        String aSub = aKey.substring(2).toUpperCase();
        startAnimations();
    }

    public void startAnimations() {
        double d1 = 2.0;
        // With d1 = 2.0, sqrt(4.0) is 2.0 and pow(2.0, 2.0) gives 4.0.
        double e1 = Math.pow(Math.sqrt(d1 * 2), d1);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long ms = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        java.util.Date date = new java.util.Date(ms);
        String ds = date.toString();
        hideTimePicker();
    }

    public void restartFlow() {
        // sqrt(180) is about 13.416, and squaring it gives a value very close to 180.0 that may
        // differ in the last binary digits.
        double e1 = Math.pow(Math.sqrt(180), 2.0);
        prepareLaunch();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through logCurrentTime,
     * startAnimations, prepareLaunch and restartFlow back to onCreate.
     */
    public void hideTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        // A disabled picker ignores touch input even while visible.
        picker.setEnabled(false);
    }
}
