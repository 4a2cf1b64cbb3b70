/*
 * Builds a screen of ten buttons whose click handlers combine explicit launches of activities in
 * this app, short SQLite writes, file existence probes, delayed visibility posts and view
 * animations. onCreate inflates the layout and looks up each button. It registers an anonymous
 * listener that captures that button, then fills a TextBundle from StringDecryptor.decrypt results
 * and shows a toast from a string resource. The handlers share no fields: each builds its own
 * SQLiteOpenHelper, Intent or executor, so clicks are independent, and every database handle is
 * closed in a finally block before the handler moves on. Handler work runs on the main thread,
 * except the sleeps handed to short-lived executors.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config8.TextBundle;

/**
 * Activity with no fields of its own; all wiring happens in onCreate, which at its end calls
 * setupHiddenImage, which in turn calls checkSquareRoot.
 */
public class RbdavmwjaiiiunxlgActivity extends Activity {

    /**
     * Called from onCreate after all ten listeners are registered; builds an ImageView with this
     * activity as its context and then runs checkSquareRoot.
     */
    public void setupHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        // The square of the square root equals 559 only up to floating-point rounding, so the
        // value can differ from 559.0 in its last bits.
        Math.pow(Math.sqrt(559), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bdavmwjaiiiunxlg);

        // Each button is held in a local that its own listener captures; the local is never
        // reassigned, so it is effectively final, which lets the anonymous class use it.
        View moveButton = findViewById(R.id.sjpfyetfjgujosdyedeaqpi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('i', 'q');
                // The helper only records a decrypted name and version 1; no file is touched until
                // getWritableDatabase. Its onCreate runs once, when that database file does not
                // exist yet, and onUpgrade is never reached while every helper asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the main thread; on first use
                // this is the call that fires onCreate, so the table statement runs before the
                // execSQL below.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with a bind array fills the statement's placeholders with the two
                // decrypted values and is meant for statements that return no rows. The finally
                // block closes the database and then the helper even when the statement throws, so
                // the connection is released, but the exception still leaves onClick and the steps
                // after it are skipped.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(RbdavmwjaiiiunxlgActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent; startActivity
                // throws ActivityNotFoundException if the decrypted class is not an activity
                // declared in the manifest. The context is an Activity, so no NEW_TASK flag is
                // needed.
                intent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(intent);
                // Translations are in pixels relative to the laid-out position: 35 right and 111
                // down over 353 ms. Frames are drawn only after onClick returns, so the two
                // further database opens below delay the visible start.
                moveButton.animate().translationX(35f).translationY(111f).setDuration(353L).start();
                // Second open with its own helper and its own decrypted name; the first connection
                // is already closed, so nothing is shared between the two.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(933, 763);
                String.valueOf(933);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The pool receives one task; shutdown lets that 40 ms sleep finish on a worker
                // thread, refuses new tasks, and lets the threads end afterwards. The click does
                // not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(40); }});
                executor.shutdown();
            }
        });
        View fileProbeButton = findViewById(R.id.jttgvxicjjpinkazefjlbeneo);
        fileProbeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The probe only opens and closes a reader. exists() covers the usual missing-file
                // case, and the outer catch still handles FileNotFoundException when the path
                // exists but cannot be opened, for example when it is a directory.
                File f = new File(RbdavmwjaiiiunxlgActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    // A failure while closing is caught here and never reaches the outer handler,
                    // so open and close errors are logged apart.
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The main looper's handler runs the Runnable on the UI thread about 211 ms after
                // the click, which setVisibility requires; until it runs, the posted task holds
                // the button and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileProbeButton.setVisibility(View.VISIBLE);
                    }
                }, 211L);
            }
        });
        View launchButton = findViewById(R.id.auemdfabqueqnrdijqhjvvpr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('j', 'z');
                // alpha, rotation and scale are separate properties, so the three animator calls
                // on this button run side by side: opacity goes to about 0.83 over 994 ms while
                // rotation to 127 degrees takes 381 ms.
                launchButton.animate().alpha(0.8333056f).setDuration(994L).start();
                Intent intent = new Intent();
                intent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Each startActivity only queues a launch; the three launches in this handler are
                // pushed in order, so the activity from thirdIntent ends up on top once the
                // handler returns.
                RbdavmwjaiiiunxlgActivity.this.startActivity(intent);
                launchButton.animate().rotation(127.0f).setDuration(381L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The launches above do not wait for this write; if it throws, the later executor,
                // third launch and scale animation are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(14); }});
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(thirdIntent);
                // A scale of about 1.78 grows the view around its pivot, by default its center: a
                // 100 px wide button draws about 178 px wide, while the layout still reserves 100
                // px.
                launchButton.animate().scaleX(1.7807384f).scaleY(1.7807384f).setDuration(403L).start();
            }
        });
        View rotateButton = findViewById(R.id.zzdggwlilyogldgmec);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first in the handler, so its frames have not begun when the second
                // rotation call below arrives.
                rotateButton.animate().rotation(214f).setDuration(327L).start();
                Math.max(61, 516);
                String.valueOf(61);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(76); }});
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('m', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both calls animate rotation, so this call cancels the pending 214 degree
                // animation and animates from the current angle to 77 degrees over 935 ms.
                rotateButton.animate().rotation(77f).setDuration(935L).start();
            }
        });
        View fadeButton = findViewById(R.id.lsdjzunzwsqiqpyosd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(intent);
                // Alpha toward about 0.19 over 737 ms; the later alpha call in this handler
                // targets the same property and replaces it, while the scale animation in between
                // runs alongside.
                fadeButton.animate().alpha(0.1939928f).setDuration(737L).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('k', 'n');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(secondIntent);
                fadeButton.animate().scaleX(1.8594335f).scaleY(1.8594335f).setDuration(566L).start();
                new File(RbdavmwjaiiiunxlgActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(73); }});
                executor.shutdown();
                // Replaces the earlier fade, so the button settles at about 0.76 opacity after 501
                // ms; the scale to about 1.86 keeps running.
                fadeButton.animate().alpha(0.756892f).setDuration(501L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(thirdIntent);
            }
        });
        View databaseButton = findViewById(R.id.gzanjvxquemjsvdri);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(458, 649);
                String.valueOf(458);
                Intent intent = new Intent();
                // The launch is only queued; the new activity is created after this handler
                // returns, so the database write below completes first.
                intent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Reached only if the write succeeded; an exception from execSQL skips this fade.
                databaseButton.animate().alpha(0.4982217f).setDuration(828L).start();
            }
        });
        View toastButton = findViewById(R.id.vladskflhdtpbqsfwnwmutr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it; the toast is requested before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A factor of about 0.57 shrinks the drawn button around its center: 100 px
                // becomes about 57 px.
                toastButton.animate().scaleX(0.57286954f).scaleY(0.57286954f).setDuration(572L).start();
            }
        });
        View fileReadButton = findViewById(R.id.posqleepzpygnacdpun);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler fades the button, runs two separate database writes, then repeats
                // the open-and-close probe used by the file probe button; the probe runs only if
                // both writes succeed.
                fileReadButton.animate().alpha(0.42970252f).setDuration(609L).start();
                new File(RbdavmwjaiiiunxlgActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(4);
                text.replace('n', 'n');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Same probe as the file probe button: the reader is opened only when the file
                // exists and is closed right away.
                File f = new File(RbdavmwjaiiiunxlgActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View navigateButton = findViewById(R.id.lgvrihuyyazrujhxa);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches surround one database write; if the write throws, only this first
                // launch has been queued.
                Intent intent = new Intent();
                intent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbdavmwjaiiiunxlgActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(secondIntent);
                // Fades to about 0.45 opacity over 918 ms; frames begin only after the handler
                // returns.
                navigateButton.animate().alpha(0.4491511f).setDuration(918L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(thirdIntent);
            }
        });
        View delayedShowButton = findViewById(R.id.owohmxcydzmhwqnuovxquamy);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before anything else, so the 956 ms delay counts from the click; the
                // Runnable runs on the main thread after the launches and animations below have
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 956L);
                new File(RbdavmwjaiiiunxlgActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(intent);
                // Rotation and the later alpha call affect different properties, so both
                // animations run at the same time: 28 degrees over 439 ms and about 0.52 opacity
                // over 164 ms.
                delayedShowButton.animate().rotation(28f).setDuration(439L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(31); }});
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('d', 'x');
                delayedShowButton.animate().alpha(0.52416974f).setDuration(164L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RbdavmwjaiiiunxlgActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                RbdavmwjaiiiunxlgActivity.this.startActivity(thirdIntent);
            }
        });
        // Runs after every listener is registered; clicks cannot arrive until onCreate returns, so
        // this order only decides when the ImageView is built.
        setupHiddenImage();
        // The fourteen fields text1 through text14 are assigned directly, so TextBundle must
        // expose them to this package.
        TextBundle textBundle = new TextBundle();
        textBundle.text1 = StringDecryptor.decrypt("", "");
        textBundle.text2 = StringDecryptor.decrypt("", "");
        textBundle.text3 = StringDecryptor.decrypt("", "");
        textBundle.text4 = StringDecryptor.decrypt("", "");
        textBundle.text5 = StringDecryptor.decrypt("", "");
        textBundle.text6 = StringDecryptor.decrypt("", "");
        textBundle.text7 = StringDecryptor.decrypt("", "");
        textBundle.text8 = StringDecryptor.decrypt("", "");
        textBundle.text9 = StringDecryptor.decrypt("", "");
        textBundle.text10 = StringDecryptor.decrypt("", "");
        textBundle.text11 = StringDecryptor.decrypt("", "");
        textBundle.text12 = StringDecryptor.decrypt("", "");
        textBundle.text13 = StringDecryptor.decrypt("", "");
        textBundle.text14 = StringDecryptor.decrypt("", "");

        // getString picks the resource for the current locale; the toast is queued from onCreate
        // and appears once the activity's window is shown.
        String message = getString(R.string.atsucgujdebjcgpiqvpuwxx);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
