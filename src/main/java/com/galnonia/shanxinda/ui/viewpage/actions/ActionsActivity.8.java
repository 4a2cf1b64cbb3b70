/*
 * An activity whose layout holds a set of buttons, each wired in onCreate to a click handler that
 * runs a fixed sequence of local work on the main thread. That work mixes SQLite statements run
 * through short-lived SQLiteOpenHelper instances, writes, reads and deletes of files under
 * getFilesDir(), explicit intents to activities in this app's package, ViewPropertyAnimator
 * animations, toasts and brief sleeps on throwaway thread pools. Every string involved comes from
 * StringDecryptor.decrypt. Handlers share no fields; they meet only through the database and file
 * names they open on disk. After wiring the listeners, onCreate calls logTimestamp, fills a
 * ConfigHolder5 and shows a start toast, in that order.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config12.ConfigHolder5;

/**
 * Declares no fields, so everything a click touches lives in locals, in databases opened by name
 * or in files in internal storage, and handlers affect each other only through those shared names
 * on disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Turns the current time in milliseconds into a Date string and then calls buildLabel.
     * onCreate calls it once, after every listener is set, so an exception from buildLabel
     * surfaces during onCreate but leaves the listeners attached.
     */
    public void logTimestamp() { long ts = System.currentTimeMillis(); new Date(ts).toString(); buildLabel(); }

    /**
     * substring(2) needs the returned string to be at least two characters long, or it throws
     * StringIndexOutOfBoundsException. For a returned "abcd" the chain yields "cd" and then "CD".
     */
    public void buildLabel() { StringDecryptor.decrypt("", "").substring(2).toUpperCase(); }

    /**
     * The steps run in a set order: inflate the layout, look up each button and attach its
     * listener, then call logTimestamp, fill the config and show the toast. Nothing in the
     * handlers runs until a click arrives after onCreate returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups before inflation return null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_actions);
        
        // Declared final so the anonymous listener can capture it and animate the same button it
        // was attached to; a layout without this id returns null here.
        final View mBtnView = findViewById(R.id.view_button);
        mBtnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building the helper opens nothing yet; the file is opened or created on the
                // first getWritableDatabase call. The null factory means default cursors, and the
                // version is fixed at 1.
                SQLiteOpenHelper auditDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file is new, with the version still 0, just
                    // before getWritableDatabase returns. String.format fills the first decrypted
                    // template with the second string, and a template that needs more arguments
                    // than one throws MissingFormatArgumentException.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    // With the version fixed at 1, the stored version never trails the requested
                    // one, so this empty upgrade is not reached. A stored version above 1 would
                    // instead hit SQLiteOpenHelper's default onDowngrade, which throws.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database or creates it, running onCreate if needed. This disk work
                // blocks the main thread until it finishes.
                SQLiteDatabase auditWritable = auditDbHelper.getWritableDatabase();
                // The two strings in the array bind to the statement's ? placeholders in order.
                // The finally closes the database and then the helper even when execSQL throws,
                // and that exception still leaves onClick afterward.
                try { auditWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { auditWritable.close(); auditDbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An empty intent filled by setClassName is explicit, so no intent filter or
                // resolver choice is involved.
                Intent in = new Intent();
                // Pairs this app's own package name with the decrypted class name. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The launch is
                // asynchronous, so the animation below still starts on this activity.
                ActionsActivity.this.startActivity(in);
                // Scales about the view's default centre pivot to roughly 14% over 462 ms. The
                // values are absolute, so later clicks keep the button at that size instead of
                // shrinking it further.
                mBtnView.animate().scaleX(0.14197576F).scaleY(0.14197576F).setDuration(462).start();
            }
        });
        
        final View mBtnClear = findViewById(R.id.clear_button);
        mBtnClear.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The path resolves inside the app's private files directory; building the File
                // touches nothing on disk.
                File imgCacheFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // When the file is absent nothing happens.
                if (imgCacheFile.exists()) {
                    // The boolean result is ignored, so a failed delete leaves the file in place
                    // with no error.
                    imgCacheFile.delete();
                }
                // Creates a pool with two core threads, but only one task is ever submitted, so
                // that size is just an upper bound.
                java.util.concurrent.ScheduledExecutorService imgExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                imgExec.execute(new Runnable() {
                    // The 67 ms pause runs on the pool's thread, so onClick does not wait for it.
                    // SystemClock.sleep keeps sleeping through interrupts instead of throwing.
                    @Override public void run() { SystemClock.sleep(67); }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread ends on its own.
                imgExec.shutdown();
            }
        });
        
        final View mBtnRate = findViewById(R.id.rate_button);
        mBtnRate.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolved under getFilesDir(). The same decrypted name in another handler would
                // point to the same file.
                File paramsFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer paramsWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    paramsWriter = new FileWriter(paramsFile);
                    // Written with the platform default charset.
                    paramsWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException exception) {
                    // A failed open or write is only printed; the handler goes on to the animation
                    // and the pool below.
                    exception.printStackTrace();
                } finally { if ( paramsWriter != null ) { try { paramsWriter.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 10% opacity over 641 ms. Alpha is absolute, so repeated clicks
                // hold that level.
                mBtnRate.animate().alpha(0.104670584F).setDuration(641).start();
                // Single-thread pool for one 70 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService paramsExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                paramsExec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(70); }
                });
                paramsExec.shutdown();
            }
        });
        
        final View mBtnOp = findViewById(R.id.op_button);
        mBtnOp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same helper pattern as in the view handler: version 1, no upgrade path, and
                // creation only on first open.
                SQLiteOpenHelper queueDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Blocks the main thread while the file opens.
                SQLiteDatabase queueWritable = queueDbHelper.getWritableDatabase();
                // The two bound arguments fill the statement's placeholders; the database and
                // helper close in the finally.
                try { queueWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { queueWritable.close(); queueDbHelper.close(); }
                // Lives in internal storage; rate, get, trigger, adjust and grow write files by
                // name there.
                File auxFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader auxReader = null;
                 try {
                     // Opens the file only when it exists, and nothing is read before the finally
                     // closes it. A FileNotFoundException, which is an IOException, lands in the
                     // catch if the file vanishes between exists() and opening.
                     if (auxFile.exists()) { auxReader = new FileReader(auxFile); }
                 } catch (IOException exception) {
                     exception.printStackTrace();
                 } finally { if (auxReader != null) { try { auxReader.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View mBtnTurn = findViewById(R.id.turn_button);
        mBtnTurn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is started before the two database writes below. Since the launch
                // is asynchronous, both writes finish on the main thread before the new screen can
                // appear.
                Intent in = new Intent();
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                ActionsActivity.this.startActivity(in);
                // The first of two helpers opened and closed one after the other; neither stays
                // open while the other runs.
                SQLiteOpenHelper paramsDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase paramsWritable = paramsDbHelper.getWritableDatabase();
                try { paramsWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { paramsWritable.close(); paramsDbHelper.close(); }
                // The 33 ms sleep runs off the main thread and does not hold up the second
                // database write.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(33); }
                });
                executor.shutdown();
                // Second helper in this handler, with the same version and callbacks as the first.
                // If both decrypted names match, both refer to one database file.
                SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sessionWritable = sessionDbHelper.getWritableDatabase();
                // The finally releases this database before the visibility post is queued.
                try { sessionWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { sessionWritable.close(); sessionDbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Defer visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Sets VISIBLE after the delay, undoing any hiding done to the button in
                    // between.
                    @Override public void run() { mBtnTurn.setVisibility(View.VISIBLE); }
                }, 389);
                Math.max(362, 351);
                String.valueOf(362);
            }
        });
        
        final View mBtnRotate = findViewById(R.id.rotate_button);
        mBtnRotate.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The stored file, if present, is deleted before the animation starts; the result
                // of delete is ignored.
                File paramsFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (paramsFile.exists()) { paramsFile.delete(); }
                // Rotates to an absolute 84 degrees over 435 ms, so a second click leaves the
                // angle unchanged.
                mBtnRotate.animate().rotation(84.0F).setDuration(435).start();
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, and replace swaps every 'g', so "egg"
                // becomes "exx".
                String shortened = text.substring(0).replace('g', 'x');
                // Same create-on-first-open helper pattern, held only for the single statement
                // below.
                SQLiteOpenHelper cloudDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase cloudWritable = cloudDbHelper.getWritableDatabase();
                try { cloudWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { cloudWritable.close(); cloudDbHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away rather than queueing it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    // Short toast with decrypted text, shown over this activity.
                    @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String otherText = StringDecryptor.decrypt("", "");
                // Drops the first character, then turns every 'r' into 'd', so "error" gives
                // "rror" and then "ddod".
                String otherShortened = otherText.substring(1).replace('r', 'd');
            }
        });
        
        final View mBtnFade = findViewById(R.id.fade_button);
        mBtnFade.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // Launches before any of the handler's disk work, which then runs on the main
                // thread while the launch is pending.
                ActionsActivity.this.startActivity(in);
                 // Four core threads for a single 78 ms sleep; only one worker is needed.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     @Override public void run() { SystemClock.sleep(78); }
                 });
                 executor.shutdown();
                 String text = StringDecryptor.decrypt("", "");
                 // Keeps the whole string and swaps each 'r' for 'w', so "bar" becomes "baw".
                 String shortened = text.substring(0).replace('r', 'w');
                 // First of two helpers in this handler, each opened for one statement and closed
                 // before the next step.
                 SQLiteOpenHelper storageDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };
                 SQLiteDatabase storageWritable = storageDbHelper.getWritableDatabase();
                 try { storageWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { storageWritable.close(); storageDbHelper.close(); }
                 File storedFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 // A delete result of false, as for a file removed in between, is ignored.
                 if (storedFile.exists()) { storedFile.delete(); }
                 // Fades to about 79% opacity over 370 ms. The second database write below runs
                 // while this animation plays.
                 mBtnFade.animate().alpha(0.7943011F).setDuration(370).start();
                 // Second helper; its database closes in the finally before onClick returns.
                 SQLiteOpenHelper contextDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };
                 SQLiteDatabase contextWritable = contextDbHelper.getWritableDatabase();
                 try { contextWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { contextWritable.close(); contextDbHelper.close(); }
            }
        });
        
        final View mBtnScale = findViewById(R.id.scale_button);
        mBtnScale.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of three helpers opened in turn by this handler; each must close before
                // the next opens.
                SQLiteOpenHelper notifyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase notifyWritable = notifyDbHelper.getWritableDatabase();
                try { notifyWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { notifyWritable.close(); notifyDbHelper.close(); }
                // Grows to about 1.9 times size over 361 ms from the centre pivot.
                mBtnScale.animate().scaleX(1.9150062F).scaleY(1.9150062F).setDuration(361).start();
                SQLiteOpenHelper safetyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase safetyWritable = safetyDbHelper.getWritableDatabase();
                // The second write runs synchronously while the scale animation is already under
                // way.
                try { safetyWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { safetyWritable.close(); safetyDbHelper.close(); }
                Math.max(958, 883);
                String.valueOf(958);
                // Alpha is a different property from scale, so this 31 ms fade runs alongside the
                // 361 ms scale instead of cancelling it, and the alpha reaches about 16% first.
                mBtnScale.animate().alpha(0.15965986F).setDuration(31).start();
                SQLiteOpenHelper metricsDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase metricsWritable = metricsDbHelper.getWritableDatabase();
                // Third statement of the handler; all three finish before the activity launch
                // below.
                try { metricsWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { metricsWritable.close(); metricsDbHelper.close(); }
                Intent in = new Intent();
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // Launched only after all three database writes have returned.
                ActionsActivity.this.startActivity(in);
                String text = StringDecryptor.decrypt("", "");
                // Drops the first character and replaces every 'o' with 'x', so "foo" gives "oo"
                // and then "xx".
                String shortened = text.substring(1).replace('o', 'x');
            }
        });
        
        final View mBtnRefresh = findViewById(R.id.refresh_button);
        mBtnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 // Runs immediately because the caller is already on the UI thread, so the toast
                 // is queued before any database work starts.
                 ActionsActivity.this.runOnUiThread(new Runnable() {
                     @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                 });
                 // First of two helpers here; the second opens only after the activity launch.
                 SQLiteOpenHelper statusDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };
                 SQLiteDatabase statusWritable = statusDbHelper.getWritableDatabase();
                 try { statusWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { statusWritable.close(); statusDbHelper.close(); }
                 // Scales to about 62% over 601 ms.
                 mBtnRefresh.animate().scaleX(0.62083113F).scaleY(0.62083113F).setDuration(601).start();
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     @Override public void run() { SystemClock.sleep(56); }
                 });
                 executor.shutdown();
                 // Rotation is a separate property, so this 945 ms turn to an absolute 12 degrees
                 // runs together with the scale above.
                 mBtnRefresh.animate().rotation(12.0F).setDuration(945).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 Intent in = new Intent();
                 in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                 ActionsActivity.this.startActivity(in);
                 // Opened after startActivity has returned; because the launch is asynchronous,
                 // this write still runs before the new screen appears.
                 SQLiteOpenHelper defaultsDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };
                 SQLiteDatabase defaultsWritable = defaultsDbHelper.getWritableDatabase();
                 try { defaultsWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { defaultsWritable.close(); defaultsDbHelper.close(); }
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
            }
        });
        
        final View mBtnShow = findViewById(R.id.show_button);
        mBtnShow.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters or it throws. For "class" it leaves
                // "s", which then becomes "e".
                String shortened = text.substring(4).replace('s', 'e');
                // Starts a 944 ms fade toward about 39% opacity.
                mBtnShow.animate().alpha(0.38990825F).setDuration(944).start();
                // Two core threads for one 51 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(51); }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single helper for this handler, opened and closed around one statement.
                SQLiteOpenHelper checkDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase checkWritable = checkDbHelper.getWritableDatabase();
                try { checkWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { checkWritable.close(); checkDbHelper.close(); }
                String otherText = StringDecryptor.decrypt("", "");
                // Drops two characters and swaps every 'x' for 'e', so "boxx" gives "xx" and then
                // "ee".
                String otherShortened = otherText.substring(2).replace('x', 'e');
                // A new animation on a property already being animated cancels the running one, so
                // this replaces the earlier fade. The button ends near 19% opacity after 638 ms.
                mBtnShow.animate().alpha(0.18627596F).setDuration(638).start();
            }
        });
        
        final View mBtnResync = findViewById(R.id.resync_button);
        mBtnResync.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 File syncFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 Reader syncReader = null;
                  try {
                      // Opened only when the file exists and closed in the finally without
                      // reading; a file removed after the check goes to the catch.
                      if (syncFile.exists()) { syncReader = new FileReader(syncFile); }
                  } catch (IOException exception) {
                      exception.printStackTrace();
                  } finally { if (syncReader != null) { try { syncReader.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
                 // Fades to about 84% opacity over 925 ms.
                 mBtnResync.animate().alpha(0.8360787F).setDuration(925).start();
                 Intent in = new Intent();
                 in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                 // First of two launches; the second, after the database write, ends up above it
                 // in the back stack.
                 ActionsActivity.this.startActivity(in);
                 // Opened between the two launches, on the main thread.
                 SQLiteOpenHelper monitorDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };
                 SQLiteDatabase monitorWritable = monitorDbHelper.getWritableDatabase();
                 try { monitorWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { monitorWritable.close(); monitorDbHelper.close(); }
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                 // Started after the first launch, so it sits on top once both resolve.
                 ActionsActivity.this.startActivity(secondIntent);
                 Math.max(666, 737);
                 String.valueOf(666);
                 // Four core threads; only the one worker for the 62 ms sleep starts.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     @Override public void run() { SystemClock.sleep(62); }
                 });
                 executor.shutdown();
            }
        });
        
        final View mBtnGet = findViewById(R.id.get_button);
        mBtnGet.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A very short 32 ms fade to about 73% opacity.
                mBtnGet.animate().alpha(0.7340526F).setDuration(32).start();
                Intent in = new Intent();
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // First of three launches in this handler; the third, started last, ends up on
                // top.
                ActionsActivity.this.startActivity(in);
                // Shown at once, between the first and second launch, because this code is already
                // on the UI thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                ActionsActivity.this.startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 12 ms sleep on its own thread does not delay the third launch.
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(12); }
                });
                executor.shutdown();
                new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // Started last, so it is on top of the two earlier activities from this click.
                ActionsActivity.this.startActivity(thirdIntent);
                File defaultsFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer defaultsWriter2 = null;
                try {
                    // Creates or truncates the file; the text replaces whatever a previous click
                    // wrote.
                    defaultsWriter2 = new FileWriter(defaultsFile);
                    defaultsWriter2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally { if ( defaultsWriter2 != null ) { try { defaultsWriter2.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
            }
        });
        
        final View mBtnTrigger = findViewById(R.id.trigger_button);
        mBtnTrigger.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                // Needs at least three characters. For "abcjj" it leaves "jj", and every 'j'
                // becomes 'a', giving "aa".
                String shortened = text.substring(3).replace('j', 'a');
                Intent in = new Intent();
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // Launched before the database write and the file write, which both still run on
                // the main thread.
                ActionsActivity.this.startActivity(in);
                Math.max(101, 356);
                String.valueOf(101);
                // Single helper for this handler, following the same version-1 pattern.
                SQLiteOpenHelper privacyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase privacyWritable = privacyDbHelper.getWritableDatabase();
                try { privacyWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { privacyWritable.close(); privacyDbHelper.close(); }
                // Two pools created in this handler, each with one sleep. The 75 ms and 18 ms
                // sleeps may overlap because neither is awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(75); }
                });
                executor.shutdown();
                 File privacyFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 Writer privacyWriter5 = null;
                  try {
                      // Truncates or creates the file, so only the latest click's text remains.
                      privacyWriter5 = new FileWriter(privacyFile);
                      privacyWriter5.write(StringDecryptor.decrypt("", ""));
                  } catch (IOException exception) {
                      exception.printStackTrace();
                  } finally { if ( privacyWriter5 != null ) { try { privacyWriter5.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
                 Math.max(243, 35);
                 String.valueOf(243);
                 // Second pool with three core threads for an 18 ms sleep, shut down right after
                 // submission.
                 java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                 laterExecutor.execute(new Runnable() {
                     @Override public void run() { SystemClock.sleep(18); }
                 });
                 laterExecutor.shutdown();
                 Math.max(677, 912);
                 String.valueOf(677);
            }
        });
        
        final View mBtnAdjust = findViewById(R.id.adjust_button);
        mBtnAdjust.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File checkCacheFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer checkWriter6 = null;
                 try {
                     // Truncates or creates the target before writing.
                     checkWriter6 = new FileWriter(checkCacheFile);
                     // Written with the default charset; an IOException here is printed and then
                     // the writer is still closed.
                     checkWriter6.write(StringDecryptor.decrypt("", ""));
                 } catch (IOException exception) {
                     exception.printStackTrace();
                 } finally { if ( checkWriter6 != null ) { try { checkWriter6.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
                String text = StringDecryptor.decrypt("", "");
                // substring(0) keeps the whole string, and each 'u' becomes 'i', so "bun" becomes
                // "bin".
                String shortened = text.substring(0).replace('u', 'i');
            }
        });
        
        final View mBtnEnqueue = findViewById(R.id.enqueue_button);
        mBtnEnqueue.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(654, 351);
                String.valueOf(654);
                Intent in = new Intent();
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // First of two launches; the one started later in this handler lands on top.
                ActionsActivity.this.startActivity(in);
                 // Defer visibility
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     // Sets VISIBLE once the delay ends, undoing any hiding of the button during
                     // that time.
                     @Override public void run() { mBtnEnqueue.setVisibility(View.VISIBLE); }
                 }, 625);
                 new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 // One 97 ms sleep on its own thread; the second launch below does not wait for
                 // it.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                     @Override public void run() { SystemClock.sleep(97); }
                 });
                 executor.shutdown();
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                 // Started after the first, so it ends up above it in the back stack.
                 ActionsActivity.this.startActivity(secondIntent);
                 String text = StringDecryptor.decrypt("", "");
                 // Needs three or more characters. For "abcnn" it leaves "nn", and every 'n'
                 // becomes 'g', giving "gg".
                 String shortened = text.substring(3).replace('n', 'g');
                 File queueFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 Reader reader = null;
                  try {
                      // Opened only when present and closed in the finally without a read; a
                      // FileNotFoundException goes to the catch.
                      if (queueFile.exists()) { reader = new FileReader(queueFile); }
                  } catch (IOException exception) {
                      exception.printStackTrace();
                  } finally { if (reader != null) { try { reader.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
            }
        });
        
        final View mBtnGrow = findViewById(R.id.grow_button);
        mBtnGrow.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 // Posted first, but it fires 819 ms later, so it runs after every remaining step
                 // of this handler.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override public void run() { mBtnGrow.setVisibility(View.VISIBLE); }
                 }, 819);
                 // Helper opened and closed before the animation starts.
                 SQLiteOpenHelper opsDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };
                 SQLiteDatabase opsWritable = opsDbHelper.getWritableDatabase();
                 try { opsWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { opsWritable.close(); opsDbHelper.close(); }
                 new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 // Grows to about 1.2 times size over 457 ms, an absolute value that repeated
                 // clicks do not compound.
                 mBtnGrow.animate().scaleX(1.1969802F).scaleY(1.1969802F).setDuration(457).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 File checkFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 Writer checkWriter7 = null;
                  try {
                      // Creates or truncates the file; write and close failures are printed and
                      // the handler goes on to the launches.
                      checkWriter7 = new FileWriter(checkFile);
                      checkWriter7.write(StringDecryptor.decrypt("", ""));
                  } catch (IOException exception) {
                      exception.printStackTrace();
                  } finally { if ( checkWriter7 != null ) { try { checkWriter7.close(); } catch (IOException exception) { exception.printStackTrace(); } } }
                 Intent in = new Intent();
                 in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                 // First of two launches; the second, started a few lines later, ends up on top.
                 ActionsActivity.this.startActivity(in);
                 String text = StringDecryptor.decrypt("", "");
                 // Needs at least four characters, and each 'i' becomes 'j', so "abcdii" gives
                 // "ii" and then "jj".
                 String shortened = text.substring(4).replace('i', 'j');
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                 ActionsActivity.this.startActivity(secondIntent);
                 Math.max(329, 716);
                 String.valueOf(329);
            }
        });
        
        final View mBtnMove = findViewById(R.id.move_button);
        mBtnMove.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two pools; the 23 ms and 95 ms sleeps run on separate threads and
                // do not block the database work that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                executor.shutdown();
                // First of three helpers, opened one at a time on the main thread.
                SQLiteOpenHelper checkDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase checkWritable = checkDbHelper.getWritableDatabase();
                try { checkWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { checkWritable.close(); checkDbHelper.close(); }
                java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(95); }
                });
                laterExecutor.shutdown();
                File storedFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the stored file if present; the delete result is ignored.
                if (storedFile.exists()) { storedFile.delete(); }
                // Moves the button 170 px right and 86 px down from its layout position over 4 ms,
                // so it jumps almost at once. The offsets are absolute, so repeated clicks do not
                // move it further.
                mBtnMove.animate().translationX(170.0F).translationY(86.0F).setDuration(4).start();
                SQLiteOpenHelper safetyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase safetyWritable = safetyDbHelper.getWritableDatabase();
                // Second statement, run after the move animation has started.
                try { safetyWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { safetyWritable.close(); safetyDbHelper.close(); }
                Intent in = new Intent();
                in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                // Started after two of the three database writes; the third runs before the new
                // activity can appear.
                ActionsActivity.this.startActivity(in);
                // Executes right away because the handler is already on the UI thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // Third helper; it closes before onClick returns.
                SQLiteOpenHelper squelchDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase squelchWritable = squelchDbHelper.getWritableDatabase();
                try { squelchWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { squelchWritable.close(); squelchDbHelper.close(); }
            }
        });
        
        final View mBtnReconnect = findViewById(R.id.reconnect_button);
        mBtnReconnect.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 // Two core threads for one 31 ms sleep, shut down right after submission.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                     @Override public void run() { SystemClock.sleep(31); }
                 });
                 executor.shutdown();
                 new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                 // First of two helpers in this handler, opened and closed before the rotation.
                 SQLiteOpenHelper cachePamDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                 };
                 SQLiteDatabase cachePamWritable = cachePamDbHelper.getWritableDatabase();
                 try { cachePamWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { cachePamWritable.close(); cachePamDbHelper.close(); }
                 // Rotates to an absolute 348 degrees in 7 ms, almost a jump, and later clicks
                 // keep that angle.
                 mBtnReconnect.animate().rotation(348.0F).setDuration(7).start();
                 Intent in = new Intent();
                 in.setClassName(ActionsActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
                 // Launched between the two database writes; the later write still runs first,
                 // because the launch is asynchronous.
                 ActionsActivity.this.startActivity(in);
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                  new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                  Math.max(892, 480);
                  String.valueOf(892);
                  // Second helper, opened after the launch and closed in its finally.
                  SQLiteOpenHelper replyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                      @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                  };
                  SQLiteDatabase replyWritable = replyDbHelper.getWritableDatabase();
                  try { replyWritable.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }); } finally { replyWritable.close(); replyDbHelper.close(); }
                  new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs after all listeners are attached; an exception from buildLabel here ends onCreate
        // before the config and the toast.
        logTimestamp();

        // Local only; the activity keeps no reference to it after onCreate returns.
        final ConfigHolder5 config = new ConfigHolder5();
        // Eight fields, value1 through value8, each set from its own decrypt call, in order.
        config.value1 = StringDecryptor.decrypt("","");
        config.value2 = StringDecryptor.decrypt("","");
        config.value3 = StringDecryptor.decrypt("","");
        config.value4 = StringDecryptor.decrypt("","");
        config.value5 = StringDecryptor.decrypt("","");
        config.value6 = StringDecryptor.decrypt("","");
        config.value7 = StringDecryptor.decrypt("","");
        config.value8 = StringDecryptor.decrypt("","");
        // Shown each time onCreate runs, so again whenever the system recreates the activity, for
        // example on a configuration change.
        Toast.makeText(this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();

        
    }
}
