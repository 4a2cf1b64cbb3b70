/*
 * Builds a screen whose single button sets off a long sequence of work on each tap. The sequence
 * re-shows the button after a delay, opens a file from app storage if it exists, starts three
 * activities of this package by class name, and writes to two SQLite databases. It also scales the
 * button up and shows a toast. After wiring that listener, onCreate runs a helper chain
 * (stampTimeAndStart → stampTimeAndContinue → computeAndSetupSwitch → setupSwitch), fills a
 * config10.ConfigData object and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import com.galnonia.shanxinda.R;

public class ButtonActionActivity extends Activity {
    /**
     * Second step of the helper chain: it formats the current time, then hands control to
     * computeAndSetupSwitch.
     */
    public void stampTimeAndContinue() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        java.util.Date date = new java.util.Date(currentTimeMillis);

        String timeStr = date.toString();
        computeAndSetupSwitch();
    }

    /**
     * Squaring the square root of 630 gives back about 630, within floating-point rounding, before
     * control passes to setupSwitch.
     */
    public void computeAndSetupSwitch() {
        double result = Math.pow(Math.sqrt(630), 2);

        setupSwitch();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after the button listener is set.
     */
    public void stampTimeAndStart() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        java.util.Date date = new java.util.Date(currentTimeMillis);

        String timeStr = date.toString();
        stampTimeAndContinue();
    }

    /**
     * Last step of the chain; it builds a Switch with this activity as its Context and makes it
     * visible and enabled.
     */
    public void setupSwitch() {
        Switch sw = new Switch(this);

        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView and
        // findViewById.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_akldxapuwwewtytthnhh);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it; if the layout lacks this id, findViewById returns null and the next call throws.
        final View button = findViewById(R.id.sgnirfstklprwhnzdsuuugs);

        button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // A Handler on the main Looper runs the Runnable on the UI thread 373 ms after
                    // the tap, which view changes require.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 373);

                    // Both start as null so the finally block can tell whether a reader was
                    // actually opened.
                    java.io.File configFile = null;
                    java.io.FileReader reader = null;
                    try {
                        // The path is resolved under the app's private files directory, and a
                        // reader is opened only when the file exists. Any IOException, including
                        // FileNotFoundException from the constructor, is printed rather than
                        // thrown.
                        configFile = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                        if (configFile.exists()) {
                            reader = new java.io.FileReader(configFile);

                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed whether or not the try block finished, and the null
                        // guard covers the case where the file did not exist.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // An explicit Intent naming a class in this app's own package; startActivity
                    // throws ActivityNotFoundException if no such activity is declared.
                    android.content.Intent pkg1 = new android.content.Intent();
                    pkg1.setClassName(getPackageName()
, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(pkg1);

                    // Opens or creates a version-1 database. onCreate runs only when the database
                    // file is first created, and onUpgrade stays empty because the version passed
                    // here is fixed at 1.
                    android.database.sqlite.SQLiteOpenHelper ldb1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                            }

                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // getWritableDatabase triggers onCreate on first use. The bound-argument
                    // execSQL runs on every tap, and the finally block closes the database and the
                    // helper even if the statement throws.
                    android.database.sqlite.SQLiteDatabase db1 = ldb1.getWritableDatabase();
                    try {
                        db1.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db1.close();
                        ldb1.close();
                    }

                    // 按钮放大动画
                    button.animate().scaleX(1.4782472f).scaleY(1.4782472f).setDuration(380).start();

                    // Second activity start, issued right after the scale animation begins.
                    android.content.Intent pkg2 = new android.content.Intent();
                    pkg2.setClassName(getPackageName()
, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(pkg2);

                    // The listener already runs on the UI thread, so runOnUiThread shows this
                    // toast immediately instead of queuing it.
                    runOnUiThread(new Runnable() {
                            public void run() {
                                android.widget.Toast.makeText(ButtonActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });

                    // Same pattern as the first helper: the table is set up when the database file
                    // is first created, there is one write per tap, and then both objects are
                    // closed.
                    android.database.sqlite.SQLiteOpenHelper ldb2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                            }

                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db2 = ldb2.getWritableDatabase();
                    try {
                        db2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                    } finally {
                        db2.close();
                        ldb2.close();
                    }

                    // Third and last activity start in the tap sequence.
                    android.content.Intent pkg3 = new android.content.Intent();
                    pkg3.setClassName(getPackageName()
, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                    startActivity(pkg3);

                }
            });

        // Runs the helper chain once per creation, after the listener is attached and before the
        // config fields are filled.
        stampTimeAndStart();

        // Each field gets its own value before the toast, and the object is used only within
        // onCreate.
        config10.ConfigData config = new config10.ConfigData();
        config.name = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.title = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.label = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.summary = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.description = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.hint = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.tag = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.category = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.key = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.value = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.type = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        config.extra = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and is shown each time the activity is
        // created.
        android.widget.Toast.makeText(ButtonActionActivity.this, getString(R.string.leytdsezabtbifgjpd), android.widget.Toast.LENGTH_SHORT).show();
    }
}
