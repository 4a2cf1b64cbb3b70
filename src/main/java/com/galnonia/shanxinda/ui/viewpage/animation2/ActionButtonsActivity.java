/*
 * Sets up a screen from one layout, attaches click handlers to twelve views, then runs a
 * five-method call chain, fills a config5 object and shows a toast. Each handler runs its own
 * fixed sequence of steps on the main thread, in source order. The steps are view animations,
 * explicit activity launches inside this package, SQLite creates and writes, file writes, opens
 * and deletes in the app's files directory, short sleeps on throwaway thread pools, and toasts.
 * Every name and text these steps use comes from StringDecryptor.decrypt: database names, SQL,
 * file names, activity class names and messages. Handlers share no fields; each one builds, uses
 * and closes its own helpers, databases, streams and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import appconfig.config5;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

/**
 * The activity keeps no fields of its own, so all state lives in locals of onCreate, the click
 * handlers and the chained methods.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Last link of the chain started by createHiddenImageAndProceed. Math.sqrt(280) is about
     * 16.7332, and squaring it gives back 280 within double rounding. The result stays in a local
     * and is not returned.
     */
    public void computeSqrtSquare() {
        double value = 280;
        double squm = Math.pow(Math.sqrt(value), 2);
    }

    /**
     * Fourth link of the chain. substring(3) keeps the text from index 3 onward, and toUpperCase
     * uses the default locale. If the decrypted text has fewer than three characters, substring
     * throws StringIndexOutOfBoundsException, computeSqrtSquare is never reached, and the
     * exception leaves onCreate.
     */
    public void buildTextAndProceed() {
        String text = StringDecryptor.decrypt("", "");
        String upper = text.substring(3).toUpperCase();
        computeSqrtSquare();
    }

    /**
     * Third link of the chain. Math.sqrt(896) is about 29.9333, and squaring it returns about 896.
     * The call to buildTextAndProceed comes after the arithmetic, so the chain order is preserved.
     */
    public void proceedAfterSqrtCheck() {
        double num = 896;
        double squm = Math.pow(Math.sqrt(num), 2);
        buildTextAndProceed();
    }

    /**
     * Second link of the chain. Date.toString formats the current epoch milliseconds in the
     * default time zone, and the string is discarded before the chain moves on to
     * proceedAfterSqrtCheck.
     */
    public void logCurrentTimeAndProceed() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        proceedAfterSqrtCheck();
    }



    /**
     * Entry point of the chain, called once near the end of onCreate. The ImageView uses this
     * activity as its context but is never added to a layout. Setting it visible and enabled
     * therefore changes nothing on screen before the chain continues.
     */
    public void createHiddenImageAndProceed() {
        ImageView widget = new ImageView(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(true);
        logCurrentTimeAndProceed();
    }


    /**
     * Listeners are attached first and the chain runs afterwards. A throw in the chain therefore
     * happens only after every handler is in place, but it still aborts onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_setjmfgmebycmaxa);

        // btn0 is effectively final, which is what lets the anonymous listener animate it.
        View btn0 = findViewById(R.id.qlajnpxsndvwjgc);
        btn0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Grows the view to about 118% on both axes over 571 ms. animate() reuses the
                // view's single ViewPropertyAnimator, so later calls on this view share it.
                btn0.animate().scaleX(1.1800697f).scaleY(1.1800697f).setDuration(571L).start();
                android.content.Intent intent1 = new android.content.Intent();
                // An explicit component inside this package. startActivity throws
                // ActivityNotFoundException if no activity with the decrypted class name is
                // declared in the manifest, and the rest of the handler is then skipped.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A four-thread pool is created on every click and given one task. shutdown lets
                // that task finish and then lets the pool's threads end; without it the idle core
                // threads would outlive the click.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        // Sleeps 2 ms on a pool thread, so the main thread does not wait for it.
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler2.shutdown();
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted argument
                        // to build the creation statement, which runs once, when the file is first
                        // created.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use. This all
                // happens on the main thread inside the click callback.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's placeholders in order. A mismatch
                    // between placeholders and values, or invalid SQL, throws SQLException, which
                    // propagates after the finally block runs.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper, so no
                    // click leaves a connection open.
                    db.close();
                    helper.close();
                }
                // ts3 holds the epoch milliseconds as a decimal string, for example
                // "1700000000000". The second clock read on this line is discarded.
                String ts3 = String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });
        View btn4 = findViewById(R.id.ngiwnrvzqqncccoechtisll);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades the view to about 29% opacity in 82 ms. Alpha is not restored anywhere in
                // this handler.
                btn4.animate().alpha(0.2919281f).setDuration(82L).start();
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View btn6 = findViewById(R.id.masmkdgkvlupwpppazsbhyhsr);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with a single 74 ms sleep task, shut down at once so its threads
                // end after the task.
                java.util.concurrent.ScheduledExecutorService scheduler20 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler20.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduler20.shutdown();
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The activity launch is queued while this handler keeps running, so the database
                // round, toast and animation below still execute in this call.
                startActivity(intent7);
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // toast
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
// substring(3) throws when the decrypted text has fewer than three characters. That skips
// helper2's round, the delayed visibility post and the scale animation, though the toast above is
// already shown. replace swaps every 's' for 'u' and returns a new string.
String text = StringDecryptor.decrypt("", "");
String upper = text.substring(3);
String enc = text.replace('s', 'u');
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new Handler bound to the main looper is made per click. Each click posts one
                // more delayed runnable, and each runnable holds btn6 until it runs.
                final android.os.Handler h20 = new android.os.Handler(android.os.Looper.getMainLooper());
                h20.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 492 ms after the click and forces the view visible. Alpha and scale
                        // are not affected.
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 492L);
                String ts8 = String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Scales to about 137% over 753 ms. Scale factors above 1 can draw the view past
                // its layout bounds.
                btn6.animate().scaleX(1.37495f).scaleY(1.37495f).setDuration(753L).start();
            }
        });
        View btn9 = findViewById(R.id.yfpltfxfkjhvsezqkymo);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final android.os.Handler h9 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Visibility is reset after 181 ms, partway through the translation and fade that
                // follow.
                h9.postDelayed(new Runnable() {
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 181L);
                // Translations are in pixels relative to the layout position: 189 px right and 61
                // px down over 205 ms.
                btn9.animate().translationX(189.0f).translationY(61.0f).setDuration(205L).start();
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this handler. Both start, so two activities are pushed
                // in call order.
                startActivity(intent10);
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // First fade target, about 58% opacity over 590 ms. setDuration on the shared
                // animator applies to this animation only because it is set before start.
                btn9.animate().alpha(0.5811138f).setDuration(590L).start();
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
// substring(4) needs at least four characters, otherwise it throws. In that case the second fade
// below never starts and the 58% target stands.
String text = StringDecryptor.decrypt("", "");
String upper = text.substring(4);
String enc = text.replace('p', 'v');
                // Starting a new alpha animation on the same animator cancels the running alpha
                // animation, so the view settles at about 71% over 962 ms, not 58%.
                btn9.animate().alpha(0.712355f).setDuration(962L).start();
            }
        });
        View btn12 = findViewById(R.id.aklidlgltrvdogmloitlh);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Launches happen three times in this handler: here, after the write, and at the
                // end.
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent13);
                // Single-thread pool with a zero-length sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService scheduler14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler14.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduler14.shutdown();
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fos = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset. An IOException from opening or writing is printed,
                    // and the handler goes on.
                    fos = new java.io.FileWriter(file);
                    fos.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        // Closing is guarded by the null check because fos stays null if the
                        // constructor threw. A failure on close is printed as well.
                        try { fos.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Shrinks the view to about 16% in 60 ms, so it is barely visible afterwards.
                btn12.animate().scaleX(0.15932381f).scaleY(0.15932381f).setDuration(60L).start();
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent15);
                // Epoch milliseconds as a string, for example 1700000000000 becomes
                // "1700000000000". The extra clock read is discarded.
                String ts16 = String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent17);
            }
        });
        View btn18 = findViewById(R.id.kycgfsigiyaydlugobr);
        btn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Moves the view 53 px right and 78 px down over 652 ms. The scale at the end runs
                // alongside because it animates different properties.
                btn18.animate().translationX(53.0f).translationY(78.0f).setDuration(652L).start();
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // toast
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast text comes from the decrypted string, and LENGTH_SHORT shows it
                        // briefly.
                        android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 12% over 509 ms while the translation is still
                // running.
                btn18.animate().scaleX(0.11923933f).scaleY(0.11923933f).setDuration(509L).start();
            }
        });
        // This view is not kept in a local, since the listener never refers back to it.
        findViewById(R.id.eutpmpjqppudtjidpjsk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.content.Intent intent21 = new android.content.Intent();
                intent21.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent21);
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fis2 = null;
                try {
                    // The exists check skips the open when the file is absent. Even so, FileReader
                    // throws FileNotFoundException, a subclass of IOException, if the path is a
                    // directory or unreadable, and the catch below handles that. The reader is
                    // only opened and closed; no characters are read.
                    if (file.exists()) { fis2 = new java.io.FileReader(file); }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fis2 != null) {
                        try { fis2.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                    }
                }
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // file_op
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader fis3 = null;
                try {
                    if (file1.exists()) { fis3 = new java.io.FileReader(file1); }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fis3 != null) {
                        try { fis3.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                    }
                }
                // math
                int q = Math.max(928, 215);
                String qs = String.valueOf(928);
                // file_op
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View btn24 = findViewById(R.id.eqeiwyenkytxsairizd);
        btn24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Delayed main-looper post that makes the view visible again 660 ms after the
                // click.
                final android.os.Handler h24 = new android.os.Handler(android.os.Looper.getMainLooper());
                h24.postDelayed(new Runnable() {
                    public void run() {
                        btn24.setVisibility(View.VISIBLE);
                    }
                }, 660L);
                // Fades to about 54% over 137 ms. The delayed visibility reset does not touch
                // alpha.
                btn24.animate().alpha(0.5400446f).setDuration(137L).start();
                // math
                int v = Math.max(674, 877);
                String vs = String.valueOf(674);
                android.content.Intent intent25 = new android.content.Intent();
                intent25.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent25);
                // Epoch-millisecond string, with a second clock read that is discarded.
                String ts26 = String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // toast
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only if it exists. The boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View btn28 = findViewById(R.id.idvallbjuulyrtjvkqcpyzgkm);
        btn28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Single-thread pool with one 27 ms sleep task, shut down immediately.
                java.util.concurrent.ScheduledExecutorService scheduler29 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler29.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler29.shutdown();
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fos = null;
                try {
                    // Creates or truncates the file and writes the decrypted text in the default
                    // charset. Errors are printed, not rethrown.
                    fos = new java.io.FileWriter(file);
                    fos.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        try { fos.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // A second single-thread pool with a 34 ms sleep. It runs independently of the
                // first, so their sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService scheduler30 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler30.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler30.shutdown();
                android.content.Intent intent31 = new android.content.Intent();
                intent31.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Three launches happen in this handler: here, after the File construction, and
                // after the database round.
                startActivity(intent31);
                // file_op
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent32 = new android.content.Intent();
                intent32.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent32);
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent33 = new android.content.Intent();
                intent33.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent33);
                // Fades to about 22% over 134 ms. Visibility is reset 526 ms later, but opacity
                // stays at the faded value.
                btn28.animate().alpha(0.21511108f).setDuration(134L).start();
                final android.os.Handler h28 = new android.os.Handler(android.os.Looper.getMainLooper());
                h28.postDelayed(new Runnable() {
                    public void run() {
                        btn28.setVisibility(View.VISIBLE);
                    }
                }, 526L);
            }
        });
        View btn35 = findViewById(R.id.fahudlxikwwjpzcb);
        btn35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file only if it exists and closes it at once without reading. Open
                // failures are printed.
                java.io.FileReader fis5 = null;
                try {
                    if (file.exists()) { fis5 = new java.io.FileReader(file); }
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fis5 != null) {
                        try { fis5.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                    }
                }
                // Moves the view 185 px right and 152 px down over 959 ms.
                btn35.animate().translationX(185.0f).translationY(152.0f).setDuration(959L).start();
                // toast
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btn37 = findViewById(R.id.emswjlnzbilmcan);
        btn37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.content.Intent intent38 = new android.content.Intent();
                intent38.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent38);
                // Three-thread pool for one 90 ms sleep task, shut down right away.
                java.util.concurrent.ScheduledExecutorService scheduler39 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler39.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduler39.shutdown();
                // db_op
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // math
                int e = Math.max(791, 794);
                String es = String.valueOf(791);
                android.content.Intent intent40 = new android.content.Intent();
                intent40.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent40);
String text = StringDecryptor.decrypt("", "");
// substring(1) throws only when the decrypted text is empty. replace swaps every 'o' for 'a',
// producing a new string.
String upper = text.substring(1);
String enc = text.replace('o', 'a');
            }
        });
        View btn42 = findViewById(R.id.pfkvtqyqspvxlkfradmikod);
        btn42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four-thread pool with a 63 ms sleep task, shut down immediately, so its threads
                // end after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler43 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler43.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                scheduler43.shutdown();
                // file_op
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file if present. The later write may target a separately decrypted
                // name, so this delete does not necessarily clear that file.
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool with a 65 ms sleep, independent of the earlier pool.
                java.util.concurrent.ScheduledExecutorService scheduler44 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler44.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler44.shutdown();
                android.content.Intent intent45 = new android.content.Intent();
                intent45.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent45);
String text = StringDecryptor.decrypt("", "");
// substring(2) throws when the decrypted text has fewer than two characters, skipping the
// remaining launches, the write and the last sleep.
String upper = text.substring(2);
String enc = text.replace('g', 'k');
                android.content.Intent intent46 = new android.content.Intent();
                intent46.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent46);
                // file_op
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter fos = null;
                try {
                    // Creates or truncates the second file and writes decrypted text. IOExceptions
                    // are printed and the handler continues.
                    fos = new java.io.FileWriter(file1);
                    fos.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        try { fos.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.content.Intent intent47 = new android.content.Intent();
                intent47.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent47);
                // Last step of the handler: a two-thread pool with an 18 ms sleep, shut down so
                // its thread exits after the task.
                java.util.concurrent.ScheduledExecutorService scheduler48 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler48.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler48.shutdown();
            }
        });
        // Runs the five-method chain synchronously. If buildTextAndProceed throws, the exception
        // leaves onCreate and the config and toast below are skipped.
        createHiddenImageAndProceed();
        // The config5 object is local to onCreate, so its eighteen assigned values go unreferenced
        // once onCreate returns.
        config5 config = new config5();
        config.firstValue = StringDecryptor.decrypt("", "");
        config.secondValue = StringDecryptor.decrypt("", "");
        config.thirdValue = StringDecryptor.decrypt("", "");
        config.fourthValue = StringDecryptor.decrypt("", "");
        config.fifthValue = StringDecryptor.decrypt("", "");
        config.sixthValue = StringDecryptor.decrypt("", "");
        config.seventhValue = StringDecryptor.decrypt("", "");
        config.eighthValue = StringDecryptor.decrypt("", "");
        config.ninthValue = StringDecryptor.decrypt("", "");
        config.tenthValue = StringDecryptor.decrypt("", "");
        config.eleventhValue = StringDecryptor.decrypt("", "");
        config.twelfthValue = StringDecryptor.decrypt("", "");
        config.thirteenthValue = StringDecryptor.decrypt("", "");
        config.fourteenthValue = StringDecryptor.decrypt("", "");
        config.fifteenthValue = StringDecryptor.decrypt("", "");
        config.sixteenthValue = StringDecryptor.decrypt("", "");
        config.seventeenthValue = StringDecryptor.decrypt("", "");
        config.eighteenthValue = StringDecryptor.decrypt("", "");
        // Shown once per onCreate, so recreating the activity, for example after rotation, shows
        // it again.
        Toast.makeText(this, getString(R.string.vdjftbbndxfenknjimlupf), Toast.LENGTH_SHORT).show();

    }

}
