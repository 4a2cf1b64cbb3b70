/*
 * Sets up a screen whose six buttons each run a fixed sequence of actions when clicked: animating
 * the tapped view, inserting into a SQLite database, launching activities in this package by class
 * name, checking, deleting or writing files under the app's files directory, and showing toasts.
 * Every database name, SQL text, bind value, file name, class name and toast text comes from
 * StringDecryptor.decrypt. Click handlers run on the main thread, so their database and file work
 * blocks the UI until it finishes. After wiring the buttons, onCreate runs a short helper chain,
 * fills a ConfigValues2 with nine values and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

/**
 * All state lives in local variables and the captured button views, so clicks never share data
 * except through the database and files they touch.
 */
public class ResetActivity extends Activity {

    /**
     * Returns nothing and changes no field; it is reached only through prepareAndCalibrate.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(481), 2);
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException if the decrypted string is empty, and
     * then calibrate is never reached.
     */
    public void prepareAndCalibrate() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        calibrate();
    }

    /**
     * Runs one decrypt-and-substring step of its own and then the same step again inside
     * prepareAndCalibrate, so a non-empty decrypted string is needed twice.
     */
    public void prepareAndCalibrateTwice() {
        StringDecryptor.decrypt("", "").substring(1).toUpperCase();
        prepareAndCalibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null and the
        // setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_ktigcxuldofkfqrzdklr);
        View scaleButton = (View) findViewById(R.id.vzuubrxmsypwnuwpemzg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Shrinks the button to about 89% of its size over 126 ms; the animation runs
                // asynchronously while the rest of the handler continues.
                scaleButton.animate().scaleX((float) 0.89332426).scaleY((float) 0.89332426).setDuration(126L).start();
                // substring(2) needs the decrypted string to have at least two characters, or the
                // click throws before any database work.
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('c', 'j');
                // A new helper is built on every click; onCreate runs only when
                // getWritableDatabase finds no database at version 1, so the table-creating
                // statement runs once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted value into the first, which
                        // is then executed as a single statement.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's placeholders,
                    // so their count must match the placeholders or SQLite rejects the call.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class name must name an activity declared in this package's manifest,
                // otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // shutdown lets the one queued 32 ms sleep finish on a pool thread but accepts no
                // new tasks and does not block the click handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the button 194 px right and 8 px down over 214 ms, alongside the scale
                // animation started above.
                scaleButton.animate().translationX((float) 194).translationY((float) 8).setDuration(214L).start();
            }
        });
        View openTwiceButton = (View) findViewById(R.id.dvkigxasuidqfexlxgbtgcmi);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Both startActivity calls return at once, so the second activity is pushed above
                // the first and back navigation returns through it.
                startActivity(intent);
                String s = StringDecryptor.decrypt("", "");
                s.substring(2);
                s.replace('p', 'l');
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(122, 581);
                String.valueOf(122);
                // Same open-insert-close sequence as the scale button, run after both launches
                // have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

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
        View launchButton = (View) findViewById(R.id.nbeawhsasffusjqeotpwpvc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String.valueOf((long) (new Date().getTime()));
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The four-thread pool runs only the single 78 ms sleep and is shut down straight
                // away; the second launch does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
            }
        });
        View fadeButton = (View) findViewById(R.id.snnzmsxxzhljielpjjedwifoi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Math.max(243, 58);
                String.valueOf(243);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Fades the button to about 33% opacity over 739 ms.
                fadeButton.animate().alpha((float) 0.32586753).setDuration(739L).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and the handler returns; an existing file
                    // that cannot be opened throws FileNotFoundException, which is caught by the
                    // IOException clause.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed in a separate try, so a close failure is logged and not
                    // thrown.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View databaseButton = (View) findViewById(R.id.fgampbspsxigndawcrdsf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('o', 'd');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ResetActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert runs after the toast request, so the toast may appear while the
                    // database is still being written.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });
        View resetButton = (View) findViewById(R.id.atnysdamdwezdkxfh);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file;
                File configFile;
                try {
                    file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        // Deletion happens only when the file exists.
                        file.delete();
                    }
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ResetActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so the written
                        // text replaces any earlier content.
                        writer = new FileWriter(configFile);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer was assigned.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // Two activities are requested per reset: one before the config file is
                    // written and one after it.
                    startActivity(intent1);
                    String.valueOf((long) (new Date().getTime()));
                    System.currentTimeMillis();
                    // Fades the reset button to about 69% opacity over 31 ms, the last step of the
                    // click.
                    resetButton.animate().alpha((float) 0.6925611).setDuration(31L).start();
                } catch (Throwable ex) {
                    // Any failure is rethrown unchanged, so the click ends with the same exception
                    // as if there were no try.
                    throw ex;
                }
            }
        });
        // Runs after all listeners are attached, so a thrown exception here still leaves the
        // buttons wired but stops the rest of onCreate.
        prepareAndCalibrateTwice();
        // Each of the nine fields is assigned one decrypted value, in order from first to ninth.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.first = StringDecryptor.decrypt("", "");
        configValues.second = StringDecryptor.decrypt("", "");
        configValues.third = StringDecryptor.decrypt("", "");
        configValues.fourth = StringDecryptor.decrypt("", "");
        configValues.fifth = StringDecryptor.decrypt("", "");
        configValues.sixth = StringDecryptor.decrypt("", "");
        configValues.seventh = StringDecryptor.decrypt("", "");
        configValues.eighth = StringDecryptor.decrypt("", "");
        configValues.ninth = StringDecryptor.decrypt("", "");

        // Uses a string resource instead of a decrypted value, shown once each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.jazzayybgjlobswhrzxwev), Toast.LENGTH_SHORT).show();
    }
}
