/*
 * Builds a screen whose five clickable views, when tapped, write rows to local SQLite databases,
 * start other activities in this app's package, animate the tapped view and show toasts. Every
 * database write follows one pattern. An anonymous SQLiteOpenHelper is made with a name, no cursor
 * factory and version 1. Its onCreate formats a create statement with a table name the first time
 * the file is made. A writable handle then runs a two-argument insert, and a finally block closes
 * the handle and the helper. All names, SQL text and target class names come from
 * StringDecryptor.decrypt at the moment each is used.
 */
package com.galnonia.shanxinda.ui.viewpage.fxwvrejnnlasploejdfqqnl;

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

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.SettingsHolder2;

public class TxpeqsuyipltdnslActivity extends Activity {
    /**
     * Builds a Date from the current millisecond clock and formats it as a string; the string is
     * discarded, and onCreate calls this once after wiring the listeners.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before any view work
        // below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xpeqsuyipltdnsl);

        View view1 = findViewById(R.id.gdmdclaqozycdsfjgnrmw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(300, 874);
                String.valueOf(300);

                // Constructing the helper does not open the file; that happens at
                // getWritableDatabase below. With version 1 and an empty onUpgrade, no migration
                // runs, and a file already stored at a higher version makes the default
                // onDowngrade throw.
                SQLiteOpenHelper dbHelper610 = new SQLiteOpenHelper(TxpeqsuyipltdnslActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so a later change to
                        // the create text has no effect on an existing file.
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        // String.format puts the table name into the create text's format
                        // specifier; a specifier with no matching argument would throw
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the file and triggers onCreate on first creation; a failure
                // throws here, before the try, so there is nothing yet to close.
                SQLiteDatabase db610 = dbHelper610.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String actionType = StringDecryptor.decrypt("", "");
                    String detail = StringDecryptor.decrypt("", "");
                    // The two values are bound in order to the insert's placeholders instead of
                    // being pasted into the SQL, so their content cannot change the statement.
                    db610.execSQL(insertSql, new String[]{actionType, detail});
                } finally {
                    // The handle is closed before the helper, and the finally block runs both even
                    // when the insert throws, so no connection outlives the click.
                    db610.close();
                    dbHelper610.close();
                }
                // The rotation target is absolute, so a second tap after the first animation ends
                // finds the view already at 353 degrees and it does not turn further.
                view1.animate().rotation(353.0F).setDuration(532L).start();

                // The intent names an exact class in this package; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                String packageName = TxpeqsuyipltdnslActivity.this.getPackageName();
                String targetClassName = StringDecryptor.decrypt("", "");
                intent.setClassName(packageName, targetClassName);
                TxpeqsuyipltdnslActivity.this.startActivity(intent);

                view1.animate().translationX(181.0F).translationY(185.0F).setDuration(634L).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecryptor.decrypt("", "");
                        Toast.makeText(TxpeqsuyipltdnslActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view2 = findViewById(R.id.euloqaifefkilmjtqaw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	File confFile = new File(TxpeqsuyipltdnslActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The task runs with no delay on the pool's single thread, and shutdown lets that
                // sleep finish while the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                String packageName1 = TxpeqsuyipltdnslActivity.this.getPackageName();
                String targetClassName1 = StringDecryptor.decrypt("", "");
                intent1.setClassName(packageName1, targetClassName1);
                // This is the first of two activities this tap starts; the second, at the end of
                // the handler, lands on top of it.
                TxpeqsuyipltdnslActivity.this.startActivity(intent1);

                // Each helper in this handler takes its own decrypted database name, so the two
                // inserts may go to separate files or to the same one.
                SQLiteOpenHelper dbHelper409 = new SQLiteOpenHelper(TxpeqsuyipltdnslActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db409 = dbHelper409.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String actionType = StringDecryptor.decrypt("", "");
                    String detail = StringDecryptor.decrypt("", "");
                    db409.execSQL(insertSql, new String[]{actionType, detail});
                } finally {
                    db409.close();
                    dbHelper409.close();
                }
                Math.max(726, 892);
                String.valueOf(726);

                // Same open, insert and close sequence as above; if this step throws, the second
                // activity launch and the scale animation below do not run.
                SQLiteOpenHelper dbHelper171 = new SQLiteOpenHelper(TxpeqsuyipltdnslActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db171 = dbHelper171.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String actionType = StringDecryptor.decrypt("", "");
                    String detail = StringDecryptor.decrypt("", "");
                    db171.execSQL(insertSql, new String[]{actionType, detail});
                } finally {
                    db171.close();
                    dbHelper171.close();
                }
                Intent intent2 = new Intent();
                String packageName2 = TxpeqsuyipltdnslActivity.this.getPackageName();
                String targetClassName2 = StringDecryptor.decrypt("", "");
                intent2.setClassName(packageName2, targetClassName2);
                // Starting activities does not finish this one, so it stays underneath both of the
                // new screens.
                TxpeqsuyipltdnslActivity.this.startActivity(intent2);

                // The scale is absolute, so repeated taps leave the view at about 1.41 times its
                // size instead of growing it further.
                view2.animate().scaleX(1.4084172F).scaleY(1.4084172F).setDuration(614L).start();
            }
        });

        View view3 = findViewById(R.id.jzhkzcezyllwnoksrehxg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	File config9 = new File(TxpeqsuyipltdnslActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Two inserts run back to back in this handler, each through its own helper opened
                // and closed within its own try block.
                SQLiteOpenHelper dbHelper604 = new SQLiteOpenHelper(TxpeqsuyipltdnslActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db604 = dbHelper604.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String actionType = StringDecryptor.decrypt("", "");
                    String detail = StringDecryptor.decrypt("", "");
                    db604.execSQL(insertSql, new String[]{actionType, detail});
                } finally {
                    db604.close();
                    dbHelper604.close();
                }
                // Started between the two writes, so the animation runs while the second database
                // work is still being done on the UI thread.
                view3.animate().scaleX(1.1651951F).scaleY(1.1651951F).setDuration(857L).start();
                long timestamp241 = new Date().getTime();
                String.valueOf(timestamp241);

                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper330 = new SQLiteOpenHelper(TxpeqsuyipltdnslActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db330 = dbHelper330.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String actionType = StringDecryptor.decrypt("", "");
                    String detail = StringDecryptor.decrypt("", "");
                    db330.execSQL(insertSql, new String[]{actionType, detail});
                } finally {
                    db330.close();
                    dbHelper330.close();
                }
            }
        });

        View btnAction = findViewById(R.id.hjlgduafhodjusvywfsulku);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Launches a single activity, then queues the toast right after the launch.
            	Intent intent3 = new Intent();
                String packageName3 = TxpeqsuyipltdnslActivity.this.getPackageName();
                String targetClassName3 = StringDecryptor.decrypt("", "");
                intent3.setClassName(packageName3, targetClassName3);
                TxpeqsuyipltdnslActivity.this.startActivity(intent3);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecryptor.decrypt("", "");
                        Toast.makeText(TxpeqsuyipltdnslActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view4 = findViewById(R.id.kngsdvqozpoknlmc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first insert in this handler; an exception here stops the later file
                // deletion, second insert and activity launch.
                SQLiteOpenHelper dbHelper192 = new SQLiteOpenHelper(TxpeqsuyipltdnslActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db192 = dbHelper192.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String actionType = StringDecryptor.decrypt("", "");
                    String detail = StringDecryptor.decrypt("", "");
                    db192.execSQL(insertSql, new String[]{actionType, detail});
                } finally {
                    db192.close();
                    dbHelper192.close();
                }
                Math.max(11, 715);
                String.valueOf(11);

                // A pool of three threads receives a single task; shutdown still lets that 80 ms
                // sleep finish in the background.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                File configEID003 = new File(TxpeqsuyipltdnslActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                view4.animate().scaleX(1.7869725F).scaleY(1.7869725F).setDuration(297L).start();
            	// Reports failure by returning false rather than throwing, so the steps after this
            	// one run whether or not the file was removed.
            	File configEID013 = new File(TxpeqsuyipltdnslActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (configEID013.exists()) {
                    configEID013.delete();
                }

                // The second insert runs only after the deletion step, so any later reader sees
                // the file already removed.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(TxpeqsuyipltdnslActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecryptor.decrypt("", "");
                        String tableName = StringDecryptor.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    String insertSql = StringDecryptor.decrypt("", "");
                    String actionType = StringDecryptor.decrypt("", "");
                    String detail = StringDecryptor.decrypt("", "");
                    db32.execSQL(insertSql, new String[]{actionType, detail});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                // The launch comes last, so a missing target class throws only after both database
                // rows are written.
                Intent intent4 = new Intent();
                String packageName4 = TxpeqsuyipltdnslActivity.this.getPackageName();
                String targetClassName4 = StringDecryptor.decrypt("", "");
                intent4.setClassName(packageName4, targetClassName4);
                TxpeqsuyipltdnslActivity.this.startActivity(intent4);
            }
        });

        logDate();

        // The holder is a local variable, so its four fields are filled again each time onCreate
        // runs.
        SettingsHolder2 configLoader2 = new SettingsHolder2();
        configLoader2.first = StringDecryptor.decrypt("", "");
        configLoader2.second = StringDecryptor.decrypt("", "");
        configLoader2.third = StringDecryptor.decrypt("", "");
        configLoader2.fourth = StringDecryptor.decrypt("", "");

        // Uses a string resource rather than a decrypted value and shows whenever the activity is
        // created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.dpojtsfobzdfpctxzkysvxdor), Toast.LENGTH_SHORT).show();
    }
}
