/*
 * Wires two views from the layout to click handlers that build file paths under the app's files
 * directory, write to SQLite databases through inline SQLiteOpenHelper subclasses, animate the
 * clicked view and start activities in this package. Every database step follows the same order:
 * create a helper at version 1 whose onCreate runs a formatted statement, open a writable
 * database, run one statement with two bound arguments, then close the database and the helper in
 * a finally block. After both listeners are set, onCreate builds a detached view, fills a
 * RecordSixGamma and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.RecordSixGamma;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileResetActivity extends Activity {
    public void createHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    public void checkMathAndBuild() {
        Math.pow(Math.sqrt(731), 2.0);
        createHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kwxifxacwthqztdpgnbo);

        // findViewById returns null when the layout lacks this id, and the following
        // setOnClickListener call would then throw a NullPointerException.
        final View btnFirst = this.findViewById(R.id.qrmzprcyugqncbgth);
        btnFirst.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String rule2 = StringDecryptor.decrypt("", "");
                // Constructing a File only names a path under getFilesDir(); nothing is created on
                // disk.
                new File(FileResetActivity.this.getFilesDir(), rule2);
                Intent intent = new Intent();
                // The target is a component in this same package, named by a decrypted class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(FileResetActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileResetActivity.this.startActivity(intent);
                FileResetActivity file = FileResetActivity.this;
                rule2 = StringDecryptor.decrypt("", "");
                new File(file.getFilesDir(), rule2);
                // onCreate runs only when the database file does not exist yet, so its statement
                // is applied once per database name; at version 1, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String rule69 = StringDecryptor.decrypt("", "");
                        String rule70 = StringDecryptor.decrypt("", "");
                        // rule70 is inserted into the format string rule69 to produce the
                        // statement run on first creation.
                        String sql = String.format(rule69, rule70);
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database, running onCreate first when
                // needed; a SQLiteException here skips the rest of the handler.
                SQLiteDatabase strSql = helper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two decrypted strings are passed as bind arguments for placeholders in
                    // the statement rather than joined into its text.
                    strSql.execSQL(sql, new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                }
                finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    strSql.close();
                    helper.close();
                }

                float targetAlpha = 0.38864666f;
                // Fades the clicked view to about 39% opacity over 491 ms, and it stays at that
                // opacity afterwards.
                btnFirst.animate().alpha(targetAlpha).setDuration(491).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // After 123 ms on the main thread the view is set visible, which does not undo the
                // alpha change.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        btnFirst.setVisibility(View.VISIBLE);
                    }
                }, 123);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads runs one task that sleeps 23 ms; shutdown lets that task
                // finish but rejects new tasks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View btnLast = this.findViewById(R.id.juasvszivnoxmjxtvdkzu);
        btnLast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                new File(FileResetActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(297, 289);
                String.valueOf(297);
                File file = new File(FileResetActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only when it is present; a missing file is left as is.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(FileResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecryptor.decrypt("", "");
                        String s = StringDecryptor.decrypt("", "");
                        String query = String.format(str, s);
                        db.execSQL(query);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Follows the same open, write and close sequence as the first listener, with a
                // separate helper instance.
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    String query = StringDecryptor.decrypt("", "");
                    sqliteDatabase.execSQL(query, new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                }
                finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // Shrinks the clicked view to about a quarter of its size on both axes over 653
                // ms.
                btnLast.animate().scaleX(0.25600386f).scaleY(0.25600386f).setDuration(653).start();

                // This handler starts three activities in one click, each named by a separate
                // decrypted class name, and a database write runs between the first and second
                // start.
                Intent intent = new Intent();
                intent.setClassName(FileResetActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileResetActivity.this.startActivity(intent);
                // A third helper repeats the create, write and close sequence, possibly for a
                // different database name.
                SQLiteOpenHelper helperSpecial = new SQLiteOpenHelper(FileResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String rule69 = StringDecryptor.decrypt("", "");
                        String rule70 = StringDecryptor.decrypt("", "");
                        String sql = String.format(rule69, rule70);
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helperSpecial.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    writableDatabase.execSQL(sql, new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                }
                finally {
                    writableDatabase.close();
                    helperSpecial.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(FileResetActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileResetActivity.this.startActivity(launchIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent newIntent = new Intent();
                newIntent.setClassName(FileResetActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                FileResetActivity.this.startActivity(newIntent);
            }
        });

        // Builds a RelativeLayout in this context that is visible but disabled and is not added to
        // the layout.
        checkMathAndBuild();

        RecordSixGamma recordB = new RecordSixGamma();
        recordB.label = StringDecryptor.decrypt("", "");
        recordB.hint = StringDecryptor.decrypt("", "");
        recordB.detail = StringDecryptor.decrypt("", "");
        recordB.summary = StringDecryptor.decrypt("", "");
        recordB.note = StringDecryptor.decrypt("", "");
        recordB.tag = StringDecryptor.decrypt("", "");

        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, this.getString(R.string.wjvzcminrdnfmtuf), Toast.LENGTH_SHORT).show();
    }
}
