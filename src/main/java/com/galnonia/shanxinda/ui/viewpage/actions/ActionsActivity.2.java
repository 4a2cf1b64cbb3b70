/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects on the main
 * thread. These include deleting or writing files under the app's private files directory, opening
 * a SQLite database through an inline helper and running a bound statement, launching activities
 * in this package by class name, starting short view animations and showing toasts. Every file
 * name, SQL text, class name and message comes from StringDecryptor.decrypt, so what a handler
 * touches depends on that method's output. onCreate inflates the layout, wires all handlers, then
 * runs the initStrings chain of initStrings, computeMath, logTimestamp, createSpinner and
 * printTimestamp. The class keeps no fields, and each handler builds and closes its own file,
 * database and executor objects.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only onCreate is overridden. All per-screen state lives in the views of the inflated layout,
 * which the handlers read back through the locals captured at wiring time.
 */
public class ActionsActivity extends Activity {

    /**
     * Head of a fixed call chain: each method in it ends by calling the next, so calling any
     * middle link runs only the rest of the chain from there.
     */
    public void initStrings() {
        String k1 = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when decrypt returns fewer than two
        // characters, and then computeMath and the rest of the chain do not run. toUpperCase
        // without an argument uses the default locale, so the result can differ by device language
        // for letters such as i.
        String k2 = k1.substring(2).toUpperCase();
        computeMath();
    }

    /**
     * The square of sqrt(67) comes back as roughly 67.0, but it may differ from 67 in the last
     * bits through floating-point rounding. The method then hands off to logTimestamp.
     */
    public void computeMath() {
        double result = Math.pow(Math.sqrt(67), 2.0);
        logTimestamp();
    }

