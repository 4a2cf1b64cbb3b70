/*
 * An activity that shows its layout, attaches click handlers to four views, runs a chain of helper
 * calls once and shows a toast. Each handler mixes the same few steps in a different order:
 * starting an activity of this package by a decrypted class name, and opening a version-1 SQLite
 * database through an anonymous SQLiteOpenHelper, running one bound statement and closing it. Some
 * also read or delete a file in the private files directory, sleep briefly on a thread pool, or
 * animate the clicked view. The helper chain goes logTimestamp, runMathCheck,
 * createDisabledSwitch, createEnabledSwitch, checkSquareRoot; it only builds local values and
 * Switch views that are not added to a layout. Database and file work run on the UI thread inside
 * the click.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.Preferences;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

public class SwitchPanelActivity extends Activity {

    /**
     * Squares the square root of 259, which gives back roughly 259 up to floating-point rounding,
     * then goes on to createDisabledSwitch.
     */
    public void runMathCheck()
    {
        double instancia_runMathCheck = Math.sqrt(259);
        instancia_runMathCheck = Math.pow(instancia_runMathCheck, 2);
        createDisabledSwitch();
    }


    /**
     * Builds a disabled Switch that is not added to any layout, then calls createEnabledSwitch.
     */
    public void createDisabledSwitch()
    {
        Switch instancia_createDisabledSwitch = new Switch(this);
        instancia_createDisabledSwitch.setVisibility(View.VISIBLE);
        instancia_createDisabledSwitch.setEnabled(false);
        createEnabledSwitch();
    }


    /**
     * Same as createDisabledSwitch but enabled, then calls checkSquareRoot.
     */
    public void createEnabledSwitch()
    {
        Switch instancia_createEnabledSwitch = new Switch(this);
        instancia_createEnabledSwitch.setVisibility(View.VISIBLE);
        instancia_createEnabledSwitch.setEnabled(true);

        checkSquareRoot();
    }


    /**
     * Start of the helper chain, called once from onCreate; Date.toString formats the current time
     * in the device's default time zone.
     */
    public void logTimestamp()
    {
        long instancia_logTimestamp = System.currentTimeMillis();
        String instancia_logTimestampLocal = new Date(instancia_logTimestamp).toString();
        runMathCheck();
    }


    /**
     * End of the helper chain: the square root of 483 squared gives roughly 483 again, and nothing
     * further is called.
     */
    public void checkSquareRoot()
    {
        double instancia_checkSquareRoot = Math.sqrt(483);
        instancia_checkSquareRoot = Math.pow(instancia_checkSquareRoot, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxmcbcoferxavdofcrllmlhz);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View instancia_onCreate = findViewById(R.id.rnglleadmjzuvpy);
        instancia_onCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date instancia_onClick = new Date();

                String instancia_onClickLocal = String.valueOf(instancia_onClick.getTime());
                long instancia_onClickLocal2 = System.currentTimeMillis();

                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new activity appears.
                Intent instancia_onClickLocal4 = new Intent();
                instancia_onClickLocal4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                SwitchPanelActivity.this.startActivity(instancia_onClickLocal4);


                File instancia_onClickLocal5 = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));

                // Opens the file only if it exists and closes it again
                Reader reader = null;
                // A reader is opened only when the file exists; a FileNotFoundException, for
                // example if the file cannot be opened, is caught here, and finally closes
                // whatever was opened.
                try {
                    if (instancia_onClickLocal5.exists()) {
                        reader = new FileReader(instancia_onClickLocal5);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                String instancia_onClickLocal7 = StringDecryptor.decrypt("",
                        "");
                // substring(0) keeps the whole text, and replace changes every 'b' to 'u'.
                instancia_onClickLocal7 = instancia_onClickLocal7.substring(0);
                instancia_onClickLocal7 = instancia_onClickLocal7.replace('b', 'u');


                float instancia_onClickLocal8;
                instancia_onClickLocal8 = 1.2753245F;

                // The targets are absolute, so the view grows to about 1.275 times its size over
                // 545 ms and stays there; later clicks animate to the same size and grow it no
                // further.
                instancia_onCreate.animate()
                        .scaleX(instancia_onClickLocal8)
                        .scaleY(instancia_onClickLocal8)
                        .setDuration(545)
                        .start();
            }
        });

        final View instancia_onCreateLocal1 = findViewById(R.id.judebpglmvvgvuylryhenbyav);
        instancia_onCreateLocal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String instancia_onClickLocal1 = StringDecryptor.decrypt("",
                        "");
                // The decrypted text needs at least one character, or substring(1) throws; every
                // 'x' then becomes 'l'.
                instancia_onClickLocal1 = instancia_onClickLocal1.substring(1);
                instancia_onClickLocal1 = instancia_onClickLocal1.replace('x', 'l');

                // Three threads for a single 10 ms sleep; shutdown takes no new tasks but lets
                // this one finish without blocking the click.
                ScheduledExecutorService instancia_onClickLocal2 = Executors.newScheduledThreadPool(3);
                instancia_onClickLocal2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                instancia_onClickLocal2.shutdown();


                Intent instancia_onClickLocal4 = new Intent();
                instancia_onClickLocal4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                SwitchPanelActivity.this.startActivity(instancia_onClickLocal4);


                String instancia_onClickLocal5;
                Math.max(140, 268);
                instancia_onClickLocal5 = String.valueOf(140);


                float instancia_onClickLocal6;
                instancia_onClickLocal6 = 0.3237087F;

                // Fades the view to about 32% opacity over 953 ms; because the target is absolute,
                // a second click leaves it looking the same.
                instancia_onCreateLocal1.animate()
                        .alpha(instancia_onClickLocal6)
                        .setDuration(953)
                        .start();

                // Same helper pattern as the other handlers: onCreate runs only when the database
                // file is first created, and onUpgrade does nothing.
                SQLiteOpenHelper instancia_onClickLocal7 = new SQLiteOpenHelper(
                        SwitchPanelActivity.this,
                        StringDecryptor.decrypt("",
                        ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = instancia_onClickLocal7.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's
                    // placeholders.
                    dbInstance.execSQL(StringDecryptor.decrypt("",
                            ""),
                        new String[]{StringDecryptor.decrypt("",
                            ""),
                            StringDecryptor.decrypt("",
                                "")});
                } finally {
                    // Closed in finally so the handle is released even if the statement throws.
                    dbInstance.close();
                    instancia_onClickLocal7.close();
                }

                String instancia_onClickLocal8;
                Math.max(506, 336);
                instancia_onClickLocal8 = String.valueOf(506);
            }
        });

        // Kept final for the listener, which shrinks this view after starting the next activity.
        final View instancia_onCreateLocal2 = findViewById(R.id.kiwuxbtnjnjtehkhdrbncqj);
        instancia_onCreateLocal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String instancia_onClickLocal1;
                Math.max(270, 983);
                instancia_onClickLocal1 = String.valueOf(270);


                SQLiteOpenHelper instancia_onClickLocal2 = new SQLiteOpenHelper(
                        SwitchPanelActivity.this,
                        StringDecryptor.decrypt("",
                        ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = instancia_onClickLocal2.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecryptor.decrypt("",
                            ""),
                        new String[]{StringDecryptor.decrypt("",
                            ""),
                            StringDecryptor.decrypt("",
                                "")});
                } finally {
                    dbInstance.close();
                    instancia_onClickLocal2.close();
                }


                Intent instancia_onClickLocal4 = new Intent();
                instancia_onClickLocal4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                SwitchPanelActivity.this.startActivity(instancia_onClickLocal4);

                // Activity.runOnUiThread runs the task at once when called from the UI thread, as
                // a click handler is, so the toast appears during this click.
                SwitchPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SwitchPanelActivity.this,
                                StringDecryptor.decrypt("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String instancia_onClickLocal5;
                Math.max(377, 209);
                instancia_onClickLocal5 = String.valueOf(377);


                float instancia_onClickLocal6;
                instancia_onClickLocal6 = 0.44768095F;

                // Shrinks the view to about 0.448 times its size over 287 ms; repeated clicks
                // return it to the same absolute scale.
                instancia_onCreateLocal2.animate()
                        .scaleX(instancia_onClickLocal6)
                        .scaleY(instancia_onClickLocal6)
                        .setDuration(287)
                        .start();

                Date instancia_onClickLocal8 = new Date();

                String instancia_onClickLocal9 = String.valueOf(instancia_onClickLocal8.getTime());
                long instancia_onClickLocal10 = System.currentTimeMillis();

                // The file is deleted only if it exists, at the end of the handler after the
                // activity launch and the animation have been requested.
                File instancia_onClickLocal12 = new File(getFilesDir(), StringDecryptor.decrypt("",
                        ""));
                if (instancia_onClickLocal12.exists()) {
                    instancia_onClickLocal12.delete();
                }
            }
        });

        // The fourth handler does only the database statement and then the activity launch, so it
        // needs no reference to its own view.
        findViewById(R.id.nkluewpzlynlnmyfulal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper instancia_onClick = new SQLiteOpenHelper(
                        SwitchPanelActivity.this,
                        StringDecryptor.decrypt("",
                        ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt("",
                                ""),
                            StringDecryptor.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = instancia_onClick.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecryptor.decrypt("",
                            ""),
                        new String[]{StringDecryptor.decrypt("",
                            ""),
                            StringDecryptor.decrypt("",
                                "")});
                } finally {
                    dbInstance.close();
                    instancia_onClick.close();
                }


                Intent instancia_onClickLocal4 = new Intent();
                instancia_onClickLocal4.setClassName(getPackageName(),
                        StringDecryptor.decrypt("",
                        ""));
                SwitchPanelActivity.this.startActivity(instancia_onClickLocal4);
            }
        });

        // Runs the helper chain once, after all four listeners are attached.
        logTimestamp();

        // The Preferences object stays local to onCreate and is not passed anywhere.
        Preferences instancia_onCreateLocal7 = new Preferences();
        instancia_onCreateLocal7.value = StringDecryptor.decrypt("",
            "");

        Toast.makeText(this, getString(R.string.vstgtxunsjfygicwrlw), Toast.LENGTH_SHORT).show();

    }

}
