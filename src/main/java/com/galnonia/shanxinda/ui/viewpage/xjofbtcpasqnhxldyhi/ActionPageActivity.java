/*
 * Wires fourteen views from the activity's layout to click handlers and, once setup ends, calls
 * runChecks, fills a StringRecord and shows a toast. Each handler runs its steps one after another
 * on the main thread. The steps combine explicit launches of activities in this app's package,
 * one-off SQLiteOpenHelper instances that create a table on first open and run a bound statement,
 * creating, reading, writing or deleting a file under getFilesDir(), ViewPropertyAnimator
 * animations, delayed visibility resets and toasts. Handlers share no fields. The state they share
 * is the database files, the files in internal storage and the views. Every class name, database
 * name, SQL text and file name comes from StringDecryptor.decrypt at the moment it is needed.
 */
package com.galnonia.shanxinda.ui.viewpage.xjofbtcpasqnhxldyhi;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Screen whose behaviour is all set up in onCreate. Views are reached only through the click
 * listeners attached there, and the class keeps no fields.
 */
public class ActionPageActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is attached. It does its work
     * synchronously on the main thread.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(797), 2);
        printCurrentDate();
    }

    /**
     * Date.toString renders the instant in the device's default time zone, so the same millisecond
     * count can give different text on different devices.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    /**
     * Order matters here: super.onCreate must run first, because Activity throws
     * SuperNotCalledException otherwise, and setContentView must run before any findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; an id missing from this
        // layout makes findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_jxmcobbxgqhprxwtekdnzy);


        // Declared final because the delayed Runnable inside the listener captures it; anonymous
        // classes may only capture final or effectively final locals.
        final View button = findViewById(R.id.coaqajpesfzcyfegnidrbn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the target component is this app's package plus the class name
                // returned by StringDecryptor.decrypt, so no intent filter is involved.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and since nothing catches it the rest of this
                // click handler is skipped.
                startActivity(intent);





                // Only one task is submitted, so the pool starts one worker thread out of its core
                // size of 3; the sleep runs on that thread and never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the pool's threads
                // end; the handler does not wait for it.
                executor.shutdown();


                // Version 1 helper: the named database file is created on first open, and onCreate
                // runs only when that file did not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The string returned by StringDecryptor.decrypt is used as a format
                        // template, with the second returned string filling its placeholder, and
                        // the result runs as one DDL statement.
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    // Left empty. With the version fixed at 1, a database opened before at version
                    // 1 never triggers an upgrade.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and throws
                // SQLiteException if it cannot, which ends this click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two strings in the array replace the
                    // statement's placeholders in order, so their contents are never parsed as
                    // SQL.
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; the exception still propagates afterwards.
                    db.close();
                    dbHelper.close();
                }




                int a = Math.max(739, 31);
                String abc = String.valueOf(739);

                // Constructing a File only builds a path inside the app's private files directory;
                // nothing touches the disk until exists() runs.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // The result of delete() is ignored, so a failed delete is not noticed. The
                // exists() check means an absent file is skipped quietly.
                if (tempFile.exists()) tempFile.delete();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                // A second launch from the same click: both activities are started in call order,
                // so this one is placed above the first in the task.
                startActivity(intent1);

                // Same open-create-execute-close sequence as above, with a separate helper; the
                // database name may differ because it comes from its own decrypt call.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Posted to the main looper: after 674 ms the button is set VISIBLE. This happens
                // whatever its state is then and even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((View)button).setVisibility(View.VISIBLE);
                    }
                }, 674);

                // Third activity launch in this handler, started after the second database write
                // has been committed and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent2);

                // As before, a fresh helper per use; each one opens and closes its own connection,
                // so no connection stays open between clicks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Not final, because no inner class inside this listener refers to it.
        View button2 = findViewById(R.id.wcsfbhvlblrvolqqlimjk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                // One short background sleep of 35 ms on a fresh three-thread pool, shut down
                // right away; the UI thread goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so Activity.runOnUiThread runs the
                // Runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database write in this handler, done after the toast is queued; a failure
                // here leaves the first write already in place.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });

        // Captured as final for the animate() call inside the listener.
        final View button3 = findViewById(R.id.caublcwliesdtquixlyualak);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall-clock time in milliseconds since the epoch, and then reads it
                // again through Date; the two values can differ by a few milliseconds.
                long now = System.currentTimeMillis();
                String timeStr = String.valueOf(new Date().getTime());

                // Database step runs before the background sleep and the animation, so an
                // SQLiteException here stops both.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Pool with core size 4, yet it gets a single 29 ms task, so only one worker
                // thread is ever created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // rotation(98f) animates to an absolute angle, so a second click once 98 degrees
                // is reached produces no visible turn.
                button3.animate().rotation(98f).setDuration(292).start();

                // Deletes the named file if present; the same pattern appears in other handlers,
                // and each resolves its own name.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (tempFile.exists()) tempFile.delete();
            }
        });

        // Not final; this listener never refers to the view.
        View button4 = findViewById(R.id.pjkwugytlfoiwrdtkf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path only; no exists, create or delete call follows, so the disk is not
                // touched.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));

                // Second independent open-create-execute-close cycle in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // First of two launches; the second comes after a short background sleep, and both
                // run on this click without waiting for each other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                // Current time read twice, through System.currentTimeMillis and through
                // Date.getTime, both in epoch milliseconds.
                long t = System.currentTimeMillis();
                String dateStr = String.valueOf(new Date().getTime());

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // Second launch in this handler; it sits above the first in the task.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent3);
            }
        });

        // Final because both the delayed Runnable and the animation below use it.
        final View button5 = findViewById(R.id.rcszyevfpsrdkvzcaxykem);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delay of 854 ms is longer than the 236 ms rotation that follows, so the
                // visibility reset lands after the rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((View)button5).setVisibility(View.VISIBLE);
                    }
                }, 854);
                // Starts the rotation to an absolute 332 degrees on the main thread; it runs
                // alongside the activity launch on the next lines.
                button5.animate().rotation(332f).setDuration(236).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent);
            }
        });

        // Final because both animate() calls in the listener use it.
        final View button6 = findViewById(R.id.gnbenbtjlllohsxngwgalu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 193 px right and 87 px down from its layout position over 577 ms.
                // The values are absolute offsets, so repeat clicks do not move it further.
                button6.animate().translationX(193f).translationY(87f).setDuration(577).start();

                long t = System.currentTimeMillis();
                String dateStr = String.valueOf(new Date().getTime());

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                // Rotation is a different property from translation, so this 847 ms animation runs
                // at the same time as the translation and does not cancel it.
                button6.animate().rotation(249f).setDuration(847).start();

                // Second launch from this click; both activities are started before the database
                // write below.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent2);

                // Database step comes last, so if it throws, both activities have already been
                // started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final because the listener animates it twice.
        final View button7 = findViewById(R.id.uijcaeumqzzfnegdxfpwtv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 78% opacity over 482 ms; alpha alone does not stop it
                // from receiving clicks.
                button7.animate().alpha(0.7840443f).setDuration(482).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                // Rotation to an absolute 5 degrees over 300 ms, running alongside the alpha
                // animation because the two affect different properties.
                button7.animate().rotation(5f).setDuration(300).start();

                long t = System.currentTimeMillis();
                String dateStr = String.valueOf(new Date().getTime());

                // Second of three separate database cycles in this handler; each opens and closes
                // its own helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // If the returned string were null, the substring call below would throw
                // NullPointerException.
                String str = StringDecryptor.decrypt("","");
                str.substring(0);
                str.replace('v', 'n');

                // Third database cycle, run after the string calls above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Not final; the listener never refers to the view.
        View button8 = findViewById(R.id.krwkodmrovpahakcph);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file before the database write, if the file exists.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (tempFile.exists()) tempFile.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Path object only; this handler makes no further file call with it.
                File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
            }
        });

        // Final because the listener animates it.
        final View button9 = findViewById(R.id.ljaulzhoewpfyzjcfjukemaw);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 624 ms rotation to 118 degrees is started before the blocking database work
                // below, which runs on the same main thread and may delay the animation's first
                // frames.
                button9.animate().rotation(118f).setDuration(624).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final because the animation and the delayed Runnable both use it.
        final View button10 = findViewById(R.id.bmybgjofwdizjwznt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation lasts 938 ms while the visibility reset fires at 832 ms, so the
                // view is set VISIBLE about 106 ms before it stops moving.
                button10.animate().translationX(37f).translationY(66f).setDuration(938).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((View)button10).setVisibility(View.VISIBLE);
                    }
                }, 832);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long t = System.currentTimeMillis();
                String dateStr = String.valueOf(new Date().getTime());

                // Path of the file to be read; it is opened only if it already exists.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Reader reader = null;
                try {
                    // exists() and opening are two separate steps; a file removed in between makes
                    // FileReader throw FileNotFoundException, which the IOException catch handles.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    // Returning from inside the try still runs the finally block, which does
                    // nothing here because reader is null.
                    if (reader == null) return;

                } catch (IOException e) {
                    // Read failures are only logged; the handler then returns normally.
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if opening succeeded, and a failure in close is
                    // logged on its own without hiding the outcome of the try block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final because it is animated three times in this handler.
        final View button11 = findViewById(R.id.coygpbsycroboyjxbhh);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast is shown at once, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 96% opacity over 294 ms. The scale and translation started later
                // animate other properties and run alongside it.
                button11.animate().alpha(0.95514745f).setDuration(294).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fixed values: Math.max(612, 599) gives 612, the same number String.valueOf turns
                // into text on the next line.
                int a = Math.max(612, 599);
                String abc = String.valueOf(612);

                // First of two launches, made after the database write above is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                // Shrinks both axes to about 34% of full size over 539 ms, scaling around the
                // view's pivot.
                button11.animate().scaleX(0.34275818f).scaleY(0.34275818f).setDuration(539).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent2);

                // Offsets the view by 65 px and 96 px. These are absolute translation values, not
                // added to any earlier offset.
                button11.animate().translationX(65f).translationY(96f).setDuration(428).start();

                // substring(1) throws StringIndexOutOfBoundsException if the returned string is
                // empty, which would end the handler after both launches.
                String str = StringDecryptor.decrypt("","");
                str.substring(1);
                str.replace('j', 'z');
            }
        });

        // Final because the listener animates it.
        final View button12 = findViewById(R.id.vmdnfvpesdpjhuiemktswcgzd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of that name, or creates one, in the
                    // platform default charset.
                    writer = new FileWriter(tempFile);
                    // Writes the string returned by StringDecryptor.decrypt as the whole file
                    // content.
                    writer.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text to disk; a write error is only logged, so
                    // the handler goes on to the animation and database steps.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A short 187 ms rotation to an absolute 310 degrees.
                button12.animate().rotation(310f).setDuration(187).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The path is built from its own decrypt call, so whether it names the file just
                // written cannot be told from here; it is deleted only if present.
                File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                if (tempFile2.exists()) tempFile2.delete();
            }
        });

        // Final because the listener animates it and posts a delayed Runnable that uses it.
        final View button13 = findViewById(R.id.eisjddlzylwvuol);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 2% opacity over 230 ms; the view still takes clicks, because
                // alpha does not affect touch handling.
                button13.animate().alpha(0.020641208f).setDuration(230).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(534, 76) is 534, matching the number converted to text below.
                int a = Math.max(534, 76);
                String abc = String.valueOf(534);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intent);

                // Same pattern as other handlers: the returned string goes through substring and
                // replace.
                String str = StringDecryptor.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException if the string has fewer than
                // 4 characters, which would skip the two database cycles and the rest of the
                // handler.
                str.substring(4);
                str.replace('k', 'c');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Translation of 51 px and 174 px over 888 ms, running alongside the fade because
                // the two affect different properties.
                button13.animate().translationX(51f).translationY(174f).setDuration(888).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecryptor.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // After 392 ms the view is set VISIBLE. Visibility and alpha are independent, so
                // this does not undo the near-zero opacity set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((View)button13).setVisibility(View.VISIBLE);
                    }
                }, 392);
            }
        });

        // Final because the delayed Runnable uses it.
        final View button14 = findViewById(R.id.jzyvlbjirwpbwftfyaveuru);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the handler makes no file call.
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                // After 817 ms the view is made visible; there is no other step in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((View)button14).setVisibility(View.VISIBLE);
                    }
                }, 817);
            }
        });

        // Runs after all fourteen listeners are attached, still inside onCreate on the main
        // thread.
        runChecks();

        // Each of the seven string fields of the record is filled from its own decrypt call; the
        // record is a local and is not kept in any field.
        StringRecord co = new StringRecord();
        co.first = StringDecryptor.decrypt("","");
        co.second = StringDecryptor.decrypt("","");
        co.third = StringDecryptor.decrypt("","");
        co.fourth = StringDecryptor.decrypt("","");
        co.fifth = StringDecryptor.decrypt("","");
        co.sixth = StringDecryptor.decrypt("","");
        co.seventh = StringDecryptor.decrypt("","");

        // Shows the layout-independent string resource once per creation, so it also appears again
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vlnyinqhiewitkn), Toast.LENGTH_SHORT).show();
    }

}
