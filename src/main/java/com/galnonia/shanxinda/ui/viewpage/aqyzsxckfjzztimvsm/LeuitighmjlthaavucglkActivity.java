/*
 * Builds a screen from a layout resource and gives twelve of its views click handlers. Each
 * handler runs on the UI thread and combines some of these steps: starting activities of this
 * package by class name, opening a helper-managed SQLite database and running one bound statement,
 * writing or opening files under the app's private files directory, submitting a short sleep to a
 * new thread pool, and animating the clicked view. Handlers share no fields; what they share is
 * only on disk, in the database and files they name. After wiring, onCreate fills a local
 * TextRecord and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields, so every handler builds its own helpers, writers and executors on each click
 * and releases them before returning, and nothing carries over between clicks except what reached
 * disk.
 */
public class LeuitighmjlthaavucglkActivity extends Activity {

    /**
     * Makes a RelativeLayout with this activity as its context, visible and not enabled; the
     * method keeps no reference to it and returns nothing, so the screen's content stays whatever
     * setContentView set.
     */
    public void createDisabledView() {
        RelativeLayout disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is set those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_euitighmjlthaavucglk);

        findViewById(R.id.jclmtvlogznmyohhyprv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis = System.currentTimeMillis();

                // A helper at schema version 1 with an empty onUpgrade: onCreate runs only when
                // the database file does not exist yet, so the table statement runs on the first
                // click that opens this database and is skipped after that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format pattern and the second fills
                        // its specifier, so the created statement depends on both.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens, and if needed creates, the database synchronously on the UI thread inside
                // the click, so disk time here delays the rest of the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array's two values are bound to the statement's placeholders in order,
                    // first to the first; they are passed as bind arguments, not spliced into the
                    // SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Both closes sit in finally so the database handle is released even when
                    // execSQL throws; the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View animTargetHcwx = findViewById(R.id.qbnwiltyozljyywwhqcf);
        // Captured as a final local so the anonymous listener can animate the same view it is
        // attached to.
        animTargetHcwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute targets, so repeated clicks move alpha
                // to the same value rather than dimming further.
                animTargetHcwx.animate().alpha(0.80093944f).setDuration(812).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String strAbtQuz = StringDecryptor.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted string
                // has fewer than two characters, which would end this handler before the second
                // animation.
                String strAbtQuz2 = strAbtQuz.substring(2);
                String strAbtQuz3 = strAbtQuz.replace('c', 'r');

                // Starting a new alpha animation on the same view cancels the running one for that
                // property, so the view goes to about 0.557 in 148 ms instead of finishing the 812
                // ms fade to about 0.801.
                animTargetHcwx.animate().alpha(0.556709f).setDuration(148).start();
            }
        });

        // Starts two activities, writes to a database twice, and submits two background sleeps,
        // all in one click.
        findViewById(R.id.mmwaomfvhvxhlkjuagkjdlke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentHcly = new Intent();
                // setClassName with this app's package addresses a component by its full class
                // name; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intentHcly.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentHcly);

                java.util.concurrent.ScheduledExecutorService schEsoAx =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                schEsoAx.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; nothing waits for it, so the click handler does not pause the 22 ms.
                schEsoAx.shutdown();

                Intent intentAx = new Intent();
                intentAx.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // A second start from the same click; when both succeed the later activity ends up
                // above the earlier one on the back stack.
                startActivity(intentAx);

                // Same pattern as the first handler's database step: a fresh helper per use,
                // version 1, and onCreate only on a missing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis = System.currentTimeMillis();

                final File fileEbi = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService schEsoEbi =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                schEsoEbi.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); } });
                schEsoEbi.shutdown();

                // A third helper and a second write in the same click; because the previous helper
                // was already closed in its finally block, this opens the database file again from
                // scratch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View animTargetCfbtf = findViewById(R.id.fxqbittfiygbafey);
        // Final capture again lets the listener animate its own view.
        animTargetCfbtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis = System.currentTimeMillis();

                Intent intentWcpy = new Intent();
                intentWcpy.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Started before the scale animation below, so if the class is not found the
                // exception ends the handler and the animation never starts.
                startActivity(intentWcpy);

                // Scale targets are absolute: the first click shrinks the view to about 52.5
                // percent in 24 ms and later clicks leave it at that size. Scaling does not change
                // the view's layout bounds, only its drawing.
                animTargetCfbtf.animate().scaleX(0.525172f).scaleY(0.525172f).setDuration(24).start();
                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillisWcp = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService schEsoWcp =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                schEsoWcp.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
                schEsoWcp.shutdown();
            }
        });

        findViewById(R.id.xnyowsjzxckvzjtuwbxzgwpaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the handler body only to rethrow whatever is caught unchanged, so errors
                // such as ActivityNotFoundException propagate as if there were no try.
                try {
                    Intent intentHee = new Intent();
                    intentHee.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intentHee);

                    java.util.concurrent.ScheduledExecutorService schEsoHee =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    schEsoHee.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96); } });
                    schEsoHee.shutdown();

                    Intent intentHee2 = new Intent();
                    intentHee2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intentHee2);

                    final File fileHeeLocal = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter fwHee = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces its content rather than appending; text is encoded with
                        // the platform default charset.
                        fwHee = new FileWriter(fileHeeLocal);
                        fwHee.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler goes on to the next
                        // step.
                        e.printStackTrace();
                    } finally {
                        // Close runs only if the writer was created; closing flushes the buffered
                        // text to the file, so a write that succeeded is on disk after this block.
                        if (fwHee != null) {
                            try {
                                fwHee.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    java.util.concurrent.ScheduledExecutorService schEsoHee2 =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    schEsoHee2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } });
                    schEsoHee2.shutdown();

                    String strAbtHee = StringDecryptor.decrypt("", "");
                    // substring(1) throws StringIndexOutOfBoundsException on an empty decrypted
                    // string, which the outer catch rethrows.
                    String strAbtHee2 = strAbtHee.substring(1);
                    String strAbtHee3 = strAbtHee.replace('s', 'v');

                    FileReader frHee = null;
                    final File fileHeeLocal2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        // The existence check means a missing file is skipped silently instead of
                        // raising FileNotFoundException.
                        if (fileHeeLocal2.exists()) {
                            // The reader is opened and closed with no characters read; a file that
                            // exists but cannot be opened still lands in the IOException catch and
                            // is printed.
                            frHee = new FileReader(fileHeeLocal2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (frHee != null) {
                            try {
                                frHee.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intentHee3 = new Intent();
                    intentHee3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intentHee3);
                } catch (Throwable th) {
                    // Java's precise rethrow lets this compile without a throws clause, since the
                    // try block can only throw unchecked exceptions and errors.
                    throw th;
                }
            }
        });

        findViewById(R.id.smojojrsjxwtchetfidzbgdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one queued 58 ms sleep; the pool shuts down after that task
                // and this click waits for neither.
                java.util.concurrent.ScheduledExecutorService schEsoWfs =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                schEsoWfs.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58); } });
                schEsoWfs.shutdown();

                // Always evaluates to 784, the larger of the two literals.
                int iMaxWfs = Math.max(348, 784);
                String strWfs = String.valueOf(348);
            }
        });

        findViewById(R.id.usqxgbmbqkjxnsxwyronddxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentXSdc = new Intent();
                intentXSdc.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // As elsewhere, a missing activity class throws here, before the calculation and
                // the executor below run.
                startActivity(intentXSdc);

                // Always 961; the string built next comes from 283, the smaller literal.
                int iMaxXSdc = Math.max(283, 961);
                String strXSdc = String.valueOf(283);

                java.util.concurrent.ScheduledExecutorService schEsoXSdc =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                schEsoXSdc.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(29); } });
                schEsoXSdc.shutdown();
            }
        });

        final View animTargetTyua2 = findViewById(R.id.hpialqgjrkzjtan);
        animTargetTyua2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only opened when it exists; it is opened and closed without reading, and any
                // IOException is printed and the handler continues.
                final File file1Myg = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr1Myg = null;
                try {
                    if (file1Myg.exists()) {
                        fr1Myg = new FileReader(file1Myg);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fr1Myg != null) {
                        try {
                            fr1Myg.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService schEsoMyg =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                schEsoMyg.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(80); } });
                schEsoMyg.shutdown();

                // Same helper pattern as above; this click opens and closes the database twice,
                // once here and once below, each time with a new helper.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intentMyg = new Intent();
                intentMyg.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // If this start throws, the translation animation and the second database write
                // below never run.
                startActivity(intentMyg);

                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis = System.currentTimeMillis();

                // Translation is absolute and in pixels from the layout position: 19 right and 116
                // down, the same end point on every click. The view keeps receiving clicks at its
                // moved position.
                animTargetTyua2.animate().translationX(19).translationY(116).setDuration(584).start();

                final File fileMyg = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Second helper of this click; because the first was closed in finally, this
                // reopens the same-named database from disk.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intentMyg2 = new Intent();
                intentMyg2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second start stacks another activity above the first when both resolve.
                startActivity(intentMyg2);

                java.util.concurrent.ScheduledExecutorService schEsoMyg2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two core threads for one queued 23 ms sleep, shut down right after it is queued.
                schEsoMyg2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23); } });
                schEsoMyg2.shutdown();
            }
        });

        final View animTargetXkyh5 = findViewById(R.id.qpgyoaudgpqsuodoqcfouhh);
        animTargetXkyh5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File fileXky = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis = System.currentTimeMillis();

                Intent intentXky = new Intent();
                intentXky.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intentXky);

                // Posted to the main looper with a 2 ms delay, so it runs only after this onClick
                // returns, since the main thread is busy until then with the database and file
                // work below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animTargetXkyh5.setVisibility(View.VISIBLE);
                    }
                }, 2);
                // Rotation is an absolute angle: each click turns the view to 259 degrees over 206
                // ms, and once there later clicks leave it unchanged.
                animTargetXkyh5.animate().rotation(259).setDuration(206).start();

                // Helper created and closed within this click, following the same open, execute
                // and close order as the other handlers.
                SQLiteOpenHelper dbHelperXky = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbXky = dbHelperXky.getWritableDatabase();
                try {
                    dbXky.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    dbXky.close();
                    dbHelperXky.close();
                }

                FileReader frXky = null;
                final File fileXky2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // A missing file is skipped; an existing one is opened and closed again
                    // without being read.
                    if (fileXky2.exists()) {
                        frXky = new FileReader(fileXky2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frXky != null) {
                        try {
                            frXky.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View animTargetAps = findViewById(R.id.dgcmcpvzoacolustpbuqyaof);
        animTargetAps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strAbtAps = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted string; a shorter
                // one throws before any animation starts.
                String strAbtAps2 = strAbtAps.substring(4);
                String strAbtAps3 = strAbtAps.replace('a', 'q');

                // Shrinks the view to about 25.7 percent in 678 ms; the animation advances only
                // once the UI thread is free, so the database work below pushes its visible start
                // back.
                animTargetAps.animate().scaleX(0.2567762f).scaleY(0.2567762f).setDuration(678).start();

                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis = System.currentTimeMillis();

                // Same helper pattern; the work is done before the alpha animation is queued.
                SQLiteOpenHelper dbHelperAps = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAps = dbHelperAps.getWritableDatabase();
                try {
                    dbAps.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    dbAps.close();
                    dbHelperAps.close();
                }

                // Alpha and scale are different properties, so this runs alongside the scale
                // animation instead of cancelling it. At about 0.097 alpha the view is nearly
                // invisible but still takes clicks.
                animTargetAps.animate().alpha(0.09656584f).setDuration(133).start();
            }
        });

        final View animTargetEzw = findViewById(R.id.hulblfigdirohdtc);
        animTargetEzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis = System.currentTimeMillis();

                final File fileEzwy = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // First of two helpers in this click, each opened, used for one bound statement
                // and closed before the next step.
                SQLiteOpenHelper dbHelperEzw = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbEzw = dbHelperEzw.getWritableDatabase();
                try {
                    dbEzw.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    dbEzw.close();
                    dbHelperEzw.close();
                }

                // Rotates to 249 degrees over 996 ms; like the other targets it is absolute, so
                // repeated clicks do not add turns.
                animTargetEzw.animate().rotation(249).setDuration(996).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new java.util.Date().getTime());
                long lSysTimeMillis2 = System.currentTimeMillis();

                // Second helper; it reopens the database file because the first helper was closed
                // in its finally block.
                SQLiteOpenHelper dbHelperEzw2 = new SQLiteOpenHelper(LeuitighmjlthaavucglkActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbEzw2 = dbHelperEzw2.getWritableDatabase();
                try {
                    dbEzw2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    dbEzw2.close();
                    dbHelperEzw2.close();
                }
            }
        });

        // Writes a file and then starts an activity, so when the start fails the file has already
        // been written.
        findViewById(R.id.bqnhzsbsjdhlldxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    FileWriter fwUz4 = null;
                    final File fileUz4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        // Creates or truncates the file; on an IOException the trace is printed
                        // and the handler still goes on to start the activity.
                        fwUz4 = new FileWriter(fileUz4);
                        fwUz4.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwUz4 != null) {
                            try {
                                fwUz4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intentUz4 = new Intent();
                    intentUz4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intentUz4);

                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                } catch (Throwable th) {
                    // Rethrows unchanged, so this try has no effect on which errors leave the
                    // handler.
                    throw th;
                }
            }
        });

        // Runs after all listeners are set; its layout is not added to this screen.
        createDisabledView();

        // Fills all eight fields of a local record; it goes out of scope when onCreate ends.
        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");

        // Toast text comes from a string resource, shown for the short duration once setup has
        // finished.
        Toast.makeText(this, getString(R.string.weszanyvboquemaepyp),
                Toast.LENGTH_SHORT).show();
    }

}
