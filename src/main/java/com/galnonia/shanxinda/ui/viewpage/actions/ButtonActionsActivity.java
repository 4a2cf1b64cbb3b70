/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include launching activities of this app by class name and opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one statement with bound arguments. They also write, probe
 * or delete files under the app's private files directory, animate the tapped view, post delayed
 * visibility updates and show toasts. All listeners are registered in onCreate and share no
 * fields; each handler captures at most the local view it animates. Database names, SQL text, file
 * names, activity class names and toast texts all come from StringDecryptor.decrypt, so the exact
 * tables, files and targets are decided there. After wiring the listeners, onCreate fills a
 * ConfigHolder4 and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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

import h5.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so taps share no in-memory state. Each handler creates what it needs and
 * closes it or lets it finish on its own. Repeated taps interact only through the database files
 * and the files on disk.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone. The string stays local to the method, so calling it changes nothing
     * outside it.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentDateString = date.toString(); // 获取当前日期对象的字符串表示
    }
    
    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so every listener below is attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first. Every findViewById below searches this layout and returns
        // null for an id that is not in it, which would make the following setOnClickListener call
        // throw a NullPointerException.
        setContentView(R.layout.layout_cylpkqrvpnhfaqwiomaffq);

        // Kept in a local so the anonymous listener can reach it. Java requires a captured local
        // to be effectively final, which holds because it is never reassigned.
        View button = findViewById(R.id.hhcolajmlsblbshumku);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 94% opacity over 268 ms. Nothing in this handler
                // raises the alpha again, so later taps animate to the same value and leave it
                // there.
                button.animate().alpha(0.94127613f).setDuration(268).start();

                // A one-thread pool runs the short sleep away from the UI thread, so the click
                // handler does not stall. Calling shutdown right after execute still lets the
                // queued task run to completion, after which the thread ends and the pool rejects
                // further work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the full 66 ms
                        // elapses on the worker thread even if the pool were stopped with
                        // shutdownNow.
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened by this line.
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(125, 778);
                String.valueOf(125);

                // This explicit intent targets a class of this same package by its fully qualified
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity only queues the launch and returns at once. The file write and
                // database work below therefore still run in this activity before the new screen
                // appears.
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each tap replaces the earlier content. It encodes text with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler carries on to the delayed
                    // visibility update and the database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and the
                    // null check keeps cleanup from throwing in that case. close also flushes the
                    // buffered text, so the content is only certain to be on disk once close
                    // succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Bound to the main looper, so the runnable runs on the UI thread, where touching
                // views is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires 549 ms after the tap, well after the 268 ms fade has ended. Making the
                // view visible does not reset its alpha, so it stays at the faded 0.94.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 549);

                // Opening a FileReader checks that the file can be opened for reading, and the
                // reader is closed again without reading anything. When the file does not exist,
                // no reader is created at all.
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    // exists() and the open are separate steps. If the file is removed in between,
                    // FileReader throws FileNotFoundException, which is an IOException and lands
                    // in the catch below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Closing releases the file descriptor; without this, each tap would keep one
                    // open until garbage collection.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The arguments are the context, the database file name, a null cursor factory
                // (the default cursor) and schema version 1. Creating the helper does not touch
                // disk; the file is only created or opened by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement text is built by substituting one decrypted string
                        // into a format template. If the template asks for more arguments than the
                        // one given, String.format throws MissingFormatArgumentException.
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        // Runs only when getWritableDatabase finds no existing file for this name.
                        // A database already created at version 1 skips this step, so changing the
                        // template does not alter tables that already exist.
                        db.execSQL(createTableSql);
                    }

                    // Called only when the stored version is lower than the version passed to the
                    // constructor. Because the constructor always passes 1, a database this helper
                    // created never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };

                // Opens or creates the database synchronously on the calling thread, which here is
                // the UI thread, and triggers onCreate when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders.
                    // execSQL returns no rows, and a placeholder count mismatch or an SQL error
                    // throws SQLException out of the click handler.
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper, and helper.close would also close any
                    // database it still held open.
                    database.close();
                    helper.close();
                }
            }
        });

        // The listener is attached without keeping a reference to the view, because this handler
        // never touches the view again.
        findViewById(R.id.jujwrczrdylmklxzjlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches three times: here, after the file probe and at its end.
                // None of the launches waits for the previous one, so all three are queued in call
                // order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    // 在这里执行需要在UI线程中执行的代码
                    Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(217, 977);
                String.valueOf(217);
                // Same probe as in the first button: the file is opened only if it exists and is
                // closed without being read. A missing file is skipped without any message.
                File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                Math.max(288, 293);
                String.valueOf(288);

                // A database with the same decrypted name resolves to the same file in every
                // handler. Whichever handler opens it first runs onCreate, and all the others skip
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };

                // This statement runs between the second and third launches. If it throws,
                // everything after it in this handler is skipped, including the third launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

                // The pool allows three threads, but only one task is submitted, so a single 9 ms
                // sleep runs before the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // The final launch follows the database work, so it only happens if that work did
                // not throw.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });
        
        // Captured by the listener for the translate animation below.
        View button2 = findViewById(R.id.snfkhvtvjuittlqywvpihsfv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 47 ms sleep on the worker thread overlaps with the database work that
                // follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // This handler opens and closes two helpers one after the other. Each one runs
                // onCreate only if its file does not exist yet, and each executes its own bound
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };

                // The first statement completes and its connection is closed before the animation
                // starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is an offset from the layout position, here 169 px right and 75 px
                // down over 74 ms. The values are absolute, so a second tap animates to the same
                // offset rather than moving the view another 169 px.
                button2.animate().translationX(169).translationY(75).setDuration(74).start();

                // If this name matches the first helper's file, that file already exists by now,
                // so onCreate is skipped and only the statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                // Same open, execute and close order as above. helper2 is closed last, so nothing
                // it opened stays open after the handler returns.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File unusedFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

                // A separate pool from the one above, again with one task and an immediate
                // shutdown; the 27 ms sleep runs off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                // This launch comes after both database statements, so it is reached only when
                // both succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Executes inline because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    // 在这里执行需要在UI线程中执行的代码
                    Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches one activity and otherwise only computes local values; no file or database is
        // opened here.
        findViewById(R.id.yttabruljfqlcuzhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                // Builds a path only; no disk access happens.
                File unusedFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View button3 = findViewById(R.id.ctvtpkfjamubctimqdajvbpkz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database work runs first, before the background sleep and the delayed
                // visibility update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Up to four threads are allowed but only one task is submitted; the 16 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                Math.max(246, 843);
                String.valueOf(246);

                // Runs on the UI thread 251 ms after the tap. Setting visibility to its current
                // value changes nothing on screen unless something else hid the view in the
                // meantime.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 251);

                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Captured so the listener can fade the button after removing a file.
        View button4 = findViewById(R.id.inuretidgvojrybrzf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // delete() reports failure by returning false rather than throwing, and the result
                // is not checked, so a file that cannot be removed stays without notice. The
                // exists check only skips the call for a missing file.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();

                }
                // Fades to about 26% opacity over 561 ms; nothing in this handler brings the alpha
                // back up.
                button4.animate().alpha(0.2603777f).setDuration(561).start();
            }
        });

        findViewById(R.id.pfphwcwizjblzbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches bracket a toast and a string step, and both are queued without
                // waiting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    // 在这里执行需要在UI线程中执行的代码
                    Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(2) needs at least two characters; a one-character text throws
                // StringIndexOutOfBoundsException and stops the handler before the second launch.
                // A two-character text yields an empty result without error. If decrypt returned
                // null, the call would throw NullPointerException instead.
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('f', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs two database rounds around a background sleep and one launch.
        findViewById(R.id.eljvlhnoynstikcoxmcnovo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads are allowed but only one task is submitted; the 86 ms sleep runs off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // This launch sits between the two database rounds. A failure in the first round
                // prevents it, while a failure in the second round happens after it is already
                // queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The second round repeats the first with its own helper, which is closed in its
                // own finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured so the listener can animate it and post visibility updates for it.
        View button5 = findViewById(R.id.gycxnzcexpyrlrlxlpvtttzxs);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Posts at 12 ms here and at 101 ms below. Both need the main looper, which is
                // busy running this handler, including its synchronous database work, until
                // onClick returns. Their actual delay can therefore exceed the requested value.
                final Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 更新 UI 的代码
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 12);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                // The first database round runs between the first visibility post and the
                // animations.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view 131 px right and 103 px down over 715 ms. The scale chain below
                // animates different properties on the same view, so it does not cancel this
                // translation and both play together.
                button5.animate().translationX(131).translationY(103).setDuration(715).start();

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // A second handler on the same main looper; its runnable is queued 101 ms out,
                // after the 12 ms one.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 更新 UI 的代码
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 101);
                // Scales both axes to about 1.93 times over 194 ms, finishing long before the 715
                // ms translation. Scaling pivots on the view's center unless a pivot has been set
                // elsewhere.
                button5.animate().scaleX(1.9273304f).scaleY(1.9273304f).setDuration(194).start();

                // The second round opens after both animations have started. It runs on the UI
                // thread, so the animation frames wait until it finishes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View button6 = findViewById(R.id.pkzxjrjjuitfhpqksjhg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, followed by the database round, a file delete, the
                // rotation and the file write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(1) needs at least one character; an empty text throws
                // StringIndexOutOfBoundsException and skips everything after it in this handler.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('f', 't');
                File fileToDelete = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

                // The exists check keeps delete from being called for a missing path; a failed
                // delete is not reported.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Rotates to 98 degrees clockwise over 971 ms. Rotation is absolute, so later taps
                // animate to the same angle instead of adding another 98 degrees.
                button6.animate().rotation(98).setDuration(971).start();

                // The write starts right after the rotation begins, without waiting for the
                // animation, which plays over later frames.
                File outputFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after each tap is only the one
                    // string written below.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A constructor failure leaves writer null; otherwise close runs and flushes
                    // the content even if write threw.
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

        // Runs one database round and then one launch.
        findViewById(R.id.iyelavbdmqqsidtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The launch follows the statement, so it is skipped if the statement throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Captured for the three overlapping animations in this handler.
        View button7 = findViewById(R.id.malqzyqkzneaeyujcap);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sleep(0) returns promptly, so the single submitted task ends almost at once and
                // the pool shuts down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 104 degrees over 908 ms.
                button7.animate().rotation(104).setDuration(908).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Starts a fade to about 0.5 opacity over 549 ms while the rotation is still
                // running. Each chain calls start, so each property keeps the duration given in
                // its own chain.
                button7.animate().alpha(0.49957794f).setDuration(549).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();
                // The third concurrent animation moves the view to an offset of 80 px by 76 px
                // over 883 ms, overlapping the rotation and the fade.
                button7.animate().translationX(80).translationY(76).setDuration(883).start();
            }
        });

        findViewById(R.id.syaqikvxhefkyrkpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) returns the whole text and cannot throw for a non-null string; a
                // null text would throw NullPointerException here.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('i', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This delete runs between the two database rounds, and a missing file is skipped.
                File fileToDelete = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // The second round runs even if the delete above failed, since delete reports
                // failure only through its return value.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured for the rotation at the end of the handler.
        View button8 = findViewById(R.id.lugibkaxhzccsaufxt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is probed after the database round; the probe only opens and closes it.
                File inputFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to 237 degrees over 659 ms.
                button8.animate().rotation(237).setDuration(659).start();
                // Three threads are allowed but only one task is submitted; the 53 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        View button9 = findViewById(R.id.njsqsahwhodwlrllwgumdysa);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Shrinks the view to about 41% of its size over 346 ms about its center. The
                // translation below runs at the same time for 680 ms.
                button9.animate().scaleX(0.41395903f).scaleY(0.41395903f).setDuration(346).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                Math.max(683, 766);
                String.valueOf(683);

                // Scale and translation are different properties, so this 79 px right and 168 px
                // down move does not cancel the shrink.
                button9.animate().translationX(79).translationY(168).setDuration(680).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The probe runs last, so an IOException here is printed after the database round
                // has already completed.
                File inputFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View button10 = findViewById(R.id.ofwswvlryqggtlffnskidovly);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of two launches; the file write, toast, fade and sleep all
                // happen before the second.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // Truncates or creates the target file before writing one decrypted string
                    // into it.
                    writer = new FileWriter(outputFile);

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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    // 在这里执行需要在UI线程中执行的代码
                    Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 5% opacity over 323 ms. The button stays clickable while nearly
                // invisible, because alpha does not affect touch handling.
                button10.animate().alpha(0.050433636f).setDuration(323).start();
                File unusedFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // Four threads are allowed but only one task is submitted; the 81 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // The second launch is queued before both database rounds, so it is not prevented
                // if they fail.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // Each round closes its own database and helper in finally before the next round
                // opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured for the rotation in this handler.
        View button11 = findViewById(R.id.hfhdfncxlfejeomissqqbgpzu);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; nothing on disk changes.
                File unusedFile = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 47 degrees over 329 ms, starting between the two database rounds.
                button11.animate().rotation(47).setDuration(329).start();

                // The toast is shown inline; the second database round below still runs before the
                // UI thread is free to draw it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    // 在这里执行需要在UI线程中执行的代码
                    Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要在应用升级时修改表结构，可以在这里执行相应的SQL语句
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // substring(0) and replace each return a new string, because Java strings are
                // immutable.
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('c', 'e');
            }
        });
        // Called after all listeners are attached; it returns nothing and changes no state.
        logCurrentDate();
        // The three fields are assigned directly after construction, each from a separate decrypt
        // call; the object stays local to onCreate.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.first=StringDecryptor.decrypt("", "");
        configHolder.second=StringDecryptor.decrypt("", "");
        configHolder.third=StringDecryptor.decrypt("", "");
        
        // The text comes from resources through getString, so it follows the device locale. It is
        // shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.bxcxxcspigbwwmcjrxmkbowlw), Toast.LENGTH_SHORT).show();
    }
}
