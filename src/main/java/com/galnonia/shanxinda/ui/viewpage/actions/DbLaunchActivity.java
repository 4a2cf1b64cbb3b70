/*
 * Shows a screen whose target view, on each tap, runs one SQL statement with two bound arguments
 * against a local SQLite database, starts two activities of this app named by decrypted class
 * names, and shrinks the view between those launches. The database is opened and closed
 * synchronously within the tap, so the statement finishes before either launch. onCreate also
 * derives a label, fills a seventeen-field TextBatch with decrypted strings and shows a short
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import h5.TextBatch;

public class DbLaunchActivity extends Activity {

    /**
     * The decrypted label must be at least three characters long, or substring throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method that exception would
     * abort screen creation.
     */
    public void formatLabel() {
        String label = StringDecryptor.decrypt("", "");
        label.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcllraylaqqrejwveqnbsrs);

        View targetView = findViewById(R.id.oygkszfisudpzrjdg);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not yet exist, creating the table from a format template with one
                // substituted string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLaunchActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here triggers onCreate on first use, and the finally block closes the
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

                // Pairing getPackageName with the class name targets a component inside this app.
                // If no declared activity matches that name, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Scale is absolute, so every tap animates to about 82% of full size (0.82447743)
                // over 840 ms instead of shrinking further each time.
                targetView.animate()
                        .scaleX(0.82447743f)
                        .scaleY(0.82447743f)
                        .setDuration(840)
                        .start();

                // A second activity is started within the same tap, using the same in-app
                // class-name lookup as the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                Math.max(44, 746);
                String.valueOf(44);
            }
        });

        formatLabel();

        // Each field gets its own decryption call on the main thread during onCreate, all before
        // the toast is shown.
        TextBatch params = new TextBatch();
        params.first = StringDecryptor.decrypt("", "");
        params.second = StringDecryptor.decrypt("", "");
        params.third = StringDecryptor.decrypt("", "");
        params.fourth = StringDecryptor.decrypt("", "");
        params.fifth = StringDecryptor.decrypt("", "");
        params.sixth = StringDecryptor.decrypt("", "");
        params.seventh = StringDecryptor.decrypt("", "");
        params.eighth = StringDecryptor.decrypt("", "");
        params.ninth = StringDecryptor.decrypt("", "");
        params.tenth = StringDecryptor.decrypt("", "");
        params.eleventh = StringDecryptor.decrypt("", "");
        params.twelfth = StringDecryptor.decrypt("", "");
        params.thirteenth = StringDecryptor.decrypt("", "");
        params.fourteenth = StringDecryptor.decrypt("", "");
        params.fifteenth = StringDecryptor.decrypt("", "");
        params.sixteenth = StringDecryptor.decrypt("", "");
        params.seventeenth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.jamuwjuajesblzlbaplxje), Toast.LENGTH_SHORT).show();
    }
}
