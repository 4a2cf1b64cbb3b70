/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to nine views, then
 * fills a ConfigHolder5 and shows a short toast. Each listener runs on the main thread and,
 * depending on the view, animates its own view, opens and closes SQLite databases through a new
 * SQLiteOpenHelper per block, launches activities of this package by class name, checks or deletes
 * files under getFilesDir(), and hands short sleeps to background executors. The listeners share
 * no fields; they reach the same state only through the databases and files they open by name, and
 * each captures its view as a final local. Every database name, SQL text, class name, file name
 * and message comes from a StringDecryptor.decrypt call.
 */
package com.galnonia.shanxinda.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config11.ConfigHolder5;

/**
 * The activity declares no fields. Each click starts from fresh locals, and only the databases,
 * files and view properties carry anything over to the next click.
 */
public class ActionPanelActivity
        extends Activity {

    /**
     * Builds a RatingBar with this activity as its context, then runs calibrate(). It is called
     * once near the end of onCreate, after every click listener is attached.
     */
    public void initRatingBar() {
        // The bar is not added to any layout here, so making it visible and enabled changes only
        // this instance and nothing on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        calibrate();
    }

    /**
     * Squares the square root of 659, which gives back 659 only up to double rounding. The method
     * has no side effects and returns nothing.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(659), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it, each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kbpogdpwvoihsyblh);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View button = findViewById(R.id.phuqxjxykzvdenpeji);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single 84 ms sleep goes to a one-thread pool. shutdown() lets that queued
                    // task finish but refuses new ones, and the click handler does not wait for
                    // it, so the main thread never sleeps here.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } });
                    service.shutdown();
                }

                // translationX and translationY are absolute targets, not offsets. The first click
                // moves the button to 127, 192 px from its layout position over 505 ms, and later
                // clicks animate to the same place, so it only moves once.
                button.animate().translationX(127).translationY(192).setDuration(505).start();

                // A fresh helper for schema version 1 is built in every click, with the activity
                // as context and no cursor factory. The database name is the decrypted string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    // SQLite calls this only when the named database file does not exist yet. The
                    // schema statement therefore runs on the first click that opens this name and
                    // is skipped while the file remains.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template goes through String.format with one decrypted
                        // argument, so it may hold only specifiers that one argument can fill. A
                        // second specifier would throw MissingFormatArgumentException before any
                        // SQL runs.
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    // Left empty. With the version fixed at 1, Android calls this only when an
                    // existing file reports a lower version, which a file created by this helper
                    // never does.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. Creating it is what triggers
                // onCreate above, and that finishes before this call returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement gets two bind arguments, so the decrypted SQL must contain exactly
                // two placeholders. The finally block closes the database and then the helper even
                // when execSQL throws, but the SQLException still leaves onClick.
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                // Scales uniformly to about 0.727 over 199 ms. It runs alongside the translation
                // started above because ViewPropertyAnimator animates different properties
                // independently.
                button.animate().scaleX(0.7270739f).scaleY(0.7270739f).setDuration(199).start();

                // A second helper with its own decrypted name repeats the create-if-missing,
                // execute, close sequence. It opens only after the first connection has been
                // closed, so the two are never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database1.close(); helper1.close(); }
            }
        });

        // Captured as final so the listener can rotate the icon it belongs to.
        final View icon = findViewById(R.id.imvjxhshllbssxy);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A one-task pool gets a 69 ms sleep that runs off the main thread and ends on
                    // its own after shutdown().
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
                    service.shutdown();
                }

                // The intent names a class inside this app's own package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the database work and rotation below still run in this activity.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                // Same per-click pattern as the other handlers: build the helper, open it, run one
                // statement with two bound values, and close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }
                // rotation(124) is an absolute angle. The first click turns the icon from 0 to 124
                // degrees over 549 ms, and later clicks leave it at 124.
                icon.animate().rotation(124).setDuration(549).start();

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                // A second launch in the same click. Both intents are handed to the system in
                // order, and the one started last ends up above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent2);
            }
        });

        // Captured as final so both the delayed runnable and the animations below can reach it.
        final View badge = findViewById(R.id.lbhdsogctbcybpufeg);
        badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The runnable is posted to the main looper, so it runs no earlier than 497 ms
                    // later and only after this onClick has returned. The handler keeps a
                    // reference to badge until then.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() { @Override public void run() { badge.setVisibility(View.VISIBLE); } }, 497);
                }

                // This first launch comes before the badge animations, which still run because
                // startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);

                // Several scale animations are started on badge in this one click, and each new
                // one cancels the running scale from the previous call. The 1.27 target here is
                // replaced within the same click by 1.017 and then 0.513, so the badge ends at
                // about half size 661 ms later.
                badge.animate().scaleX(1.2727841f).scaleY(1.2727841f).setDuration(741).start();
                {
                    // The pool has up to four threads, but only one 94 ms sleep is submitted. It
                    // runs in the background while this handler goes on.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                    service.shutdown();
                }

                // The rotation target is 0 degrees, the default angle. It changes nothing unless
                // the badge's rotation is already nonzero.
                badge.animate().rotation(0).setDuration(664).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent2);

                // This scale to about 1.017 over 256 ms cancels the 1.27 scale started above. It
                // is itself cancelled by the final scale after the database block.
                badge.animate().scaleX(1.0171018f).scaleY(1.0171018f).setDuration(256).start();

                // The database block sits between two scale animations. Its main-thread SQL delays
                // the start of the last one but does not stop the one already running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }
                // This is the last scale started on badge in this click, so 0.513 is the size it
                // settles at.
                badge.animate().scaleX(0.51305604f).scaleY(0.51305604f).setDuration(661).start();
            }
        });

        // No reference is kept to this view because the handler never touches it.
        findViewById(R.id.ehwlncqmckrrtcoxeepkrjoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();

                // The database block comes first, so the main thread runs its SQL before the
                // background sleep below is even scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }
                {
                    // A four-thread pool gets one 83 ms sleep. The click returns without waiting
                    // for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                    service.shutdown();
                }
            }
        });

        // Captured as final so the listener can fade its own view.
        final View fade = findViewById(R.id.nhyqockjqmmxvbfwtqnx);
        fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three database blocks in this handler. They run one after another,
                // each closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }
                // Alpha animates to about 0.537 over 757 ms. The value is absolute, so repeat
                // clicks keep the view at that transparency.
                fade.animate().alpha(0.53711003f).setDuration(757).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(775, 806);
                String.valueOf(775);

                // Resolved by a decrypted name inside the app's private files directory.
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""));
                // The exists() guard means an absent file makes this step do nothing. A second
                // click after a successful delete skips it.
                if (file.exists()) {
                    file.delete();
                }

                // The launch comes before the two remaining database blocks, which still run here
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);

                {
                    // One 95 ms sleep on a one-thread pool, kept off the main thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                    service.shutdown();
                }

                // Opened only after the first helper and connection were closed in the earlier
                // finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database1.close(); helper1.close(); }
                {
                    // A 38 ms background sleep between the second and third database blocks. The
                    // main thread does not wait for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38); } });
                    service.shutdown();
                }

                // The third helper follows the same pattern. Its onCreate runs only if its
                // decrypted name points to a database file that does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database2.close(); helper2.close(); }
            }
        });

        // Captured as final so the listener can rotate its own view.
        final View spin = findViewById(R.id.fqjxvrkkqhipeacdkp);
        spin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text comes from the decrypted string and is used only within this click.
                String text = StringDecryptor.decrypt(
                        "",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // 3 characters. That would end the click before the rotation below starts.
                text.substring(3);
                text.replace('b', 'w');
                // The target angle is absolute, 138 degrees over 928 ms. A second click finds the
                // view already there.
                spin.animate().rotation(138).setDuration(928).start();
            }
        });

        // Captured as final for the delayed visibility runnable and the translation below.
        final View slider = findViewById(R.id.ndqpoeqsengnekwjaq);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt(
                        "",
                        "");
                // substring(2) needs at least 2 characters. A shorter text throws here, before any
                // database work or launch.
                text.substring(2);
                text.replace('s', 'b');

                // The first of three helpers in this handler. Each is opened, used for one bound
                // statement and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }

                // An explicit launch by class name within this package. It throws
                // ActivityNotFoundException if the class is not a declared activity, which skips
                // everything after it in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);
                {
                    // A 6 ms sleep on a one-thread pool, run in the background.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                    service.shutdown();
                }


                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // The handler is bound to the main looper, so the runnable runs on the UI
                    // thread no earlier than 156 ms later. By then the remaining database blocks
                    // and the translation have started.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() { @Override public void run() { slider.setVisibility(View.VISIBLE); } }, 156);
                }

                // Opened only after the first connection in this handler has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database1.close(); helper1.close(); }
                // Absolute translation to 198, 127 px over 549 ms, so only the first click visibly
                // moves the slider.
                slider.animate().translationX(198).translationY(127).setDuration(549).start();

                // The last helper in this handler. Because it sits after the translation call, the
                // animation is already running while this SQL executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database2.close(); helper2.close(); }
            }
        });

        // No reference is kept to this view because the handler never touches it.
        findViewById(R.id.qundrxbyeqbjbyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // action at once instead of queueing it. The toast is therefore created before
                    // any database work in this click.
                    runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt(
                            "",
                            ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                }

                // The first of three helpers in this handler, each closed in its own finally block
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }
                {
                    // A three-thread pool gets one 19 ms sleep, which does not delay the second
                    // database block.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                    service.shutdown();
                }

                // The second helper opens after the first connection has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database1.close(); helper1.close(); }

                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    // One 43 ms background sleep, after which the file check runs on the main
                    // thread without waiting.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43); } });
                    service.shutdown();
                }


                // The file is named by a decrypted string under getFilesDir().
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""));
                // It starts as null so the finally block can tell whether a FileReader was opened
                // and close it only then.
                Reader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException when the file is
                    // missing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file exists but cannot be opened, the IOException is printed and the
                    // click continues to the launch below.
                    e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // The launch comes after the reader is closed, so no file handle is held when the
                // activity switch begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);

                // The third helper follows the launch and still runs in this activity before the
                // new screen is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database2.close(); helper2.close(); }
            }
        });

        // Captured as final so the listener can shrink its own view.
        final View shrink = findViewById(R.id.teabyzcbnvrkmuwcagsfbpwo);
        shrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database block runs before the animation, so the SQL delays the shrink.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt(
                                "",
                                ""), StringDecryptor.decrypt(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecryptor.decrypt(
                        "",
                        ""), new String[] { StringDecryptor.decrypt(
                        "",
                        ""), StringDecryptor.decrypt(
                        "",
                        "") }); } finally { database.close(); helper.close(); }

                Math.max(451, 709);
                String.valueOf(451);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales to about 0.0082 of full size over 646 ms. Because the target is absolute,
                // the view stays that small on later clicks.
                shrink.animate().scaleX(0.008206844f).scaleY(0.008206844f).setDuration(646).start();

                // Named by a decrypted string under the app's files directory.
                File file = new File(getFilesDir(), StringDecryptor.decrypt(
                        "",
                        ""));
                // Deletes only when the file is present. When it is absent, the click ends after
                // the animation starts.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs after every listener is attached and leaves the inflated layout unchanged.
        initRatingBar();

        // A new ConfigHolder5, local to this call, is filled field by field with four decrypted
        // strings.
        ConfigHolder5 config = new ConfigHolder5();
        config.first = StringDecryptor.decrypt(
                "",
                "");
        config.second = StringDecryptor.decrypt(
                "",
                "");
        config.third = StringDecryptor.decrypt(
                "",
                "");
        config.fourth = StringDecryptor.decrypt(
                "",
                "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change under the default handling. This toast then appears on each
        // recreation, not only at first launch.
        Toast.makeText(this, getString(R.string.whutyfshqpdcetcwxiyjrpz), Toast.LENGTH_SHORT).show();
    }
}
