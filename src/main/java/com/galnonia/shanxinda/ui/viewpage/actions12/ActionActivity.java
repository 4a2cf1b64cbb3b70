/*
 * Inflates one layout and attaches nineteen click listeners, each of which runs a fixed,
 * straight-line sequence of steps on the main thread when its view is tapped. The steps are drawn
 * from a few recurring blocks: open a database through a new SQLiteOpenHelper, run one statement
 * with two bound values and close it; write, open-and-close or delete a file under getFilesDir;
 * launch an activity of this package by class name; animate the tapped view; show a toast; or
 * start a short-lived thread pool that sleeps once. Every database name, SQL statement, file name,
 * class name and message these blocks use is fetched from StringDecryptor.decrypt at its call
 * site, and the code keeps no copy between clicks. The listeners share no fields, so the only
 * state they have in common is what sits on disk and on the activity back stack. After all
 * listeners are registered, onCreate fills a ConfigRecord and shows a toast whose text comes from
 * a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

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

import config2.ConfigRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour lives in onCreate, which registers anonymous listeners. After creation, the screen
 * only does work in response to taps, and each tap runs its whole sequence before the UI thread
 * can handle the next event.
 */
public class ActionActivity extends Activity {

    public void warmUp() { Math.pow(Math.sqrt(222), 2.0); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the platform throws if an onCreate override
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener call would throw NullPointerException, so
        // onCreate would fail.
        setContentView(R.layout.layout_uioqsysipchmmvvkuwybww);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was tapped. Each buttonN below follows this pattern, while views that
        // are never animated are looked up inline.
        final View button0 = findViewById(R.id.noipqwhoauupoemyien);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator works toward absolute targets. translationX(3f) places the
                // view 3 px right of its layout position rather than 3 px further on each tap, so
                // a second tap finds the view already there and nothing moves.
                button0.animate().translationX(3f).translationY(31f).setDuration(204L).start();
                // A new helper is built on every click. Its database name comes from
                // StringDecryptor.decrypt and its version is 1. Nothing touches the disk until
                // getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the helper's
                        // creation transaction. If the formatted statement fails, that transaction
                        // is rolled back and getWritableDatabase rethrows, which ends the click at
                        // that point.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    // Left empty. Every helper here passes version 1, so a file already at version
                    // 1 triggers neither onCreate nor onUpgrade, and the schema made on first open
                    // stays as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate on first use. This is
                // synchronous disk work on the thread that delivered the click, which is the main
                // thread.
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's ?
                    // placeholders. If there are fewer than two placeholders, SQLite rejects the
                    // call and execSQL throws.
                    database0.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks. The exception itself
                    // still propagates out of onClick.
                    database0.close();
                    dbHelper0.close();
                }
                File argFile0 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        final View button1 = findViewById(R.id.xlybjfqhatsnparuuiojwuxs);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the first listener, with a helper of
                // its own. Since that helper is closed in finally before the animation, this click
                // leaves no open handle behind.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Rotation is absolute as well. The first tap turns the view to 292 degrees and
                // later taps find it there already. The animation starts only after the database
                // work returns, so a throwing execSQL means it never starts.
                button1.animate().rotation(292f).setDuration(116L).start();
            }
        });

        final View button2 = findViewById(R.id.egblnpiuceicfxqlwgipyt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name targets one activity by its class.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the animation and delayed post below never run.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity returns without waiting. The new screen appears only after this
                // handler finishes, so the steps below still run on this screen first.
                startActivity(intent);
                // Moves the view to 94 px right and 198 px down of its layout position over 819
                // ms. On later taps the target is unchanged, so the view stays put.
                button2.animate().translationX(94f).translationY(198f).setDuration(819L).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 90 ms later. Until then, the queued message keeps a reference to button2 and,
                // through the anonymous class, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE whatever state the view is in when the delay
                        // expires. The animation started above keeps running, because visibility
                        // and translation are independent.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 90L);
            }
        });

        final View button3 = findViewById(R.id.jtchhjezswxfoitulncws);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // This is the first of three launches in this click. Each one goes on top of the
                // previous, so after the click the activity from intent3 is topmost, above the
                // ones from intent2 and intent, with this screen beneath them.
                startActivity(intent);
                Math.max(270, 418);
                String.valueOf(270);
                File argFile3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                // This scale request and the one below are made in the same click. The later one,
                // to 1.2972488 over 883 ms, cancels this 1.7837307 request on scaleX and scaleY,
                // so the view settles at about 1.3 times its size.
                button3.animate().scaleX(1.7837307f).scaleY(1.7837307f).setDuration(377L).start();
                File argFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw0 = null;
                try {
                    // A FileWriter opened without the append flag truncates an existing file, so
                    // each click replaces the contents instead of adding to them. The file is
                    // created in the app's private files directory if it is missing.
                    fw0 = new FileWriter(argFile);
                    fw0.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    // Write errors are only printed. The click carries on to the next animation
                    // and launch, so a failed write is not visible to the user.
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text, so it must run even after a write
                    // error, or the file could be left empty. An IOException from close is printed
                    // and swallowed as well.
                    if (fw0 != null) { try { fw0.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Replaces the scale animation started above, as described there. For example, the
                // view grows from 1.0 toward 1.2972488 and reaches it 883 ms after the frame on
                // which the animation starts.
                button3.animate().scaleX(1.2972488f).scaleY(1.2972488f).setDuration(883L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                // Only one task is submitted, so only one worker thread starts even though the
                // core size is 4.
                ScheduledExecutorService schedService0 = Executors.newScheduledThreadPool(4);
                schedService0.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(10L); }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread exits. The click does not wait for any of this and returns at
                // once.
                schedService0.shutdown();
            }
        });

        findViewById(R.id.otaempwuipgvfpcewh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file's name comes from StringDecryptor.decrypt, and the file sits in the
                // same private directory the writers use.
                File argFile1 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletes the file only if it is present. The boolean result of delete is dropped,
                // so if the delete fails the old file stays and the click still goes on to the
                // database step.
                if (argFile1.exists()) argFile1.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A single sleeping task on a three-thread pool. As with the other pools, only one
                // worker starts and the pool winds down after the 2 ms pause.
                ScheduledExecutorService schedService1 = Executors.newScheduledThreadPool(3);
                schedService1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(2L); }
                });
                schedService1.shutdown();
            }
        });

        final View button4 = findViewById(R.id.auzpmhbpeawxfds);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs two separate database passes. The first must finish and close
                // before the second helper is built, and if the first execSQL throws, nothing
                // after it in this click runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Math.max(513, 709);
                String.valueOf(513);
                File argFile5 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Same exists-then-delete pattern as above, and a failed delete is ignored just
                // the same.
                if (argFile5.exists()) argFile5.delete();
                // Moves the view to 123 px right and 93 px down over 202 ms. This happens between
                // the two database passes, so a failure in the second pass leaves the animation
                // running.
                button4.animate().translationX(123f).translationY(93f).setDuration(202L).start();
                File argFile2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second full pass on a fresh helper. Because the first helper was closed in
                // finally, this one reopens the file from disk rather than reusing a connection.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
            }
        });

        final View button5 = findViewById(R.id.eyobnarngpudxqx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only visible effect of this listener, an 860 ms move to 93 px right and 50
                // px down of the layout position.
                button5.animate().translationX(93f).translationY(50f).setDuration(860L).start();
                File argFile6 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        final View button6 = findViewById(R.id.pcmxxnirdoppdtgtealbz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 31% opacity over 813 ms. Alpha is absolute, so repeated taps
                // leave the view at 0.31 instead of fading it further.
                button6.animate().alpha(0.3105216f).setDuration(813L).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                String text0 = StringDecryptor.decrypt("","");
                text0.substring(3);
                text0.replace('m','e');
                File argFile3 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Translation is a different property from alpha, so this move runs alongside the
                // fade started above rather than cancelling it. For example, both are under way
                // during the first 115 ms.
                button6.animate().translationX(4f).translationY(189f).setDuration(115L).start();
                // This pool and the one below each run one task. Their sleeps of 86 ms and 38 ms
                // overlap on separate threads, and neither is awaited by the click.
                ScheduledExecutorService schedService2 = Executors.newScheduledThreadPool(3);
                schedService2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(86L); }
                });
                schedService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch happens between the two pools, and an ActivityNotFoundException here
                // would skip the second pool.
                startActivity(intent);
                ScheduledExecutorService schedService3 = Executors.newScheduledThreadPool(1);
                schedService3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(38L); }
                });
                schedService3.shutdown();
            }
        });

        findViewById(R.id.ahnuyizdxbztlcqhmfztz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is therefore queued before the database
                // work below begins.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast whose text comes from StringDecryptor.decrypt. It is drawn
                        // only after this handler returns control to the main looper.
                        Toast.makeText(ActionActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close sequence, run after the toast has been requested. A
                // failure here does not withdraw the toast.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
            }
        });

        final View button7 = findViewById(R.id.syhatiafaemalmokxgclbjzp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but it runs only 360 ms later on the main looper, after every
                // synchronous step of this click has finished, including all three database passes
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 360L);
                // First of three database passes in this click. Each pass builds, opens and closes
                // its own helper before the next starts, so at most one connection is open at any
                // moment.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.82 times its size over 687 ms. The rotation at the
                // end of this click animates a different property and does not cancel this scale.
                button7.animate().scaleX(1.8171961f).scaleY(1.8171961f).setDuration(687L).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch returns immediately, so the third database pass and the rotation
                // below still run on this screen before the new activity comes up.
                startActivity(intent);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                // Turns the view to 139 degrees over 266 ms. This runs only if all three passes
                // and the launch above completed without throwing.
                button7.animate().rotation(139f).setDuration(266L).start();
            }
        });

        findViewById(R.id.vityzcdbmccdljcyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool that sleeps 43 ms and winds down. The click continues at once
                // without waiting.
                ScheduledExecutorService schedService4 = Executors.newScheduledThreadPool(1);
                schedService4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(43L); }
                });
                schedService4.shutdown();
                String text1 = StringDecryptor.decrypt("","");
                text1.substring(0);
                text1.replace('w','b');
                // Same immediate runOnUiThread path as in the earlier toast listener, because the
                // click is already on the UI thread.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                // Sleeps 94 ms on a pool with a core size of 4, of which one worker starts. This
                // pool and the 43 ms one above may overlap.
                ScheduledExecutorService schedService5 = Executors.newScheduledThreadPool(4);
                schedService5.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(94L); }
                });
                schedService5.shutdown();
                File argFile7 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fr0 = null;
                try {
                    // A reader is opened only if the file exists, and it is closed right away in
                    // finally without reading. If the file vanishes between the check and the
                    // open, or is a directory, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (argFile7.exists()) fr0 = new FileReader(argFile7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr0 != null) { try { fr0.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        findViewById(R.id.idltlwsueshxagtyimtpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File argFile8 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fr1 = null;
                try {
                    // Same guarded open and close as above. A missing file means no reader is
                    // created and the finally block has nothing to close.
                    if (argFile8.exists()) fr1 = new FileReader(argFile8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) { try { fr1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String text2 = StringDecryptor.decrypt("","");
                text2.substring(0);
                text2.replace('c','e');
            }
        });

        final View button8 = findViewById(R.id.wvmofihehurxozddycrkclg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File argFile9 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw1 = null;
                try {
                    // Truncates or creates the file and writes one string into it. Since the
                    // writer never appends, a second tap leaves the same contents as the first.
                    fw1 = new FileWriter(argFile9);
                    fw1.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) { try { fw1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Turns the view to 350 degrees over 528 ms, right after the launch has been
                // requested and while this screen is still in front.
                button8.animate().rotation(350f).setDuration(528L).start();
                File argFile10 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fr2 = null;
                try {
                    // Opens and closes a reader only if the file exists. Any failure is printed
                    // and the click moves on to the pool below.
                    if (argFile10.exists()) fr2 = new FileReader(argFile10);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // A two-thread pool that sleeps 49 ms once on a single worker and then shuts down.
                ScheduledExecutorService schedService6 = Executors.newScheduledThreadPool(2);
                schedService6.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(49L); }
                });
                schedService6.shutdown();
                File argFile4 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        final View button9 = findViewById(R.id.ykzavuxkaxspzaa);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // If no activity of that name exists, the exception ends the click before the
                // scale animation starts.
                startActivity(intent);
                // Shrinks the view slightly, to about 98.5% of its size over 259 ms. The target is
                // absolute, so repeated taps do not shrink it further.
                button9.animate().scaleX(0.9850025f).scaleY(0.9850025f).setDuration(259L).start();
            }
        });

        final View button10 = findViewById(R.id.jiitynrroqhmtjyigpf);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File argFile11 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                // Two alpha requests are made in the same click. The later one, to 0.06885922 over
                // 9 ms, cancels this 0.85332996 fade, so the view ends at roughly 7% opacity
                // almost at once.
                button10.animate().alpha(0.85332996f).setDuration(175L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // This is the first of two launches in this click. The one from intent2 at the end
                // ends up on top of it.
                startActivity(intent);
                button10.animate().alpha(0.06885922f).setDuration(9L).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                File argFile12 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(argFile12);
                    // Replaces the file's contents. A write failure is printed and does not stop
                    // the launch that follows.
                    fw2.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
            }
        });

        final View button11 = findViewById(R.id.xsqfsziitqpaztvdijvoqmkl);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File argFile13 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Deleted before the database pass, and a second file is deleted after it. Each
                // delete is guarded by exists and ignores its result.
                if (argFile13.exists()) argFile13.delete();
                Math.max(784, 833);
                String.valueOf(784);
                File argFile14 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                Math.max(142, 359);
                String.valueOf(142);
                // Restores VISIBLE 100 ms after the click, on the main looper, once the rest of
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 100L);
                File argFile15 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Second guarded delete in this click, made after the database pass and the
                // delayed post have both been set up.
                if (argFile15.exists()) argFile15.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File argFile16 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        final View button12 = findViewById(R.id.qmdxsixmpbmiggk);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested at once, on this thread, before the animations and
                // launches below.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 68 px right and 61 px down over 484 ms. The scale below
                // animates other properties, so both run together.
                button12.animate().translationX(68f).translationY(61f).setDuration(484L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Shrinks the view to about 78% of its size over 401 ms, while the translation
                // above is still running.
                button12.animate().scaleX(0.7821593f).scaleY(0.7821593f).setDuration(401L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Second launch in this click, which lands on top of the first.
                startActivity(intent2);
                String text3 = StringDecryptor.decrypt("","");
                text3.substring(2);
                text3.replace('x','d');
            }
        });

        final View button13 = findViewById(R.id.bjgaxgytfldcysedbpohq);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this click. The second runs only after a
                // rotation, a guarded delete and a launch have been done.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }
                // Turns the view to 108 degrees over 126 ms, once the first database pass has
                // closed.
                button13.animate().rotation(108f).setDuration(126L).start();
                String text4 = StringDecryptor.decrypt("","");
                text4.substring(1);
                text4.replace('w','l');
                File argFile17 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Deletes the file if present and ignores whether the delete succeeded.
                if (argFile17.exists()) argFile17.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File argFile18 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // Second pass on a new helper. It runs after startActivity has returned but before
                // the launched screen appears.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    database15.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database15.close();
                    dbHelper15.close();
                }
                // Restores VISIBLE 134 ms later on the main looper, after this handler has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 134L);
                File argFile19 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileReader fr3 = null;
                try {
                    // Guarded open and immediate close, the last step of this click.
                    if (argFile19.exists()) fr3 = new FileReader(argFile19);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) { try { fr3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View button14 = findViewById(R.id.hnkuqjfnqyniwulywavyqhofg);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File argFile20 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // The launch comes first in this click. The two file writes and the database pass
                // below still run before the new screen appears.
                startActivity(intent);
                String text5 = StringDecryptor.decrypt("","");
                text5.substring(3);
                text5.replace('k','o');
                File argFile21 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw3 = null;
                try {
                    // First of two truncating writes in this click. Each writer is closed in its
                    // own finally before the next step begins.
                    fw3 = new FileWriter(argFile21);
                    fw3.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) { try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The database pass sits between the two writes, so a throwing execSQL here skips
                // the second write and the rotation.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                try {
                    database17.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database17.close();
                    dbHelper17.close();
                }
                String text6 = StringDecryptor.decrypt("","");
                text6.substring(1);
                text6.replace('n','y');
                File argFile22 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                FileWriter fw4 = null;
                try {
                    // Second truncating write, made after the database pass.
                    fw4 = new FileWriter(argFile22);
                    fw4.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) { try { fw4.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Turns the view to 24 degrees over 719 ms, the last step of the click.
                button14.animate().rotation(24f).setDuration(719L).start();
            }
        });

        warmUp();

        ConfigRecord config1 = new ConfigRecord();
        config1.first = StringDecryptor.decrypt("","");
        config1.second = StringDecryptor.decrypt("","");
        config1.third = StringDecryptor.decrypt("","");
        config1.fourth = StringDecryptor.decrypt("","");
        config1.fifth = StringDecryptor.decrypt("","");
        config1.sixth = StringDecryptor.decrypt("","");
        config1.seventh = StringDecryptor.decrypt("","");
        config1.eighth = StringDecryptor.decrypt("","");

        // This toast runs on every creation of the activity, so it appears again whenever onCreate
        // runs again, for example when a configuration change such as rotation recreates the
        // screen. Its text comes from a string resource rather than StringDecryptor.
        Toast.makeText(ActionActivity.this, getString(R.string.kfaqlzikzpuajqjk), Toast.LENGTH_SHORT).show();
    }
}
