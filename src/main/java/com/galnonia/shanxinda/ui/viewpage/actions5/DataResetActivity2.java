/*
 * An Android screen that wires four buttons from its layout to handlers which animate the tapped
 * button and start other activities in this app's package by class name. The alpha handler also
 * probes for an app-private file. The other three also open a SQLite database, run one statement
 * with two bound arguments, and close it again, and the write handler first writes a private file.
 * onCreate then runs prepareAndRefresh, which leads through refreshView to showTableLayout, fills
 * a DeviceUtil and shows a toast. File names, class names, SQL and messages come from
 * StringDecryptor.decrypt where they are used.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import util.DeviceUtil;

public class DataResetActivity2 extends Activity {

    /**
     * The TableLayout gets this activity as context but is not added to any parent, and the local
     * reference ends with the method.
     */
    public void showTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
    }

    /**
     * sqrt(168) is about 12.96, and squaring it gives roughly 168 again, up to floating-point
     * rounding; the work then passes to refreshView.
     */
    public void prepareAndRefresh() {
        double area = Math.sqrt(168);
        double squared = Math.pow(area, 2);
        refreshView();
    }


    /**
     * substring(1) needs a decrypted string of at least one character, otherwise it throws
     * StringIndexOutOfBoundsException before showTableLayout is reached.
     */
    public void refreshView() {
        String t = StringDecryptor.decrypt("", "");
        t.substring(1).toUpperCase();
        showTableLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tbnvwmauxyizmwvk);
        View alphaButton = findViewById(R.id.rcvbtubytnfojzazpkhedcbz);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 83% opacity over 812 ms; the animation runs on its
                // own, so the file check and activity start follow at once.
                alphaButton.animate()
                        .alpha(0.8284708f)
                        .setDuration(812)
                        .start();
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                // The reader is only created when the file exists and is closed straight away, so
                // this is an existence probe; an IOException is logged and the tap still starts
                // the activity.
                try {
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName with this package means the target must be an activity of this app
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View translateButton = findViewById(R.id.egwtpvkgaayptaqejvsvwwn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(startIntent);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps leave the button at 83 px right and 168 px down rather than moving
                // it further.
                translateButton.animate()
                        .translationX(83.0f)
                        .translationY(168.0f)
                        .setDuration(272)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
        // Version 1 with no cursor factory; onCreate runs only when the database file does not yet
        // exist, and the empty onUpgrade is never reached while the version stays 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this,
                StringDecryptor.decrypt("", ""),
                null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decrypted template with one decrypted argument to build
                // the creation statement.
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        // Opens or creates the database file, which calls onCreate on first use; an
        // SQLiteException here is not caught.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two strings are bound to placeholders in the statement; execSQL runs it without
            // returning rows.
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }

        String encrypted = StringDecryptor.decrypt("", "");
        // substring(3) needs at least three characters in the decrypted string.
        String str1 = encrypted.substring(3);

        // Every 'i' becomes 'e'; a string with no 'i' comes back unchanged.
        String str2 = encrypted.replace('i', 'e');
            }
        });
        View writeButton = findViewById(R.id.nahdkidrtoxcxex);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String filename = StringDecryptor.decrypt("", "");
                File file = new File(getFilesDir(), filename);
                Writer writer = null;
                try {
                    // FileWriter creates the file under getFilesDir or truncates an existing one,
                    // and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only tried on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int count=904;
            // Math.max(904, 64) gives 904.
            int max = Math.max(count, 64);
            String str1 = String.valueOf(count);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this,
                StringDecryptor.decrypt("", ""),
                null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
            }
        });
        View scaleButton = findViewById(R.id.zouibvcnigulbxbhgt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // This handler repeats the open, execute, close sequence three times, through helper,
        // helper2 and helper3, each with its own connection.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this,
                StringDecryptor.decrypt("", ""),
                null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity2.this,
                StringDecryptor.decrypt("", ""),
                null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
                // Scales the button up by about 7.5%; the scale values are absolute, so repeated
                // taps do not make it grow further.
                scaleButton.animate()
                        .scaleX(1.0751634f)
                        .scaleY(1.0751634f)
                        .setDuration(381)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataResetActivity2.this,
                StringDecryptor.decrypt("", ""),
                null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            db3.close();
            helper3.close();
        }
            }
        });

        // Runs once per onCreate, after all four listeners are attached.
        prepareAndRefresh();
        // The fields are assigned directly on a local instance that is not passed anywhere after
        // this method.
        DeviceUtil deviceUtil = new DeviceUtil();
        deviceUtil.name = StringDecryptor.decrypt("", "");
        deviceUtil.title = StringDecryptor.decrypt("", "");
        deviceUtil.summary = StringDecryptor.decrypt("", "");
        deviceUtil.description = StringDecryptor.decrypt("", "");
        deviceUtil.category = StringDecryptor.decrypt("", "");
        deviceUtil.tag = StringDecryptor.decrypt("", "");
        deviceUtil.source = StringDecryptor.decrypt("", "");
        deviceUtil.target = StringDecryptor.decrypt("", "");
        deviceUtil.note = StringDecryptor.decrypt("", "");
        // This toast text comes from a string resource rather than from StringDecryptor.
        Toast.makeText(this,getString(R.string.mrydzviwjsaliwcbmqiiijk),Toast.LENGTH_SHORT).show();

    }


}
