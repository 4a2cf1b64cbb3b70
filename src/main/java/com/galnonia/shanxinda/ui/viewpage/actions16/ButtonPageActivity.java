/*
 * Builds a screen whose views each run a fixed run of side effects on the main thread when tapped:
 * SQLite work through short-lived SQLiteOpenHelper instances, launching activities in this package
 * by class name, toasts, delayed visibility posts, brief sleeps on throwaway thread pools, file
 * checks, and view animations. All wiring happens once in onCreate, which inflates the layout,
 * looks up nineteen views and attaches an anonymous listener to each, then calls
 * squareRootRoundTrip, fills a TextEntry and shows a toast from a string resource. The listeners
 * keep no fields of their own; each captures only its local view reference and the enclosing
 * activity. Database names, SQL text, bind values, class names, file names and toast texts all
 * come from StringDecryptor.decrypt at the moment they are used.
 */
package com.galnonia.shanxinda.ui.viewpage.actions16;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

/**
 * A plain Activity; every piece of behaviour is set up inside onCreate, and the class holds no
 * instance fields.
 */
public class ButtonPageActivity extends Activity {
    /**
     * Computes the square root of 701 and squares it again, so pow ends up near 701 (sqrt is about
     * 26.4764), though floating-point rounding can leave it a few units off in the last bits;
     * nothing is returned or stored.
     */
    public void squareRootRoundTrip() {
        double sqrt = Math.sqrt(701);
        double pow = Math.pow(sqrt, 2);


    }
    /**
     * Runs once per activity instance, and again after a configuration change recreates the
     * activity, so all listeners are attached fresh each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which would otherwise return null and
        // fail with a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_pjkosuebdmxfdejyh);

        // Kept in a local so the listener can animate the same view; Java requires the captured
        // local to stay effectively final.
        View button0 = findViewById(R.id.uvewycdbootaffhosflkqdg);
        // The listener body runs on the main thread, so the database open and SQL below block the
        // UI for as long as they take.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the database
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Fetched inside onCreate, so this text only matters the first time the file is
                // created.
                String sql = StringDecryptor.decrypt("" , "");
                // String.format puts the second value into the first; a format specifier without a
                // matching argument throws MissingFormatArgumentException, which would make the
                // database open fail.
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        // Opens or creates the file, and on first creation triggers the onCreate above before
        // returning; each tap builds a new helper and opens the file again.
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        // try/finally so the database and helper are closed even when execSQL throws; the
        // exception still escapes onClick afterwards.
        try {
            String query = StringDecryptor.decrypt("" , "");
            // The two values are bound to the statement's placeholders in order; execSQL with bind
            // arguments is for statements that return no rows.
            db5.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            // The database is closed before its helper, matching the order in which they were
            // opened.
            db5.close();
            helper5.close();
        }
        // date/time section

        long ts1 = new Date().getTime();

        // Both this and the previous line read the wall clock in milliseconds since the epoch, so
        // the two values differ only by the time passed between the calls.
        long sys_time_0 = System.currentTimeMillis();

            // Background delay
            ScheduledExecutorService pool_ser = Executors.newScheduledThreadPool(2);
            // The sleep happens on a pool thread, not the main thread, so the tap returns without
            // waiting for it.
            pool_ser.execute(new Runnable() {
                public void run() {
                    // Sleeps about 4 ms; SystemClock.sleep ignores interrupts, so shutdownNow
                    // would not end it early either.
                    SystemClock.sleep(4);
                }
            });
            // shutdown lets the already submitted sleep finish and then lets the pool's threads
            // end; it does not wait for them.
            pool_ser.shutdown();
                // Animates to an absolute scale of about 0.38 over 981 ms; a second tap animates
                // to the same target, so the view does not keep shrinking.
                button0.animate().scaleX(0.3792975f).scaleY(0.3792975f).setDuration(981).start();
            }
        });

        // This view is not kept in a local, since its listener never refers back to it.
        findViewById(R.id.dnzclutcpbbytxfpwnmfux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The larger of the two, 591, is returned and dropped; n2s below holds the text "591".
        Math.max(591, 561);
        int n2 = 591;
        String n2s = String.valueOf(n2);

                // Opening the database
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db8.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db8.close();
            helper8.close();
        }
        // Opening a file reader if the file exists

            File f3_6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader fr3_6 = null;
            try {
                // The reader is opened only when the file exists; FileNotFoundException is a
                // subclass of IOException, so a file removed between exists() and the open is
                // caught and printed.
                if (f3_6.exists()) fr3_6 = new FileReader(f3_6);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers both the missing-file case and a failed open, and nothing
                // is read before the reader is closed.
                if (fr3_6 != null)
                try {
                    fr3_6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

                // Opening the database
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        // Same open, run and close sequence as above; if the creation SQL was already applied,
        // onCreate is not called again for an existing file.
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db7.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db7.close();
            helper7.close();
        }
        // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_0 = new Intent();
        // If no activity with this name is declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent_0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        // Last step of this tap, so a failure here leaves the database writes above already done.
        startActivity(intent_0);
                    }
        });

        View button1 = findViewById(R.id.jemsdikaqdzinvubgz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Already on the main thread inside onClick, so runOnUiThread runs the Runnable right away
        // rather than posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // LENGTH_SHORT shows the toast for the platform's short duration; toasts from
              // repeated taps queue one after another.
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
                                // Scales to about 0.16 over 346 ms; the scale stays there, since
                                // nothing in this class animates it back up.
                                button1.animate().scaleX(0.16109967f).scaleY(0.16109967f).setDuration(346).start();
            }
        });

        View button2 = findViewById(R.id.mflrlxadupqqfamyanee);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed UI Update

        Handler handler_0 = new Handler(Looper.getMainLooper());
        // Each tap posts another Runnable; ten quick taps queue ten visibility calls, each running
        // 316 ms after its own tap.
        handler_0.postDelayed(new Runnable() {
            public void run() {
                // Sets VISIBLE, which also undoes INVISIBLE or GONE set anywhere else before the
                // delay ends.
                button2.setVisibility(View.VISIBLE);
            }
        }, 316);

        // Both readings give the current time in milliseconds and are taken after the post, so
        // they come after the delayed Runnable was queued.
        long ts2 = new Date().getTime();
        long ts2_1 = System.currentTimeMillis();
                    }
        });
        View button3 = findViewById(R.id.gsytgjkqzdneddyxbyhuvi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // rotation sets an absolute angle, so the view turns to 265
                                // degrees over 259 ms and later taps start from there with nothing
                                // left to turn.
                                button3.animate().rotation(265.0f).setDuration(259).start();
                // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_1 = new Intent();
        // Started first, so the activity launched at intent_2 below ends up on top of it in the
        // back stack.
        intent_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_1);
                // Alpha is a different property from rotation, so this fade to about 0.087 runs at
                // the same time as the turn started above rather than replacing it.
                button3.animate().alpha(0.08690894f).setDuration(214).start();

            // Only builds a path under getFilesDir(); no file is read, written or created.
            File f4_3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        // start an Activity with a name from an encrypted string
        Intent intent_2 = new Intent();
        // A second launch in the same tap; if either class name is missing from the manifest, the
        // throw ends the tap at that point.
        intent_2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_2);
                    }
        });

        View button4 = findViewById(R.id.rtkhpnnslmuvstrttyb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening an Activity

        Intent intent_3 = new Intent();
        // Starts first; the sleep, animation, delayed post, string work, file delete and database
        // steps below still run in this same tap before the new activity comes to the front.
        intent_3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_3);

                // Background delay
                ScheduledExecutorService pool_tax = Executors.newScheduledThreadPool(1);
                pool_tax.execute(new Runnable() {
                    public void run() {
                        // Sleeps about 77 ms off the main thread.
                        SystemClock.sleep(77);
                    }
                });
                pool_tax.shutdown();

                // Visual feedback

                button4.animate().scaleX(0.5603348f).scaleY(0.5603348f).setDuration(963).start();

                // Delayed UI Update

        Handler handler_3 = new Handler(Looper.getMainLooper());
        // 392 ms after the tap, the view is made visible on the main thread.
        handler_3.postDelayed(new Runnable() {
            public void run() {
                button4.setVisibility(View.VISIBLE);
            }
        }, 392);

        // substring on a String
        String s6_4 = StringDecryptor.decrypt("", "");
        // substring(4) drops the first four characters, e.g. "abcdef" gives "ef"; text shorter
        // than four characters throws StringIndexOutOfBoundsException and ends the tap here.
        String sub6_4 = s6_4.substring(4);
        // Replaces every 'q' with 'f' and returns a new string, e.g. "aqq" gives "aff"; s6_4
        // itself is left as it was.
        String rep6_4 = s6_4.replace('q', 'f');

        // File deletion

            File f2_3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            // The exists() check means a missing file is skipped; delete returns false on failure,
            // with no exception.
            if (f2_3.exists()) { f2_3.delete(); }

        // Opening the database
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        // On the main thread, like every other database open in this class.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db1.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db1.close();
            helper1.close();
        }

        // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_4 = new Intent();
        // Started between two database blocks; the block at helper6 below still runs before
        // control returns to the UI.
        intent_4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_4);

                // Opening the database
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db6.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db6.close();
            helper6.close();
        }

            // Builds a path only, as at f4_3.
            File f4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
        });

        View button5 = findViewById(R.id.gtfaygtawpiqsjvs);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visual feedback

                button5.animate().alpha(0.34266847f).setDuration(758).start();

        // start an Activity with a name from an encrypted string
        Intent intent_5 = new Intent();
        // The only launch in this tap; a missing class throws ActivityNotFoundException after the
        // fade has already started.
        intent_5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_5);
                    }
        });

        View button6 = findViewById(R.id.sfwuwuezgropjvazebxrpj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 30 ms turn to an absolute 238 degrees, so in effect a jump.
                button6.animate().rotation(238.0f).setDuration(30).start();
                // date/time section

        long ts3 = new Date().getTime();

        // Taken right after ts3, so the two values agree to within a millisecond or so.
        long sys_time = System.currentTimeMillis();
                    }
        });

        View button7 = findViewById(R.id.jvmwpdifuxfbcyfiuroqt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening a file reader if the file exists

            File f1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            Reader fr1 = null;
            try {
                if (f1.exists()) fr1 = new FileReader(f1);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr1 != null)
                try {
                    fr1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

                                // Turns to an absolute 225 degrees over 898 ms.
                                button7.animate().rotation(225.0f).setDuration(898).start();
                // date/time section

        long ts4 = new Date().getTime();

        long sys_time_1 = System.currentTimeMillis();
        // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_6 = new Intent();
        // First of two launches in this tap; intent_7 below is started after the pool sleep is
        // submitted.
        intent_6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_6);

                // Background delay
                ScheduledExecutorService pool_pep = Executors.newScheduledThreadPool(4);
                pool_pep.execute(new Runnable() {
                    public void run() {
                        // About 3 ms on a pool thread.
                        SystemClock.sleep(3);
                    }
                });
                pool_pep.shutdown();
        // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_7 = new Intent();
        // Launched second, so it sits above intent_6's activity.
        intent_7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_7);
                // Another rotation call on the same property cancels the 225-degree turn still
                // running and heads for 108 degrees over 284 ms.
                button7.animate().rotation(108.0f).setDuration(284).start();
        // Runs right away because the tap is already on the main thread; the toast can appear over
        // the activities just started, since toasts are not tied to an activity window.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
                    }
        });

        View button8 = findViewById(R.id.cxoqnjcwabqvvyimmgvnavxv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // date/time section

        long ts5 = new Date().getTime();

        // Time readings are taken before the turn and the launch below.
        long sys_time_2 = System.currentTimeMillis();

                // Turns to an absolute 285 degrees over 474 ms.
                button8.animate().rotation(285.0f).setDuration(474).start();
                // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_8 = new Intent();
        // If the class is not found, the turn above keeps running while the exception ends the
        // tap.
        intent_8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_8);
                    }
        });

        View button9 = findViewById(R.id.nclgvfyfwqtkeuzjag);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring on a String

        String s4 = StringDecryptor.decrypt("", "");
        // substring(2) drops two characters, e.g. "abcd" gives "cd"; fewer than two characters
        // throws StringIndexOutOfBoundsException.
        String sub3 = s4.substring(2);
        // Replacing 'b' with 'b' gives back text equal to s4.
        String rep3 = s4.replace('b', 'b');
                // Opening the database
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db0.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db0.close();
            helper0.close();
        }

                // Visual feedback

                button9.animate().scaleX(1.3152472f).scaleY(1.3152472f).setDuration(721).start();

        // start an Activity with a name from an encrypted string
        Intent intent_9 = new Intent();
        // Launched between the two database blocks; the second block still runs on this tap.
        intent_9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_9);
        // Returns 415, which is dropped; n3s below holds "143", the value assigned to n3 and not
        // the maximum.
        Math.max(143, 415);
        int n3 = 143;


        String n3s = String.valueOf(n3);

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps slide to the same spot at 135, 184 pixels.
                button9.animate().translationX(135.0f).translationY(184.0f).setDuration(319).start();
                // Opening the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db.close();
            helper.close();
        }
        // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_10 = new Intent();
        // Last launch of this tap, after both database blocks.
        intent_10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_10);
                    }
        });

        View button10 = findViewById(R.id.ycxbgscovnzhvyzsxjwwiw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Shows at once, before the time readings and the delayed post below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

                // date/time section

        long ts = new Date().getTime();

        long sys_time_3 = System.currentTimeMillis();

                // Delayed UI Update

        Handler handler_9 = new Handler(Looper.getMainLooper());
        // Only 41 ms of delay before the view is set VISIBLE on the main thread.
        handler_9.postDelayed(new Runnable() {
            public void run() {
                button10.setVisibility(View.VISIBLE);
            }
        }, 41);

        // Fades to about 0.39 over 569 ms; the visibility call above does not reset alpha, so the
        // view stays faded.
        button10.animate().alpha(0.3864895f).setDuration(569).start();
        // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_11 = new Intent();
        // The launch happens after the fade has started, so the fade may be hidden behind the new
        // activity.
        intent_11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_11);
                    }
        });

        View button11 = findViewById(R.id.iniuruertdzccqgc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Builds a path only; this File is not used for disk access.
            File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        // substring on a String
        String s2_2 = StringDecryptor.decrypt("", "");
        // substring(1) drops the first character, e.g. "cat" gives "at"; text with no characters
        // throws StringIndexOutOfBoundsException.
        String sub2_2 = s2_2.substring(1);
        // Every 'c' becomes 'n', e.g. "cat" gives "nat", in a new string.
        String rep2_2 = s2_2.replace('c', 'n');
                // Opening the database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db2.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db2.close();
            helper2.close();
        }
        // date/time section

        long ts4_5 = new Date().getTime();

        long sys_time_4 = System.currentTimeMillis();

                                // Slides to an absolute offset of 78, 6 pixels over 311 ms.
                                button11.animate().translationX(78.0f).translationY(6.0f).setDuration(311).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Shown immediately; it follows the database write and the slide start.
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

                // Fades to about 0.88 while the slide above is still running, since the two
                // animate different properties.
                button11.animate().alpha(0.88134736f).setDuration(471).start();
                    }
        });

        View button12 = findViewById(R.id.kocjgcvydxurlaaxgdzgmhviv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_12 = new Intent();
        // The launch comes before both database blocks, which still run on the main thread before
        // the new activity shows.
        intent_12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_12);
                // Opening the database
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db4.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db4.close();
            helper4.close();
        }
                // Fade to about 0.34 over 942 ms, started between the two database blocks.
                button12.animate().alpha(0.3359956f).setDuration(942).start();

            File f1_11 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        // Opening the database
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db9.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db9.close();
            helper9.close();
        }
        // Background delay
                ScheduledExecutorService pool_93 = Executors.newScheduledThreadPool(3);
                pool_93.execute(new Runnable() {
                    public void run() {
                        // Sleeps about 64 ms off the main thread.
                        SystemClock.sleep(64);
                    }
                });
                pool_93.shutdown();
                // Redirection
        // start an Activity with a name from an encrypted string
        Intent intent_13 = new Intent();
        // The first of two launches at the end of this tap; the toast below sits between them.
        intent_13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_13);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // Redirection
// Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_14 = new Intent();
        // Launched last, so its activity is on top after this tap.
        intent_14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_14);
                    }
        });

        View button13 = findViewById(R.id.hoxymxcrpikualkhd);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Shown first in this tap, before any launch or animation.
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

                // Redirection
        // start an Activity with a name from an encrypted string
        Intent intent_15 = new Intent();
        // First of two launches; intent_16 below ends up above it.
        intent_15.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_15);
                // Slides to an absolute offset of 130, 107 pixels over 754 ms.
                button13.animate().translationX(130.0f).translationY(107.0f).setDuration(754).start();
                // date/time section

        long ts2_15 = new Date().getTime();

        long sys_time_5 = System.currentTimeMillis();
                // Background delay
                ScheduledExecutorService pool_cip = Executors.newScheduledThreadPool(2);
                pool_cip.execute(new Runnable() {
                    public void run() {
                        // Sleeps about 13 ms on a pool thread.
                        SystemClock.sleep(13);
                    }
                });
                pool_cip.shutdown();
                // date/time section

        long ts5_15 = new Date().getTime();

        long sys_time_6 = System.currentTimeMillis();
        // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_16 = new Intent();
        intent_16.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_16);

            File f4_15 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

        // substring on a String
        String s8_15 = StringDecryptor.decrypt("", "");
        // Drops four characters, as at s6_4; shorter text throws before the replace runs.
        String sub8_15 = s8_15.substring(4);
        // Every 'i' becomes 'w' in a new string, e.g. "win" gives "wwn".
        String rep8_15 = s8_15.replace('i', 'w');
                    }
        });

        View button14 = findViewById(R.id.zfilueybuvtymcslwfoyhmsr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // date/time section

        long ts5_16 = new Date().getTime();

        long sys_time_7 = System.currentTimeMillis();
                // Delayed UI Update

        Handler handler_84 = new Handler(Looper.getMainLooper());
        // 929 ms after the tap, the view is set VISIBLE on the main thread, most likely after the
        // two activities below have come to the front.
        handler_84.postDelayed(new Runnable() {
            public void run() {
                button14.setVisibility(View.VISIBLE);
            }
        }, 929);

                // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_17 = new Intent();
        // First of two launches in this tap, with time readings taken between them.
        intent_17.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_17);
        // date/time section

        long ts9 = new Date().getTime();

        long sys_time_8 = System.currentTimeMillis();
        // Redirection
        // start an Activity with a name from an encrypted string
        Intent intent_18 = new Intent();
        // The second launch lands on top of the one from intent_17.
        intent_18.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_18);
        // Returns 405, which is dropped; ns below holds "405".
        Math.max(405, 13);
        int n = 405;

        String ns = String.valueOf(n);

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Shown after both launches, so it appears over whichever activity is then in front.
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

                    }
        });

        View button15 = findViewById(R.id.pfecpwyrywvaagxrkmeuvfps);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_19 = new Intent();
        // The launch comes first and the database work follows in the same tap on the main thread.
        intent_19.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_19);
                // Opening the database
                SQLiteOpenHelper helper2_18 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        // Opening the file creates it and runs onCreate only if it does not exist yet.
        SQLiteDatabase db2_18 = helper2_18.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db2_18.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db2_18.close();
            helper2_18.close();
        }
                    }
        });

        View button16 = findViewById(R.id.qlxwulxsajllzkxvqxe);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Shown first, before the three database blocks below.
              Toast.makeText(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
          }
        });

            File f4_18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        // Opening the database
        SQLiteOpenHelper helper3_18 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db3_18 = helper3_18.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db3_18.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db3_18.close();
            helper3_18.close();
        }
                // Visual feedback

                button16.animate().scaleX(0.31900668f).scaleY(0.31900668f).setDuration(834).start();
                // Opening the database
                SQLiteOpenHelper helper6_18 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db6_18 = helper6_18.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db6_18.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db6_18.close();
            helper6_18.close();
        }
                // A 37 ms fade to alpha about 0.77, started while the scale animation above is
                // still running.
                button16.animate().alpha(0.76559997f).setDuration(37).start();
        // Opening the database
        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db10 = helper10.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db10.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db10.close();
            helper10.close();
        }
                    }
        });

        View button17 = findViewById(R.id.ncbhfqsgvfpelyaychobmh);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create and start an Activity using an explicit Intent with dynamic args
        Intent intent_20 = new Intent();
        // Launched first; the string work, the pool sleep and the database block still follow in
        // this tap.
        intent_20.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
        startActivity(intent_20);
                // substring on a String
        String s10_20 = StringDecryptor.decrypt("", "");
        // Drops two characters, e.g. "abcd" gives "cd"; fewer than two throws
        // StringIndexOutOfBoundsException.
        String sub10_20 = s10_20.substring(2);
        // Every 'f' becomes 'z' in a new string, e.g. "off" gives "ozz".
        String rep10_20 = s10_20.replace('f', 'z');
                // Background delay
                ScheduledExecutorService pool_13 = Executors.newScheduledThreadPool(2);
                pool_13.execute(new Runnable() {
                    public void run() {
                        // Sleeps about 33 ms off the main thread.
                        SystemClock.sleep(33);
                    }
                });
                pool_13.shutdown();
                // Opening the database
                SQLiteOpenHelper helper2_11 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecryptor.decrypt("" , "");
                db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade needed
            }
        };
        SQLiteDatabase db2_11 = helper2_11.getWritableDatabase();
        try {
            String query = StringDecryptor.decrypt("" , "");
            db2_11.execSQL(query, new String[]{StringDecryptor.decrypt("" , ""), StringDecryptor.decrypt("" , "")});
        } finally {
            db2_11.close();
            helper2_11.close();
        }

            // Builds a path only, with no disk access.
            File f_12 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    }
        });

        // Called once while the activity is created, after all listeners are attached.
        squareRootRoundTrip();
        // The nine fields below are set in order on a fresh TextEntry that onCreate keeps no
        // reference to after it returns.
        TextEntry unused_instance = new TextEntry();
        unused_instance.first = StringDecryptor.decrypt("" , "");
        unused_instance.second = StringDecryptor.decrypt("" , "");
        unused_instance.third = StringDecryptor.decrypt("" , "");
        unused_instance.fourth = StringDecryptor.decrypt("" , "");
        unused_instance.fifth = StringDecryptor.decrypt("" , "");
        unused_instance.sixth = StringDecryptor.decrypt("" , "");
        unused_instance.seventh = StringDecryptor.decrypt("" , "");
        unused_instance.eighth = StringDecryptor.decrypt("" , "");
        unused_instance.ninth = StringDecryptor.decrypt("" , "");
        // Uses a string resource instead of StringDecryptor; it shows once per onCreate, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.yfnslwmwsywambahr), Toast.LENGTH_SHORT).show();
    }
}
