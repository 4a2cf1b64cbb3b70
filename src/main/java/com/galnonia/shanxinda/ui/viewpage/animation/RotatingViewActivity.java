/*
 * Sets up a screen with two clickable views that animate and write rows through SQLiteOpenHelper;
 * one also reveals a view after a delay and launches another activity of this app by a decrypted
 * class name. onCreate inflates the layout, attaches both listeners, then runs updateStatus, which
 * calls formatLabel, which calls warmUp. Each handler builds, uses and closes its own helpers on
 * the main thread, so no database connection outlives a click. Setup ends by filling a TextRecord
 * from decrypt calls and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.TextRecord;

import java.util.Date;

public class RotatingViewActivity extends Activity {

    public void formatLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has fewer
        // than four characters, and warmUp is then skipped.
        String text = StringDecryptor.decrypt("", "").substring(4);
        text.toUpperCase();
        warmUp();
    }

    public void updateStatus() {
        // Square root then square of 751 yields about 751.0 in double arithmetic, possibly off in
        // the last bits, before formatLabel runs.
        Math.pow(Math.sqrt(751), 2);
        formatLabel();
    }

    public void warmUp() {
        // Ends the chain: computes about 247.0 the same way and calls nothing else.
        Math.pow(Math.sqrt(247), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmcucsmxiiwkyofcqnwiif);
        final View rotateButton = findViewById(R.id.zbslqccdmmziewvoapcbvaawu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(313) sets an absolute angle, so once the view rests at 313 degrees a
                // further click has nothing left to turn.
                rotateButton.animate().rotation(313).setDuration(593).start();
                // Opens the database (creating its table on first use) and inserts one row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotatingViewActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, building the CREATE
                    // statement by formatting one decrypted pattern with another decrypted value.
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
                // Opens or creates the file, calling onCreate on first use; an SQLiteException
                // here skips the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the
                // bound-argument execSQL throws.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View hiddenView = findViewById(R.id.jslkuysvwtcqeirseywh);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes twice, with the delayed reveal and the activity launch
                // between the two writes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotatingViewActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Bound to the main looper, the runnable touches hiddenView on the UI thread 692
                // ms later, even if the activity started below has come forward by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 692);
                Intent intent = new Intent();
                // getPackageName() confines the target to this app; an undeclared class name makes
                // startActivity throw ActivityNotFoundException and skips the second write.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // A new helper, opened from scratch rather than reusing dbHelper, with a name from
                // its own decrypt call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RotatingViewActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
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
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs the updateStatus, formatLabel, warmUp chain once per creation, before the toast.
        updateStatus();
        TextRecord infoUtil = new TextRecord();
        // Each of the five TextRecord fields gets its own decrypt call.
        infoUtil.first = StringDecryptor.decrypt("", "");
        infoUtil.second = StringDecryptor.decrypt("", "");
        infoUtil.third = StringDecryptor.decrypt("", "");
        infoUtil.fourth = StringDecryptor.decrypt("", "");
        infoUtil.fifth = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.wvsddtsjqksncdumkohnzg), Toast.LENGTH_SHORT).show();
    }
}
