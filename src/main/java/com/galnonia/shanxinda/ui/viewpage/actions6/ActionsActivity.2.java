/*
 * Wires seven clickable views on one screen to actions. The actions write rows to SQLite
 * databases, delete or read files in app-private storage, start activities in the same package by
 * class name, animate the tapped view and show toasts. Each click handler builds its own helper,
 * intent and file objects, so the handlers share no fields, only the activity and its files
 * directory. onCreate must inflate the layout before any view lookup. It then attaches the
 * listeners, runs the prepareLabel, setupSpinner, runMathChain, computeSquareRoot chain once and
 * fills a SettingsBundle4 instance. All names, SQL and message text come from
 * StringDecryptor.decrypt at the point of use.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config8.SettingsBundle4;

/**
 * A plain Activity, not AppCompat, so it uses the framework's runOnUiThread and
 * ViewPropertyAnimator directly and needs no support theme.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes the square root of 639 (about 25.278) and squares it back to roughly 639, within
     * floating-point error, then calls computeSquareRoot. It ends the chain started by
     * prepareLabel.
     */
    public void runMathChain() {
        double root = Math.sqrt(639);
        double squared = Math.pow(root, 2);
        computeSquareRoot();
    }
    /**
     * Same round trip for 653 and the last step of the call chain; it calls nothing further, so
     * the chain cannot loop.
     */
    public void computeSquareRoot() {
        double root = Math.sqrt(653);
        double squared = Math.pow(root, 2);
    }
    public void prepareLabel() {
        String label =
            StringDecryptor.decrypt("",
                "");
        // substring(2) requires the decrypted label to be at least two characters long; a shorter
        // one throws StringIndexOutOfBoundsException and aborts onCreate, since this runs from
        // there.
        String padded = label.substring(2).toUpperCase();
        setupSpinner();
    }
    /**
     * Builds a Spinner bound to this activity's context, then continues the chain into
     * runMathChain. The spinner is never attached to a parent view.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        runMathChain();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_ixohszsfllsarbneb);

        findViewById(R.id.bfwmlzluzfwexblnfzsabhctf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Version 1 is fixed. onCreate below runs only when getWritableDatabase finds no
                // database file of that name yet, so the schema statement executes once per fresh
                // install or after the file is removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template is filled by String.format with a second
                        // decrypted value before execution; a template with the wrong number of
                        // format specifiers throws at this point.
                        String dummySchema = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(dummySchema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and triggers onCreate if needed; this does
                // disk I/O on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();

                try{
                    String insertSql = StringDecryptor.decrypt("", "");
                    String param1 = StringDecryptor.decrypt("", "");
                    String param2 = StringDecryptor.decrypt("", "");
                    // The two parameters bind in order to the statement's placeholders, so the SQL
                    // must contain exactly two of them. This overload of execSQL cannot run a
                    // query that returns rows.
                    db.execSQL(insertSql, new String[]{param1, param2});
                }finally {
                    db.close();
                    helper.close();
                }

                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // The existence check keeps delete from being attempted on a missing file; the
                // delete result itself is not inspected.
                if (file.exists()) {
                    file.delete();
                }
                long now = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                String stamp = String.valueOf(now);

                // A second, independent helper; if its decrypted name matches the first, it
                // reopens the same file and onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String dummySchema = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(dummySchema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try{
                    String insertSql1 = StringDecryptor.decrypt("", "");
                    String param3 = StringDecryptor.decrypt("", "");
                    String param4 = StringDecryptor.decrypt("", "");
                    db1.execSQL(insertSql1, new String[]{param3, param4});
                }finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.drcepnlkhtfilvp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch, so every statement after it still runs in
                // this click before the new screen appears.
                ActionsActivity.this.startActivity(intent);
                // Two threads are requested, but only one task is submitted. The 79 ms sleep
                // happens off the main thread, so the UI is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end afterward instead of staying alive.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String dummySchema = String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""));
                        db.execSQL(dummySchema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String insertSql = StringDecryptor.decrypt("", "");
                    String param5 = StringDecryptor.decrypt("", "");
                    String param6 = StringDecryptor.decrypt("", "");
                    db.execSQL(insertSql, new String[]{param5, param6});
                }finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(181, 82);
                String stamp = String.valueOf(181);
            }
        });

        findViewById(R.id.ggidkpmwkxcgsnivpljhlqcbu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name resolves only activities declared in
                // the manifest; an unknown class makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.nuapakkxyyplzbkqpinn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
                int larger = Math.max(859, 656);
                String text = String.valueOf(859);

                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast

                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View animView = findViewById(R.id.csqrqqzlesrflbividkmajy);
        animView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // A missing file skips the reader entirely. An open failure is a
                // FileNotFoundException, which this IOException catch covers, so the handler keeps
                // going.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open, where
                    // reader was never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute offsets in pixels, so a second tap
                // leaves the view at 83 and 87 with nothing left to move.
                animView.animate().translationX(83).translationY(87).setDuration(663).start();
                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                long tick = System.currentTimeMillis();
                // Alpha, translation and rotation animate different properties, so they run
                // together, each with its own duration. Fading to about 0.12 opacity finishes
                // after 831 ms.
                animView.animate().alpha(0.11874348f).setDuration(831).start();
                // Setting VISIBLE after 524 ms does not reset alpha, so the view stays nearly
                // transparent once the fade completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 524);

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
                animView.animate().rotation(123).setDuration(522).start();

                // Two launches in a row put both activities on the back stack, with this second
                // one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent2);
                int larger = Math.max(776, 110);
                String text = String.valueOf(776);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.hjpzpcmqitezsgyg);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // rotation(312) sets an absolute angle rather than adding to the current one, so
                // repeated taps after the first leave the view where it is.
                rotateView.animate().rotation(312).setDuration(246).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // Needs a string of at least two characters, the same precondition as in
                // prepareLabel.
                String trimmed = text.substring(2);
                String swapped = text.replace('x', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent2);
                String text2 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for any non-null text.
                String trimmed2 = text2.substring(0);
                String swapped2 = text2.replace('z', 'f');

            }
        });

        final View scaleView = findViewById(R.id.wwvynwrmfjdmbntfedcnlcnnd);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                long sysTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
                File unusedFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // Scales both axes to about 17.7 % of full size as an absolute target; later taps
                // keep it at that size.
                scaleView.animate().scaleX(0.17668462f).scaleY(0.17668462f).setDuration(482).start();
                String text = StringDecryptor.decrypt("", "");
                String trimmed = text.substring(0);
                String swapped = text.replace('k', 's');

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent2);
                String text2 = StringDecryptor.decrypt("", "");
                // substring(1) requires at least one character; an empty decrypted string throws
                // here.
                String trimmed2 = text2.substring(1);
                String swapped2 = text2.replace('e', 'x');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast

                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text3 = StringDecryptor.decrypt("", "");
                String trimmed3 = text3.substring(1);
                String swapped3 = text3.replace('g', 'z');

            }
        });

        // Runs the four-method chain once per onCreate, including after configuration changes that
        // recreate the activity.
        prepareLabel();
        // Seven entry fields are filled from decrypted strings on a local instance.
        SettingsBundle4 settings = new SettingsBundle4();
        settings.firstEntry = StringDecryptor.decrypt("", "");
        settings.secondEntry=StringDecryptor.decrypt("","");
        settings.thirdEntry=StringDecryptor.decrypt("","");
        settings.fourthEntry=StringDecryptor.decrypt("","");
        settings.fifthEntry=StringDecryptor.decrypt("","");
        settings.sixthEntry = StringDecryptor.decrypt("", "");
        settings.seventhEntry= StringDecryptor.decrypt("", "");
        // The message is read from the string resources, not decrypted, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.dxxkhgtvkijeyyjbqbtqx), Toast.LENGTH_SHORT).show();
    }
}
