/*
 * Builds a screen of buttons from R.layout.layout_ciduboqpbcslxkb. Each click handler runs its own
 * fixed mix of work on the UI thread: opening an SQLite database through a single-use
 * SQLiteOpenHelper and running one bound statement, creating, reading or deleting a file in the
 * app's private files directory, starting activities of this package by class name, animating the
 * clicked button, and handing short sleeps to single-use thread pools. Every database name, SQL
 * text, bind argument, file name, class name and written text comes from StringDecryptor.decrypt
 * at the point of use, and the handlers keep no fields, so they affect each other only through the
 * files and databases those values name. Within a handler the blocking steps run in source order,
 * while animations, delayed posts and pool tasks run apart from it after they are started.
 * onCreate first wires every listener, then builds a radio button, fills a Settings object and
 * shows a toast.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour lives entirely in listeners registered during onCreate; it declares no
 * fields, so each click starts from nothing but the app's files, databases and the views
 * themselves.
 */
public class ActionsActivity extends Activity {
    /**
     * Creates a RadioButton with this activity as its context and sets it visible and enabled; the
     * button is held only in the local variable and is not placed in any layout here.
     */
    public void setupRadioButton() {
        RadioButton radioButton = new RadioButton(ActionsActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    /**
     * Runs once per activity instance; every handler below is registered here, so a view missing
     * from the layout fails at registration rather than at click time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search the view tree this
        // inflates; a lookup for an id not in this layout returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ciduboqpbcslxkb);

        // The local View is captured by its own listener, which Java allows because it is
        // effectively final; the handler uses it to re-show and move this same button.
        View insertTwiceButton = findViewById(R.id.oxuxpfqaqfdiozgqkmjd);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(259, 167);
                String.valueOf(259);
                // A new helper is built on every click; the database name, null cursor factory and
                // version 1 fix which file is opened and that onUpgrade is called only if the
                // stored version differs from 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted value
                        // with the second; a specifier that finds no matching argument throws,
                        // which would abort database creation.
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    // Left empty: with the version fixed at 1 for every helper in this class, a
                    // stored version of 1 means this is never reached by them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on first use; it sits outside
                // the try, so an exception here skips the finally and propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    // Each entry of args binds in order to one placeholder of the statement;
                    // execSQL throws SQLException on bad SQL or a constraint failure, and nothing
                    // here catches it, so the rest of the handler would not run.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Queues the runnable on the main looper to run about 617 ms later, after this
                // click handler has returned; the visibility change is applied then, whatever
                // animation is in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertTwiceButton.setVisibility(View.VISIBLE);
                    }
                }, 617);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Each click creates its own pool of three core threads; only one task is
                // submitted, so at most one of those threads does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not wait, so the click handler continues at once.
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or checked by this line.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String[] args2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // translationX and translationY set absolute offsets in pixels, not increments, so
                // a first click moves the view to (9, 136) from its layout position and later
                // clicks leave it there.
                insertTwiceButton.animate().translationX(9).translationY(136).setDuration(27).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();
            }
        });

        View deleteFileButton = findViewById(R.id.pzyqttypewopgbnqappyyz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check avoids a delete call for a missing path; delete's boolean
                // result is not read, so a failed deletion goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Handler that only starts two pool sleeps and an animation, so it touches no file or
        // database.
        View translateButton = findViewById(R.id.aedwjwgujdqcelg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // Targets the absolute offset (28, 56) over 959 ms; starting it again while one is
                // running cancels the running translation and animates from the current position.
                translateButton.animate().translationX(28).translationY(56).setDuration(959).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
            }
        });

        // Moves this button to a fixed absolute offset; repeated clicks after the first finish
        // have nothing left to animate.
        View moveButton = findViewById(R.id.cytsmzwmzpgdgymsasz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to (132, 134) over 753 ms; the translation is a drawing offset, so the
                // button's layout slot stays where the layout put it.
                moveButton.animate().translationX(132).translationY(134).setDuration(753).start();
                Math.max(434, 730);
                String.valueOf(434);
            }
        });

        // Handler that runs a database statement and starts an activity, then does both again, so
        // two activities are launched per click in that order.
        View launchTwiceButton = findViewById(R.id.bmzdpcvmisqpebbgfjctx);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path object; nothing in this handler creates, reads or deletes the file.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    Intent intent = new Intent();
                    // setClassName with this app's package name makes an explicit intent for a
                    // class in this package; if that class is not declared as an activity,
                    // startActivity throws ActivityNotFoundException and the second database step
                    // is skipped.
                    intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    // startActivity returns immediately; the new activity is created after this
                    // handler ends, so the remaining steps still run before it appears.
                    ActionsActivity.this.startActivity(intent);
                    Math.max(294, 603);
                    String.valueOf(294);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql2 = StringDecryptor.decrypt("", "");
                        String[] args2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                        db2.execSQL(sql2, args2);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent2);
            }
        });

        // Handler that opens the named file if it exists, then runs a database statement and moves
        // the button.
        View readFileButton = findViewById(R.id.slzjdoxryarbguzcun);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // A missing file skips the reader, so no FileNotFoundException is raised and
                    // reader stays null; the reader is closed in finally without any characters
                    // being read.
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step runs whether or not the file existed or could be opened, since
                // IOException was caught above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the button to the absolute offset (16, 146) over 989 ms once the file and
                // database work has finished.
                readFileButton.animate().translationX(16).translationY(146).setDuration(989).start();
            }
        });

        // Handler that runs a database statement, deletes one named file, runs a second statement,
        // then writes text to a named file, in that order.
        View writeFileButton = findViewById(R.id.ulvqolelscsdhlfusaizgxbb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The animation starts after the first statement has committed and runs while the
                // rest of the handler continues.
                writeFileButton.animate().translationX(143).translationY(104).setDuration(225).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String[] args2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A separate File object for the write, built from its own decrypted name.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException from opening leaves writer null
                    // so finally does not try to close it.
                    writer = new FileWriter(file2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so the text reaches the file only
                    // here; an IOException at close is printed and the written data may be
                    // incomplete.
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

        // Handler that only animates this button and schedules one pool sleep.
        View rotateButton = findViewById(R.id.qiaannbvwzfgragyivr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // rotation sets an absolute angle in degrees, so the first click turns the button
                // to 286 and later clicks, with no other rotation in between, leave it unchanged.
                rotateButton.animate().rotation(286).setDuration(432).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler that writes a file, runs two database statements and starts three activities,
        // with two animations on the button.
        View writeAndLaunchButton = findViewById(R.id.mmpvktokbgxhvyc);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens first, so the file exists with its new contents before either
                // database step or launch.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The written text comes from StringDecryptor.decrypt; whatever it returns
                    // replaces the file's previous contents because the writer truncates on open.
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException on a string of length zero, which would stop the
                // handler before the second database step and the later launches.
                String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('r', 'e');
                // Second statement runs after the first launch was requested, still on the UI
                // thread before any started activity appears.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecryptor.decrypt("", "");
                    String[] args2 = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Second of three explicit launches in this handler; each must name a declared
                // activity or ActivityNotFoundException ends the handler.
                ActionsActivity.this.startActivity(intent2);
                writeAndLaunchButton.animate().translationX(187).translationY(177).setDuration(45).start();
                // Third explicit launch; the three activities stack in the order requested, so the
                // one from this intent ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent3);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                writeAndLaunchButton.animate().rotation(19).setDuration(354).start();
            }
        });

        // Handler that starts an activity, schedules a visibility change, fades the button and
        // runs a database statement.
        View fadeButton = findViewById(R.id.sxfrwvkvtudwvqbubtnmkv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(173, 72);
                String.valueOf(173);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch comes before the database step, so an ActivityNotFoundException here
                // would skip the fade, the delayed post and the statement.
                ActionsActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 565);

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Animates alpha to 0.9102526 over 215 ms; the value is absolute, so repeated
                // clicks keep the button at that opacity.
                fadeButton.animate().alpha(0.9102526F).setDuration(215).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Handler that runs a database statement, rotates the button, then opens and closes the
        // named file if it exists.
        View rotateAndReadButton = findViewById(R.id.mynqutxderbwqleernxsxuff);
        rotateAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 58 degrees over 970 ms; the file step below runs at once
                // rather than waiting for the animation.
                rotateAndReadButton.animate().rotation(58).setDuration(970).start();


                // Same existence-guarded open and close as the read handler, so a missing file is
                // silently skipped.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        // Handler that runs one statement, starts two activities, fades the button and then
        // deletes the named file.
        View launchAndDeleteButton = findViewById(R.id.xtqcctnbrxyigaxspdcaog);
        launchAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
                Math.max(4, 973);
                String.valueOf(4);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Fades to alpha 0.91236377 over 515 ms; this starts before the file deletion,
                // which runs on the UI thread right after.
                launchAndDeleteButton.animate().alpha(0.91236377F).setDuration(515).start();

                // The deletion is reached only if both launches succeeded, because an uncaught
                // ActivityNotFoundException above ends the handler.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Handler that writes a file, runs a statement, shows a toast and starts one activity.
        View toastButton = findViewById(R.id.lyvguupridyriqsvurqzjs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecryptor.decrypt("", "");
                    String[] args = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately rather than queuing it, and the toast is requested before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toast with decrypted text; it is shown through the system
                        // toast queue, so it can stay visible after the launched activity comes to
                        // the front.
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit launch performed last, after the file, database and toast steps have
                // all finished.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });

        // Called after every listener is registered, so a failure here does not stop the buttons
        // from being wired.
        setupRadioButton();

        // Each of the seven fields receives its own StringDecryptor.decrypt result; the object is
        // held only in this local variable.
        Settings settings = new Settings();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        settings.seventh = StringDecryptor.decrypt("", "");

        // Shows a short toast from the string resource R.string.hovkrachsymrlcffhfrj each time
        // onCreate runs, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.hovkrachsymrlcffhfrj), Toast.LENGTH_SHORT).show();

    }
}
