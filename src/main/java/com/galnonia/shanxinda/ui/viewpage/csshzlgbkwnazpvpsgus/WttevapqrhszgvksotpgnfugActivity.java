/*
 * Builds a screen from layout_ttevapqrhszgvksotpgnfug and attaches click handlers to nine of its
 * views. Each handler runs on the main thread as a fixed sequence of independent brace blocks that
 * share no state. The blocks mix property animations of the clicked view, reads, writes and
 * deletes of files under getFilesDir(), SQLite open-execute-close cycles, short sleeps on
 * throwaway executors, explicit launches of activities in this package, and toasts. Every file
 * name, database name, SQL text, bind value, class name and toast text comes from
 * StringDecryptor.decrypt. onCreate also runs the refreshLabels → resetLabels → warmUpMath chain
 * once, then fills a ConfigHolder5 and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;

import config.ConfigHolder5;

/**
 * Activity with no fields of its own, so nothing carries over between clicks or between the helper
 * methods below.
 */
public class WttevapqrhszgvksotpgnfugActivity extends Activity {

    /**
     * Takes the square root of 469 (about 21.656) and squares it again with Math.pow, which gives
     * back about 469.0 within double rounding. It touches no fields and is reached only through
     * resetLabels.
     */
    public void warmUpMath() {
        int i = 469;
        double d = Math.sqrt(i);
        double val = 2;
        double result = Math.pow(d, val);
    }

    /**
     * First link of a call chain: it derives an upper-cased copy of a decrypted string without its
     * first character, then calls resetLabels, which does the same and ends in warmUpMath.
     * substring(1) needs a string of at least one character, or it throws
     * StringIndexOutOfBoundsException before the chain continues.
     */
    public void refreshLabels() {
        String lookup = StringDecryptor.decrypt("", "");
        String trimmed = lookup.substring(1);
        String upper = trimmed.toUpperCase();
        resetLabels();
    }

    /**
     * Second link of the chain started by refreshLabels. It repeats the same decrypt, substring
     * and upper-case steps, with the same length rule, and then calls warmUpMath.
     */
    public void resetLabels() {
        String lookup = StringDecryptor.decrypt("", "");
        String trimmed = lookup.substring(1);
        String upper = trimmed.toUpperCase();
        warmUpMath();
    }

