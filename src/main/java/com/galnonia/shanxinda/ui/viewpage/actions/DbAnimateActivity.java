/*
 * Shows a screen whose target view, on each tap, opens a local SQLite database through an inline
 * helper, runs one SQL statement with two bound arguments, closes it, and then slides the view.
 * During onCreate, after wiring that listener, it formats the current time, builds a ListView,
 * fills a six-field TextRecord with decrypted strings and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.TextRecord;

import java.util.Date;

public class DbAnimateActivity extends Activity {

    /**
     * Builds a fresh ListView that is never added to a parent, so its visibility and enabled
     * changes apply only to that instance.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    public void logAndHide() {
        // Date.toString renders the current time in the default time zone, and the text stays
        // local to this method.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
        hideListView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwudwdobzaikevbqtfze);

        View targetView = findViewById(R.id.hhqlxfcyuupaxajfpnajbvb);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The schema version is 1 and onUpgrade is empty, so onCreate runs only when the
                // database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbAnimateActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table definition is a format template with one substituted string,
                        // executed once at creation.
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here triggers onCreate on first use, and the finally block closes both
                // database and helper even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement needs exactly two bind placeholders to match the two-element
                    // argument array.
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs after the database is closed. Translation is absolute, so each tap moves
                // the view to 144 px right and 190 px down from its layout position over 971 ms
                // rather than adding to earlier offsets.
                targetView.animate()
                        .translationX(144.0f)
                        .translationY(190.0f)
                        .setDuration(971)
                        .start();
            }
        });

        logAndHide();

        TextRecord params = new TextRecord();
        params.first = StringDecryptor.decrypt("", "");
        params.second = StringDecryptor.decrypt("", "");
        params.third = StringDecryptor.decrypt("", "");
        params.fourth = StringDecryptor.decrypt("", "");
        params.fifth = StringDecryptor.decrypt("", "");
        params.sixth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.hquhahhmcmtqkpjesqbc), Toast.LENGTH_SHORT).show();
    }
}
