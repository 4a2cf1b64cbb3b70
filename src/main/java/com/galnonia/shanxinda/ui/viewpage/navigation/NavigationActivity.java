/*
 * Builds a screen whose nine tappable views each run a fixed series of actions when clicked. These
 * actions include launching activities of this app by class name, running one statement against a
 * local SQLite database, reading, writing or deleting files in the app's private files directory,
 * and, for most views, animating the tapped view. Every database access creates a fresh
 * SQLiteOpenHelper, runs one statement and closes both the database and the helper, so no
 * connection is shared between clicks or blocks. Database names, SQL text, file names and target
 * class names all come from StringDecryptor.decrypt calls.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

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

import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.StringTriple;

/**
 * A plain framework Activity, so it uses android.app APIs directly, such as Activity.runOnUiThread
 * and getFilesDir, rather than support-library equivalents.
 */
public class NavigationActivity extends Activity {

    /**
     * Reads the current wall-clock time and renders it with Date.toString, which uses the device's
     * default time zone, then calls computeSquare; onCreate calls this once, after every click
     * listener is attached.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        String formattedDate = new Date(now).toString();
        computeSquare();
    }

    /**
     * Takes the square root of 254 and squares it again; because of floating-point rounding the
     * result is close to 254.0 but is not guaranteed to equal it exactly.
     */
    public void computeSquare() {
        double sqrt = Math.sqrt(254);
        double result = Math.pow(sqrt, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);


        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.layout_laaylkchbtstchzbmjgnpkhb);


        // findViewById returns null if this id is missing from the layout, and the
        // setOnClickListener call would then throw a NullPointerException; the same holds for
        // every lookup below.
        View dbouctyztzinkmexjreView = findViewById(R.id.dbouctyztzinkmexjre);
        dbouctyztzinkmexjreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created on every click rather than kept in a field,
                // so each tap owns its executor.
                java.util.concurrent.ScheduledExecutorService executor21 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute hands the task to a pool thread at once, so the 23 ms sleep happens off
                // the UI thread and does not delay this handler.
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, and it does
                // not block; the pool's threads end once that task completes.
                executor21.shutdown();

                String logEntry22 = String.valueOf(new java.util.Date().getTime());
                String logContent23 = "" + System.currentTimeMillis();

                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of queueing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Context ctx24 = NavigationActivity.this;
                // Building a File performs no I/O; getFilesDir points at the app-private internal
                // storage directory.
                java.io.File logFile25 = new java.io.File(ctx24.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader26 = null;
                try {
                    // The reader is opened only when the file is present, so a missing file leaves
                    // reader26 null and is not treated as an error.
                    if (logFile25.exists()) {
                        reader26 = new FileReader(logFile25);

                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file deleted
                    // between the exists check and the open is caught here.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even after an exception, and the
                    // null guard covers the case where the file was never opened.
                    try {
                        if (reader26 != null) reader26.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }


                Intent config27 = new Intent();
                // setClassName with this app's package builds an explicit intent; the named class
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                config27.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns, so any code after it in a
                // handler still runs before the new screen appears.
                startActivity(config27);

            }
        });

        View odgehztwvfczkmlmvttpaView = findViewById(R.id.odgehztwvfczkmlmvttpa);
        odgehztwvfczkmlmvttpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int threshold28 = 274;
                Math.max(182, threshold28);
                int selectedValue29 = 182;

                String logEntry29 = String.valueOf(selectedValue29);

                Intent launchIntent31 = new Intent();
                launchIntent31.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(launchIntent31);



                // This pool has two threads and, like the one above, is shut down right after its
                // single 66 ms sleep task is queued.
                java.util.concurrent.ScheduledExecutorService executor31 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor31.shutdown();

