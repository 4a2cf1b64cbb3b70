/*
 * Builds a screen from a layout and wires five views so that a click on each runs a fixed chain of
 * side effects. The steps are drawn from a small set: start another activity of this package by
 * class name, or open a SQLite database through a fresh SQLiteOpenHelper and run one statement
 * with two bound arguments. Others write, check, or delete files in the app's private files
 * directory, sleep briefly on a two-thread pool, animate the clicked view, or show a toast. Every
 * name, SQL text, file name and content comes from StringDecryptor.decrypt at the point of use, so
 * handlers share nothing in memory; they meet only through files and databases on disk. onCreate
 * must run first, since the layout it inflates is what each findViewById searches.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.InitialConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; all other work happens inside the click
 * listeners registered there.
 */
public class SetActionsActivity extends Activity {

    /**
     * Creates a TextView with this activity as its context and sets it visible and enabled,
     * keeping it only in a local variable.
     */
    public void initTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * three characters, which would abort onCreate here; for a five-character result it keeps the
     * last two characters before upper-casing them.
     */
    public void setupDefaults() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        initTextView();
    }

    /**
     * super.onCreate must come first, as Activity requires, and setContentView must precede every
     * findViewById, which otherwise returns null so the following setOnClickListener calls would
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etihhnnozuodgtjasharxjmcr);

        // The first listener runs the longest chain, in this order: a launch, four database
        // writes, two file writes and one delete. Each step runs on the main thread except the
        // short sleep.
        View startView = findViewById(R.id.yqlvafsxzgolusvdnqfskzkb);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Intent
                Intent intent = new Intent();
                // Pairing the class name with getPackageName targets an activity inside this app;
                // if none is declared, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SetActionsActivity.this.startActivity(intent);
                //Database
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(SetActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist, so the statement built by String.format runs once per database name
                    // and later clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // The version is fixed at 1, so onUpgrade is never reached for databases this
                    // code creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, calling onCreate when needed, on
                // the UI thread.
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decrypted values to ? placeholders in
                    // order and is meant for statements that return no rows.
                    firstDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // finally closes the database and the helper even when the statement throws,
                    // so the exception still leaves onClick but no handle stays open.
                    firstDb.close();
                    firstDbHelper.close();
                }
                // file write
                File writeFile = new File(SetActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws.
                FileWriter fileWriter = null;
                try {
                    // FileWriter with no append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // The failure is only printed and the handler goes on to the next step.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
                //Database
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SetActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute, close sequence as above; each helper is built fresh per
                // click and closed at once, so no connection outlives the handler.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                //File data
                File oldFile = new File(SetActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false when the file cannot be removed, and execution continues
                // either way.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                //Database
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(SetActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                //Thread
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // The 24 ms sleep runs on a pool thread, so it does not delay the remaining steps
                // on the main thread.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                exec.shutdown();
                //File data
                FileWriter secondWriter = null;
                try {
                    // A second writer, opened and closed separately, with the same
                    // truncate-on-open behaviour.
                    secondWriter = new FileWriter(new File(SetActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")));
                    secondWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
                //Database
                SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(SetActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDb = fourthDbHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fourthDb.close();
                    fourthDbHelper.close();
                }
                //File data
                File unusedFile = new File(SetActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // The second listener only animates and launches; it touches no files or databases.
        View animatedView = findViewById(R.id.jnusfkqkecukdqyfvaa);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view moves 7 right and 159 down over 730 ms, and a later click,
                // starting from those values, moves it no further.
                animatedView.animate().translationX(7.0F).translationY(159.0F).setDuration(730L).start();
                // Posting to the main looper keeps the delayed view update on the UI thread; 592
                // ms fires before the 730 ms translation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 592L);
                // As in setupDefaults, substring(3) throws on text shorter than three characters;
                // replace swaps every 'o' for 'k', turning "foo" into "fkk".
                String text = StringDecryptor.decrypt("", "");
                String suffix = text.substring(3);
                String replaced = text.replace('o', 'k');
                //Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SetActionsActivity.this.startActivity(intent);
                // rotation is absolute degrees, so once the view sits at 358 a repeat click shows
                // no further turn.
                animatedView.animate().rotation(358.0F).setDuration(943L).start();
                // Both lines read wall-clock milliseconds since the epoch, one as text and one as
                // a long.
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        // The third listener checks a file, sleeps briefly off the main thread, then writes a
        // file.
        View writeView = findViewById(R.id.qqlrcihlyazydrteqrvsccac);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //File data
                File readFile = new File(SetActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException from its constructor is an IOException and
                    // lands in the outer catch.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //Thread
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // The 22 ms sleep runs on the pool thread, as in the first listener.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
                exec.shutdown();
                //File data
                FileWriter fileWriter = null;
                try {
                    // Opening truncates the target, so the written text replaces whatever the file
                    // held.
                    fileWriter = new FileWriter(new File(SetActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")));
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
            }
        });

        // The fourth listener interleaves two database writes, a launch and a file check with
        // animations of the clicked view and a toast.
        View databaseView = findViewById(R.id.agyrfmuinssbzcrglsvntctay);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Database
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(SetActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }
                // Animations advance on the UI thread, so this 191 ms move to 171 and 192 pixels
                // progresses only once the blocking database and file steps below have returned.
                databaseView.animate().translationX(171.0F).translationY(192.0F).setDuration(191L).start();
                // Math.max(357, 542) yields 542.
                int maxVal = Math.max(357, 542);
                // String.valueOf(357) yields the text "357".
                String rstr = String.valueOf(357);
                //Database
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SetActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                //Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                SetActionsActivity.this.startActivity(intent);
                //File data
                FileReader fileReader = null;
                try {
                    File readFile = new File(SetActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 1.41 times the original size over 810 ms; scale and
                // translation are separate properties, so both animations run together.
                databaseView.animate().scaleX(1.4061317F).scaleY(1.4061317F).setDuration(810L).start();
                // runOnUiThread runs the runnable immediately when called on the UI thread, as a
                // click listener is, so the toast is queued at this point in the sequence.
                runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SetActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                // Fades the view to about 13 percent opacity over 481 ms; a view at low alpha
                // still receives clicks.
                databaseView.animate().alpha(0.12859505F).setDuration(481L).start();
            }
        });

        // The fifth listener starts a 20 ms background sleep and then performs one database write
        // on the main thread.
        View threadView = findViewById(R.id.bfsagkmcjimpziihu);
        threadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Thread
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
                exec.shutdown();
                //Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SetActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, running onCreate only for a new file, then binds
                // two values into one statement and closes both handles in finally.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // setupDefaults runs after all listeners are attached, so if it throws, the listeners stay
        // registered but the config fill and toast below are skipped.
        setupDefaults();
        // Assigns ten InitialConfig fields directly from decrypted text; the object is held only
        // in this local variable.
        InitialConfig initialConfig = new InitialConfig();
        initialConfig.name = StringDecryptor.decrypt("", "");
        initialConfig.title = StringDecryptor.decrypt("", "");
        initialConfig.tag = StringDecryptor.decrypt("", "");
        initialConfig.category = StringDecryptor.decrypt("", "");
        initialConfig.source = StringDecryptor.decrypt("", "");
        initialConfig.target = StringDecryptor.decrypt("", "");
        initialConfig.mode = StringDecryptor.decrypt("", "");
        initialConfig.type = StringDecryptor.decrypt("", "");
        initialConfig.extra = StringDecryptor.decrypt("", "");
        initialConfig.note = StringDecryptor.decrypt("", "");

        // getString resolves the string resource for the current configuration before the short
        // toast is shown.
        Toast.makeText(this, getString(R.string.awpdhdbervwyefzrqqjgg), Toast.LENGTH_SHORT).show();
    }
}
