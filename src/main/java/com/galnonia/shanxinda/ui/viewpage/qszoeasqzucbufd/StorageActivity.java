/*
 * Sets up a screen whose click handlers store data in SQLite, write a file and animate views.
 * onCreate loads the layout, attaches two click listeners, runs the table-refresh chain once,
 * fills a TextRecord and shows a toast. The second listener runs a fixed sequence on the main
 * thread: a database insert-style statement, a file write, a second database statement, then a
 * delayed visibility change. The refresh helpers chain refreshTableView to resetTableView to
 * logTimestamp, and none of them share state.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageActivity extends Activity {
    public void resetTableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        logTimestamp();
    }

    /**
     * Takes the current wall-clock time as a Date string, then hands off to refreshTableView, so
     * one call runs the whole refresh chain.
     */
    public void logTimeAndRefresh() {
        long time = System.currentTimeMillis();
        Date t1 = new Date(time);
        String timeString = t1.toString();
        refreshTableView();
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date t1 = new Date(time);
        String timeString = t1.toString();
    }

    /**
     * Builds a TableLayout that stays local to this method, then delegates to resetTableView,
     * which in turn ends in logTimestamp.
     */
    public void refreshTableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        resetTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmmsnmwzsopcqzojwmdzycncw);

        // The listener captures this view and animates its alpha towards about 0.67 over 556 ms on
        // each click.
        View view = findViewById(R.id.gvlavemyhyybiwuaasg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date t1 = new Date();
                long bigNumber = t1.getTime();
                String numberString = String.valueOf(bigNumber);
                System.currentTimeMillis();
                view.animate().alpha(0.6703056F).setDuration(556L).start();
            }
        });
        
        View btn_copy = findViewById(R.id.yumrpidoxbzdlrpegr);
        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // and because the version is fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the first, which
                        // serves as the CREATE statement template.
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This getWritableDatabase call is what opens the database and, on first use,
                // triggers the onCreate above.
                SQLiteDatabase db = helper1.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, but
                // the exception still escapes onClick and skips every later step.
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1value = StringDecryptor.decrypt("", "");
                    String param2value = StringDecryptor.decrypt("", "");
                    db.execSQL(sql, new String[]{param1value, param2value});
                } finally {
                    db.close();
                    helper1.close();
                }

                Date t1 = new Date();
                long bigNumber = t1.getTime();
                String numberString = String.valueOf(bigNumber);
                System.currentTimeMillis();
                // This animation and the one set later in this handler both target alpha on the
                // same view in one click, so the later 0.89 target replaces this one.
                btn_copy.animate().alpha(0.022059977F).setDuration(724L).start();

                // getFilesDir points to app-private internal storage, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // 写入数据
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                btn_copy.animate().alpha(0.8929737F).setDuration(460L).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // 4 characters; for example, "abcdef" gives "ef".
                String tail = text.substring(4);
                // Every 'p' is replaced, so "apple" becomes "allle".
                String replaced = text.replace('p', 'l');

                // A second helper repeats the open, create-if-missing and execute steps with its
                // own name and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String param1value = StringDecryptor.decrypt("", "");
                    String param2value = StringDecryptor.decrypt("", "");
                    db1.execSQL(sql, new String[]{param1value, param2value});
                } finally {
                    db1.close();
                    helper.close();
                }

                // The click already runs on the main thread, so posting here only delays the
                // visibility change by 186 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_copy.setVisibility(View.VISIBLE);
                    }
                }, 186L);
            }
        });
        // Runs the refresh chain once while the activity is created.
        logTimeAndRefresh();

        TextRecord record = new TextRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        // Shows a string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.adyfzmxsciacfecxqhnykqznc), Toast.LENGTH_SHORT).show();
    }
}
