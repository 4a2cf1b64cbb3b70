/*
 * Wires eight views of one layout to click handlers that mix view animations, short sleeps on
 * throwaway thread pools, writes and reads of a file in app-private storage, SQL statements run
 * through SQLiteOpenHelper instances, toasts and explicit launches of other activities in this
 * package. onCreate must inflate the layout before any lookup, then registers the listeners, then
 * runs the refreshAll → resetAll → resetState → hideOverlay chain. Every file name, database name,
 * SQL text, bind argument, class name and toast text comes from StringDecryptor.decrypt at the
 * moment of use. The only state the handlers share is what lives on disk: the private files
 * directory and whatever databases the helpers open.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity whose click handlers open and close all their resources within one call, so no field
 * carries state between clicks.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Builds a LinearLayout with this activity as its Context and sets it visible and disabled.
     * Because it needs a Context, it can only run once the activity exists, which holds when
     * onCreate reaches refreshAll.
     */
    public void hideOverlay() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }
    /**
     * Ends the reset chain by calling hideOverlay.
     */
    public void resetState() {
        int temp = 206;
        // Worked example: the square root of 206 is about 14.3527 and squaring it gives about 206
        // again, though double rounding may leave a tiny difference.
        double r = Math.sqrt(temp);
        double val = Math.pow(r, 2);
        hideOverlay();
    }
    /**
     * Start of the chain that onCreate triggers: refreshAll calls resetAll, which calls
     * resetState, which calls hideOverlay. Calling any method lower in the chain skips the ones
     * above it.
     */
    public void refreshAll() {
        int temp = 860;
        // Same round trip as in resetState: the square root of 860 is about 29.3258, and squaring
        // it gives back about 860.
        double r = Math.sqrt(temp);
        double val = Math.pow(r, 2);
        resetAll();
    }
    /**
     * Builds its own detached, disabled LinearLayout just as hideOverlay does, then passes control
     * down to resetState.
     */
    public void resetAll() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        resetState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before setContentView. setContentView must come before the
        // findViewById calls, or each lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbgrjjdbepeaxaukew);

        // Every view id below must exist in this layout for the same reason. Each view is held in
        // a local that the anonymous listener captures.
        View iv_move = findViewById(R.id.leehrasbftjgqhrobx);
        iv_move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate back to the same 155 by 87 pixel offset rather than drifting
                // further.
                iv_move.animate().translationX(155.0f).translationY(87.0f).setDuration(619L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a new four-thread pool. The submitted sleep runs on a pool
                // thread, so the click handler itself does not wait the 46 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end. Without it, every click would leave a live pool behind.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent for a component in this app's own package. startActivity
                // throws ActivityNotFoundException if the decrypted class name is not declared in
                // the manifest.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });


        View iv_huaduo = findViewById(R.id.hlojseyhpnehhxnxcpep);
        iv_huaduo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler: a fresh pool, a 5 ms sleep off the UI thread,
                // then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                // getFilesDir points to app-private internal storage, so the file is invisible to
                // other apps without root.
                File singleFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so the file afterwards holds only the text written next.
                    writer = new FileWriter(singleFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e6) { e6.printStackTrace(); }
                    }
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when this database file
                // does not yet exist. After that the schema is whatever the first run created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template is filled with one argument through String.format
                        // before being run as the creation statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the UI thread. An
                // SQLiteException here is not caught and leaves the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array holds two values, so the statement text must contain exactly
                    // two placeholders or execSQL throws.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The database closes before its helper, and the finally block ensures both
                    // close even when the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View iv_qiege = findViewById(R.id.wqpcvhtrxicymbvpjfns);
        iv_qiege.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('t', 'y');
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper so that 254 ms later, on the UI thread, the view is set
                // visible again, even if something has hidden it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        iv_qiege.setVisibility(View.VISIBLE);
                    }
                }, 254L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for a 13 ms background sleep, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                String other = StringDecryptor.decrypt("", "");
                other.substring(0);
                other.replace('f', 'c');
                File singleFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. If the file disappears between the check and the open, the
                    // catch below handles it.
                    if (singleFile.exists()) {
                        reader = new FileReader(singleFile);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // The reader is opened and closed within the same click. The finally block
                    // closes it whenever the open succeeded.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e8) { e8.printStackTrace(); }
                    }
                }
            }
        });


        View iv_fade = findViewById(R.id.ssezsbryavqyitoqgif);
        iv_fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 58.6 percent opacity over 222 ms. alpha is absolute, so
                // further clicks keep the same level.
                iv_fade.animate().alpha(0.5861523f).setDuration(222L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two independent helper round trips in this handler. Each opens the
                // database, runs one bound statement and closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This runs synchronously on the UI thread, so slow disk I/O here delays the rest
                // of the handler and the next frame.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The sleep pool is placed between the two database round trips but does not delay
                // the second, since the sleep runs on the pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                // A second helper with its own decrypted database name. If that name matches the
                // first, the same file is opened again after the first close.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        View iv_rotate = findViewById(R.id.ucgxziwynjypklrvzyicz);
        iv_rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. The rotation(187) call later in this handler
                // starts on the same property within the same click, and the later animation takes
                // over, so the view comes to rest at 187 degrees.
                iv_rotate.animate().rotation(283.0f).setDuration(847L).start();
                // The database round trip happens before the file steps, so a thrown
                // SQLiteException skips everything below, including the launch and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File singleFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (singleFile.exists()) {
                        reader = new FileReader(singleFile);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e10) { e10.printStackTrace(); }
                    }
                }
                // Alpha is a different property from rotation, so this 131 ms fade runs alongside
                // the rotation still in progress.
                iv_rotate.animate().alpha(0.73848665f).setDuration(131L).start();
                String s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('z', 'x');
                // Reuses the singleFile variable for a path built from a fresh decrypted name. The
                // write that follows truncates that file.
                singleFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(singleFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e12) { e12.printStackTrace(); }
                    }
                }
                // Replaces the earlier 283 degree rotation target: the final angle is 187 degrees,
                // reached over 736 ms.
                iv_rotate.animate().rotation(187.0f).setDuration(736L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // If this name resolves to the file just written, the delete removes what the
                // write produced. A missing file is skipped through the exists check.
                File existing1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (existing1.exists()) {
                    existing1.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View iv_alpha = findViewById(R.id.izwyzknuoehudrhhqah);
        iv_alpha.setOnClickListener(new View.OnClickListener() {
            // Starts two activities in one click. Each startActivity returns at once, and the one
            // launched last ends up on top.
            @Override public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The helpers are numbered 5 and 6 but behave like the others: version 1, creation
                // template applied only on first creation, one bound statement, then close.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }

                // A two-thread pool for a 45 ms background sleep, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // Fades the view to about 18 percent opacity over 678 ms.
                iv_alpha.animate().alpha(0.17967594f).setDuration(678L).start();


                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                // Constructing a File only builds a path object; nothing on disk is created or
                // read here.
                File singleFile1 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent2);
            }
        });


        View iv_scale = findViewById(R.id.bgntrmahsuaqdreglc);
        iv_scale.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales both axes to about 0.469 over 733 ms. The translation started next
                // touches other properties, so both animations run together.
                iv_scale.animate().scaleX(0.46859956f).scaleY(0.46859956f).setDuration(733L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute 42 by 73 pixel offset over 388 ms, while the scale
                // animation continues.
                iv_scale.animate().translationX(42.0f).translationY(73.0f).setDuration(388L).start();
            }
        });


        View iv_zoom = findViewById(R.id.avnsiajnwaqzpmmjxytph);
        iv_zoom.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two launches in this handler. Three database round trips and a file
                // check follow before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Starts a 684 ms scale to about 0.825. The 1.323 scale below starts on the same
                // properties within the same click, so the view ends at about 1.323 times its
                // size.
                iv_zoom.animate().scaleX(0.825431f).scaleY(0.825431f).setDuration(684L).start();
                File singleFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The same guarded open and close as in the other handlers: a missing file
                    // skips the open, and other I/O errors are only printed.
                    if (singleFile.exists()) {
                        reader = new FileReader(singleFile);
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e14) { e14.printStackTrace(); }
                    }
                }
                // The second of three helper round trips in this handler, each closed in its own
                // finally block before the next starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This later scale takes over from the 0.825 target and grows the view to about
                // 1.323 over 256 ms.
                iv_zoom.animate().scaleX(1.3231027f).scaleY(1.3231027f).setDuration(256L).start();
                // The third helper round trip. An exception here leaves the handler before the
                // toast below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Already on the UI thread, so the toast shows at once through runOnUiThread.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs after all eight listeners are registered. By then the activity is a valid Context,
        // which the LinearLayout calls in the chain need.
        refreshAll();
        // Fills the eleven fields of a new SettingsBundle one by one with decrypted values. Each
        // call runs in order on the UI thread during onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstValue = StringDecryptor.decrypt("", "");
        bundle.secondValue = StringDecryptor.decrypt("", "");
        bundle.thirdValue = StringDecryptor.decrypt("", "");
        bundle.fourthValue = StringDecryptor.decrypt("", "");
        bundle.fifthValue = StringDecryptor.decrypt("", "");
        bundle.sixthValue = StringDecryptor.decrypt("", "");
        bundle.seventhValue = StringDecryptor.decrypt("", "");
        bundle.eighthValue = StringDecryptor.decrypt("", "");
        bundle.ninthValue = StringDecryptor.decrypt("", "");
        bundle.tenthValue = StringDecryptor.decrypt("", "");
        bundle.eleventhValue = StringDecryptor.decrypt("", "");

        // This creation toast's text comes from a string resource, unlike the decrypted texts used
        // in the click handlers.
        Toast.makeText(this, getString(R.string.zdkepqpogmgjwwnbhk), Toast.LENGTH_SHORT).show();
    }
}