                // Version 1 with a null cursor factory selects the default cursor; the helper
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file, so this statement runs once per install. The single argument fills
                        // the format template, and a template with more placeholders than that
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call can create the file and trigger onCreate above, and it throws
                // SQLiteException if the database cannot be opened; it runs synchronously on the
                // UI thread.
                SQLiteDatabase db33 = dbHelper32.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders rather than
                    // spliced into the SQL text, and execSQL is meant for statements that return
                    // no rows.
                    db33.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database, then the helper, in finally releases the connection
                    // even when execSQL throws.
                    db33.close();
                    dbHelper32.close();
                }


            }
        });

        View qlgxxbfgtkekyorejfswdbwyView = findViewById(R.id.qlgxxbfgtkekyorejfswdbwy);
        qlgxxbfgtkekyorejfswdbwyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run one statement, close sequence as above, on a fresh helper; a
                // second helper for the same name reuses the existing file and skips onCreate.
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = dbHelper38.getWritableDatabase();
                try {
                    db39.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db39.close();
                    dbHelper38.close();
                }


                Intent logIntent40 = new Intent();
                logIntent40.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(logIntent40);

                // Translation is in pixels relative to the layout position, and animate() targets
                // absolute values, so repeated clicks leave the view at 191, 181 rather than
                // moving it further.
                qlgxxbfgtkekyorejfswdbwyView.animate().translationX(191).translationY(181).setDuration(125).start();



                Intent species43 = new Intent();
                species43.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // A second launch right after the first puts this activity on top of the one
                // started just above it.
                startActivity(species43);

                // animate() returns the same animator for this view, so this scale runs alongside
                // the translation still in progress, each with the duration set before its own
                // start call.
                qlgxxbfgtkekyorejfswdbwyView.animate().scaleX(1.0080276F).scaleY(1.0080276F).setDuration(519).start();

                java.io.File file45 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The existence check avoids a pointless delete, and the boolean that delete
                // returns is not checked.
                if (file45.exists()) {
                    file45.delete();
                }

                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db48 = dbHelper47.getWritableDatabase();
                try {
                    db48.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db48.close();
                    dbHelper47.close();
                }


                String pattern49 = StringDecryptor.decrypt("", "");
                // substring(0) yields the same characters, and replace then swaps every 'p' for
                // 'i'.
                String actualPart50 = pattern49.substring(0);
                String finalString51 = actualPart50.replace('p', 'i');

            }
        });

        View jsihdrlfaoqlrzostfcjView = findViewById(R.id.jsihdrlfaoqlrzostfcj);
        jsihdrlfaoqlrzostfcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mediaType51 = 869;
                Math.max(20, mediaType51);
                int selectedValue52 = 20;

                String logEntry52 = String.valueOf(selectedValue52);

                Intent metadata54 = new Intent();
                // As in the first handler, the launch request returns at once, so both database
                // blocks below still run during this click.
                metadata54.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(metadata54);



                SQLiteOpenHelper dbHelper54 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db55 = dbHelper54.getWritableDatabase();
                try {
                    db55.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db55.close();
                    dbHelper54.close();
                }


                java.io.File logFile56 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String timestampStr57 = String.valueOf(new java.util.Date().getTime());
                String timeMillisStr58 = String.valueOf(System.currentTimeMillis());

                // Scaling is about the view's pivot, its centre by default, so the view grows to
                // roughly 1.6 times its size over 64 ms.
                jsihdrlfaoqlrzostfcjView.animate().scaleX(1.5993851F).scaleY(1.5993851F).setDuration(64).start();


                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db60 = dbHelper59.getWritableDatabase();
                try {
                    db60.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db60.close();
                    dbHelper59.close();
                }


                java.io.File logFile61 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String timestampStr62 = String.valueOf(new java.util.Date().getTime());
                String timeMillisStr63 = String.valueOf(System.currentTimeMillis());

            }
        });

        View dfazxcfovcrjnbhkrwomzoiView = findViewById(R.id.dfazxcfovcrjnbhkrwomzoi);
        dfazxcfovcrjnbhkrwomzoiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dataIntent65 = new Intent();
                dataIntent65.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(dataIntent65);

                // The translation and the scale started below run at the same time on one
                // animator; both target absolute values, so later clicks that find the view
                // already there show no movement.
                dfazxcfovcrjnbhkrwomzoiView.animate().translationX(64).translationY(135).setDuration(335).start();
                int frameBufferSize66 = 659;

                int value67 = 274;

                Math.max(value67, frameBufferSize66);

                String frameLabel67 = String.valueOf(value67);

                SQLiteOpenHelper dbHelper69 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db70 = dbHelper69.getWritableDatabase();
                try {
                    db70.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db70.close();
                    dbHelper69.close();
                }

                // Shrinks the view to about 81 percent of its size over 136 ms while the 335 ms
                // translation is still running.
                dfazxcfovcrjnbhkrwomzoiView.animate().scaleX(0.8061615F).scaleY(0.8061615F).setDuration(136).start();


                int endId=772;

                int selectedValue68=794;

                Math.max(selectedValue68, endId);

                String frameLabel68 = String.valueOf(selectedValue68);

            }
        });

        View rnjzmtrpcdfrjteView = findViewById(R.id.rnjzmtrpcdfrjte);
        rnjzmtrpcdfrjteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent identifier73 = new Intent();
                identifier73.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(identifier73);

                // Because the target is absolute, the first click animates from scale 1 to
                // 1.485519, and a second click animates from 1.485519 to 1.485519 and shows no
                // change.
                rnjzmtrpcdfrjteView.animate().scaleX(1.485519F).scaleY(1.485519F).setDuration(170).start();

            }
        });

        View fgwfzbvjzzjaunvnicdaView = findViewById(R.id.fgwfzbvjzzjaunvnicda);
        fgwfzbvjzzjaunvnicdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File configFile76 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configFile76.exists()) {
                    // The delete result is ignored, so a failed delete is silent.
                    configFile76.delete();
                }
                String logLevel77 = StringDecryptor.decrypt("", "");
                // substring(3) drops the first three characters, for example "abcdef" becomes
                // "def", and it throws StringIndexOutOfBoundsException when the string is shorter
                // than three characters.
                String logSubstring78 = logLevel77.substring(3);
                // Every 'b' becomes 't', for example "bob" becomes "tot"; a string with no 'b'
                // comes back unchanged.
                final String finalLevel79 = logSubstring78.replace('b', 't');

                java.io.File logFile79 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Reader reader80 = null;
                try {
                    if (logFile79.exists()) {
                        reader80 = new FileReader(logFile79);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader80 != null) reader80.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }


                // Shrinks the view to about 35 percent of its size over 757 ms.
                fgwfzbvjzzjaunvnicdaView.animate().scaleX(0.35294688F).scaleY(0.35294688F).setDuration(757).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 196 ms later, partway through the 757 ms scale; changing visibility does not
                // cancel or reset the running animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fgwfzbvjzzjaunvnicdaView.setVisibility(View.VISIBLE);
                    }
                }, 196);


                SQLiteOpenHelper dbHelper89 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db90 = dbHelper89.getWritableDatabase();
                try {
                    db90.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db90.close();
                    dbHelper89.close();
                }


                Intent configIntent91 = new Intent();
                configIntent91.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is requested only after the database block above has committed and
                // closed, because execSQL runs synchronously.
                startActivity(configIntent91);
            }
        });

        View hatqpycpsjochwrffhjqView = findViewById(R.id.hatqpycpsjochwrffhjq);
        hatqpycpsjochwrffhjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 42 percent opacity over 435 ms; the VISIBLE call 101 ms
                // later does not restore alpha, so the view stays partly transparent.
                hatqpycpsjochwrffhjqView.animate().alpha(0.41963857F).setDuration(435).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hatqpycpsjochwrffhjqView.setVisibility(View.VISIBLE);
                    }
                }, 101);

            }
        });

        View grroqtilowyfyqaxyfgeView = findViewById(R.id.grroqtilowyfyqaxyfge);
        grroqtilowyfyqaxyfgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate open, run one statement, close sequences, each
                // on its own helper and each finishing before the next begins.
                SQLiteOpenHelper dbHelper97 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db98 = dbHelper97.getWritableDatabase();
                try {
                    db98.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db98.close();
                    dbHelper97.close();
                }


                java.io.File logFile99 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String closePattern100 = StringDecryptor.decrypt("", "");
                // Like the other substring(3) calls, this throws when the string is shorter than
                // three characters, and replace then turns every 'k' into 'x'.
                String closeSubstring101 = closePattern100.substring(3);
                final String closeFinal102 = closeSubstring101.replace('k', 'x');

                SQLiteOpenHelper dbHelper102 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db103 = dbHelper102.getWritableDatabase();
                try {
                    db103.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db103.close();
                    dbHelper102.close();
                }

                java.io.File outputFile103 = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.Writer writer103 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so this text replaces any earlier content.
                    writer103 = new java.io.FileWriter(outputFile103);
                    writer103.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes buffered characters to disk, so without it the written
                        // text could be lost; the null guard covers a constructor that threw.
                        if (writer103 != null) writer103.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                int score103 = 994;
                int factor104 = 87;
                Math.max(factor104, score103);
                String confidence104 = String.valueOf(factor104);

                SQLiteOpenHelper dbHelper105 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db106 = dbHelper105.getWritableDatabase();
                try {
                    db106.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db106.close();
                    dbHelper105.close();
                }


                String finalSetting108 = StringDecryptor.decrypt("", "");
                // Drops three leading characters, and the replace that follows turns every 'g'
                // into 'w'.
                String finalSeg108 = finalSetting108.substring(3);
                final String finalValue108 = finalSeg108.replace('g', 'w');

                // Fades the view to about 71 percent opacity over 221 ms, starting from whatever
                // alpha it currently has.
                grroqtilowyfyqaxyfgeView.animate().alpha(0.71144193F).setDuration(221).start();

            }
        });

        // Runs after every listener has been attached; the clicks themselves do not depend on it.
        logTime();
        // The three fields are assigned directly, so StringTriple exposes them as writable
        // members.
        StringTriple strings = new StringTriple();
        strings.first = StringDecryptor.decrypt("", "");
        strings.second = StringDecryptor.decrypt("", "");
        strings.third = StringDecryptor.decrypt("", "");


        // The message comes from a string resource and shows each time onCreate runs, which
        // includes recreation after a configuration change unless the manifest handles that
        // change.
        Toast.makeText(this, getString(R.string.qtdcwqeyluaqkwxxbdxpl), Toast.LENGTH_SHORT).show();

    }
}
