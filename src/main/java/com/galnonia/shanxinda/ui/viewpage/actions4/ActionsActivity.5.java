/*
 * Builds a screen from one layout, sets click handlers on six of its views, then fills a
 * ConfigHolder4 with nine strings and shows a toast. Each handler runs its own fixed sequence on
 * the main thread. The steps are animating the clicked view, launching activities in this app's
 * package by class name, opening a SQLite database through a local SQLiteOpenHelper and running
 * SQL on it, and writing or opening files under the app's private files directory. Every class
 * name, file name, database name and SQL text comes from StringDecryptor.decrypt, so what each
 * step touches depends on that call's result. Handlers share no state, and each click repeats its
 * steps from scratch.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import java.io.FileReader;

import config.ConfigHolder4;

public class ActionsActivity extends Activity {

    /**
     * Takes the square root of 581 and squares it again; the value is neither stored nor returned,
     * so the call changes no state.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(581), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below, or those lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sibijxvqckxsoqnd);

        // Captured by the anonymous listener, which animates this same view on every click.
        View button = findViewById(R.id.wsizettnyvpktet);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 0.886 opacity over 694 ms; start() returns at once, so
                // the activity launch below does not wait for the fade.
                button.animate().alpha(0.88609743f).setDuration(694L).start();
                // Explicit intent: the package is this app's own and the class name comes from
                // decrypt; startActivity throws ActivityNotFoundException if no activity of that
                // name is declared, and the second launch below lands on top of the first.
                Intent in = new Intent();
                in.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(in);
                button.animate().translationX(74f).translationY(162f).setDuration(651L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(i2);
            }
        });


        View secondButton = findViewById(R.id.rawlxosdeynhjvozdnij);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start background work immediately
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(8L);
                }});
                service.shutdown();
                // Version 1 with the name from decrypt: onCreate runs only when the database file
                // does not exist yet, so the formatted statement executes once per file and later
                // clicks open the existing file without it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted string
                        // with the second one before the statement is executed.
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, which is when onCreate fires; this happens
                // on the main thread because the listener runs there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the placeholders of the statement;
                    // execSQL returns no rows and throws SQLException on failure.
                    writableDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] { com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after the close.
                    writableDatabase.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Repeats the open, execute and close steps with a second helper; if decrypt
                // yields the same database name, the file already exists by now and this onCreate
                // is skipped.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] { com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Start background work immediately
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(47L);
                }});
                service2.shutdown();
                // Rotates the view to 258 degrees over 985 ms, then the handler launches two
                // activities back to back.
                secondButton.animate().rotation(258f).setDuration(985L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(197, 154);
                String.valueOf(197);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);

            }
        });


        View thirdButton = findViewById(R.id.atndfzswlqmgcitwulelr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The file lives in app-private internal storage; FileWriter without an append
                // flag truncates it, so each click replaces the previous content, using the
                // platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw, and the nested try keeps a
                    // close failure from escaping the handler.
                    try { if (writer!=null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] { com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Second write, after the activity launch; the same truncate-on-open rule applies,
                // so a name equal to the first file overwrites what was just written.
                java.io.File file2 = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer2!=null) writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Start background work immediately
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(84L);
                }});
                service.shutdown();
                // Fade to about 0.22 opacity over 856 ms, followed by a rotation to 235 degrees
                // over 373 ms on the same view.
                thirdButton.animate().alpha(0.22004658f).setDuration(856L).start();

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                thirdButton.animate().rotation(235f).setDuration(373L).start();

                // Same open, execute and close pattern as above, run last so the handler ends once
                // this database is closed.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] { com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });


        findViewById(R.id.ahdfhvthycqpvtdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start background work immediately
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(45L);
                }});
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // substring throws StringIndexOutOfBoundsException when text has fewer than two
                // characters; neither result is assigned, and since String is immutable, text
                // itself stays as returned.
                String text = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('y', 't');
            }
        });


        View fifthButton = findViewById(R.id.dlibmgyvwdznuedtqsoasge);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 1.92 in both axes over 24 ms, then launches one
                // activity.
                fifthButton.animate().scaleX(1.9201068f).scaleY(1.9201068f).setDuration(24L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });


        View sixthButton = findViewById(R.id.ukkzmwvibqtlnhwg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncating write into the private files directory, handled like the third
                // button's writes, followed by an activity launch.
                java.io.File file = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer!=null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades the view to about 0.19 opacity over 777 ms.
                sixthButton.animate().alpha(0.18943036f).setDuration(777L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file; the exists check
                    // skips that case silently, and the reader is opened and closed without any
                    // read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                        // Вміст не зчитуємо, просто факт доступу
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader!=null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Constructing a File object only builds a path and does not touch the filesystem.
                java.io.File file3 = new java.io.File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });
        // Runs after all six listeners are set, so none of these steps waits for a click.
        warmUpMath();
        // The holder lives in a local variable, and its nine fields are filled in order from
        // decrypt.
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.value1 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value2 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value3 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value4 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value5 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value6 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value7 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value8 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        cfg.value9 = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.xnaxvgwoliamizbsbcdyry), Toast.LENGTH_SHORT).show();
    }
}
