/*
 * Activity whose onCreate inflates one layout and attaches a click handler to nine of its views.
 * Each handler runs on the main thread and combines some of the same steps: explicit intents to
 * other activities in this package, a version-1 SQLite database opened through a throwaway
 * SQLiteOpenHelper to run one bound statement, a file in the app's private files directory that is
 * written, opened, deleted or only named, view animations, and short sleeps handed to one-task
 * thread pools. Every file name, database name, SQL text and class name comes from
 * StringDecryptor.decrypt at the moment it is needed, so handlers share no fields, only whatever
 * files and databases those names resolve to. After the listeners are set, onCreate runs the
 * measureAndDisable chain, fills a local SettingsHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import settings.SettingsHolder;

public class ActionsActivity extends Activity {
    /**
     * Squares the square root of 911 and drops the result, so the call changes no state; it is the
     * last step of the chain that measureAndDisable starts.
     */
    public void measureSquare() { Math.pow(Math.sqrt(911), 2); }
    /**
     * Called once from onCreate; the chain runs measureAndDisable, disableSpinner, enableSpinner,
     * measureSquare in that order and ends there, because no method calls back up the chain.
     */
    public void measureAndDisable() { Math.pow(Math.sqrt(818), 2); disableSpinner(); }
    /**
     * The Spinner gets this activity as its Context but is not added to any view hierarchy, so the
     * visibility and enabled changes reach only this local instance, which becomes unreachable
     * when the method returns.
     */
    public void enableSpinner() { Spinner s = new Spinner(this); s.setVisibility(View.VISIBLE); s.setEnabled(true); measureSquare(); }
    /**
     * Disables a fresh detached Spinner, then calls enableSpinner, which builds its own separate
     * Spinner; the two instances share no state, so that enable does not undo this disable.
     */
    public void disableSpinner() { Spinner s = new Spinner(this); s.setVisibility(View.VISIBLE); s.setEnabled(false); enableSpinner(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById; Activity checks for the
        // super call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id it lacks returns null, and the
        // setOnClickListener that follows then throws NullPointerException during onCreate.
        setContentView(R.layout.layout_mylpctccrvsoeubs);
        // Captured by the anonymous listener below, so this local must stay effectively final.
        View view = findViewById(R.id.lcltekewfgujtazjvgm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A File only names a path under getFilesDir(); exists() and delete() are the
                    // calls that touch the disk, and the exists check skips the delete when there
                    // is no file.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (f.exists()) f.delete();
                }
                // Zero duration makes this step jump straight to scale 0.38874137; the animate
                // call further down targets the same two properties, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one for it starts, so the
                // view settles at 1.06719 after 374 ms.
                view.animate().scaleX(0.38874137f).scaleY(0.38874137f).setDuration(0).start();
                {
                    // Helper built with database version 1 and no CursorFactory; the name passed
                    // here selects the database file in the app's database directory.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        // Runs only when getWritableDatabase finds no database with this name;
                        // String.format fills the returned template with one more returned string
                        // before the statement runs.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        // Empty body; every helper in this class passes version 1, so for a
                        // database first created by this code the framework does not reach
                        // onUpgrade.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    // Opens, and when needed creates, the database on the main thread, so the
                    // click waits on this disk work before going on.
                    SQLiteDatabase db = h.getWritableDatabase();
                    // execSQL with a bind array puts the two strings in place of the ? markers in
                    // order; it throws SQLException on bad SQL, and the finally block still closes
                    // the database and the helper before the exception leaves onClick.
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }
                // Strings are immutable, so substring and replace return new strings and s keeps
                // its value; substring(2) throws StringIndexOutOfBoundsException when s is shorter
                // than two characters.
                String s = StringDecryptor.decrypt("", ""); s.substring(2); s.replace('w', 'd');
                view.animate().scaleX(1.06719f).scaleY(1.06719f).setDuration(374).start();
                // Constructing a File creates nothing on disk; this only builds a path object.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        findViewById(R.id.yzmnqyzyslsukwttdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent to a class inside
                // this app; startActivity throws ActivityNotFoundException when that class is not
                // a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Both are the current epoch time in milliseconds, read a moment apart from two
                // sources.
                String label1 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Second start in the same click; with default launch flags activities stack in
                // call order, so the one started here ends up above the first.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent15);

                // A new pool is made on each click; execute hands it one task, and shutdown
                // refuses further tasks but lets the 3 ms sleep finish, after which the pool's
                // threads end, so the click thread never waits for the sleep.
                java.util.concurrent.ScheduledExecutorService se_res2 = Executors.newScheduledThreadPool(3);
                se_res2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                se_res2.shutdown();
            }
        });

        final View view3 = findViewById(R.id.zznhekvyjthotzr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the visibility change on the main looper 833 ms later; until it fires, the
                // posted Runnable holds view3 and, through it, this activity, even if the activity
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, 833);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService se_res4 = Executors.newScheduledThreadPool(2);
                se_res4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                se_res4.shutdown();

                String s = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Same helper shape as in the other handlers; each block builds and closes its
                    // own helper, so no connection stays open between clicks.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                Math.max(988, 327); String.valueOf(988);
                // Four threads are requested but only one task is submitted, so at most one of
                // them does work before shutdown.
                java.util.concurrent.ScheduledExecutorService se_res1 = Executors.newScheduledThreadPool(4);
                se_res1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                se_res1.shutdown();

                // 0.40423274 is an end value, not a factor, so a later click animates from the
                // current scale to the same value and shrinks the view no further once it is
                // reached.
                view3.animate().scaleX(0.40423274f).scaleY(0.40423274f).setDuration(370).start();
            }
        });

        final View view4 = findViewById(R.id.ybnbcofvusropoks);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The reader is opened only to see that the file can be opened, then closed at
                    // once; FileNotFoundException, a subclass of IOException, reaches the outer
                    // catch and is only printed.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader r = null;
                    try { if (f.exists()) r = new FileReader(f); if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    catch (IOException e) { e.printStackTrace(); }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                {
                    // Repeats the whole open, execute and close sequence in the same click, after
                    // the activity start above has already been requested.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                {
                    // Same open-and-close check as at the start of this handler, now run after the
                    // database work and the activity start.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader r = null;
                    try { if (f.exists()) r = new FileReader(f); if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    catch (IOException e) { e.printStackTrace(); }
                }

                // rotation(47) sets an absolute angle in degrees, not an increment, so repeated
                // clicks leave the view at 47 degrees.
                view4.animate().rotation(47).setDuration(448).start();
                // Fires 401 ms after the click, before the 448 ms rotation ends; both run on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view4.setVisibility(View.VISIBLE); } }, 401);

                Math.max(43, 565); String.valueOf(43);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.ecjajqlkyrnobfoejqkglwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns, so the File below is built
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        findViewById(R.id.tehqyuvmnvifkha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // new FileWriter(f) creates the file or truncates an existing one, then writes
                    // the returned text in the platform default charset; the finally block closes
                    // the writer, which flushes it, whether or not write threw.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter w = null;
                    try { w = new FileWriter(f); w.write(StringDecryptor.decrypt("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                {
                    // Runs after the write above, so when this name resolves to the file just
                    // written, the write is undone within the same click.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (f.exists()) f.delete();
                }

                // Single-thread pool; the 65 ms sleep runs off the main thread, so it does not
                // hold back the deletion below.
                java.util.concurrent.ScheduledExecutorService se_res3 = Executors.newScheduledThreadPool(1);
                se_res3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                se_res3.shutdown();

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) file2.delete();

            }
        });

        final View view2 = findViewById(R.id.atczarvoosbthqmkobyneubig);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second post with a 399 ms delay comes later in this handler, so each click
                // queues two visibility updates for view2.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(View.VISIBLE); } }, 304);

                Math.max(677, 86); String.valueOf(677);

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks do not move the view any further.
                view2.animate().translationX(107f).translationY(26f).setDuration(320).start();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                Math.max(834, 87); String.valueOf(834);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(View.VISIBLE); } }, 399);

                // Last of three starts in this click, so with default launch flags its activity is
                // the one left on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

            }
        });

        final View view5 = findViewById(R.id.fbhswrbuwngtsolnywfqphxjn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds the path without reading, writing or deleting the file.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                java.util.concurrent.ScheduledExecutorService se_res5 = Executors.newScheduledThreadPool(3);
                se_res5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                se_res5.shutdown();

                String label2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The rotation runs for 677 ms; the translation started later in this click
                // animates other properties, so the two play together rather than cancelling each
                // other.
                view5.animate().rotation(25).setDuration(677).start();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                java.util.concurrent.ScheduledExecutorService se_res6 = Executors.newScheduledThreadPool(3);
                se_res6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                se_res6.shutdown();

                view5.animate().translationX(122f).translationY(107f).setDuration(607).start();

            }
        });

        final View view8 = findViewById(R.id.ciwzkeqtcvwaaqlckkbbfv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same create-or-truncate write as in the other writing handler; an
                    // IOException here is printed and the click still goes on to the animation.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter w = null;
                    try { w = new FileWriter(f); w.write(StringDecryptor.decrypt("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }

                // Scale changes only how the view is drawn, not its layout bounds, so at 1.7873241
                // the view can draw past its own edges while neighbours keep their places.
                view8.animate().scaleX(1.7873241f).scaleY(1.7873241f).setDuration(977).start();

                java.util.concurrent.ScheduledExecutorService se_res7 = Executors.newScheduledThreadPool(2);
                se_res7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                se_res7.shutdown();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                // Posted after the database work above, so the 292 ms delay counts from the end of
                // that work, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view8.setVisibility(View.VISIBLE); } }, 292);

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }
            }
        });

        final View view6 = findViewById(R.id.nlrmnuiwuahjgnnamrgg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                // Animation frames run on the main thread, so the database and pool work that
                // follows on this thread can delay the first frames of this 686 ms rotation.
                view6.animate().rotation(224).setDuration(686).start();

                // This click creates and shuts down five separate pools, each with one short
                // sleep; nothing waits on any of them, so the sleeps can overlap and the handler
                // returns without waiting for them.
                java.util.concurrent.ScheduledExecutorService se_res8 = Executors.newScheduledThreadPool(2);
                se_res8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                se_res8.shutdown();

                String label3 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService se_res9 = Executors.newScheduledThreadPool(1);
                se_res9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                se_res9.shutdown();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                java.util.concurrent.ScheduledExecutorService se_res10 = Executors.newScheduledThreadPool(3);
                se_res10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                se_res10.shutdown();

                Math.max(864, 115); String.valueOf(864);

                java.util.concurrent.ScheduledExecutorService se_res11 = Executors.newScheduledThreadPool(1);
                se_res11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                se_res11.shutdown();
            }
        });

        final View view7 = findViewById(R.id.arfkdphtngudcoxerhbranb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view7.setVisibility(View.VISIBLE); } }, 188);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); }
                    finally { db.close(); h.close(); }
                }

                view7.animate().scaleX(1.0464786f).scaleY(1.0464786f).setDuration(888).start();

                java.util.concurrent.ScheduledExecutorService se_res12 = Executors.newScheduledThreadPool(3);
                se_res12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                se_res12.shutdown();

                {
                    // Opened and closed after the database work; a failure shows up only as a
                    // printed stack trace, and the handler still goes on to start the activity.
                    File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader r = null;
                    try { if (f.exists()) r = new FileReader(f); if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });
        // Runs after every listener is attached and before any click can be handled; the chain
        // builds only detached spinners and changes no view from the layout.
        measureAndDisable();

        // config is a local variable, not a field of this activity, so the key and value set below
        // are not kept by this class after onCreate returns.
        SettingsHolder config = new SettingsHolder();
        config.key = StringDecryptor.decrypt("", "");
        config.value = StringDecryptor.decrypt("", "");
        // Shown on every onCreate, including each time the activity is recreated after a
        // configuration change such as rotation.
        android.widget.Toast.makeText(this, getString(R.string.yvrfcqwiffpycuzrbq), android.widget.Toast.LENGTH_SHORT).show();
    }
}
