/*
 * Builds an Android screen that inflates a layout and wires click listeners on eight views. Each
 * listener runs a fixed sequence of steps on the main thread: view animations, launches of
 * activities in this package by class name, file reads or writes under the app's private files
 * directory, and SQLite writes through local SQLiteOpenHelper subclasses. File names, class names,
 * SQL and toast texts all come from StringDecryptor.decrypt. The handlers share no fields; the
 * only state they share is the files and databases on disk, which are looked up by name on every
 * click. After wiring the listeners, onCreate runs a synchronous chain of helper methods, fills a
 * DeviceUtil with seventeen strings and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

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

import config3.DeviceUtil;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AbyckufcaxvilvggtkowActivity extends Activity {

    /**
     * Second link of the chain started by logDateAndRefresh: it formats the current wall-clock
     * time as a Date string, then calls measureAndFormatLabel, which carries the chain on.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        measureAndFormatLabel();
    }

    /**
     * Last link of the chain, and it calls nothing further. Math.sqrt(44) is about 6.633, and
     * squaring that with Math.pow gives back about 44, with possible rounding in the last
     * floating-point digit.
     */
    public void measureSqrtSquare() {
        int base = 44;
        double sqrt = Math.sqrt(base);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Entry point of a synchronous call chain run from onCreate: logDateAndRefresh, then
     * logCurrentDate, measureAndFormatLabel, formatLabelAndMeasure and measureSqrtSquare. Each
     * method calls the next as its last step, all on the main thread.
     */
    public void logDateAndRefresh() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logCurrentDate();
    }

    public void formatLabelAndMeasure() {
        String label = StringDecryptor.decrypt("", "");
        // substring(1) drops the first character, so "abc" becomes "bc". If the decrypted label is
        // empty, this throws StringIndexOutOfBoundsException, and nothing in the chain catches it,
        // so it reaches onCreate.
        String secondChar = label.substring(1);
        // String.toUpperCase() with no argument uses the device's default locale, so the result
        // can differ between locales.
        String upper = secondChar.toUpperCase();
        measureSqrtSquare();
    }

    /**
     * Third link of the chain: Math.sqrt(728) is about 26.98, which squares back to about 728. It
     * then hands off to formatLabelAndMeasure.
     */
    public void measureAndFormatLabel() {
        int base = 728;
        double sqrt = Math.sqrt(base);
        double square = Math.pow(sqrt, 2);
        formatLabelAndMeasure();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. Otherwise findViewById
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_byckufcaxvilvggtkow);

        // The anonymous listener captures this view, so it must stay final. The later views are
        // not marked final and rely on being effectively final instead.
        final View view0 = findViewById(R.id.yfmhbstkcgxnhef);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(25) animates toward an absolute angle of 25 degrees over 829 ms, so
                // clicks after the first leave the view where it is.
                view0.animate().rotation(25).setDuration(829).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; in that
                    // case the reader stays null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file); 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened. A failure while closing is
                    // printed and not rethrown, so the click handler never fails here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view1 = findViewById(R.id.rawqmvepslemnshplcuhszvdr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decrypted class name. That class
                // must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    // startActivity returns at once. The new screen appears only after this handler returns, so
    // all the database work below still runs on the main thread during this click.
    startActivity(intent);
                // Local helper: the database name comes from decrypt and the version is fixed at
                // 1. onCreate runs only when the database file does not exist yet, and with the
                // version never changing, onUpgrade is never reached.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by placing one decrypted argument into a
                        // decrypted format string with String.format.
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper helper = new DatabaseHelper(AbyckufcaxvilvggtkowActivity.this);
                // getWritableDatabase opens the file, or creates it and runs the helper's onCreate
                // first. It can throw SQLiteException, and nothing in this listener catches that.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound, in order, to the statement's
                    // placeholders. The number of placeholders must match the two values.
                    db.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection and the helper even if execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intentNew);
                // Same shape as DatabaseHelper. If its decrypted database name matches an existing
                // file, its onCreate is skipped and only the insert-style statement below runs.
                class DatabaseHelper2 extends SQLiteOpenHelper {
                    public DatabaseHelper2(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper2 helper2 = new DatabaseHelper2(AbyckufcaxvilvggtkowActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view2 = findViewById(R.id.drkbkfwowqrdavirm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The Handler posts to the main looper, so the visibility change runs on the UI
                // thread at least 49 ms later, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 49);
                // Scales both axes by the same factor, about 0.345, over 988 ms, so the view keeps
                // its aspect ratio while it shrinks.
                view2.animate().scaleX(0.34454226F).scaleY(0.34454226F).setDuration(988).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns a string equal to text and never throws for a non-null
                // string.
                String tail = text.substring(0);
                // Replaces every 'q' with 'y'; for example, "qaq" becomes "yay".
                String replaced = text.replace('q', 'y');
            }
        });

        View view3 = findViewById(R.id.tvqxewzpaatewevl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intent1);
                // Two local helpers follow in this handler, each opening its own database by
                // decrypted name and each running one bound statement, with a file write placed
                // between them.
                class DatabaseHelper3 extends SQLiteOpenHelper {
                    public DatabaseHelper3(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper3 helper3 = new DatabaseHelper3(AbyckufcaxvilvggtkowActivity.this);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intentNew3 = new Intent();
                intentNew3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intentNew3);
                // Resolves a decrypted name inside the app's private files directory, which no
                // other app can access without root.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or cuts it to zero length, then writes in
                    // the platform default charset, which is UTF-8 on Android. If the constructor
                    // throws, writer stays null and the finally block skips the close.
                    writer = new FileWriter(file); 
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                class DatabaseHelper4 extends SQLiteOpenHelper {
                    public DatabaseHelper4(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper4 helper4 = new DatabaseHelper4(AbyckufcaxvilvggtkowActivity.this);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The fade to about 46% opacity over 460 ms starts only after all the synchronous
                // work above has finished.
                view3.animate().alpha(0.46413535F).setDuration(460).start();
            }
        });

        View view4 = findViewById(R.id.ehzmofehapituhoq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intent2);
                // This scale animation is replaced by the one below, which targets the same
                // properties. The ViewPropertyAnimator cancels the running scale, so the view ends
                // at about 1.87 times its size.
                view4.animate().scaleX(0.78739977F).scaleY(0.78739977F).setDuration(491).start();
                Intent intentNew5 = new Intent();
                intentNew5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intentNew5);
                class DatabaseHelper5 extends SQLiteOpenHelper {
                    public DatabaseHelper5(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper5 helper5 = new DatabaseHelper5(AbyckufcaxvilvggtkowActivity.this);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                view4.animate().scaleX(1.8703594F).scaleY(1.8703594F).setDuration(747).start();
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AbyckufcaxvilvggtkowActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentAgain = new Intent();
                intentAgain.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intentAgain);
                String text = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException; for example, "abcdef" gives "ef".
                String tail = text.substring(4);
                // Replaces every 'c' with 'm'; for example, "cat" becomes "mat".
                String replaced = text.replace('c', 'm');
            }
        });

        View view5 = findViewById(R.id.bjwznkimsrdhpus);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.345 over 736 ms, then does a file write and one
                // database statement in the same click.
                view5.animate().scaleX(0.34461296F).scaleY(0.34461296F).setDuration(736).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as in the view3 handler; an IOException is
                    // printed and the click goes on to the database step.
                    writer = new FileWriter(file); 
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                class DatabaseHelper6 extends SQLiteOpenHelper {
                    public DatabaseHelper6(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper6 helper6 = new DatabaseHelper6(AbyckufcaxvilvggtkowActivity.this);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db6.close();
                    helper6.close();
                }
                File fileNew = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View view6 = findViewById(R.id.xwxlvqkvssagdwdvhwapwf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as in the view0 handler. A missing file is
                    // skipped quietly before the activity launches and database writes below.
                    if (file.exists()) {
                        reader = new FileReader(file); 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intent3);
                class DatabaseHelper7 extends SQLiteOpenHelper {
                    public DatabaseHelper7(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper7 helper7 = new DatabaseHelper7(AbyckufcaxvilvggtkowActivity.this);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intentNew7 = new Intent();
                intentNew7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intentNew7);
                // Scale and translation act on different properties, so this animation and the
                // translation at the end of the handler run together without cancelling each
                // other.
                view6.animate().scaleX(0.42561388F).scaleY(0.42561388F).setDuration(635).start();
                class DatabaseHelper8 extends SQLiteOpenHelper {
                    public DatabaseHelper8(Context context) {
                        super(context, StringDecryptor.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DatabaseHelper8 helper8 = new DatabaseHelper8(AbyckufcaxvilvggtkowActivity.this);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    db8.close();
                    helper8.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AbyckufcaxvilvggtkowActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view by 52 and 88 pixels over only 6 ms, which looks like a jump
                // rather than a slide.
                view6.animate().translationX(52).translationY(88).setDuration(6).start();
            }
        });

        View view7 = findViewById(R.id.rfnxcvzbpbmueihbhocfseakz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file); 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intent4);
                view7.animate().rotation(284).setDuration(101).start();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters; for example, "hash" gives "sh".
                String tail = text.substring(2);
                // Replaces every 'h' with 'b'; for example, "hash" becomes "basb".
                String replaced = text.replace('h', 'b');
                // Creates a pool of four threads for a single task. The 84 ms sleep runs on a
                // worker thread, so it does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown stops new tasks but lets the submitted one finish, and it returns
                // without waiting, so the pool's threads end once the sleep completes.
                executor.shutdown();
                Intent intentNew9 = new Intent();
                intentNew9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
    startActivity(intentNew9);
                // Runs alongside the 101 ms rotation to 284 degrees started above, because
                // rotation and translation are separate properties.
                view7.animate().translationX(93).translationY(135).setDuration(877).start();
            }
        });

        // Runs the helper chain only after every listener is attached. An exception from the chain
        // aborts onCreate before the DeviceUtil setup and the toast.
        logDateAndRefresh();
        // Fills the seventeen public fields value1 to value17 in order, each from its own decrypt
        // call.
        DeviceUtil deviceUtil = new DeviceUtil();
        deviceUtil.value1 = StringDecryptor.decrypt("", "");
        deviceUtil.value2 = StringDecryptor.decrypt("", "");
        deviceUtil.value3 = StringDecryptor.decrypt("", "");
        deviceUtil.value4 = StringDecryptor.decrypt("", "");
        deviceUtil.value5 = StringDecryptor.decrypt("", "");
        deviceUtil.value6 = StringDecryptor.decrypt("", "");
        deviceUtil.value7 = StringDecryptor.decrypt("", "");
        deviceUtil.value8 = StringDecryptor.decrypt("", "");
        deviceUtil.value9 = StringDecryptor.decrypt("", "");
        deviceUtil.value10 = StringDecryptor.decrypt("", "");
        deviceUtil.value11 = StringDecryptor.decrypt("", "");
        deviceUtil.value12 = StringDecryptor.decrypt("", "");
        deviceUtil.value13 = StringDecryptor.decrypt("", "");
        deviceUtil.value14 = StringDecryptor.decrypt("", "");
        deviceUtil.value15 = StringDecryptor.decrypt("", "");
        deviceUtil.value16 = StringDecryptor.decrypt("", "");
        deviceUtil.value17 = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than from decrypt, so it follows the
        // app's resource localization.
        Toast.makeText(this, getString(R.string.ffthqtelezgdoptotmjo), Toast.LENGTH_SHORT).show();
    }
}
