/*
 * An Android activity that inflates one layout and attaches click handlers to nine of its views.
 * Each handler mixes view property animations, explicit launches of other activities in the app's
 * own package, SQLite inserts through a fresh SQLiteOpenHelper, brief sleeps on a one-task
 * executor, and checks on files in the app's private files directory. Every name, SQL statement,
 * bind argument and message comes from StringDecryptor.decrypt at the moment it is needed. After
 * wiring the views, onCreate runs a fixed chain of stage methods, fills a TextHolder with three
 * decrypted values and shows a resource string as a toast. Handlers share no fields; each uses
 * only the view captured when it was set up.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * Holds no fields, so every click handler builds and releases its own helpers, executors and
 * files, and no handler depends on another having run first.
 */
public class ActionsActivity extends Activity {
    /**
     * First link of a one-way chain: runStageOne, logStageOne, runStageTwo, logStageTwo,
     * computeSquareRoot, each method calling the next exactly once, with no recursion back into
     * the chain.
     */
    public void runStageOne() {
        String key = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decrypted text is shorter
        // than two characters, and that exception would leave onCreate before the views' first
        // toast.
        String part = key.substring(2).toUpperCase();
        logStageOne();
    }

    public void runStageTwo() {
        String key = StringDecryptor.decrypt("", "");
        // substring(0) accepts any length, including empty, so this stage has no length
        // precondition.
        String part = key.substring(0).toUpperCase();
        logStageTwo();
    }

    public void logStageOne() {
        // Date.toString renders the current moment in the default time zone, in the form "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        long millis = System.currentTimeMillis();
        Date current = new Date(millis);
        String formatted = current.toString();
        // Calling runStageTwo here rather than from runStageOne means the second key is only
        // derived after the first timestamp is formatted.
        runStageTwo();
    }

    public void logStageTwo() {
        long millis = System.currentTimeMillis();
        Date current = new Date(millis);
        String formatted = current.toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        // Math.sqrt(318) is about 17.8326, and raising that to 2.0 gives back approximately 318,
        // subject to double rounding.
        Math.pow(Math.sqrt(318), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_riekauvauwthmcazzmk);

        View launchView = findViewById(R.id.roxzshwasegrshu);
        launchView.setOnClickListener(v -> {

            Intent firstIntent = new Intent();
            // setClassName with getPackageName() makes this an explicit intent inside this app; if
            // the decrypted class is not a declared activity, startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(firstIntent);
            // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
            // 0.6477561 instead of shrinking it further.
            launchView.animate().scaleX(0.6477561F).scaleY(0.6477561F).setDuration(373).start();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            // Both activities are started in order, so the second one ends up above the first on
            // the back stack.
            startActivity(secondIntent);
            launchView.animate().translationX(163).translationY(7).setDuration(725).start();
            // Version 1 with a null cursor factory; onCreate runs only when the database does not
            // exist yet, and onUpgrade would only be called for a stored version below 1, so its
            // empty body leaves the schema as created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table statement is built by substituting the second decrypted string
                    // into the first as a format template.
                    String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // getWritableDatabase opens the database and creates it through onCreate on first use;
            // it runs on the main thread because click listeners are delivered there.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                // The two strings are bound in order to the statement's placeholders, so the
                // statement must contain exactly as many bind markers as there are arguments.
                database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                // Closing in finally releases the database and helper even when execSQL throws;
                // the exception still propagates out of the listener afterwards.
                database.close();
                helper.close();
            }

            int a = 635;
            int b = 681;
            // With a at 635 and b at 681, Math.max yields 681.
            int larger = Math.max(a, b);
            String text = String.valueOf(a);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // This translation targets the same properties as the 725 ms one started above, so the
            // running translation is replaced and the view settles at 131 by 157 after 9 ms, while
            // the scale animation keeps running.
            launchView.animate().translationX(131).translationY(157).setDuration(9).start();
        });

