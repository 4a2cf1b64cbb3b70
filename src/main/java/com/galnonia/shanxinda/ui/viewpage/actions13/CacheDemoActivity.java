/*
 * Activity whose onCreate inflates a layout and wires five views to click handlers that launch
 * activities of this app by class name, write to a SQLite database, animate the tapped view, show
 * toasts, and check for or delete a file in the app's private files directory. Handlers share
 * nothing but the views they capture, and each opens and closes its own database helper within a
 * single click. After the listeners are set, onCreate logs the date, fills a SettingsBundle5 and
 * shows a toast from a string resource.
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle5;

public class CacheDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfxkjsqeffywimdcbnhsklz);

        // Lookups must follow setContentView; an id absent from the inflated layout gives null,
        // and the setOnClickListener call would then throw NullPointerException.
        final View view = findViewById(R.id.ebmwzmcqqbonycjxkahprxah);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with this app's package name makes an explicit intent; if
                // that activity is not declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A new helper at version 1 is built on each click; its onCreate runs only when
                // the database file does not exist yet, creating the schema from a formatted
                // statement, and onUpgrade stays empty because the version is fixed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread and triggers the helper's onCreate on first
                // use.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order; the finally
                    // block closes the database and then the helper even when execSQL throws, so
                    // no connection outlives the click.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                // Animations start without blocking, so later steps proceed at once; rotation(134)
                // targets an absolute angle over 72 ms, so repeated clicks leave the view where it
                // is.
                view.animate().rotation(134).setDuration(72).start();

                // Same create, write and close sequence as above, finished before the next
                // activity is started.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute pixel offsets from the laid-out position, here
                // 80 right and 172 down over 92 ms.
                view.animate().translationX(80).translationY(172).setDuration(92).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent6);
            }
        });

        final View view1 = findViewById(R.id.xqnglkigigcyancaak);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha animates to about 0.57 over 279 ms; because the target is absolute, a
                // second click changes nothing visible.
                view1.animate().alpha(0.5651496F).setDuration(279).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(453, 675);
                String.valueOf(453);
                // Database write of the same shape as the first handler's, done after the toast is
                // shown.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.iwcsfmzarghmuyvyrgoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file goes straight
                // to the toast; a FileNotFoundException from FileReader is caught as the
                // IOException it extends.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed; a failing
                    // close is printed rather than rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The toast appears whether or not the file existed or opened.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view2 = findViewById(R.id.cowxvjdohhmmazch);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().alpha(0.16605729F).setDuration(842).start();
                // Removes the same private-directory file; the exists check makes a click with no
                // file do nothing beyond the fade.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View view3 = findViewById(R.id.kdearqlulmembvp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets an absolute 311 degrees over 506 ms, then the database write
                // follows while the animation runs.
                view3.animate().rotation(311).setDuration(506).start();
                Math.max(750, 452);
                String.valueOf(750);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // One short task goes to a two-thread pool; shutdown lets the queued task finish
                // but refuses new ones, so the threads end once it completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();
                // Launch happens after the database is closed and the pool shut down, so both are
                // released before the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(330, 660);
                String.valueOf(330);
            }
        });
        // Runs once per creation, after all listeners are set.
        logCurrentDate();

        // Eight fields are set from StringDecryptor results; the bundle lives only inside
        // onCreate.
        SettingsBundle5 bundle = new SettingsBundle5();
        bundle.first = StringDecryptor.decrypt("", "");
        bundle.second = StringDecryptor.decrypt("", "");
        bundle.third = StringDecryptor.decrypt("", "");
        bundle.fourth = StringDecryptor.decrypt("", "");
        bundle.fifth = StringDecryptor.decrypt("", "");
        bundle.sixth = StringDecryptor.decrypt("", "");
        bundle.seventh = StringDecryptor.decrypt("", "");
        bundle.eighth = StringDecryptor.decrypt("", "");

        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.acjafrpxdmtcqkl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone;
     * nothing is returned.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
