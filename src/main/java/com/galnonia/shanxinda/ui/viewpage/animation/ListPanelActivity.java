/*
 * Sets up a screen with three clickable views, each of which animates itself and writes rows
 * through SQLiteOpenHelper; two of them also launch activities of this app by class names returned
 * from StringDecryptor.decrypt. onCreate inflates the layout, attaches the listeners, then calls
 * logDate, which starts the chain logDate, refreshLabel, refreshList, showPanel, showPlaceholder,
 * where each step configures a fresh ListView before calling the next. The handlers share no
 * state: each builds, uses and closes its own helpers, so every click reopens the database.
 * Database access runs on the main thread inside the click handlers.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextTriple;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ListPanelActivity extends Activity {

    /**
     * Ends the chain started from logDate: it configures a ListView and calls no other method.
     */
    public void showPlaceholder() {
        Context context = this;
        ListView listView = new ListView(context);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    public void refreshLabel() {
        // substring(2) needs the decrypted text to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException and refreshList is never reached.
        String text = StringDecryptor.decrypt("", "").substring(2);
        text.toUpperCase();
        refreshList();
    }

    /**
     * Middle link of the chain: configures its own ListView, then hands on to showPanel.
     */
    public void refreshList() {
        Context context = this;
        ListView listView = new ListView(context);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        showPanel();
    }

    /**
     * Date.toString formats the current wall-clock time in the default time zone before the chain
     * continues in refreshLabel.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        refreshLabel();
    }

    public void showPanel() {
        Context context = this;
        ListView listView = new ListView(context);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        showPlaceholder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uenppinzxmlbgebjphltoaddv);
        // findViewById returns null for an id missing from the layout set above, and
        // setOnClickListener would then throw NullPointerException.
        final View fadeView = findViewById(R.id.fiexsjstrmnfereugkhygvxd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation started at the end of this handler targets the same property
                // and takes over from this 950 ms fade, so the view settles near 0.288 alpha.
                fadeView.animate().alpha(0.041364253f).setDuration(950).start();
                Math.max(318, 255);
                String str = String.valueOf(318);
                Intent intent = new Intent();
                // getPackageName() confines the target to this app's own package; if the decrypted
                // name is not a declared activity, startActivity throws ActivityNotFoundException
                // and the database work below never runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Opens the database (creating its table on first use) and inserts one row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ListPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not exist yet; the CREATE statement
                    // comes from formatting the first decrypted pattern with the second decrypted
                    // value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // Left empty, so raising the version above 1 would migrate nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, calling onCreate on first use; an SQLiteException
                // here skips the insert and the rest of the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the
                // bound-argument execSQL throws.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String label = StringDecryptor.decrypt("", "");
                label.substring(3);
                label.replace('j', 'z');
                // Repeats the open, insert and close sequence with a new helper whose database
                // name comes from its own decrypt call, rather than reusing dbHelper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ListPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String label2 = StringDecryptor.decrypt("", "");
                label2.substring(3);
                label2.replace('g', 'd');
                fadeView.animate().alpha(0.28798252f).setDuration(32).start();
            }
        });
        final View scaleView = findViewById(R.id.jjrmqhtlhwymzxzwrsaqk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecryptor.decrypt("", "");
                label.substring(4);
                label.replace('b', 'b');
                // The later scale to about 0.80 replaces this 790 ms scale to about 1.10 on the
                // same properties, while the translation below animates other properties and runs
                // alongside.
                scaleView.animate().scaleX(1.1022508f).scaleY(1.1022508f).setDuration(790).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ListPanelActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleView.animate().translationX(199f).translationY(159f).setDuration(165).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A three-thread pool runs one task that sleeps 97 ms off the main thread;
                // shutdown lets that task finish, refuses new work and does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The name is resolved inside the app's private files directory, and the exists
                // check skips deletion when the file is absent.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                scaleView.animate().scaleX(0.7984122f).scaleY(0.7984122f).setDuration(922).start();
                // This click launches two activities in turn, and the one started here ends up
                // above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });
        final View animSheetView = findViewById(R.id.yvefnafrbpevrmryomzdvdqhy);
        animSheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A short 60 ms fade to about 0.675 alpha, started after the activity launch
                // above.
                animSheetView.animate().alpha(0.67501163f).setDuration(60).start();
                String label = StringDecryptor.decrypt("", "");
                label.substring(0);
                label.replace('i', 'p');
            }
        });
        // Runs the whole ListView chain once per creation, including recreation after a
        // configuration change, before the toast appears.
        logDate();
        TextTriple infoUtil = new TextTriple();
        // Each of the three TextTriple fields gets its own decrypt call.
        infoUtil.first = StringDecryptor.decrypt("", "");
        infoUtil.second = StringDecryptor.decrypt("", "");
        infoUtil.third = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.kbynkbslpjkytrhfgidyt), Toast.LENGTH_SHORT).show();
    }
}
