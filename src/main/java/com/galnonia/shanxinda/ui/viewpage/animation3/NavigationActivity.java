/*
 * Builds a screen of five buttons whose click handlers each run a fixed mix of steps. The steps
 * are launching in-app activities by class name, running SQL through a locally declared
 * SQLiteOpenHelper, opening or writing a file under the app's private files directory, animating
 * the clicked view and handing short sleeps to a thread pool. Every class name, file name,
 * database name, SQL text and message comes from StringDecryptor.decrypt. onCreate wires all five
 * listeners, then calls warmUp, assigns a decrypted string to a SettingsHolder2 field and shows a
 * startup toast. Handlers share no fields; each one creates and closes its own helpers, readers,
 * writers and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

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

import config5.SettingsHolder2;

public class NavigationActivity extends Activity {
    
    public void warmUp() {
        double value = Math.sqrt(677);
        double nextValue = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_navigation);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.fade_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 0.44 opacity over 861 ms. The translation started
                // further down animates different properties, so it runs alongside this fade
                // instead of cancelling it.
                button.animate().alpha(0.4446255f).setDuration(861).start();
                // An explicit intent built from this package name plus a decrypted class name. If
                // no matching activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Two core threads. execute keeps the sleep off the UI thread, and shutdown
                // accepts no new tasks but lets the queued one finish, so the pool winds down
                // after about 86 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                button.animate().translationX(153.0f).translationY(126.0f).setDuration(197).start();
                // Resolved inside getFilesDir(), so the path is app-private and no storage
                // permission is involved.
                File dir = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The exists() check skips opening a missing file. If the file vanishes
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (dir.exists()){
                        fr = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if (fr != null){
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler2.shutdown();
                // Issued after the first start, so with standard launch modes this activity ends
                // up above the first one in the task.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent1);
            }
        });
        final View button1 = findViewById(R.id.database_button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A local class scoped to this onClick. It takes NavigationActivity.this as its
                // context and a decrypted database name, at schema version 1.
                class DatabaseHelper4 extends SQLiteOpenHelper{
                    public DatabaseHelper4() {
                        super(NavigationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor
                                        .decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper4 databaseHelper4 = new DatabaseHelper4();
                // Opens the database, or creates it and triggers onCreate on first use. This runs
                // on the UI thread, so disk work here blocks the click.
                SQLiteDatabase db = databaseHelper4.getWritableDatabase();
                try {
                    String value = StringDecryptor.decrypt("","");
                    String value1 = StringDecryptor.decrypt("","");
                    // The overload execSQL(String, Object[]) binds value and value1, in that
                    // order, to the statement's placeholders.
                    db.execSQL(StringDecryptor.decrypt("",""),new String[]{value,
                            value1
                    });
                } finally {
                    db.close();
                    databaseHelper4.close();
                }

                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long time2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three core threads for a single 96 ms sleep. After shutdown the pool ends once
                // that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                File dir = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

            }
        });
        final View button2 = findViewById(R.id.database_file_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reusing the name DatabaseHelper4 is legal because each local class is scoped to
                // its own onClick body.
                class DatabaseHelper4 extends SQLiteOpenHelper{
                    public DatabaseHelper4() {
                        super(NavigationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor
                                        .decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Same open, execute, close sequence as in the database button, with the same
                // failure behaviour.
                DatabaseHelper4 databaseHelper4 = new DatabaseHelper4();
                SQLiteDatabase db = databaseHelper4.getWritableDatabase();
                try {
                    String value = StringDecryptor.decrypt("","");
                    String value1 = StringDecryptor.decrypt("","");
                    db.execSQL(StringDecryptor.decrypt("",""),new String[]{value,
                            value1
                    });
                } finally {
                    db.close();
                    databaseHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // A second helper opened and closed in turn after the first, so the two databases
                // are never open at the same moment within this handler.
                class DatabaseHelper5 extends SQLiteOpenHelper{
                    public DatabaseHelper5() {
                        super(NavigationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor
                                        .decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper5 databaseHelper5 = new DatabaseHelper5();
                SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
                try {
                    String value = StringDecryptor.decrypt("","");
                    String value1 = StringDecryptor.decrypt("","");
                    db5.execSQL(StringDecryptor.decrypt("",""),new String[]{value,
                            value1
                    });
                } finally {
                    db5.close();
                    databaseHelper5.close();
                }
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long time6 = System.currentTimeMillis();

                // Launched after both database writes have committed and closed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                // Same exists-then-open pattern as the fade button, with the reader closed in
                // finally.
                File dir = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (dir.exists()){
                        fr = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if (fr != null){
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        final View button3 = findViewById(R.id.write_file_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long time4 = System.currentTimeMillis();
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous contents.
                File dir = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                FileWriter ft = null;
                try {
                    // Opening fails with an IOException if the path is a directory or cannot be
                    // created; the catch prints it and the finally still runs.
                    ft = new FileWriter(dir);
                    ft.write(StringDecryptor.decrypt("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ft != null){
                            // close flushes FileWriter's buffer. Without it the written text might
                            // never reach the file.
                            ft.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two activities are started back to back; the second is issued last, so with
                // standard launch modes it sits on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                int param = Math.max(47, 240);
                String value = String.valueOf(47);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                // Moves the button 144 px right and 130 px down over 372 ms, while the scale
                // animation below runs alongside it.
                button3.animate().translationX(144.0f).translationY(130.0f).setDuration(372).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                // Shrinks the view to about 55% around its pivot, which defaults to its centre.
                // Translation and scale are separate properties, so neither animation cancels the
                // other.
                button3.animate().scaleX(0.5471052f).scaleY(0.5471052f).setDuration(340).start();
            }
        });
        final View button4 = findViewById(R.id.toast_button);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two helpers in this handler, each opened, used and closed before the
                // next is created.
                class DatabaseHelper7 extends SQLiteOpenHelper{
                    public DatabaseHelper7() {
                        super(NavigationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor
                                        .decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The database is written after the toast is requested; the toast appears once the
                // UI thread is free again.
                DatabaseHelper7 databaseHelper7 = new DatabaseHelper7();
                SQLiteDatabase db7 = databaseHelper7.getWritableDatabase();
                try {
                    String value = StringDecryptor.decrypt("","");
                    String value1 = StringDecryptor.decrypt("","");
                    db7.execSQL(StringDecryptor.decrypt("",""),new String[]{value,
                            value1
                    });
                } finally {
                    db7.close();
                    databaseHelper7.close();
                }
                File dir = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                int param = Math.max(334, 444);
                String value = String.valueOf(334);
                // Declared after the first helper has been closed, following the same version-1
                // and onCreate pattern.
                class DatabaseHelper8 extends SQLiteOpenHelper{
                    public DatabaseHelper8() {
                        super(NavigationActivity.this,
                                StringDecryptor.decrypt("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor
                                        .decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opening this second helper may run its onCreate if its database file is new.
                DatabaseHelper8 databaseHelper8 = new DatabaseHelper8();
                SQLiteDatabase db8 = databaseHelper8.getWritableDatabase();
                try {
                    String value2 = StringDecryptor.decrypt("","");
                    String value3 = StringDecryptor.decrypt("","");
                    db8.execSQL(StringDecryptor.decrypt("",""),new String[]{value2,
                            value3
                    });
                } finally {
                    db8.close();
                    databaseHelper8.close();
                }
                // Two core threads for one 44 ms sleep; shutdown lets the pool end once it
                // finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                // Started only after both database writes succeed, since an exception in either
                // would leave the handler early.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent8);
                // Moves this button 102 px right and 183 px down over 508 ms.
                button4.animate().translationX(102.0f).translationY(183.0f).setDuration(508).start();
            }
        });

        warmUp();
        new SettingsHolder2().value = StringDecryptor.decrypt("","");
        // Shown on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(NavigationActivity.this,
                getString(R.string.startup_message),
                Toast.LENGTH_SHORT).show();
    }
}
