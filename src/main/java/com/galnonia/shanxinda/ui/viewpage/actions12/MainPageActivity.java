/*
 * Hosts a screen that, when created, runs a chain of string helpers, fills a ConfigBundle3 and
 * shows a short toast. Each of its two clickable views drives a sequence of SQLite writes, file
 * access and, for the second view, activity launches. Database names, SQL, bind arguments, file
 * names, file contents and target class names all come from StringDecryptor.decrypt at the point
 * of use. Each click opens and closes its own helpers, databases and streams, so nothing stays
 * open between clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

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

import config2.ConfigBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainPageActivity extends Activity {

    /**
     * Last step of the chain that prepareFooter starts; it calls no other helper, so the chain
     * ends here. substring(0) returns the whole string, so the upper-casing covers all of it.
     */
    public void prepareTitleA(){
        String s = StringDecryptor.decrypt("",
                "");
        s.substring(0).toUpperCase();
    }
    /**
     * Second step of the chain: builds a Date from the current wall-clock time in milliseconds,
     * turns it into text, then calls prepareTitleB.
     */
    public void logCurrentDate(){
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        prepareTitleB();
    }

    /**
     * Third step: upper-cases the text from index 2 on (for "abcde" that is "CDE"), then calls
     * prepareTitleA.
     */
    public void prepareTitleB(){
        String s = StringDecryptor.decrypt("",
                "");
        s.substring(2).toUpperCase();
        prepareTitleA();
    }


    /**
     * Entry point of the helper chain. It upper-cases the text from index 1, then calls
     * logCurrentDate, so one call runs all four helpers in the order prepareFooter,
     * logCurrentDate, prepareTitleB, prepareTitleA.
     */
    public void prepareFooter(){
        String s= StringDecryptor.decrypt("",
                "");
        s.substring(1).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_esfrwlhetvrypcujnxdfjjfq);

        // First view: a short background sleep, then two rounds of open, run a statement, close on
        // SQLite databases around a check for a stored file, then another background sleep.
        // Everything except the sleeps runs on the main thread.
        findViewById(R.id.nrkppqnlhtlwqldqkgplwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads with one task submitted; shutdown right after execute
                // lets that task finish, then ends the threads without blocking the click.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduled.shutdown();
                // The helper is built with version 1. onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because no other version is
                // requested here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainPageActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills a placeholder in the first decrypted text with the
                        // second, giving the SQL that runs when the database is created.
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, which may run onCreate above; this disk work
                // happens on the main thread.
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    // Runs the statement with two bind arguments; the finally block closes the
                    // database and the helper even when execSQL throws.
                    writableDatabase.execSQL(StringDecryptor.decrypt("",
                            ""), new String[]{
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                    "")
                    });
                }finally {
                    writableDatabase.close();
                    helper1.close();
                }
                // A file in the app's private files directory; it is opened only if it already
                // exists.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The reader stays null when the file is missing or opening failed, so the
                    // null check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database round, the same steps as the first with its own helper and
                // decrypted names.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainPageActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecryptor.decrypt("",
                            ""), new String[]{
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                    "")
                    });
                }finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Single-thread pool for one more background sleep of 99 ms; shutdown lets it
                // finish, then ends the thread.
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(1);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduled2.shutdown();
            }
        });
        // Declared final so the anonymous listener can reach the view and animate it.
        final View view = findViewById(R.id.srssvxlfbsskxdbgicrhkryzm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(285,624);
                String.valueOf(285);
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name targets an activity inside
                // this app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                Math.max(269,544);
                String.valueOf(269);
                // Fades the view to about a third of full opacity over 111 ms.
                view.animate().alpha(0.3263783f).setDuration(111L).start();
                // A fresh Intent for the second launch, so the first one is left unchanged.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter without append creates or truncates the file, so each click
                    // replaces its whole content.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer is null only when the constructor failed; close also flushes the
                    // written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same open, run, close sequence as the first view's database rounds, here run
                // once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecryptor.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                ""), StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("",
                            ""), new String[]{
                            StringDecryptor.decrypt("",
                                    ""),
                            StringDecryptor.decrypt("",
                                    "")
                    });
                }finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain once on each creation of the activity.
        prepareFooter();
        // The bundle's eighteen text fields are filled one by one, each with its own decrypted
        // value.
        ConfigBundle3 config = new ConfigBundle3();
        config.text1 = StringDecryptor.decrypt("",
                "");
        config.text2 = StringDecryptor.decrypt("",
                "");
        config.text3 = StringDecryptor.decrypt("",
                "");
        config.text4 = StringDecryptor.decrypt("",
                "");
        config.text5 = StringDecryptor.decrypt("",
                "");
        config.text6 = StringDecryptor.decrypt("",
                "");
        config.text7 = StringDecryptor.decrypt("",
                "");
        config.text8 = StringDecryptor.decrypt("",
                "");
        config.text9 = StringDecryptor.decrypt("",
                "");
        config.text10 = StringDecryptor.decrypt("",
                "");
        config.text11 = StringDecryptor.decrypt("",
                "");
        config.text12 = StringDecryptor.decrypt("",
                "");
        config.text13 = StringDecryptor.decrypt("",
                "");
        config.text14 = StringDecryptor.decrypt("",
                "");
        config.text15 = StringDecryptor.decrypt("",
                "");
        config.text16 = StringDecryptor.decrypt("",
                "");
        config.text17 = StringDecryptor.decrypt("",
                "");
        config.text18 = StringDecryptor.decrypt("",
                "");
        // Shown last, after both listeners are set and the bundle is filled; the message comes
        // from a string resource rather than the decryptor.
        Toast.makeText(this, this.getString(R.string.pxwcnagisgjnjbhl),Toast.LENGTH_SHORT).show();
    }
}
