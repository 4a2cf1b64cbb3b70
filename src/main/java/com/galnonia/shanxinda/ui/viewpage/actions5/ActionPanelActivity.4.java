/*
 * Wires nineteen views from its layout to their own click handlers, each running synchronously on
 * the main thread. Each handler combines some of these steps in its own order: property animations
 * of the clicked view, open-execute-close cycles on a new version-1 SQLite helper, file writes and
 * existence-checked opens in the app's private files directory, explicit launches of activities in
 * this package, toasts, delayed visibility resets and a one-task background sleep. The handlers
 * share no fields, so anything that carries over between clicks lives only in the databases and
 * files on disk. onCreate ends by building a ListView, filling a SettingsBundle4 and showing a
 * toast.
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
import android.widget.ListView;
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

import settings.SettingsBundle4;

/**
 * Activity subclass with no fields of its own; all per-click state is held in locals of each
 * handler, so two clicks of the same view share nothing except what they leave in databases and
 * files.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a ListView with this activity as its context, then sets it visible and disabled; a
     * disabled ListView does not respond to touch, so no item click can reach it.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Runs once per activity instance, and again whenever a configuration change recreates it; the
     * listeners are attached here, and each one is later invoked on the main thread when its view
     * is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate never reaches the superclass call,
        // so it must stay in place ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below reads from; an id absent from this
        // layout would make findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_xxobbhejcrtuslkpvpvnu);
        // Declared final so the anonymous listener and its nested runnables can capture it; the
        // handler animates this reference, which is the same object as the v argument passed to
        // onClick.
        final View button = findViewById(R.id.arfbgpxxryjerblxdopqox);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so the button fades to about 27% opacity over
                // 50 ms on every click instead of dimming further each time.
                button.animate().alpha(0.27380157f).setDuration(50).start();
                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // The helper calls this only when getWritableDatabase finds no database under
                    // this name yet, so the create statement runs once per database file and later
                    // clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second string into the pattern's format
                        // specifier; surplus arguments are ignored, while a pattern needing more
                        // than one argument throws MissingFormatArgumentException before execSQL
                        // is reached.
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, the version is never recorded and the next open tries
                        // onCreate again.
                        db.execSQL(sql);
                    }

                    // Left empty; the helper calls it only when the stored version is below the 1
                    // passed to the constructor, and a database created by onCreate above is
                    // stored at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the main thread, or creates it on first use; this call
                // sits before the try, so if it throws, neither close below runs and the exception
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings are bound in order to the statement's ? placeholders;
                    // supplying more values than the statement has placeholders makes the bind
                    // fail with IllegalArgumentException.
                    db.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    // Closing the database and then the helper releases the connection opened
                    // above; the finally makes both run even when execSQL throws, and that
                    // exception still propagates out of onClick afterwards.
                    dbHelper.close();
                }
                final Intent intent9 = new Intent();
                // setClassName with this app's package name builds an explicit intent; the class
                // named by the second string must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent9.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only requests the launch; this handler keeps running to its end,
                // and the new screen appears only after onClick returns to the main message loop.
                ActionPanelActivity.this.startActivity(intent9);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the next statement, instead of posting it to the queue.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
String decryptOutput3 = StringDecryptor.decrypt("", "");
decryptOutput3.substring(0);
decryptOutput3.replace('d', 'b');
                // Second helper built the same way as the first; if both names resolve to the same
                // database, the create step has already run and only the two-value statement
                // executes here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db2.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation is an absolute angle: the button turns to 93 degrees over 776 ms, and a
                // second click finds it already there, so no further turn is visible.
                button.animate().rotation(93).setDuration(776).start();
                // Third open-execute-close cycle in this handler; each opens and closes its own
                // connection on the main thread, so three clicks perform nine such rounds.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db3.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Final so the delayed runnable below can reach this view 703 ms after each click.
        final View button2 = findViewById(R.id.chlgemshqvwnvtx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decryptOutput2 = StringDecryptor.decrypt("", "");
                decryptOutput2.substring(1);
                decryptOutput2.replace('p', 'f');

                // Moves the button 181 px right and 55 px down from its layout position over 768
                // ms; translation is absolute, so repeated clicks leave it at that offset.
                button2.animate().translationX(181).translationY(55).setDuration(768).start();

                // getFilesDir is the app's private internal storage directory; the file name is
                // whatever StringDecryptor.decrypt returns for this call.
                File file6 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer6 = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the earlier contents instead of appending; text is
                    // encoded with the platform default charset.
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer6 is still null when the FileWriter constructor threw, so the
                        // check skips close in that case; any IOException is only printed, and the
                        // click carries on.
                        if (writer6 != null) {
                            writer6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posts to the main looper's queue; the runnable fires 703 ms later on the main
                // thread even if this activity has been covered by the one launched below, since
                // nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 703);
                // Scales the button to about 139% on both axes over 926 ms; ViewPropertyAnimator
                // handles each property separately, so this runs alongside the translation started
                // above.
                button2.animate().scaleX(1.3895352f).scaleY(1.3895352f).setDuration(926).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                final Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The file written above has been closed before this launch is requested, so its
                // new contents are already on disk when the started activity runs.
                ActionPanelActivity.this.startActivity(intent5);
            }
        });

        final View button3 = findViewById(R.id.plbusswqzbtdfaa);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 254 degrees over 595 ms, but the rotation(118) later in this click
                // targets the same property and takes over, so the button ends at 118 degrees.
                button3.animate().rotation(254).setDuration(595).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each handler builds its own anonymous helper, so the create logic is repeated at
                // every call site, each with its own name and statement strings.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db5.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db5.close();
                    dbHelper5.close();
                }

                // Create a thread pool with 3 worker threads
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                // execute runs the task once with no delay; only this one task is submitted, so a
                // single worker thread starts even though the pool allows three.
                executorService4.execute(new Runnable() {
                    public void run() {

                        // SystemClock.sleep blocks the worker for 16 ms and does not return early
                        // on interrupt.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown returns immediately, lets the submitted sleep finish and then lets the
                // worker exit; it does not wait, so the handler continues straight away.
                executorService4.shutdown();
                File file4 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Open the file if it exists
                FileReader reader4 = null;
                try
                {
                    // Checking exists first avoids FileNotFoundException when the file has never
                    // been written; if it vanishes between the check and the open, the catch below
                    // prints the exception.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        // reader4 remains null when the file was absent or the open failed, and
                        // the check skips close for both cases.
                        if (reader4 != null)
                        {
                            reader4.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                button3.animate().rotation(118).setDuration(515).start();
                final Intent intent10 = new Intent();
                intent10.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Requested after all disk work in this handler, so the database and file are both
                // closed when the launch is issued.
                ActionPanelActivity.this.startActivity(intent10);
            }
        });


        final View button4 = findViewById(R.id.euedybcdjeqboozivxuowq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and animates last; the rotation still runs on this
                // view while the next activity is being brought up.
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
// Absolute rotation to 120 degrees over 801 ms, so repeated clicks end at the same angle.
button4.animate().rotation(120).setDuration(801).start();
            }
        });

        final View button5 = findViewById(R.id.grxalophdrikbnsrpdhlzeq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Fades toward about 49% over 752 ms; the alpha(0.836) call later in this same
                // click replaces this animation on the same property, so the button settles near
                // 84% opacity.
                button5.animate().alpha(0.48943454f).setDuration(752).start();
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                FileWriter writer3 = null;
                try {
                    // Truncates and rewrites the file, so after each click it holds only this
                    // single write.
                    writer3 = new FileWriter(file2);
                    writer3.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer3 != null) {
                            writer3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                button5.animate().alpha(0.8362026f).setDuration(705).start();
                Math.max(232, 712);
                String.valueOf(232);
            }
        });

        final View button6 = findViewById(R.id.vrcuemjrmmpnufxicxrhbc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

String decryptOutput5 = StringDecryptor.decrypt("", "");
decryptOutput5.substring(0);
decryptOutput5.replace('r', 'j');
                //使用Executors创建线程池
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                // The pool allows four threads, but only this one task is submitted, so one worker
                // runs the 5 ms sleep and shutdown below lets it complete.
                executorService5.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(5);
                    }
                });
                executorService5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent11 = new Intent();
                intent11.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is this handler's last action; it has no animation or toast, so the
                // new activity is its only visible result.
                ActionPanelActivity.this.startActivity(intent11);
            }
        });

        final View button7 = findViewById(R.id.ksytdsjbqndxizx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is requested before any disk work, yet the file check and database
                // statement below still finish on the main thread before the new activity can
                // appear.
                ActionPanelActivity.this.startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Open the file if it exists
                FileReader reader5 = null;
                try {
                    // Same existence guard as elsewhere: a file that was never written is skipped
                    // without raising FileNotFoundException.
                    if (file.exists()) {
                        reader5 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) {
                            reader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Helper six follows the same open-execute-close pattern; opening on first use
                // also runs its onCreate before the statement below.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db6.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db6.close();
                    dbHelper6.close();
                }
            }
        });




        final View button8 = findViewById(R.id.elpfkswsfynmlygzcvelinw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

String decryptOutput = StringDecryptor.decrypt("", "");
decryptOutput.substring(0);
decryptOutput.replace('d', 'a');
      //使用Executors创建线程池
ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
// A single 65 ms sleep on a two-thread pool; only one task is submitted, so one worker runs it,
// and the handler continues without waiting.
executorService3.execute(new Runnable() {
public void run() {

SystemClock.sleep(65);
}
});
executorService3.shutdown();

String decryptOutput4 = StringDecryptor.decrypt("", "");
decryptOutput4.substring(1);
decryptOutput4.replace('m', 'a');
                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening can create the database and run onCreate first, so the first click of
                // this view does more disk work than later ones.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db4.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        final View button9 = findViewById(R.id.amwaessxyrohvdpvpuaxycj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              //使用Executors创建线程池
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(55);
                    }
                });
                executorService6.shutdown();

                // The launch comes early, but the file write, database statement, animation, toast
                // and file check after it all complete before the new activity can show, because
                // launches are processed after onClick returns.
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(intent);


                File file5 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file5);
                    // The written text replaces any previous contents of file5, since FileWriter
                    // truncates on open.
                    writer7.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer7 != null) {
                            writer7.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Statement for helper seven; an exception here still closes the database in
                    // the finally and then ends the click, skipping the animation and toast below.
                    db7.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db7.close();
                    dbHelper7.close();
                }



                // Shrinks to about 72% on both axes over 601 ms; scale values are absolute, so
                // repeated clicks keep it at that size.
                button9.animate().scaleX(0.7179307f).scaleY(0.7179307f).setDuration(601).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file6 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Open the file if it exists
                FileReader reader6 = null;
                try {
                    // The file name here comes from its own decrypt call; if it matches the one
                    // written above, the file exists at this point unless that write failed.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader6 != null) {
                            reader6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View button10 = findViewById(R.id.fktizamgunvmjwa);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // Helper eight runs before any animation, so a slow first open on the main
                    // thread delays when the translation starts.
                    db8.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db8.close();
                    dbHelper8.close();
                }

                // Moves 63 px right and 92 px down over 982 ms, measured from the layout position.
                button10.animate().translationX(63).translationY(92).setDuration(982).start();

                File file7 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete returns whether it removed the file; on a missing file it would only
                // return false, so the exists check just avoids that call.
                if (file7.exists()) {
                    file7.delete();
                }
                final Intent intent12 = new Intent();
                intent12.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Inside the anonymous listener the unqualified startActivity resolves to the
                // enclosing activity, the same as the qualified calls used in the other handlers.
                startActivity(intent12);


                // Fades to about 37% over 410 ms, alongside the translation above, since the two
                // animate different properties.
                button10.animate().alpha(0.37326354f).setDuration(410).start();
            }
        });

        final View button11 = findViewById(R.id.ibhnebcwbmrehamqzeehe);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 179 degrees over 337 ms, started before the first database
                // cycle.
                button11.animate().rotation(179).setDuration(337).start();
                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three database cycles in this handler, helpers nine to eleven; each
                // statement commits on its own, so a later failure leaves the earlier ones
                // applied.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db9.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db9.close();
                    dbHelper9.close();
                }
//使用Executors创建线程池
ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
// One 18 ms sleep on a four-thread pool; the handler continues without waiting for it.
executorService7.execute(new Runnable() {
public void run() {

SystemClock.sleep(18);
}
});
executorService7.shutdown();
// Create or open a SQLite database
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// Helper ten opens between the background sleep and the scale animation; an open failure here ends
// the click before helper eleven.
SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

try {
    String sql = StringDecryptor.decrypt("", "");
    db10.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
} finally {
    // Close the database and helper
    db10.close();
    dbHelper10.close();
}
String decryptOutput6 = StringDecryptor.decrypt("", "");
decryptOutput6.substring(2);
decryptOutput6.replace('v', 'o');
                // Scales to about 146% over 614 ms, independent of the earlier rotation on this
                // view.
                button11.animate().scaleX(1.4595882f).scaleY(1.4595882f).setDuration(614).start();
                Math.max(283, 318);
                String.valueOf(283);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Last cycle in this handler; after it, the click has opened and closed three
                // connections in sequence.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db11.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db11.close();
                    dbHelper11.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

         final View button12 = findViewById(R.id.bkvupxhksmpslehnvpbfy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Helper twelve runs before the launch, so its statement has executed and closed
                // when the next activity is requested.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db12.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db12.close();
                    dbHelper12.close();
                }


                final Intent intent15 = new Intent();
                intent15.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Launched after the first database cycle; the toast just below runs immediately
                // since this is already the UI thread.
                ActionPanelActivity.this.startActivity(intent15);
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(671, 712);
                String.valueOf(671);

                // The runnable is due 65 ms after posting, but the database cycle and thread setup
                // below run first on this same thread, so it cannot fire before this handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 65);
                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database cycle of this click, run after the launch and the posted
                // runnable.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db13.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db13.close();
                    dbHelper13.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
//使用Executors创建线程池
ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
// Single-thread pool running one 31 ms sleep; shutdown below lets it finish.
executorService8.execute(new Runnable() {
public void run() {

SystemClock.sleep(31);
}
});
executorService8.shutdown();
String decryptOutputjj = StringDecryptor.decrypt("", "");
decryptOutputjj.substring(1);
decryptOutputjj.replace('f', 'x');
            }
        });

        final View button13 = findViewById(R.id.lrxomfwuzxyxmzewexdhc);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        // Create or open a SQLite database
        SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Helper fourteen opens first in this handler, before the file write and both launches.
        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

        try {
            String sql = StringDecryptor.decrypt("", "");
            db14.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            // Close the database and helper
            db14.close();
            dbHelper14.close();
        }
        File file8 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        FileWriter writer8 = null;
        try {
            // Truncating write into file8; an IOException is printed and the handler moves on to
            // the animation.
            writer8 = new FileWriter(file8);
            writer8.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer8 != null) {
                    writer8.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

// Moves 112 px right and 169 px down over 380 ms, from the view's layout position.
button13.animate().translationX(112).translationY(169).setDuration(380).start();
//使用Executors创建线程池
ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
// One 69 ms sleep on a four-thread pool; only one worker runs it.
executorService9.execute(new Runnable() {
public void run() {

SystemClock.sleep(69);
}
});
executorService9.shutdown();
final Intent intent16 = new Intent();
intent16.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
// First of two launches in this click; the activity started by page18 below is requested after it,
// so that one ends on top under standard launch modes.
ActionPanelActivity.this.startActivity(intent16);
String.valueOf(new Date().getTime());
System.currentTimeMillis();

                final Intent page18 = new Intent();
                page18.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch; both file and database work that follow still complete before
                // either new activity is shown.
                startActivity(page18);

                File file9 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer9 = null;
                try {
                    // Second write in this click, issued after both launches, so it is on disk
                    // before either activity appears.
                    writer9 = new FileWriter(file9);
                    writer9.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer9 != null) {
                            writer9.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                        // Create or open a SQLite database
        SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Final database cycle of this handler; if its open throws, the launches already requested
        // still go ahead once the exception leaves onClick.
        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();

        try {
            String sql = StringDecryptor.decrypt("", "");
            db15.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
        } finally {
            // Close the database and helper
            db15.close();
            dbHelper15.close();
        }
            }
        });

        final View button14 = findViewById(R.id.eljtwnllcobryza);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Helper sixteen opens before the launch, so its statement has completed when the
                // activity below is requested.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db16.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db16.close();
                    dbHelper16.close();
                }
                final Intent intent17 = new Intent();
                intent17.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent17);
//使用Executors创建线程池
ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(3);
// A single 8 ms sleep on a three-thread pool; the handler goes straight on to helper seventeen.
executorService10.execute(new Runnable() {
public void run() {

SystemClock.sleep(8);
}
});
executorService10.shutdown();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db17.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db17.close();
                    dbHelper17.close();
                }
// Fades to about 55% over 602 ms as the last step, queued after both database cycles, so a slow
// open delays when it starts.
button14.animate().alpha(0.5457223f).setDuration(602).start();
            }
        });

        final View button15 = findViewById(R.id.wderpdeuabwzncbgc);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

Math.max(527, 576);
String.valueOf(527);
        // Absolute rotation to 268 degrees over 206 ms, queued before the database cycle, so it
        // starts on the next frame after this handler ends.
        button15.animate().rotation(268).setDuration(206).start();
                // Create or open a SQLite database
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The only disk work in this handler: one open-execute-close cycle on helper
                // eighteen.
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db18.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db18.close();
                    dbHelper18.close();
                }
}
});

        final View button16 = findViewById(R.id.poodmqcilcbnvosmuy);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file11 = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer13 = null;
                try {
                    // Truncating write before any launch, so its contents are on disk when page29
                    // is requested.
                    writer13 = new FileWriter(file11);
                    writer13.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer13 != null) {
                            writer13.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
final Intent page29 = new Intent();
                page29.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // First of three launches per click: page29, page31 and page33 start in that
                // order, so page33 is on top when control returns, with the others stacked beneath
                // under standard launch modes.
                startActivity(page29);
                // The button fades toward about 8% over 602 ms, but the alpha(0.531) later in this
                // click takes over the same property, so it settles near 53% opacity.
                button16.animate().alpha(0.077702224f).setDuration(602).start();
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database cycle sits between the first and second launch; it still finishes
                // before any launched activity can appear.
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();

                try {
                    String sql = StringDecryptor.decrypt("", "");
                    db21.execSQL(sql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Close the database and helper
                    db21.close();
                    dbHelper21.close();
                }

                final Intent page31 = new Intent();
                page31.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(page31);
                button16.animate().alpha(0.5311588f).setDuration(987).start();
                final Intent page33 = new Intent();
                page33.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(page33);

                Math.max(10, 572);
                String.valueOf(10);
                // Scales to about 21% over 754 ms; scale is animated separately from alpha, so
                // both run together.
                button16.animate().scaleX(0.20557415f).scaleY(0.20557415f).setDuration(754).start();
            }
        });

        final View button17 = findViewById(R.id.pgcwfskzizsyzotxhswq);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent page35 = new Intent();
                page35.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes first here; the sleep, animation and file write after it still
                // complete before the new activity is shown.
                startActivity(page35);
//使用Executors创建线程池
ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
// One 68 ms sleep on a single-thread pool, finished by the worker after shutdown below.
executorService1.execute(new Runnable() {
public void run() {

SystemClock.sleep(68);
}
});
executorService1.shutdown();
                // Shrinks to about 55% on both axes over 971 ms.
                button17.animate().scaleX(0.5461242f).scaleY(0.5461242f).setDuration(971).start();

                FileWriter writer = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                try
                {
                    // FileWriter creates or truncates the file, so each click leaves exactly this
                    // one write in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View button18 = findViewById(R.id.nzjlcsawdmkfmqo);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queued for 77 ms after posting; it runs on the main thread once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button18.setVisibility(View.VISIBLE);
                    }
                }, 77);

                final Intent intent18 = new Intent();
                intent18.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // First of two launches in this click; the activity from page33 below is requested
                // later and ends on top.
                ActionPanelActivity.this.startActivity(intent18);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown at once, since runOnUiThread runs inline on the UI
                        // thread.
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent page33 = new Intent();
                page33.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionPanelActivity.this.startActivity(page33);
                // Absolute rotation to 271 degrees over 497 ms, queued after both launches.
                button18.animate().rotation(271).setDuration(497).start();
            }
        });

        final View button19 = findViewById(R.id.crzopyqbadjhhunf);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rotation to 173 degrees over 555 ms is the only visible effect of this
                // handler; it does no disk work and launches nothing.
                button19.animate().rotation(173).setDuration(555).start();
                String decryptOutput1 = StringDecryptor.decrypt("", "");
                decryptOutput1.substring(4);
                decryptOutput1.replace('w', 'z');
            }
        });

        // Called after every listener is attached; the ListView it builds is local to that method,
        // so the layout set above stays as it is.
        prepareListView();
        // The twelve entry fields are assigned in order, each from a separate
        // StringDecryptor.decrypt call; bundle4 is a local of onCreate.
        SettingsBundle4 bundle4 = new SettingsBundle4();
        bundle4.entry1 = StringDecryptor.decrypt("", "");
        bundle4.entry2 = StringDecryptor.decrypt("", "");
        bundle4.entry3 = StringDecryptor.decrypt("", "");
        bundle4.entry4 = StringDecryptor.decrypt("", "");
        bundle4.entry5 = StringDecryptor.decrypt("", "");
        bundle4.entry6 = StringDecryptor.decrypt("", "");
        bundle4.entry7 = StringDecryptor.decrypt("", "");
        bundle4.entry8 = StringDecryptor.decrypt("", "");
        bundle4.entry9 = StringDecryptor.decrypt("", "");
        bundle4.entry10 = StringDecryptor.decrypt("", "");
        bundle4.entry11 = StringDecryptor.decrypt("", "");
        bundle4.entry12 = StringDecryptor.decrypt("", "");

        // Shown last, once the layout and listeners are ready; because onCreate reruns whenever
        // the activity is recreated, for example after a rotation, this toast appears again each
        // time.
        Toast.makeText(this, getString(R.string.zrwxgtkptstaaxgcwl), Toast.LENGTH_SHORT).show();
    }
}
