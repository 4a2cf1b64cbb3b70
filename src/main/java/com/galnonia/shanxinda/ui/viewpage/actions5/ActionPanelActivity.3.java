/*
 * An Activity that inflates one layout and wires sixteen clickable views, each handler running a
 * fixed sequence of steps on the UI thread. The steps are view animations, explicit starts of
 * activities in this same package, short sleeping tasks on throwaway thread pools, existence
 * checks, reads and deletes of files in the app's private files directory, and SQLite writes
 * through a fresh SQLiteOpenHelper that is opened and closed around each write. Every file name,
 * database name, SQL text, class name and toast text comes from a StringDecryptor.decrypt call
 * made at the moment it is needed. Handlers share no fields, so one click affects later ones only
 * through files, databases and the activity back stack. Once all listeners are set, onCreate calls
 * prepare, fills a ConfigHolder3 and shows a toast.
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

import config.ConfigHolder3;

/**
 * The class declares no fields, so all per-click state lives in locals of each listener and is
 * discarded when the click returns.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Takes the square root of 296 (about 17.2047) and squares it again, which gives 296 back up
     * to floating-point rounding; both results stay in locals and nothing is returned.
     */
    public void computeSquare() {
        int n = 296;
        double s = Math.sqrt((double) n);
        double s2 = Math.pow(s, 2);
    }

    /**
     * Runs once from onCreate, after all click listeners are wired, and then calls computeSquare.
     */
    public void prepare() {
        String decoded = StringDecryptor.decrypt("", "");
        // Needs the decrypted text to be at least two characters long, or substring(2) throws
        // StringIndexOutOfBoundsException and onCreate fails; toUpperCase with no argument uses
        // the device's default locale, so letters such as 'i' can map differently across locales.
        String finalKey = decoded.substring(2).toUpperCase();
        computeSquare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and return null without it.
        setContentView(R.layout.layout_bkdlpfsheyvqnhyzedzpivzhg);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The local is captured by the listener, which is allowed
        // because it is never reassigned.
        View first = findViewById(R.id.txxoykcmxyybmhnwxgjhdab);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 122 px right and 197 px down from its layout position over 546
                // ms; animate() hands back the view's single ViewPropertyAnimator, so later calls
                // in this click act on the same animator.
                first.animate().translationX(122).translationY(197).setDuration(546).start();

                // Four core threads are allowed, but only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService exen1 = Executors.newScheduledThreadPool(4);
                // The 61 ms sleep runs on the worker thread, so the click handler does not wait
                // for it.
                exen1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(61); }
                });
                // shutdown does not block. The already queued sleep still runs, no further tasks
                // are accepted, and the worker thread ends once the sleep finishes.
                exen1.shutdown();

                // Constructing a File only builds a path under the private files directory;
                // nothing on disk is read or created here.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Math.max picks 748, and chs1 holds the text "674"; both are plain locals.
                int ch1 = Math.max(674, 748);
                String chs1 = String.valueOf(674);
                // A new translation on the same properties replaces the running one from the start
                // of this click, so the view heads toward 37 px, 88 px over 723 ms instead.
                first.animate().translationX(37).translationY(88).setDuration(723).start();
                // The helper takes the activity as its Context, a decrypted database name, a null
                // cursor factory (the default cursor type) and version 1; constructing it does not
                // open or create the file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        (SQLiteDatabase.CursorFactory) null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time.
                        // String.format fills the format specifiers of the first decrypted string
                        // with the second; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    // With the version fixed at 1, an existing file stamped with a lower version
                    // is brought to version 1 without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate above for a new file; it throws SQLiteException if the file cannot be
                // opened for writing.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, but the exception still leaves onClick, and the rest of this handler is
                // skipped.
                try {
                    String cmd1 = StringDecryptor.decrypt("", "");
                    // The two decrypted values are bound, in order, to the statement's
                    // placeholders; execSQL with bind arguments does not return rows, and a
                    // placeholder count that differs from the two arguments throws.
                    db1.execSQL(cmd1, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db1.close(); dbHelper1.close(); }

                // Fades the view to about 29% opacity over 462 ms; alpha is an absolute target,
                // not a change from the current value.
                first.animate().alpha(0.29388964f).setDuration(462).start();
                // A second, independent helper with its own decrypted name. If that name matches
                // the first one, the same file is simply reopened and onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String cmd2 = StringDecryptor.decrypt("", "");
                    db2.execSQL(cmd2, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });

        // Every handler in this view only starts activities and builds a path; it touches no
        // database.
        View second = findViewById(R.id.ffnmtrlkgmtvcrglfdv);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent that targets a class by name inside this app's own package.
                // setClassName checks nothing, so a class missing from the manifest makes
                // startActivity throw ActivityNotFoundException.
                Intent tmpIntent0 = new Intent();
                tmpIntent0.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // startActivity returns at once, and the new activity appears only after this
                // click handler has finished.
                startActivity(tmpIntent0);

                second.animate().alpha(0.8148204f).setDuration(602).start();

                // Each start in this click is queued in call order, so the activity started last
                // normally ends up on top, with the earlier ones beneath it in the task.
                Intent tmpIntent1 = new Intent();
                tmpIntent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent1);

                // Only a path is built; the file is not checked or opened.
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent2);
            }
        });

        View third = findViewById(R.id.fkmnlqjgddewffjkqrjjk);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first view, with a single 96 ms sleep on a pool capped at
                // four threads.
                ScheduledExecutorService exen2 = Executors.newScheduledThreadPool(4);
                exen2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(96); }
                });
                exen2.shutdown();

                // Scales the view to about 139% on both axes over 348 ms, around its default pivot
                // at the view's center.
                third.animate().scaleX(1.394481f).scaleY(1.394481f).setDuration(348).start();

                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // This decrypted text must have at least three characters for the following
                // substring(3) to succeed, or a StringIndexOutOfBoundsException leaves the
                // handler.
                String text1 = StringDecryptor.decrypt("", "");
                text1.substring(3);
                // Strings are immutable, so replace returns a new string and text1 itself keeps
                // its decrypted value.
                text1.replace('e', 'u');

                Intent tmpIntent3 = new Intent();
                tmpIntent3.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent3);

                // The file is deleted only if it exists, and the handler goes on either way.
                File f3b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f3b.exists()) { f3b.delete(); }

                // Sets an absolute rotation of 152 degrees clockwise, so a second click does not
                // rotate the view any further.
                third.animate().rotation(152).setDuration(404).start();

                // Posts to the main looper, so the runnable runs on the UI thread 814 ms later.
                // Until then it keeps a reference to the view, and through it the activity, even
                // if the activity finishes first.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so making the view visible
                        // here does not undo the fade started below; the view stays at its reduced
                        // opacity.
                        third.setVisibility(View.VISIBLE);
                    }
                }, 814);

                // Fades to about 29% opacity over 286 ms, which finishes well before the delayed
                // runnable above fires.
                third.animate().alpha(0.29200256f).setDuration(286).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This database write happens after the activity start above, so a failure here
                // cannot prevent that start.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String cmd3 = StringDecryptor.decrypt("", "");
                    db3.execSQL(cmd3, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db3.close(); dbHelper3.close(); }
            }
        });

        View fourth = findViewById(R.id.obuctnelzqbosomv);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 813, and chs2 holds "813".
                int ch2 = Math.max(813, 81);
                String chs2 = String.valueOf(813);
                // Absolute rotation to 269 degrees over 435 ms.
                fourth.animate().rotation(269).setDuration(435).start();

                Intent tmpIntent4 = new Intent();
                tmpIntent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent4);

                // Built after the activity start and never opened, so it has no effect on disk.
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        View fifth = findViewById(R.id.qlxpntiilnreudcbqlukbpcf);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });

                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete happens before the database writes below, so it takes effect even if
                // those writes throw.
                if (f5.exists()) { f5.delete(); }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first of two write blocks in this click; if it throws, neither the second
                // write nor the activity start at the end of the handler takes place.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String cmd4 = StringDecryptor.decrypt("", "");
                    db4.execSQL(cmd4, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db4.close(); dbHelper4.close(); }

                // Starts a 964 ms translation that the later translation call in this click
                // replaces before it can finish.
                fifth.animate().translationX(34).translationY(57).setDuration(964).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The second helper opens its own connection; the first one is already closed by
                // its finally block.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String cmd5 = StringDecryptor.decrypt("", "");
                    db5.execSQL(cmd5, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db5.close(); dbHelper5.close(); }

                // Replaces the running translation, so the view moves toward 67 px, 18 px over 361
                // ms.
                fifth.animate().translationX(67).translationY(18).setDuration(361).start();

                Intent tmpIntent5 = new Intent();
                tmpIntent5.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                // Comes last, so the activity starts only if the file work and both database
                // writes succeeded.
                startActivity(tmpIntent5);

            }
        });

        View sixth = findViewById(R.id.iyynadktffbyytpot);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before the activity start, so an SQL failure here means no
                // activity is started and no animation runs.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String cmd6 = StringDecryptor.decrypt("", "");
                    db6.execSQL(cmd6, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db6.close(); dbHelper6.close(); }

                Intent tmpIntent6 = new Intent();
                tmpIntent6.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent6);

                // Fades to about 20% opacity over 162 ms.
                sixth.animate().alpha(0.1969282f).setDuration(162).start();
                SQLiteOpenHelper dbHelper6b = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    String cmd6b = StringDecryptor.decrypt("", "");
                    db6b.execSQL(cmd6b, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db6b.close(); dbHelper6b.close(); }
                // Shrinks the view to about 68% on both axes once both writes have completed
                // without error.
                sixth.animate().scaleX(0.68161106f).scaleY(0.68161106f).setDuration(377).start();
            }
        });

        // This view is looked up and wired in one expression, so no local refers to it afterwards.
        findViewById(R.id.viookkzxpwnitsumuoavdgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = StringDecryptor.decrypt("", "");
                // Requires at least four characters in the decrypted text; substring results and
                // replace results leave text6 as it was.
                text6.substring(4);
                text6.replace('m', 'r');

                Intent tmpIntent17 = new Intent();
                tmpIntent17.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent17);
            }
        });

        findViewById(R.id.efoqlouanboyyemamj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text7 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so this call cannot throw for any
                // non-null text.
                text7.substring(0);
                text7.replace('m', 'u');

                Intent tmpIntent18 = new Intent();
                tmpIntent18.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent18);

                // Single-thread pool; the 97 ms sleep starts after the activity start above and
                // does not delay it.
                ScheduledExecutorService exen8 = Executors.newScheduledThreadPool(1);
                exen8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                exen8.shutdown();
            }
        });

        // Declared without values and each assigned exactly once below, which keeps them
        // effectively final so the anonymous listeners may capture them.
        View seventh, eighth, tenth, eleventh, twelfth;

        seventh = findViewById(R.id.wmtjxusgcsvtoartr);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // new Date().getTime() is milliseconds since the epoch, the same clock as
                // System.currentTimeMillis; string concatenation turns it into its decimal digits.
                String ts1 = (new Date().getTime()) + "";
                System.currentTimeMillis();

                Intent tmpIntent7 = new Intent();
                tmpIntent7.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent7);

                // Two core threads are allowed, but the one submitted task starts only one.
                ScheduledExecutorService exen3 = Executors.newScheduledThreadPool(2);
                exen3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                exen3.shutdown();

                // Math.max picks 341, while chs3 holds "65", the smaller argument.
                int ch3 = Math.max(65, 341);
                String chs3 = String.valueOf(65);
                seventh.animate().rotation(46).setDuration(316).start();

                // The delete runs before the database write, so the file is gone even if that
                // write later throws.
                File f7b = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f7b.exists()) { f7b.delete(); }

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Runs after the activity start and the animation, so a failure here leaves both
                // in effect.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String cmd7 = StringDecryptor.decrypt("", "");
                    db7.execSQL(cmd7, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db7.close(); dbHelper7.close(); }

                // A second epoch timestamp taken after the database work; ts1 and ts2 are not
                // compared.
                String ts2 = (new Date().getTime()) + "";
                System.currentTimeMillis();
            }
        });

        eighth = findViewById(R.id.vxeucttpqgkvyizlyozinlnr);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Math.max picks 371, while chs4 holds "19".
                int ch4 = Math.max(19, 371);
                String chs4 = String.valueOf(19);

                Intent tmpIntent8 = new Intent();
                tmpIntent8.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent8);

                // Translates 173 px right and 161 px down over 569 ms, while the alpha animation
                // below runs at the same time on its own property.
                eighth.animate().translationX(173).translationY(161).setDuration(569).start();

                String text2 = StringDecryptor.decrypt("", "");
                // Requires at least four characters in the decrypted text before the database work
                // is reached.
                text2.substring(4);
                text2.replace('t', 's');

                eighth.animate().alpha(0.18508643f).setDuration(385).start();

                // Path only; the helper that follows uses its own decrypted database name, not
                // this file.
                File f8 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String cmd8 = StringDecryptor.decrypt("", "");
                    db8.execSQL(cmd8, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db8.close(); dbHelper8.close(); }

                // substring(0) cannot throw, and replace leaves text3 unchanged.
                String text3 = StringDecryptor.decrypt("", "");
                text3.substring(0);
                text3.replace('o', 'b');

                // The second start in this click, placed after the database write, so it happens
                // only if that write succeeded.
                Intent tmpIntent9 = new Intent();
                tmpIntent9.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent9);
            }
        });

        View ninth = findViewById(R.id.pmhsdnuxfpugwzeq);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The database write comes first here, so the file check and animation below run
                // only if it succeeds.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String cmd9 = StringDecryptor.decrypt("", "");
                    db9.execSQL(cmd9, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db9.close(); dbHelper9.close(); }

                File f9 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starting at null lets the close step below tell whether a reader was actually
                // opened.
                FileReader fr9 = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException, a
                    // subclass of IOException, still occurs if the file is removed in between or
                    // the path is a directory, and it is printed and ignored.
                    if (f9.exists()) { fr9 = new FileReader(f9); }
                } catch (IOException ex9) { ex9.printStackTrace(); }
                // The reader is closed straight away without reading, and a failing close is only
                // printed.
                if (fr9 != null) {
                    try { fr9.close(); } catch (IOException ex9b) { ex9b.printStackTrace(); }
                }

                String ts3 = (new Date().getTime()) + "";
                System.currentTimeMillis();
                // Runs last, after the database and file steps have finished without an exception.
                ninth.animate().translationX(25).translationY(134).setDuration(644).start();
            }
        });

        tenth = findViewById(R.id.tssourovtcduilhhzn);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Three separate helpers open and close one after another in this click; any
                // failing write skips everything after it, including the rescheduled visibility.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        (SQLiteDatabase.CursorFactory) null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String cmd10 = StringDecryptor.decrypt("", "");
                    db10.execSQL(cmd10, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db10.close(); dbHelper10.close(); }

                // Single thread with an 8 ms sleep, submitted between the first and second writes
                // without waiting for it.
                ScheduledExecutorService exen4 = Executors.newScheduledThreadPool(1);
                exen4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                exen4.shutdown();

                SQLiteOpenHelper dbHelper10b = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10b = dbHelper10b.getWritableDatabase();
                try {
                    String cmd10b = StringDecryptor.decrypt("", "");
                    db10b.execSQL(cmd10b, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db10b.close(); dbHelper10b.close(); }
                // Shrinks to about 24% over 865 ms; that animation is still running when the 152
                // ms rotation at the end starts and finishes.
                tenth.animate().scaleX(0.23690212f).scaleY(0.23690212f).setDuration(865).start();

                SQLiteOpenHelper dbHelper10c = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10c = dbHelper10c.getWritableDatabase();
                try {
                    String cmd10c = StringDecryptor.decrypt("", "");
                    db10c.execSQL(cmd10c, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db10c.close(); dbHelper10c.close(); }

                File f10 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only if it exists, after all three writes.
                if (f10.exists()) { f10.delete(); }

                // Fires 600 ms later on the UI thread and only sets visibility, so the scale and
                // rotation targets remain as set.
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new Runnable() {
                    @Override public void run() { tenth.setVisibility(View.VISIBLE); }
                }, 600);
                tenth.animate().rotation(246).setDuration(152).start();
            }
        });

        eleventh = findViewById(R.id.anqsxjypqytuhyezo);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Two explicit starts in one click, with animations between them; the second
                // started normally ends on top.
                Intent tmpIntent11 = new Intent();
                tmpIntent11.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent11);

                // Scales to about 60% over 280 ms; the rotation that follows is a different
                // property and runs alongside it.
                eleventh.animate().scaleX(0.60195935f).scaleY(0.60195935f).setDuration(280).start();

                Intent tmpIntent12 = new Intent();
                tmpIntent12.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent12);

                eleventh.animate().rotation(281).setDuration(301).start();

                // Three core threads are allowed, but the single task starts only one.
                ScheduledExecutorService exen5 = Executors.newScheduledThreadPool(3);
                exen5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                exen5.shutdown();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The write runs after both activity starts, so those starts stand even if it
                // throws.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String cmd11 = StringDecryptor.decrypt("", "");
                    db11.execSQL(cmd11, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db11.close(); dbHelper11.close(); }

                File f11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete runs only if the write above completed without an exception.
                if (f11.exists()) { f11.delete(); }
            }
        });

        twelfth = findViewById(R.id.snybtjfriwybnkmjtolqsxzs);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                Intent tmpIntent13 = new Intent();
                tmpIntent13.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent13);

                // Four core threads are allowed, and one task is submitted, so one thread runs the
                // 37 ms sleep.
                ScheduledExecutorService exen6 = Executors.newScheduledThreadPool(4);
                exen6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                exen6.shutdown();

                File f12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open-then-close check as in the ninth view's handler: a missing file leaves
                // the reader null and skips the close.
                FileReader fr12 = null;
                try {
                    if (f12.exists()) { fr12 = new FileReader(f12); }
                } catch (IOException ex12) { ex12.printStackTrace(); }
                if (fr12 != null) {
                    try { fr12.close(); } catch (IOException ex12b) { ex12b.printStackTrace(); }
                }

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A failing write here stops the handler before the second activity start.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String cmd12 = StringDecryptor.decrypt("", "");
                    db12.execSQL(cmd12, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db12.close(); dbHelper12.close(); }

                Intent tmpIntent14 = new Intent();
                tmpIntent14.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent14);
            }
        });

        findViewById(R.id.wsniuzdjapfwooiqshnbbbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });

                Intent tmpIntent15 = new Intent();
                tmpIntent15.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent15);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        (SQLiteDatabase.CursorFactory) null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first of two writes; the text handling, second write and second activity
                // start all depend on it succeeding.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String cmd13 = StringDecryptor.decrypt("", "");
                    db13.execSQL(cmd13, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db13.close(); dbHelper13.close(); }

                String text4 = StringDecryptor.decrypt("", "");
                // Requires at least three characters in the decrypted text, and the replace leaves
                // text4 unchanged.
                text4.substring(3);
                text4.replace('t', 'i');

                SQLiteOpenHelper dbHelper13b = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13b = dbHelper13b.getWritableDatabase();
                try {
                    String cmd13b = StringDecryptor.decrypt("", "");
                    db13b.execSQL(cmd13b, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db13b.close(); dbHelper13b.close(); }

                // Started after both writes, so it is the activity that normally ends on top after
                // this click.
                Intent tmpIntent16 = new Intent();
                tmpIntent16.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(tmpIntent16);

                // The sleep task is submitted last, after the activity starts, and the click does
                // not wait for it.
                ScheduledExecutorService exen7 = Executors.newScheduledThreadPool(3);
                exen7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                exen7.shutdown();
            }
        });

        findViewById(R.id.pmlqhnzsgkgwcdqzjvayl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text5 = StringDecryptor.decrypt("", "");
                // Requires at least three characters in the decrypted text before the file and
                // database steps run.
                text5.substring(3);
                text5.replace('u', 'x');

                File f13 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opening is attempted only when the file exists, and the reader is closed
                // immediately without reading.
                FileReader fr13 = null;
                try {
                    if (f13.exists()) { fr13 = new FileReader(f13); }
                } catch (IOException ex13) { ex13.printStackTrace(); }
                if (fr13 != null) {
                    try { fr13.close(); } catch (IOException ex14) { ex14.printStackTrace(); }
                }

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The only database write in this handler, and it runs after the file check.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String cmd14 = StringDecryptor.decrypt("", "");
                    db14.execSQL(cmd14, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally { db14.close(); dbHelper14.close(); }

                // Math.max picks 885, and chs5 holds "885".
                int ch5 = Math.max(885, 466);
                String chs5 = String.valueOf(885);
            }
        });

        // Runs after every listener is set, so an exception from prepare ends onCreate with the
        // listeners wired but skips the holder and the toast below.
        prepare();

        // Each of the nineteen fields gets its own decrypt result in field order; the holder is
        // kept only in this local.
        ConfigHolder3 cfg2 = new ConfigHolder3();
        cfg2.firstValue = StringDecryptor.decrypt("", "");
        cfg2.secondValue = StringDecryptor.decrypt("", "");
        cfg2.thirdValue = StringDecryptor.decrypt("", "");
        cfg2.fourthValue = StringDecryptor.decrypt("", "");
        cfg2.fifthValue = StringDecryptor.decrypt("", "");
        cfg2.sixthValue = StringDecryptor.decrypt("", "");
        cfg2.seventhValue = StringDecryptor.decrypt("", "");
        cfg2.eighthValue = StringDecryptor.decrypt("", "");
        cfg2.ninthValue = StringDecryptor.decrypt("", "");
        cfg2.tenthValue = StringDecryptor.decrypt("", "");
        cfg2.eleventhValue = StringDecryptor.decrypt("", "");
        cfg2.twelfthValue = StringDecryptor.decrypt("", "");
        cfg2.thirteenthValue = StringDecryptor.decrypt("", "");
        cfg2.fourteenthValue = StringDecryptor.decrypt("", "");
        cfg2.fifteenthValue = StringDecryptor.decrypt("", "");
        cfg2.sixteenthValue = StringDecryptor.decrypt("", "");
        cfg2.seventeenthValue = StringDecryptor.decrypt("", "");
        cfg2.eighteenthValue = StringDecryptor.decrypt("", "");
        cfg2.nineteenthValue = StringDecryptor.decrypt("", "");

        // Shown last, so the toast appears only when onCreate gets this far; its text comes from a
        // string resource rather than from decrypt.
        Toast.makeText(this, getString(R.string.euakkkncltenjuzyytvrsutn), Toast.LENGTH_SHORT).show();
    }
}