    /**
     * The Spinner is built with this activity as its Context but is not added to any layout, so
     * the visibility and enabled calls change only the detached object. printTimestamp then ends
     * the chain.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        printTimestamp();
    }

    /**
     * Date.toString formats the epoch milliseconds in the device's default time zone. Control then
     * passes to createSpinner.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        createSpinner();
    }

    /**
     * Last link of the chain; it calls nothing further and returns straight back up through the
     * callers to initStrings.
     */
    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; without it the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eqlhdtpbjqwzrjqooecrvqiup);

        // Deletes a file if present, then runs one 19 ms sleep on a three-thread pool, launches an
        // activity, writes a file, runs a SQL statement and deletes a file. shutdown lets the
        // queued sleep finish without blocking the click. startActivity returns immediately, so
        // the steps after it still run before the new screen shows. FileWriter truncates any
        // existing file and uses the default charset. The helper's onCreate runs only when the
        // database file does not exist yet; at version 1 onUpgrade is never reached. The finally
        // block closes both the database and the helper even when execSQL throws.
        findViewById(R.id.ibbzlgdjdpmuwie).setOnClickListener(v -> {
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); } }
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(() -> SystemClock.sleep(19)); service.shutdown(); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); } }
        });

        // findViewById returns null if this id is absent from the inflated layout, which would
        // make the next line throw. The local is captured by the lambda so the handler can animate
        // its own view.
        View scaleView = findViewById(R.id.ktximnrthegdsthabmctok);
        // Launches an activity, then scales this view, writes a file, launches an activity again
        // and runs the SQL block. If a class name does not match an activity declared in the app,
        // startActivity throws ActivityNotFoundException and the rest of the handler is skipped.
        scaleView.setOnClickListener(v -> {
            { String text = StringDecryptor.decrypt("", ""); text.substring(0); text.replace('r','g'); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            // The scale targets are absolute: the first click shrinks the view to about 62% over
            // 632 ms. A second click animates to the same 0.623 and so does not shrink it further.
            scaleView.animate().scaleX(0.62300575f).scaleY(0.62300575f).setDuration(632).start();
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            // Math.max returns 774 here, the larger of 774 and 295.
            Math.max(774,295);
            String.valueOf(774);
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
        });

        // Sleeps on a background pool, runs the SQL block, shows a toast, then launches an
        // activity. The database work and the toast both happen before the launch.
        findViewById(R.id.iaucsqzfvqzxtnkofqn).setOnClickListener(v -> {
            {
                // The pool is sized for two threads but receives a single task, so only one thread
                // is started, to sleep for 38 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> { SystemClock.sleep(38); });
                // shutdown accepts no new tasks but lets the queued sleep finish; it does not
                // wait, so the click returns at once.
                service.shutdown();
            }
            // Math.max returns 990 here, because the second argument is the larger.
            Math.max(752,990);
            String.valueOf(752);
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Click handlers already run on the main thread. In that case runOnUiThread runs the
            // Runnable immediately instead of posting it, so the toast is queued before the launch
            // below.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            { String text = StringDecryptor.decrypt("", ""); text.substring(4); text.replace('w','a'); }
            {
                // An explicit intent with only a component set; no action, data or flags are
                // added.
                Intent intent = new Intent();
                // setClassName with this app's package name resolves the target only among this
                // app's own components. The decrypted text must be a fully qualified class name.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });

        // Captured so the handler can animate the clicked view itself.
        View fadeView = findViewById(R.id.rqzhhnuwgplyhdkwazzibq);
        // Writes a file, shows a toast, launches an activity, deletes a file, fades this view and
        // starts a 7 ms background sleep. Any exception from the launch stops the later steps,
        // including the fade.
        fadeView.setOnClickListener(v -> {
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            { runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } }); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); } }
            { String text = StringDecryptor.decrypt("", ""); text.substring(2); text.replace('t','c'); }
            // alpha is an absolute target: the view fades to about 71% opacity over 838 ms, and
            // later clicks animate to that same value.
            fadeView.animate().alpha(0.7118391f).setDuration(838).start();
            // Math.max returns 359 here, the larger of 359 and 319.
            Math.max(359,319);
            String.valueOf(359);
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(() -> { SystemClock.sleep(7); }); service.shutdown(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Captured so the handler can move the clicked view.
        View moveView = findViewById(R.id.qequqmiusnrvqkf);
        moveView.setOnClickListener(v -> {
            // The toast is queued first; the translation below starts in the same click.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            // Translation is an offset from the view's layout position, not a step. The first
            // click moves it 77 px right and 82 px down over 754 ms, and repeat clicks leave it at
            // that same offset.
            moveView.animate().translationX(77f).translationY(82f).setDuration(754).start();
        });

        // Runs the SQL block, then creates a FileReader only when the file exists. An IOException
        // from opening is printed, and the finally block closes the reader if one was created.
        // After that comes a 17 ms sleep on a three-thread pool, then an activity launch.
        findViewById(R.id.atnkqybldvbkgcqyhd).setOnClickListener(v -> {
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { FileReader reader = null; try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } } }
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(() -> { SystemClock.sleep(17); }); service.shutdown(); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { String text = StringDecryptor.decrypt("", ""); text.substring(2); text.replace('t','k'); }
        });

        // Captured for the scale animation in its own handler.
        View shrinkView = findViewById(R.id.ndymusvtzmdpjfc);
        // Sleeps in the background, scales this view, deletes a file if it exists, then launches
        // an activity. The scale starts before the file and launch steps.
        shrinkView.setOnClickListener(v -> {
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(() -> { SystemClock.sleep(55); }); service.shutdown(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The absolute scale target brings the view to about 79% of its size over 771 ms; a
            // repeat click animates to the same value.
            shrinkView.animate().scaleX(0.79062283f).scaleY(0.79062283f).setDuration(771).start();
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); } }
            // Math.max returns 769 here, the larger of 769 and 723.
            Math.max(769,723);
            String.valueOf(769);
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
        });

        // Captured because the handler runs two animations on this view.
        View growRotateView = findViewById(R.id.koqubbnzslpfeacl);
        // Grows the view, runs the SQL block three times in total around a file delete, an
        // activity launch and a 29 ms sleep, and also rotates it. Each SQL block opens and closes
        // its own helper, so no connection is shared between them.
        growRotateView.setOnClickListener(v -> {
            { growRotateView.animate().scaleX(1.0771371f).scaleY(1.0771371f).setDuration(518).start(); }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            // substring(2) throws StringIndexOutOfBoundsException if decrypt returns fewer than
            // two characters. That would abort the rest of the handler, including the rotation.
            String text = StringDecryptor.decrypt("", "");
            text.substring(2);
            text.replace('v','b');
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); } }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(() -> { SystemClock.sleep(29); }); service.shutdown(); }
            // ViewPropertyAnimator cancels a running animation only for the same property. The
            // scale to about 1.077 started earlier keeps running alongside this 27 degree rotation
            // over 342 ms.
            growRotateView.animate().rotation(27).setDuration(342).start();
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
        });

        // Captured for the rotation in its own handler.
        View rotateView = findViewById(R.id.yhfrxqdwcanmaqcchebazmu);
        rotateView.setOnClickListener(v -> {
            // rotation is absolute: the view turns to 20 degrees over 566 ms. Later clicks do not
            // add further turns.
            rotateView.animate().rotation(20).setDuration(566).start();
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); } }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
        });

        // An anonymous class instead of a lambda. Behaviour is the same: a 3 ms sleep on a
        // two-thread pool, then an activity launch.
        findViewById(R.id.mvuygghqzdsmfcmlqzhrejaqq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                { java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute(() -> { SystemClock.sleep(3); }); service.shutdown(); }
                { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            }
        });

        // Captured for the rotation in its own handler.
        View spinView = findViewById(R.id.lcntntofsuiyrbuof);
        // Runs two background sleeps, a launch, a file write and the SQL block, then rotates the
        // view to 93 degrees over 291 ms. It ends with another sleep, a second SQL block and a
        // string step.
        spinView.setOnClickListener(v -> {
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(() -> { SystemClock.sleep(37); }); service.shutdown(); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(() -> { SystemClock.sleep(72); }); service.shutdown(); }
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            spinView.animate().rotation(93f).setDuration(291).start();
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(() -> { SystemClock.sleep(95); }); service.shutdown(); }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            // substring(3) throws when the decrypted text has fewer than three characters.
            String spinText = StringDecryptor.decrypt("", "");
            spinText.substring(3);
            spinText.replace('k','z');
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); }
        });

        // Captured by both the click lambda and the delayed Runnable below.
        View revealView = findViewById(R.id.hroexfenxsficdjzqao);
        revealView.setOnClickListener(v -> {
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            // After 239 ms on the main looper the view is set VISIBLE; a view that is already
            // visible, as it must be to be clicked, shows no change. The pending Runnable keeps a
            // reference to the view until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(() -> revealView.setVisibility(View.VISIBLE), 239);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Captured for the two animations in its own handler.
        View moveRotateView = findViewById(R.id.joloywrogqtqgzbnrgekkr);
        moveRotateView.setOnClickListener(v -> {
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); }
            // Moves the view to an offset of 45 px right and 142 px down over 587 ms. The rotation
            // started later in this click runs alongside it, since they animate different
            // properties.
            moveRotateView.animate().translationX(45f).translationY(142f).setDuration(587).start();
            { String text = StringDecryptor.decrypt("", ""); text.substring(2); text.replace('d','u'); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); }
            // Turns the view to an absolute 129 degrees over 435 ms. The translation above is not
            // cancelled by this call.
            moveRotateView.animate().rotation(129f).setDuration(435).start();
            { File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); if (file.exists()) { file.delete(); } }
            { String text = StringDecryptor.decrypt("", ""); text.substring(1); text.replace('a','t'); }
        });

        // Captured for the fade in its own handler.
        View dimView = findViewById(R.id.myfkhovubcrvnoi);
        // Launches three activities, with the SQL block and a 29 ms sleep between them, then dims
        // the view and starts a 76 ms sleep. If any launch throws, the dim does not happen.
        dimView.setOnClickListener(v -> {
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            { SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { database.close(); helper.close(); } }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            // Math.max returns 848 here, the larger of 848 and 305.
            Math.max(848,305);
            String.valueOf(848);
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(() -> { SystemClock.sleep(29); }); service.shutdown(); }
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            // Absolute alpha target: the view dims to about 36% opacity over 279 ms.
            dimView.animate().alpha(0.36121064f).setDuration(279).start();
            { ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(() -> { SystemClock.sleep(76); }); service.shutdown(); }
        });

        // Captured for the fade in its own handler.
        View fadeOutView = findViewById(R.id.iedwnxvtyrcoaacxsnxxht);
        // Starts three activity launches with no intent flags set. Whether they become three
        // separate screens depends on each target's declared launch mode.
        fadeOutView.setOnClickListener(v -> {
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            // The view fades to about 54% opacity over 549 ms; later clicks animate to that same
            // value.
            fadeOutView.animate().alpha(0.5423744f).setDuration(549).start();
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
            // substring(4) throws StringIndexOutOfBoundsException if the decrypted text is shorter
            // than four characters, skipping the final launch.
            String fadeText = StringDecryptor.decrypt("", "");
            fadeText.substring(4);
            fadeText.replace('q','k');
            { Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", "")); ActionsActivity.this.startActivity(intent); }
        });

        // Runs after every listener is wired, so an exception in this chain still leaves all
        // handlers registered. It does stop the settings assignments and the toast below.
        initStrings();

        // A local AppSettings instance whose name and value fields are filled from
        // StringDecryptor; it is not passed to anything else within onCreate.
        AppSettings settings = new AppSettings();
        settings.name = StringDecryptor.decrypt("", "");
        settings.value = StringDecryptor.decrypt("", "");
        // The only text here taken from a string resource rather than from StringDecryptor. The
        // toast is queued during onCreate and appears once the screen is showing.
        Toast.makeText(this, getString(R.string.olzveufypexufsannffnf), Toast.LENGTH_SHORT).show();
    }
}
