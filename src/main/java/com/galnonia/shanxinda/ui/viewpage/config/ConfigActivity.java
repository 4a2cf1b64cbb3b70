/*
 * Sets up a configuration screen: it inflates a layout, attaches click handlers to five views,
 * runs a chain of helper methods and fills a ConfigBundle2 before showing a toast. The click
 * handlers touch a file in the app's private files directory, open a SQLite database through an
 * anonymous SQLiteOpenHelper, run one statement with two bound values and close it, play short
 * view animations, and in one case start another activity by class name. File names, database
 * names, SQL text, the target class and every bundle value come from StringDecryptor.decrypt.
 */
package com.galnonia.shanxinda.ui.viewpage.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ConfigBundle2;

public class ConfigActivity extends Activity {

    /**
     * Reads wall-clock time and formats it with Date.toString in the default time zone, then
     * continues the helper chain into buildLabel.
     */
    public void logCurrentTime() {
        long mCurrentTimeStamp = System.currentTimeMillis();
        Date d = new Date(mCurrentTimeStamp);
        String localTime = d.toString();
        buildLabel();
    }

    public void buildLabel() {
        // substring(1) drops the first character, so the decrypted text must be at least one
        // character long or a StringIndexOutOfBoundsException is thrown.
        String label = StringDecryptor.decrypt("", "").substring(1);
        // toUpperCase() without a Locale uses the device's default locale.
        String upperLabel = label.toUpperCase();
    }

    /**
     * The SeekBar is built in code and never added to a layout; after setting it, the chain
     * continues into logCurrentTime.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentTime();

    }

    public void resetView() {
        // substring(0) returns text with the same characters, so this cannot throw for an empty
        // string.
        String text = StringDecryptor.decrypt("", "").substring(0);
        String str = text.toUpperCase();
        hideSeekBar();
    }

    /**
     * Entry point of the helper chain called from onCreate: prepareView, then resetView,
     * hideSeekBar, logCurrentTime and buildLabel, each calling the next.
     */
    public void prepareView() {
        String text = StringDecryptor.decrypt("", "").substring(0);
        String str = text.toUpperCase();
        resetView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null.
        super.onCreate(bundle);
        setContentView(R.layout.layout_ewrpviguvjgyeyhl);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        final View _topIcon = findViewById(R.id.jkuaehdhtbxjtucwnhh);
        _topIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // c starts as null so the finally block closes the reader only when it was
                // actually opened.
                FileReader c = null;
                try {
                    File f = new File(ConfigActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (f.exists()) {
                        // A missing file between exists() and this call throws
                        // FileNotFoundException, an IOException subclass caught below.
                        c = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != c) {
                        try {
                            c.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so repeated clicks animate to 109 degrees
                // rather than adding 109 each time.
                _topIcon.animate().rotation(109).setDuration(140).start();

                // The single-thread pool runs the sleep off the UI thread; shutdown lets the
                // queued task finish and then releases the thread, so the click returns at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                exec.shutdown();


            }
        });

        final View _mainButton = findViewById(R.id.cclqpazederkmzhmzty);
        _mainButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long s = new Date().getTime();

                long e = System.currentTimeMillis();

                // Builds only a path; the delete below runs only when the file exists, and its
                // boolean result is ignored.
                File f = new File(ConfigActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }

                String atext = StringDecryptor.decrypt("", "");
                String aTEXT = atext.substring(0);
                // replace swaps every 'e' for 'o', not just the first.
                String AbcD = atext.replace('e', 'o');

                // With version 1, onCreate runs only when the database file does not exist yet, so
                // the formatted statement runs once per database; onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ConfigActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted text is the format pattern and the second is its
                        // argument.
                        String sqlString = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, calling onCreate above
                // first if needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to placeholders in the statement; execSQL
                    // with bind arguments cannot return rows.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                // Posts to the main looper so the visibility change runs 40 ms later on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _mainButton.setVisibility(View.VISIBLE);
                    }
                }, 40L);

            }
        });
        final View _mediaFilePreview = findViewById(R.id.kcfdxwzvawrduyfmcczfw);
        _mediaFilePreview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(324, 200) is 324.
                int maxValue = Math.max(324, 200);
                String maxText = String.valueOf(maxValue);
                // alpha animates to an absolute value, so a second click keeps the view near 0.61
                // opacity.
                _mediaFilePreview.animate().alpha(0.6116936F).setDuration(842).start();
                // Same create-on-first-open, write-once, close pattern as the main button, with
                // its own decrypted names and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ConfigActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlString = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlString);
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
        View codeIcon = findViewById(R.id.afnbwtzlgvugzevwgd);
        codeIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ConfigActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path and does not touch the disk.
                File f = new File(ConfigActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // firstMax is 566, while firstText holds "219" from the literal rather than the
                // maximum.
                int firstMax = Math.max(219, 566);
                String firstText = String.valueOf(219);
                // The pool has four threads but receives only one task; shutdown still lets that
                // task finish.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                exec.shutdown();
                // secondMax is 633.
                int secondMax = Math.max(633, 290);
                String secondText = String.valueOf(633);

            }
        });
        final View _previewButton = findViewById(R.id.wtyxdqhrpdfedxrbkerbgohpm);
        _previewButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first database write finishes and closes before the next activity is
                // launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ConfigActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlString = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlString);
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

                File file = new File(ConfigActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                _previewButton.animate().scaleX(0.73138034F).scaleY(0.73138034F).setDuration(338).start();
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if it is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(ConfigActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once, so the second database write below runs before
                // the new activity appears.
                startActivity(intent);

                File secondFile = new File(ConfigActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second helper with its own decrypted database name repeats the open, write and
                // close sequence.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ConfigActivity.this, StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlString = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sqlString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // The helper chain runs once per onCreate, after all listeners are attached and before the
        // bundle is filled.
        prepareView();

        // The bundle's fields are all assigned strings, including the share flags below, and the
        // bundle stays local to onCreate.
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.planId = StringDecryptor.decrypt("", "");

        configBundle.planName = StringDecryptor.decrypt("", "");

        configBundle.cycleTag = StringDecryptor.decrypt("", "");

        configBundle.userInfoUrl = StringDecryptor.decrypt("", "");

        configBundle.syncUrl = StringDecryptor.decrypt("", "");

        configBundle.backupFileNameSuffix = StringDecryptor.decrypt("", "");

        configBundle.protocolUrl = StringDecryptor.decrypt("", "");

        configBundle.privacyUrl = StringDecryptor.decrypt("", "");

        configBundle.alipayProtocolUrl = StringDecryptor.decrypt("", "");

        configBundle.aliPayPrivacyUrl = StringDecryptor.decrypt("", "");

        // The share flags are stored as decrypted text, not parsed into booleans here.
        configBundle.supportWxShare = StringDecryptor.decrypt("", "");

        configBundle.supportQqShare = StringDecryptor.decrypt("", "");

        configBundle.supportQzoneShare = StringDecryptor.decrypt("", "");

        // Unlike the other texts, this toast message comes from a string resource.
        Toast.makeText(this, getString(R.string.udopstgqjkebasfq), Toast.LENGTH_SHORT).show();
    }

}
