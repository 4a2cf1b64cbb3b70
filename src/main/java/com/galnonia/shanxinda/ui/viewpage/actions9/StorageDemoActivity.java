/*
 * Builds a screen of buttons whose click handlers perform local storage work and UI effects, using
 * strings that StringDecryptor.decrypt supplies at run time. The storage work is opening an
 * SQLiteDatabase through a throwaway SQLiteOpenHelper and running one parameterised statement,
 * deleting, opening or overwriting files in the app's private files directory, and starting other
 * activities of this same package by class name. The UI effects are ViewPropertyAnimator
 * animations, Toasts and delayed visibility changes. onCreate inflates the layout, registers every
 * listener, then runs initData (which calls prepareView, which calls logCurrentTime), fills a
 * ConfigValues3 and shows a Toast. Handlers share no fields; what they share is whatever the
 * database and files directory hold from earlier clicks.
 */
package com.galnonia.shanxinda.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config14.ConfigValues3;

/**
 * Extends the platform Activity, so findViewById, runOnUiThread, getFilesDir and startActivity are
 * all inherited from it and used directly by the click handlers.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once from the end of onCreate; it starts the chain initData, prepareView,
     * logCurrentTime, all running on the main thread.
     */
    public void initData() {
        // substring(3) needs a decrypted string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException, and since this runs inside onCreate that aborts
        // activity creation.
        String initData =StringDecryptor.decrypt("","").substring(3).toUpperCase();
        // Runs only if the substring step above returned normally.
        prepareView();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and turns it into text through
     * Date.toString, which formats in the device's default time zone.
     */
    public void logCurrentTime(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

    /**
     * Creates a LinearLayout with this activity as its context, sets it visible and enabled, then
     * calls logCurrentTime, so every initData call also reads the clock once.
     */
    public void prepareView(){
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Order matters here: the layout must be set before any findViewById call, otherwise each
     * lookup returns null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; an id missing from it
        // gives null and a crash when its listener is attached.
        setContentView(R.layout.layout_buvtlhgqhnbaafgjsmkriw);
        // Inserts one row through a freshly opened database, then removes a file from the private
        // files directory if present.
        findViewById(R.id.fhyptcrjzxvkflbyxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper per click; the null factory selects the default cursor factory and
                // the fixed version 1 drives which callback runs on open.
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, that is when its
                        // stored version is 0; the decrypted template gets one argument, so a
                        // template with more format specifiers throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    // With the version fixed at 1 this is never reached: a new file goes through
                    // onCreate and an existing version-1 file through neither callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here is what creates the file and calls onCreate on first use; the call
                // blocks the thread until the schema step finishes.
                SQLiteDatabase sqLiteDatabase=sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and helper even when the statement throws;
                // the SQLException then still leaves this handler.
                try {
                    // execSQL with an argument array binds the two decrypted values, in order, to
                    // the statement's placeholders; it returns nothing, so it suits inserts and
                    // updates but not queries.
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Database closed first, then the helper that opened it.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // getFilesDir is the app-private directory, so this name resolves inside the app's
                // own storage.
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // delete returns false rather than throwing when the file cannot be removed, so
                // the handler finishes the same way whether or not anything was deleted.
                if(file.exists()){
                    file.delete();
                }
            }
        });
        // Kept as a local the anonymous listener reads; it must stay effectively final, or the
        // inner class that animates it will not compile.
        View translateView=findViewById(R.id.gibrdpsklvdwoynh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the first handler: one table-creation step on a new file,
                // then one bound statement, then both closed.
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase=sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A one-thread pool for a single task; execute queues the task and returns at
                // once, so the click is not held up by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not on the main thread.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; the worker thread
                // then ends and the pool needs no further cleanup.
                executor.shutdown();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                Math.max(465, 671);
                String.valueOf(465);
                // Four core threads, yet only one task is submitted, so at most one thread does
                // work before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
                // translationX and translationY are absolute targets, so a second click leaves the
                // view at 157 by 71 pixels rather than moving it further.
                translateView.animate().translationX(157).translationY(71).setDuration(170).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Target of two scale animations in one click; the second replaces the first, as traced
        // below.
        View scaleView=findViewById(R.id.drncnvzcdwgssaigin);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This animation starts, but the next scale call on the same view cancels it for
                // scaleX and scaleY.
                scaleView.animate().scaleX(1.3948116F).scaleY(1.3948116F).setDuration(348).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Replaces the animation above for both scale properties, so the view settles at
                // 1.352706 over 483 ms, never finishing the 1.3948116 target.
                scaleView.animate().scaleX(1.352706F).scaleY(1.352706F).setDuration(483).start();
                Intent intent = new Intent();
                // Explicit intent naming a class in this same package; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Opens the file only to check it can be read, then closes it straight away;
                // nothing is read.
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                try {
                    // Stays null when the file is absent, which is what lets the close step below
                    // be skipped.
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // If the file disappears between the exists check and this line,
                        // FileNotFoundException, an IOException, lands in the outer catch.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(185, 64);
                String.valueOf(185);
            }
        });
        // One click starts three activities from this package, deletes a file and runs three
        // animations on the button itself.
        View launchView=findViewById(R.id.tggibhtichqaxhcgadhtcjc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activities started with standard launch mode stack in call order, so the last of
                // the three intents ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                if(file.exists()){
                    file.delete();
                }
                // Started after the delete above, so that activity sees the files directory
                // without the deleted file.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Scale runs together with the rotation below because they drive different
                // properties; the later scale call then replaces this one.
                launchView.animate().scaleX(1.8800173F).scaleY(1.8800173F).setDuration(646).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(thirdIntent);
                // Rotation is absolute: 58 degrees from the unrotated state, not 58 more per
                // click.
                launchView.animate().rotation(58).setDuration(923).start();
                String value = StringDecryptor.decrypt("","");
                value.substring(0);
                value.replace('h', 'z');
                // Cancels the scale to 1.8800173 and shrinks the view to 0.8196237 over 312 ms
                // instead; the rotation keeps going.
                launchView.animate().scaleX(0.8196237F).scaleY(0.8196237F).setDuration(312).start();
            }
        });
        // Rotates the button, waits off-thread and starts one activity from this package.
        View rotateView=findViewById(R.id.maxcmrrazxcfdya);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 5 ms duration makes the turn to 41 degrees look almost instant.
                rotateView.animate().rotation(41).setDuration(5).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Math.max(160, 233);
                String.valueOf(160);
                // Explicit in-package start, as in the other handlers.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
            }
        });
        // The longest handler: it starts activities, probes a file, inserts through two helpers,
        // writes a file and schedules a visibility change.
        View writeFileView=findViewById(R.id.mraytwwhssvucrnccj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads for one short sleep; shutdown below lets it end on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Both activity starts here happen before the file is written below, so those
                // activities open before that write has occurred.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Read probe as elsewhere: opened only when present, then closed without reading.
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                // First of two helpers in this handler; each opens and closes its own connection,
                // so the two inserts are independent statements and not one transaction.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // FileWriter with a File argument creates the file or truncates an existing one,
                // so each click overwrites rather than appends.
                File outputFile=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    // The inner catch handles a failed constructor or write, and the outer finally
                    // still closes whatever writer was opened.
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // If the constructor threw, fileWriter is still null and there is nothing to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper; if the first insert threw, this one is never reached, because the
                // exception left the handler after the first finally.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Another single-task pool that is shut down right after submitting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();
                String value = StringDecryptor.decrypt("","");
                value.substring(1);
                value.replace('v', 'p');
                // Posts to the main looper, so the runnable runs on the UI thread about 967 ms
                // after the click, even if more clicks happen in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 967);
            }
        });
        // Scales, rotates and moves this button while writing a file, inserting a row and starting
        // two activities.
        View writeInsertView=findViewById(R.id.dvtvkmngblcuflxrmew);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and the rotation below animate different properties, so both run at once.
                writeInsertView.animate().scaleX(0.2654518F).scaleY(0.2654518F).setDuration(502).start();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                writeInsertView.animate().rotation(158).setDuration(629).start();
                // Truncate-and-write, same pattern as the earlier writer.
                File outputFile=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The insert comes after the write, so a write failure, which is only printed,
                // does not stop the insert.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // StorageDemoActivity.this.startActivity and plain startActivity resolve to the
                // same inherited method inside the anonymous class.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                StorageDemoActivity.this.startActivity(intent);
                Math.max(48, 857);
                String.valueOf(48);
                // Adds a translation while the scale and rotation continue, since none of them
                // share a property.
                writeInsertView.animate().translationX(179).translationY(39).setDuration(840).start();
                // Second start; it lands above the first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
            }
        });
        // Schedules two visibility changes, starts an activity, shrinks the button, deletes then
        // rewrites a file.
        View delayedShowView=findViewById(R.id.fkusepygzvuxxqcw);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but with the longer delay, so it runs after the 394 ms post below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 886);
                // Starts at once, before either delayed runnable fires.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Scales to about three quarters of the original size over 338 ms.
                delayedShowView.animate().scaleX(0.74508274F).scaleY(0.74508274F).setDuration(338).start();
                Math.max(569, 64);
                String.valueOf(569);
                // Two threads, one task; the sleep runs on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // Runs about 394 ms after the click, ahead of the 886 ms post; setting VISIBLE
                // twice has the same effect as once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 394);
                // The delete runs before the write below; if both names resolve to the same file,
                // the click leaves a freshly written copy.
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                if(file.exists()){
                    file.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                // Creates or truncates the file, writes the decrypted text and closes the writer
                // in finally.
                File outputFile=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Deletes a file, shows two Toasts, moves the button, inserts a row and runs a short
        // off-thread sleep.
        View deleteFileView=findViewById(R.id.xxwjhbydvbbbgxoo);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                if(file.exists()){
                    file.delete();
                }
                Math.max(409, 208);
                String.valueOf(409);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately, before the next statement.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button to an absolute 47 by 121 pixel offset over 918 ms.
                deleteFileView.animate().translationX(47).translationY(121).setDuration(918).start();
                // A second Toast is queued by the system and appears after the first one's short
                // duration ends.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(281, 200);
                String.valueOf(281);
                // The insert comes after both Toasts, so they show even when this statement
                // throws.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // The task only sleeps 15 ms on a pool thread; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });
        // Shows a Toast, sleeps off-thread and grows the button.
        View toastView=findViewById(R.id.hlzvxscchrlrdkickxfp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately for the reason given above, since this is the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(830, 420);
                String.valueOf(830);
                // Three core threads with one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Grows the button to 1.6703898 times its size over 307 ms.
                toastView.animate().scaleX(1.6703898F).scaleY(1.6703898F).setDuration(307).start();
                Math.max(751, 14);
                String.valueOf(751);
            }
        });
        // Inserts, rotates, deletes a file and schedules a visibility change, with a second
        // rotation replacing the first.
        View insertRotateView=findViewById(R.id.ektsdomnnhewiiu);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation further down starts only after this insert succeeds; an
                // SQLException ends the handler before it.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Cancelled by the later rotation call, so 330 degrees is never reached.
                insertRotateView.animate().rotation(330).setDuration(575).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Missing file is simply skipped by the exists check.
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                if(file.exists()){
                    file.delete();
                }
                // Fires about 692 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRotateView.setVisibility(View.VISIBLE);
                    }
                }, 692);
                // Replaces the 330 degree animation, so the view turns to 252 degrees over 836 ms
                // from wherever the first one had got to.
                insertRotateView.animate().rotation(252).setDuration(836).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts an activity, inserts a row, then starts a second activity above the first.
        View launchTwiceView=findViewById(R.id.bjsmpezxuhwlqqgvbkwvmqnjs);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first activity starts before the insert, so it opens whether or not the
                // insert succeeds.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // An insert failure here stops the handler, so the second activity below is
                // started only when the statement succeeds.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Ends on top of the back stack once started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
            }
        });
        // Inserts a row, then runs translation, fade and rotation together on the button.
        View fadeView=findViewById(R.id.jekzbjsnrktpkkpynbzdpcr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every animation in this handler waits on this insert; if it throws, none start.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Absolute move to 157 by 88 pixels.
                fadeView.animate().translationX(157).translationY(88).setDuration(586).start();
                Math.max(238, 928);
                String.valueOf(238);
                // Alpha is a separate property, so the fade runs together with the move.
                fadeView.animate().alpha(0.6298828F).setDuration(696).start();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // Rotation also runs together with the move and fade.
                fadeView.animate().rotation(307).setDuration(986).start();
                String value = StringDecryptor.decrypt("","");
                value.substring(2);
                value.replace('x', 'x');
            }
        });
        // A brief scale, one activity start and a rotation.
        View pulseView=findViewById(R.id.nqwyvzywdmbyzzrjkjdqkzly);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 55 ms makes the 1.0117769 scale almost unnoticeable, and the target is absolute,
                // so repeat clicks keep the same size.
                pulseView.animate().scaleX(1.0117769F).scaleY(1.0117769F).setDuration(55).start();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit in-package start.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Rotation runs alongside the scale because they are different properties.
                pulseView.animate().rotation(167).setDuration(497).start();
            }
        });
        // The most repetitive handler: three activity starts, two read probes, two inserts, one
        // Toast and two moves.
        View moveView=findViewById(R.id.wpzyfdoxltxtthfx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Replaced by the later translation in this same click, so 83 by 27 pixels is
                // never settled on.
                moveView.animate().translationX(83).translationY(27).setDuration(175).start();
                // Opened only if present, closed without reading.
                File file=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of two inserts; each uses its own helper and connection.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Shown immediately, after the first insert and before the second.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(secondIntent);
                // Second probe of a file in the private directory, same open-then-close check.
                File secondFile=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                try {
                    FileReader fileReader = null;
                    if (secondFile.exists()) {
                        fileReader = new FileReader(secondFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An exception here skips the final move and the third activity start.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces the earlier translation, so the view ends at 194 by 110 pixels over 721
                // ms.
                moveView.animate().translationX(194).translationY(110).setDuration(721).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(thirdIntent);
            }
        });
        // Written as a lambda; like the anonymous classes it may capture only effectively final
        // locals such as rotateInsertView.
        View rotateInsertView=findViewById(R.id.kfyadlywftetsofpanrfzy);
        rotateInsertView.setOnClickListener(v -> {
            // Starts before the insert, so the rotation runs even when the insert throws.
            rotateInsertView.animate().rotation(158).setDuration(126).start();

            // Same helper shape as the anonymous-class handlers: schema step on a new file, then
            // the bound statement.
            SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database=openHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("",""),
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
            } finally {
                database.close();
                openHelper.close();
            }

            // Started only when the insert above returns normally.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
            startActivity(intent);
        });
        // Fades, restores visibility, inserts, fades again, starts an activity and shrinks the
        // button.
        View alphaView=findViewById(R.id.jtgmejmvrgbagtemssgddgcbo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Immediate Toast, as this runs on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Cancelled by the later alpha call before it can finish.
                alphaView.animate().alpha(0.42602867F).setDuration(147).start();
                // setVisibility(VISIBLE) does not touch alpha, so after 280 ms the view is visible
                // but still as transparent as the fade has left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 280);
                // An exception here leaves the first fade and the delayed post in place but skips
                // the rest.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Math.max(425, 562);
                String.valueOf(425);
                // Replaces the first fade; the view ends at alpha 0.47491848.
                alphaView.animate().alpha(0.47491848F).setDuration(612).start();
                Math.max(892, 724);
                String.valueOf(892);
                // Explicit in-package start.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Shrinks the view to about a tenth of its size, running together with the fade
                // above.
                alphaView.animate().scaleX(0.11512375F).scaleY(0.11512375F).setDuration(981).start();
            }
        });
        // Inserts a row and then shows a Toast; if the insert throws, the Toast is never shown.
        View insertToastView=findViewById(R.id.vahtnjiladnfnmedrugoff);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sole storage step of this handler.
                SQLiteOpenHelper openHelper= new SQLiteOpenHelper(StorageDemoActivity.this, StringDecryptor.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Shown only after the database and helper have been closed in finally.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Shows a Toast, grows the button, starts an activity, overwrites a file and ends with a
        // brief rotation.
        View toastWriteView=findViewById(R.id.cluhvsycleatwzmlyo);
        toastWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Displays first, before any other work in this handler.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the button to 1.2508548 times over 527 ms.
                toastWriteView.animate().scaleX(1.2508548F).scaleY(1.2508548F).setDuration(527).start();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // Started before the file write below, so it opens before that write has happened.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Two threads, one 24 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Truncate-and-write with the writer closed in finally, as in the other writing
                // handlers.
                File outputFile=new File(getFilesDir(),StringDecryptor.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecryptor.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),StringDecryptor.decrypt("",""));

                String value = StringDecryptor.decrypt("","");
                value.substring(2);
                value.replace('a', 'i');
                // 36 ms makes the turn to 18 degrees nearly instant; it runs together with the
                // scale above.
                toastWriteView.animate().rotation(18).setDuration(36).start();
            }
        });
        // Called after every listener is attached; if it throws, creation fails before the
        // ConfigValues3 setup and the closing Toast below.
        initData();


        // A fresh instance filled field by field, value1 through value16, each from its own
        // decrypt call made in that order.
        ConfigValues3 configValues3 = new ConfigValues3();
        configValues3.value1 = StringDecryptor.decrypt("","");
        configValues3.value2 = StringDecryptor.decrypt("","");
        configValues3.value3 = StringDecryptor.decrypt("","");
        configValues3.value4 = StringDecryptor.decrypt("","");
        configValues3.value5 = StringDecryptor.decrypt("","");
        configValues3.value6 = StringDecryptor.decrypt("","");
        configValues3.value7 = StringDecryptor.decrypt("","");
        configValues3.value8 = StringDecryptor.decrypt("","");
        configValues3.value9 = StringDecryptor.decrypt("","");
        configValues3.value10 = StringDecryptor.decrypt("","");
        configValues3.value11 = StringDecryptor.decrypt("","");
        configValues3.value12 = StringDecryptor.decrypt("","");
        configValues3.value13 = StringDecryptor.decrypt("","");
        configValues3.value14 = StringDecryptor.decrypt("","");
        configValues3.value15 = StringDecryptor.decrypt("","");
        configValues3.value16 = StringDecryptor.decrypt("","");
        // Shown at the end of every onCreate, so each recreation of the activity, such as after a
        // configuration change, shows it again.
        Toast.makeText(this, getString(R.string.xkcxceueqfymascajgjgez), Toast.LENGTH_SHORT).show();
    }
}
