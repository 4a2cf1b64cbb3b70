/*
 * Sets up a screen with four clickable views, each running a fixed sequence of work on the main
 * thread: view animations, launches of activities in this app by class name, writes through
 * short-lived SQLite helpers, file checks under getFilesDir(), and brief sleeps on throwaway
 * executors. All database names, SQL text, bind values, class names and file names come from
 * StringDecryptor.decrypt, so the concrete targets are set there. The handlers share nothing but
 * the views they capture, and each click opens and closes its own helpers. onCreate also calls
 * resetRating, fills a local ConfigHolder2 and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import model.ConfigHolder2;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity {
    /**
     * Each call builds a separate RatingBar and marks it visible and disabled, so that bar will
     * not accept user input.
     */
    public void lockRating() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }
    /**
     * Enables its own newly built bar, then calls lockRating, which disables a different RatingBar
     * instance, so this bar stays enabled.
     */
    public void resetRating() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        this.lockRating();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.layout_biaieqmkfdmsykwycvwdydw);

        // Captured by the click listener below, so this local must stay effectively final.
        View animatedView = this.findViewById(R.id.jrbccljgdfccdobbuhsqpef);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: the view moves to 64 px right and 105
                // px down of its layout position over 485 ms, and later clicks animate toward the
                // same spot rather than moving further.
                animatedView.animate().translationX(64).translationY(105).setDuration(485).start();
                // A new three-thread pool per click; its one task sleeps 87 ms on a pool thread,
                // not the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the queued sleep finish and the pool threads end afterwards; it
                // does not block the click.
                scheduledExecutorService.shutdown();
            }
        });
        View clearView = this.findViewById(R.id.ulcrqdwxcykyvnhrju);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name and version 1 fix this helper's database; onCreate runs only when that
                // database does not exist yet, and since the version is never raised, onUpgrade
                // has nothing to do.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database; if this throws, it does so before the
                // try, so there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs SQL with two bind values; the finally block closes the database and
                    // then the helper even if execSQL throws.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 26% opacity over 319 ms; because the target is absolute, a second
                // click changes nothing visible.
                clearView.animate().alpha(0.2599604f).setDuration(319).start();

                Intent intent = new Intent();
                // Targets an activity in this app by class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                DataResetActivity.this.startActivity(intent);

                // Only forms a path under the app's files directory; nothing is read or created.
                File file = new File(DataResetActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(DataResetActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                // Started right after the first launch, so this activity ends up on top of it.
                DataResetActivity.this.startActivity(intent2);

                // Same helper pattern as above, run as a separate open-write-close cycle.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View scaleView = this.findViewById(R.id.tczafitistvshagflng);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                DataResetActivity.this.startActivity(intent);
                // As in the first handler, but the task sleeps 84 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(DataResetActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));

                // 打开并关闭文件（释放句柄）
                try {
                    // The exists() check avoids FileNotFoundException for a missing file; if the
                    // file vanishes between the check and the open, that IOException lands in the
                    // catch.
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed, so the rest of the click still runs.
                    e.printStackTrace();
                }

                // Shrinks to about 89% on both axes over 207 ms, again toward an absolute target.
                scaleView.animate().scaleX(0.8878521f).scaleY(0.8878521f).setDuration(207).start();

                Intent intent2 = new Intent();
                intent2.setClassName(DataResetActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                DataResetActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 删除文件
                File file2 = new File(DataResetActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // A missing file is skipped.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View listView = this.findViewById(R.id.tpvkawchvfuxzpexdrsblebwz);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                DataResetActivity.this.startActivity(intent);

                File file = new File(DataResetActivity.this.getFilesDir(), StringDecryptor.decrypt("",""));

                // 打开并关闭文件（释放句柄）
                try {
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DataResetActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                DataResetActivity.this.startActivity(intent2);
                // A single-thread pool for one 17 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are set.
        this.resetRating();

        // Fills the five fields of a ConfigHolder2 that is local to onCreate.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecryptor.decrypt("","");
        configHolder.second = StringDecryptor.decrypt("","");
        configHolder.third = StringDecryptor.decrypt("","");
        configHolder.fourth = StringDecryptor.decrypt("","");
        configHolder.fifth = StringDecryptor.decrypt("","");

        // Shown after the layout and listeners are in place, with text from a string resource.
        Toast.makeText(this, getString(R.string.nfrwtightrybryfo), Toast.LENGTH_SHORT).show();
    }
}
