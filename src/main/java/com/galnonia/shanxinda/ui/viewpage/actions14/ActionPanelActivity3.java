/*
 * Builds a screen of buttons. Each button's click handler runs a fixed sequence of side effects on
 * this app's private storage and on the activity stack. Handlers write, read or delete files under
 * getFilesDir(), open a SQLite database through a short-lived SQLiteOpenHelper and run one bound
 * statement, start activities of the same package by class name, animate the clicked view, and
 * hand brief sleeping tasks to new thread pools. Every file name, SQL text, toast text and class
 * name is produced by a StringDecryptor.decrypt call at the moment it is needed, and no result is
 * kept between clicks. onCreate inflates the layout, attaches the listeners, runs the
 * refreshSecond call chain, fills a local ConfigHolder and shows a toast from resources.
 */
package com.galnonia.shanxinda.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.ConfigHolder;

/**
 * Declares no fields. All state a click touches lives in the views looked up by id, in files under
 * getFilesDir() and in the SQLite databases, and every handler opens and closes its own resources.
 */
public class ActionPanelActivity3 extends Activity {
    /**
     * This is the second link of the chain that onCreate starts through refreshSecond. It passes
     * control to prepareCheckBox, which calls enableCheckBoxView, and that in turn calls
     * showCheckBox.
     */
    public void refreshFirst() {
        Math.pow(Math.sqrt(184), 2);
        prepareCheckBox();
    }

    /**
     * onCreate calls this once, after every listener is attached. The full order is refreshSecond,
     * refreshFirst, prepareCheckBox, enableCheckBoxView, showCheckBox, so a single call constructs
     * two CheckBox widgets: the disabled one first, then the enabled one.
     */
    public void refreshSecond() {
        Math.pow(Math.sqrt(138), 2);
        refreshFirst();
    }

