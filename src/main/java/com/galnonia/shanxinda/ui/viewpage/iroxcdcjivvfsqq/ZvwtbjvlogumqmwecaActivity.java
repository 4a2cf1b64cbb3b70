/*
 * An Android activity whose layout buttons, when clicked, run fixed sequences of side effects.
 * These include starting other activities of the same package by class name, opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one bound statement, touching files under
 * the private files directory, showing toasts, animating the clicked button, and handing a short
 * sleep to a new executor. Class names, database names, SQL text, file names and messages all come
 * from StringDecryptor.decrypt calls. onCreate wires every listener, then runs initSeekBar, which
 * chains to updateTimestamp and then logCurrentTime, and finally fills a ConfigHolder2 and shows a
 * toast. The class has no fields, so handlers share state only through the databases and files on
 * disk.
 */
package com.galnonia.shanxinda.ui.viewpage.iroxcdcjivvfsqq;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings5.ConfigHolder2;

/**
 * Every view, helper and executor is a local variable captured by an anonymous class, so no
 * reference outlives the call that created it except through the pending Handler post and the
 * executor threads.
 */
public class ZvwtbjvlogumqmwecaActivity extends Activity {

    /**
     * Runs once from the end of onCreate, after all click listeners are attached, and starts the
     * chain initSeekBar, then updateTimestamp, then logCurrentTime.
     */
    public void initSeekBar() {
        // The SeekBar is built with this activity as its Context but is not added to any layout
        // here, so its visibility and enabled state affect nothing on screen.
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
        seekbar.setEnabled(false);
        // Control passes on to updateTimestamp, which in turn calls logCurrentTime, so one call
        // here reads the clock once.
        updateTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date, whose text form
     * is built in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString yields text of the form "EEE MMM dd HH:mm:ss zzz yyyy", for example "Mon
        // Jan 05 14:03:22 GMT 2015", and the string stays local to this method.
        String dateString = date.toString();
    }

