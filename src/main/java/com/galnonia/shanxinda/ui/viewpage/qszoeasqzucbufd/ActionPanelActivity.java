/*
 * Builds a screen whose layout holds nineteen clickable views and gives each one a listener that
 * runs a fixed sequence of steps on the main thread. The steps include opening a SQLite database
 * through a new SQLiteOpenHelper and running one bound statement, starting an activity of this
 * same package by class name, and probing, writing or deleting a file in the app's private files
 * directory. They also include animating the clicked view, posting a delayed visibility change,
 * and handing a short sleep to a fresh thread pool. Every database name, SQL text, file name,
 * class name and handler toast comes from a StringDecryptor.decrypt call made at the moment of
 * use, so nothing is cached between clicks. onCreate inflates the layout, registers all listeners,
 * then calls warmUp, fills a ConfigBundle and shows a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener is an anonymous inner class that reaches the activity through
 * ActionPanelActivity.this, because a plain this inside onClick would mean the listener itself.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Called once from onCreate, after every listener is registered. It does its arithmetic on 420
     * and then delegates to warmUpText, so the decrypt call there also runs during creation.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(420), 2.0);
        warmUpText();
    }

    /**
     * Runs one decrypt and applies substring(0) and toUpperCase to the result. A null result or an
     * exception from decrypt would surface here and propagate out of onCreate.
     */
    public void warmUpText() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * The order is required: super.onCreate first, as Activity demands, then setContentView, so
     * that each findViewById below searches the inflated layout. An id absent from that layout
     * yields null, and the following setOnClickListener then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wawfpsmhptqroqopg);

        // The view is held in a local that the anonymous listener captures. It must stay
        // effectively final for that capture to compile, and the listener uses it to animate the
        // clicked view.
        View firstView = findViewById(R.id.coukydvoywuwasdkqywzdm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Each click builds a new helper for a decrypted database name at version 1. A
                // missing file goes to onCreate, so onUpgrade has no case to handle. A file
                // already stamped with a higher version reaches the default onDowngrade, which
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase has just created the file. The SQL is
                        // built by String.format with the first decrypt result as the format and
                        // the second as its one argument. A specifier with no matching argument
                        // throws an IllegalFormatException subclass.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file. This call sits outside the try, so if it
                // throws, the finally below does not run and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted strings to the statement's placeholders in order.
                    // execSQL takes an Object[], which a String[] satisfies by array covariance.
                    // Passing more arguments than the statement has placeholders makes SQLite
                    // throw IllegalArgumentException.
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws. The next cycle reopens its file from
                    // scratch.
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The sleep runs on a pool thread, not the main thread, so this 48 ms pause does
                // not hold up the rest of the handler.
                Runnable sleepTask = () -> SystemClock.sleep(48);
                // A new pool with a core size of 4 is created on every click, and one task is
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(sleepTask);
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the pool's thread exits. Without it the core thread of a scheduled pool would
                // stay alive after the click.
                service.shutdown();

                Intent intent = new Intent();
                // Pairs this app's own package name with a decrypted class name. startActivity
                // throws ActivityNotFoundException when no such activity is declared, and that
                // would skip every later step of this handler.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // startActivity returns at once. The new screen is shown only after this handler
                // gives the main thread back, so the animation and database work below still run
                // first.
                startActivity(intent);

                String text = 
                        StringDecryptor.decrypt("", "")
                        ;
                text.substring(0);
                text.replace('v', 'c');
                // alpha is an absolute target. The first click fades from 1 to 0.39370131 over 328
                // ms, and later clicks animate from 0.39370131 to 0.39370131, so nothing visibly
                // changes.
                firstView.animate().alpha(0.39370131F).setDuration(328L).start();

                // A separate helper with its own decrypt call for the name. onCreate runs only for
                // a file that does not exist yet, so it cannot run twice for the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bound execution as before. The close in finally must finish before the
                    // next helper opens, so connections do not pile up across the three cycles of
                    // one click.
                    secondWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }

                Math.max(359, 682);
                String.valueOf(359);

                // A second, independent pool handles a 38 ms sleep. The first pool may still be
                // sleeping, since shutdown does not wait, so the two pauses can overlap.
                Runnable secondSleepTask = () -> SystemClock.sleep(38);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(secondSleepTask);
                secondService.shutdown();

                // The third and last cycle of this click. An exception here surfaces after the
                // launch and fade have already been requested, so those still take effect.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdWritableDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View secondView = findViewById(R.id.msbjnveoxejeoflllkxsvn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // rotation is absolute. The first click turns the view from 0 to 347 degrees over
                // 302 ms. Later clicks find it already at 347, so only the first click visibly
                // moves it.
                secondView.animate().rotation(347.0F).setDuration(302L).start();

                // This database cycle precedes the launch. If opening or executing throws, the
                // startActivity below is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Runs after startActivity has queued the new screen but before that screen
                // appears, because the handler still holds the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View thirdView = findViewById(R.id.tkxdqgxuztlbajguegj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This handler requests three activities. In the default launch mode they stack in
                // call order, so the one from the last request ends on top and Back returns
                // through the other two.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Falls between the first and second launch requests. A failure here leaves only
                // the first launch requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }

                // Turns the view to 243 degrees in 67 ms. Because the target is absolute, repeat
                // clicks leave it where it is.
                thirdView.animate().rotation(243.0F).setDuration(67L).start();

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once rather than posting it. The system queues the toast and shows it on its own
                // schedule.
                Runnable toastTask = () -> Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                ActionPanelActivity.this.runOnUiThread(toastTask);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                // The final database cycle, run after all three launch requests. Its exceptions
                // cannot cancel those requests.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdWritableDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View fourthView = findViewById(R.id.afnoceeezmmzdbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Deletes only when the file exists. delete's boolean result is not checked, so a
                // failed deletion lets the handler continue as if it had succeeded.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if(file.exists()) file.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY share one animator chain, so the 16 and 97 pixel
                // offsets move together over 957 ms. Both are absolute, so repeat clicks leave the
                // view in place.
                fourthView.animate().translationX(16.0F).translationY(97.0F).setDuration(957L).start();

                // Constructing a File only builds a path object and does not touch the disk.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                Runnable sleepTask = () -> SystemClock.sleep(22);
                // This pool has a core size of 2 and receives a single 22 ms sleep. shutdown lets
                // the thread exit once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(sleepTask);
                service.shutdown();

                // alpha is a different property from the translation above, so this 850 ms fade to
                // 0.730718 runs alongside the move instead of cancelling it.
                fourthView.animate().alpha(0.730718F).setDuration(850L).start();
            }
        });

        View fifthView = findViewById(R.id.gkzumltkxybolthtezjxpllc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This handler opens four helpers in sequence on the main thread, interleaved with
                // two file probes and one launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The Runnable runs on the main looper no earlier than 831 ms after posting and
                // keeps a reference to the view until then. It sets VISIBLE, which leaves a view
                // that nothing has hidden unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fifthView.setVisibility(View.VISIBLE);
                }, 831);

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // Opens the file only when it exists and closes it at once without reading.
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open is caught and printed, not thrown.
                try { if(file.exists()) reader = new FileReader(file); if(reader != null) reader.close(); } catch(IOException exception) { exception.printStackTrace(); }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The launch is requested between the second database cycle and the second file
                // probe. The probes and two further cycles still run before the new screen
                // appears.
                startActivity(intent);

                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader secondReader = null;
                // The second probe of this click, on its own decrypted name. It uses the same
                // pattern, where an exists check guards the open and the reader is closed in the
                // same try.
                try { if(secondFile.exists()) secondReader = new FileReader(secondFile); if(secondReader != null) secondReader.close(); } catch(IOException exception) { exception.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdWritableDatabase.close();
                    thirdHelper.close();
                }

                Runnable sleepTask = () -> SystemClock.sleep(50);
                // Sleeps 50 ms on a pool thread while the main thread proceeds straight to the
                // fourth database cycle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(sleepTask);
                service.shutdown();

                // The fourth cycle. Each cycle builds and closes its own helper, so no connection
                // carries over from one to the next.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthWritableDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    fourthWritableDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        View sixthView = findViewById(R.id.jtxiujzfrrklvnk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // Checks for the file and opens and closes it before anything else in this
                // handler. An IOException is printed and the handler carries on.
                try { if(file.exists()) reader = new FileReader(file); if(reader != null) reader.close(); } catch(IOException exception) { exception.printStackTrace(); }

                // Posted 558 ms ahead on the main looper. It cannot run before this handler
                // returns, however short the delay.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    sixthView.setVisibility(View.VISIBLE);
                }, 558);

                // Rotates to 222 degrees over 688 ms. The animation starts on a later frame, after
                // the launch and database work below have finished.
                sixthView.animate().rotation(222.0F).setDuration(688L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The only database cycle of this click. It runs after the launch request, so it
                // finishes before the new screen is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View seventhView = findViewById(R.id.gbnpynpvwejazwdyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // 10 ms is less than the work that follows on the main thread. The Runnable
                // therefore runs only once this handler has returned and the looper is free.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    seventhView.setVisibility(View.VISIBLE);
                }, 10);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // Starts a scale to 1.6684431 on both axes over 734 ms. The scale started later in
                // this handler overrides it.
                seventhView.animate().scaleX(1.6684431F).scaleY(1.6684431F).setDuration(734L).start();

                Runnable sleepTask = () -> SystemClock.sleep(72);
                // A pool with a core size of 3 receives one 72 ms sleep. The main thread does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(sleepTask);
                service.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents. Close in the nested finally flushes the write, and close
                // errors are printed, not thrown.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch(IOException exception) { exception.printStackTrace(); } finally {if(writer != null) { try { writer.close(); } catch(IOException exception) { exception.printStackTrace(); }}}

                // Drives the same scaleX and scaleY properties as the animation started above, so
                // it cancels that one. The view ends at 1.2103525 after 587 ms and never reaches
                // 1.6684431.
                seventhView.animate().scaleX(1.2103525F).scaleY(1.2103525F).setDuration(587L).start();

                Math.max(883, 511);
                String.valueOf(883);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch request of this click. With two requests, the later one is the
                // screen the user sees first.
                startActivity(secondIntent);
            }
        });

        View eighthView = findViewById(R.id.ltdxziqodkezmwelojmul);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Math.max(703, 386);
                String.valueOf(703);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // Launches before the fade and deletion, so those two steps still run before the
                // new screen is shown.
                startActivity(intent);

                eighthView.animate().alpha(0.9395103F).setDuration(438L).start();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file after the launch request. An activity that reads the same name
                // on start would already find it gone.
                if(file.exists()) file.delete();
            }
        });

        View ninthView = findViewById(R.id.dnmhpdxsxegpfakuffnqyll);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Rotates to 242 degrees over 503 ms. This is an absolute target, so only the
                // first click turns the view.
                ninthView.animate().rotation(242.0F).setDuration(503L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to 0.6225529 in 84 ms while the 503 ms rotation keeps running, because the
                // two animate different properties.
                ninthView.animate().alpha(0.6225529F).setDuration(84L).start();
            }
        });

        View tenthView = findViewById(R.id.xaqueunzvogbkihzov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Runnable sleepTask = () -> SystemClock.sleep(23);
                // Sleeps 23 ms on a fresh pool with a core size of 4. shutdown lets the pool end
                // after that single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(sleepTask);
                service.shutdown();

                // Scales both axes to 1.2803446 over 793 ms. It is the only animation in this
                // handler, so nothing cancels it.
                tenthView.animate().scaleX(1.2803446F).scaleY(1.2803446F).setDuration(793L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // Overwrites the file before the database cycle and the launch. The write is
                // complete and closed before either of them starts.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch(IOException exception) { exception.printStackTrace(); } finally {if(writer != null) { try { writer.close(); } catch(IOException exception) { exception.printStackTrace(); }}}

                // Opened after the file write, so a write failure, which is only printed, does not
                // stop this cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The last step of the handler. Everything above has finished before this screen
                // is requested.
                startActivity(intent);
            }
        });

        // The view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.xvvgwosutvciqobqwwiqffr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A 56 ms sleep on a pool with a core size of 4. The toast below does not wait for
                // it.
                Runnable sleepTask = () -> SystemClock.sleep(56);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(sleepTask);
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Already on the main thread, so the Runnable runs immediately within this
                // onClick. The toast text comes from decrypt at that moment.
                ActionPanelActivity.this.runOnUiThread(new Runnable(){ 
                    @Override
                    public void run(){
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View eleventhView = findViewById(R.id.llejtcetvqliraosgrt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The first of two back-to-back launch requests. The second is made after the
                // scale animation is started.
                startActivity(intent);

                // Scales both axes to 0.9488064 over 721 ms. The animation plays once the main
                // thread is free.
                eleventhView.animate().scaleX(0.9488064F).scaleY(0.9488064F).setDuration(721L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        View twelfthView = findViewById(R.id.strmarvfycnsqnzb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // A single database cycle opens this handler, ahead of both rotations and the
                // sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                twelfthView.animate().rotation(283.0F).setDuration(317L).start();

                // Sleeps 10 ms on a pool thread. The second rotation below starts immediately and
                // does not wait for it.
                Runnable sleepTask = () -> SystemClock.sleep(10);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(sleepTask);
                service.shutdown();

                // Cancels the rotation to 283 degrees started just above, because both drive the
                // rotation property. The view turns to 344 degrees over 528 ms.
                twelfthView.animate().rotation(344.0F).setDuration(528L).start();
            }
        });

        View thirteenthView = findViewById(R.id.idtpvahajdzolkxfbkovdv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // A 96 ms sleep on its own pool. The main thread carries on to the three launches
                // and the database cycle below.
                Runnable sleepTask = () -> SystemClock.sleep(96);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(sleepTask);
                service.shutdown();

                Math.max(367, 358);
                String.valueOf(367);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Starts a fade to 0.08970755 over 576 ms. The later fade in this handler
                // overrides it.
                thirteenthView.animate().alpha(0.08970755F).setDuration(576L).start();

                // Runs between the first and second launch requests. An exception here prevents
                // the second and third requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Becomes due 240 ms after posting but runs only after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    thirteenthView.setVisibility(View.VISIBLE);
                }, 240);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                // Drives the same alpha property as the fade above, so it cancels that one. The
                // view settles at 0.35396433 after 510 ms.
                thirteenthView.animate().alpha(0.35396433F).setDuration(510L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                Runnable secondSleepTask = () -> SystemClock.sleep(91);
                // A pool with a core size of 3 receives a 91 ms sleep. It is independent of the 96
                // ms pool at the top of this handler, so the two can overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(secondSleepTask);
                secondService.shutdown();
            }
        });

        View fourteenthView = findViewById(R.id.gyygzwzmzcrhiczbuevww);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Fades to 0.39884317 over 353 ms. The rotation at the end of this handler drives
                // a different property, so both run together.
                fourteenthView.animate().alpha(0.39884317F).setDuration(353L).start();

                // Due 799 ms after posting, on the main looper. It keeps the view referenced until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fourteenthView.setVisibility(View.VISIBLE);
                }, 799);

                Math.max(951, 201);
                String.valueOf(951);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // A probe after the launch request. The file is opened only if it exists and is
                // closed at once, and IOException is printed.
                try { if(file.exists()) reader = new FileReader(file); if(reader != null) reader.close(); } catch(IOException exception) { exception.printStackTrace(); }

                // Rotates to 254 degrees over 208 ms, alongside the still-running fade.
                fourteenthView.animate().rotation(254.0F).setDuration(208L).start();
            }
        });

        findViewById(R.id.cvytkkifdkvrwarbzgzvjkhzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // This handler requests its first launch before any database work. A database
                // failure later on therefore cannot withdraw that request.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Builds a path only. No file is created or read here.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }

                Runnable sleepTask = () -> SystemClock.sleep(17);
                // A 17 ms sleep on a pool with a core size of 2. The main thread moves straight on
                // to the launch and third database cycle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(sleepTask);
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdWritableDatabase.close();
                    thirdHelper.close();
                }

                Runnable secondSleepTask = () -> SystemClock.sleep(7);
                // A 7 ms sleep on another pool of size 2. The 17 ms pool may still be running,
                // because shutdown does not wait.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(secondSleepTask);
                secondService.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Reader reader = null;
                // The handler ends by probing the file. An IOException from the open is printed
                // and not rethrown.
                try { if(file.exists()) reader = new FileReader(file); if(reader != null) reader.close(); } catch(IOException exception) { exception.printStackTrace(); }
            }
        });

        View fifteenthView = findViewById(R.id.vsxbvaatkyuxtrujfhwifwf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Posted 447 ms ahead. Three launches and two database cycles run on the main
                // thread before it can fire.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fifteenthView.setVisibility(View.VISIBLE);
                }, 447);

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Runs after the first launch request and before the second. A throw here stops
                // both later launches and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);

                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // runOnUiThread runs the toast inline because onClick is already on the main
                // thread. The text comes from a fresh decrypt.
                Runnable toastTask = () -> Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                ActionPanelActivity.this.runOnUiThread(toastTask);

                // A null result from decrypt would throw NullPointerException at the substring
                // call below and end the handler before the third launch.
                String text = 
                        StringDecryptor.decrypt("", "")
                        ;
                text.substring(1);
                text.replace('x', 'e');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(thirdIntent);

                // The second and final database cycle of this click, after all three launch
                // requests.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View sixteenthView = findViewById(R.id.eiksdlwshzdmowzpccnpktut);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

                // A 71 ms sleep on a pool with a core size of 4. It can overlap the 20 ms sleep
                // submitted a moment later to a separate pool.
                Runnable sleepTask = () -> SystemClock.sleep(71);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(sleepTask);
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotates to 181 degrees over 153 ms. The scale at the end drives different
                // properties and runs alongside it.
                sixteenthView.animate().rotation(181.0F).setDuration(153L).start();

                Runnable secondSleepTask = () -> SystemClock.sleep(20);
                // A pool with a core size of 1 receives one 20 ms sleep. shutdown lets its thread
                // end afterwards.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(secondSleepTask);
                secondService.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                // Truncates the file and writes a decrypted string to it. Close in the nested
                // finally flushes the write, and close failures are printed.
                try { writer = new FileWriter(file); writer.write(StringDecryptor.decrypt("", "")); } catch(IOException exception) { exception.printStackTrace(); } finally {if(writer != null) { try { writer.close(); } catch(IOException exception) { exception.printStackTrace(); }}}

                String text = 
                        StringDecryptor.decrypt("", "")
                        ;
                text.substring(4);
                text.replace('z', 'o');

                // Scales both axes to 0.9484757 over 455 ms, concurrently with the rotation,
                // because they drive different properties.
                sixteenthView.animate().scaleX(0.9484757F).scaleY(0.9484757F).setDuration(455L).start();
            }
        });

        View seventeenthView = findViewById(R.id.nmzjaasweselejyeca);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                // Deletes the file only when it exists, before the first launch request. Both
                // launched screens are started after the deletion has run.
                if(file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // Due 108 ms after posting. It runs only once this handler and both launch
                // requests have returned control to the looper.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    seventeenthView.setVisibility(View.VISIBLE);
                }, 108);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                // The second launch request. In the default launch mode this screen stacks above
                // the first one.
                startActivity(secondIntent);
            }
        });

        // Runs after every listener is registered, so an exception here leaves the listeners set
        // but skips the ConfigBundle and the toast.
        warmUp();
        // Fills all sixteen entry fields of a new ConfigBundle, one decrypt call per field. The
        // bundle is a local of this method.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstEntry = StringDecryptor.decrypt("", "");
        configBundle.secondEntry = StringDecryptor.decrypt("", "");
        configBundle.thirdEntry = StringDecryptor.decrypt("", "");
        configBundle.fourthEntry = StringDecryptor.decrypt("", "");
        configBundle.fifthEntry = StringDecryptor.decrypt("", "");
        configBundle.sixthEntry = StringDecryptor.decrypt("", "");
        configBundle.seventhEntry = StringDecryptor.decrypt("", "");
        configBundle.eighthEntry = StringDecryptor.decrypt("", "");
        configBundle.ninthEntry = StringDecryptor.decrypt("", "");
        configBundle.tenthEntry = StringDecryptor.decrypt("", "");
        configBundle.eleventhEntry = StringDecryptor.decrypt("", "");
        configBundle.twelfthEntry = StringDecryptor.decrypt("", "");
        configBundle.thirteenthEntry = StringDecryptor.decrypt("", "");
        configBundle.fourteenthEntry = StringDecryptor.decrypt("", "");
        configBundle.fifteenthEntry = StringDecryptor.decrypt("", "");
        configBundle.sixteenthEntry = StringDecryptor.decrypt("", "");
        // The only toast shown without a click. It takes its text from a string resource rather
        // than decrypt and is queued after all the work above.
        Toast.makeText(this, getString(R.string.iriutjgzyljwkhtwrdpnp), Toast.LENGTH_SHORT).show();
    }
}