    /**
     * Constructs a CheckBox bound to this activity's context and sets it visible and enabled. The
     * widget is held only in this method's local variable.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Constructs a visible but disabled CheckBox before delegating to showCheckBox. In one pass of
     * the chain this disabled widget is therefore always created before the enabled one.
     */
    public void enableCheckBoxView() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        showCheckBox();
    }

    public void prepareCheckBox() {
        // substring(2) needs the decrypted string to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException. That exception would skip enableCheckBoxView and
        // propagate up through refreshSecond into onCreate.
        StringDecryptor.decrypt("", "").substring(2).toUpperCase();
        enableCheckBoxView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework requires
        // super.onCreate before the activity uses its window.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because each lookup searches
        // this content view. An id missing from the layout returns null, and the
        // setOnClickListener that follows would then throw NullPointerException.
        setContentView(R.layout.layout_fhlvrvhkfxosnlhu);
        // On each click this handler runs six steps in order on the UI thread: write a file,
        // schedule a sleep, run one database statement, schedule a second sleep, delete a file,
        // schedule a third sleep.
        findViewById(R.id.sormhwcouogyjeighufpisxzl).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file lives in the app's private files directory. FileWriter(File)
                    // creates the file if it is absent and truncates it if it exists, so every
                    // click replaces the earlier content instead of appending to it.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself threw. The
                        // null check limits close() to a stream that was actually opened, and
                        // close() also flushes the written text to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A pool with three core threads receives a single 1 ms sleep task. The click
                    // handler never waits for it; the task runs on a pool thread while onClick
                    // continues.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    // shutdown() stops the pool from accepting new tasks but lets the task already
                    // submitted run to completion. Once that task finishes the pool's threads
                    // terminate, so each click's pool ends by itself.
                    service.shutdown();
                    // The helper is built with schema version 1 and a decrypted database name.
                    // Opening a database file that does not exist yet triggers onCreate inside
                    // getWritableDatabase. onCreate runs a statement built by String.format from a
                    // decrypted template and a decrypted argument. If the file already exists at
                    // version 1, onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase opens or creates the database file on the calling
                    // thread, here the UI thread. Any onCreate work happens inside this call,
                    // before execSQL below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The Object[] overload binds the two decrypted strings to the statement's
                        // ? placeholders in order. Their values are passed as parameters and are
                        // never spliced into the SQL text.
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        // The finally block closes the database and then the helper, even when
                        // execSQL throws. Any such exception still leaves onClick afterwards, and
                        // the sleeps, the delete and the later steps of this click are then
                        // skipped.
                        database.close();
                        helper.close();
                    }
                    // A second pool, with four core threads, runs a single 29 ms sleep. It is shut
                    // down right away, as above, and the handler does not wait for it.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    secondService.shutdown();
                    // The exists() guard calls delete only for a file that is present. delete
                    // returns false on failure, and the handler continues either way.
                    File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    // A single-thread pool runs a 33 ms sleep as the last step. By the time
                    // onClick returns, the three pools' tasks may still be sleeping on their own
                    // threads.
                    ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                    thirdService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    thirdService.shutdown();
                }
            }
        );
        // The listener captures toastButton later, in the delayed showButton task. Java lets an
        // anonymous class capture it because the local is effectively final.
        View toastButton = (View)findViewById(R.id.rqgkkydyzrsjurqrza);
        toastButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast text is decrypted inside run(), so it is produced when the toast
                    // is shown, not when the Runnable is created.
                    java.lang.Runnable showToast = new Runnable(){
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    // onClick already runs on the UI thread, so runOnUiThread executes showToast
                    // immediately instead of queueing it. The toast is therefore created before
                    // the activity launch below.
                    runOnUiThread(showToast);
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Intent intent = new Intent();
                    // This explicit intent names a class in this same package. startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity, and the exception would skip the file write and the delayed post
                    // that follow.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    FileWriter writer = null;
                    // The file name is decrypted again here, independently of the File built two
                    // lines earlier. FileWriter truncates this file on every click.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Only constructed at this point. It runs 285 ms later through
                    // handler.postDelayed, after both startActivity calls have been made.
                    java.lang.Runnable showButton = new Runnable(){
                    @Override
                        public void run() {
                                            toastButton.setVisibility(View.VISIBLE);
                            }
                        };
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // The two activities are launched in this order within a single click, each
                    // from its own intent with its own decrypted class name.
                    startActivity(secondIntent);
                    // The Handler is bound to the main looper, so showButton runs on the UI
                    // thread, where setVisibility must be called. The 285 ms delay is counted from
                    // this post, not from the start of the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(showButton, 285);
                }
            }
        );
        View scaleButton = (View)findViewById(R.id.awabbgalmpofqcneov);
        scaleButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator targets are absolute values: the view scales to about
                    // 63% over 896 ms. A second click aims at the same 0.6282892 target, so the
                    // view does not shrink any further.
                    scaleButton.animate()
                        .scaleX(0.6282892f)
                        .scaleY(0.6282892f)
                        .setDuration(896)
                        .start();
                    int maxValue = Math.max(494, 193);
                    String.valueOf(maxValue);
                    java.lang.Runnable showToast = new Runnable(){
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    // runOnUiThread runs the toast synchronously here because onClick is already
                    // on the UI thread.
                    runOnUiThread(showToast);
                    Intent intent = new Intent();
                    // startActivity throws ActivityNotFoundException for an undeclared class, and
                    // in that case the file write and the delayed visibility post below would not
                    // happen.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // This creates the file, or truncates it if it exists, and then writes the
                        // decrypted text. Failures are printed, and the delayed post still runs.
                        writer = new FileWriter(file);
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
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The post fires 952 ms after this call. That is 56 ms after the 896 ms scale
                    // animation started at the top of the handler would end, counting both from
                    // the click.
                    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                    scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 952);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );
        // shrinkButton is declared final so the listener can refer to it in the animation below.
        final View shrinkButton = (View)findViewById(R.id.rfneuvhgrkadlzeckhaa);
        shrinkButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is written and closed before the animation and the activity launch
                    // are started.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // The view scales to an absolute factor of about 0.398 over 491 ms. Repeated
                    // clicks keep the same target size.
                    shrinkButton.animate()
                        .scaleX(0.39806032f)
                        .scaleY(0.39806032f)
                        .setDuration(491)
                        .start();
                    Intent intent = new Intent();
                    // This explicit intent names an activity in this package. If the class is
                    // missing, the exception stops the handler before the file check below.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // reader remains null unless the file exists, and the finally block skips
                    // close() in that case.
                    FileReader reader = null;
                    try {
                        if (secondFile.exists()) {
                            // The file is opened and then closed in finally without any read.
                            // FileReader's FileNotFoundException, a subclass of IOException, is
                            // caught if the file disappears between exists() and the open.
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        );
        // moveButton is final so the listener can animate it.
        final android.view.View moveButton = (android.view.View)findViewById(R.id.pliwxifexoerxaxtvhli);
        moveButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The read attempt mirrors the one in shrinkButton's handler: it opens the
                    // file only if it exists, reads nothing, and always closes.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (java.io.IOException openError) {
                        openError.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // A single-thread pool runs a 49 ms sleep off the UI thread. shutdown lets the
                    // sleep finish without blocking the activity launch that follows.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // The translations are absolute pixel offsets from the layout position. The
                    // view moves to (126, 47) over 312 ms on the first click and stays there on
                    // later clicks.
                    moveButton.animate()
                        .translationX(126.0f)
                        .translationY(47.0f)
                        .setDuration(312)
                        .start();
                }
            }
        );
        // This handler runs two database cycles, launching an activity after each one. It then
        // writes a file, launches a third activity, and starts a rotation and a scale on the same
        // view.
        final View rotateButton = (View)findViewById(R.id.crhhhfnfkhzzmkjhqdjoiktx);
        rotateButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each helper opens its database under its own decrypted name at version 1.
                    // onCreate runs only if that file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // This open runs on the UI thread, and the handler does not move on until the
                    // statement and both closes are done.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // The second helper begins only after the first database and helper are closed
                    // in finally, so the two never hold a database open at the same time.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")   , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The same binding rule applies: the two decrypted strings fill the
                    // statement's placeholders in order.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        // The database and helper are closed even if execSQL fails. The exception
                        // then ends the click before secondIntent is started.
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);
                    FileWriter writer = null;
                    // FileWriter creates the file, or truncates an existing one, before the write.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(thirdIntent);
                    // The rotation targets an absolute angle of 158 degrees over 380 ms. Later
                    // clicks aim at the same angle, so the view stays at 158 degrees.
                    rotateButton.animate()
                        .rotation(158.0f)
                        .setDuration(380)
                        .start();
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(0);
                    text.replace('a', 'd');
                    // A single-thread pool runs a 77 ms sleep. shutdown lets it finish while the
                    // handler goes on to the scale animation.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();
                    // This scale starts while the 380 ms rotation is still running. The two change
                    // different properties, so they run together, and the scale reaches about
                    // 0.586 after 482 ms.
                    rotateButton.animate()
                        .scaleX(0.5858433f)
                        .scaleY(0.5858433f)
                        .setDuration(482)
                        .start();
                }
            }
        );
        // slideButton is final so the listener can animate it.
        final android.view.View slideButton = (android.view.View)findViewById(R.id.aobdacupaxluuxjwzjm);
        slideButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view moves to absolute pixel offsets (149, 12) over 127 ms. The database
                    // work that follows runs on the UI thread, which delays drawing of this short
                    // animation.
                    slideButton.animate()
                            .translationX(149.0f)
                            .translationY(12.0f)
                            .setDuration(127)
                            .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // An activity from this package is launched before either database cycle. If
                    // the class is missing, the database steps are skipped.
                    startActivity(intent);
                    // The helper uses version 1. A database file that does not exist yet is
                    // created through onCreate during getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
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
                        // The two decrypted values are bound to the statement's ? placeholders in
                        // order.
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A pool with three core threads runs a single 29 ms sleep. shutdown lets it
                    // finish without the handler waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // The second helper starts only after the first database and helper are
                    // closed. Each cycle opens, runs one statement and closes on its own.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        // The finally block closes the second database and then its helper,
                        // whether or not execSQL threw.
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            }
        );
        // This unnamed button runs one database cycle and then launches two activities of this
        // package in order.
        findViewById(R.id.paetlztnfuecxflf).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper at version 1 runs onCreate only if its decrypted database name
                    // does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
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
                        // The Object[] argument binds the two decrypted strings to the statement's
                        // placeholders.
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        // Closing in finally releases the database before the launches, even when
                        // execSQL throws. In that case the exception prevents both launches.
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    Intent intent = new Intent();
                    // The first explicit launch. A missing class throws and skips the second
                    // launch.
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    Math.max(531, 881);
                    String.valueOf(531);
                    Intent secondIntent = new Intent();
                    // The second activity is started only after the first startActivity call
                    // returns.
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );
        // fadeButton is captured by the listener and animated three times on the same
        // ViewPropertyAnimator.
        View fadeButton = (View)findViewById(R.id.prevaomidbutqygou);
        fadeButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click begins with a database cycle and ends with a second one, with
                    // launches and animations in between.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The database is opened on the UI thread and closed in finally before
                    // anything else happens.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // The alpha target of about 0.06 leaves the view roughly 6% opaque. Unlike
                    // setVisibility(INVISIBLE), it is still laid out and still receives clicks.
                    fadeButton.animate()
                            .alpha(0.060447514f)
                            .setDuration(149)
                            .start();
                    // A pool with two core threads runs a single 40 ms sleep. shutdown lets it
                    // complete while the handler continues.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    service.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(secondIntent);
                    // The rotation and the translation below are started on the same animator
                    // while the 149 ms fade may still be running. Each animates its own property,
                    // so all three overlap.
                    fadeButton.animate()
                            .rotation(95.0f)
                            .setDuration(584)
                            .start();
                    // A pool with three core threads runs a single 69 ms sleep and is shut down
                    // immediately after submission.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(69);
                        }
                    });
                    secondService.shutdown();
                    // The translation moves the view to absolute pixel offsets (36, 58) over 431
                    // ms. Repeated clicks keep it at that position.
                    fadeButton.animate()
                            .translationX(36.0f)
                            .translationY(58.0f)
                            .setDuration(431)
                            .start();
                    // The second helper opens only after the first database and helper are closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Two decrypted strings are bound in order to the second statement's
                        // placeholders.
                        secondDatabase.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            }
        );
        View spinButton = (View)findViewById(R.id.opefceyavfgrmictsi);
        spinButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The decrypted string goes through substring(4) on the next line, which
                    // throws StringIndexOutOfBoundsException if it has fewer than four characters.
                    // In that case the click ends before any database work.
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(4);
                    text.replace('n', 'l');
                    // The first of two database cycles. Each opens, runs one bound statement and
                    // closes in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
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
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // The view rotates to an absolute 78 degrees over 780 ms.
                    spinButton.animate()
                            .rotation(78.0f)
                            .setDuration(780)
                            .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // A missing activity class throws here, which skips the delayed post, the
                    // scale and the second database cycle.
                    startActivity(intent);
                    Math.max(317, 920);
                    String.valueOf(317);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The post fires 64 ms after this call, long before the 780 ms rotation and
                    // the 978 ms scale finish, so visibility is set while both are still running.
                    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                    spinButton.setVisibility(View.VISIBLE);
                        }
                    }, 64);
                    // The scale goes past full size to about 178%. The enlarged view can extend
                    // beyond its own bounds, where the parent may clip it.
                    spinButton.animate()
                            .scaleX(1.7812974f)
                            .scaleY(1.7812974f)
                            .setDuration(978)
                            .start();
                    int maxValue = Math.max(654, 538);
                    String.valueOf(maxValue);
                    // The second database cycle follows the animations. Their drawing waits until
                    // this UI-thread work returns.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // This opens, or creates, the second database under its own decrypted name and
                    // version 1.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            }
        );
        // turnButton is captured by the listener and rotated at the start of each click.
        View turnButton = (View)findViewById(R.id.eoddojxjkyhwdrhionxcsvc);
        turnButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view rotates to an absolute 268 degrees over 386 ms. Later clicks keep
                    // the same angle.
                    turnButton.animate()
                        .rotation(268.0f)
                        .setDuration(386)
                        .start();
                    // The write creates or truncates the file. A failure is printed and does not
                    // stop the toast or the launch.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    int maxValue = Math.max(872, 395);
                    String.valueOf(maxValue);
                    java.lang.Runnable showToast = new Runnable(){
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity3.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };
                    // On the UI thread, runOnUiThread runs the toast at once, before
                    // startActivity.
                    runOnUiThread(showToast);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    startActivity(intent);
                    // A pool with four core threads gets a single 52 ms sleep as the last step.
                    // shutdown lets it finish after onClick returns.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    service.shutdown();
                }
            }
        );
        // This handler alternates deletes and database cycles: delete, database, delete, database,
        // delete. The exists() checks make each delete a no-op when the file is absent.
        findViewById(R.id.tsnmrjmmdlmurbah).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // The file name comes from its own decrypt call, separate from the two later
                    // deletes.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The next line's substring(1) throws StringIndexOutOfBoundsException if the
                    // decrypted string is empty, and that would skip both database cycles and the
                    // later deletes.
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(1);
                    text.replace('a', 'e');
                    // The helper at version 1 creates the database through onCreate only if its
                    // file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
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
                        // The two decrypted strings are bound to the statement's placeholders in
                        // order.
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The second delete runs only after the first database is closed in finally.
                    File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    int maxValue = Math.max(690, 483);
                    String.valueOf(maxValue);
                    // The second helper is independent of the first. Its file opens only after the
                    // first file is closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // The final delete. delete returns false on failure, and the handler ends
                    // either way.
                    File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    if (thirdFile.exists()) {
                        thirdFile.delete();
                    }
                }
            }
        );
        // growButton is captured by the listener for a rotation at the start of the click and a
        // scale at the end.
        View growButton = (View)findViewById(R.id.bekiimjscevymtly);
        growButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view rotates to an absolute 77 degrees over 420 ms.
                    growButton.animate()
                        .rotation(77.0f)
                        .setDuration(420)
                        .start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                    // If the class is missing, the exception stops everything after this launch.
                    startActivity(intent);
                    // The next line's substring(4) throws if this string has fewer than four
                    // characters, which ends the click before the database steps.
                    String text = StringDecryptor.decrypt("", "");
                    text.substring(4);
                    text.replace('a', 'h');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The first of three database cycles in this handler. Each closes in finally
                    // before the next opens.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The file is opened only if it exists, closed without reading, and any open
                    // error is printed.
                    File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // The second cycle runs after the reader is closed and uses its own decrypted
                    // database name.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                    // The third helper runs the same open, bound statement and close sequence as
                    // the two before it.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecryptor.decrypt("", "")
                    , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecryptor.decrypt("", "")
                        , new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // The 42 ms duration makes the view reach about 193% almost at once. Repeated
                    // clicks keep the same absolute target.
                    growButton.animate()
                            .scaleX(1.9274024f)
                            .scaleY(1.9274024f)
                            .setDuration(42)
                            .start();
                }
            }
        );
        // This runs after every listener is attached. If prepareCheckBox's substring(2) throws,
        // onCreate ends here, and the ConfigHolder setup and toast below never run.
        refreshSecond();
        // ConfigHolder is a local variable. Its five fields are set one after another from
        // separate decrypt calls.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecryptor.decrypt("", "");
        config.value2 = StringDecryptor.decrypt("", "");
        config.value3 = StringDecryptor.decrypt("", "");
        config.value4 = StringDecryptor.decrypt("", "");
        config.value5 = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than from StringDecryptor. It is
        // shown once each time onCreate completes.
        Toast.makeText(this, getString(R.string.xjbfavukpziacbeymawpm), Toast.LENGTH_SHORT)
            .show();
    }
}
