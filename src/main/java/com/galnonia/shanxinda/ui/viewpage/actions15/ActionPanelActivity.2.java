/*
 * Builds a screen of clickable views and, in onCreate, gives each one a click handler that runs a
 * fixed, synchronous sequence of side effects on the main thread. The effects are view animations,
 * explicit Intents to activities in this app's own package, statements run through local
 * SQLiteOpenHelper subclasses, file writes, reads and deletes under getFilesDir(), and short
 * sleeps on throwaway thread pools. The handlers share no fields. They meet only through the
 * database and file names they get from StringDecryptor.decrypt. Once the listeners are attached,
 * onCreate logs the time, fills a SettingsHolder5 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Context;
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

import settings.SettingsHolder5;

/**
 * Holds no instance fields, so all state lives in locals of onCreate and of the click handlers,
 * plus whatever databases and files those handlers leave on disk.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads System.currentTimeMillis and renders it with Date.toString, which uses the device's
     * default time zone; the text stays in a local and the method returns nothing.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String display = new java.util.Date(now).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below; before setContentView those lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_hnlvlkdcezmlfxluyowyk);

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View button = findViewById(R.id.tagaivuddtacvaoiqgpqocmwk);
        // The anonymous listener keeps an implicit reference to this activity, which is why the
        // code inside can pass ActionPanelActivity.this wherever a Context is needed.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        // Both readings come from the same wall-clock source, so they differ only by the few
        // microseconds between the two calls.
        String millis=String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        // onClick already runs on the main thread, and runOnUiThread executes the Runnable
        // immediately when called from that thread, so the toast is queued before the animation
        // below is started.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });


        // Fades from the current alpha to about 93% opacity over 541 ms; on a second click the
        // view is already at 0.93, so nothing visibly changes.
        button.animate().alpha(0.93052137f).setDuration(541).start();

        // A local class inside onClick: every click constructs a fresh helper. Its onCreate runs
        // only when getWritableDatabase finds no database file under the given name.
        class DbHelper0 extends SQLiteOpenHelper {
            public DbHelper0(Context context) {
                // A null factory selects the default cursor factory; the version must be at least
                // 1 or the constructor throws IllegalArgumentException, and an existing file
                // already at version 1 opens without calling onUpgrade.
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format inserts the second string into the first, so the first must carry
                // a matching specifier such as %s; a malformed % sequence would throw an
                // IllegalFormatException.
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        // Inside the listener, plain this is the listener object, so the activity is named
        // explicitly as the Context.
        SQLiteOpenHelper dbHelper0 = new DbHelper0(ActionPanelActivity.this);
        // Creates or opens the file in the app's database directory, running DbHelper0.onCreate on
        // first creation; it throws SQLiteException if the file cannot be opened.
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // The bind-argument form of execSQL fills ? placeholders in order from the array, so
            // the statement needs exactly two of them; it also must not be a query that returns
            // rows.
            db0.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            // Closing in finally releases the connection even when execSQL throws, so a failing
            // statement does not leave the file open across clicks.
            db0.close();
            dbHelper0.close();
        }

        // setClassName pairs this app's own package name with the class-name string, so the Intent
        // targets a component inside this package only.
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        // If the manifest declares no such activity, startActivity throws
        // ActivityNotFoundException, and nothing here catches it. On success it returns at once,
        // so the database and file work below still runs within this click.
        startActivity(intent);

                String decoded =  StringDecryptor.decrypt("", "");
                decoded.substring(2);
                decoded.replace('x', 's');

        // Follows the same pattern as DbHelper0, but it is a separate class whose database name
        // and creation statement come from their own strings.
        class DbHelper1 extends SQLiteOpenHelper {
            public DbHelper1(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper1 = new DbHelper1(ActionPanelActivity.this);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db1.close();
            dbHelper1.close();
        }

                // Only builds a path under getFilesDir(); constructing a File creates nothing on
                // disk.
                File dataFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
                String decoded2 =  StringDecryptor.decrypt("", "");
                decoded2.substring(0);
                decoded2.replace('q', 'e');

    }});

        View resultView = findViewById(R.id.eljvptdnksymbnkogefpemqaj);
        resultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        // Fades to about 6% opacity over 570 ms; a view that faint still receives clicks, because
        // alpha does not affect touch handling.
        resultView.animate().alpha(0.063118044f).setDuration(570).start();

        // Core size is two, but only one task is submitted, so a single worker sleeps 51 ms off
        // the main thread.
        java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ss.execute(new Runnable() {
            @Override
            public void run() {

                // SystemClock.sleep swallows InterruptedException and keeps sleeping, so the full
                // 51 ms always elapses.
                SystemClock.sleep(51);
            }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads exit instead of staying idle.
        ss.shutdown();

    }});

        View btnClearUuid = findViewById(R.id.imofzpsuvnokzttjv);
        btnClearUuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The first of two launches in this handler; the one started later, at intent2, ends up on
        // top of the back stack.
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

        class DbHelper6 extends SQLiteOpenHelper {
            public DbHelper6(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper6 = new DbHelper6(ActionPanelActivity.this);
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            db6.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db6.close();
            dbHelper6.close();
        }

        // FileWriter creates the file if it is absent and truncates any earlier content, so each
        // click leaves only the latest string in it.
        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
        java.io.Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write( StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check is needed because the FileWriter constructor can throw before writer
            // is assigned.
            if (writer != null) {try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }}
        }

        Intent intent2 = new Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        String s = String.valueOf(new java.util.Date().getTime());
        long l= System.currentTimeMillis();

        }});

        View btnPullUuid = findViewById(R.id.tbaavdouuvxpbmmkzojnmigg);
        btnPullUuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Shrinks to about 31% of width and height around the pivot (the centre by default) over
        // 866 ms; scaling leaves layout bounds unchanged, so neighbouring views do not move.
        btnPullUuid.animate().scaleX(0.31074667f).scaleY(0.31074667f).setDuration(866).start();

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
        // The exists check skips the delete when there is no file, so the handler runs the same
        // way whether or not an earlier click created it.
        if (file.exists()) {file.delete();}
        Math.max(371, 402);
        String.valueOf(371);

        Intent intent2 = new Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        }});

        View b1 = findViewById(R.id.dermgjneaxckslbyeuploplcp);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Translation is an offset from the laid-out position: 188 px right and 157 px down,
        // animated over 390 ms.
        b1.animate().translationX(188f).translationY(157f).setDuration(390).start();

        class DbHelper13 extends SQLiteOpenHelper {
            public DbHelper13(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper13 = new DbHelper13(ActionPanelActivity.this);
        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
            db13.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db13.close();
            dbHelper13.close();
        }

        // ViewPropertyAnimator cancels a running animation only for the properties being
        // re-animated, so this rotation to 46 degrees runs alongside the pending translation.
        b1.animate().rotation(46f).setDuration(438).start();

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

                String decoded =  StringDecryptor.decrypt("", "");
                decoded.substring(1);
                decoded.replace('k', 'i');

        // Everything above ran in one main-thread pass, so the 188/157 move has not drawn a frame
        // when this request cancels it. From a zero offset on the first click, the view goes to x
        // 0 and y 15 px over 348 ms.
        b1.animate().translationX(0f).translationY(15f).setDuration(348).start();

    }});

        View btnWriteTime = findViewById(R.id.rccfichirejhoebqwxasnlpk);
        btnWriteTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
        java.io.Reader reader = null;
        try {
            // The file is opened only if it exists and is closed at once. If it vanishes between
            // the check and the open, the resulting FileNotFoundException is an IOException and is
            // caught here.
            if (file.exists()) {reader = new FileReader(file);}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is null when the file was absent, so close runs only when something was
            // opened.
            if (reader != null) {try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }}
        }

        class DbHelper16 extends SQLiteOpenHelper {
            public DbHelper16(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper16 = new DbHelper16(ActionPanelActivity.this);
        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
            db16.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db16.close();
            dbHelper16.close();
        }

        // Another path that is only constructed; no disk access happens here.
        File extraFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

        File outputFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
        java.io.Writer writer = null;
        try {
            // Overwrites the target, as in the earlier handler: created if absent and truncated if
            // present.
            writer = new FileWriter(outputFile);
            writer.write( StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }}
        }

        class DbHelper17 extends SQLiteOpenHelper {
            public DbHelper17(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper17 = new DbHelper17(ActionPanelActivity.this);
        SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
        try {
            db17.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db17.close();
            dbHelper17.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        // Three core threads are available, but only one task is queued, so one worker sleeps 48
        // ms while the click returns.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(48);
            }
        });
        service.shutdown();

    }});

        View btnReadUuid = findViewById(R.id.eztdeeiygchgfdgdns);
        btnReadUuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The launch is the first step of this handler, so the string work below runs after
        // startActivity has already returned.
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

                String decoded =  StringDecryptor.decrypt("", "");
                decoded.substring(2);
                decoded.replace('q', 'u');

        }});

        View btnGetBookUrl = findViewById(R.id.yhycbivqzmlwdclc);
        btnGetBookUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Grows to about 161% over 957 ms; since layout bounds stay fixed, the enlarged view can
        // draw over its neighbours.
        btnGetBookUrl.animate().scaleX(1.6090237f).scaleY(1.6090237f).setDuration(957).start();

        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors. newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(71);
            }
        });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

        // This 11-degree rotation has not drawn a frame before the request at 404 replaces it.
        btnGetBookUrl.animate().rotation(11f).setDuration(163).start();

        File dataFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));

        // It cancels the pending rotation, so the view turns from its current angle to 194 degrees
        // over 854 ms.
        btnGetBookUrl.animate().rotation(194f).setDuration(854).start();

    }});

        View fileRead = findViewById(R.id.volzalfcrbsmiggbgplpci);
        fileRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        // A single-thread pool running one 63 ms sleep; shutdown right after lets that task finish
        // and then releases the thread.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(63);
            }
        });
        service.shutdown();

        class DbHelper24 extends SQLiteOpenHelper {
            public DbHelper24(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper24 = new DbHelper24(ActionPanelActivity.this);
        SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
        try {
            db24.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db24.close();
            dbHelper24.close();
        }

        // Near-opaque fade to about 95% over 81 ms.
        fileRead.animate().alpha(0.9494425f).setDuration(81).start();

        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
        java.io.Writer writer = null;
        try {
            // Truncating write: each click replaces the file's whole content.
            writer = new FileWriter(file);
            writer.write( StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }}
        }

        // A fast 52 ms turn to 193 degrees, started while the alpha fade is still pending; the two
        // properties animate independently.
        fileRead.animate().rotation(193f).setDuration(52).start();

        // A second pool, separate from the one at 414: each submits one sleep and is shut down at
        // once, so the two sleeps may overlap.
        java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(41);
            }
        });
        service1.shutdown();

        class DbHelper25 extends SQLiteOpenHelper {
            public DbHelper25(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper25 = new DbHelper25(ActionPanelActivity.this);
        SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
        try {
            db25.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db25.close();
            dbHelper25.close();
        }

        File staleFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
        // The delete happens before the launch below, so the file is already gone by the time the
        // new activity is created.
        if (staleFile.exists()) {staleFile.delete();}
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

        // A path only; nothing is read from or written to it.
        File dataFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));

    }});

        View btnSaveTime = findViewById(R.id.pepdcnyitjlrqzxpkld);
        btnSaveTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        // Shrinks to about 42% over 192 ms before the activity launch; the animation keeps running
        // while the next screen opens.
        btnSaveTime.animate().scaleX(0.4235916f).scaleY(0.4235916f).setDuration(192).start();

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

                String decoded =  StringDecryptor.decrypt("", "");
                decoded.substring(1);
                decoded.replace('d', 'e');

        }});

        View commonClickBtn = findViewById(R.id.csvrecikzbtjwcef);
        commonClickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        // A one-thread pool running a single 32 ms sleep, shut down straight away so its thread
        // ends when the sleep completes.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool( 1);
        service.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(32);
            }
        });
        service.shutdown();

                String decoded =  StringDecryptor.decrypt("", "");
                decoded.substring(4);
                decoded.replace('k', 'e');

    }});

        View btnPushBookUrl = findViewById(R.id.ckztjomhyzciscnnivp);
        btnPushBookUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        // Setting the specific package name and activity
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

        // A Handler bound to the main Looper runs the Runnable on the UI thread about 18 ms later,
        // after this click handler has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // btnPushBookUrl is captured here, so it must stay effectively final. Setting
                // VISIBLE on a view that is already visible changes nothing.
                btnPushBookUrl.setVisibility(View.VISIBLE);
            }
        }, 18);

        // Launched after intent but still within the same click, so it lands above the first
        // activity.
        Intent intent2 = new Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        File dataFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));

        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors. newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(67);
            }
        });
        service.shutdown();

        // The third launch in this handler; the activities stack in the order they were started.
        Intent intent4 = new Intent();
        intent4.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent4);

        File file = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
        java.io.Reader reader = null;
        try {
            // The same open-and-close-at-once check as at 274; a missing file leaves reader null
            // and skips the close.
            if (file.exists()) {reader = new FileReader(file);}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }}
        }
    }});

        View btnReadBookUrl = findViewById(R.id.oghjvjplldqhehgoekaetqh);
        btnReadBookUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        // The launch comes before both database helpers, so their statements run while the new
        // activity is still being created.
        startActivity(intent);

        class DbHelper39 extends SQLiteOpenHelper {
            public DbHelper39(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        // Each click builds a new helper and opens and closes the database again; nothing is
        // cached between clicks.
        SQLiteOpenHelper dbHelper39 = new DbHelper39(ActionPanelActivity.this);
        SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
        try {
            db39.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db39.close();
            dbHelper39.close();
        }

        Math.max(145, 269);
        String.valueOf(145);

        Intent intent2 = new Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent2);

        class DbHelper40 extends SQLiteOpenHelper {
            public DbHelper40(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper40 = new DbHelper40(ActionPanelActivity.this);
        SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
        try {
            db40.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db40.close();
            dbHelper40.close();
        }

        // Rotates to 290 degrees over 411 ms, measured clockwise from the view's unrotated
        // orientation.
        btnReadBookUrl.animate().rotation(290f).setDuration(411).start();

        File dataFile = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
    }});

        View fadeView = findViewById(R.id.pwidqgvosowuhsqpuozzxkb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Fades to about 55% opacity over 311 ms while the launched activity comes up.
        fadeView.animate().alpha(0.5533973f).setDuration(311).start();

        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),  StringDecryptor.decrypt("", ""));
        startActivity(intent);

    }});

        View rotateView = findViewById(R.id.efseiyayevlnibxgndi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        class DbHelper44 extends SQLiteOpenHelper {
            public DbHelper44(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        // The two helpers in this handler run their statements in sequence, each closing its
        // database before the next opens one.
        SQLiteOpenHelper dbHelper44 = new DbHelper44(ActionPanelActivity.this);
        SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
        try {
            db44.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db44.close();
            dbHelper44.close();
        }

                String decoded =  StringDecryptor.decrypt("", "");
                decoded.substring(1);
                decoded.replace('j', 't');

        // At 54 ms, this 240-degree rotation finishes almost at once, between the two database
        // blocks.
        rotateView.animate().rotation(240f).setDuration(54).start();

        class DbHelper45 extends SQLiteOpenHelper {
            public DbHelper45(Context context) {
                super(context, StringDecryptor.decrypt("", ""), null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringDecryptor.decrypt("", ""),
                         StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        SQLiteOpenHelper dbHelper45 = new DbHelper45(ActionPanelActivity.this);
        SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
        try {
            db45.execSQL(StringDecryptor.decrypt("", ""),
                    new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db45.close();
            dbHelper45.close();
        }
    }});



        // Runs after all the listeners are attached; none of the click handlers run during
        // onCreate itself.
        logCurrentTime();

        // A local instance: the eight assignments that follow fill its fields value1 through
        // value8.
        SettingsHolder5 settingsHolder5 = new SettingsHolder5();
        settingsHolder5.value1 =  StringDecryptor.decrypt("", "");
        settingsHolder5.value2 =  StringDecryptor.decrypt("", "");
        settingsHolder5.value3 =  StringDecryptor.decrypt("", "");
        settingsHolder5.value4 =  StringDecryptor.decrypt("", "");
        settingsHolder5.value5 =  StringDecryptor.decrypt("", "");
        settingsHolder5.value6 =  StringDecryptor.decrypt("", "");
        settingsHolder5.value7 =  StringDecryptor.decrypt("", "");
        settingsHolder5.value8 =  StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current locale. The toast shows on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qnbpvnrrtgcmfiulmu), Toast.LENGTH_SHORT).show(); 
    }

}
