/*
 * An Activity that inflates one layout and attaches seven click handlers. Each handler mixes some
 * of these actions: starting an activity in this package whose class name comes from
 * StringDecryptor.decrypt, opening a SQLite database through a short-lived SQLiteOpenHelper and
 * running one statement with two bound arguments, writing or probing a file in the app's private
 * files directory, sleeping briefly on a new thread pool, and animating the clicked view. Database
 * names, file names, class names and SQL all come from StringDecryptor.decrypt, so the return
 * values decide whether handlers share a database or file. After wiring the listeners, onCreate
 * runs prepareAll, fills a ConfigValues, and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.kxvstkqcnmndgpvbqfplakzgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * The handlers share only the activity context and getFilesDir(); every database, pool and file
 * handle is created and released inside a single click.
 */
public class FileDbDemoActivity extends Activity {
        /**
         * Second link of the chain prepareAll → warmUp → logCurrentTime, which onCreate starts
         * once after all listeners are set; it reads no fields and sets none.
         */
        public void warmUp() {

        Math.pow(Math.sqrt(350), 2.0);
        logCurrentTime();
    }

    public void prepareAll() {
        Math.pow(Math.sqrt(405), 2.0);
        warmUp();
    }

    /**
     * Date.toString formats the current instant in the device's default time zone; the result
     * stays in a local.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qgujvcyitapyhmisvhmnksyhv);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View v0 = findViewById(R.id.dlgnmbptpbcnurodvz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        Intent h0 = new Intent();
        // Passing getPackageName() limits the target to an activity of this app; if the decrypted
        // class name is not a declared activity, startActivity throws ActivityNotFoundException,
        // which nothing here catches, so the rest of this handler would not run.
        h0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(h0);

                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // the database file does not yet exist, so the create statement runs once per
                // database name, and the empty onUpgrade means a version bump would leave the
                // schema unchanged.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { 
                        // String.format substitutes the second decrypted string into the first,
                        // producing the DDL; format specifiers in the first string must match the
                        // single argument.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };
                // Opening happens here, not in the constructor; on the first call this creates the
                // file and triggers onCreate above, all on the UI thread.
                SQLiteDatabase db1 = dbHelper0.getWritableDatabase(); 
                try { 
                  // The two strings in the array bind to ? placeholders in order; the statement
                  // must contain exactly two, or SQLite raises an exception.
                  db1.execSQL(StringDecryptor.decrypt("", ""), 
                      new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
                } finally { 
                   // The finally block closes the database before the helper, so both are released
                   // even when execSQL throws; the exception still leaves onClick.
                   db1.close(); 
                   dbHelper0.close(); 
                }


                int x2 = Math.max(391, 757);
                String i2 = String.valueOf(391);

                // ViewPropertyAnimator animates from the current scale toward an absolute target,
                // so after the first click further clicks leave the view at about 1.32.
                v0.animate().scaleX(1.3246282f).scaleY(1.3246282f).setDuration(503).start();


                int x3 = Math.max(949, 819);
                String i3 = String.valueOf(x3);

                // getFilesDir() is the app's private directory; delete() returns false on failure,
                // and that result is not checked.
                File f0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (f0.exists()) {
                    f0.delete();
                }


                String text0 = StringDecryptor.decrypt("", "");
                // Requires the decrypted text to have at least one character; for "abc" this
                // yields "bc", while an empty string makes substring throw.
                String substr0 = text0.substring(1);
                // replace swaps every occurrence, not just the first: "kick" becomes "bicb".
                String replaced0 = text0.replace('k', 'b');

            }
        });

        final View v1 = findViewById(R.id.agjdhujfauotjhgble);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        String id1 = String.valueOf(new java.util.Date().getTime());

        long nowMillis = System.currentTimeMillis();



                // Same open, execute, close pattern as in the first handler; this handler repeats
                // it at the next helper, so each click opens and closes the database twice.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase(); 
                try { 
                  db2.execSQL(StringDecryptor.decrypt("", ""), 
                      new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
                } finally { 
                   db2.close(); 
                   dbHelper1.close(); 
                }

                // Two core threads are created, but only one task is submitted; execute queues it
                // with no delay, and the 45 ms sleep happens off the UI thread.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long computed = 45L;  
                                                                    SystemClock.sleep(computed);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end; without it the core threads would stay alive after the click.
                exec1.shutdown();

                v1.animate().scaleX(0.88771033f).scaleY(0.88771033f).setDuration(866).start();


                String text1 = StringDecryptor.decrypt("", "");
                // Needs at least four characters: "abcdef" gives "ef".
                String substr1 = text1.substring(4);
                String replaced1 = text1.replace('j', 'm');

        
                // A second helper and statement, independent of the first; if the first execSQL
                // throws, this block is never reached.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase(); 
                try { 
                  db3.execSQL(StringDecryptor.decrypt("", ""), 
                      new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
                } finally { 
                   db3.close(); 
                   dbHelper2.close(); 
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long computed = 58L;  
                                                                    SystemClock.sleep(computed);
                    }
                });
                exec2.shutdown();

            }
        });

        final View v2 = findViewById(R.id.udurwxdwhuhpeiazkqgm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each pool in this handler runs one sleep and is shut down at once, so the 79 ms
                // and 18 ms sleeps overlap the database work that follows instead of delaying it.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long computed = 79L;  
                                                                    SystemClock.sleep(computed);
                    }
                });
                exec3.shutdown();

                int x4 = Math.max(385, 447);
                String i4 = String.valueOf(385);

        
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase(); 
                try { 
                  db4.execSQL(StringDecryptor.decrypt("", ""), 
                      new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
                } finally { 
                   db4.close(); 
                   dbHelper3.close(); 
                }

                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long computed = 18L;  
                                                                    SystemClock.sleep(computed);
                    }
                });
                exec4.shutdown();

                // Opening and closing the reader only checks that an existing file can be opened;
                // a file that exists but cannot be opened raises FileNotFoundException, an
                // IOException, which is logged.
                File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    if (f1.exists()) {
                        reader = new FileReader(f1);
                    }
                    // A missing file leaves reader null, and returning here ends the handler;
                    // because this is the last step, nothing else is skipped.
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View v3 = findViewById(R.id.jbrycpfdwpqptywjzjvjj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation is an offset from the view's laid-out position to a fixed target, so
                // repeat clicks do not move it further than 143 by 190 pixels.
                v3.animate().translationX(143.0f).translationY(190.0f).setDuration(421).start();


                String text2 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string and is the one call in these text steps
                // that also works on an empty string.
                String substr2 = text2.substring(0);
                String replaced2 = text2.replace('o', 'g');

                // Same probe as in the previous handler, written with a null check instead of an
                // early return, so the database step below runs whether or not the file exists.
                File f2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                try {
                    FileReader reader = null;
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

        
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase(); 
                try { 
                  db5.execSQL(StringDecryptor.decrypt("", ""), 
                      new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
                } finally { 
                   db5.close(); 
                   dbHelper4.close(); 
                }


                // Building a File does no I/O; nothing is read, written or created here.
                File f3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // This view is not kept in a variable because its listener never refers to it.
        findViewById(R.id.bavxjmwgjjfargywut).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        
                Intent h1 = new Intent();
                h1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(h1);
        
                File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates an existing file and creates a
                    // missing one, encoding with the platform default charset.
                    fw = new FileWriter(f4);
                    fw.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw != null) {
                        // close flushes the buffered text; a failure to close is logged, not
                        // rethrown.
                        try { fw.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }

            }
        });

        final View v4 = findViewById(R.id.zaptkutvdxgevhtbmnj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                // A Handler on the main looper runs the Runnable on the UI thread after 801 ms;
                // until then the posted Runnable holds references to v4 and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 801);

                String ts0 = String.valueOf(new java.util.Date().getTime());
                long nowTs1 = System.currentTimeMillis();

                // Like the other pools, three threads are created for one 30 ms sleep, and
                // shutdown follows immediately so the threads end once it finishes.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        long computed = 30L;  
                                                                    SystemClock.sleep(computed);
                    }
                });
                exec5.shutdown();


                Intent h2 = new Intent();
                h2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This launch happens before the database step, so an ActivityNotFoundException
                // here skips the statement and everything after it.
                startActivity(h2);


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase(); 
                try { 
                  db6.execSQL(StringDecryptor.decrypt("", ""), 
                      new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
                } finally { 
                   db6.close(); 
                   dbHelper5.close(); 
                }

        
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        long computed = 93L;  
                                                                    SystemClock.sleep(computed);
                    }
                });
                exec6.shutdown();

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long nowTs2 = System.currentTimeMillis();

                // Fades to about 85 percent opacity over 118 ms; since the target is absolute,
                // repeat clicks leave it there.
                v4.animate().alpha(0.8456896f).setDuration(118).start();



                String text3 = StringDecryptor.decrypt("", "");
                String substr3 = text3.substring(2);
                // Every 'i' becomes 'x': "iris" turns into "xrxs".
                String replaced3 = text3.replace('i', 'x');

            }
        });

        final View v5 = findViewById(R.id.jliqxsemjszsbhcdspels);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                File f5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter fw2 = null;
                try {
                    // Writes the decrypted text over any previous contents of that file, as in the
                    // handler at 281.
                    fw2 = new FileWriter(f5);
                    fw2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                int x5 = Math.max(877, 290);
                String i5 = String.valueOf(x5);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The database statement runs after the toast call but before the toast appears,
                // because the UI thread is busy with this work until onClick returns.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecryptor.decrypt("", ""), null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase(); 
                try { 
                  db7.execSQL(StringDecryptor.decrypt("", ""), 
                      new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); 
                } finally { 
                   db7.close(); 
                   dbHelper6.close(); 
                }


                File f6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                int x6 = Math.max(67, 170);
                String i6 = String.valueOf(67);

                // This shrink to about 4 percent does not get to play: the second animate() call
                // below targets the same scale properties and cancels it, since startActivity in
                // between does not block.
                v5.animate().scaleX(0.041771412f).scaleY(0.041771412f).setDuration(976).start();


                int x7 = Math.max(874, 264);
                String i7 = String.valueOf(x7);

                Intent h3 = new Intent();
                h3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(h3);

                // Replaces the running scale animation, so the view ends at about 1.08 after 504
                // ms, starting from whatever scale the cancelled shrink had reached.
                v5.animate().scaleX(1.0811136f).scaleY(1.0811136f).setDuration(504).start();
            }
        });

        // Runs after all seven listeners are attached, so its work finishes during onCreate,
        // before the first frame and before any click.
        prepareAll();
        // The ConfigValues is held only in a local variable; its eleven fields each receive a
        // separate decrypt call, in order from first to eleventh.
        ConfigValues config = new ConfigValues();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource; the toast appears on every onCreate,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.sdpwzdaahwrzfnybyymgkkza), Toast.LENGTH_SHORT).show();
    }
}
