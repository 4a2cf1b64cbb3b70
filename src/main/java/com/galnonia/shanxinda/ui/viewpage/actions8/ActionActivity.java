/*
 * Sets up a screen with two tappable views: the first starts another activity in this app's own
 * package, and the second opens a local SQLite database and runs one statement with two bound
 * arguments. Both the class name and the SQL text come from StringDecryptor.decrypt at the point
 * of use. Before any tap, onCreate runs a fixed chain of helper calls: logTimestampAndHide,
 * hideView, computePowerThenFormat, formatLabel, logTimestamp. The chain stops at logTimestamp,
 * which calls nothing further. onCreate then fills a StringConfig with ten strings and shows a
 * short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;

import settings4.StringConfig;

public class ActionActivity extends Activity {
    public void formatLabel() {
        String label = StringDecryptor.decrypt("",
                "");
        // substring(0) returns the whole label, so res is the full label in upper case under the
        // default locale.
        String res = label.substring(0).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString renders the instant in the device's default time zone.
        String ts = date.toString();
    }

    public void hideView() {
        // The TextView uses this activity as its Context, and nothing here adds it to a layout, so
        // the two setters change only this instance.
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        computePowerThenFormat();
    }

    public void logTimestampAndHide() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String ts = date.toString();
        hideView();
    }

    public void computePowerThenFormat() {
        double base = Math.sqrt(738);
        // Squaring the root of 738 gives roughly 738 again; floating-point rounding may leave it
        // slightly off.
        double power = Math.pow(base, 2.0);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yrlrkngvtxtuveqlr);

        final View button = findViewById(R.id.quvpgcngjxpipbmsn);
        final View button2 = findViewById(R.id.fyczsxvkzgdgojh);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle of 76 degrees over 724 ms, so later taps animate
                // to the same angle and show no further turn.
                button.animate().rotation(76).setDuration(724).start();
                Intent intent = new Intent();
                // setClassName targets a class inside this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionActivity.this.getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
                int ts = 3;
                int x = 747;
                // maxVal is 747 here, while res holds "3" because it formats ts, not maxVal.
                int maxVal = Math.max(ts, x);
                String res = String.valueOf(ts);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ts = 833;
                int x = 605;
                int maxVal = Math.max(ts, x);
                String res = String.valueOf(ts);
                // The helper names its database file with a StringDecryptor result, uses the
                // default cursor factory (null) and declares schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this,
                        StringDecryptor.decrypt("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file does not yet exist, on the first
                        // getWritableDatabase call; String.format substitutes one value into the
                        // statement text.
                        db.execSQL(String.format(StringDecryptor.decrypt("",
                                        ""),
                                com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array strings are bound in order to the statement's placeholders,
                    // not spliced into the SQL text.
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("",
                                            ""),
                                    com.galnonia.shanxinda.StringDecryptor.decrypt("",
                                            "")
                            });
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws;
                    // in that case the rotation below is skipped.
                    db.close();
                    helper.close();
                }
                button2.animate().rotation(109).setDuration(321).start();
            }
        });
        // Runs the helper chain once per creation, after both listeners are attached.
        logTimestampAndHide();

        // Fields are filled in order, first through tenth, on an object local to onCreate.
        StringConfig cfg = new StringConfig();

        cfg.first = StringDecryptor.decrypt("",
                "");
        cfg.second = StringDecryptor.decrypt("",
                "");
        cfg.third = StringDecryptor.decrypt("",
                "");
        cfg.fourth = StringDecryptor.decrypt("",
                "");
        cfg.fifth = StringDecryptor.decrypt("",
                "");
        cfg.sixth = StringDecryptor.decrypt("",
                "");
        cfg.seventh = StringDecryptor.decrypt("",
                "");
        cfg.eighth = StringDecryptor.decrypt("",
                "");
        cfg.ninth = StringDecryptor.decrypt("",
                "");
        cfg.tenth = StringDecryptor.decrypt("",
                "");

        // The toast text comes from a string resource, not from StringDecryptor.
        Toast.makeText(this, getString(R.string.nsegqtcklkmfvfbzfez), Toast.LENGTH_SHORT).show();

    }
}
