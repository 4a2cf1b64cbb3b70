/*
 * Builds a screen with three buttons that each open activities of this app by decrypted class
 * name. The first also fades itself and runs one bound SQL statement through a version-1 SQLite
 * helper. The second first deletes a named file from internal storage if present. The third
 * launches two activities one after the other. onCreate wires the listeners, runs the chain
 * logCurrentTime, prepareView, initRadioState, then fills a SettingsBundle2 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.txlkmlztccjqjcqigtfsdruyo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import java.io.File;

public class DatabaseSetupActivity extends Activity {

    /**
     * Start of the chain called near the end of onCreate; it hands on to prepareView.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(currentMillis);
        String s = d.toString();
        prepareView();
    }

    public void initRadioState() {
        // Built against this activity's context and left disabled; this is the last link of the
        // chain.
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    public void prepareView() {
        String a = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        // substring(0) returns the whole string, so only the default-locale upper-casing changes
        // it.
        a = a.substring(0).toUpperCase();
        initRadioState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qoizoftgpqhgrtdbkufvhvv);

        View startupBtn = findViewById(R.id.jragtimojnhilkqso);
        startupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                // startActivity returns at once, so the fade and database work below still run in
                // this click while the new screen starts.
                startActivity(intent);

                startupBtn.animate().alpha(0.68175644F).setDuration(370L).start();

                // onCreate below runs only when the database file is first created; with version
                // 1, onUpgrade is not reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseSetupActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
                        // The first decrypted string is the format pattern and the second fills
                        // its single placeholder; a pattern needing more arguments throws
                        // MissingFormatArgumentException.
                        create = String.format(create, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and runs onCreate on first use, so the
                // table exists before the bound statement executes.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                            new String[]{com.galnonia.shanxinda.StringDecryptor.decrypt("", ""),
                                    com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
                } finally {
                    // finally closes the database even if execSQL throws, then the helper.
                    wdb.close();
                    helper.close();
                }
            }
        });

        View clearBtn = findViewById(R.id.mwfzazlbwxmzkfh);
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in this app's private files directory; the exists check skips the
                // delete when it is absent, and the next screen opens either way.
                File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        View debugBtn = findViewById(R.id.sxlaciydnpligtebxuyyjazj);
        debugBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 927;
                int b = 266;
                int m = Math.max(a, b);
                String mStr = String.valueOf(a);

                // Both launches come from one click and are issued in order, so i2's screen is
                // started after i's.
                Intent i = new Intent();
                i.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(i);

                a = 683;
                b = 774;
                m = Math.max(a, b);
                mStr = String.valueOf(a);

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
                startActivity(i2);
            }
        });

        // Runs the chain synchronously before the bundle is filled.
        logCurrentTime();
        com.galnonia.shanxinda.settings.SettingsBundle2 b2 = new com.galnonia.shanxinda.settings.SettingsBundle2();
        // Fill the bundle with decrypted strings
        b2.title = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.subtitle = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.message = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.hint = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.label = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.summary = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.footer = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        b2.note = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource, not from the bundle just filled.
        Toast.makeText(this, getString(R.string.kplcdturzdpqxbphdnvanvl), Toast.LENGTH_SHORT).show();
    }
}
