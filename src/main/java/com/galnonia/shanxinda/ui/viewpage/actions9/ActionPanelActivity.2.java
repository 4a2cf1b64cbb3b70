/*
 * Builds a screen with eleven click listeners. Each listener runs a fixed sequence drawn from a
 * handful of side effects: view animations, short sleeps on per-click thread pools, SQLite
 * statements through freshly built open helpers, overwrites or deletions of files in the app's
 * private files directory, and explicit launches of activities in this package. File, database and
 * class names, SQL text, bound arguments and most toast texts come from StringDecryptor.decrypt at
 * the moment of use. onCreate inflates the layout, wires every listener, runs the warm-up
 * arithmetic, fills a Settings3 object and then shows a toast read from a string resource. The
 * listeners share no fields, and each click builds its own helpers, writers and executors and
 * closes or shuts them down before returning.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config14.Settings3;

/**
 * Holds no fields, so every click starts from scratch. Whatever one click leaves behind lives only
 * on disk, in a database or in the views' animated properties.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Takes the square root of 858 (about 29.29) and squares it again, which gives a double close
     * to 858.0. The last bits can differ from 858 because of floating-point rounding.
     */
    public void warmUp() {
        int val714 = 858;
        double sqrt714 = Math.sqrt(val714);
        double square714 = Math.pow(sqrt714, 2);
    }

    /**
     * Does the same round trip for 711 (root about 26.66) and then calls warmUp, so one call runs
     * both computations, 711 first and then 858.
     */
    public void prepareWarmUp() {
        int val711 = 711;
        double sqrt711 = Math.sqrt(val711);
        double square711 = Math.pow(sqrt711, 2);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout each lookup returns
        // null and the setOnClickListener call right after it throws NullPointerException. The
        // same happens if an id below is missing from this layout.
        setContentView(R.layout.layout_dnvkjawcudunvren);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it is attached to.
        View button0 = findViewById(R.id.xzltyyrtouidqobhsblpg);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, in
                // pixels. The first click slides the view 76 right and 27 down over 371 ms; later
                // clicks animate toward the same targets, so the view no longer moves.
                button0.animate().translationX(76.0f).translationY(27.0f).setDuration(371L).start();
                // A new pool is created on every click. Its core size is 4, but with a single
                // submitted task only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so onClick returns at once instead of
                        // blocking the UI thread for 49 ms; SystemClock.sleep also ignores
                        // interrupts.
                        android.os.SystemClock.sleep(49L);
                    }
                });
                // shutdown lets the already queued task finish and refuses new ones; once the
                // sleep ends the worker exits, so no pool outlives its click.
                exec.shutdown();
                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The database name comes from decrypt and no cursor factory is given. Building
                // the helper does not open the file; that waits for getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, inside the first
                        // getWritableDatabase call. The statement is the first decrypted value
                        // used as a format template with the second inserted. A template with more
                        // format specifiers than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    // SQLiteOpenHelper calls this only when the requested version is higher than
                    // the stored one, and every helper in this class requests version 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread, and triggers onCreate on first use. If the file cannot be opened it
                // throws SQLiteException, and the try block is never reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings bind, in order, to the statement's ? placeholders.
                    // Supplying more arguments than placeholders throws IllegalArgumentException,
                    // while placeholders left unfilled bind as NULL.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String str = StringDecryptor.decrypt("", "");
                // substring(0) cannot throw for a non-null string; if decrypt ever returned null,
                // this dereference would throw NullPointerException first.
                str.substring(0);
                str.replace('i', 'b');
                // The name is resolved inside getFilesDir, the app's private directory. A name
                // containing path separators needs its parent folders to exist already, or
                // FileWriter fails with an IOException that the catch below absorbs.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the contents rather than appending, using the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // An open or write failure is only printed to standard error, and the click
                    // carries on with its remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check prevents a
                    // NullPointerException. close also flushes buffered text; without it the
                    // written data could never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        View button1 = findViewById(R.id.hdrxyhslzcacamd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent localIntent1 = new Intent();
                // Names an explicit component as this package plus a decrypted class name, so no
                // intent filter is consulted. startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity in the manifest.
                localIntent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(localIntent1);
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ActionPanelActivity.this is needed as the context, because a plain this
                        // inside the Runnable refers to the Runnable itself.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale targets are absolute. The first click shrinks the view to about 8% of
                // its size over 574 ms, and repeat clicks do not shrink it further.
                button1.animate().scaleX(0.08015704f).scaleY(0.08015704f).setDuration(574L).start();
                int int2 = 990;
                int int3 = 375;
                // With the fixed inputs, max23 is 990 and text23 below is "990".
                int max23 = Math.max(int2, int3);
                String text23 = String.valueOf(int2);
                // A single-thread pool runs the one 77 ms sleep off the UI thread and, as in the
                // other listeners, is shut down right after submission.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, milliseconds
                // since the Unix epoch, so a24 is that count written as decimal digits.
                String a24 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 644 ms later, after the 574 ms scale animation has ended. Setting VISIBLE
                // changes something only if the view was hidden or gone in the meantime, and it
                // does not undo the shrink.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(android.view.View.VISIBLE);
                    }
                }
                , 644L);
            }

        });

        View button2 = findViewById(R.id.yaggzqfrxguuhtefz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same open, create-if-missing, execute, close pattern as the first
                // listener, with its own helper instance.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Creates the pool only after the database work is done, so the 30 ms sleep starts
                // after the statement has finished.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                exec.shutdown();
                // The fade to alpha 0.41 over 897 ms is requested only after the synchronous
                // database write above. A slow write therefore delays the visible reaction to the
                // tap.
                button2.animate().alpha(0.41221166f).setDuration(897L).start();

                // A second helper runs the same steps. If its decrypted name matches the first
                // one, the file already exists and onCreate does not run again.
                SQLiteOpenHelper helper2_1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2_1 = helper2_1.getWritableDatabase();
                try {
                    db2_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2_1.close();
                    helper2_1.close();
                }

                Intent localIntent2_1 = new Intent();
                localIntent2_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch happens after both statements have completed, since each execSQL ran
                // synchronously above.
                startActivity(localIntent2_1);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }

        });

        View button3 = findViewById(R.id.dcuntwhvtxowots);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                exec.shutdown();
                // Rotation is an absolute angle in degrees. The first click turns the view
                // clockwise to 336 over 658 ms; later clicks find it already at 336 and it stays
                // still.
                button3.animate().rotation(336.0f).setDuration(658L).start();
            }

        });

        View button4 = findViewById(R.id.aahdpnucampwdelqoctqe);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent localIntent30 = new Intent();
                localIntent30.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the first of two launches in this click. Both activities are started,
                // and with default launch modes the later one ends up on top.
                startActivity(localIntent30);
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String a30 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent localIntent2_30 = new Intent();
                localIntent2_30.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Started after the first launch, so pressing back from this activity shows the
                // first one before returning here.
                startActivity(localIntent2_30);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    // Executes only after both launches have been requested; startActivity returns
                    // without waiting for the targets to appear.
                    db30.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db30.close();
                    helper30.close();
                }
                String a30_1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fade to alpha 0.64 lasts only 68 ms, so it appears almost instantly.
                button4.animate().alpha(0.6358172f).setDuration(68L).start();
            }

        });

        View extraButton = findViewById(R.id.vyspnmwcvvvyczsguanq);
        extraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database write, then a file overwrite, then a second database write, in
                // that order. A failure in the first write leaves onClick before the file is
                // touched.
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                try {
                    db100.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db100.close();
                    helper100.close();
                }
                File file100 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer100 = null;
                try {
                    writer100 = new FileWriter(file100);
                    // Overwrites the whole file with decrypted text, following the same
                    // truncate-on-open rule as the other writers.
                    writer100.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer100 != null) {
                        try {
                            writer100.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper100_1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db100_1 = helper100_1.getWritableDatabase();
                try {
                    db100_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db100_1.close();
                    helper100_1.close();
                }
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent localIntent100 = new Intent();
                localIntent100.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes last, so it is reached only if both database writes succeeded.
                startActivity(localIntent100);
            }

        });

        View button5 = findViewById(R.id.yyoncsbccrxldnpaivjntmsuv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted string has
                // fewer than four characters, and that exception ends onClick before anything
                // below runs.
                s.substring(4);
                s.replace('r', 'c');
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                exec.shutdown();
                String s2 = StringDecryptor.decrypt("", "");
                // substring(1) likewise needs at least one character in s2, or it throws before
                // the database step.
                s2.substring(1);
                s2.replace('x', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // These three animation calls overlap. The second rotation request at the end
                // replaces this one, because ViewPropertyAnimator cancels a running animation of
                // the same property. The view finishes at 159 degrees after 214 ms, and the 53 ms
                // scale to about 57% runs alongside.
                button5.animate().rotation(197.0f).setDuration(459L).start();
                Intent localIntent5 = new Intent();
                localIntent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the first of two launches; the one requested next sits on top of it.
                startActivity(localIntent5);
                button5.animate().scaleX(0.57406735f).scaleY(0.57406735f).setDuration(53L).start();
                Intent localIntent2_5 = new Intent();
                localIntent2_5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(localIntent2_5);
                // Supersedes the 197-degree rotation started above, so 159 degrees is where the
                // view rests.
                button5.animate().rotation(159.0f).setDuration(214L).start();
            }

        });

        View button6 = findViewById(R.id.tootxugmqojmwdcunpjncfd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent localIntent6 = new Intent();
                localIntent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This is the first of three launches in this click, requested in order. The one
                // requested last, further down, ends on top of the back stack.
                startActivity(localIntent6);
                // The file is only opened and closed again, with nothing read from it.
                java.io.File file6 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader6 = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case. If the file
                    // vanishes between the check and the open, the outer catch absorbs the
                    // exception.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                    if (reader6 != null) {
                        try {
                            // Closing inside its own try keeps a close failure from reaching the
                            // outer handler, which deals with open failures.
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs at once on the main thread, between the first and second launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent localIntent2_6 = new Intent();
                localIntent2_6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(localIntent2_6);
                // The statement runs after two launches have been requested and before the third,
                // on the UI thread.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent localIntent2_6_1 = new Intent();
                localIntent2_6_1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(localIntent2_6_1);
                // A scale of about 1.54 enlarges the view past its layout bounds over 368 ms; like
                // the other scale targets it is absolute, so repeat clicks do not keep growing it.
                button6.animate().scaleX(1.5396931f).scaleY(1.5396931f).setDuration(368L).start();
                String a6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path object, as elsewhere; the file is not created.
                java.io.File file6_1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }

        });

        View button7 = findViewById(R.id.ydfyjxrfdikzxegixuwysvygp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent localIntent5 = new Intent();
                localIntent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(localIntent5);
                int int11 = 577;
                int int12 = 459;
                // With the fixed inputs, max11 is 577 and text11 is "577".
                int max11 = Math.max(int11, int12);
                String text11 = String.valueOf(int11);
                java.io.File file5 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete reports failure through its boolean result, not an exception, so a file
                // that cannot be removed leaves the click running.
                if (file5.exists()) {
                    file5.delete();
                }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                exec.shutdown();
                String a5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two helpers follow, with the 12 ms rotation between them. The rotation is
                // requested after the first write completes and before the second begins.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A 36-degree rotation over only 12 ms looks almost like a jump. Its target is
                // absolute, so later clicks leave the view where it is.
                button7.animate().rotation(36.0f).setDuration(12L).start();
                String a5_1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this helper's decrypted name matches the previous one, the database file
                // already exists and onCreate does not run here.
                SQLiteOpenHelper helper5_1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5_1 = helper5_1.getWritableDatabase();
                try {
                    db5_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db5_1.close();
                    helper5_1.close();
                }
            }

        });

        View button8 = findViewById(R.id.tzgyczezcfwnmpcw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent localIntent4 = new Intent();
                localIntent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(localIntent4);
                int int8 = 806;
                int int9 = 997;
                // max8 is 997, but text8 below is built from int8 and reads "806".
                int max8 = Math.max(int8, int9);
                String text8 = String.valueOf(int8);
                Intent localIntent2_4 = new Intent();
                localIntent2_4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch of this click sits above the first.
                startActivity(localIntent2_4);
                // The 1.27 scale target is absolute, so the view grows on the first click only.
                button8.animate().scaleX(1.2652653f).scaleY(1.2652653f).setDuration(337L).start();
            }

        });

        View button9 = findViewById(R.id.imzohtxiqomgbclgqabx);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp is taken before the launch, the fade and the database work that
                // follow.
                String a3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent localIntent3 = new Intent();
                localIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(localIntent3);
                // The fade to alpha 0.15 is requested before the two synchronous database writes
                // and the file write. The UI thread cannot draw a frame of it until onClick
                // returns.
                button9.animate().alpha(0.14739776f).setDuration(370L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A failure here leaves onClick before the second launch, the second write and
                    // the file write.
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent localIntent2_3 = new Intent();
                localIntent2_3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // This launch is requested between the two database writes.
                startActivity(localIntent2_3);
                SQLiteOpenHelper helper3_1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3_1 = helper3_1.getWritableDatabase();
                try {
                    db3_1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3_1.close();
                    helper3_1.close();
                }
                java.io.File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    // The file is overwritten last, after both statements have completed.
                    writer3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool and its 63 ms sleep come last, so the sleep begins only after every
                // synchronous step of this click has finished.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                exec.shutdown();
            }

        });

        // Runs once per onCreate, after all listeners are wired; no click repeats it.
        prepareWarmUp();
        // A fresh Settings3 is built on every onCreate, and its three fields are assigned in the
        // order first, second, third.
        Settings3 settings = new Settings3();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        // getString resolves the resource for the current configuration. The toast appears every
        // time onCreate runs, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(this, getString(R.string.khsrwtjpwbcbmky), Toast.LENGTH_SHORT).show();
    }
}
