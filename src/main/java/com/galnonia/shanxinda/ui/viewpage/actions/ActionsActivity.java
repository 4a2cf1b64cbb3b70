/*
 * Builds one screen from a layout and attaches click handlers to its views. Each handler mixes
 * view animations, toasts, explicit launches of activities in this package, file writes, reads or
 * deletes in the app's private files directory, and SQLite statements run through helpers created
 * fresh on each click. Every file name, database name, SQL string, bind value, toast text and
 * target class name in the handlers comes from StringDecryptor.decrypt at the point of use, so
 * nothing is kept in fields between clicks. Handlers share state only through files and databases
 * opened by name on disk. onCreate sets the content view before any findViewById call, registers
 * the listeners, then calls runChecks, fills a StringPair and shows a toast built from a string
 * resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ActionsActivity extends Activity {
    /**
     * Called once from the end of onCreate, after every listener is registered; apart from a Math
     * expression it hands off to formatTitle.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(673), 2);

        formatTitle();

    }
    /**
     * Takes a string from StringDecryptor and builds an upper-cased copy of it; substring(0)
     * returns the whole string, and if decrypt returned null the substring call would throw
     * NullPointerException.
     */
    public void formatTitle() {
        String message = StringDecryptor.decrypt("", "");
        message.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run before setContentView and the findViewById calls
        // below.
        super.onCreate(savedInstanceState);

        // The layout must be set first; otherwise findViewById returns null and each
        // setOnClickListener call below would throw NullPointerException.
        setContentView(R.layout.layout_doqupqwppfqhmdsak);



        // Writes a file in getFilesDir(), then runs the same open, execute and close sequence
        // against two databases whose names come from decrypt; the second database is reached only
        // if the first block finished without an exception.
        findViewById(R.id.quygrilxfdhhnyh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 1. 文件操作
                File dataFile = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable at once instead of posting it, and the toast is queued before the file
                // write starts.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // 写文件
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws, which the null check below covers.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the click carries on to the
                    // database step even when the file could not be written.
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


                // 2. 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the named database file does not exist yet; it executes a
                    // statement built by String.format from two decrypted pieces, and that schema
                    // stays as it is once the file exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Called only when the stored version is lower than the version passed to the
                    // constructor; the body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and running onCreate on first use; an
                // SQLiteException thrown here is not caught, so it ends the handler before any
                // later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's
                    // placeholders, so their count must match the placeholders in the SQL or
                    // execSQL throws.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, while
                    // the exception itself still propagates out of onClick.
                    database.close();
                    helper.close();
                }



                // 1. 文件操作
                File dataFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));


                // 2. 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Repeats the open, execute and close pattern for a second helper; a new helper
                // per block means no connection is shared between them.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });




        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeView = findViewById(R.id.ddcvrmftjzkqjsshryrnbsm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String param1 = StringDecryptor.decrypt("", "");
                // substring(1) needs a string of at least one character; an empty result from
                // decrypt would throw StringIndexOutOfBoundsException here, before the fade and
                // the database step.
                String value2 = param1.substring(1);
                char targetChar3 = 'h';
                // replace returns a new string with every 'h' turned into 'i', for example "hush"
                // becomes "iusi"; param1 itself is left unchanged.
                String result4 = param1.replace(targetChar3, 'i');
                // alpha() sets an absolute target, so the view fades to about 0.099 over 628 ms,
                // and a repeated click animates toward the same value; the animation runs
                // asynchronously while the database work below continues on the main thread.
                fadeView.animate().alpha(0.098952772f).setDuration(628).start();


                // 2. 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close sequence as the other handlers; an exception from
                // execSQL still leaves the database and helper closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });



        // On click, launches an activity, shrinks the view, opens and closes a file if it exists,
        // runs one database statement and finally deletes a file.
        final View scaleView = findViewById(R.id.gehjmsysamncpjiloxslvrycs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
                // The target is set by class name within this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the rest of the handler would then be skipped.
                Intent safeIntent7 = new Intent();
                safeIntent7.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(safeIntent7);
                // scaleX and scaleY are absolute targets, so the view settles at about 71% of its
                // size and later clicks do not shrink it further.
                scaleView.animate().scaleX(0.71160078645f).scaleY(0.71160078645f).setDuration(905).start();
                File tempFile8 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr9 = null;
                try {
                    // The reader is created only when the file exists; a FileNotFoundException
                    // from a file removed in between is an IOException and is caught at the outer
                    // catch.
                    if (tempFile8.exists()) {
                        fr9 = new FileReader(tempFile8);
                    }

                    // The reader is closed right after opening and no characters are read, so this
                    // block only confirms the file can be opened.
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper for the named database; onCreate inside it runs only if the
                // database file is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // File.delete returns false on failure rather than throwing, so a file that cannot
                // be removed leaves no trace in the handler.
                File tempFile10 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (tempFile10.exists()) {
                    tempFile10.delete();
                }
            }
        });



        // Shows a toast, launches an activity by class name, then runs one database statement; the
        // helper is closed in finally whatever execSQL does.
        findViewById(R.id.fhrmfooooszchfzettnjkwk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
                // Runs at once because onClick is already on the main thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An Intent with only a class name set is explicit, so the system resolves it
                // without intent filters.
                Intent safeIntent7 = new Intent();
                safeIntent7.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(safeIntent7);

                // 2. 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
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



        // Shows a toast, launches an activity, slides the view, derives two strings and hands a
        // short sleep to a new thread pool.
        final View moveView = findViewById(R.id.vkcvqpfhvzdaddferdejbk);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent safeIntent1 = new Intent();
                safeIntent1.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(safeIntent1);
                // Translation values are in pixels and are absolute offsets from the layout
                // position, so the view moves to 90 by 61 pixels over 93 ms and stays there on
                // later clicks.
                moveView.animate().translationX(90).translationY(61).setDuration(93).start();
                String param2 = StringDecryptor.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the string is shorter
                // than three characters; a string of exactly three gives an empty result.
                String value3 = param2.substring(3);
                char targetChar4 = 'l';
                // Every 'l' becomes 'g', for example "hello" becomes "heggo".
                String result5 = param2.replace(targetChar4, 'g');
                // A new two-thread pool is created on every click; the sleeping task runs off the
                // main thread, so the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    public void run() {
                        long limit7 = (long) 65;
                        // SystemClock.sleep ignores interrupts, so the pool thread always waits
                        // the full 65 ms.
                        android.os.SystemClock.sleep(limit7);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones, so the
                // pool's threads end once the sleep returns.
                executor6.shutdown();
            }
        });



        // Opens and closes a file if it exists, then rotates the view to a fixed angle.
        final View rotateView = findViewById(R.id.vtwhrldnhkpoegblenzv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File tempFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader fr3 = null;
                try {
                    if (tempFile2.exists()) {
                        fr3 = new FileReader(tempFile2);
                    }

                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation() sets an absolute angle of 55 degrees, so a second click finds the
                // view already there and shows no further turn.
                rotateView.animate().rotation(55).setDuration((long) 479).start();
                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
            }
        });



        // Runs three separate database blocks, posts a delayed visibility change, enlarges the
        // view and launches two activities in turn.
        final View growView = findViewById(R.id.ygotqyrgkbjgrxzbcdyxkztbi);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String i = StringDecryptor.decrypt("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException before any database work happens.
                String value2 = i.substring(4);
                char targetChar3 = 'l';
                String result4 = i.replace(targetChar3, 'g');


                // 2. 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of three database blocks in this handler; an exception here skips the
                // delayed post, the later blocks and both launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 延迟 270ms 显示视图
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Runnable is posted to the main looper and runs about 270 ms later, after
                    // the rest of this click handler has returned.
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 270L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database block; a fresh helper is built, so nothing stays open between
                // blocks.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Scales the view to about 1.65 times its size over 959 ms; the absolute target
                // means repeated clicks do not keep growing it.
                growView.animate().scaleX(1.6503752499791f).scaleY(1.6503752499791f).setDuration(959).start();
                Intent safeIntent5 = new Intent();
                safeIntent5.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // This launch and the one below both go through, in order, so the second activity
                // ends up above the first in the task.
                ActionsActivity.this.startActivity(safeIntent5);


                // 2. 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third database block, run between the two launches; if it throws, only the first
                // activity has been started.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                Intent safeIntent6 = new Intent();
                safeIntent6.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch from this handler, made after the third database block has closed.
                ActionsActivity.this.startActivity(safeIntent6);

            }
        });



        // Rotates the view twice, launches an activity and runs one database statement.
        final View spinView = findViewById(R.id.rpypfyjwxgdkyunyzdbwzljp);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so this 531 ms turn to 316 degrees is replaced by the 48 ms turn to
                // 125 degrees below, and the view ends at 125.
                spinView.animate().rotation(316).setDuration(531).start();
                Intent safeIntent2 = new Intent();
                safeIntent2.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(safeIntent2);
                spinView.animate().rotation(125).setDuration((long) 48).start();
                // Math.max(857, 771) yields 857, the same number passed to String.valueOf on the
                // next line.
                int num3 = Math.max(857, 771);
                String result4 = String.valueOf(857);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened with the same helper pattern as the other handlers; the helper is closed
                // in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });






        // Starts a short background sleep, shrinks the view, runs two database blocks, posts a
        // visibility change and launches two activities with a toast between them.
        final View shrinkView = findViewById(R.id.ixpqrzqtlytpknbxqwyiokcpi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File tempFile2 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // A fresh two-thread pool per click; shutdown right after execute lets the sleep
                // finish without accepting new work.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        long limit5 = (long) 78;
                        android.os.SystemClock.sleep(limit5);
                    }
                });
                executor3.shutdown();
                String timestamp6 = String.valueOf(new Date().getTime());
                long currentTimeMillis7 = System.currentTimeMillis();
                // Scales to about 0.927 over 598 ms; the targets are absolute, so repeated clicks
                // keep the same size.
                shrinkView.animate().scaleX(0.927333952f).scaleY(0.927333952f).setDuration(598).start();

                // 2. 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First database block; an exception here skips the delayed post, the second block
                // and every launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Runs on the main thread about 343 ms later, after the two launches below have
                // been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 343L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database block of this handler, opened through a new helper.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // First of two launches; the toast between them is shown at once because this code
                // is already on the main thread.
                Intent safeIntent8 = new Intent();
                safeIntent8.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                ActionsActivity.this.startActivity(safeIntent8);
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent safeIntent9 = new Intent();
                safeIntent9.setClassName(ActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Second launch, made after the toast; it ends up above the first activity.
                ActionsActivity.this.startActivity(safeIntent9);
            }
        });



        // Posts a delayed visibility change, moves and fades the view, deletes one file, writes
        // another and runs one database statement.
        final View slideView = findViewById(R.id.trsttvdqiluofcmxkd);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 延迟 917ms 显示视图
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 917L);

                String param2 = StringDecryptor.decrypt("", "");
                // substring(0) returns the whole string, so value3 holds the same characters as
                // param2.
                String value3 = param2.substring(0);
                char targetChar4 = 'e';
                // Every 'e' becomes 'l', for example "tree" becomes "trll".
                String result5 = param2.replace(targetChar4, 'l');
                // Translation and the alpha change below affect different properties, so both
                // animations run at the same time rather than cancelling each other.
                slideView.animate().translationX(29).translationY(109).setDuration(376).start();
                File tempFile6 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check keeps the delete to files that are present; delete reports
                // failure only through its return value.
                if (tempFile6.exists()) {
                    tempFile6.delete();
                }
                // Math.max(728, 691) yields 728.
                int num7 = Math.max(728, 691);
                String result8 = String.valueOf(728);
                // A fast 36 ms fade to about 0.167 alpha, running alongside the 376 ms
                // translation.
                slideView.animate().alpha(0.16703808195037f).setDuration((long) 36).start();
                File file9 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer10 = null;
                try {
                    // Creates or truncates the target file, so its earlier contents are replaced
                    // on each click.
                    writer10 = new FileWriter(file9);
                    writer10.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 2. 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecryptor.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the named database, running onCreate first if it does not exist yet; the
                // finally block closes it whether or not execSQL succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Math.max(288, 149) yields 288.
                int num11 = Math.max(288, 149);
                String result12 = String.valueOf(288);
            }
        });


        // Hands a 79 ms sleep to a one-thread pool, then writes a file on the main thread without
        // waiting for the sleep.
        findViewById(R.id.yicjcyntpleplml).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sleep runs on the pool thread, so the file write below starts right away.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        long limit4 = (long) 79;
                        android.os.SystemClock.sleep(limit4);
                    }
                });
                // shutdown lets the sleep finish and then ends the single thread.
                executor2.shutdown();
                File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer4 = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the writer is
                    // closed in finally if it was opened.
                    writer4 = new FileWriter(file3);
                    writer4.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });



        // Runs after every listener is attached, still on the main thread within onCreate.
        runChecks();


        // StringPair is filled through its first and second fields directly; the object is held
        // only in this local variable.
        final StringPair callResult1 = new StringPair();
        callResult1.first = StringDecryptor.decrypt("", "");
        callResult1.second = StringDecryptor.decrypt("", "");

        // Unlike the handler toasts, this text comes from a string resource, and it is shown once
        // each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.kfslrsnmzxltrmxlhaxyrslzo), android.widget.Toast.LENGTH_SHORT).show();
    }
}
