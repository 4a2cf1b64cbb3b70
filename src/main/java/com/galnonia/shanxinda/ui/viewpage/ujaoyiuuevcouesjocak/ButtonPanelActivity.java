/*
 * Builds a button panel screen. onCreate inflates a layout and attaches click listeners to seven
 * views. Each listener combines view animations, explicit launches of activities in this package,
 * and file and SQLite work in the app's private storage, using names and values from
 * StringDecryptor.decrypt. The Activity has no fields, so the only state that outlives a click is
 * on disk (files and databases) or in view properties. After the listeners are wired, onCreate
 * runs the refreshTimestamp → enableOverlay → resetState → disableOverlay chain, fills an
 * AppConfig2 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.ujaoyiuuevcouesjocak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.AppConfig2;

public class ButtonPanelActivity extends Activity {
    /**
     * Builds a new ImageView on this context, sets visibility 0 (View.VISIBLE) and disables it; it
     * is the last step of the chain that refreshTimestamp starts.
     */
    public void disableOverlay() {
        ImageView v = new ImageView(this);
        v.setVisibility(0);
        v.setEnabled(false);
    }

    /**
     * Builds its own ImageView, enabled this time, then calls resetState, which ends in
     * disableOverlay, so one call constructs two ImageViews, the enabled one first.
     */
    public void enableOverlay() {
        ImageView v = new ImageView(this);
        v.setVisibility(0);
        v.setEnabled(true);
        resetState();
    }

    public void resetState() {
        // If decrypt returned null, the substring call on the next line would throw a
        // NullPointerException and disableOverlay would not run; substring(0) yields the whole
        // string before upper-casing.
        String s = StringDecryptor.decrypt("", "");
        s = s.substring(0).toUpperCase();
        disableOverlay();
    }

    public void refreshTimestamp() {
        // Date.toString formats with the default time zone; the method then hands off to
        // enableOverlay, so the whole overlay chain runs on the main thread during onCreate.
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        enableOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before any findViewById;
        // otherwise the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlfxflbsjravztupyyyjrmka);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View btn1 = findViewById(R.id.ynuziiwznhqmgdcfbhlipt);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable restores visibility after 101 ms, while the fade below lasts 103
                // ms, so it fires about 2 ms before the fade ends; setting VISIBLE does not reset
                // alpha, so the view stays near 0.038 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(0);
                    }
                }, 101L);
                btn1.animate().alpha(0.037888408F).setDuration(103L).start();
            }
        });

        View btn5 = findViewById(R.id.ozqhecvhggkghxkkiepcewfp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file; an IOException is only printed, so the
                // database step below still runs when the write fails.
                File f = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor threw; close has its own try
                    // so a close failure is printed instead of propagating.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Anonymous helper with a decrypted database name, no cursor factory and version
                // 1; its onCreate runs only when the database file does not exist yet, executing
                // the statement that String.format builds from two decrypted strings.
                SQLiteOpenHelper mydbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase mydb) {
                        mydb.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mydb, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, which triggers onCreate on first creation; a
                // SQLiteException here is not caught and leaves onClick.
                SQLiteDatabase db = mydbHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bind arguments, filled in order into the
                    // statement's ? placeholders.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; each
                    // click opens and closes its own connection.
                    db.close();
                    mydbHelper.close();
                }
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Schedules visibility 302 ms out, launches an activity by class name, then rotates to 48
        // degrees over 202 ms.
        final View btn3 = findViewById(R.id.vzofjrspijaixchcbwnzi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(0);
                    }
                }, 302L);
                Intent intent = new Intent();
                // setClassName with this package's name makes the intent explicit; if the class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // is not caught here.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                btn3.animate().rotation(48.0F).setDuration(202L).start();
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View btn2 = findViewById(R.id.kbmaxzupymawhwntzblvgl);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                File f;
                Writer fw = null;
                // The translation, the alpha change at 163 and the scale at 177 target different
                // properties on the same view, so their animations overlap rather than replace one
                // another.
                btn2.animate().translationX(93.0F).translationY(115.0F).setDuration(658L).start();
                intent = new Intent();
                // Three separate activity launches happen within this one click, with a file write
                // between the first and second.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                f = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                btn2.animate().alpha(0.88184375F).setDuration(962L).start();
                // Two-thread pool for a single task that sleeps 75 ms off the main thread;
                // shutdown lets that queued task finish and then ends the threads without blocking
                // the click handler.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                es.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(538, 243);
                String.valueOf(538);
                btn2.animate().scaleX(1.8122029F).scaleY(1.8122029F).setDuration(754L).start();
            }
        });

        // Launches an activity by class name, then builds a File object for a decrypted name in
        // the files directory.
        View btn = findViewById(R.id.gabexeyrcmpnevzidqhmyqeqz);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View btn4 = findViewById(R.id.mxtpblxepfflhfhtqxvhgn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed straight away; a
                // FileNotFoundException (for a directory or unreadable file) is printed and
                // skipped.
                File f = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s = StringDecryptor.decrypt("", "");
                s.substring(1);
                s.replace('n', 'z');
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A 239-degree rotation over 45 ms starts before the first of three database
                // cycles below.
                btn4.animate().rotation(239.0F).setDuration(45L).start();
                // Each of the three cycles builds a new helper; if the decrypted names refer to
                // the same database, only the first open on a fresh install runs onCreate, and the
                // second and third find version 1 already present.
                SQLiteOpenHelper mydbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase mydb) {
                        mydb.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mydb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = mydbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    mydbHelper.close();
                }
                // The launch sits between the first and second database cycles, so a failure
                // opening the first database prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                mydbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase mydb) {
                        mydb.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mydb, int oldVersion, int newVersion) {}
                };
                db = mydbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    mydbHelper.close();
                }
                // The translation to (127, 162) over 736 ms starts before the third database
                // cycle.
                btn4.animate().translationX(127.0F).translationY(162.0F).setDuration(736L).start();
                s = StringDecryptor.decrypt("", "");
                s.substring(3);
                s.replace('y', 'p');
                mydbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase mydb) {
                        mydb.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mydb, int oldVersion, int newVersion) {}
                };
                db = mydbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    mydbHelper.close();
                }
            }
        });

        View btnImage = findViewById(R.id.fsilhsmfmaqvusyuyt);
        btnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this path, two database cycles surround a file write, then an activity launch
                // and a file deletion follow.
                SQLiteOpenHelper mydbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase mydb) {
                        mydb.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mydb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = mydbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    mydbHelper.close();
                }
                // Same write pattern as the other listeners: truncate, write one decrypted value,
                // print any IOException and close in finally.
                File f = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                mydbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase mydb) {
                        mydb.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mydb, int oldVersion, int newVersion) {}
                };
                db = mydbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    mydbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A new File object for a decrypted name; deletion is attempted only when that
                // file is present.
                f = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        // Runs after every listener is registered, so the overlay chain finishes before the config
        // is filled.
        refreshTimestamp();

        // Eleven AppConfig2 fields receive decrypted values; cfg is local to onCreate.
        AppConfig2 cfg = new AppConfig2();
        cfg.firstValue = StringDecryptor.decrypt("", "");
        cfg.secondValue = StringDecryptor.decrypt("", "");
        cfg.thirdValue = StringDecryptor.decrypt("", "");
        cfg.fourthValue = StringDecryptor.decrypt("", "");
        cfg.fifthValue = StringDecryptor.decrypt("", "");
        cfg.sixthValue = StringDecryptor.decrypt("", "");
        cfg.seventhValue = StringDecryptor.decrypt("", "");
        cfg.eighthValue = StringDecryptor.decrypt("", "");
        cfg.ninthValue = StringDecryptor.decrypt("", "");
        cfg.tenthValue = StringDecryptor.decrypt("", "");
        cfg.eleventhValue = StringDecryptor.decrypt("", "");

        // A short toast from a string resource, shown as creation finishes.
        Toast.makeText(this, getString(R.string.caifeqheiimvtetalvygdhlyb), Toast.LENGTH_SHORT).show();
    }
}
