/*
 * Builds a screen whose two buttons write to SQLite through helpers created per click. onCreate
 * inflates the layout, wires the handlers and runs the chain setupCheckBox, refreshLabels,
 * updateLabels and measureSquare in that order. It then fills an AppSettings from
 * StringDecryptor.decrypt results and shows a toast. The first button shrinks itself and performs
 * one write. The second grows, opens and closes a file if it exists, writes, shrinks, starts an
 * activity and writes again through a separate helper. Every database handle is opened and closed
 * within one click, so no connection is held between clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.kqpkvdimnellmxpygganjdl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config12.AppSettings;

public class DatabaseWriteActivity extends Activity {

    public void refreshLabels() {
        // substring(1) needs the decrypted text to be at least one character long or it throws
        // StringIndexOutOfBoundsException. For example, "abc" becomes "BC", uppercased in the
        // default locale.
        String label = StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        updateLabels();
    }

    public void measureSquare() {
        double value = Math.pow(Math.sqrt(84), 2);
    }

    /**
     * The CheckBox is built in code with this activity as its context. The method then continues
     * the label chain through refreshLabels.
     */
    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        refreshLabels();
    }

    public void updateLabels() {
        // substring(2) needs at least two characters, so "abc" becomes "C". This call then
        // continues into measureSquare.
        String label = StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        measureSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxxquayheyefbxf);

        // Runs after setContentView so findViewById can resolve both buttons. Otherwise the
        // listeners would be set on null.
        addListenerOnButton();
        setupCheckBox();

        AppSettings settings = new AppSettings();
        settings.device = StringDecryptor.decrypt("", "");
        settings.usage = StringDecryptor.decrypt("", "");
        settings.performance = StringDecryptor.decrypt("", "");
        settings.app = StringDecryptor.decrypt("", "");
        settings.sdk = StringDecryptor.decrypt("", "");
        settings.other = StringDecryptor.decrypt("", "");
        settings.userLocal = StringDecryptor.decrypt("", "");
        settings.cfg = StringDecryptor.decrypt("", "");
        settings.build = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.mvdelmhnogewmsykbqw), Toast.LENGTH_SHORT).show();
    }

    private void addListenerOnButton() {
        final View firstButton = findViewById(R.id.ppgzviurkzvelrizhlldfwvto);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 0.477 over 237 ms starts before the write, and the write
                // happens synchronously on the UI thread in this handler.
                firstButton.animate().scaleX(0.47688627f).scaleY(0.47688627f).setDuration(237).start();

                // Version 1 helper: onCreate formats its statement only when the database file is
                // first created, and onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // The finally block closes the database and then the helper whether execSQL
                // succeeds or throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values fill the statement's ? placeholders in order.
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.uyzegzoxsiymffkqgrig);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().scaleX(1.9757383f).scaleY(1.9757383f).setDuration(159).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The reader starts as null so the finally block can tell whether it was opened. A
                // missing file skips opening entirely.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file removed between
                        // exists() and this open lands in the catch and only prints a stack trace.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // close gets its own try because it can throw IOException too. A failure
                        // there is printed rather than propagated out of onClick.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper is created on every click. Each helper owns its connection and
                // closes it in its finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This shrink to about 0.975 over 151 ms is issued after the first write finishes.
                // It targets the same button as the earlier grow.
                secondButton.animate().scaleX(0.97490144f).scaleY(0.97490144f).setDuration(151).start();

                // The target class is in this app's package and is named by the decrypted string.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A second independent helper and connection are used. If its decrypted name
                // matches the earlier one, it reopens the same database file after that file was
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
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

                // As before, the finally block releases secondDatabase and secondHelper even if
                // the insert throws.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
    }

}
