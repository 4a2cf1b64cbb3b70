/*
 * Registers click listeners on the views of one inflated layout during onCreate, then runs the
 * warmUp chain, fills a local StringRecord and shows a toast taken from a string resource. Each
 * listener runs synchronously on the UI thread and combines the same few steps in its own order: a
 * per-click SQLiteOpenHelper that creates its table on first open and runs one statement with two
 * bound arguments, explicit launches of activities in this app's package, and reads, writes or
 * deletes of files under getFilesDir(). Some listeners also start short-lived thread pools that
 * sleep once, post delayed visibility resets, show toasts or run ViewPropertyAnimator moves. The
 * class holds no fields, so handlers share nothing in memory, only whatever database or file their
 * decrypted names point to. Every listener depends on setContentView having run first, because
 * each view is looked up in that layout.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.StringRecord;

// Screen whose buttons each run a fixed series of database inserts, file reads and writes,
// activity launches and view animations.
public class AnimationActivity extends Activity {
    /**
     * Starts a call chain: warmUp calls formatLabel, which calls buildTextView, so the single
     * warmUp call near the end of onCreate runs all three in that order on the UI thread. The
     * arithmetic takes the square root of 743 and squares it again, which gives a double equal or
     * very close to 743.0 depending on floating-point rounding.
     */
    public void warmUp() { Math.pow(Math.sqrt(743), 2); formatLabel(); }
    /**
     * substring(1) needs the decrypted text to have at least one character, otherwise String
     * throws StringIndexOutOfBoundsException, which would travel up through warmUp into onCreate
     * and stop the activity from finishing its setup; toUpperCase uses the default locale.
     */
    public void formatLabel() { StringDecryptor.decrypt("", "").substring(1).toUpperCase(); buildTextView(); }
    /**
     * Last link of the warmUp chain: it creates a TextView bound to this activity as its Context
     * and sets it visible and enabled, running during onCreate after every listener has been
     * attached.
     */
    public void buildTextView() { TextView tv = new TextView(this); tv.setVisibility(View.VISIBLE); tv.setEnabled(true); }
    /**
     * Order matters here: super.onCreate runs first, then setContentView, so every findViewById
     * below resolves against the inflated layout; an id absent from that layout would return null
     * and the setOnClickListener call after it would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole method runs again each time the activity is recreated, for example after
        // rotation, so listeners are re-registered on the new views and the final toast is shown
        // again.
        setContentView(R.layout.layout_eaohuatdzahfsicacnnoycrd);

        View visibilityButton = findViewById(R.id.zwalncirrslnjbf);
        // Runs on the UI thread in source order: a background sleep, an insert, an activity
        // launch, a delayed visibility reset, a toast and a second insert. startActivity only
        // queues the launch, so every later step in this handler still runs before control returns
        // to the looper.
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                // A new pool with two core threads is created on each click; shutdown() right
                // after execute lets the submitted task finish, refuses further tasks and returns
                // without waiting, so the 8 ms sleep happens on a worker thread and never delays
                // this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                
                // Helper created for this click only, with schema version 1: the framework calls
                // onCreate when the named database has no version yet, and calls onUpgrade only
                // for an older version, which version 1 rules out. If some helper ever opened the
                // same file with a higher version, this one would reach onDowngrade, whose default
                // implementation throws SQLiteException.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is the decrypted template with one decrypted value
                        // substituted through String.format; a template asking for more than one
                        // argument would throw MissingFormatArgumentException, which would
                        // propagate out of getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file when needed and triggers onCreate on first
                // use, all synchronously on the UI thread, so the click does not return until the
                // open and the statement below have finished.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's two ? placeholders in order;
                    // execSQL throws SQLException on a malformed statement, and the finally block
                    // still closes the database and then the helper before the exception leaves
                    // onClick.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Database first, helper second: both objects belong to this click alone, so
                    // no connection is kept open between clicks or between handlers.
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('p', 'z');
                
                // Explicit intent: the component is this app's package name plus a decrypted class
                // name, so the target has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Posted to the main looper with a 199 ms delay; because this handler itself runs
                // on that looper, the Runnable cannot run before onClick returns, and it then sets
                // the captured button visible whatever state other code left it in.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 199);
                
                int larger = Math.max(836, 289);
                
                String largerText = String.valueOf(larger);
                
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of queuing it, so the toast is shown before the
                // second insert below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second open-insert-close block built the same way as the first; if its decrypted
                // name matches the first database, the table already exists from the block above
                // and onCreate is not called again.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        View slideRotateButton = findViewById(R.id.vqomqoorvhvboeneimugek);
        // Moves and rotates the button around a file check, an insert, a launch, a toast and a
        // file delete. Animation frames are drawn only after the handler returns, since the UI
        // thread is busy with the database and file work until then.
        slideRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments: the first click animates to (69, 85) over 657 ms, and later clicks
                // start and end at that same offset, so the button no longer moves.
                slideRotateButton.animate().translationX(69).translationY(85).setDuration(657).start();
                
                // Existence check followed by open-and-close: a missing file yields a null reader
                // and nothing happens, while a file that exists but cannot be opened makes
                // FileReader throw FileNotFoundException, a subclass of IOException, which is
                // caught and printed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Same per-click pattern as in the other handlers: build a version 1 helper, open
                // it for writing, run one statement with two bound values, then close database and
                // helper in a finally block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The launch sits between the insert and the toast; the toast still appears
                // because runOnUiThread below executes at once on this thread, before the new
                // activity is shown.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Removes the named file from internal storage only when it is present; a missing
                // file is simply passed over and no exception is raised.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) staleFile.delete();
                
                // Rotation is a different property from translation, so this 238 ms turn to an
                // absolute 67 degrees runs alongside the earlier translation instead of cancelling
                // it.
                slideRotateButton.animate().rotation(67).setDuration(238).start();
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
            }
        });
        View cleanupButton = findViewById(R.id.xlijkczhkwfvigdw);
        // Two inserts separated by a file delete, followed by a launch: the second database block
        // always runs after the delete, and the launch is the last step of the click.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete happens only when the file exists and always between the two inserts,
                // so anything reading that file after the second insert will find it gone.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View deleteButton = findViewById(R.id.glavhvtmlgvodibpnka);
        // Deletes the file before launching, so by the time the launched activity is created, the
        // file named here no longer exists in getFilesDir().
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                
            }
        });
        View fadeSlideButton = findViewById(R.id.qznuvavszegaheblpntdmvsm);
        // Launches two activities in one click, with a fade, an insert, a background sleep and a
        // file check between them and a translation at the end.
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // An alpha of 0.99782974 leaves the view almost fully opaque; the 870 ms fade and
                // the 463 ms translation to (79, 48) started at the end touch different
                // properties, so both run together once the handler returns.
                fadeSlideButton.animate().alpha(0.99782974f).setDuration(870).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is created with four core threads and given one task; shutdown returns
                // immediately, and the 60 ms sleep completes on its worker thread without holding
                // up the file check that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Same read check as elsewhere: a null reader for a missing file, a caught and
                // printed IOException if opening fails, and an immediate close when it succeeds.
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(923, 719);
                String largerText = String.valueOf(larger);
                // Second launch in the same click: with default launch modes both activities are
                // pushed onto the task, and the one started here ends up above the one started at
                // the top of the handler.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                
                fadeSlideButton.animate().translationX(79).translationY(48).setDuration(463).start();
            }
        });
        View slideButton = findViewById(R.id.ofpxllijtpjilcr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 10 ms sleep runs on the single pool thread, so the animation below is
                // started without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Absolute target (159, 114) over 765 ms; once the button sits at that offset,
                // further clicks animate from the target to itself and nothing visibly moves.
                slideButton.animate().translationX(159).translationY(114).setDuration(765).start();
            }
        });
        View writeButton = findViewById(R.id.jrougrdbksvtbohnntamgaav);
        // Writes a file, posts a visibility reset and translates the button; no database or launch
        // is involved in this handler.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // FileWriter without the append flag truncates an existing file or creates a new
                // one, writes in the platform default charset, and try-with-resources closes it
                // even when write throws; any IOException is printed rather than rethrown.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('t', 'p');
                
                // The reset runs 200 ms after posting, while the 214 ms translation to (15, 152)
                // started below is still running, so the visibility change lands during that
                // animation.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 200);
                
                String secondText = StringDecryptor.decrypt("", "").substring(0).replace('v', 'z');
                
                writeButton.animate().translationX(15).translationY(152).setDuration(214).start();
            }
        });
        View writeLaunchButton = findViewById(R.id.yaoymxsmyaacagquycld);
        // startActivity returns at once, so the background sleep, both inserts, the second launch
        // and the final file write all still run inside this single click.
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Pool with three core threads for one 34 ms sleep; it is shut down straight away
                // and never delays the inserts that follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('l', 'c');
                
                // The 451 ms reset is queued between the two inserts but cannot run until this
                // handler returns, because the main looper is busy executing onClick; if the
                // handler takes longer than 451 ms, the reset runs right after it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 451);
                
                // Second insert of the click; it reuses the same open-insert-close structure and
                // only calls onCreate when its database has not been opened before.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Written last, after the second launch; the file content is replaced rather than
                // extended, since the writer is opened without appending.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View spinButton = findViewById(R.id.qcgmpkjckuiswxvsrkatb);
        // Shows a toast, runs an insert, launches an activity, starts two background sleeps and
        // rotates the button between them.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Executes immediately rather than being queued, since the handler is already on
                // the UI thread, so the toast is requested before the insert starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('y', 'w');
                // Two independent pools with one and three core threads each run a single sleep,
                // 13 ms and 64 ms, and are shut down at once; neither blocks the handler, and the
                // rotation to 273 degrees over 933 ms starts between them.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                spinButton.animate().rotation(273).setDuration(933).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View rotateScaleButton = findViewById(R.id.rjgxcbhyhjtmibozunlwvd);
        // Checks a file, shows a toast, deletes two files, inserts once and animates both rotation
        // and scale of the button.
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Open-and-close check on a file in internal storage; a missing file gives a
                    // null reader and nothing else happens, while a failure to open is caught and
                    // printed.
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // Conditional delete placed before the rotation; the later delete further down
                // follows the same exists-then-delete rule.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (staleFile.exists()) staleFile.delete();
                // Rotation to 287 degrees over 565 ms; the scale started at the end targets
                // different properties, so the button turns and shrinks at the same time.
                rotateScaleButton.animate().rotation(287).setDuration(565).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Insert placed between the two deletes and the two animations, following the same
                // open-insert-close steps as every other handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File otherFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (otherFile.exists()) otherFile.delete();
                // Scale factor 0.08135855 on both axes shrinks the button to about 8 percent of
                // its size over 633 ms; the value is absolute, so later clicks keep it at that
                // size.
                rotateScaleButton.animate().scaleX(0.08135855f).scaleY(0.08135855f).setDuration(633).start();
            }
        });
        View doubleRotateButton = findViewById(R.id.fnwcyuhyapowbhdqjt);
        // Runs one insert and then two rotations, the second of which replaces the first.
        doubleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The next rotation call targets the same property, so ViewPropertyAnimator
                // cancels this 705 ms turn toward 200 degrees and runs a 21 ms turn to 89 degrees
                // instead; the button ends at 89 degrees.
                doubleRotateButton.animate().rotation(200).setDuration(705).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('r', 'x');
                doubleRotateButton.animate().rotation(89).setDuration(21).start();
            }
        });
        View growButton = findViewById(R.id.wxaicfpnferphrtwxbiwod);
        // Three inserts and three activity launches in one click, with a scale animation between
        // the second and third inserts.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('j', 'o');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second insert of this click; onCreate fires only if this database name has never
                // been opened, otherwise the open goes straight to the statement.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales the button to about 1.416 times its size over 550 ms; frames are drawn
                // only after the handler finishes the third insert and both later launches.
                growButton.animate().scaleX(1.4160433f).scaleY(1.4160433f).setDuration(550).start();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Each startActivity queues a separate activity, so this click launches three;
                // with default launch modes the one started last ends up on top.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });
        View scaleButton = findViewById(R.id.bwrzgcleiukqthdihthuzsnq);
        // Inserts, launches, scales, launches again, posts a visibility reset, inserts again and
        // finishes with a file check.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('u', 'b');
                // Scale to about 1.08 times over 429 ms; the visibility reset posted below uses a
                // 654 ms delay, longer than this scale's duration.
                scaleButton.animate().scaleX(1.0799389f).scaleY(1.0799389f).setDuration(429).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 654);
                // Second insert of the click, following the same open-insert-close steps as the
                // first and placed after the delayed post.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = StringDecryptor.decrypt("", "").substring(0).replace('k', 'l');
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Open-and-close check at the end of the handler: a missing file is skipped, and
                // any IOException from opening is caught and printed.
                try {
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View rotateButton = findViewById(R.id.msghzcptkpibckywtsnpswc);
        // One absolute rotation to 175 degrees over 963 ms; a click during the animation cancels
        // it and starts a new 963 ms turn from the current angle to the same target.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(175).setDuration(963).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View scaleWriteButton = findViewById(R.id.kcdzddiwmcfmrqqh);
        // Runs an insert, then alternates animations with two file writes.
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and rotation are separate properties, so the 232 ms rotation to 306
                // degrees started after the first write does not cancel this 422 ms scale to about
                // 1.158.
                scaleWriteButton.animate().scaleX(1.1577326f).scaleY(1.1577326f).setDuration(422).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                scaleWriteButton.animate().rotation(306).setDuration(232).start();
                // Second write after the rotation; if both decrypted names point to the same file,
                // this write replaces the content of the first.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try (java.io.FileWriter secondWriter = new java.io.FileWriter(secondFile)) {
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // No local reference to the view is kept here; the handler shows a toast immediately and
        // then runs a single insert.
        findViewById(R.id.orqbhtuksbgeenccdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View doubleScaleButton = findViewById(R.id.uwlsyxmjuygkyppjodfkd);
        // Three inserts, two scale animations on the same properties, one launch and a file check,
        // all in one click.
        doubleScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                doubleScaleButton.animate().scaleX(1.3392065f).scaleY(1.3392065f).setDuration(543).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same-property replacement: scaleX and scaleY were moving toward 1.3392065 over
                // 543 ms, and this call cancels that and animates both to 1.9237208 over 166 ms,
                // so the button ends near 1.92 times its size.
                doubleScaleButton.animate().scaleX(1.9237208f).scaleY(1.9237208f).setDuration(166).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Third insert of the click, after the launch and the file check; it follows the
                // same open, single statement and close order as the blocks above it.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Launches two activities around a background sleep; the 65 ms sleep runs on its own
        // single-thread pool, so the second launch follows the first without waiting for it.
        findViewById(R.id.tbimvwgqtniwermzgcjtnrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                int larger = Math.max(7, 856);
                String smallerText = String.valueOf(7);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        // Called once per onCreate after every listener has been attached; it runs warmUp,
        // formatLabel and buildTextView in that order on the UI thread.
        warmUp();
        // The record is a local of onCreate, and its nine public fields from first to ninth each
        // receive the result of a separate decrypt call, in order.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");
        record.sixth = StringDecryptor.decrypt("", "");
        record.seventh = StringDecryptor.decrypt("", "");
        record.eighth = StringDecryptor.decrypt("", "");
        record.ninth = StringDecryptor.decrypt("", "");
        // Unlike the toasts in the handlers, this text comes from a string resource rather than
        // StringDecryptor, and it appears on every onCreate, including each recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.avvwntovwarnoiqkvbefbk), Toast.LENGTH_SHORT).show();
    }
}
