/*
 * Sets up a screen with three buttons, each of which writes to a SQLite database through
 * SQLiteOpenHelper instances built on the spot and then does UI, navigation or file work. onCreate
 * wires the buttons, runs logTimestamp, fills a ConfigHolder3 and shows a toast. Every database
 * step follows one pattern: build a version-1 helper whose onCreate runs a statement made with
 * String.format, open a writable database, run one statement with two bind arguments, then close
 * the database and the helper in a finally block. The class declares no fields, so each click
 * builds its helpers anew.
 */
package com.galnonia.shanxinda.ui.viewpage.rllsqjfpuiieqyxom;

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

import config.ConfigHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DatabaseTestActivity extends Activity {

    /**
     * Builds a TableLayout bound to this activity, marks it visible and disabled, then passes
     * control on to calibrate.
     */
    public void hideTableView() {
        TableLayout tableView = new TableLayout(this);
        tableView.setVisibility(View.VISIBLE);
        tableView.setEnabled(false);
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(243), 2);
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the device's default time
     * zone, then chains into hideTableView and, through it, calibrate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        hideTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fkylzxvcziuyvloe);

        View insertButton = findViewById(R.id.fteacajuvywcrjb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the name and version; nothing touches the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet; the first returned string serves as the format pattern and the
                        // second fills its specifiers.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try block, so if it throws there is nothing open and
                // the finally block is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    // The two bind arguments fill the statement's placeholders in order, so the
                    // statement must hold exactly as many placeholders as the array has entries.
                    database.execSQL(StringDecryptor.decrypt("", ""), bindArgs);
                } finally {
                    // The database is closed before the helper, and this runs whether or not
                    // execSQL throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }

                new File(DatabaseTestActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // scaleX and scaleY take absolute targets, so the button shrinks to about 0.068 of
                // its size over 283 ms, and later clicks animate back to that same value.
                insertButton.animate().scaleX(0.06821728F).scaleY(0.06821728F).setDuration(283).start();
            }
        });


        View homeLocationBtn = findViewById(R.id.ibesmnwkhpdltukcvjfpnnala);
        homeLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    database.execSQL(StringDecryptor.decrypt("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(DatabaseTestActivity.this, StringDecryptor.decrypt("", ""), 0).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once,
                // and the toast is queued before the second database write starts.
                DatabaseTestActivity.this.runOnUiThread(toastTask);
                // A second, independent helper repeats the open, execute and close sequence; its
                // onCreate runs only if its database file is still missing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View routineButton = findViewById(R.id.psishgzxdbcopxtmjbziqf);
        routineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hashSum = Math.max(243, 225);
                String hashStr = String.valueOf(243);
                SQLiteOpenHelper roomHelper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase roomDb = roomHelper.getWritableDatabase();
                try {
                    String[] roomArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    roomDb.execSQL(StringDecryptor.decrypt("", ""), roomArgs);
                } finally {
                    roomDb.close();
                    roomHelper.close();
                }

                int deviceTypeLength = Math.max(802, 75);
                String deviceTypeSig = String.valueOf(802);

                new File(DatabaseTestActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    database.execSQL(StringDecryptor.decrypt("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the button up to about 1.53 times its size over 937 ms, again as an
                // absolute target.
                routineButton.animate().scaleX(1.5324174F).scaleY(1.5324174F).setDuration(937).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent launchIntent = new Intent();
                // The returned string must be a full class name of an activity in this package; if
                // none is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                launchIntent.setClassName(DatabaseTestActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns right away, so the rotation and the file write below still
                // run while the new screen opens.
                DatabaseTestActivity.this.startActivity(launchIntent);

                // Rotation is set to an absolute 288 degrees over 733 ms, so repeated clicks end
                // at the same angle instead of adding up.
                routineButton.animate().rotation(288.0F).setDuration(733).start();
                File outputFile = new File(DatabaseTestActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter truncates any existing file in the app's files directory, so
                        // each click replaces its content rather than appending.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the handler completes and
                        // the file may be left empty or partly written.
                        e.printStackTrace();
                    }
                } finally {
                    // If the FileWriter constructor failed, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all three listeners are attached, during onCreate, before any click can
        // happen.
        logTimestamp();

        // Fills all seventeen value fields in order, each from its own StringDecryptor.decrypt
        // call.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.value1  = StringDecryptor.decrypt("", "");
        cfg.value2  = StringDecryptor.decrypt("", "");
        cfg.value3  = StringDecryptor.decrypt("", "");
        cfg.value4  = StringDecryptor.decrypt("", "");
        cfg.value5  = StringDecryptor.decrypt("", "");
        cfg.value6  = StringDecryptor.decrypt("", "");
        cfg.value7  = StringDecryptor.decrypt("", "");
        cfg.value8  = StringDecryptor.decrypt("", "");
        cfg.value9  = StringDecryptor.decrypt("", "");
        cfg.value10 = StringDecryptor.decrypt("", "");
        cfg.value11 = StringDecryptor.decrypt("", "");
        cfg.value12 = StringDecryptor.decrypt("", "");
        cfg.value13 = StringDecryptor.decrypt("", "");
        cfg.value14 = StringDecryptor.decrypt("", "");
        cfg.value15 = StringDecryptor.decrypt("", "");
        cfg.value16 = StringDecryptor.decrypt("", "");
        cfg.value17 = StringDecryptor.decrypt("", "");

        // Shows a short toast with a string resource once the screen has been set up.
        Toast.makeText(this, getString(R.string.xvnvgnxwzghdycypn), Toast.LENGTH_SHORT).show();
    }
}
