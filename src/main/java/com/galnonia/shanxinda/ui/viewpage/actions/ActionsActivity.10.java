/*
 * Builds one screen from a layout and wires nine clickable views, each running a fixed mix of
 * effects on the main thread: SQLite inserts through short-lived SQLiteOpenHelper instances, file
 * writes, reads or deletes in the app's private files directory, view animations, delayed
 * visibility resets, short sleeps on small thread pools, toasts, and launches of other activities
 * in this package by class name. Every name, SQL text and message used comes from
 * StringDecryptor.decrypt at the moment it is needed, so nothing is kept between clicks. The
 * handlers share no fields. Each one captures its own view as an effectively final local and opens
 * and closes its own helpers, writers and executors within that one click. After registering the
 * listeners, onCreate calls prepare and fills a Config with eighteen decrypted values before
 * showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import settings.Config;

/**
 * A plain Activity with no fields, so each click handler starts from nothing and rebuilds every
 * helper, file handle and executor it uses.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date. It touches
     * no state of the activity and can be called at any time.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }

    /**
     * Called once near the end of onCreate, after all listeners are set.
     */
    public void prepare() {
        String key = StringDecryptor.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted key is shorter
        // than two characters, which would abort onCreate before the Config is filled.
        key.substring(2).toUpperCase();
        printTimestamp();
    }

    /**
     * Layout inflation must come first, because every findViewById below searches the view tree
     * that setContentView creates. A lookup that finds nothing returns null, and the
     * setOnClickListener call on it then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work. The framework throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfykcrmecbpjlddhf);
        
        // The found view is kept in a local that the anonymous listener and its inner Runnables
        // capture. Java requires such a local to be effectively final, so it must not be
        // reassigned.
        View firstView = findViewById(R.id.zjbpwhheqdyrhwuz);
        // The click runs on the main thread. Each step below, including database and file I/O, is
        // synchronous, so the handler returns only after all of it finishes.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet. The table-creating statement, built with String.format from a
                        // decrypted template and argument, therefore runs on the first click that
                        // opens this database and is skipped afterwards.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    // The helper always asks for version 1, so a file it created never has a lower
                    // version to upgrade from, and the empty body never runs for it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate if needed.
                // It throws SQLiteException if the file cannot be opened, and that error would
                // escape the click handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with a bind array fills the statement's ? placeholders in order, so the
                // decrypted SQL needs exactly two of them to match the two values. Statements that
                // return rows cannot be run this way.
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Builds a two-thread scheduled pool but submits a single task with execute, which
                // runs it at once with no delay. The 28 ms sleep happens on a pool thread and does
                // not hold up the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool threads end. It does not wait, so the handler carries on right away.
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so after about 360 ms the view is set to VISIBLE
                // whatever its visibility is by then. The activity may already have gone on to
                // other work.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 360);
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // animate returns the view's single ViewPropertyAnimator. The translation and the
                // later scale animate different properties, so starting the scale does not cancel
                // the translation. Each one sets its own duration.
                firstView.animate().translationX(13.0F).translationY(199.0F).setDuration(143).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Scales both axes by the same factor, so the view grows evenly about its pivot
                // over 87 ms while the translation started above is still running.
                firstView.animate().scaleX(1.8930876F).scaleY(1.8930876F).setDuration(87).start();
            }
                    });
        
        // Unlike the first handler, this one does no database work. It fades the view, launches an
        // activity and builds some File objects.
        View secondView = findViewById(R.id.lswuhgjlivvjvsnqjblre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Math.max(588, 229);
                String.valueOf(588);
                // alpha sets an absolute target, not a change, so repeated clicks leave the view
                // at the same opacity instead of fading it further.
                secondView.animate().alpha(0.699132F).setDuration(108).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package name targets an activity of this
                // application by its full class name. If no matching activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns right away. The new screen appears only after this handler
                // returns, so the lines after it still run on this activity.
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('z', 'x');
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Performs two separate insert rounds, each with its own helper, with a file write and an
        // activity launch between them. The two rounds may target the same database or different
        // ones, depending on the decrypted names.
        View thirdView = findViewById(R.id.jrtwfunktdjcrhdsytt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The fade to almost zero opacity over 843 ms runs in the background while the
                // rest of the handler goes on at once.
                thirdView.animate().alpha(0.029966235F).setDuration(843).start();
                
                // 写入文件
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length, so each click replaces the file's contents. An IOException
                    // is only printed, and the handler goes on to the activity launch.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. If close itself fails, that error
                    // is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                // The second insert round below still runs after this launch, because
                // startActivity does not stop the current handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper has its own onCreate. If its decrypted name matches the first
                // database, the table already exists and its onCreate is skipped.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                // rotation sets an absolute angle of 92 degrees, so clicking again does not turn
                // the view further.
                thirdView.animate().rotation(92.0F).setDuration(738).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });
        
        // Schedules a visibility reset before the insert so that the 268 ms delay counts from the
        // start of the click, not from the end of the database work.
        View fourthView = findViewById(R.id.gmipcmwtczddshrgqxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Runs about 268 ms later on the main looper, after this handler and any activity
                // launch it starts have returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 268);
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The activity is started only after the insert has committed and the database is
                // closed.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters. The exception would escape the click after the
                // launch has already been requested.
                text.substring(4);
                text.replace('i', 'c');
            }
        });
        
        // Two insert rounds wrapped around a background sleep and a scale animation, ending with
        // an activity launch.
        View fifthView = findViewById(R.id.wfegnaerpbhfdyxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The pool's single task sleeps 31 ms off the main thread. shutdown just after
                // lets that task end and the threads exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(1) throws when the decrypted text is empty, and that would skip the
                // scale, the second insert and the launch below.
                text.substring(1);
                text.replace('b', 'z');
                // Grows the view by the same factor on both axes over 857 ms. Starting it before
                // the second insert means the animation plays while that database work blocks the
                // main thread.
                fifthView.animate().scaleX(1.3833572F).scaleY(1.3833572F).setDuration(857).start();
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper is fully closed, so the two never hold
                // connections at the same time.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
            }
                    });
        
        // Starts two separate pools, deletes a file if it exists, runs two insert rounds and
        // schedules a visibility reset.
        View sixthView = findViewById(R.id.nseffoaxitknaioqs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools run at the same time, one sleeping 4 ms and the other 69 ms.
                // Neither is joined, so the click does not wait for either.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                sixthView.animate().alpha(0.64988774F).setDuration(352).start();
                // A single-thread pool is enough for its one task, and shutdown right after lets
                // the thread end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor1.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Checking exists first skips the delete when there is no file. The boolean
                // returned by delete is not checked, so a failed delete goes by silently.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Rotates to an absolute 171 degrees over 208 ms between the two insert rounds.
                sixthView.animate().rotation(171.0F).setDuration(208).start();
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // After about 435 ms, sets the view back to VISIBLE. This is the last step of the
                // handler and is queued behind both inserts.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 435);
            }
        });
        
        // Two scale animations and two delayed visibility resets on the same view, with a launch,
        // an insert and a guarded file open between them.
        View seventhView = findViewById(R.id.jilufnhauomwuuvluzxw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about a quarter size is replaced later in the same click by the
                // scale at the end. Both animate scaleX and scaleY, so the later start cancels
                // this one and runs from wherever the view has reached.
                seventhView.animate().scaleX(0.25645554F).scaleY(0.25645554F).setDuration(326).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // The two resets posted in this handler, at 239 ms and 608 ms, both set VISIBLE.
                // Whichever fires last decides what the view shows, unless something in between
                // changes it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 239);
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file produces
                    // no FileNotFoundException and leaves reader null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open. The reader is
                    // closed without reading, so the file contents are left unread.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('u', 'f');
                // Its 608 ms delay places this reset after the 239 ms one posted earlier in the
                // same click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 608);
                // This final scale of about one and a half times, set over 216 ms, is the size the
                // view ends at after this click.
                seventhView.animate().scaleX(1.5094969F).scaleY(1.5094969F).setDuration(216).start();
            }
                    });
        
        // No database work here. The handler shows a toast, moves the view and writes one
        // decrypted string to a file.
        View eighthView = findViewById(R.id.mkjjplqaefymoxmoydd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown at once because the handler is already on the main thread,
                // and LENGTH_SHORT lets the system decide how long it stays on screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(966, 220);
                String.valueOf(966);
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks move it to the same spot.
                eighthView.animate().translationX(23.0F).translationY(124.0F).setDuration(596).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Null until the constructor succeeds, so the finally block never closes a writer
                // that was never opened.
                java.io.FileWriter writer = null;
                try {
                    // Replaces any earlier contents of the file. An IOException only prints its
                    // stack trace, and the click then goes on normally.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e) {
                e.printStackTrace();
                } finally {
                if (writer != null) {
                try {
                writer.close();
                } catch (java.io.IOException e) {
                e.printStackTrace();
                }
                }
                }
                Math.max(699, 546);
                String.valueOf(699);
            }
                    });
        
        // Starts three activities in this package. Each startActivity adds to the task without
        // waiting, so the one from intent4, started last, ends up on top.
        View ninthView = findViewById(R.id.uikkdiixssqqdioagwqfqz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.animate().rotation(226.0F).setDuration(66).start();
                // The first launch happens before the insert below, so that screen is requested
                // even if the database work later throws.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A second intent object, built the same way with its own decrypted class name, is
                // started right after the first.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                ninthView.animate().alpha(0.999728F).setDuration(312).start();
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                ninthView.animate().scaleX(0.49966335F).scaleY(0.49966335F).setDuration(445).start();
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The last launch comes after the insert has committed and the database is closed.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent4);
            }
                    });
        
        // The only listener not kept in a local, since no inner code refers back to this view.
        findViewById(R.id.kcahbwkeubtdgghgyshae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 保存到SQLite数据库
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The handler ends after one insert round. Since the helper and database are
                // closed in finally, a click that fails leaves nothing open.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        
        // prepare runs after every listener has been registered. If its substring throws, onCreate
        // stops before the Config is filled and the closing toast is shown.
        prepare();
        // A fresh Config whose eighteen fields are each filled from a separate decrypt call. The
        // object is a local, so its values last only while onCreate is running.
        Config config = new Config();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        config.value6 = StringDecryptor.decrypt("", "");
        config.value7 = StringDecryptor.decrypt("", "");
        config.value8 = StringDecryptor.decrypt("", "");
        config.value9 = StringDecryptor.decrypt("", "");
        config.value10 = StringDecryptor.decrypt("", "");
        config.value11 = StringDecryptor.decrypt("", "");
        config.value12 = StringDecryptor.decrypt("", "");
        config.value13 = StringDecryptor.decrypt("", "");
        config.value14 = StringDecryptor.decrypt("", "");
        config.value15 = StringDecryptor.decrypt("", "");
        config.value16 = StringDecryptor.decrypt("", "");
        config.value17 = StringDecryptor.decrypt("", "");
        config.value18 = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and not from a decrypt call, and it is the
        // last thing shown when onCreate finishes.
        android.widget.Toast.makeText(this, getString(R.string.pwbdipgfdvcqmrhhsda), android.widget.Toast.LENGTH_SHORT).show();
    }
}
