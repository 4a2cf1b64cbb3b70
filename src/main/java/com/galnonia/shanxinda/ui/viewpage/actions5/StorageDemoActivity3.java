/*
 * Builds a screen of buttons that each run a fixed series of local storage steps on the UI thread:
 * writing text files in app-private storage, deleting a file, opening an SQLite database and
 * running one statement with two bound arguments, and often launching another activity by class
 * name. Each database step builds its own SQLiteOpenHelper, opens it, runs the statement and
 * closes it, so no database connection is shared between clicks or steps. Every file name, SQL
 * text, bound argument and target class name comes from StringDecryptor.decrypt. The handlers keep
 * no state of their own between clicks. onCreate must call setContentView before it looks up any
 * button.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder5;

/**
 * Activity whose whole behaviour is wired up in onCreate; it declares no fields, so each click
 * starts from scratch apart from what already sits on disk.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Builds an EditText in code and sets it visible and enabled; it is never added to a layout,
     * so nothing appears on screen.
     */
    public void setupEditText() {
        EditText et3 = new EditText(this);
        et3.setVisibility(View.VISIBLE);
        et3.setEnabled(true);
    }

    /**
     * Loads the layout, attaches one click listener to each of nine views, fills a SettingsHolder5
     * and shows a toast; any view id missing from the layout makes findViewById return null and
     * the setOnClickListener call after it throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because findViewById searches only the view tree that this call
        // inflates.
        setContentView(R.layout.layout_xczhhldogjvjwhkbo);

        // Opens and writes the database three times around one file deletion, then opens another
        // activity.
        findViewById(R.id.liokunmswpyipam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read the same wall clock in
                // milliseconds since the epoch, so these two values differ by a few milliseconds
                // at most.
                final String uniqueId = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and since the version never rises, onUpgrade is never
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format template from decrypt with one decrypted
                        // argument, so the template needs exactly the placeholders this argument
                        // fills.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database file on the UI thread; the first open of a new
                // file runs onCreate above before it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes both database and helper even if execSQL throws; the
                // exception then leaves onClick and the later steps in this handler do not run.
                try {
                    // The two strings bind to the statement's placeholders in order; if their
                    // count differs from the placeholder count, SQLite throws.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only builds a path under getFilesDir; nothing is read or written on disk until
                // exists below.
                File internalFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The exists check means a missing file is simply skipped; the boolean that delete
                // returns is not checked.
                if (internalFile.exists()) {
                    internalFile.delete();
                }

                // A fresh helper for the second write; it is opened and closed here, just as the
                // first one was.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(189, 961);
                final String randomStr = String.valueOf(189);

                // The third open-write-close step; like the others, it blocks the click until the
                // statement has run.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Explicit intent that uses this app's package and a class name from decrypt;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });


        // Declared final so the anonymous listener can refer to it and animate the very view that
        // was clicked.
        final View button = findViewById(R.id.bblzbbiajycgyqafnqau);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pool of three threads that gets a single task sleeping 37 + 28 = 65 ms; shutdown
                // lets that task finish and then ends the threads, and onClick does not wait for
                // it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37 + 28);
                    }
                });
                scheduler2.shutdown();

                // Scale values are absolute, so the first click grows the button to about 1.46
                // times its size over 412 ms and later clicks animate to the same size, with no
                // further growth.
                button.animate().scaleX(1.4603521F).scaleY(1.4603521F).setDuration(412).start();


                // Single-thread pool whose one task sleeps 39 ms; it runs alongside the UI thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler3.shutdown();
                // First of two activity launches in a row; onClick does not wait for this activity
                // to appear before making the second request.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i2);

                Math.max(161, 900);
                final String tempStr1 = String.valueOf(161);

                // Second launch, with a class name from its own decrypt call.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i3);

            }
        });

        // Writes a text file and then performs one database write.
        findViewById(R.id.hnscllvfgeyruzfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents and does not add to them.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing sits in its own try because close can also throw IOException,
                        // and that failure is printed as well.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same open, write and close pattern as the other handlers; a thrown SQL error
                // here is not caught.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(952, 561);
                final String resultStr2 = String.valueOf(952);
            }
        });

        // Rotates the button, writes a file, does two database writes and makes the button visible
        // again later.
        final View button1 = findViewById(R.id.ijbcncotasmisyoalvqwhfl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only holds a path; making one does not create or touch the file.
                File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Rotation is absolute, in degrees: the first click turns the button to 312 over
                // 67 ms, and repeat clicks start and end at 312, so nothing moves.
                button1.animate().rotation(312F).setDuration(67).start();


                // Three-thread pool with one task sleeping 45 ms; shutdown keeps that task and
                // refuses new ones.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler1.shutdown();
                // Truncating write of decrypted text, with the same null-guarded close as the
                // other writers.
                File textFile1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(textFile1);
                    writer1.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }


                // Pool of four threads given one 44 ms sleep task, then shut down.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44 + 0);
                    }
                });
                scheduler4.shutdown();


                final String id2 = String.valueOf(new Date().getTime());
                final long ts2 = System.currentTimeMillis();


                // Handler bound to the main looper, so the runnable runs on the UI thread 420 ms
                // after posting and keeps button1 referenced until then.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is already visible unless other code hides it, so this only
                        // has an effect where visibility changes elsewhere.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 420);
                // A second database write after the delayed post; the post has only been queued,
                // so this runs first.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }

            }
        });

        // Deletes a file, writes the database twice, animates the button and processes a decrypted
        // string.
        final View button2 = findViewById(R.id.cpnntwgneduwvsakildkxgh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only when the file exists; a missing file is skipped.
                File oldFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper jatt = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase gentleman2 = jatt.getWritableDatabase();
                try {
                    gentleman2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    gentleman2.close();
                    jatt.close();
                }

                File antiPiracy2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Math.max(442, 251);
                final String strValue2 = String.valueOf(442);

                // Starts a 16 degree rotation over 832 ms; the scale animation started below uses
                // other properties, so it does not cancel this one.
                button2.animate().rotation(16F).setDuration(832).start();


                String s1 = StringDecryptor.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException if s1 has fewer than four
                // characters; for "abcdef" it gives "ef".
                String s2 = s1.substring(4);
                // Every 'x' is replaced, not just the first: "axbx" becomes "ambm".
                String s3 = s1.replace('x', 'm');


                // Four-thread pool with one task sleeping 64 + 33 = 97 ms.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 + 33);
                    }
                });
                executor7.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Shrinks the button to about 0.77 of its size over 51 ms, while the rotation
                // started above keeps running.
                button2.animate().scaleX(0.769536F).scaleY(0.769536F).setDuration(51).start();

            }
        });




        // One database write, a short background sleep, string processing, then a launch of
        // another activity.
        findViewById(R.id.qvzawmtrdkkkzjoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }


                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 45 ms sleep on a pool thread; the UI thread goes on to the string
                        // steps at once.
                        SystemClock.sleep(45);
                    }
                });
                executor5.shutdown();

                String s1 = StringDecryptor.decrypt("","");
                // substring(1) throws on an empty string; for "rar" it gives "ar", and the replace
                // below turns "rar" into "qaq".
                String s2 = s1.substring(1);
                String s3 = s1.replace('r', 'q');

                // The launch comes last, so the database write and string steps have already
                // finished when it is requested.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i4);

            }
        });

        // Writes a file, runs two database writes with animations between them, then opens another
        // activity.
        final View button3 = findViewById(R.id.pouviqwamrvflrcnvfanpbmxa);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path objects only; this one and the one below are built from separate decrypt
                // calls.
                File anti = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Math.max(487, 328);
                final String vStr3 = String.valueOf(487);
                File m2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(m2);
                    fw2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A slow 6 degree rotation over 963 ms that keeps running while the database steps
                // below block the UI thread, so frames may stall until they finish.
                button3.animate().rotation(6F).setDuration(963).start();

                // First of two back-to-back open-write-close steps, each with its own helper.
                SQLiteOpenHelper guard3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase trap3 = guard3.getWritableDatabase();
                try {
                    trap3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    trap3.close();
                    guard3.close();
                }


                // Scaling to about 0.70 uses different properties from the rotation, so both
                // animations continue.
                button3.animate().scaleX(0.70397544F).scaleY(0.70397544F).setDuration(432).start();


                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase trap8 = helper8.getWritableDatabase();
                try {
                    trap8.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    trap8.close();
                    helper8.close();
                }

                // A File path built just before the launch; creating it does not touch disk.
                final File antiPiracy3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i6);

            }
        });

        // Moves the button and opens another activity, with no storage work.
        final View button4 = findViewById(R.id.jpkmnjoipfxkdawpvswfuscda);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File antiPiracy4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Translation is in pixels, measured from the layout position, so the first click
                // slides the button 172 right and 80 down over 994 ms and repeat clicks leave it
                // where it is.
                button4.animate().translationX(172F).translationY(80F).setDuration(994).start();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(i8);

            }
        });


        // Shows a toast, writes two files and the database, processes three strings and opens two
        // activities.
        final View button5 = findViewById(R.id.xuizfzkqetymapyoedvlwd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File m6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw6 = null;
                try {
                    // Truncating write, with the same swallow-and-continue handling of IOException
                    // as the other writers.
                    fw6 = new FileWriter(m6);
                    fw6.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw6 != null) fw6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Database step placed between the file write and the first launch; if it throws,
                // no launch happens.
                SQLiteOpenHelper chang5 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wang5 = chang5.getWritableDatabase();
                try {
                    wang5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    wang5.close();
                    chang5.close();
                }

                final String u6 = StringDecryptor.decrypt("","");
                // substring(1) throws on an empty string; replace below swaps every 'u' for 'a'.
                String subStr4 = u6.substring(1);
                String repStr4 = u6.replace('u', 'a');
                button5.animate().translationX(175F).translationY(40F).setDuration(104).start();

                final String w6 = StringDecryptor.decrypt("","");
                String subStr5 = w6.substring(1);
                String repStr5 = w6.replace('p', 'o');
                // First of two launches in this handler; the second follows after another file
                // write.
                final Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent7);

                File k6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw7 = null;
                try {
                    // Another truncating write, to a path from its own decrypt call.
                    fw7 = new FileWriter(k6);
                    fw7.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw7 != null) fw7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Second launch request, made without waiting for the first activity to start.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent8);

                final String l6 = StringDecryptor.decrypt("","");
                // Same pattern as above: substring(1) fails on an empty string, and every 'm'
                // becomes 'd'.
                String subStr6 = l6.substring(1);
                String repStr6 = l6.replace('m', 'd');

            }
        });

        // Runs on each onCreate, including when the activity is recreated after a configuration
        // change.
        setupEditText();

        // A new holder is filled with fourteen decrypted strings; it is local to onCreate, so its
        // values last only for this call.
        SettingsHolder5 config5 = new SettingsHolder5();
        config5.first = StringDecryptor.decrypt("","");
        config5.second = StringDecryptor.decrypt("","");
        config5.third = StringDecryptor.decrypt("","");
        config5.fourth = StringDecryptor.decrypt("","");
        config5.fifth = StringDecryptor.decrypt("","");
        config5.sixth = StringDecryptor.decrypt("","");
        config5.seventh = StringDecryptor.decrypt("","");
        config5.eighth = StringDecryptor.decrypt("","");
        config5.ninth = StringDecryptor.decrypt("","");
        config5.tenth = StringDecryptor.decrypt("","");
        config5.eleventh = StringDecryptor.decrypt("","");
        config5.twelfth = StringDecryptor.decrypt("","");
        config5.thirteenth = StringDecryptor.decrypt("","");
        config5.fourteenth = StringDecryptor.decrypt("","");

        // Text comes from a string resource, not from decrypt; the toast appears on every
        // onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.osveydqfjzajsrvgdyzdywxx), Toast.LENGTH_SHORT).show();
    }



}
