/*
 * An Android activity that inflates one layout and wires click handlers onto a set of its views.
 * The handlers mix several kinds of work: ViewPropertyAnimator animations, explicit intents to
 * in-package activities whose class names come from StringDecryptor.decrypt, one parameterized
 * statement run through a throwaway SQLiteOpenHelper, file writes, reads and deletes under
 * getFilesDir(), short sleeps on fresh thread pools, delayed visibility posts and toasts. The
 * handlers share no fields, so anything that carries over between clicks lives only in the
 * database files and the internal files they touch. After wiring the listeners, onCreate runs the
 * enableThenStamp call chain, fills a SettingsHolder4 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import config10.SettingsHolder4;

/**
 * Holds no fields, so every click handler below builds its own helpers, executors and files from
 * scratch, and nothing survives between clicks except what reaches disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain started by enableThenStamp: it captures the wall-clock time as a
     * string, then hands off to disableThenStamp, so the calls always run in the same fixed order
     * ending at showEnabledView.
     */
    public void stampAndDisable() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone; the string is kept
        // only in this local and is not passed on to disableThenStamp.
        String timestamp = new Date(now).toString();
        disableThenStamp();
    }

    /**
     * Entry point of a five-step chain, enableThenStamp, stampAndDisable, disableThenStamp,
     * stampAndEnable, showEnabledView, with no loop back, so one call runs each method exactly
     * once and then returns.
     */
    public void enableThenStamp() {
        // The layout is built with this activity as its context and is not added to the content
        // view, so setting its visibility and enabled state changes only this local object.
        RelativeLayout bannerLayout = new RelativeLayout(this);
        bannerLayout.setVisibility(View.VISIBLE);
        bannerLayout.setEnabled(true);
        stampAndDisable();
    }

    /**
     * Third link of the chain: it configures a local RelativeLayout with enabled set to false,
     * then continues to stampAndEnable.
     */
    public void disableThenStamp() {
        RelativeLayout bannerLayout = new RelativeLayout(this);
        bannerLayout.setVisibility(View.VISIBLE);
        bannerLayout.setEnabled(false);
        stampAndEnable();
    }

    /**
     * Last link of the chain; it makes no further call, which is what ends the sequence started by
     * enableThenStamp.
     */
    public void showEnabledView() {
        RelativeLayout bannerLayout = new RelativeLayout(this);
        bannerLayout.setVisibility(View.VISIBLE);
        bannerLayout.setEnabled(true);
    }

    /**
     * Fourth link: it takes another timestamp in the same way as stampAndDisable, then finishes
     * the chain by calling showEnabledView.
     */
    public void stampAndEnable() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        showEnabledView();
    }

    /**
     * Runs on the main thread when the activity is created; all listeners are registered here, so
     * the click handlers below also run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_ratsipaakfgzjaatfjr);
        // findViewById returns null if the id is missing from the inflated layout, and the
        // setOnClickListener call right after would then throw a NullPointerException and stop
        // onCreate.
        View rotatingView = findViewById(R.id.ukyndlpwhfkjwrl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() animates to an absolute angle rather than adding to the current one,
                // so repeat clicks leave the view at 255 degrees instead of turning it further.
                rotatingView.animate().rotation(255f).setDuration(155).start();
                Intent intent4 = new Intent();
                // An explicit intent for a class in this package; if that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                // The helper is created fresh on each click at schema version 1;
                // getWritableDatabase creates the database file on first use, and only then does
                // onCreate run the formatted statement.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the first decrypted string as a pattern with the
                        // second as its argument; this runs only when the database is being
                        // created, not on later opens.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty because every helper here asks for version 1, so an upgrade from
                    // a lower stored version is the only case that would reach it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so disk I/O here blocks the UI
                // until it returns.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The statement takes the two following strings as bind arguments for its
                    // placeholders, which keeps their values out of the SQL text itself.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database handle even if execSQL throws; the
                    // SQLException itself is not caught and still leaves onClick.
                    db.close();
                    helper.close();
                }
                // A new pool of four core threads is built on every click; only one task is given
                // to it, so at most one of those threads does any work.
                final java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the pool thread and ignores interrupts, so the
                        // main thread that queued it goes on at once.
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not wait, so the handler carries on straight away.
                executor11.shutdown();

                // Same open, execute and close cycle as above, run again with its own helper; the
                // two statements each finish and close before the next begins.
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db12) {
                        db12.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {

                    db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor13.shutdown();
                // A different property from the earlier rotation, so both animations run side by
                // side; alpha ends at about 0.72 over 142 ms.
                rotatingView.animate().alpha(0.7169127f).setDuration(142).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);

                java.util.concurrent.ScheduledExecutorService executor24 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor24.shutdown();
                // The file sits in the app's private files directory; FileWriter creates it if
                // absent and truncates it if present, so each click replaces the earlier contents.
                File file26 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileWriter writer27 = null;
                try {
                    writer27 = new java.io.FileWriter(file26);
                    // FileWriter encodes with the platform default charset, so the bytes written
                    // depend on that default rather than a fixed encoding.
                    writer27.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e29) {
                    // A failed open or write is only printed; the handler does not retry and goes
                    // on to return normally.
                    e29.printStackTrace();
                } finally {
                    // writer27 stays null when the constructor throws, so this check skips close
                    // for a file that was never opened.
                    if (writer27 != null) {
                        try {
                            writer27.close();
                        } catch (IOException e29) {
                            e29.printStackTrace();
                        }
                    }
                }

            }
        });
        // Each lookup below follows the same rule as the first: a missing id gives null and the
        // listener call then throws, stopping the rest of onCreate.
        View fadeScaleView = findViewById(R.id.ydnhrcmgfexjuxcnclqc);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String clipboardContent74 = StringDecryptor.decrypt("", "");
                clipboardContent74.substring(4);
                clipboardContent74.replace('n', 'w');
                Intent intent75 = new Intent();
                // The intent is started before the animations, so the new activity may already be
                // covering this one while the animations play.
                intent75.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent75);

                // Alpha and scale are separate properties, so the 167 ms fade and the 831 ms scale
                // to about 1.63 times size run at the same time.
                fadeScaleView.animate().alpha(0.51019037f).setDuration(167).start();
                Math.max(105, 323);
                String.valueOf(105);
                fadeScaleView.animate().scaleX(1.6332574f).scaleY(1.6332574f).setDuration(831).start();

            }
        });
        View saveAndLaunchView = findViewById(R.id.xcqkjoiabmdecwxo);
        saveAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes the file before launching the next activity, so the write has finished by
                // the time the new screen starts.
                File file87 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileWriter writer88 = null;
                try {
                    writer88 = new java.io.FileWriter(file87);
                    writer88.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e89) {
                    e89.printStackTrace();
                } finally {
                    if (writer88 != null) {
                        try {
                            writer88.close();
                        } catch (IOException e89) {
                            e89.printStackTrace();
                        }
                    }
                }
                // Starts after the write, whether or not that write succeeded, since the
                // IOException above is caught and swallowed.
                Intent intent100 = new Intent();
                intent100.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent100);

                String.valueOf(new java.util.Date().getTime());
                long unixTimestamp101 = System.currentTimeMillis();
                File internalFile102 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The duration set here lasts only for this start; later calls on the same
                // animator set their own durations before starting.
                saveAndLaunchView.animate().alpha(0.8134097f).setDuration(844).start();
                File cacheFile105 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService executor103 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor103.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor103.shutdown();
                // Translation uses absolute offsets in pixels, 134 across and 68 down, from the
                // view's layout position, so repeat clicks do not move it further.
                saveAndLaunchView.animate().translationX(134).translationY(68).setDuration(97).start();
                Intent intent112 = new Intent();
                intent112.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent112);

                // Rotation is a third property, so alpha, translation and rotation can all be
                // animating together, each with its own duration.
                saveAndLaunchView.animate().rotation(29f).setDuration(198).start();

            }
        });
        View resetView = findViewById(R.id.qawslaprtaailgwzgjfnhyvwz);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so after about 136 ms the view is set visible on the
                // UI thread; the posted runnable keeps a reference to the view until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 136);
                String clipboardContent124 = StringDecryptor.decrypt("", "");
                clipboardContent124.substring(0);
                clipboardContent124.replace('r', 'n');
                // Deletes only when the file exists, and the boolean returned by delete is not
                // checked, so a failed delete passes silently.
                File file125 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file125.exists()) {
                    file125.delete();
                }

                // Follows the same version-1 helper pattern; onCreate here runs only if this
                // database does not exist yet when the click happens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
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

            }
        });
        // Clicking this view runs the sleep task first, then the database statement, then two
        // activity launches with a near-full fade between them.
        View dbInsertView = findViewById(R.id.oznrpbfpvdyvxthoxphcnyqav);
        dbInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool, so the 62 ms sleep runs on one worker and shutdown lets
                // that worker end once the sleep is over.
                java.util.concurrent.ScheduledExecutorService executor64 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor64.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor64.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper65 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db65) {
                        db65.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db65, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after the sleep task is queued; the sleep runs on its
                // own thread and does not delay this open.
                android.database.sqlite.SQLiteDatabase db65 = helper65.getWritableDatabase();
                try {

                    db65.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db65.close();
                    helper65.close();
                }
                String clipboardContent65 = StringDecryptor.decrypt("", "");
                clipboardContent65.substring(2);
                clipboardContent65.replace('y', 'p');
                Intent intent65 = new Intent();
                // Each startActivity call requests its own activity start, so the two launches in
                // this handler push two screens, the later one on top.
                intent65.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent65);

                // Fades to about 0.02 alpha over 553 ms; alpha does not change hit testing, so the
                // faded view still receives clicks.
                dbInsertView.animate().alpha(0.023394585f).setDuration(553).start();

                Intent intent66 = new Intent();
                intent66.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent66);

                Math.max(46, 795);
                String.valueOf(46);

            }
        });
        // Clicking runs the statement first, then three activity launches, with the pool sleep and
        // rotation in between.
        View spinView = findViewById(R.id.yvivercidflsdwinjjq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper per click, so the database is opened, used and closed inside one
                // handler call and no connection stays open between clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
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
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent46);

                File internalFile47 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Four core threads again, for a single 26 ms sleep task; the pool is shut down
                // straight after.
                java.util.concurrent.ScheduledExecutorService executor48 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor48.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor48.shutdown();
                Intent intent49 = new Intent();
                intent49.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent49);

                File cacheFile50 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Rotates to an absolute 229 degrees over 672 ms, so the angle after any number of
                // clicks is the same.
                spinView.animate().rotation(229f).setDuration(672).start();
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the third launch in the same click; the activities stack in call order,
                // so the one started here ends up on top.
                startActivity(intent45);

                String clipboardContent51 = StringDecryptor.decrypt("", "");
                clipboardContent51.substring(1);
                clipboardContent51.replace('y', 'c');

            }
        });
        // Clicking removes the file first and then runs the statement, so the file deletion
        // happens whether or not the database work later throws.
        View cleanupView = findViewById(R.id.vwujzvxkryclggotkwyulryh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file25 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file25.exists()) {
                    file25.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Runs after the delete, so a failure here leaves the file already removed and
                    // still lets the SQLException out of onClick.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor27 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool and its single sleep task are built after the database handle
                        // is closed, so this thread never overlaps the open database in this
                        // handler.
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor27.shutdown();
                String.valueOf(new java.util.Date().getTime());
                long unixTimestamp27 = System.currentTimeMillis();
                // Scheduled for 877 ms later on the main thread; it still runs if the activity has
                // finished by then, since nothing removes the callback.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 877);
                Math.max(398, 462);
                String.valueOf(398);
                File targetFile27 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileReader reader27 = null;
                try {
                    // The exists check skips opening a missing file, so FileNotFoundException is
                    // only possible if the file disappears between the check and the open.
                    if (targetFile27.exists()) {
                        reader27 = new java.io.FileReader(targetFile27);
                    }
                } catch (IOException e29) {
                    e29.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened; a close failure is printed and
                    // not thrown on.
                    if (reader27 != null) {
                        try {
                            reader27.close();
                        } catch (IOException e29) {
                            e29.printStackTrace();
                        }
                    }
                }

            }
        });
        // No local is kept for this view because the handler never refers to it; it launches one
        // activity and then writes a file.
        findViewById(R.id.zlawujhsmtwnypyygaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);

                String clipboardContent7 = StringDecryptor.decrypt("", "");
                clipboardContent7.substring(3);
                clipboardContent7.replace('d', 'o');
                File file7 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileWriter writer7 = null;
                try {
                    // Creates or truncates the file and writes the decrypted string, so the file
                    // ends holding only this click's text.
                    writer7 = new java.io.FileWriter(file7);
                    writer7.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

            }
        });
        // Clicking launches an activity, queues a toast and deletes a file, in that order.
        findViewById(R.id.azkzbdebwmedadejlvpvhyeqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                long unixTimestamp1 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                String timestamp5 = String.valueOf(new Date().getTime());
                long unixTimestamp5 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes only when present; a second click on a removed file finds nothing and
                // skips the delete.
                if (file6.exists()) {
                    file6.delete();
                }

            }
        });
        // Clicking runs the statement and then shrinks the view to about 0.23 of its size in both
        // axes over 267 ms.
        View shrinkView = findViewById(R.id.czjoowqqonswxgiteqa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same version-1 helper pattern: first use creates the database through
                // onCreate, later clicks only open it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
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
                File fileinternal19 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scaling pivots on the view's pivot point, its centre unless set elsewhere, so
                // the view shrinks toward its middle.
                shrinkView.animate().scaleX(0.22680926f).scaleY(0.22680926f).setDuration(267).start();

            }
        });
        // Clicking shrinks the view to about 0.44 scale over 125 ms and shows a toast, with no
        // database or file work.
        View pulseView = findViewById(R.id.agjtwpgrdhasnwontr);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(186, 754);
                String.valueOf(186);
                // scaleX and scaleY get the same factor, so the shrink keeps the view's aspect
                // ratio.
                pulseView.animate().scaleX(0.44416523f).scaleY(0.44416523f).setDuration(125).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Clicking launches an activity, slides the view, queues a sleep, runs the statement and
        // shows a toast, in that order.
        View slideView = findViewById(R.id.dbbwatybybdehjsujpijm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent89 = new Intent();
                intent89.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent89);

                // Moves the view 105 px right and 39 px down over 720 ms; values are absolute, so
                // repeat clicks leave it in the same place.
                slideView.animate().translationX(105).translationY(39).setDuration(720).start();

                // Three core threads for one 83 ms sleep; shutdown follows straight after, so the
                // threads end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor80 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor80.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor80.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper81 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db81) {
                        db81.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db81, int oldVersion, int newVersion) {
                    }
                };
                // The database open happens after the pool is shut down; the sleep may still be
                // running on its thread, which does not delay this open.
                android.database.sqlite.SQLiteDatabase db81 = helper81.getWritableDatabase();
                try {

                    db81.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db81.close();
                    helper81.close();
                }
                // Queued after the database has been closed, so the toast appears only if the
                // statement did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Clicking runs the statement, then a short sleep on a two-thread pool, then one activity
        // launch; the launch is skipped if the statement throws.
        findViewById(R.id.kzargwrsjcjnobemjxoleiro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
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
                File internalFile112 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService executor113 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor113.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor113.shutdown();
                // The launch comes last, after both the database and the pool work, so an
                // exception in either one prevents it.
                Intent intent114 = new Intent();
                intent114.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent114);

            }
        });
        // Clicking schedules the view to be set visible after 229 ms, launches an activity, runs
        // the statement and launches a second activity.
        View delayedShowView = findViewById(R.id.tcdvjzjmtranuribiamy);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 229);
                Math.max(382, 134);
                String.valueOf(382);
                File targetFile42 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(937, 282);
                String.valueOf(937);
                Intent intent43 = new Intent();
                // The first launch happens before the database work, so that activity starts even
                // if the statement later throws.
                intent43.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent43);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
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
                // Four core threads for a single 73 ms sleep task; shutdown lets the thread end
                // once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor47 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor47.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor47.shutdown();
                Intent intent49 = new Intent();
                intent49.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch runs only if the statement above did not throw, since that
                // exception leaves onClick before this point.
                startActivity(intent49);

            }
        });
        // Clicking launches two activities, fades the view, runs two statements in separate open
        // and close cycles, deletes a file, shows a toast and launches a third activity.
        View fadeOutView = findViewById(R.id.eqqcgqjfglyfylo);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);

                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor5.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent14);

                // Fades to about 0.05 alpha over 756 ms; the view keeps receiving clicks, since
                // alpha does not affect touch handling.
                fadeOutView.animate().alpha(0.045934796f).setDuration(756).start();

                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed around one statement before the file deletion, so the deletion
                // and toast follow only if this statement succeeds.
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {

                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // The file is removed only when present; the boolean returned by delete is not
                // checked.
                File cacheFile22 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (cacheFile22.exists()) {
                    cacheFile22.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper and handle, so the second statement runs on its own connection
                // after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {

                    db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }

                Math.max(995, 756);
                String.valueOf(995);
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The final launch runs only if neither statement threw, since both SQLExceptions
                // are left to escape onClick.
                startActivity(intent9);

            }
        });
        // Clicking checks for the file, queues two sleeps, runs a chain of translation and scale
        // animations, schedules a visibility reset and shows a toast.
        View readerView = findViewById(R.id.wdqsmpmgiimrekt);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File targetFile8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileReader reader8 = null;
                try {
                    if (targetFile8.exists()) {
                        // The reader is opened only when the file exists and is closed in finally
                        // without a read in between.
                        reader8 = new java.io.FileReader(targetFile8);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor11.shutdown();
                File cacheFile16 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Moves the view 37 px right and 67 px down over 148 ms; this property is not
                // touched again in this handler, so it runs to the end.
                readerView.animate().translationX(37).translationY(67).setDuration(148).start();
                // Runs 958 ms later on the main thread and sets the view visible, after all the
                // animations started in this handler have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 958);
                // Starts a scale toward about 0.018; the scale call a few lines down takes over
                // the same properties, which removes them from this animation.
                readerView.animate().scaleX(0.017870903f).scaleY(0.017870903f).setDuration(648).start();

                java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor13.shutdown();
                // ViewPropertyAnimator cancels a property that is still animating when that
                // property is animated again, so the view heads to about 0.83 scale over 306 ms
                // instead of nearly vanishing.
                readerView.animate().scaleX(0.834213f).scaleY(0.834213f).setDuration(306).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Clicking launches three activities, runs two statements, grows the view slightly and
        // schedules a visibility reset.
        View growView = findViewById(R.id.xhdxksmvjzhyteqlkjfgyisj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent56 = new Intent();
                intent56.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent56);

                // The first statement runs after the first launch, so that launch happens even if
                // this statement throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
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
                File internalFile57 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to about 1.007, which is nearly its normal size, over 476 ms; the value
                // is absolute, so repeat clicks keep it there.
                growView.animate().scaleX(1.0073339f).scaleY(1.0073339f).setDuration(476).start();
                Intent intent58 = new Intent();
                intent58.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent58);

                // After 786 ms on the main thread the view is set visible; that runnable is
                // already posted before the second statement below, so it still runs if that
                // statement throws.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 786);
                // A separate helper instance, so the two statements in this click each open and
                // close their own database handle.
                android.database.sqlite.SQLiteOpenHelper helper75 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db75 = helper75.getWritableDatabase();
                try {

                    db75.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db75.close();
                    helper75.close();
                }
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The last launch comes after both statements and is skipped if either one throws.
                startActivity(intent46);

            }
        });
        // Clicking launches an activity, then alternates pool sleeps with a file write and one
        // statement; no view is animated.
        findViewById(R.id.cmtsqxuswhepadboigykt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(94, 8);
                String.valueOf(94);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);

                // Three core threads for one 72 ms sleep; the handler carries on at once and the
                // write below does not wait for this sleep.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor5.shutdown();
                File file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                java.io.FileWriter writer7 = null;
                try {
                    // Runs on the main thread; FileWriter truncates the file, so the file holds
                    // only what this click writes.
                    writer7 = new java.io.FileWriter(file6);
                    writer7.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Another short-lived pool, two core threads and one 46 ms sleep, shut down
                // straight after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor8.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after both pools have been shut down; their sleeps may
                // still be running on their own threads.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long unixTimestamp9 = System.currentTimeMillis();
                // The last pool in this handler; its 43 ms sleep may still be running after
                // onClick has returned.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor10.shutdown();
                File cacheFile12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        // Clicking launches three activities with two fades on the view between them, then runs
        // the statement.
        View dimView = findViewById(R.id.zbzmfvacghhxfxzhxnypo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent93 = new Intent();
                intent93.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent93);

                File internalFile94 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts a fade to about 0.63 over 840 ms; the later alpha call in this handler
                // takes over the property.
                dimView.animate().alpha(0.6259082f).setDuration(840).start();
                Intent intent95 = new Intent();
                intent95.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent95);

                File cacheFile96 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent97 = new Intent();
                intent97.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent97);

                // Because alpha is still animating from the earlier call, that animation drops
                // alpha and this one runs instead, so the view ends at about 0.23 after 902 ms.
                dimView.animate().alpha(0.22710449f).setDuration(902).start();

                Math.max(674, 430);
                String.valueOf(674);

                // Runs after all three launches, so an SQLException here leaves onClick once those
                // activities have already been requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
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
            }
        });

        // Called after every listener is registered; it runs the five-method chain once, from
        // enableThenStamp down to showEnabledView.
        enableThenStamp();

        // The holder is local to onCreate, so the three values assigned below are not kept
        // anywhere the click handlers can reach.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.first = StringDecryptor.decrypt("", "");
        settingsHolder.second = StringDecryptor.decrypt("", "");
        settingsHolder.third = StringDecryptor.decrypt("", "");
        // getString resolves the text from the app's resources; the toast is shown once per
        // onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.jsoopszqjtljhzju), Toast.LENGTH_SHORT).show();

    }
}
