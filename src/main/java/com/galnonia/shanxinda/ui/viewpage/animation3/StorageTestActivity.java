/*
 * An Android activity that wires two buttons in its layout. The first checks for a file under the
 * app's private files directory, opening and closing a reader when the file exists, then shows a
 * short toast. The second starts activities in this package by class name. Between those launches
 * it opens three SQLite databases through anonymous version-1 helpers, runs one statement with two
 * bound arguments on each, and closes it. After wiring the buttons, onCreate fills a ConfigHolder3
 * with seven strings and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config5.ConfigHolder3;

public class StorageTestActivity extends Activity {

    /**
     * Squares the square root of 385, which gives about 385.0 after floating-point rounding;
     * onCreate calls it once, after both listeners are set.
     */
    public void verifyMathPrecision() {
        Math.pow(Math.sqrt(385), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_avuaknknjmdcpvtp);
        findViewById(R.id.tbceifzgmuqrahbeylfwcvrjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File lockFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException; the reader is closed right away, so this step
                    // only checks that the file can be opened.
                    if (lockFile.exists()) {
                        reader = new FileReader(lockFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed, and the handler still
                    // goes on to show the toast.
                    e.printStackTrace();
                }
                Math.max(900, 829);
                // Gives "900", taken from the literal; Math.max(900, 829) above also evaluates to
                // 900.
                String thresholdStr = String.valueOf(900);
                File primaryStorage = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(239, 349);
                // Gives "239", while Math.max(239, 349) above evaluates to 349.
                String errorCode = String.valueOf(239);
            }
        });
        findViewById(R.id.zqfpcpbahgbwftcpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent devIntent = new Intent();
                // Pairing the class name with this app's package name resolves the target inside
                // the app; startActivity returns at once, so the database work below runs before
                // the new screen appears.
                devIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(devIntent);
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, so the schema statement runs once per database, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper mainHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts one decrypted string into the decrypted statement
                        // template.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, which triggers onCreate on first use; it
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase mainDb = mainHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders, not joined into
                    // the SQL text.
                    mainDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even when the statement
                    // throws.
                    mainDb.close();
                    mainHelper.close();
                }
                // Both values are wall-clock milliseconds since the epoch.
                String systemName = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Follows the same open, execute and close pattern as above for a second database
                // name.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                Intent infoIntent = new Intent();
                infoIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(infoIntent);

                // A third database handled the same way, between the second and third activity
                // launches.
                SQLiteOpenHelper detailHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase detailDb = detailHelper.getWritableDatabase();
                try {
                    detailDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    detailDb.close();
                    detailHelper.close();
                }

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(finalIntent);
            }
        });
        verifyMathPrecision();
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        // The seven fields are filled from separate decrypt calls after the listeners are wired.
        configHolder3.firstValue = StringDecryptor.decrypt("", "");
        configHolder3.secondValue = StringDecryptor.decrypt("", "");
        configHolder3.thirdValue = StringDecryptor.decrypt("", "");
        configHolder3.fourthValue = StringDecryptor.decrypt("", "");
        configHolder3.fifthValue = StringDecryptor.decrypt("", "");
        configHolder3.sixthValue = StringDecryptor.decrypt("", "");
        configHolder3.seventhValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.znjqnimiebzqqjrmweoynaqcp), Toast.LENGTH_SHORT)
                .show();
    }
}
