/*
 * Sets up a screen with two clickable views and runs setup work when the activity is created. A
 * click on the first view shows a toast, runs one statement against a local SQLite database, opens
 * and closes a file in the app's files directory if it exists, repeats the database step through a
 * second helper, and slides the view. A click on the second view slides it and sets it visible
 * after a short delay. Creation also runs a chain of helper methods, fills a QueryConfig and shows
 * a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.record;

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

import settings.QueryConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class RecordActivity extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(105), 2);
        prepareLayout();
    }

    public void prepareLayout() {
        Math.pow(Math.sqrt(724), 2);
        initTableLayout();
    }

    public void formatTitle() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        warmUp();
    }



    /**
     * Builds a TableLayout with this activity as its context; it is not added to any parent here,
     * so it is not drawn.
     */
    public void initTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }



    /**
     * Starts the chain logTimestamp, formatTitle, warmUp, prepareLayout, initTableLayout, so one
     * call from onCreate runs each of them once.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatTitle();
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.layout_izpsxwmlxbuyedaeuo);

        View recordView = findViewById(R.id.erqoelvnfgybidoh);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With version 1 and an empty onUpgrade, onCreate runs only when
                // getWritableDatabase finds no database yet; later clicks reuse the existing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and the helper even if execSQL throws; the
                // exception still leaves onClick.
                try {
                    // The array supplies the values bound to the statement's parameters, in order.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(653, 915);
                String.valueOf(653);
                File file = new File(RecordActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // A missing file is skipped and not created; an IOException on open or close is
                // only printed, so the click goes on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper, opened and closed the same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(RecordActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view to 166 px right and 106 px down over 897 ms, and
                // later clicks leave it there.
                recordView.animate().translationX(166).translationY(106).setDuration(897).start();;
            }

        });

        View animatedView = (View) findViewById(R.id.xtlwagdunqoyrgj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted to the main looper and runs 65 ms after the
                // click, while the animation below starts at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 65);
                // Also absolute: the view ends 29 px right and 1 px down, so repeat clicks do not
                // move it further.
                animatedView.animate().translationX(29).translationY(1).setDuration(308).start();;
            }
        });

        logTimestamp();
        // Each of the fifteen options gets the string StringDecryptor.decrypt returns.
        QueryConfig config = new QueryConfig();
        config.option1 = StringDecryptor.decrypt("", "");
        config.option2 = StringDecryptor.decrypt("", "");
        config.option3 = StringDecryptor.decrypt("", "");
        config.option4 = StringDecryptor.decrypt("", "");
        config.option5 = StringDecryptor.decrypt("", "");
        config.option6 = StringDecryptor.decrypt("", "");
        config.option7 = StringDecryptor.decrypt("", "");
        config.option8 = StringDecryptor.decrypt("", "");
        config.option9 = StringDecryptor.decrypt("", "");
        config.option10 = StringDecryptor.decrypt("", "");
        config.option11 = StringDecryptor.decrypt("", "");
        config.option12 = StringDecryptor.decrypt("", "");
        config.option13 = StringDecryptor.decrypt("", "");
        config.option14 = StringDecryptor.decrypt("", "");
        config.option15 = StringDecryptor.decrypt("", "");

        // Shown on each creation, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.vbenzrpcoujeofdryzwe), Toast.LENGTH_SHORT).show();
    }

}
