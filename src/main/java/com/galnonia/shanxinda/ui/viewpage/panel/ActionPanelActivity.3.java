/*
 * Wires ten clickable views from its layout to handlers, each running a fixed mix of steps:
 * writing to app-private SQLite databases, launching activities of this package by class name,
 * animating the clicked view, showing toasts, deleting a file from internal storage, and running
 * short sleeping tasks on pools built per click. Every database step has the same shape. An
 * anonymous SQLiteOpenHelper at version 1 creates its table on first open, one statement with two
 * bound strings runs, and a finally block closes the database and then the helper. Names, SQL text
 * and messages are fetched from StringDecryptor.decrypt at the moment each step needs them. The
 * handlers share no fields and touch only the activity and views captured as locals. Once the
 * listeners are set, onCreate builds a disabled spinner and shows a startup toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config13.SettingsHolder2;

/**
 * Declares no fields of its own, so every click handler starts from nothing but the activity, its
 * files directory and the views looked up in onCreate.
 */
public class ActionPanelActivity extends Activity {
    /**
     * setContentView must come before any findViewById. A missing id would return null, and the
     * following setOnClickListener would then throw NullPointerException, stopping onCreate before
     * the later listeners, the spinner and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lvgrnsfmaassnbftssoxwyyt);

        // Final so that the listener and both delayed Runnables below can capture it.
        final View button = findViewById(R.id.itcmxpalmxpzuap);
        button.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so both database writes, both launches and the pool setup
            // finish before the screen can redraw or take input. The two helpers use separately
            // decrypted database names, which may or may not be the same file.
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. The file, named by the decrypted string
                // inside the app's database directory, is created or opened only by
                // getWritableDatabase below; the null factory selects the default cursors.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls this once, inside a transaction, when the file is new
                    // (stored version 0). Later opens at version 1 skip it, so editing the format
                    // string never changes a table that already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // Called only when the stored version is below the constructor's version. With
                    // 1 in both places it never runs, and raising the constructor version would
                    // record the new number without touching the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file, running onCreate first if needed. This call sits
                // outside the try, so it must succeed before the finally block takes over closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    // The two strings bind to the statement's ? placeholders in order. execSQL
                    // with arguments is for statements that return no rows, and passing more
                    // strings than placeholders makes it throw IllegalArgumentException.
                    String[] args = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Queued on the main looper and run 296 ms later, after this onClick and the
                // launches below have returned. The Runnable holds a reference to button until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 296);
                // Explicit intent: the component is this package plus the decrypted class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Second timer for the same view at 838 ms; both Runnables set the same state, so
                // the later one only repeats it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 838);
                // Both launches take effect in call order, so this second activity is normally
                // pushed above the first one started just before it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                // The body runs for i = 0 only, giving one single-thread pool per click.
                for (int i=0; i<1; i++) {
                    // execute hands the 36 ms sleep to the pool's thread. shutdown right after
                    // lets that task finish but refuses new ones, so the thread ends when the
                    // sleep does, and this click never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Math.max(275, 656);
                String.valueOf(275);

                // Same open, write and close sequence with its own decrypted database name. A new
                // helper per click means the file is reopened each time rather than kept open
                // between clicks.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db1.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    String[] args1 = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    db1Helper.close();
                }
            }
        });

        // Listener set straight on the lookup result because the handler never refers back to its
        // view.
        findViewById(R.id.jvlkwpzfsydkccdvzc).setOnClickListener(new View.OnClickListener() {
            // Runs one bound statement, shows a toast, then repeats the pattern on a second
            // helper. A failure in the first write prevents both the toast and the second write.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it. It shows for Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String decoyString = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than 4 characters, which would end the click before the second database
                // write.
                decoyString.substring(4);
                String replacedString = decoyString.replace('c', 'p');
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db1.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    String sql1 = StringDecryptor.decrypt("", "");
                    String[] args1 = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    db1Helper.close();
                }
            }
        });

        final View view = findViewById(R.id.mhxosmxzoglyfne);
        view.setOnClickListener(new View.OnClickListener() {
            // After the write, launches one activity and fades this view to about 18% opacity over
            // 532 ms. Alpha is an absolute target, so later clicks animate from 0.176 to 0.176 and
            // show no change.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // The fade only advances after this handler returns, since frames are drawn on
                // this same thread.
                view.animate().alpha(0.17627758F).setDuration(532).start();
            }
        });

        final View view3 = findViewById(R.id.nssxgcjrpkdvbtam);
        view3.setOnClickListener(new View.OnClickListener() {
            // No database work here. Rotates the view to 107 degrees over 245 ms, launches one
            // activity, and starts two brief sleeping tasks off the main thread. Rotation is
            // absolute, so a second click does not turn the view further.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().rotation(107.0F).setDuration(245).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // A pool with 2 core threads given a single task starts only one thread. shutdown
                // then lets the 34 ms sleep finish and the pool wind down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                String decoyString = StringDecryptor.decrypt("", "");
                // substring(2) here and substring(1) below need at least 2 and 1 characters of
                // decrypted text; a shorter string throws and skips everything that follows.
                decoyString.substring(2);
                String replacedString = decoyString.replace('c', 'r');
                // Four core threads, one task: again a single worker runs the 86 ms sleep, while
                // the handler carries on without waiting.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService1.shutdown();
                String decoyString1 = StringDecryptor.decrypt("", "");
                decoyString1.substring(1);
                String replacedString1 = decoyString1.replace('j', 'h');
            }
        });

        final View view4 = findViewById(R.id.mnobkumajjbosnvog);
        view4.setOnClickListener(new View.OnClickListener() {
            // Launches three activities around two database writes. Launches are only queued, so
            // both writes still run on this thread before any new activity appears. A failed write
            // skips the third launch and the 627 ms timer.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent1);
                String decoyString = StringDecryptor.decrypt("", "");
                // substring(1) requires a non-empty decrypted string; otherwise it throws before
                // either database write runs.
                decoyString.substring(1);
                String replacedString = decoyString.replace('s', 'j');
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // Two-thread pool with one 60 ms task, shut down at once, so it ends when that
                // task does.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db2.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String[] args2 = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    db2Helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);
                // Fires 627 ms after the click whether or not the activities launched above now
                // cover this screen, because the handler checks no lifecycle state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 627);
            }
        });

        final View view5 = findViewById(R.id.egqcvrkbaphnpevin);
        view5.setOnClickListener(new View.OnClickListener() {
            // The only handler that removes data. It scales the view to about 1.24x over 322 ms,
            // then deletes the named file in getFilesDir() if it is present.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view5.animate().scaleX(1.2360969F).scaleY(1.2360969F).setDuration(322).start();
                Math.max(638, 475);
                String.valueOf(638);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists() check skips delete for a missing file. delete returns false if
                // removal fails, and the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View view2 = findViewById(R.id.apgvsfpgeuminamjxjokr);
        view2.setOnClickListener(new View.OnClickListener() {
            // The 144-degree, 165 ms rotation is started before the write but only plays once this
            // handler returns, because the blocking database work holds the thread that draws
            // frames.
            @Override
            public void onClick(View v) {
                view2.animate().rotation(144.0F).setDuration(165).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // One thread, one 73 ms sleep, shut down straight away so nothing else can be
                // queued on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();
                // Launched last, so a failed write above prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
            }
        });

        // Not declared final but never reassigned, which lets the listener below capture it.
        View view6 = findViewById(R.id.ocmmzxiiwnazqgqxassrw);
        view6.setOnClickListener(new View.OnClickListener() {
            // Runs a write, launches two activities, and moves the view 102 px right and 160 px
            // down over 992 ms. Translation is an absolute offset from the layout position, so
            // repeat clicks leave it at that offset.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                view6.animate().translationX(102.0F).translationY(160.0F).setDuration(992).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started last; the 14 ms sleep runs after onClick has returned control to the
                // looper.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View view7 = findViewById(R.id.vmsctsegedbxzgeqvrpri);
        view7.setOnClickListener(new View.OnClickListener() {
            // The 15 ms sleep is handed off first but runs on its own thread, so it overlaps the
            // rest of this handler.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent5);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Translation (689 ms) and the rotation below (899 ms) are separate properties on
                // the same animator and play together. Each setDuration applies only to the
                // animation started right after it.
                view7.animate().translationX(126.0F).translationY(57.0F).setDuration(689).start();
                // Executes immediately for the same reason as the earlier toast, because the click
                // already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view7.animate().rotation(125.0F).setDuration(899).start();
            }
        });

        final View view8 = findViewById(R.id.tgkwksnkrvxbseijt);
        view8.setOnClickListener(new View.OnClickListener() {
            // After the write, shrinks the view to about 8.7% of its size (scale 0.0867) over 136
            // ms and then launches one activity.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                view8.animate().scaleX(0.08673847F).scaleY(0.08673847F).setDuration(136).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent6);
            }
        });

        final View view9 = findViewById(R.id.iqaxdsqmsooikwrzo);
        view9.setOnClickListener(new View.OnClickListener() {
            // Four animations on one view: alpha 0.445 over 437 ms, scale 1.5x over 430 ms,
            // rotation to 305 degrees over 566 ms, then alpha 0.309 over 123 ms.
            @Override
            public void onClick(View v) {
                view9.animate().alpha(0.44543356F).setDuration(437).start();
                String decoyString = StringDecryptor.decrypt("", "");
                // substring(2) throws when the decrypted text is shorter than 2 characters, which
                // cuts off the rest of this handler, including the write.
                decoyString.substring(2);
                String replacedString = decoyString.replace('r', 'p');
                view9.animate().scaleX(1.5011528F).scaleY(1.5011528F).setDuration(430).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                view9.animate().rotation(305.0F).setDuration(566).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a second alpha animation cancels the alpha part of the earlier one.
                // Opacity therefore heads straight for 0.309 over 123 ms, while scale and rotation
                // keep their own durations.
                view9.animate().alpha(0.30934316F).setDuration(123).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool given the 79 ms sleep, shut down straight away so it finishes
                // on its own.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent7);
            }
        });

        // Called only after every listener is installed, so an exception here leaves the buttons
        // working.
        addDisabledSpinner();
        new SettingsHolder2().chip = StringDecryptor.decrypt("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.kqpqjsetmudyxkxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner tied to this activity's context and marks it visible but disabled, so it
     * ignores touch and selection.
     */
    public void addDisabledSpinner() {
        Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(false);
    }
}
