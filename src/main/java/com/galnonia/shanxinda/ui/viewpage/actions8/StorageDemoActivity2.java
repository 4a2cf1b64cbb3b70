/*
 * An activity whose onCreate inflates a layout and gives eleven views a click listener each; these
 * listeners run on the UI thread. Each listener runs a fixed mix of steps: deleting, writing or
 * briefly opening files in the app's private files directory, opening a SQLite database through a
 * local SQLiteOpenHelper and running one bound statement, launching activities of its own package
 * by class name, animating the clicked view, and handing a short sleep to a one-off thread pool.
 * Every file name, SQL text, bound argument, class name and toast text in the handlers comes from
 * StringDecryptor.decrypt. After wiring the listeners, onCreate builds a disabled Switch, which
 * runs a chain of four clock reads, then fills a ConfigValues4 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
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

import settings4.ConfigValues4;

/**
 * Declares no fields, so handlers share no in-memory state; they meet only through the files
 * directory and any database names they have in common.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Top of a four-level chain: each level reads the clock, formats it with Date.toString and
     * calls the level below, so one call here performs four clock reads and four formats, ending
     * in logTimestamp.
     */
    public void logTimestampFourTimes() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestampThreeTimes();
    }

    /**
     * Second-lowest level of the chain; it does one read and format itself, then one more in
     * logTimestamp.
     */
    public void logTimestampTwice() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }

    /**
     * The Switch takes this activity as its Context and is not given a parent here, so visibility
     * and the disabled flag change only the object itself; the method then starts the four-level
     * timestamp chain on the calling thread.
     */
    public void initDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
        logTimestampFourTimes();
    }

    /**
     * Third level of the chain; it reads and formats once, then delegates the remaining two levels
     * to logTimestampTwice.
     */
    public void logTimestampThreeTimes() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestampTwice();
    }

    /**
     * Base case of the chain; it calls nothing further, which ends the recursion-like descent
     * started by logTimestampFourTimes.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Runs for each new instance of the activity, including recreation after a configuration
     * change, so every listener is attached and the final toast is shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById below searches this content view and would
        // return null without it, making the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ecxcbmaauljhgjg);



        // The captured view locals are effectively final, which is what lets the anonymous
        // listeners and runnables refer to them.
        View view10 = findViewById(R.id.wcjyyhkiadvioqopnpos);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir; the exists check comes first, and
                // the boolean from delete is not checked, so a failed delete goes unnoticed.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if(file.exists()){
                    file.delete();
                }


                // Version 1 with a null CursorFactory: onCreate runs only when no database file
                // with this name exists yet, so the creation statement executes once per database,
                // and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decrypted string as the template and
                        // inserts the second; a specifier that does not match the argument throws
                        // IllegalFormatException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread and triggers onCreate on first
                // use; an open failure throws SQLiteException before the try, so the exception
                // leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to placeholders in order and is
                    // meant for statements that return no rows; the placeholder count must match
                    // the two arguments.
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The finally closes the database, then the helper, even when execSQL throws,
                    // so no connection outlives the click and the next click reopens by name.
                    db.close();
                    helper.close();
                }


                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file1.exists()) file1.delete();

                // The one submitted task starts a single pool thread even though the core size is
                // 2; shutdown lets that queued task finish and then lets the thread end, so the 91
                // ms sleep never blocks the UI thread.
                ScheduledExecutorService scheduled20 = Executors.newScheduledThreadPool(2);
                scheduled20.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduled20.shutdown();


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Building this File does no I/O; nothing is read or written at this path.
                File file16 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

            }
        });


        View view20 = findViewById(R.id.wdtnmzrqgordeadbypfls);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it; the toast shows before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view 81 px right and 117 px down over 174 ms relative to its layout
                // position; the listener stays on the view, so later clicks land at the moved
                // position.
                view20.animate().translationX(81f).translationY(117f).setDuration(174).start();


                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));


                // Posted to the main looper 78 ms later; the Runnable holds a reference to view20
                // until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);
                    }
                }, 78);


                String text = StringDecryptor.decrypt("","");
                // substring throws StringIndexOutOfBoundsException when the decrypted string has
                // fewer than two characters, which would end the click before the databases below
                // are touched.
                text.substring(2);
                text.replace('p', 'b');


                // A second, later post at 336 ms; both posts only set VISIBLE, which matches the
                // view's state because it was clickable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);
                    }
                }, 336);


                // Same helper pattern as the first handler; if the name matches a database that
                // another handler already created, onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });



        View view30 = findViewById(R.id.ggtmirnuqbdnxmoijrm);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // FileWriter(File) creates the file or truncates an existing one and encodes with
                // the platform default charset; the text may only reach disk when close flushes
                // it.
                File file0 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file0);
                    writer1.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer1 stays null when the constructor throws, so the null check prevents a
                    // NullPointerException in the finally.
                    if(writer1 != null){
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Fires 911 ms later, after both the 305 ms scale and most of the 900 ms fade have
                // run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view30.setVisibility(View.VISIBLE);
                    }
                }, 911);


                // Scales the view about 1.52 times on both axes over 305 ms; the later alpha
                // animation targets a different property, so both run at once.
                view30.animate().scaleX(1.520267f).scaleY(1.520267f).setDuration(305)
                        .start();


                // Resolves the target by package and class name only; if no activity with that
                // class is declared for this package, startActivity throws
                // ActivityNotFoundException, which is not caught and ends the click.
                Intent intent17 = new Intent();
                intent17.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent17);



                Math.max(409, 764);
                String.valueOf(409);


                view30.animate().alpha(0.26433188f).setDuration(900).start();


                // Same one-task pattern: a single pool thread sleeps 41 ms and the pool shuts down
                // after it.
                ScheduledExecutorService scheduled13 = Executors.newScheduledThreadPool(2);
                scheduled13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduled13.shutdown();


                File file17 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });


        View view40 = findViewById(R.id.xvwuqsggsgnmqtdl);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Three helpers run back to back, each opened and closed before the next, so at
                // most one connection from this handler is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                // Fades the view to about 53% opacity over 793 ms; it stays clickable because
                // alpha does not change visibility or touch handling.
                view40.animate().alpha(0.53178513f).setDuration(793).start();


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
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


                String text = StringDecryptor.decrypt("","");
                // substring(1) throws StringIndexOutOfBoundsException only when the string has
                // length 0.
                text.substring(1);
                text.replace('q', 'f');


                // Starts the launched activity before the third database step, so that step still
                // runs on the UI thread while the new activity is being created.
                Intent intent17 = new Intent();
                intent17.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent17);


                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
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


                // A pool of 4 receives one task, so one thread is started; the core size caps
                // threads and does not pre-start them.
                ScheduledExecutorService scheduled14 = Executors.newScheduledThreadPool(4);
                scheduled14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduled14.shutdown();


                Math.max(964, 555);
                String.valueOf(964);


                // Another single-task pool, this one sleeping 14 ms; each pool is independent, so
                // the 62 ms and 14 ms sleeps may overlap.
                ScheduledExecutorService scheduled20 = Executors.newScheduledThreadPool(3);
                scheduled20.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                scheduled20.shutdown();
            }
        });


        View view50 = findViewById(R.id.xzjcqhtenqxxqrupavtkrs);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db30.close();
                    helper30.close();
                }


                // Opens the file if it exists and closes it again right away
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                // A FileNotFoundException, which is an IOException, is caught if the file vanishes
                // between exists and opening the reader.
                FileReader reader0 = null;
                try {
                    if (file.exists()) {
                        reader0 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader0 != null){
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService scheduled22 = Executors.newScheduledThreadPool(4);
                scheduled22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduled22.shutdown();


                // If this name matches the file just opened above, the file is removed only after
                // that reader has been closed.
                File file14 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file14.exists()) file14.delete();

                // Three launches in one click push three activities in order; the last one
                // started, from intent8, ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file36 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                Intent intent6 = new Intent();
                intent6.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent6);

                File file38 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                Intent intent8 = new Intent();
                intent8.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent8);


            }
        });


        View view60 = findViewById(R.id.hpybhxwpegatyxvdeyycr);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file18 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                // The sleep runs on a pool thread and is not waited on, so the file check and
                // launch below proceed immediately.
                ScheduledExecutorService scheduled14 = Executors.newScheduledThreadPool(4);
                scheduled14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduled14.shutdown();


                // Opens the file if it exists and closes it again right away
                File file4 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader reader0 = null;
                try {
                    if (file4.exists()) {
                        reader0 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader0 != null){
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A launch failure here throws ActivityNotFoundException after the file work has
                // already finished.
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent3);
            }
        });


        View view70 = findViewById(R.id.trncawuhjnfsrqoyvmdl);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecryptor.decrypt("","");
                text.substring(1);
                text.replace('u', 'j');


                // Fades to about 27% opacity over 125 ms; repeated clicks restart the same target
                // value, so opacity does not keep dropping.
                view70.animate().alpha(0.27012706f).setDuration(125).start();


            }
        });


        View view80 = findViewById(R.id.xscqlomliqysppjv);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately, as in the second handler, because the click is delivered on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Fades to about 2% opacity over 747 ms; the view is nearly invisible but still
                // receives clicks, since alpha leaves visibility unchanged.
                view80.animate().alpha(0.020991862f).setDuration(747).start();


                ScheduledExecutorService scheduled26 = Executors.newScheduledThreadPool(1);
                scheduled26.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduled26.shutdown();


                // Two activities are started in this click; the second, from intent15, ends up
                // above the first.
                Intent intent8 = new Intent();
                intent8.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent8);


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent15 = new Intent();
                intent15.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent15);
            }
        });


        View view90 = findViewById(R.id.zccdqkxungopqpbxwxjify);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The alpha and rotation calls animate different properties, so the 678 ms fade
                // and the 955 ms 116-degree rotation run at the same time.
                view90.animate().alpha(0.77759165f).setDuration(678).start();


                File file5 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));


                view90.animate().rotation(116f).setDuration(955).start();


                // Overwrites the target file on each click, because FileWriter without an append
                // flag truncates it first.
                File file8 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    writer8.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer8 != null){
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService scheduled28 = Executors.newScheduledThreadPool(3);
                scheduled28.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduled28.shutdown();
            }
        });


        View view100 = findViewById(R.id.igvleebhgqrotjwedlby);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletion runs before the write further down, so if the names match, the write
                // recreates the file.
                File file0 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file0.exists()) file0.delete();


                view100.animate().alpha(0.5563828f).setDuration(160).start();


                File file18 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));

                ScheduledExecutorService scheduled28 = Executors.newScheduledThreadPool(3);
                scheduled28.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduled28.shutdown();


                // Errors are handled as in the other writers: printed, then the click continues.
                File file7 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    writer7.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer7 != null){
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent8 = new Intent();
                intent8.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent8);


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // If this name matches the file written above, that new content is removed again
                // after the first launch.
                File file10 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file10.exists()) file10.delete();


                Intent intent14 = new Intent();
                intent14.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent14);
            }
        });


        View view110 = findViewById(R.id.ysbhhmgzgtlnclxl);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Steps in this handler run strictly in order on the UI thread apart from the two
                // pool sleeps.
                Math.max(297, 754);
                String.valueOf(297);


                ScheduledExecutorService scheduled21 = Executors.newScheduledThreadPool(2);
                scheduled21.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduled21.shutdown();


                String text = StringDecryptor.decrypt("","");
                text.substring(1);
                text.replace('o', 'i');


                File file37 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecryptor.decrypt("",""));
                if (file37.exists()) file37.delete();

                // The database work follows the delete, so a failure opening the database surfaces
                // only after the file is gone.
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    db40.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db40.close();
                    helper40.close();
                }


                Math.max(163, 266);
                String.valueOf(163);


                // Rotates to 189 degrees over 845 ms about the view's pivot, which defaults to its
                // centre.
                view110.animate().rotation(189f).setDuration(845).start();


                // Final single-task pool, sleeping 66 ms off the UI thread.
                ScheduledExecutorService scheduled24 = Executors.newScheduledThreadPool(3);
                scheduled24.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduled24.shutdown();
            }
        });


        // Called after every listener is attached, so the timestamp chain runs during onCreate,
        // before the first click is possible.
        initDisabledSwitch();
        // ConfigValues4 is built with its no-argument constructor, and its fourteen public fields
        // are assigned directly, one decrypted string each.
        ConfigValues4 values = new ConfigValues4();
        values.firstValue = StringDecryptor.decrypt("","");
        values.secondValue = StringDecryptor.decrypt("","");
        values.thirdValue = StringDecryptor.decrypt("","");
        values.fourthValue = StringDecryptor.decrypt("","");
        values.fifthValue = StringDecryptor.decrypt("","");
        values.sixthValue = StringDecryptor.decrypt("","");
        values.seventhValue = StringDecryptor.decrypt("","");
        values.eighthValue = StringDecryptor.decrypt("","");
        values.ninthValue = StringDecryptor.decrypt("","");
        values.tenthValue = StringDecryptor.decrypt("","");
        values.eleventhValue = StringDecryptor.decrypt("","");
        values.twelfthValue = StringDecryptor.decrypt("","");
        values.thirteenthValue = StringDecryptor.decrypt("","");
        values.fourteenthValue = StringDecryptor.decrypt("","");
        // getString looks up the text from resources at run time, so the toast follows the device
        // locale and appears on each creation of the activity.
        Toast.makeText(this, getString(R.string.keyuqijrhudwctorw), Toast.LENGTH_SHORT).show();
    }
}