    /**
     * Called only from initSeekBar in the shown code; it computes a value and then delegates to
     * logCurrentTime.
     */
    public void updateTimestamp() {
        // sqrt(325) is about 18.0278, and squaring it gives 325 back up to floating-point
        // rounding, so complexity is close to 325.0 but not guaranteed to equal it exactly.
        double complexity = Math.pow(Math.sqrt(325), 2);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because until the layout is
        // inflated each lookup returns null and the following setOnClickListener call would throw
        // a NullPointerException.
        setContentView(R.layout.layout_vwtbjvlogumqmweca);

        // If the layout lacks this id, findViewById returns null and the next line throws,
        // stopping the rest of onCreate, so later buttons would get no listener.
        View btn_ilvgbcjikehbbxnpxh = findViewById(R.id.ilvgbcjikehbbxnpxh);
        // The anonymous listener reads the local button variable, which compiles only because that
        // variable is never reassigned and so is effectively final.
        btn_ilvgbcjikehbbxnpxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Setting the package and class name gives an explicit component inside this app,
                // so no intent filter is consulted, and the class name is whatever the decrypt
                // call returns.
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns at once, so everything after it
                // in this handler still runs on the main thread before the new activity shows; an
                // undeclared class makes it throw ActivityNotFoundException.
                startActivity(intent);
                
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 759 ms after the click and sets the button to VISIBLE
                        // whatever its state is then; the post is not cancelled if the activity
                        // finishes first.
                        btn_ilvgbcjikehbbxnpxh.setVisibility(View.VISIBLE);
                    }
                }, 759);
                
                // The helper uses the default cursor factory (null) and schema version 1;
                // constructing it does not touch disk, since the file is opened only by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate runs only when the database file does not exist yet, so the
                        // formatted statement executes on first open only. The template receives
                        // one argument, and a template with more than one format specifier would
                        // throw MissingFormatArgumentException.
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread and triggers onCreate
                // above on first use. A failure here throws before the try block, so close is not
                // reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders; a
                    // statement with fewer than two placeholders makes execSQL throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but the
                    // exception still leaves onClick and the later steps of this handler are
                    // skipped.
                    db.close();
                    dbHelper.close();
                }
                
                // A new pool is created on every click; the single task submitted runs its sleep
                // on a pool thread, so the main thread does not wait the 81 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown stops new submissions but lets the already-queued sleep finish, after
                // which the pool's threads exit; it does not block this handler.
                executor.shutdown();
                
                // Both clock reads produce values that are not kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn_wzdivblizuqhfojpwflm = findViewById(R.id.wzdivblizuqhfojpwflm);
        btn_wzdivblizuqhfojpwflm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 244 degrees, so a second click animates from
                // 244 to 244 and shows no further turn.
                btn_wzdivblizuqhfojpwflm.animate().rotation(244).setDuration(676).start();
                
                // Same open-run-close pattern as the first button: this helper is built, used and
                // closed within the click, so each click reopens the database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int width = 12;
                int height = 414;
                // With width 12 and height 414, max is 414, while maxStr is built from width and
                // is "12".
                int max = Math.max(width, height);
                String maxStr = String.valueOf(width);
                
                // Creating a File object only builds a path under the private files directory and
                // does not touch disk.
                File buildLog = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                // This launch happens between the two database blocks, so the second block still
                // runs before the started activity appears.
                startActivity(intent);
                
                File thisFile = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // A second helper is opened only after the first has been closed. If both decrypt
                // calls name the same database, its onCreate does not run, because the file
                // already exists by now.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View btn_ahwvacuadcpupckaqcvvdj = findViewById(R.id.ahwvacuadcpupckaqcvvdj);
        btn_ahwvacuadcpupckaqcvvdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                // Launches another activity of this package by class name; an undeclared class
                // throws and ends the handler here.
                startActivity(intent);
                
                int val1 = 743;
                int val2 = 944;
                // max(743, 944) is 944, while resultStr is built from val1 and is "743".
                int result = Math.max(val1, val2);
                String resultStr = String.valueOf(val1);
            }
        });

        View btn_oredpkfexkglqqhjp = findViewById(R.id.oredpkfexkglqqhjp);
        btn_oredpkfexkglqqhjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is not checked for null, so a null result would throw at the
                // substring call.
                String str1 = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when str1 has fewer than
                // four characters. Strings are immutable, so neither this call nor replace changes
                // str1.
                str1.substring(4);
                str1.replace('d', 'y');
                
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // The file name comes from a decrypt call and resolves under the app's private
                // files directory.
                File configFile = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips both the open and the close.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so an unreadable
                    // existing file is caught here, its stack trace is printed, and the handler
                    // carries on.
                    e.printStackTrace();
                } finally {
                    // The null check matters because reader stays null when the file is missing or
                    // the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Two core threads are allowed but only one task is submitted, which sleeps 50 ms
                // off the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This database step runs after the file check and before the second launch, and
                // it blocks the UI thread for the whole open, execute and close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                   StringDecryptor.decrypt("", ""));
                // Two activities are started in one click, and the one started last ends up on top
                // of the task's back stack.
                startActivity(intent2);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn_gfjowzjbrlafelv = findViewById(R.id.gfjowzjbrlafelv);
        btn_gfjowzjbrlafelv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                // Launches an activity by class name, then hands an 80 ms sleep to a new
                // two-thread pool that shuts down once the sleep completes.
                startActivity(intent);
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
            }
        });

        View btn_okmayqiivsrhuao = findViewById(R.id.okmayqiivsrhuao);
        btn_okmayqiivsrhuao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target of about 0.75, so repeated clicks keep the button
                // at that opacity instead of fading it further.
                btn_okmayqiivsrhuao.animate().alpha(0.7486319f).setDuration(820).start();
                
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the other blocks, a statement needing fewer than two bind values makes
                    // this call throw, and the finally block still closes both objects.
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Three threads are allowed, but the single 43 ms sleep occupies only one of them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
                
                File searchLog = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The file is removed only when it exists; the boolean returned by delete is not
                // read, so a failed delete goes unnoticed.
                if (searchLog.exists()) {
                    searchLog.delete();
                }
            }
        });

        View btn_pmvfodmyccgizddvfkubfsmv = findViewById(R.id.pmvfodmyccgizddvfkubfsmv);
        btn_pmvfodmyccgizddvfkubfsmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num1 = 119;
                int num2 = 715;
                // max(119, 715) is 715, while maxStr is built from num1 and is "119".
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
                
                // The pool is created fresh, runs one 76 ms sleep and is shut down within the same
                // click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor2.shutdown();
            }
        });

        View btn_pfhucxgyohagiozwfx = findViewById(R.id.pfhucxgyohagiozwfx);
        btn_pfhucxgyohagiozwfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 413;
                int height = 67;
                // max(413, 67) is 413, and dimStr is built from width, so it is "413" as well.
                int maxDim = Math.max(width, height);
                String dimStr = String.valueOf(width);
                
                // The first of three open-run-close database blocks in this handler, each run one
                // after another on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int screenWidth = 330;
                int screenHeight = 265;
                // max(330, 265) is 330, and facadeStr is "330" because it is built from
                // screenWidth, the larger value.
                int facadeVal = Math.max(screenWidth, screenHeight);
                String facadeStr = String.valueOf(screenWidth);
                
                // Only a path object is built here; the directory is neither checked nor created.
                File mediaDir = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                   StringDecryptor.decrypt("", ""));
                // The activity launch comes between the second and third database blocks, so the
                // third block finishes before the new screen appears.
                startActivity(intent2);
                
                // The 46 ms sleep runs on a pool thread while the third database block proceeds on
                // the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor3.shutdown();
                // The third helper again uses version 1, so its onCreate runs only if this
                // database file did not exist before this point.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View btn_spzfgehesnqlqryldw = findViewById(R.id.spzfgehesnqlqryldw);
        btn_spzfgehesnqlqryldw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                // Two launches in this handler bracket a short executor sleep and a local
                // computation, and the database work runs last.
                startActivity(intent);
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                
                int val1 = 579;
                int val2 = 678;
                // max(579, 678) is 678, while resultStr is built from val1 and is "579".
                int result = Math.max(val1, val2);
                String resultStr = String.valueOf(val1);
                Intent intent2 = new Intent();
                intent2.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                      StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // This database block runs after both activities are started, still on the UI
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View btn_qkzogyzjwbrxtqwdvnlv = findViewById(R.id.qkzogyzjwbrxtqwdvnlv);
        btn_qkzogyzjwbrxtqwdvnlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database work comes first, so the button's fade, the string steps and
                // the toast below wait until it completes or throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha fades the button toward an absolute opacity of about 0.11 over 784 ms.
                btn_qkzogyzjwbrxtqwdvnlv.animate().alpha(0.11177665f).setDuration(784).start();
                
                String str1 = StringDecryptor.decrypt("", "");
                // substring(0) returns a string with the same content and never throws for a
                // non-null str1, and replace returns a new string without altering str1.
                str1.substring(0);
                str1.replace('x', 'm');
                
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvwtbjvlogumqmwecaActivity.this, 
                                StringDecryptor.decrypt("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_ziewiioddhadphgixotselc = findViewById(R.id.ziewiioddhadphgixotselc);
        btn_ziewiioddhadphgixotselc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade targets an absolute alpha of about 0.09, which leaves the button almost
                // invisible but still clickable.
                btn_ziewiioddhadphgixotselc.animate().alpha(0.087797284f).setDuration(867).start();
                
                // Because the caller is already on the UI thread, the toast is shown right away in
                // this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvwtbjvlogumqmwecaActivity.this, 
                                StringDecryptor.decrypt("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_eqgbifxmryfoysojaem = findViewById(R.id.eqgbifxmryfoysojaem);
        btn_eqgbifxmryfoysojaem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 68 ms sleep runs on a pool thread and is not awaited, so the steps below
                // start at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                
                File configFile = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The rotation target is an absolute 326 degrees, reached over 523 ms.
                btn_eqgbifxmryfoysojaem.animate().rotation(326).setDuration(523).start();
                
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement is bound with two decrypted values; an exception here skips
                    // the file write and the second launch below.
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File recordFile = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content with the decrypted text.
                    writer = new FileWriter(recordFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An open or write failure is printed and swallowed, so the second activity
                    // launch still happens.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and close flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                   StringDecryptor.decrypt("", ""));
                // This launch is the last step, so the written file is complete before the second
                // activity is requested.
                startActivity(intent2);
            }
        });

        View btn_acdnqllwvzbbrgrrvktp = findViewById(R.id.acdnqllwvzbbrgrrvktp);
        btn_acdnqllwvzbbrgrrvktp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but only one 78 ms sleep is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                
                Intent intent1 = new Intent();
                intent1.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                   StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                
                int val1 = 530;
                int val2 = 507;
                // max(530, 507) is 530, and resultStr is "530" since val1 is the larger value.
                int result = Math.max(val1, val2);
                String resultStr = String.valueOf(val1);
            }
        });

        View btn_jnyaboyqpnpwgroep = findViewById(R.id.jnyaboyqpnpwgroep);
        btn_jnyaboyqpnpwgroep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the button at (117, 165).
                btn_jnyaboyqpnpwgroep.animate().translationX(117f).translationY(165f).setDuration(358).start();
                
                Intent intent = new Intent();
                intent.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                  StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                int val1 = 372;
                int val2 = 520;
                // max(372, 520) is 520, while resultStr is built from val1 and is "372".
                int result = Math.max(val1, val2);
                String resultStr = String.valueOf(val1);
                Intent intent2 = new Intent();
                intent2.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                   StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                
                File file = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletion happens only when the file exists, and it happens after both launches
                // were requested.
                if (file.exists()) {
                    file.delete();
                }
                
                // max(849, 532) is 849, and finalStr is "849".
                int finalValue = Math.max(849, 532);
                String finalStr = String.valueOf(849);
            }
        });

        View btn_fxgaewxjwzznyjvi = findViewById(R.id.fxgaewxjwzznyjvi);
        btn_fxgaewxjwzznyjvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 35 ms sleep and is shut down right away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();
                
                int width = 201;
                int height = 137;
                // max(201, 137) is 201, and sizeStr is "201".
                int maxSize = Math.max(width, height);
                String sizeStr = String.valueOf(width);
                
                // The toast is shown immediately, because this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvwtbjvlogumqmwecaActivity.this, 
                                StringDecryptor.decrypt("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The rotation to an absolute 287 degrees starts after the first toast and before
                // the two launches below.
                btn_fxgaewxjwzznyjvi.animate().rotation(287).setDuration(557).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                   StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                
                // A second toast in the same click waits in the system queue until the first one
                // has been displayed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvwtbjvlogumqmwecaActivity.this, 
                                StringDecryptor.decrypt("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                // max(805, 542) is 805, and calcStr1 is "805".
                int calcResult1 = Math.max(805, 542);
                String calcStr1 = String.valueOf(805);
                Intent intent2 = new Intent();
                intent2.setClassName(ZvwtbjvlogumqmwecaActivity.this.getPackageName(), 
                                   StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View btn_xhkozbnkhmhkgwp = findViewById(R.id.xhkozbnkhmhkgwp);
        btn_xhkozbnkhmhkgwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three open-run-close database blocks run in sequence in this handler, with the
                // fade and toast between the first and second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade toward an absolute alpha of about 0.57 starts only after the first
                // database block returns.
                btn_xhkozbnkhmhkgwp.animate().alpha(0.56788653f).setDuration(689).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvwtbjvlogumqmwecaActivity.this, 
                                StringDecryptor.decrypt("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper opens after the first was fully closed, so two connections are
                // never open at once in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Builds a path object only; nothing reads, creates or deletes this file.
                File filesEntry = new File(ZvwtbjvlogumqmwecaActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The last block runs under the same rules as the others: onCreate only on first
                // creation of the file, and an exception from execSQL leaves onClick after both
                // objects are closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ZvwtbjvlogumqmwecaActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), 
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Called after every listener is attached, so a failure inside the seek bar chain cannot
        // leave buttons unwired.
        initSeekBar();

        // The holder's name and value fields are filled from decrypt calls, and the object stays
        // local to onCreate.
        ConfigHolder2 config = new ConfigHolder2();
        config.name = StringDecryptor.decrypt("", "");
        config.value = StringDecryptor.decrypt("", "");
        // The start-up toast text comes from a string resource rather than from a decrypt call.
        Toast.makeText(this, getString(R.string.bwhrbguyxtpnutquqbac), Toast.LENGTH_SHORT).show();
    }
}
