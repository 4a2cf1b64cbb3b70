/*
 * Sets up one screen with nineteen clickable views, each running its own mix of a few actions:
 * animating the clicked view, creating and writing a SQLite database through a fresh
 * SQLiteOpenHelper, writing or deleting a file in the app's private files directory, starting an
 * activity of this package by class name, showing a toast, or sleeping briefly on a short-lived
 * thread pool. Every file name, database name, SQL statement, bound value, class name and toast
 * text comes from StringDecryptor.decrypt at the moment it is needed. The handlers share no
 * fields, so any shared state lives only in the databases and files they touch, which other
 * handlers may reopen, overwrite or delete. onCreate has to inflate the layout before any lookup.
 * It then registers the listeners, calls formatLabel, fills a SettingsHolder and shows a closing
 * toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.SettingsHolder;

/**
 * The activity declares no fields. Each view reference is a local of onCreate that its own
 * listener captures, so no handler can reach another handler's state in memory.
 */
public class ActionsActivity extends Activity {

    /**
     * Called once, at the end of onCreate. substring(1) throws StringIndexOutOfBoundsException
     * when the decrypted text is empty. Nothing here catches it, so it would end onCreate before
     * the SettingsHolder is filled and before the final toast.
     */
    public void formatLabel() {
        // 无用字符串操作
        String http = StringDecryptor.decrypt("", "");
        @SuppressWarnings("unused")
        String formattedUrl = http.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. A lookup for an id that is missing from this
        // layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException while the activity is still being created.
        setContentView(R.layout.layout_ixlpxdgrhyrniwcf);

        View view0 = findViewById(R.id.vkagqitggchltoz);
        // The anonymous listener can read view0 because that local is never reassigned and so is
        // effectively final. The same holds for every viewN captured by the listeners below.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int meaningless0 = Math.max(579, 552);
                String meaningless1 = String.valueOf(579);

                // 创建File对象但不使用
                @SuppressWarnings("unused")
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Posting to the main looper queues the Runnable to run 367 ms later on the UI
                // thread, after this handler has returned and the launch below has been requested.
                // It then sets view0 to VISIBLE, whatever its visibility is at that moment.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 367);

                int meaningless4 = Math.max(212, 753);
                String meaningless5 = String.valueOf(212);
                // translationX and translationY set absolute targets in pixels, not offsets. The
                // first click moves the view from 0,0 to 20,159 over 238 ms. A second click
                // animates from 20,159 to 20,159, so repeated taps do not push the view further.
                view0.animate().translationX(20).translationY(159).setDuration(238).start();

                // 不必要的字符串操作
                String scheme = StringDecryptor.decrypt("",
                                                                    "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than two characters, which would end this handler before startActivity.
                // The replace on the next line assigns a new value built from the full text.
                String activityName = scheme.substring(2);
                activityName = scheme.replace('u', 'z');

                // This is an explicit intent. setClassName pairs this app's own package with a
                // decrypted class name, so the target must be an activity declared in this app.
                // Otherwise startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",
                                                                                                "")
                );
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, and this activity stays beneath it on the back stack.
                startActivity(intent);
            }
        });

        View view1 = findViewById(R.id.mkcgzbqrsatjuoamq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper, and nothing is opened until getWritableDatabase
                // below. That call creates the database file named by the decrypted value and runs
                // onCreate only if the file does not exist yet. The null argument selects the
                // default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in the first decrypted value
                        // with the second one, producing the statement that runs once, when the
                        // file is first created. If a specifier cannot be satisfied by the single
                        // argument, an IllegalFormatException is thrown and aborts
                        // getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    // Every helper in this class passes version 1. SQLiteOpenHelper calls
                    // onUpgrade only when an existing file records a lower version than the one
                    // requested, so files created by these helpers do not reach this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it on first use, on the calling thread, which is
                // the UI thread inside onClick. If opening fails, SQLiteException leaves the
                // handler before the try block, when there is nothing to close yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decrypted values, in order, to
                    // the ? placeholders of the decrypted statement, so the values are not spliced
                    // into the SQL text. If the statement fails it throws SQLException, and the
                    // finally block still runs.
                    db.execSQL(StringDecryptor.decrypt(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    // Closes the handle first and then the helper, releasing the connection this
                    // click opened. Because every handler builds its own helper, no handler
                    // depends on a connection left open by another.
                    db.close();
                    helper.close();
                }

                String meaningful = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Scales to about 0.4366 of full size over 9 ms, which is shorter than one frame
                // at 60 Hz, so the shrink appears instant. The target is absolute, so later clicks
                // leave the size as it is.
                view1.animate()
                        .scaleX(0.43658555f)
                        .scaleY(0.43658555f)
                        .setDuration(9)
                        .start();

                // This helper is independent of the first and takes its name from its own decrypt
                // call. It may open a different file or the same one. If it is the same file,
                // onCreate does not run again because the file already exists.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Repeats the open, bind and close sequence. An exception in the first block would
                // already have left the handler, so this second write runs only after the first
                // one succeeded.
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }
            }
        });

        View view2 = findViewById(R.id.zndzuzhkyguxbipl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle. The first click turns the view to 287 degrees
                // over 431 ms, and later clicks leave it at that angle.
                view2.animate().rotation(287).setDuration(431).start();
                
                // getFilesDir is this app's internal storage directory, and the decrypted name is
                // resolved inside it. Building the File object only records the path and does not
                // touch the disk.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the whole content with the decrypted text instead of appending to
                    // it. It encodes the text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    // An I/O failure while opening or writing is only printed to the log, and the
                    // click otherwise ends quietly.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws. The null
                    // check keeps close from throwing NullPointerException inside the finally
                    // block.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters, so a failure here can still
                            // lose the text. It is caught on its own so that it cannot escape the
                            // click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view3 = findViewById(R.id.dkhunylzebxrvjpxzhhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 4 percent opacity over 665 ms. The view stays enabled
                // and still receives clicks while it is nearly transparent.
                view3.animate().alpha(0.04122919f).setDuration(665).start();
                
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The exists check skips delete when there is no file. delete returns false on
                // failure, and the toast below is shown whatever that result is.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is shown within this click.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 无用的线程使用
        findViewById(R.id.byqqzxmbjitiytygnjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String meaningful = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // The pool is sized for two threads but receives one task, so only one worker
                // thread starts. It sleeps 44 ms off the UI thread, and the handler returns
                // without waiting.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The worker then
                // exits and the pool ends on its own. shutdown does not block, so the handler
                // returns immediately.
                executor.shutdown();
            }
        });

        findViewById(R.id.tfxavnditmrqddgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                int duplicateMeaninglessCode = Math.max(668, 444);
                String duplicateMeaninglessString = String.valueOf(668);

                // The launch does not wait for the 35 ms sleep, which runs on the worker thread in
                // parallel.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.xsyphprkqiipwxvun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is already on the UI thread, so this toast is created and shown
                // before the launch below is requested. A toast is not tied to this activity's
                // window, so it stays visible after the switch.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If the class name below cannot be resolved, ActivityNotFoundException is thrown
                // after the toast has already been queued, so the toast still appears.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                startActivity(intent);
            }
        });

        View view4 = findViewById(R.id.zfcgktdfksyvzpvkdf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                String schemeName = StringDecryptor.decrypt("",
                        "");
                // substring(4) needs at least four characters. A shorter decrypted value throws
                // here and ends the handler before the launch, both database writes, the
                // animations and the sleep that follow.
                String formattedScheme = schemeName.substring(4);
                formattedScheme = schemeName.replace('u', 't');

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // The launch is only requested here. The rest of this handler, including two
                // database writes on this thread, runs before the new activity appears.
                startActivity(intent);

                String tridProcessing = StringDecryptor.decrypt("",
                        "");
                // substring(2) throws on a decrypted value shorter than two characters, and the
                // handler would stop after its first launch.
                String tridPrefix = tridProcessing.substring(2);
                tridPrefix = tridProcessing.replace('d', 'q');

                // First of two helpers in this handler. Each one is opened, written with two bound
                // values and closed in turn, so the second starts only after the first closed
                // without an exception.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 更多冗余动画
                view4.animate().translationX(137).translationY(166).setDuration(483).start();

                Intent delayIntent = new Intent();
                delayIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // Second launch of the same click. Both activities are pushed in the order
                // requested, so the one started here ends up above the one started earlier in this
                // handler.
                startActivity(delayIntent);

                // The scale animation runs alongside the translation started just before, because
                // the two change different properties. At 1.83 the view grows past its original
                // bounds, and its parent may clip it.
                view4.animate().scaleX(1.8289702f).scaleY(1.8289702f).setDuration(586).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same create-if-missing, bind and close cycle as the first helper in this
                // handler, using a database name from its own decrypt call.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The 98 ms sleep is the last step. It runs on a worker thread after the handler
                // has already finished its database and launch work.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        View view5 = findViewById(R.id.lkaplcqgizohhcveykszxna);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first sleep starts here but runs in parallel. The animation, the delete and
                // the write below do not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                view5.animate().translationX(63).translationY(11).setDuration(520).start();
                String meaningful = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // The delete comes before the write later in this handler. If both decrypted names
                // are the same, each click ends with a freshly written file. If they differ, the
                // two steps act on different files.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                String anotherProcessing = StringDecryptor.decrypt("",
                        "");
                // substring(0) returns the whole text and cannot throw, unlike the other substring
                // offsets in this class.
                String anotherResult = anotherProcessing.substring(0);
                anotherResult = anotherProcessing.replace('z', 'o');

                // A second pool, separate from the first. The 94 ms and 3 ms sleeps may overlap,
                // and neither one blocks this handler.
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();

                File anotherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter anotherWriter = null;
                try {
                    // Opens for overwrite like the other writers and creates the file again if the
                    // delete above removed it.
                    anotherWriter = new FileWriter(anotherFile);
                    anotherWriter.write(StringDecryptor.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anotherWriter != null) {
                        try {
                            anotherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 不必要的字符串操作
                String finalString = StringDecryptor.decrypt("",
                        "");
                // substring(4) throws on a decrypted value shorter than four characters. Because
                // the file work has already run by this point, only the replace on the following
                // line would be skipped.
                @SuppressWarnings("unused")
                String processedFinal = finalString.substring(4);
                String uniqueFinal = finalString.replace('z', 'w');
            }
        });

        View view6 = findViewById(R.id.hzphhevwteiagpqxikzcvioq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 31 degrees over 685 ms. Whatever rotation the view had
                // before, it ends at 31 degrees.
                view6.animate().rotation(31).setDuration(685).start();
                
                // 创建一个File对象但实际上不使用它（无用操作）
                @SuppressWarnings("unused")
                File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // The first launch of this click. The delayed visibility reset, two database
                // writes and a second launch follow while this activity is still coming up.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecryptor.decrypt("",
                            ""));
                startActivity(intent);

                // The Handler keeps the Runnable, and through it view6 and this activity, until it
                // fires 393 ms later, even if the launched activities are in front by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 393);
                // The first of two database writes in this click. It runs between the delayed post
                // above and the sleep below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecryptor.decrypt(
                                    "",
                                    ""),
                            StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the 22 ms sleep finish on its worker and does not hold up the
                // second launch that follows.
                executor.shutdown();
                Intent doubleIntent = new Intent();
                doubleIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // The second launch is pushed after the first, so the two activities start in the
                // order written and this one ends on top.
                startActivity(doubleIntent);
                // Second helper in this handler, opened only after the second launch has been
                // requested. Its write still runs before either new activity appears.
                SQLiteOpenHelper tridHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tridDb = tridHelper.getWritableDatabase();
                try {
                    tridDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    tridDb.close();
                    tridHelper.close();
                }
                // Sets opacity to about 92 percent over 301 ms. alpha is absolute, so this
                // replaces any earlier value instead of scaling it.
                view6.animate().alpha(0.920918f).setDuration(301).start();
                File tempFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Removes the file at the end of the click when it exists. A missing file is
                // skipped without error.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });

        View view7 = findViewById(R.id.mqjzvwvukkcpjubyy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                @SuppressWarnings("unused")
                File unnecessaryFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                String unnecessaryCalculation = StringDecryptor.decrypt("",
                        "");
                // substring(2) throws on a decrypted value shorter than two characters. That would
                // end the handler before the database write and the fade.
                String processedCalc = unnecessaryCalculation.substring(2);
                processedCalc = unnecessaryCalculation.replace('p', 'y');
                
                // 创建更多无用文件对象
                @SuppressWarnings("unused")
                File unnecessaryFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                
                // Opens, writes and closes like the other helpers. The decrypted name decides
                // which database file receives the two bound values.
                SQLiteOpenHelper uselessDb = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = uselessDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    uselessDb.close();
                }
                // The fade to about 0.43 over 936 ms starts only after the database work returns,
                // so slow disk access delays its start.
                view7.animate().alpha(0.42838484f).setDuration(936).start();
            }
        });

        findViewById(R.id.jbfngxiagnompaswzegrzzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int complexCalc1 = Math.max(115, 562);
                String complexString = String.valueOf(115);

                // The database write is the only step in this click that reaches storage. It
                // opens, binds and closes exactly as in the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 更多的时间戳操作
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View view8 = findViewById(R.id.vwlldspqzoiovboj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write finishes before the launch below is requested, so the database is
                // already closed when the new activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                    StringDecryptor.decrypt("",
                            ""));
                startActivity(intent);
                // The alpha and rotation animations change different properties and run together.
                // The 132 ms rotation ends well before the 688 ms fade.
                view8.animate().alpha(0.8131498f).setDuration(688).start();

                String text = StringDecryptor.decrypt("", "");
                // substring(2) throws on a decrypted value shorter than two characters. At this
                // point it could only skip the replace and the rotation.
                String part = text.substring(2);
                part = text.replace('b', 'j');
                view8.animate().rotation(56).setDuration(132).start();
            }
        });

        View view9 = findViewById(R.id.oakggibskmanjiprwsvap);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one sleep, 87 ms and 7 ms. They run at the same time
                // as each other and as this handler.
                java.util.concurrent.ScheduledExecutorService tridExecutor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                tridExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                tridExecutor.shutdown();
                String text = StringDecryptor.decrypt("",
                        "");
                // substring(3) needs at least three characters. Otherwise it throws before the
                // second pool, the launch and the fade.
                String part = text.substring(3);
                part = text.replace('i', 'k');
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                Intent i = new Intent();
                i.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt("",
                                ""));
                // The launch comes after both sleeps were submitted but does not wait for either
                // of them.
                startActivity(i);
                view9.animate().alpha(0.60859686f).setDuration(709).start();
            }
        });

        View view10 = findViewById(R.id.umdllfwwpbyxbrsxkebqap);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = Math.max(733, 203);
                String message = String.valueOf(733);
                // First database write of this click. The handler writes again near its end
                // through a second helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute translation target 183,11 is not used here: the target is 183,61,
                // reached over 158 ms, and repeated clicks keep the view there.
                view10.animate().translationX(183).translationY(61).setDuration(158).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                        "")
                );
                // The first of two launches. If it throws, the sleep, the second launch, the toast
                // and the second write are all skipped.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                        "")
                );
                // The second launch is pushed above the first one started in this click.
                startActivity(secondIntent);
                int value2 = Math.max(612, 751);
                String message2 = String.valueOf(612);
                // Called from onClick on the UI thread, so the toast is shown at once rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Despite the shallower indentation, this helper and the try block after it are
                // still inside onClick and run on every click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ActionsActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    StringDecryptor.decrypt(
                            "",
                            ""),
                    StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        // Still part of onClick. The braces after the finally block close the method and then the
        // listener.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecryptor.decrypt("",
                            ""),
                    new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt(
                            "",
                            "")
                    });
        } finally {
            db2.close();
            helper2.close();
        }
            }
        });

        View view11 = findViewById(R.id.ylrxmpdyiqeilosfxgtbjjbqi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches. Each later one is pushed above the one before, so
                // intent3's activity ends on top when all three succeed.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                "")
                );
                startActivity(intent);
                String text = StringDecryptor.decrypt("", "");
                // substring(3) throws on a decrypted value shorter than three characters. That
                // would end the handler after only its first launch.
                String part = text.substring(3);
                part = text.replace('j', 'u');
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file between the first and second launches. The write
                    // finishes before the handler returns.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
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
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                "")
                );
                startActivity(intent2);
                // Second helper of this click, opened between the second and third launches.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt(
                                            "",
                                            "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                        "")
                );
                startActivity(intent3);
                // The third helper's block is indented like a separate statement, but it still
                // sits inside onClick.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    ActionsActivity.this,
                    StringDecryptor.decrypt("", ""),
                    null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    StringDecryptor.decrypt(
                            "",
                            ""),
                    StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        // Part of onClick. It closes the handle and the helper before the final string step.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecryptor.decrypt("",
                            ""),
                    new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt(
                            "",
                            "")
                    });
        } finally {
            db3.close();
            helper3.close();
        }
                String lastText = StringDecryptor.decrypt("",
                        "");
                // substring(4) throws on a decrypted value shorter than four characters. As the
                // last step, it could only skip the replace after it.
                String lastPart = lastText.substring(4);
                lastPart = lastText.replace('l', 'x');
            }
        });

        View view12 = findViewById(R.id.zqjoptkqwgmdarhwgnfl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single database write of this click runs before the launch, so it is closed
                // by the time the new activity is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String currentTime0 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                            "",
                        "")
                );
                startActivity(intent);
                int currentTime1 = Math.max(855, 429);
                String currentTime2 = String.valueOf(855);

                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Declares three strings in one statement, initialised left to right once filen0
                // is set. substring(0) yields the full text and cannot throw.
                String filen0 = StringDecryptor.decrypt("",
                                ""),
                        filen1 = filen0.substring(0),
                        filen = filen0.replace('k', 'c');

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                // Fades the view to about 8 percent over 959 ms. It stays clickable while faint.
                view12.animate().alpha(0.07581073f).setDuration(959).start();
            }
        });

        View view13 = findViewById(R.id.eomnnonjquculxpbvddhes);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite its outdented body, this helper and the open, write and close that
                // follow are inside onClick.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                    null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    StringDecryptor.decrypt(
                            "",
                            ""),
                    StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecryptor.decrypt("",
                            ""),
                    new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")
                    });
        } finally {
            db.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Second helper of this click. Its write runs between the first and second
                // launches.
                SQLiteOpenHelper writeHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = writeHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    writeHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                "")
                );
                startActivity(intent2);
                // Two single-task pools follow, sleeping 73 ms and 42 ms on their own workers.
                // Neither delays the launches around them.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                "")
                );
                // The third launch ends on top of the back stack when all three succeed.
                startActivity(intent3);
                java.util.concurrent.ScheduledExecutorService delayExecutor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                delayExecutor.shutdown();
            }
        });

        View view14 = findViewById(R.id.rzkmsnotjchoxibe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking to about 0.31 over 90 ms. The scale call a few steps later
                // takes over scaleX and scaleY, because a ViewPropertyAnimator cancels a running
                // animation of the same property when a new one starts.
                view14.animate().scaleX(0.31118143f).scaleY(0.31118143f).setDuration(90).start();
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file, as the other writers do.
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("",
                            ""));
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
                int temp1 = Math.max(202, 909);
                String msg1 = String.valueOf(202);
                // Replaces the 90 ms scale with a shrink to about 0.049 over 638 ms, starting from
                // whatever scale the first animation had reached.
                view14.animate().scaleX(0.048816085f).scaleY(0.048816085f).setDuration(638).start();
                File file0 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // If both decrypted names are the same, this deletes the file written moments ago.
                // If they differ, the written file stays.
                if (file0.exists()) {
                    file0.delete();
                }
                String timet = String.valueOf(new Date().getTime());
                long timelong = System.currentTimeMillis();
                // The first of two consecutive database writes. The fade between them starts only
                // after this one has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets opacity to about 62 percent over 894 ms. It runs alongside the 638 ms
                // shrink because the two change different properties.
                view14.animate().alpha(0.61865854f).setDuration(894).start();
                // The second write opens its own helper, so it does not depend on the connection
                // closed just above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecryptor.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt(
                                        "",
                                        ""),
                                StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbDb = dbHelper.getWritableDatabase();
                try {
                    dbDb.execSQL(StringDecryptor.decrypt("",
                                    ""),
                            new String[]{
                                    StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")
                            });
                } finally {
                    dbDb.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after every listener is registered. An exception thrown from formatLabel would skip
        // the settings assignments and the toast below.
        formatLabel();
        // The holder is a local of onCreate. Its three fields each receive a decrypted string, in
        // the order written.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.maxEntries = StringDecryptor.decrypt("",
                "");
        settingsHolder.resultLimit = StringDecryptor.decrypt("",
                "");
        settingsHolder.featureToggle = StringDecryptor.decrypt("",
                "");
        // getString looks up the text in the app's resources for the current locale. This toast is
        // shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(ActionsActivity.this, getString(R.string.qloykqrcuoaeewwovnp), Toast.LENGTH_SHORT).show();
    }
}
