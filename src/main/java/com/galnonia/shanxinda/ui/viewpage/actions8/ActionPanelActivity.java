/*
 * An Android activity whose onCreate inflates a layout, gives eighteen views click handlers, then
 * fills a SettingsHolder4 with six strings and shows a toast. The handlers mix a small set of
 * steps: launching another activity of this package by class name, opening a SQLite database
 * through a throwaway SQLiteOpenHelper at version 1 and running one bound statement, creating,
 * probing or deleting files under getFilesDir(), animating the clicked view, showing toasts, and
 * handing a short sleep to a new executor. Every file name, database name, SQL text, class name
 * and message comes from StringDecryptor.decrypt. Handlers share no fields; what links them is
 * only the files and databases those names point to. Each handler that touches a database opens
 * and closes its own helper inside the click, so no connection outlives a click.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.SettingsHolder4;

public class ActionPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since those lookups
        // search this content view and would return null, making each setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_oewjmvegadlwgnzbv);
        findViewById(R.id.ciqozpsgwpdqxtzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bufferSize = Math.max(617, 276);
                String bufferStr = String.valueOf(617);
                
                // setClassName with getPackageName() limits the target to a component of this app;
                // if no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        findViewById(R.id.dfpgqobqwqikipslkthmupqlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the database work
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the named database file does not exist yet,
                // building the schema from a format string with one substituted argument; because
                // the version is fixed at 1, an existing file opened at version 1 skips both
                // callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file, calling onCreate on first use,
                // and does this disk work on the main thread; if it throws, it does so before the
                // try, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's two placeholders with the
                    // two strings in order; the finally closes the database and then the helper
                    // even when the statement throws, so a failed click leaves no open connection.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized 4 but gets only one task, and pool threads are started per
                // submitted task, so one thread runs the sleep; shutdown right after execute still
                // lets that queued sleep finish, then lets the thread end instead of idling on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.arsxcoxbyhcwzdbhvdanqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String check = StringDecryptor.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted string
                // has fewer than four characters, e.g. a three-character value; replace returns a
                // new string and leaves check unchanged.
                String sub = check.substring(4);
                String replaced = check.replace('c', 'h');
                // Same open, execute, close round as the previous handler, with its own helper
                // instance; two handlers never share a helper object.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View view2 = findViewById(R.id.atdaxlezkforeruhmwdwbfiqm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs the fade asynchronously, so onClick returns at once
                // while alpha moves from its current value to about 0.54 over 634 ms.
                view2.animate().alpha(0.5356765f).setDuration(634).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        final View view3 = findViewById(R.id.txdgknclxusrwjwuspzs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three database rounds, two activity launches, a file write, a
                // toast and an animation, all in order inside one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs on the pool's thread while the main thread continues straight to
                // the next database round, so the 53 ms never delays this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // startActivity only requests the launch; the new activity appears after onClick
                // returns, so the database, file and toast steps that follow still run here first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces earlier contents rather than adding to them; text is encoded with
                // the platform default charset.
                File outFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on an opened writer; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This second launch is requested after the first one in the same click, so both
                // activities are started and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // alpha is absolute, so the view fades toward 0.96693 over 440 ms from whatever
                // value it holds now.
                view3.animate().alpha(0.96693f).setDuration(440).start();
                String check2 = StringDecryptor.decrypt("","");
                // substring(3) needs at least three characters; an empty or two-character value
                // throws StringIndexOutOfBoundsException here.
                String sub2 = check2.substring(3);
                String replaced2 = check2.replace('e', 'r');
            }
        });
        final View view4 = findViewById(R.id.trpawcqcdomwlmjfx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only to test that the file can be opened, and is closed
                // right away without reading any characters.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    // exists() guards the open, but if the file disappears between the check and
                    // the constructor, FileReader throws FileNotFoundException, an IOException
                    // caught below.
                    if (f.exists()) {
                        reader = new FileReader(f);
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
                // The Runnable is posted to the main looper and is never removed, so view4 is made
                // visible 423 ms later even if this activity has already moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 423);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 229 degrees over 180 ms, and a later click with the view already at 229
                // shows no movement.
                view4.animate().rotation(229.0f).setDuration(180).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Same truncating write as in the previous handler; a failure is printed and the
                // handler goes on to the activity launch.
                File outFile2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outFile2);
                    writer2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int locLength = Math.max(367, 822);
                String locStr = String.valueOf(367);
                // Launch is requested here, but this click finishes first, including the File
                // construction below, before the new activity shows.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                int locLength2 = Math.max(472, 318);
                String locStr2 = String.valueOf(472);
                // Only builds a path; nothing is read or created.
                File classCheck = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        final View view5 = findViewById(R.id.wovpejncasmgcrq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work, yet that work still runs on
                // this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // scaleX and scaleY are absolute, so repeat clicks keep the view at about 1.33
                // times its size instead of growing further; a 100 px wide view ends near 133 px.
                view5.animate().scaleX(1.3285588f).scaleY(1.3285588f).setDuration(140).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp3 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
                // Only builds a path; nothing touches the disk.
                File dataCheck = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String check3 = StringDecryptor.decrypt("","");
                // substring(0) returns the whole string and never throws, even for an empty one;
                // replace then turns every 'a' into 'p'.
                String sub3 = check3.substring(0);
                String replaced3 = check3.replace('a', 'p');
                // Second independent database round of this click, with its own helper and its own
                // close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view6 = findViewById(R.id.pjbmcteymluzitkpxbsuj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs one database round first, so the animations below start only
                // after the statement has finished on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation and the later scale target different properties, so both run at the
                // same time on the same ViewPropertyAnimator.
                view6.animate().rotation(233.0f).setDuration(485).start();
                // A single-thread pool receives the one sleep task and is shut down immediately;
                // the task still completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();
                String check4 = StringDecryptor.decrypt("","");
                String sub4 = check4.substring(0);
                // replace swaps every 'v' for 'j' in a new string; check4 itself is unchanged.
                String replaced4 = check4.replace('v', 'j');
                // Scaling to about 0.098 shrinks the view to roughly a tenth of its size, e.g. a
                // 200 px wide view to about 20 px, over 209 ms.
                view6.animate().scaleX(0.097952485f).scaleY(0.097952485f).setDuration(209).start();
            }
        });
        final View view7 = findViewById(R.id.ghfsmfkzwifadgsyfipduls);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 976 ms scale keeps running while the later translation starts, since the two
                // animate different properties.
                view7.animate().scaleX(1.7041701f).scaleY(1.7041701f).setDuration(976).start();
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();
                int fillerLen = Math.max(636, 561);
                String fillerStr = String.valueOf(636);
                // Database round for this handler, done on the main thread between the executor
                // handoff and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately because onClick is on the UI thread, so the toast is queued
                // before the launch request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);
                // translationX and translationY are pixel offsets from the layout position,
                // absolute rather than additive, so repeat clicks leave the view 47 px right and
                // 194 px down.
                view7.animate().translationX(47.0f).translationY(194.0f).setDuration(746).start();
            }
        });
        final View view8 = findViewById(R.id.hsqjazjeffiawzjxpdbpdxsdr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database round, then the scale animation; the animation waits until the
                // statement has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp4 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                // Absolute scale of about 1.68 on both axes over 436 ms.
                view8.animate().scaleX(1.6793231f).scaleY(1.6793231f).setDuration(436).start();
                String check5 = StringDecryptor.decrypt("","");
                // substring(4) requires at least four characters, the same limit as in the third
                // handler.
                String sub5 = check5.substring(4);
                String replaced5 = check5.replace('i', 'n');
            }
        });
        findViewById(R.id.cbcctyrbjfdwcvtceovakwlpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested in this click with database work between them; all of
                // it runs before either activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent5);
                File cleanFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // delete() already returns false for a missing file, so the exists check only
                // skips the call; a failed delete is not reported and the handler goes on.
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }
                // Second database round, after the file removal; it runs even if that removal
                // failed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view9 = findViewById(R.id.zrqtfudvvgewbrxwe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as before: nothing is read, and a missing file just
                // skips the reader.
                File verifyFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader verifyReader = null;
                try {
                    if (verifyFile.exists()) {
                        verifyReader = new FileReader(verifyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (verifyReader != null) {
                        try {
                            verifyReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three launches are requested in this click; each is only queued, so the string
                // work and animation between them still run first.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent6);
                String check6 = StringDecryptor.decrypt("","");
                // substring(1) throws on an empty string; any string of one or more characters
                // works.
                String sub6 = check6.substring(1);
                String replaced6 = check6.replace('j', 'k');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent7);
                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Absolute scale of about 1.54 over 939 ms.
                view9.animate().scaleX(1.5364459f).scaleY(1.5364459f).setDuration(939).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent8);
            }
        });
        findViewById(R.id.csehqnnlbwaeqolztj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp5 = String.valueOf(new Date().getTime());
                long ts5 = System.currentTimeMillis();
                // Besides two timestamp reads, this handler only probes whether the file can be
                // opened, then closes it at once.
                File f = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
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
                String timestamp6 = String.valueOf(new Date().getTime());
                long ts6 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.pqfzyjmdldkowvgawurhjrcsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a launch, then builds a path that is not opened.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent9);
                File winFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });
        findViewById(R.id.poxsoszlqmbacdfimxpcwjahv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database round before the launch request and the executor handoff.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent10);
                // Single-thread pool for the 59 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View view10 = findViewById(R.id.xwxsdlnsmaicywmtzf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present before fading the view; a failed delete is ignored.
                File cleanFile2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (cleanFile2.exists()) {
                    cleanFile2.delete();
                }
                // Fades to about 0.76 alpha over 288 ms while the launch request is made.
                view10.animate().alpha(0.7627698f).setDuration(288).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent11);
                int len = Math.max(515, 784);
                String tmp = String.valueOf(515);
            }
        });
        findViewById(R.id.zjoheyhjgudbbxaoqairoaor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only side effect is this database round; the timestamps after it
                // are local values.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String timestamp7 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();
            }
        });
        final View view11 = findViewById(R.id.wcttxbopsiatqsqqxufm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probe open and close of the file, with no read; a missing file skips the reader.
                File verifyFile2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader verifyReader2 = null;
                try {
                    if (verifyFile2.exists()) {
                        verifyReader2 = new FileReader(verifyFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (verifyReader2 != null) {
                        try {
                            verifyReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String check7 = StringDecryptor.decrypt("","");
                // substring(2) needs at least two characters; replace then swaps every 'r' for
                // 'm'.
                String sub7 = check7.substring(2);
                String replaced7 = check7.replace('r', 'm');
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent12);
                // The pool is sized 3, but its one task starts a single thread, which exits after
                // the 26 ms sleep because of the shutdown.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler3.shutdown();
                String timestamp8 = String.valueOf(new Date().getTime());
                long ts8 = System.currentTimeMillis();
                // Absolute rotation to 199 degrees over 883 ms.
                view11.animate().rotation(199.0f).setDuration(883).start();
                String check8 = StringDecryptor.decrypt("","");
                String sub8 = check8.substring(0);
                String replaced8 = check8.replace('d', 'k');
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent13);
                // Last step of this click: one more database round after both launch requests.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are registered, so it does not depend on any
        // click.
        formatCurrentDate();
        // The six fields are set on a new local instance with strings from
        // StringDecryptor.decrypt.
        SettingsHolder4 holder4 = new SettingsHolder4();
        holder4.value1 = StringDecryptor.decrypt("","");
        holder4.value2 = StringDecryptor.decrypt("","");
        holder4.value3 = StringDecryptor.decrypt("","");
        holder4.value4 = StringDecryptor.decrypt("","");
        holder4.value5 = StringDecryptor.decrypt("","");
        holder4.value6 = StringDecryptor.decrypt("","");
        // Because onCreate runs again whenever the activity is recreated, for example after
        // rotation, this toast shows again and every listener above is registered anew.
        Toast.makeText(this, getString(R.string.zzisrkibtaihyksllodfih), Toast.LENGTH_SHORT).show();
    }
    /**
     * Turns the current time in milliseconds into a Date and formats it with Date.toString, which
     * uses the default time zone and the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateStr = date.toString();
    }
}
