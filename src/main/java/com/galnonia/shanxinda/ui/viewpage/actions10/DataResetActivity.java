/*
 * Sets up a screen with two clickable views and, during creation, fills a StringConfig and shows a
 * short toast. Clicking the first view fades it and writes to a database in two open, execute and
 * close cycles, with an activity launch between them. It then deletes a named file from
 * app-private storage if that file exists. Clicking the second view starts three activities of
 * this app by class name and rotates the view. Every name, SQL text and bound value comes from
 * StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.StringConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its context, then marks it visible and
     * disabled; the layout is never attached to a view hierarchy here, so the content set by
     * setContentView is not affected.
     */
    public void disableLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvzksqgchsxzzkdxgoueonoac);

        // findViewById returns null if this id is missing from the inflated layout, and
        // setOnClickListener would then throw, so the id must exist in that layout.
        View button = findViewById(R.id.dofmxzdghtnkmieieayyokc);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades the view to about 60% opacity over 728 ms; the animation runs by itself,
                // and the rest of the handler does not wait for it.
                button.animate()
                        .alpha(0.60160255f)
                        .setDuration(728)
                        .start();
                // Pool of three threads running one sleep task; shutdown lets the queued task
                // finish but rejects new ones, so the threads end afterwards without blocking the
                // click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and onUpgrade is empty, so raising the version would leave the
                // schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above; this disk work
                // happens on the main thread inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values replace the ? placeholders in order; this execSQL form is for
                    // statements that return no rows.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, before
                    // the second helper below opens its own.
                    db.close();
                    helper.close();
                }

                // The class name is resolved inside this app's own package, so the target must be
                // an activity declared by this app, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second open, execute and close cycle, with its own helper and the same order as
                // the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // getFilesDir is the app's internal storage; the boolean from delete is not
                // checked, so a failed delete goes unreported.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor3.shutdown();
            }
        });

        View view = findViewById(R.id.wthvcqckpfpnzjm);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Strings are immutable, so substring and replace return new strings and str
                // itself stays unchanged; substring(1) throws StringIndexOutOfBoundsException on
                // an empty string.
                String str = StringDecryptor.decrypt("", "");
                str.substring(1);
                str.replace('a', 'j');


                // Each startActivity pushes another activity, so after the three launches in this
                // handler the last one started is on top.
                Intent intent2 = new Intent();
                intent2.setClassName(DataResetActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor4.shutdown();
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // to 307 degrees, and later clicks find it already there and show no movement.
                view.animate()
                        .rotation(307)
                        .setDuration(978)
                        .start();

                Intent intent4 = new Intent();
                intent4.setClassName(DataResetActivity.this.getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
        });

        // Runs after both listeners are attached, so the clicks above never depend on it.
        disableLayout();
        // Assigns all thirteen fields of a new StringConfig that exists only inside onCreate.
        StringConfig config = new StringConfig();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.nyummkevckarvzrqcloujnd), Toast.LENGTH_SHORT).show();
    }
}