        View databaseView = findViewById(R.id.tnhmdnimnpmzmplvkltrytuvr);
        databaseView.setOnClickListener(v -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // A pool with one thread; shutdown below stops new submissions but lets the already
            // queued sleep finish, after which the thread exits.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(68);
                }
            });
            service.shutdown();

        });

        View scaleView = findViewById(R.id.rnedhbjtooiwwggu);
        scaleView.setOnClickListener(v -> {

            String text = StringDecryptor.decrypt("", "");
            text.substring(0);
            text.replace('t', 'i');

            // Only one task is submitted, so at most one of the four possible threads is used and
            // it ends after the 28 ms sleep once shutdown has been called.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(28);
                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

            int value = 637;
            int larger = Math.max(value, 223);
            String valueText = String.valueOf(value);
            // Scaling to 1.142717 is absolute, so a second click animates nothing further.
            scaleView.animate().scaleX(1.142717F).scaleY(1.142717F).setDuration(861).start();
        });

        View cleanupView = findViewById(R.id.krgwbdynmrutnvkdigpxqsmcr);
        cleanupView.setOnClickListener(v -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String text = StringDecryptor.decrypt("", "");
            text.substring(1);
            text.replace('s', 'p');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Checking exists first means delete is only attempted on a file that was present when
            // checked.
            if (staleFile.exists()) {
                staleFile.delete();
            }

            // Both values come from the same wall clock, so they differ by at most the few
            // milliseconds between the two calls.
            String timestampString = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            int value = 583;
            int larger = Math.max(value, 151);
            String valueText = String.valueOf(value);
        });

        View sleepView = findViewById(R.id.ezclffqsfbcfafjtlcskasiq);
        sleepView.setOnClickListener(v -> {

            // The executor and its sleep run independently of the database write below, so the
            // insert does not wait the 25 ms.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecryptor.decrypt("", "");
                database.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

        });

        View fadeView = findViewById(R.id.hojfmwwvgwpczoqbfosou);
        fadeView.setOnClickListener(v -> {

            String text = StringDecryptor.decrypt("", "");
            text.substring(0);
            text.replace('o', 'a');
            // Activity.runOnUiThread runs the action immediately when called on the UI thread, as
            // it is here inside a click listener, so the toast is queued before the files and fade
            // below.
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // Alpha near zero leaves the view practically invisible but still clickable, since
            // transparency does not disable click handling.
            fadeView.animate().alpha(0.0014605522F).setDuration(905).start();
            File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });

        View readerView = findViewById(R.id.fmshtoweknldqxaqcsytc);
        readerView.setOnClickListener(v -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The file is only opened and closed again, its content is not read
            FileReader reader = null;
            try {
                // exists guards the common missing-file case; a file removed between the check and
                // the open still raises FileNotFoundException, which the IOException catch
                // handles.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader == null) {
                    // Returning from inside try still runs the finally block, which closes the
                    // reader if one was opened.
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            } finally {
                try {
                    // reader is null when the file did not exist or the open failed, so close is
                    // only called on a reader that was actually constructed.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View rotateView = findViewById(R.id.uwleuxtujnopalsoe);
        rotateView.setOnClickListener(v -> {

            long timestamp = new Date().getTime();
            String timestampString = String.valueOf(timestamp);
            timestamp = System.currentTimeMillis();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Posted to the main looper with a 538 ms delay, so the visibility change runs after
            // the 328 ms rotation has already finished.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                }
            }, 538);
            // rotation sets an absolute angle of 295 degrees, so later clicks leave the view where
            // it is instead of turning it further.
            rotateView.animate().rotation(295F).setDuration(328).start();
            String text = StringDecryptor.decrypt("", "");
            text.substring(1);
            text.replace('o', 'l');

            File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        });


        View moveView = findViewById(R.id.ojiducakatzpicramczp);
        moveView.setOnClickListener(v -> {

            String text =
                    StringDecryptor.decrypt("",
                            "");
            text.substring(2);
            text.replace('o', 'u');

            File file = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                            ""));
            // A 20 ms duration makes the move to 177 by 110 almost instant; the values are
            // absolute, so repeated clicks do not accumulate.
            moveView.animate().translationX(177).translationY(110).setDuration(20)
                    .start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("",
                            ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                    ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql =
                        StringDecryptor.decrypt("",
                                "");
                database.execSQL(sql, new String[]{
                        StringDecryptor.decrypt("",
                                ""),
                        StringDecryptor.decrypt("",
                                "")});
            } finally {
                database.close();
                helper.close();
            }

            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this,
                            StringDecryptor.decrypt("",
                                    ""), Toast.LENGTH_SHORT).show();
                }
            });

            // A second helper runs its own create-and-insert cycle; if it names the same database
            // as the first helper, the file already exists and its onCreate is skipped, so only
            // the insert runs.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this,
                    StringDecryptor.decrypt("",
                            ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                    ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // The first database and helper are closed before this open, so the two connections
            // never overlap.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql =
                        StringDecryptor.decrypt("",
                                "");
                secondDatabase.execSQL(sql, new String[]{
                        StringDecryptor.decrypt("",
                                ""),
                        StringDecryptor.decrypt("",
                                "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecryptor.decrypt("",
                            ""));
            // The launch comes before the file check, so the activity starts even when the check
            // returns early.
            startActivity(intent);
            FileReader reader = null;
            File inputFile = new File(getFilesDir(),
                    StringDecryptor.decrypt("",
                            ""));
            // Same open-then-close pattern as the reader handler: a missing file returns early, an
            // open failure is printed and returns, and finally closes any reader that was opened.
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
                if (reader == null) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // Runs the whole stage chain synchronously on the main thread before onCreate returns.
        runStageOne();
        // The three decrypted values are assigned to TextHolder's public fields first, second and
        // third, in that order.
        TextHolder textHolder = new TextHolder();
        textHolder.first =
                StringDecryptor.decrypt("",
                        "");
        textHolder.second =
                StringDecryptor.decrypt("",
                        "");
        textHolder.third =
                StringDecryptor.decrypt("",
                        "");

        // getString resolves the message from the app's resources rather than from
        // StringDecryptor, so this is the one text here not computed at run time.
        Toast.makeText(this,
                getString(R.string.bdshiqmpfseomlsm), Toast.LENGTH_SHORT).show();
    }
}