    /**
     * Sets up the whole screen in one pass: layout, nine click listeners, the label chain, the
     * holder, and a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ttevapqrhszgvksotpgnfug);

        // Handler that records the click time in two ways, then opens and closes a file from
        // internal storage without reading any content.
        findViewById(R.id.mkrrieqbnsldphdhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String valStr = null;
                    valStr = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long currentTime = java.lang.System.currentTimeMillis();
                }
                {
                    // The path is resolved under the app's private files directory, so the name
                    // from decrypt is relative to getFilesDir().
                    File targetFile = new java.io.File(getFilesDir(),
                            StringDecryptor.decrypt("", ""));
                    java.io.FileReader r = null;
                    try {
                        // The exists() check skips the open when the file is absent. A
                        // FileNotFoundException, if the file vanished in between, is an
                        // IOException and lands in the catch below.
                        if (targetFile.exists()) {
                            r = new java.io.FileReader(targetFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed in finally so the file handle is released even when
                        // the open path throws. The null check covers the case where the file did
                        // not exist and r was never assigned.
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Handler that animates its own view twice and starts two short background tasks, each on
        // its own executor.
        findViewById(R.id.zpwramhhtijkfqaehpkbbgxhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    View targetView = findViewById(R.id.zpwramhhtijkfqaehpkbbgxhm);
                    // 3 * 2.0f = 6.0f. translationX is an offset from the layout position, not an
                    // increment, so repeated clicks settle at the same 6 px x and 105 px y instead
                    // of drifting further.
                    float val = 3 * 2.0f;
                    float targetTranslationX = val;
                    targetView.animate()
                            .translationX(targetTranslationX)
                            .translationY(105.0f)
                            .setDuration(276)
                            .start();
                }
                {
                    // A new two-thread pool is made per click. The single task sleeps 18 ms off
                    // the main thread. shutdown() lets that queued task finish but accepts no new
                    // ones, so the pool's threads end afterward instead of lingering.
                    int poolSize = 2;
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                }
                {
                    View targetView = findViewById(R.id.zpwramhhtijkfqaehpkbbgxhm);
                    // Alpha is a different property from the translation above, so this 112 ms
                    // fade to about 0.94 runs at the same time as the 276 ms move.
                    float targetAlpha = (float) 0.94195;
                    targetView.animate()
                            .alpha(targetAlpha)
                            .setDuration(112)
                            .start();
                }
                {
                    // Pool size is 2 + 2 = 4 threads for one 60 ms sleep. As above, shutdown()
                    // lets the task finish and then releases the threads.
                    int poolSize = 2 + 2;
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Longest handler: it rotates and moves its view, runs a database cycle, sleeps briefly on
        // a pool, opens a file, and shows a toast.
        findViewById(R.id.mtzusfsjuzquawgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    View targetView = findViewById(R.id.mtzusfsjuzquawgv);
                    // 3 + 103.0f = 106 degrees. rotation is absolute, so a second click animates
                    // from 106 to 106 and shows no visible turn.
                    float val = 3 + 103.0f;
                    float targetRotation = val;
                    targetView.animate()
                            .rotation(targetRotation)
                            .setDuration(910)
                            .start();
                }
                {
                    android.content.Context ctx = WttevapqrhszgvksotpgnfugActivity.this;
                    String dbName = StringDecryptor.decrypt("", "");
                    // Version is fixed at 1, so onCreate runs only when the named database file
                    // does not yet exist. onUpgrade is never reached and is left empty.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String rawSql = StringDecryptor.decrypt("", "");
                            // The first decrypted string acts as a java.util.Formatter pattern,
                            // and the second is substituted into its format specifiers. A pattern
                            // with a specifier that doesn't fit a String argument throws
                            // IllegalFormatException inside database creation.
                            String fullSql = String.format(rawSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(fullSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This opens or creates the database on the main thread. On first use it calls
                    // the onCreate above before returning, so the table-creating statement always
                    // runs before the statement below.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String[] args = new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        };
                        // The two decrypted values are bound to the template's ? placeholders in
                        // order. SQLite rejects the statement if the number of placeholders
                        // differs from two.
                        db.execSQL(sqlTemplate, args);
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws, and each click opens a fresh one.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Pool size 2 + 1 = 3 threads for one 17 ms sleep, then shutdown so the
                    // threads end once it completes.
                    int poolSize = 2 + 1;
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();
                }
                {
                    View targetView = findViewById(R.id.mtzusfsjuzquawgv);
                    // x = 26.2 + 139.8 = 166.0 px and y = 20 + (10 + (7 + 20)) = 57.0 px. Rotation
                    // is a separate property, so the 910 ms turn and this 667 ms move overlap.
                    float valX = 26.200000f;
                    float targetTranslationX = valX + 139.800000f;
                    float valY = 20.0f;
                    float targetTranslationY = valY + (10 + (7 + 20.0f));
                    targetView.animate()
                            .translationX(targetTranslationX)
                            .translationY(targetTranslationY)
                            .setDuration(667)
                            .start();
                }
                {
                    // Same existence-checked open and finally-close pattern as in the first
                    // handler, on a file under getFilesDir().
                    File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileReader r = null;
                    try {
                        if (targetFile.exists()) {
                            r = new java.io.FileReader(targetFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Math.max(176, 101) is 176, and valStr becomes the text "176".
                    int val1 = Math.max(176, 101);
                    String valStr = String.valueOf(176);
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable at once rather than queueing it. The duration 0 passed to makeText
                    // is the value of Toast.LENGTH_SHORT.
                    WttevapqrhszgvksotpgnfugActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(WttevapqrhszgvksotpgnfugActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    0).show();
                        }
                    });
                }
            }
        });

        // Handler that sleeps on a pool, animates its own view twice, re-shows it after a delay,
        // runs a database cycle, launches an activity, and shows a toast.
        findViewById(R.id.tngxawqinjkfrpgccpgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three-thread pool for one 86 ms sleep. shutdown() lets the task run to
                    // completion and then frees the threads.
                    int poolSize = 3;
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    executor.shutdown();
                }
                {
                    View targetView = findViewById(R.id.tngxawqinjkfrpgccpgf);
                    // Rotates to an absolute 21 degrees over 291 ms. The translation started
                    // further down targets other properties and runs alongside it.
                    float val = 21.0f;
                    float targetRotation = val;
                    targetView.animate()
                            .rotation(targetRotation)
                            .setDuration(291)
                            .start();
                }
                {
                    String valStr = null;
                    java.util.Date d = new java.util.Date();
                    valStr = String.valueOf(d.getTime());
                }
                {
                    long currentTime = System.currentTimeMillis();
                }
                {
                    // A Handler bound to the main Looper runs the Runnable on the UI thread 395 ms
                    // later. The view is looked up again at that time, and the null check keeps a
                    // missing view from throwing.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            View v = findViewById(R.id.tngxawqinjkfrpgccpgf);
                            if (v != null) v.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 395);
                }
                {
                    // Constructing a File only builds a path object and performs no filesystem
                    // access.
                    java.io.File inspect = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
                {
                    // tx = 15 + 15.0f = 30 px. Both axes end 30 px from the layout position over
                    // 390 ms.
                    float tx = 15 + 15.0f;
                    findViewById(R.id.tngxawqinjkfrpgccpgf).animate()
                            .translationX(tx)
                            .translationY(30.0f)
                            .setDuration(390)
                            .start();
                }
                {
                    // Same open-create-execute-close database cycle as in the third handler, with
                    // version 1 and bound arguments.
                    android.content.Context ctx = WttevapqrhszgvksotpgnfugActivity.this;
                    String dbName = StringDecryptor.decrypt("", "");
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String rawSql = StringDecryptor.decrypt("", "");
                            String fullSql = String.format(rawSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(fullSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String[] args = new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        };
                        db.execSQL(sqlTemplate, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Explicit intent naming a class inside this app's package. startActivity
                    // throws ActivityNotFoundException if no activity with that class name is
                    // declared in the manifest.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Runs immediately on the UI thread, for the same reason as the third
                    // handler's toast, and shows a short toast.
                    WttevapqrhszgvksotpgnfugActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(WttevapqrhszgvksotpgnfugActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    0).show();
                        }
                    });
                }
            }
        });

        // Handler that runs a database cycle, derives strings, sleeps on a pool, scales its view,
        // deletes a file, and launches an activity.
        findViewById(R.id.shzrveggiccgwcpcizoie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same database cycle as above. Because getWritableDatabase runs before the
                    // insert, a brand-new database is created first.
                    android.content.Context ctx = WttevapqrhszgvksotpgnfugActivity.this;
                    String dbName = StringDecryptor.decrypt("", "");
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String rawSql = StringDecryptor.decrypt("", "");
                            String fullSql = String.format(rawSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(fullSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String[] args = new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        };
                        db.execSQL(sqlTemplate, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // substring(4) requires at least four characters, or it throws
                    // StringIndexOutOfBoundsException. replace swaps every 'n' for 'r', not just
                    // the first one.
                    String cdModeStr = StringDecryptor.decrypt("", "");
                    String token_obf = cdModeStr.substring(4);
                    String token_rem = cdModeStr.replace('n', 'r');
                }
                {
                    // A single-thread pool runs one 77 ms sleep and is shut down right after the
                    // task is queued.
                    int poolSize = 1;
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The same factor on both axes keeps the aspect ratio and enlarges the view by
                    // about 5.8% over 438 ms. Scale is absolute, so repeat clicks do not compound.
                    final float val = 1.0577242f;
                    findViewById(R.id.shzrveggiccgwcpcizoie).animate()
                            .scaleX(val)
                            .scaleY(val)
                            .setDuration(438)
                            .start();
                }
                {
                    // Removes the named file from internal storage only when it is present.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    // Launches a package-local activity by class name. The new activity comes to
                    // the front, while this handler keeps running its remaining blocks.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Captures the current wall-clock time in milliseconds as a decimal string.
                    String valStr = null;
                    java.util.Date d = new java.util.Date();
                    valStr = String.valueOf(d.getTime());
                }
                {
                    long currentTime = System.currentTimeMillis();
                }
            }
        });

        // Handler that launches package-local activities twice, one at the start and one at the
        // end, with a delayed re-show and some arithmetic in between.
        findViewById(R.id.oridbidfeknhkkbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Sets the view back to VISIBLE 491 ms after the click, on the main thread. It
                    // finds the view again at run time and checks it for null.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            View v = findViewById(R.id.oridbidfeknhkkbw);
                            if (v != null) v.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 491);
                }
                {
                    // num = 957 and num2 = 764, so Math.max gives 957, while valStr takes num2 and
                    // becomes "764".
                    int num = 956 + 1;
                    int num2 = 763 + 1;
                    int val1 = Math.max(num2, num);
                    String valStr = String.valueOf(num2);
                }
                {
                    // Second explicit launch in this handler, so each click asks for two activity
                    // starts in sequence.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });

        // Handler that launches activities, scales its view, derives strings, and overwrites a
        // file in internal storage.
        findViewById(R.id.aicgjkzmjuxfjlxxvdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Only builds a path object under getFilesDir(). Nothing is read, written or
                    // checked here.
                    File inspect = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                }
                {
                    String valStr = null;
                    valStr = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long currentTime = java.lang.System.currentTimeMillis();
                }
                {
                    // Scales both axes to about 1.42 times the laid-out size over 418 ms. The
                    // value is absolute, so repeated clicks keep the same size.
                    findViewById(R.id.aicgjkzmjuxfjlxxvdt).animate()
                            .scaleX(1.4204882f)
                            .scaleY(1.4204882f)
                            .setDuration(418)
                            .start();
                }
                {
                    // substring(2) requires at least two characters. replace turns every 'z' into
                    // 'w'.
                    String enc = StringDecryptor.decrypt("", "");
                    String s_mid = enc.substring(2);
                    String s_codable = enc.replace('z', 'w');
                }
                {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset. The finally block closes the
                    // writer even if write throws, and an open failure leaves output null so close
                    // is skipped.
                    File outFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Writer output = null;
                    try {
                        output = new java.io.FileWriter(outFile);
                        output.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (output != null) {
                            try { output.close(); }
                            catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // Launches another package-local activity by class name after the file write
                    // has finished.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // num = 756 + 32 = 788 and num2 = 1 + 750 = 751, so Math.max gives 788 and
                    // valStr is "788".
                    int num = 756 + 32;
                    int num2 = 1;
                    num2 = num2 + 750;
                    int val1 = Math.max(num, num2);
                    String valStr = String.valueOf(num);
                }
            }
        });

        // Handler that fades and shrinks its view, runs a database cycle, deletes a file, shows a
        // toast, launches two activities, and sleeps on two pools.
        findViewById(R.id.ookxijzwfpeofpfiytet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 0.73 alpha over 731 ms. Alpha and the scale started further
                    // down are different properties, so the two animations overlap.
                    findViewById(R.id.ookxijzwfpeofpfiytet).animate()
                            .alpha(0.72585154f)
                            .setDuration(731)
                            .start();
                }
                {
                    // Same version-1 database cycle. The table-creating statement runs only the
                    // first time the named database file is created.
                    android.content.Context ctx = WttevapqrhszgvksotpgnfugActivity.this;
                    String dbName = StringDecryptor.decrypt("", "");
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String rawSql = StringDecryptor.decrypt("", "");
                            String fullSql = String.format(rawSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(fullSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String[] args = new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        };
                        db.execSQL(sqlTemplate, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Deletes the named file from internal storage when it exists.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    // Executes at once on the UI thread and shows a short toast with decrypted
                    // text.
                    WttevapqrhszgvksotpgnfugActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(WttevapqrhszgvksotpgnfugActivity.this,
                                    StringDecryptor.decrypt("", ""),
                                    0).show();
                        }
                    });
                }
                {
                    // Shrinks both axes to about 70% of the laid-out size over 173 ms.
                    final float val = 0.7041966f;
                    findViewById(R.id.ookxijzwfpeofpfiytet).animate()
                            .scaleX(val)
                            .scaleY(val)
                            .setDuration(173)
                            .start();
                }
                {
                    // First of two package-local launches in this handler. The sleep pool between
                    // them does not delay the second launch, because the sleep happens on a
                    // background thread.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // sleep(0) returns almost at once, so the three-thread pool finishes as soon
                    // as its only task has run and shutdown takes effect.
                    int poolSize = 3;
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Second activity launch requested by the same click.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Two-thread pool for a 90 ms sleep. shutdown lets it finish and then releases
                    // the threads.
                    int poolSize = 2;
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Handler that overwrites a file, derives strings, rotates its view, and runs a database
        // cycle.
        findViewById(R.id.zwhkvighohgvcmqxrnjas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creates or truncates the file and writes decrypted text to it. The writer is
                    // closed in finally, and an IOException from open, write or close is only
                    // printed.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.Writer output = null;
                    try {
                        output = new java.io.FileWriter(f);
                        output.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (output != null) {
                            try { output.close(); }
                            catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // targetStart = 0 + 1 = 1, so the string must be non-empty for substring.
                    // replace maps every 'v' to 'b'.
                    int targetStart = 0 + 1;
                    String target = StringDecryptor.decrypt("", "");
                    String segment = target.substring(targetStart);
                    String remappedName = target.replace('v', 'b');
                }
                {
                    // Rotates to an absolute 187 degrees over 985 ms, so a second click leaves the
                    // view where it is.
                    float val = 187.0f;
                    float targetRotation = val;
                    findViewById(R.id.zwhkvighohgvcmqxrnjas).animate()
                            .rotation(targetRotation)
                            .setDuration(985)
                            .start();
                }
                {
                    // Same database cycle as the other handlers. The db is closed before the
                    // helper, and both closes sit in finally.
                    android.content.Context ctx = WttevapqrhszgvksotpgnfugActivity.this;
                    String dbName = StringDecryptor.decrypt("", "");
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String rawSql = StringDecryptor.decrypt("", "");
                            String fullSql = String.format(rawSql, StringDecryptor.decrypt("", ""));
                            db.execSQL(fullSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = StringDecryptor.decrypt("", "");
                        String[] args = new String[] {
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        };
                        db.execSQL(sqlTemplate, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs the refreshLabels → resetLabels → warmUpMath chain once, after all listeners are
        // attached. An exception from the substring step here would abort onCreate.
        refreshLabels();

        // Fills four public fields of a ConfigHolder5 with decrypted strings.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.first = StringDecryptor.decrypt("", "");
        holder.second = StringDecryptor.decrypt("", "");
        holder.third = StringDecryptor.decrypt("", "");
        holder.fourth = StringDecryptor.decrypt("", "");

        // Shows a short toast whose text comes from the string resource qkkmegrahncbneaozvevxklud.
        // It is the last step of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.qkkmegrahncbneaozvevxklud), android.widget.Toast.LENGTH_SHORT).show();
    }
}
