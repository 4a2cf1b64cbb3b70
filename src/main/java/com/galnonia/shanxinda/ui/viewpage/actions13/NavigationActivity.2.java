/*
 * Hosts a screen with three clickable views whose listeners are attached in onCreate, after the
 * layout is inflated. The first view's handler runs two rounds of SQLite work: each opens a helper
 * named by a StringDecryptor.decrypt result, creates a table on first open, runs one statement
 * with two bound arguments, then closes. Between those rounds it launches an activity in this
 * package and rotates itself, and it ends with a toast. The second view's handler runs two more
 * such rounds, interleaved with two activity launches, scale and fade animations and a toast. The
 * third view moves itself and hands an 84 ms sleep to a short-lived thread pool, and onCreate
 * finishes by filling a LabelHolder and showing a resource toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelHolder;

public class NavigationActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date string and then calls computeSquare; onCreate
     * calls it once, after every listener is attached.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Squares the square root of 852 with floating-point Math calls and touches no fields.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(852), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wwppedjsqspqrublknitf);

        View button = findViewById(R.id.hyqtlgcvrfzosrkpovs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper opens nothing until a database is requested; its onCreate runs only
                // when no database file of this name exists yet, and onUpgrade stays empty because
                // the version is fixed at 1.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from using the first decrypted string as a
                        // format template and substituting the second into it.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This call runs the helper's onCreate on first use, does disk I/O on the main
                // thread, and throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The two strings in the array bind to placeholders in the statement, so they
                    // reach SQLite as values rather than as SQL text.
                    db3.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that produced it.
                    db3.close();
                    helper3.close();
                }
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest declares no activity with that class
                // name.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Rotation is absolute: 336 degrees over 925 ms, so clicks after the first leave
                // the view at the same angle.
                button.animate().rotation(336.0F).setDuration(925L).start();
                String
                pageId = StringDecryptor.decrypt("", "");
                pageId.substring(3);
                pageId.replace('c', 'c');

                // A second, independent helper that repeats the open, write and close cycle above,
                // again synchronously.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread shows this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View animatedView = findViewById(R.id.dghzjyryvdhzlxtiocg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String
                buttonicon = StringDecryptor.decrypt("", "");
                buttonicon.substring(0);
                buttonicon.replace('i', 'v');
                // Both scale requests go to the same ViewPropertyAnimator, and a later request on
                // a property cancels the earlier one, so the view ends up animating toward about
                // 0.434 over 744 ms.
                animatedView.animate().scaleX(1.994238F).scaleY(1.994238F).setDuration(537L).start();
                String
                overlay = StringDecryptor.decrypt("", "");
                overlay.substring(0);
                overlay.replace('g', 'l');
                animatedView.animate().scaleX(0.43381536f).scaleY(0.43381536f).setDuration(744L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(NavigationActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a separate property from scale, so this fade to about 0.58 runs
                // alongside the shrink rather than replacing it.
                animatedView.animate().alpha(0.58030635f).setDuration(649L).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        View animationView = findViewById(R.id.nplegzbubiwhasxgkbjkcm);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, 88 px right and 41 px down over 78 ms, so repeated
                // clicks do not add to the offset.
                animationView.animate().translationX(88.0F).translationY(41.0F).setDuration(78L).start();
                // Each click builds a new pool with four core threads; calling shutdown right
                // after execute still lets the queued 84 ms sleep finish, and the pool's threads
                // then exit.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        logCurrentTime();
        LabelHolder launchAction = new  LabelHolder();
        launchAction.label = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.lawppndjospcyghmszuu), Toast.LENGTH_SHORT).show();
    }
}
