/*
 * Builds a screen of five clickable views whose handlers mix a few kinds of work: opening a SQLite
 * database through an anonymous SQLiteOpenHelper and inserting one row, running short sleeps on
 * throwaway thread pools, launching activities in this package by class name, animating the tapped
 * view, and touching files in the app's private files directory. onCreate sets the layout and
 * wires the listeners first, then runs the chain stampAndDelegate, stampAndRefresh, refreshState,
 * warmUpMath. It then fills a ConfigHolder5 with twelve strings from StringDecryptor and shows a
 * toast. The handlers share no fields; each builds and closes its own helpers, pools and intents.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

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

import config5.ConfigHolder5;

public class ActionDemoActivity extends Activity {


    
    /**
     * Reads the clock and formats it as a Date, then hands off to refreshState; it is the middle
     * link of the chain started by stampAndDelegate in onCreate.
     */
    public void stampAndRefresh() {
        long __t = System.currentTimeMillis();
        new Date(__t).toString();
        refreshState();
    }

    
    /**
     * Entry point of the call chain used by onCreate: it stamps the time the same way, then calls
     * stampAndRefresh, which leads on to refreshState and warmUpMath.
     */
    public void stampAndDelegate() {
        long __t = System.currentTimeMillis();
        new Date(__t).toString();
        stampAndRefresh();
    }

    
    /**
     * Squares the square root of 661, about 25.71 squared, giving roughly 661.0 within
     * floating-point rounding; the value stays local.
     */
    public void warmUpMath() {
        double __t = Math.pow(Math.sqrt(661), 2);
    }

    
    /**
     * Last string step before warmUpMath; substring(3) throws StringIndexOutOfBoundsException if
     * the string from StringDecryptor has fewer than three characters, and that exception would
     * escape through onCreate.
     */
    public void refreshState() {
          String __t = StringDecryptor.decrypt("", "");
          __t = __t.substring(3);
          __t = __t.toUpperCase();
          warmUpMath();
    }




    /**
     * The layout must be set before any findViewById call, or the lookups return null and the
     * setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wpewltwnmlkrztbirulpffb);

        View view = findViewById(R.id.llamtsfhevdxvimpf);
        // First handler: three rounds of database open, insert and close, with two short
        // background sleeps placed between them.
        view.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Version 1 means onCreate runs only when the database file does not exist yet;
                // onUpgrade stays empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringDecryptor.decrypt("", "");
                        // The second decrypted string is inserted into the template's format
                        // specifiers; a template with no specifiers is returned unchanged, one
                        // with more than one throws MissingFormatArgumentException.
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file at once; on first creation this is what
                // triggers onCreate above, so the table exists before the insert.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecryptor.decrypt("", "");
                    // The two strings are bound in order to the statement's ? placeholders; a
                    // placeholder count other than two makes execSQL throw.
                    writableDatabase.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The single task starts at once on a pool thread; shutdown then accepts no new
                // tasks but lets the 13 ms sleep finish, and the click handler does not wait for
                // it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();

                File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    final String insertSql = StringDecryptor.decrypt("", "");
                    writableDatabase1.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    final String insertSql = StringDecryptor.decrypt("", "");
                    writableDatabase2.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        }));

        View view1 = findViewById(R.id.leyeyxfrkqvzgdgg);
        // Second handler: one round of database open, insert and close. The trace id and seed are
        // computed first and stay local.
        view1.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String traceId = String.valueOf(new Date().getTime());
                long seed = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecryptor.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        }));

        final View view2 = findViewById(R.id.rnswepkcrufvvrzzzbmtvuos);
        // Third handler: sleeps on two background pools around one insert, starts two activities,
        // and rotates the tapped view.
        view2.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecryptor.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService1.shutdown();

                Intent intent = new Intent();
                // The component is built from this app's package name and a class name from
                // StringDecryptor; startActivity throws ActivityNotFoundException if that class is
                // not a declared activity.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Rotates to 7 degrees over 562 ms; the delayed VISIBLE call fires at 510 ms, so
                // it lands before the rotation ends.
                v.animate().rotation(7).setDuration(562).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }

                }, 510);

                // Launched right after the first intent, so this second activity ends up on top of
                // the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);


            }
        }));

        final View view3 = findViewById(R.id.qxlxpypweqcjnpelgz);
        // Fourth handler: moves the view, probes one file, trims a string, and deletes another
        // file.
        view3.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Shifts the view by 95 px on x and 164 px on y over 661 ms; the VISIBLE call at
                // 941 ms runs after the move completes.
                v.animate().translationX((float) 95).translationY((float) 164).setDuration(661).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 941);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                // The reader opens only when the file exists and is closed straight away;
                // FileNotFoundException is an IOException, so any open or close failure is printed
                // rather than thrown.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecryptor.decrypt("", "");
                // substring(2) needs at least two characters and is outside the try, so a shorter
                // string throws from the click handler; replace then swaps every 'h' for 's'.
                text = text.substring(2);
                text = text.replace('h', 's');

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) file2.delete();
            }
        }));

        final View view4 = findViewById(R.id.qvqsvfeztpsolpfm);
        // Fifth handler: a delayed visibility reset, one insert, an activity launch, a toast, a
        // fade, and a background sleep.
        view4.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 313);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String insertSql = StringDecryptor.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                int width = 751;
                int height = 635;
                // Math.max(751, 635) gives 751.
                int maxSize = Math.max(width, height);
                String itemId = String.valueOf(751);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                int page = 5;
                int size = 486;
                // Math.max(5, 486) gives 486, and the result stays local.
                Math.max(page, size);

                String keyword = String.valueOf(page);
                // Fades to about 0.566 alpha over 308 ms; the VISIBLE call posted earlier fires at
                // 313 ms, just after the fade.
                v.animate().alpha((float) 0.566279744734889).setDuration(308).start();


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        }));

        // Runs only after all five listeners are attached, so a failure inside the chain stops
        // onCreate before the config values and the toast.
        stampAndDelegate();

        // The twelve fields are filled one by one from StringDecryptor on the UI thread during
        // onCreate, and the holder is a local object.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.value1 = StringDecryptor.decrypt("", "");
        configHolder.value2 = StringDecryptor.decrypt("", "");
        configHolder.value3 = StringDecryptor.decrypt("", "");
        configHolder.value4 = StringDecryptor.decrypt("", "");
        configHolder.value5 = StringDecryptor.decrypt("", "");
        configHolder.value6 = StringDecryptor.decrypt("", "");
        configHolder.value7 = StringDecryptor.decrypt("", "");
        configHolder.value8 = StringDecryptor.decrypt("", "");
        configHolder.value9 = StringDecryptor.decrypt("", "");
        configHolder.value10 = StringDecryptor.decrypt("", "");
        configHolder.value11 = StringDecryptor.decrypt("", "");
        configHolder.value12 = StringDecryptor.decrypt("", "");

        // The final step of onCreate, reached only if every earlier call returned without
        // throwing.
        Toast.makeText(this, getString(R.string.dwzqszskddjxhpuffgwxx), Toast.LENGTH_SHORT).show();
    }
}
