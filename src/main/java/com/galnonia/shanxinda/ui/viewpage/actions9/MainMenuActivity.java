/*
 * Builds the main menu screen and binds six clickable views, each of which runs a fixed sequence
 * of local work when tapped. That work mixes opening a version-1 SQLite database and running one
 * parameterised statement, writing, probing and deleting files in the app's private files
 * directory, starting activities of this package by class name, view animations and short toasts.
 * Each handler opens and closes its own database helper and file streams, so no connection or
 * stream outlives a click. After the listeners are bound, onCreate runs the initStrings,
 * calcSquare, initLabels, logDate chain once, fills a TextRecord and shows a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.TextRecord;

public class MainMenuActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the device's default
     * time zone; it is the last link of the chain started by initStrings.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }


    public void initLabels() {
        String d = StringDecryptor.decrypt("", "");
        // substring(4) needs a string of at least four characters, otherwise it throws
        // StringIndexOutOfBoundsException and the exception ends onCreate's chain here.
        d.substring(4).toUpperCase();
        logDate();
    }

    public void calcSquare() {
        int base = 6;
        // Squaring a square root in double arithmetic need not give back exactly 6.0, since
        // sqrt(6) is rounded before it is squared.
        double result = Math.pow(Math.sqrt(base), 2);
        initLabels();
    }

    public void initStrings() {
        String d = StringDecryptor.decrypt("", "");
        // Same four-character precondition as in initLabels; a throw here stops calcSquare and
        // everything after it from running.
        d.substring(4).toUpperCase();
        calcSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_cjzssbadcnfzrgmudcgbvj);

        findViewById(R.id.hchqehdbunkgzgxxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 813;
                int y = 575;
                // With x = 813 and y = 575, m is 813 and ms is "813".
                int m = Math.max(x, y);
                String ms = String.valueOf(x);
                // The helper opens the database on demand; with version 1 and an empty onUpgrade,
                // a file already at a higher version would not be migrated by this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the formatted
                        // schema statement executes once per install rather than on every click.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above if
                // needed; it runs on the UI thread, so disk work blocks this click until done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders,
                    // which keeps their text from being parsed as SQL.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // helper is closed after the database it handed out.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ehruauimzxpwjjafjinoia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; when the file is absent fr stays null and nothing is opened.
                    if (targetFile.exists())
                        fr = new FileReader(targetFile);
                    if (fr != null)
                        fr.close();
                } catch (IOException e1) {
                    // An IOException is only printed, so the click carries on to the database and
                    // activity steps below.
                    e1.printStackTrace();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('w', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is resolved by class name within this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MainMenuActivity.this.startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View animatedView = findViewById(R.id.njuchkahzquzvcskibbt);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declaring animatedView as a local that is never reassigned is what lets the
                // anonymous listener refer to it.
                animatedView.animate().scaleX(0.31890678f).scaleY(0.31890678f).setDuration(245).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Same open, execute, close sequence as the first button, against a freshly built
                // helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MainMenuActivity.this.startActivity(intent);
                // animate() returns the same animator for the view, so this scale animation takes
                // over from the one started above instead of running after it.
                animatedView.animate().scaleX(0.24266899f).scaleY(0.24266899f).setDuration(15).start();
                // onClick already runs on the UI thread, so the Runnable executes at once rather
                // than being queued.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from scale, so this animation runs alongside
                // the 15 ms scale change instead of cancelling it.
                animatedView.animate().rotation(16f).setDuration(814).start();
                String tl = StringDecryptor.decrypt("", "");
                tl.substring(2);
                tl.replace('f', 'l');
                File tf = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader tr = null;
                try {
                    if (tf.exists())
                        tr = new FileReader(tf);
                    if (tr != null)
                        tr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns without waiting, so both launches in this handler are
                // requested during a single click.
                MainMenuActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.ngoytcacktquyibcjajh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is requested before the database work, so the launch is queued even
                // if the statement below throws.
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View rotatingView = findViewById(R.id.igtdpelfqcrcmfe);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String l = StringDecryptor.decrypt("", "");
                l.substring(1);
                l.replace('w', 'd');
                // The 429 ms rotation runs asynchronously while the file write below proceeds.
                rotatingView.animate().rotation(338f).setDuration(429).start();
                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    w = new FileWriter(f);
                    w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the constructor threw, so the null check keeps close from
                    // raising a NullPointerException in finally.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecryptor.decrypt("", "");
                s.substring(0);
                s.replace('s', 'v');
                // A new pool of two threads is created on every click, and only one task is ever
                // submitted to it.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; the click does
                // not wait for it, so the pool's threads end on their own.
                ses0.shutdown();
            }
        });
        findViewById(R.id.pqdzbnzgjkwucbrpvspwjlng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter w = null;
                try {
                    // Same truncating write and guarded close as the rotating view's handler.
                    w = new FileWriter(f);
                    w.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MainMenuActivity.this.startActivity(intent);
                File df = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is deleted only if it exists, and the boolean from delete is not
                // checked, so a failed delete passes silently.
                if (df.exists())
                    df.delete();
                // As with the rotating view, the pool is shut down right after its single sleep
                // task is submitted, so the handler continues without waiting.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ses0.shutdown();
                File f2 = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    // Same existence-guarded open and close as the second button.
                    if (f2.exists())
                        fr2 = new FileReader(f2);
                    if (fr2 != null)
                        fr2.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // A one-thread pool for a 45 ms sleep, shut down immediately after submission.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                ses.shutdown();
                File f4 = new File(MainMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr4 = null;
                try {
                    // Another existence-guarded open and close; its IOException is printed and
                    // ignored like the others.
                    if (f4.exists())
                        fr4 = new FileReader(f4);
                    if (fr4 != null)
                        fr4.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        View movingView = findViewById(R.id.tllmorlmqbyrgpes);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MainMenuActivity.this.startActivity(intent);
                // The translation animation starts while the launched activity comes up, so it may
                // play out behind the new screen.
                movingView.animate().translationX(116f).translationY(187f).setDuration(583).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                MainMenuActivity.this.startActivity(intent2);
                // Rotation does not clash with the running translation, so both animate together.
                movingView.animate().rotation(93f).setDuration(682).start();
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Three activity launches are requested back to back; each goes onto the task's
                // back stack in the order started.
                MainMenuActivity.this.startActivity(intent4);
            }
        });
        // The helper chain runs after every listener is bound, so an exception thrown in it leaves
        // the buttons wired but skips the TextRecord and toast below.
        initStrings();
        // The seven fields are assigned directly on a fresh local instance.
        TextRecord udf = new TextRecord();
        udf.first = StringDecryptor.decrypt("", "");
        udf.second = StringDecryptor.decrypt("", "");
        udf.third = StringDecryptor.decrypt("", "");
        udf.fourth = StringDecryptor.decrypt("", "");
        udf.fifth = StringDecryptor.decrypt("", "");
        udf.sixth = StringDecryptor.decrypt("", "");
        udf.seventh = StringDecryptor.decrypt("", "");
        // getString reads a string resource, so this message comes from the app's resources rather
        // than from StringDecryptor.
        Toast.makeText(this, getString(R.string.qinrimtyayzhuqnlyqm), Toast.LENGTH_SHORT).show();
    }
}
