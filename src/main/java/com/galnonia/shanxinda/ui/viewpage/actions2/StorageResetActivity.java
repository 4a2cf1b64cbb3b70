/*
 * Clears app-private storage from two buttons. The first opens or creates a version-1 SQLite
 * database, runs one statement with two bound arguments, deletes a file in the files directory,
 * starts another activity of this package by class name and turns the button. The second deletes a
 * file, fades itself, and opens and closes a reader on a named file if it exists. onCreate sets
 * both listeners before filling a StorageResetStrings holder and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import util.StorageResetStrings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageResetActivity extends Activity {
    public void logTimestamp() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_dkhwrnpzfjxfivwqucjdqg);
        final View tb = findViewById(R.id.jzzcmdoyzzragpkb);
        tb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = null;
                {
                    stamp = new Date().getTime() + "";
                    long ts = System.currentTimeMillis();
                }
                // The helper's onCreate runs only when the database does not exist yet; onUpgrade
                // is empty, so raising the version from 1 would keep the existing schema.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s_db) {
                        // One decrypted value is spliced into the decrypted format string, so that
                        // string may hold at most one placeholder, or String.format throws.
                        s_db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s_db, int i, int i1) {}
                };
                SQLiteDatabase d_db = openHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound in order to the statement's ?
                    // placeholders.
                    d_db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, and the
                    // helper is closed after the database it handed out.
                    d_db.close();
                    openHelper.close();
                }
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // The pool runs one 90 ms sleep on a background thread; shutdown lets it finish
                // but takes no new tasks, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                final Intent bIntent = new Intent();
                // The target is a class name in this app's package, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                bIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(bIntent);
                // rotation is absolute, so the button turns to 159 degrees over 745 ms and a
                // second click leaves it there.
                tb.animate().rotation(159).setDuration(745).start();
                String endStamp = null;
                {
                    File target = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    endStamp = new Date().getTime() + "";
                    long ts = System.currentTimeMillis();
                }
            }
        });
        final View fab = findViewById(R.id.rgjjphemubfqrsyqvljqvrhx);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                Math.max(213, 826);
                String number = null;
                {
                    number = 213 + "";
                }
                File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // The button fades to about 4 percent opacity over 316 ms but stays clickable.
                fab.animate().alpha(0.036471605f).setDuration(316).start();
                String fileName = StringDecryptor.decrypt("", "");
                File file = new File(StorageResetActivity.this.getFilesDir(), fileName);
                Reader r = null;
                // A missing file leaves r null and ends the handler; FileNotFoundException from
                // FileReader is an IOException, so it is caught and also ends it.
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (null == r) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing in its own try means a close failure is printed but not rethrown.
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        logTimestamp();
        // Each of the eleven holder fields gets its own decrypted value before the toast appears.
        StorageResetStrings as = new StorageResetStrings();
        as.first = StringDecryptor.decrypt("", "");
        as.second = StringDecryptor.decrypt("", "");
        as.third = StringDecryptor.decrypt("", "");
        as.fourth = StringDecryptor.decrypt("", "");
        as.fifth = StringDecryptor.decrypt("", "");
        as.sixth = StringDecryptor.decrypt("", "");
        as.seventh = StringDecryptor.decrypt("", "");
        as.eighth = StringDecryptor.decrypt("", "");
        as.ninth = StringDecryptor.decrypt("", "");
        as.tenth = StringDecryptor.decrypt("", "");
        as.eleventh = StringDecryptor.decrypt("", "");
        Toast.makeText(this, this.getString(R.string.uqpjhdqolrebpsvtkona), Toast.LENGTH_SHORT).show();
    }
}
