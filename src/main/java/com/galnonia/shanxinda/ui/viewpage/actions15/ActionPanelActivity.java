/*
 * Builds a screen of seven buttons whose click handlers between them mix work on the main thread:
 * SQLite writes through short-lived helpers, overwriting files in the app's private files
 * directory, starting activities of this package by class name, and view animations. All names and
 * SQL text come from StringDecryptor.decrypt. onCreate wires every listener, then runs the
 * enablePicker chain, fills a SettingsHolder4 and shows a toast. Each database block opens its own
 * helper and closes it in finally, so no connection is held between clicks or shared between
 * handlers. Brief sleeps run on throwaway thread pools that are shut down right after submission.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsHolder4;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners, which is why
 * each button view is held in a final variable.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it through java.util.Date; it is the last link of the
     * picker call chain and returns nothing.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Creates a DatePicker that is never added to the layout, so its visibility and enabled flags
     * change nothing on screen, then hands off to showPicker.
     */
    public void disablePicker() {
        DatePicker tmp = new DatePicker(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(false);
        showPicker();
    }

    /**
     * Starts a fixed, finite chain: enablePicker, resetPicker, disablePicker, showPicker,
     * logTimestamp. No method in it calls an earlier one, so it ends after those five calls; new
     * DatePicker(this) needs the activity as its Context.
     */
    public void enablePicker() {
        DatePicker tmp = new DatePicker(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(true);
        resetPicker();
    }

    public void showPicker() {
        DatePicker tmp = new DatePicker(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(true);
        logTimestamp();
    }

    /**
     * Squares the square root of 85, which lands at about 85 after floating-point rounding, then
     * continues the chain into disablePicker.
     */
    public void resetPicker() {
        double tmp = Math.sqrt(85);
        double val = Math.pow(tmp, 2);
        disablePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped; calling it first
        // sets up the window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every button id looked up below; findViewById returns
        // null for a missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cyblywkpvbjfnazl);

        final android.view.View storeButton = findViewById(R.id.coxepjvmvjrczarqstyjs);
        storeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A one-thread pool sleeps 45 ms off the UI thread; the handler does not wait for
                // it, so the database and file work below runs at the same time.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's
                // thread ends once the sleep returns instead of staying alive.
                executor.shutdown();

                    // A new helper per click; with version 1, onCreate runs only when
                    // getWritableDatabase finds no database under this name, and it executes a
                    // format string whose placeholder is filled by a second decrypted value.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate on first
                    // use; it runs on the main thread, so slow storage delays the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // execSQL with bind arguments substitutes the two decrypted strings for the
                    // statement's placeholders in array order; an SQLException jumps straight to
                    // finally.
                    try {
                        db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        // Closing in finally releases the connection whether or not the statement
                        // threw; closing the helper as well drops its cached database reference.
                        db.close();
                        dbHelper.close();
                    }

                    java.io.File configFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        fw = new java.io.FileWriter(configFile);
                        fw.write(StringDecryptor.decrypt("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor threw, hence the check; a failure in
                        // close is printed rather than propagated, so the handler carries on to
                        // the next steps.
                        try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }

                // Same fire-and-forget pattern with a three-thread pool; only one task is
                // submitted, so only one 18 ms sleep runs.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
                executor2.shutdown();

                    java.io.File userFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));

                    // Repeats the open, execute, close sequence with its own helper; because the
                    // earlier block already closed its connection, the two blocks never hold a
                    // database open together.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                // Posting to the main looper runs the visibility reset on the UI thread 107 ms
                // later, while the 974 ms shrink started below is still in progress.
                android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 107);
                // Scales the button to about 0.019 of its size over 974 ms, e.g. a 200 px wide
                // button ends near 4 px; nothing here restores the scale, so it stays shrunk after
                // the click.
                storeButton.animate().scaleX(0.019227982f).scaleY(0.019227982f).setDuration(974).start();

                    String configValue = StringDecryptor.decrypt("","");
                    String trimmed = configValue.substring(0);
                    // Replaces every lowercase 'g' with 'f', e.g. "egg" becomes "eff";
                    // substring(0) leaves the text unchanged.
                    String processed = trimmed.replace('g', 'f');

                    // Like the earlier file write, this truncates and rewrites its target under
                    // getFilesDir(), with the same null-checked close.
                    java.io.File outFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                    java.io.FileWriter out = null;
                    try {
                        out = new java.io.FileWriter(outFile);
                        out.write(StringDecryptor.decrypt("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (out != null) out.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
            }
        });

        // The launch handler animates the button, starts one activity and runs a short background
        // sleep.
        final android.view.View launchButton = findViewById(R.id.krerglzyycbbdziljj);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();

                // Restores visibility 631 ms after the click; the translation below ends at 601
                // ms, so the restore comes just after the move finishes.
                android.os.Handler delayHandler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 631);
                // Moves the button to an absolute offset of 199 px right and 194 px down over 601
                // ms; since the targets are absolute, further clicks keep it there rather than
                // moving it further.
                launchButton.animate().translationX(199.0f).translationY(194.0f).setDuration(601).start();

                    // setClassName with getPackageName() addresses a component of this app by
                    // class name; if that class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the rest of the handler does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor17.execute(new Runnable() { public void run() { SystemClock.sleep(4L); } });
                executor17.shutdown();

                // Rotation targets a different property from the translation started above, so
                // both run together on the view's animator; rotation(258) sets an absolute angle,
                // so repeated clicks do not add to it.
                launchButton.animate().rotation(258.0f).setDuration(925).start();
                String tsStr2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        // The fade handler only animates its own button.
        final android.view.View fadeButton = findViewById(R.id.fqallnfyqrnwzbuq);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Absolute targets of 107 px by 29 px, so a second click leaves the button where
                // the first put it.
                fadeButton.animate().translationX(107.0f).translationY(29.0f).setDuration(574).start();
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Alpha fades to about 0.86 over 375 ms while the 574 ms translation keeps
                // running, since the two touch different properties.
                fadeButton.animate().alpha(0.85815036f).setDuration(375).start();
            }
        });

        final android.view.View launchStoreButton = findViewById(R.id.abhxafkpmchvrochjjkjdrs);
        launchStoreButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                    // startActivity only queues the launch, so the database writes and animations
                    // below still run within this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);

                int dim = Math.max(479, 812);
                String dimStr = String.valueOf(479);

                    SQLiteOpenHelper dbH11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db11 = dbH11.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db11.close(); dbH11.close(); }

                // Shrinks to about 0.22 over 281 ms, but the scale call further down targets the
                // same properties and takes over from this one before a frame is drawn.
                launchStoreButton.animate().scaleX(0.22410977f).scaleY(0.22410977f).setDuration(281).start();

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                android.os.Handler delayHandler12 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchStoreButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 235);
                // Ends the click at about 1.05 of normal size, e.g. 200 px becomes about 210 px,
                // over 972 ms.
                launchStoreButton.animate().scaleX(1.0483956f).scaleY(1.0483956f).setDuration(972).start();
            }
        });

        // This handler starts two activities back to back; with default launch modes both are
        // pushed, and the one from intent7 ends on top.
        final android.view.View storeLaunchButton = findViewById(R.id.bzvveucjkdltyeisr);
        storeLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                    java.io.File statsFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));

                    SQLiteOpenHelper dbH6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Same open, execute, close pattern as the other handlers, with the helper
                    // closed in finally even when the statement throws.
                    SQLiteDatabase db6 = dbH6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db6.close(); dbH6.close(); }

                java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor14.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } });
                executor14.shutdown();

                    java.io.File userConfig = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);

                storeLaunchButton.animate().scaleX(1.2676793f).scaleY(1.2676793f).setDuration(316).start();

                // Uses the activity's package explicitly because the anonymous listener has no
                // getPackageName of its own; the call resolves to the same package as above.
                Intent intent7 = new Intent();
                intent7.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent7);
            }
        });

        // The record handler starts an activity, then runs two separate database writes before
        // scaling the button.
        final android.view.View recordButton = findViewById(R.id.pcpkkbspyaegpgujjdsgk);
        recordButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                int tmp = Math.max(905, 607);
                String tmpStr = String.valueOf(905);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    String val3 = StringDecryptor.decrypt("","");
                    String trimmed3 = val3.substring(0);
                    // Replaces every lowercase 'j' with 'h', e.g. "jar" becomes "har".
                    String replaced3 = trimmed3.replace('j', 'h');

                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                // Scales to about 0.66 over 809 ms after both database writes, so on slow storage
                // the animation starts late.
                recordButton.animate().scaleX(0.6570252f).scaleY(0.6570252f).setDuration(809).start();
            }
        });

        // The save handler runs one background sleep, one database write and one move.
        final android.view.View saveButton = findViewById(R.id.gxqvqnczzafakfgahscbb);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A four-thread pool used for a single 5 ms sleep; shutdown right after lets that
                // one task finish.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() { public void run() { SystemClock.sleep(5L); } });
                executor7.shutdown();

                    SQLiteOpenHelper dbH13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db13 = dbH13.getWritableDatabase();
                    try {
                        db13.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                    } finally { db13.close(); dbH13.close(); }

                // Moves the button to an absolute offset of 191 by 119 px over 350 ms; repeated
                // clicks keep it there.
                saveButton.animate().translationX(191.0f).translationY(119.0f).setDuration(350).start();
            }
        });

        // Runs the picker chain once per onCreate, after all listeners are set, so it runs again
        // whenever the activity is recreated, e.g. after rotation.
        enablePicker();

        // Fills the holder's seven string fields from decrypted values; cfg is local to onCreate.
        SettingsHolder4 cfg = new SettingsHolder4();
        cfg.valueA = StringDecryptor.decrypt("","");
        cfg.valueB = StringDecryptor.decrypt("","");
        cfg.valueC = StringDecryptor.decrypt("","");
        cfg.valueD = StringDecryptor.decrypt("","");
        cfg.valueE = StringDecryptor.decrypt("","");
        cfg.valueF = StringDecryptor.decrypt("","");
        cfg.valueG = StringDecryptor.decrypt("","");

        // Shown last, after all wiring, so the toast appears once per onCreate, including each
        // recreation.
        Toast.makeText(this, getString(R.string.bbtpzucpyytuztxcfujbmqfa), Toast.LENGTH_SHORT).show();
    }
}
