/*
 * An Android screen that inflates one layout and attaches click handlers to eleven of its views,
 * then runs a short helper chain and shows a toast. Each handler mixes the same kinds of steps: it
 * launches activities in this package by class name, deletes, writes or briefly opens files in the
 * app's files directory, runs one statement against a SQLite database through a throwaway
 * SQLiteOpenHelper, animates the clicked view, shows toasts, restores visibility after a delay, or
 * sleeps briefly on a new thread pool. File, database and activity names all come from
 * StringDecryptor.decrypt calls. The handlers share no fields, only what persists on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import com.galnonia.shanxinda.settings.SettingValue;

/**
 * Declares no fields, so handlers pass nothing to each other in memory; anything one click leaves
 * behind lives in files or databases under the app's own storage.
 */
public class ViewPageActivity extends Activity {
    
    /**
     * Called only through refreshAll. substring(4) throws StringIndexOutOfBoundsException when the
     * returned string has fewer than four characters, and that exception would end onCreate before
     * the setting assignment and toast at its end.
     */
    public void resetStatus() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
        computeScale();
    }
    
    /**
     * sqrt(574) is about 23.958, and squaring it gives back 574 only up to double rounding.
     */
    public void computeScale() {
        Math.pow(Math.sqrt(574), 2.0);
    }
    
    /**
     * Runs once at the end of onCreate as refreshAll, then resetStatus, then computeScale.
     * substring(0) returns the whole string, so this step cannot fail on length, unlike the offset
     * of 4 used next.
     */
    public void refreshAll() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        resetStatus();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without the inflated layout those calls
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wankjqjavtxdydqkz);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view0 = findViewById(R.id.ymbocnmsmsjpfaykxs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private files directory. The exists check only avoids
                // calling delete on an absent file.
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation(90f) sets an absolute target, so a second click leaves the view at 90
                // degrees instead of turning it further.
                view0.animate().rotation(90f).setDuration(636L).start();
                // Four threads are allowed, but only one task is submitted. shutdown right after
                // execute lets that task finish, refuses new ones, and lets the pool's threads
                // end.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the 31 ms pause does not block the UI thread
                        // handling the click.
                        android.os.SystemClock.sleep(31L);
                    }
                });
                es.shutdown();
            }
        });
        final View view1 = findViewById(R.id.rggzjprszzgeoqdsyenaczbrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with this app's package names the component explicitly. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // rest of this handler does not run.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The three launches in this handler stack up, so
                // the last one started ends up on top.
                startActivity(intent1);
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('e', 'm');
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                Math.max(322, 900);
                String.valueOf(322);
                // A Handler bound to the main looper runs the runnable on the UI thread 629 ms
                // after the click. Until then it keeps a reference to view1 and, through it, the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only changes anything if view1 was hidden between the click and the
                        // delay expiring.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 629L);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent7);
                Math.max(550, 349);
                String.valueOf(550);
            }
        });
        final View view2 = findViewById(R.id.pomkbicvqaletzkysgj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(688, 865);
                String.valueOf(688);
                Intent intent1 = new Intent();
                // Same explicit launch as in the other handlers; a missing activity throws here
                // before the delayed visibility step is even posted.
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 625L);
                // Deleting here comes after two earlier steps, so a failed launch above means the
                // file is left in place.
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The scale target of about 1.719 is absolute, so the view grows to roughly 172%
                // of its size over 962 ms and repeated clicks do not enlarge it further.
                view2.animate().scaleX(1.7190062f).scaleY(1.7190062f).setDuration(962L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
                Math.max(4, 302);
                String.valueOf(4);
                // A three-thread pool for a single 95 ms sleep; as above, shutdown lets the task
                // complete.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                es.shutdown();
            }
        });
        final View view3 = findViewById(R.id.gutzylvvsxvppjdfplnzwa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // Fades to about 3% opacity over 469 ms. A nearly transparent view still receives
                // clicks, because alpha does not disable touch handling.
                view3.animate().alpha(0.030316472f).setDuration(469L).start();
                // With version 1, onUpgrade can never be reached. A database stored at a higher
                // version makes getWritableDatabase throw through the default onDowngrade.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs inside the helper's transaction. If this statement throws,
                        // the stored version stays 0 and the next open attempts onCreate again.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and runs onCreate, otherwise just opens
                // it. If this throws, the try below is never entered and nothing needs closing.
                SQLiteDatabase db = dbHelper8.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders, so their values are never spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception still leaves onClick, so the launch after the try is
                    // skipped.
                    db.close();
                    dbHelper8.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent11);
            }
        });
        final View view4 = findViewById(R.id.ehucblmgyulssoctawi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('y', 'a');
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to 1.184 over 187 ms. The toast above already appeared, because
                // runOnUiThread ran it synchronously.
                view4.animate().scaleX(1.184f).scaleY(1.184f).setDuration(187L).start();
                // Opens its own helper and closes it in the finally block, so no connection
                // outlives the click.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception from the open or the insert ends this handler, but the toast and
                // animation above have already started.
                SQLiteDatabase db = dbHelper13.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper13.close();
                }
            }
        });
        final View view5 = findViewById(R.id.zzqqogeratrtxyniqufyea);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('d', 'x');
                // The database work comes before the animation, so a failing statement means the
                // view never moves.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper6.close();
                }
                // Translation is measured in pixels from the view's layout position. The target of
                // 46, 101 is absolute, so repeated clicks leave the view in the same place.
                view5.animate().translationX(46f).translationY(101f).setDuration(93L).start();
                Math.max(161, 267);
                String.valueOf(161);
            }
        });
        final View view6 = findViewById(R.id.kegtuvgwdniguvbktah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed for one 45 ms sleep; shutdown keeps the pool from taking
                // further tasks.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                es.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing on disk is read or
                // created.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any open or SQL failure propagates from here and skips the file check and the
                // rotation that follow.
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper5.close();
                }
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // If the file disappears between exists and the FileReader constructor, the
                // FileNotFoundException is caught here and reader stays null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close runs only for a stream
                // that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 34 degrees over 922 ms.
                view6.animate().rotation(34f).setDuration(922L).start();
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View view7 = findViewById(R.id.yjxykfrcxqgetqb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view gets three animations in one click (alpha, rotation, then scale). They
                // target different properties, so they run concurrently rather than one after
                // another.
                view7.animate().alpha(0.5465696f).setDuration(684L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                Math.max(21, 647);
                String.valueOf(21);
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                es.shutdown();
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same open-and-close pattern as in the handler above. A failed open is printed
                // and the click carries on.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation starts about the same time as the fade above, over 820 ms toward 248
                // degrees.
                view7.animate().rotation(248f).setDuration(820L).start();
                // A separate single-thread pool, independent of es; its 78 ms sleep can overlap
                // the 51 ms one.
                java.util.concurrent.ScheduledExecutorService es22 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                es22.shutdown();
                // Path comes from its own StringDecryptor.decrypt call, so it is checked
                // separately from file.
                final File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale 0.927 over 399 ms, finishing before the 684 ms fade and 820 ms rotation
                // started earlier in the same click.
                view7.animate().scaleX(0.92719924f).scaleY(0.92719924f).setDuration(399L).start();
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Launches last, after all file checks, so a failed launch here leaves every
                // earlier step done.
                startActivity(intent40);
            }
        });
        final View view8 = findViewById(R.id.jmzuvfjqijxjbvlr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent0);
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Kept outside the try so finally can close it. It stays null when the FileWriter
                // constructor throws, which the null check covers.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so earlier content is replaced.
                    writer = new FileWriter(file);
                    // Writes with the platform default charset. An IOException is only printed,
                    // and the click then goes on to the launches below.
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters, so a failure here can mean the
                            // text did not fully reach disk; it is only printed.
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                // A three-thread pool for a 3 ms sleep; shutdown lets the task finish.
                java.util.concurrent.ScheduledExecutorService es8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                es8.shutdown();
                // Rotates to an absolute 87 degrees over 668 ms.
                view8.animate().rotation(87f).setDuration(668L).start();
                // Posted 752 ms ahead on the main looper. It runs even if the activities launched
                // above have covered this screen by then.
                Handler handler12 = new Handler(Looper.getMainLooper());
                handler12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 752L);
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('u', 'q');
                // Another one-thread pool; its 41 ms sleep runs independently of es8's.
                java.util.concurrent.ScheduledExecutorService es28 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es28.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                es28.shutdown();
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent32);
                // Runs at once on the main thread, after all three launches in this handler have
                // been requested.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is not kept in a variable because this handler never touches the clicked view
        // itself.
        findViewById(R.id.slqqyaghqfddjpkvlhfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the exception leaves onClick before the try, so the toast
                // below is not shown.
                SQLiteDatabase db = dbHelper0.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper0.close();
                }
                // Shown only when the insert above completed without throwing.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.mqgirkmtkinqvesxfmvbymmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes first, so an ActivityNotFoundException here prevents both
                // database writes.
                startActivity(intent0);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper, opened only after the first has been closed. If both names
                // resolve to the same file, onCreate does not run again because the version is
                // already 1.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure in the first write has already left onClick, so this second write only
                // runs after the first succeeds.
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs after every listener is attached, so an exception inside the chain still leaves the
        // buttons wired but skips the setting assignment and toast below.
        refreshAll();
        SettingValue setting = new SettingValue();
        // The SettingValue is a local, so the assigned value lasts only until onCreate returns.
        setting.value = StringDecryptor.decrypt("", "");
        // Shown on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.tqspiwsixjwykpeyjtyse), Toast.LENGTH_SHORT).show();
    }
}
