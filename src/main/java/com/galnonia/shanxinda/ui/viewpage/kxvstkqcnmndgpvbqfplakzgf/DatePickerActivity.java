/*
 * Shows a screen with one clickable view, and on creation also builds a local DatePicker, creates
 * a ProbeHolder and shows a short toast. When the view is tapped, four steps run in order on the
 * UI thread. First a 59 ms sleep is handed to a two-thread pool. Next one row is written to a
 * SQLite database whose name and statements come from StringDecryptor.decrypt. Then an activity of
 * this package is started by a class name from the same source, and last a File path is formed
 * under the app's files directory.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.ProbeHolder;

public class DatePickerActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as context, marked visible and disabled; the
     * instance is local to this method and is not added to the layout.
     */
    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqdrnvtdajmzhxbktkx);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw a NullPointerException.
        View button = this.findViewById(R.id.bokxsskvllnknndtbhchk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // shutdown() right after execute lets the sleep already submitted finish on a
                    // pool thread but rejects any later task; the click thread does not wait for
                    // it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    // Version 1 means onCreate runs only when the database file does not exist
                    // yet; on later taps the table is already there, and onUpgrade is never needed
                    // because the version does not change.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatePickerActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    StringDecryptor.decrypt("",
                                            ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // getWritableDatabase opens or creates the file and can throw SQLiteException;
                    // the finally block closes the database and then the helper even if the insert
                    // throws.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecryptor.decrypt("",
                                "");
                        // The two decrypted strings are bound to the insert's placeholders in
                        // array order.
                        db.execSQL(insertSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    // Explicit intent by package and class name; startActivity throws
                    // ActivityNotFoundException when that class is not a declared activity of this
                    // package.
                    intent.setClassName(DatePickerActivity.this.getPackageName(), StringDecryptor.decrypt("",
                            ""));
                    DatePickerActivity.this.startActivity(intent);
                }

                {
                    // Only forms a path object; nothing on disk is created or checked.
                    File dataDir = new File(DatePickerActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                }
            }
        });

        this.hideDatePicker();

        ProbeHolder probe = new ProbeHolder();

        Toast.makeText(DatePickerActivity.this, getString(R.string.vesllvsbozpsvjufnun), Toast.LENGTH_SHORT).show();
    }
}
