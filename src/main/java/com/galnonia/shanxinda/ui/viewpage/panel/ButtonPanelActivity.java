/*
 * Builds a screen of eleven clickable views, each wired in onCreate to a click handler that mixes
 * a few recurring steps: opening a SQLite database through an inline SQLiteOpenHelper and running
 * one statement with two bound arguments, starting activities of this app by class name, opening,
 * writing or deleting a file under the app's files directory, short sleeping tasks on throwaway
 * thread pools, and view property animations. Every database name, SQL text, bound argument, file
 * name, activity class and click-time toast text comes from StringDecryptor.decrypt, so what each
 * step touches is decided there. After the listeners are set, onCreate runs the chain
 * runStartupSequence, runStepTwo, runStepOne, hidePlaceholder, fills a settings object and shows a
 * toast. Handlers share no fields; each creates its own helpers, readers, writers and executors
 * and closes or shuts them down before it returns.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its click
 * handlers, plus whatever database and files those handlers reach on disk.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context and sets it visible and disabled;
     * the view is held only by a local, so these settings apply to that new view alone.
     */
    public void hidePlaceholder() {
        final View placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
    }

    public void runStepTwo() {
        // Square root then square is a round trip: sqrt(344) is about 18.5472, and squaring it
        // gives back about 344.0 up to floating-point rounding; neither value leaves the method,
        // so its only effect is the call to runStepOne.
        double root = Math.sqrt(344);
        double squared = Math.pow(root, 2);
        // Middle link of the chain begun by runStartupSequence; runStepOne in turn calls
        // hidePlaceholder, so the three methods always run in that fixed order.
        runStepOne();
    }

    public void runStepOne() {
        // Same round trip with 850: root is about 29.1548 and squared comes back to about 850.0.
        double root = Math.sqrt(850);
        double squared = Math.pow(root, 2);
        // Last link of the startup chain; the placeholder view is created here and nowhere else.
        hidePlaceholder();
    }

    public void runStartupSequence() {
        // Round trip with 600: root is about 24.4949 and squared is about 600.0.
        double root = Math.sqrt(600);
        double squared = Math.pow(root, 2);
        // Entry of the chain, called once from the end of onCreate after every listener is set and
        // the layout is inflated.
        runStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_dzhifymboeksojuakhf);
    
        // findViewById returns null when the id is absent from the inflated layout, so each lookup
        // in this method relies on the id being present there.
        View fadeView = findViewById(R.id.zsatyqslscpogksy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing touches disk until getWritableDatabase is called; the helper uses the
                // default cursor factory (null) and version 1. Its onCreate runs only when the
                // named database file does not exist yet, so the statement there runs once per
                // database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the format specifiers of the first decrypted string with
                    // the second; extra arguments are ignored, while a specifier with no matching
                    // argument throws MissingFormatArgumentException.
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating its file on first use, which is what triggers
                // onCreate above; an open failure throws out of the click before the try block is
                // reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // The two strings are bound in order to the statement's ? placeholders; execSQL is
                // for statements that return no rows.
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      // The finally block closes the database before the helper, so both are
                      // released even when execSQL throws; the exception still propagates and the
                      // remaining steps of this click are skipped.
                      database.close();
                      helper.close();
                }
                // An explicit intent built from this app's own package name and a decrypted class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared, and otherwise returns at once so the handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // A two-thread pool gets a single task; shutdown after execute still lets that
                // queued task run but accepts no more, and the 87 ms sleep happens on a pool
                // thread, so the click thread is not held up.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Built the same way as the first helper; if it names the same database file, its
                // onCreate is skipped because the file already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      secondDatabase.close();
                      secondHelper.close();
                }
                // ViewPropertyAnimator values are absolute targets: alpha moves toward 0.9593027
                // over 987 ms, and start returns immediately while the animation runs on later
                // frames.
                v.animate().alpha(0.9593027f).setDuration(987).start();
                Intent secondIntent = new Intent();
                // A second launch request made within the same click, after the database work
                // above has finished.
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(secondIntent);
                // Constructing a File only builds a path under getFilesDir; no disk access happens
                // here.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                // The reader is opened only when the file exists; FileNotFoundException, a
                // subclass of IOException, is caught and printed if the file cannot be opened
                // after the check.
                if (file.exists())
                {
                        reader = new java.io.FileReader(file);
                }
                } catch (java.io.IOException e)
                {
                      e.printStackTrace();
                }
                finally {if (reader != null)
                    try
                    { reader.close(); }
                    catch (java.io.IOException e)
                    { e.printStackTrace(); }}
                // Both animations target the same view's alpha, so the view ends at 0.8859542,
                // reached over 662 ms.
                v.animate().alpha(0.8859542f).setDuration(662).start();
                // Third open-run-close round in this click, with the same close order and the same
                // behaviour on a failed statement.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      thirdDatabase.close();
                      thirdHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.bftlaysrfuatkbi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the first click turns the view to 130 degrees over 827 ms,
                // and a later click animates from 130 to 130, so the view does not turn further.
                v.animate().rotation(130.0f).setDuration(827).start();
                // The database step comes after the rotation has started, so a failing statement
                // throws while the animation keeps running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      database.close();
                      helper.close();
                }
            }
        });

        View moveView = findViewById(R.id.skdhnjdibdvbplxfiboilkpwh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is created, read or checked by this handler.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Translation is absolute in pixels from the layout position: the first click
                // moves the view to 155 px right and 50 px down over 540 ms, and repeat clicks
                // leave it there.
                v.animate().translationX(155.0f).translationY(50.0f).setDuration(540).start();
            }
        });

        View writeFileView = findViewById(R.id.obvitiyfqhniwzubezkiyidq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first, so a failure here stops the click before the
                // executors, the animation and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      database.close();
                      helper.close();
                }
                // Two-thread pool with one 33 ms sleep task, shut down at once so its thread ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Scales the view to about 1.97 times its size over 955 ms around its pivot, the
                // view centre by default.
                v.animate().scaleX(1.9701365f).scaleY(1.9701365f).setDuration(955).start();
                // A separate pool whose 43 ms task may overlap the 33 ms task of the first one,
                // since the click thread waits for neither.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown();
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content with the one decrypted string, encoded with the platform
                // default charset.
                writer = new java.io.FileWriter(file);
                writer.write(StringDecryptor.decrypt("", ""));
                } catch (java.io.IOException e)
                {
                      e.printStackTrace();
                }
                finally {if (writer != null)
                    try
                    { writer.close(); }
                    catch (java.io.IOException e)
                    { e.printStackTrace(); }}
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; the
                // two readings come moments apart and can differ by a millisecond or more.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched only after the write and its close have finished.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Rotation to 76 degrees runs alongside the scale animation, since they drive
                // different properties.
                v.animate().rotation(76.0f).setDuration(287).start();
            }
        });

        View databaseView = findViewById(R.id.xhetrdfvqymxgvjhsqqttwf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds run back to back in this handler; a failure in the first
                // skips the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      database.close();
                      helper.close();
                }
                // Path built between the two rounds; the file itself is not touched.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second helper; its onCreate is skipped whenever its database file already
                // exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      secondDatabase.close();
                      secondHelper.close();
                }
            }
        });

        View translateView = findViewById(R.id.najgtozyjewcnvkkdlyikdn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 34 px right and 45 px down over 280 ms; as targets are
                // absolute, repeat clicks do not add up.
                v.animate().translationX(34.0f).translationY(45.0f).setDuration(280).start();
                // A three-thread pool for a single 93 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Path only; no read, write or existence check follows.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent = new Intent();
                // The launch happens right after shutdown, without waiting for the 93 ms task.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        View readFileView = findViewById(R.id.ytmizskwahagdjzecqbxhopim);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before the file check, so it happens even when the file
                // is missing.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                // Same open-only-if-present pattern: a missing file leaves reader null, and the
                // finally block then skips close.
                if (file.exists())
                {
                        reader = new java.io.FileReader(file);
                }
                } catch (java.io.IOException e)
                {
                      e.printStackTrace();
                }
                finally {if (reader != null)
                    try
                    { reader.close(); }
                    catch (java.io.IOException e)
                    { e.printStackTrace(); }}
                // Second launch, made after the reader has been closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(secondIntent);
                // The database round sits between the second and third launches, so a failing
                // statement prevents the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      database.close();
                      helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(thirdIntent);
                // Two-thread pool with one 15 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(2) drops the first two characters, so "abcd" gives "cd" and a
                // two-character string gives ""; text shorter than two characters throws
                // StringIndexOutOfBoundsException and ends the click.
                String tail = text.substring(2);
                // Returns a new string with every 'n' turned into 'r', so "nine" becomes "rire";
                // text itself is unchanged because Strings are immutable.
                String replaced = text.replace('n', 'r');
            }
        });

        View shrinkView = findViewById(R.id.exaxtpdberzozqtybqbjrsswp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(490, 768) is 768, and String.valueOf(490) is "490".
                int larger = Math.max(490, 768);
                String number = String.valueOf(490);
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Shrinks the view to about 5.5 percent of its size in just 8 ms; the rotation
                // started later in this click combines with this scale.
                v.animate().scaleX(0.055060983f).scaleY(0.055060983f).setDuration(8).start();
                // First of two database rounds in this click, each opened and closed before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      database.close();
                      helper.close();
                }
                // Both clock readings are in milliseconds since the epoch.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A four-thread pool for one 41 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                String text = StringDecryptor.decrypt("", "");
                // substring(0) returns a string with the same content, and replacing 's' with 's'
                // also leaves the content unchanged.
                String tail = text.substring(0);
                String replaced = text.replace('s', 's');
                // Rotation to 258 degrees is absolute, so it is reached from whatever angle the
                // view holds when clicked.
                v.animate().rotation(258.0f).setDuration(285).start();
                // Two-thread pool with one 89 ms task, not awaited by the click thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
                // Second round; it runs even if the 41 ms and 89 ms tasks are still sleeping.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      secondDatabase.close();
                      secondHelper.close();
                }
            }
        });

        View growView = findViewById(R.id.keznkcowjlvjrziyfetrwzl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, before any other step.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // Three-thread pool with one 72 ms task, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Grows the view to about 1.55 times its size over 204 ms.
                v.animate().scaleX(1.551035f).scaleY(1.551035f).setDuration(204).start();
                // Second launch in this click, made while the grow animation is still running.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(secondIntent);
            }
        });

        View toastView = findViewById(R.id.psrovgohusrrxrty);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database rounds in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      database.close();
                      helper.close();
                }
                // Millisecond readings since the epoch, taken after the first round.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decrypted text as a short toast over this activity.
                        Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second round, made after the first launch and the toast.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      secondDatabase.close();
                      secondHelper.close();
                }
                // Path only; the file is not opened.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(secondIntent);
                // Shrinks the view to about 28 percent of its size over 283 ms.
                v.animate().scaleX(0.2844987f).scaleY(0.2844987f).setDuration(283).start();
                // Third round; as each round closes its database, no connection is held across
                // rounds.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      thirdDatabase.close();
                      thirdHelper.close();
                }
            }
        });

        View deleteFileView = findViewById(R.id.psawpokshcxbrdqjbruqthkwc);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round runs before anything else, so a failure here stops the
                // deletion and all launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      database.close();
                      helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // Path built here and used only by the existence check below.
                java.io.File file = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                {
                    // Deletes only when the file is present; a missing file is skipped with no
                    // error.
                    if (file.exists())
                    {
                        file.delete();
                    }
                }
                // Second launch, made after the delete step.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(secondIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second round, run after the delete and both launches.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                      secondDatabase.close();
                      secondHelper.close();
                }
                // A one-thread pool for one 79 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Moves the view to 126 px right and 117 px down over 794 ms.
                v.animate().translationX(126.0f).translationY(117.0f).setDuration(794).start();
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Third launch, the last step of this handler.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ButtonPanelActivity.this.startActivity(thirdIntent);
            }
        });

        // Runs the startup chain on the UI thread during onCreate, after all listeners have been
        // wired.
        runStartupSequence();
        // Fills the object's seven fields, first through seventh, from separate decrypt calls; the
        // object stays local to onCreate.
        settings5.SettingsBundle2 settings = new settings5.SettingsBundle2();
        settings.first = StringDecryptor.decrypt("", "");
        settings.second = StringDecryptor.decrypt("", "");
        settings.third = StringDecryptor.decrypt("", "");
        settings.fourth = StringDecryptor.decrypt("", "");
        settings.fifth = StringDecryptor.decrypt("", "");
        settings.sixth = StringDecryptor.decrypt("", "");
        settings.seventh = StringDecryptor.decrypt("", "");
        // Shown from a string resource once per onCreate, so it appears again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.wecuejrumathobvs), Toast.LENGTH_SHORT).show();
    }
}
