/*
 * Builds a screen whose seven clickable views each run a fixed mix of side effects when tapped:
 * starting activities in this app's package by class name, running SQL against local SQLite
 * databases, checking for or deleting entries in the app's private files directory, animating the
 * tapped view and showing toasts. Each handler creates its own database helper and opens and
 * closes the database within the same tap, so no connection or state is shared between handlers or
 * with the activity. Class names, database names, file names and SQL text all come from
 * StringDecryptor.decrypt at the moment of use. After wiring the handlers, onCreate fills a local
 * SettingsBean and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.SettingsBean;

/**
 * Keeps no fields; every handler builds and releases what it needs inside its own onClick, so
 * repeated taps carry no state from one to the next.
 */
public class ViewPageActivity2 extends Activity {
    public void runMathCheck() {
        double x = 2;
        Math.pow(Math.sqrt(328), x);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_mmfcrluhnieukbswbokuwj);

        findViewById(R.id.pfqrhzjmukpcabyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(272, 266);
                String.valueOf(272);
                // A two-thread pool runs one short sleep off the UI thread; calling shutdown right
                // after execute still lets the queued task finish but accepts no new ones, so the
                // pool's threads end once the sleep returns and the tap never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() {
                    SystemClock.sleep(27);
                }});
                scheduler.shutdown();
                // Version 1 with an empty onUpgrade: onCreate below runs only when the database
                // file does not yet exist, so its table-creating statement is applied once per
                // database name, and an existing version-1 file is opened as it stands.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted value is used as a format template, and the second
                        // is inserted into it before the statement is executed.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; it runs
                // on the UI thread inside the click, so this disk work happens synchronously with
                // the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two values to the statement's ? placeholders; it returns
                    // nothing, so any rows the statement might produce are not read.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing both in finally releases the connection even when the statement
                    // throws; the exception still propagates out of onClick and ends the handler.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.cbxghmtciokwlspyrku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, execute and close sequence as the first handler, repeated with a
                // fresh helper because no helper is kept between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                char replacement = 'l';
                String result = text.replace('p', replacement);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() {
                    SystemClock.sleep(11);
                }});
                scheduler.shutdown();
                long timestamp = new Date().getTime();
                String message = String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });
        final View jumpView = findViewById(R.id.jjxebzmduxnhzoohbquhp);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent = new Intent();
                // Pairing getPackageName() with a class name limits the target to this app; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and none of the later steps in this tap run.
                jumpIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jumpIntent);
                long timestamp = new Date().getTime();
                String message = String.valueOf(timestamp);
                System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, so the first
                // tap slides the view 170 by 50 pixels over 649 ms, and later taps leave it where
                // it already is.
                jumpView.animate().translationX(170).translationY(50).setDuration(649).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String val = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted value has
                // fewer than three characters, ending this handler after the database work above
                // has already been committed.
                String r = val.substring(3);
                char old = 'i';
                String res = val.replace(old, 's');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() {
                    SystemClock.sleep(26);
                }});
                scheduler.shutdown();
            }
        });
        final View clearView = findViewById(R.id.cdacuawcxepxjuugxgvobj);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() {
                    SystemClock.sleep(34);
                }});
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }});
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // rotation(69) sets an absolute angle, so only the first tap visibly turns the
                // view; later taps animate from 69 to 69.
                clearView.animate().rotation(69).setDuration(449).start();
                file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        final View fileView = findViewById(R.id.zvvsnggypqricdzmcvhsxd);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File target = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns false when removal fails, for example on a non-empty directory,
                // and that result is ignored, so the handler carries on either way.
                if (target.exists()) {
                    target.delete();
                }
                // With a 7 ms duration the turn to 99 degrees is effectively instant.
                fileView.animate().rotation(99).setDuration(7).start();
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Two activities are started back to back; the one started second normally ends up
                // on top, with the first beneath it in the back stack.
                startActivity(next);
                String name = StringDecryptor.decrypt("", "");
                // Same three-character minimum as the substring in the earlier handler applies
                // here; a shorter value throws before either the file check or the database step
                // below.
                String rest = name.substring(3);
                char prefix = 'p';
                String tag = name.replace(prefix, 's');
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(jumpIntent);
                File flag = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // The reader only tests whether the file can be opened and is closed without
                    // reading; if the file disappears between exists and the constructor,
                    // FileNotFoundException is caught by the outer catch.
                    Reader reader = flag.exists() ? new FileReader(flag) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View resetView = findViewById(R.id.nmwpbfqiujrxctbpgzdircx);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                resetView.animate().rotation(317).setDuration(694).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database write completes and is closed before the directory entry is
                // removed, so a failure in the SQL step leaves the file untouched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dir.exists()) {
                    // File.delete removes a directory only when it is empty; otherwise it returns
                    // false and nothing on disk changes.
                    dir.delete();
                }
                // A second helper follows the same create-on-first-open rule; it is opened only
                // after the first connection is closed, so this handler never holds more than one
                // connection at a time.
                SQLiteOpenHelper historyHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
                try {
                    historyDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    historyDb.close();
                    historyHelper.close();
                }
            }
        });
        findViewById(R.id.ffkvumhhjbkhlhrfzjbblbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(686, 648);
                String.valueOf(686);
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(openIntent);
                File stateFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    // Same open-and-close existence probe as in the file handler; it runs after
                    // the activity launch, so an ActivityNotFoundException from startActivity
                    // skips it.
                    Reader reader = stateFile.exists() ? new FileReader(stateFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        runMathCheck();
        // The bean is filled field by field and kept only in this local variable, so its six
        // values are decrypted again on every creation of the activity, including after a
        // configuration change.
        SettingsBean settings = new SettingsBean();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        // This toast text comes from a string resource via getString, so it follows the device
        // locale, unlike the decrypted strings used elsewhere in the screen.
        Toast.makeText(ViewPageActivity2.this,getString(R.string.ppgdkuglfprukeqchlfzybmc),Toast.LENGTH_SHORT).show();

    }
}
