/*
 * Shows a layout with one clickable view. Tapping it opens a version-1 SQLite database through an
 * inline SQLiteOpenHelper, creates a table on first open, inserts one row, and then fades the view
 * with two alpha animations. Every file name, database name, SQL text and argument comes from a
 * StringDecryptor.decrypt call. On creation the activity also runs logCurrentDate, which builds a
 * disabled button that is never attached. It then fills a local SettingsHolder with seven
 * decrypted strings and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.SettingsHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseFormActivity extends Activity {

    /**
     * Formats the current time with Date.toString and discards the text, then chains into
     * createHiddenButton.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date formatter = new Date(timestamp);
        formatter.toString();
        createHiddenButton();
    }

    /**
     * Builds a visible but disabled Button for this activity. The button stays local and is not
     * added to any view group.
     */
    public void createHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhtaaxvwvleokipliieiy);

        // Declared final so the anonymous click listener below can capture it and animate it.
        final View actionView = findViewById(R.id.qdvpbugvxaadbohpbwufqrp);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = StringDecryptor.decrypt("", "");
                // substring(1) drops the first character. It throws
                // StringIndexOutOfBoundsException when the decrypted text has no characters.
                token = token.substring(1);
                token = token.replace('f', 'h');
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String label = StringDecryptor.decrypt("", "");
                label = label.substring(0);
                label = label.replace('s', 'w');
                // Passing version 1 means onCreate below runs only when the database file does not
                // exist yet. onUpgrade is reached only if this number is raised above the stored
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFormActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        // The decrypted template receives the table name through String.format, so
                        // its format specifiers must consume exactly that one argument.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use, getWritableDatabase creates the file and calls onCreate before it
                // returns the handle.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String firstArg = StringDecryptor.decrypt("", "");
                    String secondArg = StringDecryptor.decrypt("", "");
                    // The two bind arguments replace the statement's ? placeholders in order, so
                    // the decrypted SQL must declare exactly two.
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    // These close calls sit in finally so the database and helper are released
                    // even when the insert throws.
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs a single 95 ms sleep off the main thread. shutdown lets
                // that task finish but refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Both animations target the alpha of the same view. Starting the second cancels
                // the first, so the view settles near 0.37 over 591 ms.
                actionView.animate().alpha(0.27041972f).setDuration(682).start();
                File extraFile = new File(DatabaseFormActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                actionView.animate().alpha(0.37289834f).setDuration(591).start();
            }
        });

        logCurrentDate();

        // Fill the holder with decrypted values
        SettingsHolder settings = new SettingsHolder();
        // The holder is a fresh local object, so these seven values are dropped once onCreate
        // returns.
        settings.value1 = StringDecryptor.decrypt("", "");
        settings.value2 = StringDecryptor.decrypt("", "");
        settings.value3 = StringDecryptor.decrypt("", "");
        settings.value4 = StringDecryptor.decrypt("", "");
        settings.value5 = StringDecryptor.decrypt("", "");
        settings.value6 = StringDecryptor.decrypt("", "");
        settings.value7 = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.powqiyvaednplehergjw), Toast.LENGTH_SHORT).show();
    }
}
