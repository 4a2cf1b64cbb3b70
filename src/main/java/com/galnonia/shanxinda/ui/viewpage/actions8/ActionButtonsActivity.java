/*
 * Builds a screen whose four clickable views each run a fixed sequence when tapped: launching
 * activities of this app by class name, opening a SQLite database through a throwaway helper and
 * running one bound statement, animating or re-showing the tapped view, touching files under the
 * app's private files directory, and starting short-lived thread pools. onCreate must inflate the
 * layout before looking up the views, wires the listeners, then runs the createHiddenView →
 * pingMath → logTime → decryptLabel chain. Finally it fills a local SettingsHolder2 with sixteen
 * decrypted strings and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings4.SettingsHolder2;

public class ActionButtonsActivity extends Activity {
    /**
     * Computes sqrt(178) ≈ 13.34 and squares it back to about 178. The result is not returned or
     * stored, so the only effect that leaves this method is the logTime call.
     */
    public void pingMath() {

        double val = Math.sqrt(178);
        val = Math.pow(val, 2);
        logTime();
    }
    /**
     * The TextView is built with this Activity as its context but is never added to the layout, so
     * it stays off screen whatever visibility it is given. This is where onCreate enters the
     * method chain.
     */
    public void createHiddenView() {
        TextView stubView = new TextView(this);
        stubView.setVisibility(View.VISIBLE);
        stubView.setEnabled(false);
        pingMath();
    }
    public void logTime() {
        // Epoch milliseconds are formatted with Date.toString in the device's default time zone.
        // The text stays local before the chain moves on to decryptLabel.
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        decryptLabel();
    }
    public void decryptLabel() {
        String label = StringDecryptor.decrypt("","");
        // substring(0) returns the whole string, so the only change to the label is upper-casing
        // it under the default locale.
        label = label.substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise the lookups below
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_hegfegzrjursfmvefw);
        View firstButton=findViewById(R.id.ezgauqgomffidmwvlfupy);
        // The anonymous listener reads firstButton in its body, which Java allows because the
        // local is never reassigned.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                intent = new Intent();
                // setClassName with getPackageName() names a component of this same app. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The new activity starts asynchronously, so the rest
                // of this handler still runs.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Schema version 1 with an empty onUpgrade means onCreate runs only when the
                // database file does not exist yet. A file that already exists at version 1 is
                // opened as is.
                SQLiteOpenHelper sqlho = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what creates or opens the file, and it is the point where
                // the inner onCreate above may run, on the main thread.
                SQLiteDatabase db = sqlho.getWritableDatabase();
                try {
                    // The two strings in the array bind to the statement's placeholders in order.
                    // The finally block closes the database and the helper even if execSQL throws.
                    db.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    sqlho.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                int a = 935, b = 790;
                int max = Math.max(a, b);
                String sumString = String.valueOf(a);
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // A new two-thread pool is created on every click. shutdown lets the already
                // submitted sleep task finish but refuses new tasks, so its threads end once the
                // 44 ms sleep is over.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                s.shutdown();
                // rotation(270) animates to an absolute angle, not by an offset. After the first
                // click the view already sits at 270°, so later clicks show no turn.
                firstButton.animate().rotation(270).setDuration(511).start();
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                s1.shutdown();
                // Date().getTime() and System.currentTimeMillis() both return epoch milliseconds.
                // Both values stay local to the handler.
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
            }
        });
        View secondButton=findViewById(R.id.mwmwmkpcslykvqr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // Same open-create-execute-close pattern as the first button, repeated three more
                // times in this handler. Each helper is closed in its own finally before the next
                // one is built.
                SQLiteOpenHelper sqlho1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sqlho1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    sqlho1.close();
                }
                // alpha animates to an absolute opacity of about 0.55 over 763 ms. Repeat clicks
                // leave the view at that level rather than fading it further.
                secondButton.animate().alpha(0.552234f).setDuration(763).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper sqlho2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqlho2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    sqlho2.close();
                }
                // The runnable runs on the main looper 648 ms after the click and sets the view
                // VISIBLE. That has effect only if something has hidden the view in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 648);
                // This rotation targets the same view that the alpha animation above targets. The
                // later animate() call on a view can cancel properties still running from the
                // earlier one, so the two may not both finish as written.
                secondButton.animate().rotation(304).setDuration(254).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // A four-thread pool is created only to run one 8 ms sleep. After shutdown the
                // pool accepts no more work and its threads exit when idle.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                s2.shutdown();
                // Math.max(189, 706) gives 706, while sumString takes the value of a and holds
                // "189".
                int a = 189, b = 706;
                int max = Math.max(a, b);
                String sumString = String.valueOf(a);
                SQLiteOpenHelper sqlho3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqlho3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    sqlho3.close();
                }
            }
        });
        View thirdButton=findViewById(R.id.nmboulaxdnmtaozukmkhmdc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // max becomes 835 here. maxString also holds "835" because it reads the literal,
                // not max.
                int max = Math.max(835, 252);
                String maxString = String.valueOf(835);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                thirdButton.animate().rotation(152).setDuration(116).start();
                // file is rebuilt from a second decrypted name, which replaces the File object
                // created above before that one is used.
                file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open without an exception. Nothing is read before the finally block closes
                    // the reader.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqlho4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sqlho4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db4.close();
                    sqlho4.close();
                }
                // The pool is shut down right after one submission, so the 35 ms sleep still
                // completes on a pool thread.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                s3.shutdown();
                // max is reassigned to Math.max(10, 512) = 512, and maxString becomes "10", the
                // value of a.
                int a = 10, b = 512;
                max = Math.max(a, b);
                maxString = String.valueOf(a);
                // A second activity launch from the same click. Both intents are fired in order
                // without waiting for the first activity.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });
        View toastView=findViewById(R.id.mfcbkcntglztapylhkawevlaa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click already arrives on the UI thread. A second toast
                // is requested at the end of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqlho6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = sqlho6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db6.close();
                    sqlho6.close();
                }
                // Sets the clicked view VISIBLE 523 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 523);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. A second click therefore replaces the earlier contents instead of
                    // adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. If write threw, close still
                            // runs because writer is non-null once the constructor succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts the chain createHiddenView → pingMath → logTime → decryptLabel synchronously
        // during onCreate.
        createHiddenView();

        // The holder is a local variable, so the sixteen assigned settings are reachable only
        // inside onCreate and are not passed anywhere.
        SettingsHolder2 settingsHolder2=new SettingsHolder2();
        settingsHolder2.setting1= StringDecryptor.decrypt("","");
        settingsHolder2.setting2= StringDecryptor.decrypt("","");
        settingsHolder2.setting3= StringDecryptor.decrypt("","");
        settingsHolder2.setting4= StringDecryptor.decrypt("","");
        settingsHolder2.setting5= StringDecryptor.decrypt("","");
        settingsHolder2.setting6= StringDecryptor.decrypt("","");
        settingsHolder2.setting7= StringDecryptor.decrypt("","");
        settingsHolder2.setting8= StringDecryptor.decrypt("","");
        settingsHolder2.setting9= StringDecryptor.decrypt("","");
        settingsHolder2.setting10= StringDecryptor.decrypt("","");
        settingsHolder2.setting11= StringDecryptor.decrypt("","");
        settingsHolder2.setting12= StringDecryptor.decrypt("","");
        settingsHolder2.setting13= StringDecryptor.decrypt("","");
        settingsHolder2.setting14= StringDecryptor.decrypt("","");
        settingsHolder2.setting15= StringDecryptor.decrypt("","");
        settingsHolder2.setting16= StringDecryptor.decrypt("","");

        // Unlike the click toasts, this text comes from a string resource and is shown once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.mlozgbesvusdregbwtce), Toast.LENGTH_SHORT).show();
    }



}
