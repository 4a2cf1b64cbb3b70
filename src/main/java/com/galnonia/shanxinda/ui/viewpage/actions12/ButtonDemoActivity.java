/*
 * Sets up a screen whose buttons each run a fixed mix of actions when clicked: launching
 * activities inside this app, fading, scaling, moving or rotating the button, writing or deleting
 * a file in internal storage, running SQL through a throwaway SQLiteOpenHelper, and showing
 * toasts. Every string these actions use comes from StringDecryptor.decrypt at the moment it is
 * needed, so no text is stored in fields. onCreate loads the layout, then attaches one anonymous
 * listener per button id. Only after that does it call initialize, fill an AppSettings object and
 * show a toast. All click work runs on the main thread, except short sleeps handed to small
 * executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config2.AppSettings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own, so the only state is the view tree set by setContentView and the
 * files and databases under this app's private storage. Each listener reaches that state through
 * the enclosing activity's getFilesDir, getPackageName and context.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Called only from onCreate, after every listener is attached. It begins a chain:
     * showEnabledCheckBox runs, then calls showDisabledCheckBox, so one call builds two CheckBox
     * instances that use this activity as their context.
     */
    public void initialize() {
        Math.pow(Math.sqrt(821), 2);
        showEnabledCheckBox();
    }

    /**
     * Builds a visible, enabled CheckBox, then hands off to showDisabledCheckBox. The chain
     * therefore always ends with a second box.
     */
    public void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        showDisabledCheckBox();
    }

    /**
     * Last link of the chain, with no further call. It builds a visible CheckBox with enabled set
     * to false.
     */
    public void showDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. If this call is left out, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null, and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_jcbzsxxkhtbcbsaycuygkkyeu);
        
        // The anonymous listener captures this local, which is effectively final. It can therefore
        // be used inside onClick without the final keyword that the later buttons carry.
        View targetButton9 = findViewById(R.id.hfqehwiffjsgcpnsej);
        targetButton9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Fades the button to an alpha of about 0.29 over 539 ms. ViewPropertyAnimator
                // runs asynchronously, so the file check below happens at once, not after the
                // fade.
                targetButton9.animate().alpha(0.28968728f).setDuration(539).start();
                // The file sits in the app's private internal files directory. The exists check
                // limits the delete call to a file that is present; otherwise the handler does
                // nothing more.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        });
        View targetButton261 = findViewById(R.id.qnoguazhwusxowbk);
        targetButton261.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String keyId = StringDecryptor.decrypt("", "");
                keyId.substring(2);
                keyId.replace('i', 'h');
                // Makes a pool of three threads for a single sleeping task. shutdown directly
                // after execute still lets that task finish, but it refuses new work and does not
                // wait, so the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Using this app's own package name means the intent can only target a component
                // of this app. If the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Version is fixed at 1 and the null factory selects the default cursor. The
                // helper's onCreate runs only when the database file does not yet exist, and it
                // executes a statement built by String.format. onUpgrade stays empty because, with
                // the version at 1, it is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and fires the helper's onCreate, on the main
                // thread. A failure to open throws SQLiteException out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two strings to the statement's placeholders in order. This execSQL
                    // overload is for statements that return no rows, so a SELECT would not hand
                    // back its results here.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                String appId = StringDecryptor.decrypt("", "");
                appId.substring(1);
                appId.replace('l', 's');
            }
        });
        View targetButton95 = findViewById(R.id.lxntsprueqqknebvien);
        targetButton95.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Starts three activities in one click. Each startActivity only queues a launch,
                // so the last one started, intent5, ends up on top with the others beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Starts between the first and second launch and runs on without blocking. It can
                // still be playing while this screen is covered.
                targetButton95.animate().alpha(0.45838845f).setDuration(671).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
                // A fresh helper is made and closed within each block. No open connection survives
                // past the end of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
            }
        });
        View targetButton322 = findViewById(R.id.bxexqqauqtxqlpn);
        targetButton322.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This handler opens and closes three separate helpers in sequence. Each goes
                // through the same open, bind, execute, close pattern, and each database's
                // onCreate statement runs only if its file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // onClick already runs on the main thread. runOnUiThread therefore runs this
                // Runnable right away instead of posting it for later.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Delete only runs when the file is present, so a missing file leaves the handler
                // on its way to the last database block.
                File fileToDelete4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileToDelete4.exists()) {
                    fileToDelete4.delete();
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Declared final so the anonymous listener can refer to it.
        final View targetButton184 = findViewById(R.id.eclzwvikaanhidtcofdqfram);
        targetButton184.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // A pool of four threads, again for one sleeping task. shutdown does not block the
                // caller.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY are absolute targets, not increments. Clicking again animates
                // back to 1.50 from wherever the button stands, so the size does not grow with
                // each click.
                targetButton184.animate().scaleX(1.5034199f).scaleY(1.5034199f).setDuration(254).start();
            }
        });
        final View targetButton215 = findViewById(R.id.imgcqcacryrgjagjetcpvh);
        targetButton215.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The database work comes first here. If opening or executing throws, the later
                // scale animation, activity launch and executor never run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String apiName = StringDecryptor.decrypt("", "");
                apiName.substring(3);
                apiName.replace('v', 'v');
                // Shrinks the button to about 0.415 of its size over 942 ms. This happens after
                // the database block has already closed.
                targetButton215.animate().scaleX(0.41512573f).scaleY(0.41512573f).setDuration(942).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Three threads for one task that sleeps 35 ms. As elsewhere, shutdown returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                String apiName2 = StringDecryptor.decrypt("", "");
                apiName2.substring(2);
                apiName2.replace('l', 'v');
            }
        });
        final View targetButton59 = findViewById(R.id.uilpekqqonpysne);
        targetButton59.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // FileWriter without an append flag replaces any earlier contents. It creates the
                // file if it is missing and encodes with the platform default charset.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starting at null lets the finally block tell whether the writer ever opened. If
                // the constructor failed, there is nothing to close.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. A failure here is also only
                    // printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Moves the button 165 px right and 48 px down from its layout position over 881
                // ms. Translation values are absolute, so a repeat click leaves it at the same
                // offset.
                targetButton59.animate().translationX(165.0f).translationY(48.0f).setDuration(881).start();
                // Runs straight away, as the handler is already on the main thread. This toast and
                // the one at the end of the click are both queued for display, one after the
                // other.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View targetButton173 = findViewById(R.id.ucfcffhzhbaxleczbuk);
        targetButton173.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int bufferSize = Math.max(225, 719);
                String bufferKey = String.valueOf(225);
                // This handler deletes a file, sleeps on a pool, runs the database block, launches
                // an activity, sleeps again, and deletes another file. It then shrinks the button
                // and writes a file last, so the written file is there once the click returns.
                File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Three threads for a 21 ms sleep, with shutdown called right after execute.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
                // A second, smaller pool of two threads for a 96 ms sleep. It too is shut down
                // without waiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor3.shutdown();
                File fileToDelete4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (fileToDelete4.exists()) {
                    fileToDelete4.delete();
                }
                // A 54 ms animation to about 0.908 scale, short enough to read as a quick twitch
                // of the button.
                targetButton173.animate().scaleX(0.9084908f).scaleY(0.9084908f).setDuration(54).start();
                File dataFile6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Same writer pattern as the earlier button: start at null, print any IOException,
                // and close in finally only if opening worked.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile6);
                    fileWriter.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View targetButton298 = findViewById(R.id.fvuefeduqxitdfptlcjfk);
        targetButton298.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Three database blocks alternate with two animations and two launches. An
                // exception in any block stops every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates the button to 71 degrees absolute over 567 ms.
                targetButton298.animate().rotation(71f).setDuration(567).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new animate call on different properties does not cancel the rotation still
                // running. The rotation and the scale to about 0.296 can play at the same time.
                targetButton298.animate().scaleX(0.29589128f).scaleY(0.29589128f).setDuration(345).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[] {
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        // Runs after all the listeners are attached, so the CheckBox chain cannot affect the
        // wiring above.
        initialize();
        // The AppSettings object is local to onCreate. Its fields value1 to value17 are filled in
        // order, each from its own decrypt call.
        final AppSettings settings = new AppSettings();
        settings.value1 = StringDecryptor.decrypt("", "");
        settings.value2 = StringDecryptor.decrypt("", "");
        settings.value3 = StringDecryptor.decrypt("", "");
        settings.value4 = StringDecryptor.decrypt("", "");
        settings.value5 = StringDecryptor.decrypt("", "");
        settings.value6 = StringDecryptor.decrypt("", "");
        settings.value7 = StringDecryptor.decrypt("", "");
        settings.value8 = StringDecryptor.decrypt("", "");
        settings.value9 = StringDecryptor.decrypt("", "");
        settings.value10 = StringDecryptor.decrypt("", "");
        settings.value11 = StringDecryptor.decrypt("", "");
        settings.value12 = StringDecryptor.decrypt("", "");
        settings.value13 = StringDecryptor.decrypt("", "");
        settings.value14 = StringDecryptor.decrypt("", "");
        settings.value15 = StringDecryptor.decrypt("", "");
        settings.value16 = StringDecryptor.decrypt("", "");
        settings.value17 = StringDecryptor.decrypt("", "");

        // getString picks the resource for the current locale. The toast appears once for each
        // onCreate, which includes each time the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.lnrufsgsuifesoww), Toast.LENGTH_SHORT).show();
    }
}
