/*
 * Hosts a panel of buttons whose click handlers each run a fixed sequence of steps in the app:
 * launching activities of this package by class name, writing, opening or deleting a file under
 * the app's private files directory, running SQL through a SQLiteOpenHelper built inline, and
 * animating the clicked view. onCreate inflates the layout, attaches one listener per button, then
 * runs the enableScrollView chain, fills a ValueBundle and shows a toast. Handlers share no
 * fields; what they have in common is the files directory and whatever databases their helpers
 * open. Each handler that uses a database, file stream or executor creates it and closes or shuts
 * it down within the same click. Every class, file, database and statement string is produced by
 * StringDecryptor.decrypt at the point of use.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.ValueBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

/**
 * Activity that declares no fields, so its only state lives in its views and in the app's private
 * storage, and every click handler builds what it needs from scratch.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Second link of the chain started by enableScrollView: it takes the wall-clock time, formats
     * it with Date.toString, then calls disableScrollView, so calling it always runs
     * disableScrollView, recordTimestampThenLabel and buildLabel in that order.
     */
    public void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        disableScrollView();
    }

    /**
     * Builds a fresh ScrollView bound to this activity and disables it; that view is never added
     * to the layout, so the on-screen views keep their state. It then passes control on to
     * recordTimestampThenLabel.
     */
    public void disableScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        recordTimestampThenLabel();
    }

    /**
     * Last link of the chain. substring(4) needs the decrypted string to be at least four
     * characters long; a shorter result throws StringIndexOutOfBoundsException, which travels back
     * through every caller up to onCreate.
     */
    public void buildLabel() {
        StringDecryptor.decrypt("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the chain, called once from the end of onCreate: enableScrollView,
     * recordTimestamp, disableScrollView, recordTimestampThenLabel, buildLabel. The ScrollView
     * enabled here is a different instance from the one disableScrollView disables, so the two
     * never affect each other.
     */
    public void enableScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        recordTimestamp();
    }

    /**
     * Same timestamp step as recordTimestamp, but it ends the chain by calling buildLabel rather
     * than calling back into disableScrollView, which is what stops the five methods from
     * recursing.
     */
    public void recordTimestampThenLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gaisffaybtrynfeyic);

        final android.view.View slideButton = findViewById(R.id.qcomfdskzrcmelhokx);
        // Slide handler: launches two activities, each followed by one statement run through its
        // own helper, launches a third, sleeps briefly on a worker thread, then moves the button.
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // setClassName with getPackageName restricts the target to a class inside this
                // app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);


                // The helper is fixed at version 1, so onUpgrade is not reached for a database
                // this code created. onCreate runs only when the database does not exist yet,
                // executing a statement that String.format builds from a template and one
                // argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database and, on first use, creates it and runs
                // the helper's onCreate, so that statement is applied before the bound statement
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders. execSQL
                    // failures are not caught here: after the finally block closes the database,
                    // the exception leaves onClick.
                    db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL threw, so no handle outlives the click.
                    db.close();
                    dbHelper.close();
                }


                // Constructing a File only forms a path object; nothing on disk is read, created
                // or checked by this line.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                // Second launch; like the first, it throws if the decrypted class is not a
                // declared activity of this package.
                startActivity(intent4);
                // A separate helper instance with its own connection. Each helper in this handler
                // is opened and closed before the next is built, so two are never held open at
                // once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Third launch of the click; later launches stack above earlier ones.
                startActivity(intent2);
                // The pool runs a single task that sleeps 2 ms on a worker thread, leaving the UI
                // thread free. shutdown lets that queued task finish but accepts no new work, so
                // the pool's threads end once it completes.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler4.shutdown();


                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks animate to the same point (58, 110) and the
                // button moves only on the first click.
                slideButton.animate().translationX(58).translationY(110).setDuration(577).start();
            }
        });

        final android.view.View toastButton = findViewById(R.id.ftpkkneatctypsnornqohlgrc);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The animation starts at once and runs on its own while the file, toast and
                // database steps below run synchronously in this click.
                toastButton.animate().translationX(101).translationY(47).setDuration(40).start();


                // The file is opened only when it exists, so a missing file leaves reader null and
                // the finally block skips close. If the file disappears between exists and the
                // open, FileNotFoundException is an IOException and is caught. No content is read.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(2) needs g to be at least two characters long, otherwise it throws out
                // of onClick before the toast and database steps.
                String g = StringDecryptor.decrypt("", "");
                g.substring(2);
                g.replace('d','u');
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is queued before the database
                // step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as in the slide handler: version 1, onCreate applies the
                // formatted statement on first creation, and the bound statement then runs between
                // open and a finally close.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
            }
        });


        final android.view.View writeButton = findViewById(R.id.licysptagndusxmtney);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the content instead of adding to it. Closing in
                // finally flushes the buffered characters. If the constructor throws, writer stays
                // null and only the stack trace is printed.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Absolute offsets again: every click targets (108, 161) over 955 ms, so the
                // button does not drift any further after the first click.
                writeButton.animate().translationX(108).translationY(161).setDuration(955).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                // The launch follows the file write, so the started activity can find the file
                // already written when the write succeeded.
                startActivity(intent);
            }
        });

        final android.view.View delayedShowButton = findViewById(R.id.bpzganttgjrfgcmlsr);
        delayedShowButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The launch happens first, and a missing activity throws before the delayed step
                // is scheduled.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Posting to the main looper runs the runnable on the UI thread at least 700 ms
                // later. It only sets visibility, which leaves any alpha, scale or translation
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 700L);

                // Another bare path object; no file operation follows it.
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final android.view.View fadeButton = findViewById(R.id.lmthsdtwhwmbutio);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(611,895);
                String.valueOf(611);
                // Runs inline for the same reason as in the toast handler: the click already
                // executes on the UI thread.
                runOnUiThread(new Runnable(){
                @Override
                public void run(){
                Toast.makeText(ActionPanelActivity.this,StringDecryptor.decrypt("", ""),Toast.LENGTH_SHORT).show();
                }
                });
                    // First of three helpers in this handler. Each one is opened, used and closed
                    // in turn, with the animations and the launch placed between them.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally {
                        db5.close();
                        dbHelper4.close();
                    }

                // Fires 951 ms after the click. Visibility and alpha are separate properties, so
                // making the button visible here does not undo the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                },951L);
                SQLiteOpenHelper db6helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6db = db6helper.getWritableDatabase();
                try {
                    db6db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db6db.close();
                    db6helper.close();
                }
                // This fade and the one after the launch target the same alpha property of the
                // same animator; the later call, started right after, takes over, so the button
                // ends near 0.099 over 976 ms rather than settling at 0.53.
                fadeButton.animate().alpha(0.5314545F).setDuration(420).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                fadeButton.animate().alpha(0.09941232F).setDuration(976).start();
                // Last helper of the click, built and closed the same way as the two above.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
                try {
                    db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper5.close();
                }
            }
        });

        final android.view.View readFadeButton = findViewById(R.id.xnmlsismnaofmtczugnrlj);
        readFadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens and closes the file only if it exists; no content is read, and an
                // IOException is printed, not thrown.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to about 0.07 over 149 ms. The visibility change 340 ms later leaves that
                // alpha in place, so the button stays nearly transparent while visible.
                readFadeButton.animate().alpha(0.071297884F).setDuration(149).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 340L);

                // Two helpers follow, each opened and closed with a launch between them, so any
                // failing statement stops the later launches.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper6.getWritableDatabase();
                try {
                    db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper6.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                Math.max(618, 943);
                String.valueOf(618);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper7.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper7.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                // Final launch of the click, stacked above the one started after the first
                // database step.
                startActivity(intent3);
            }
        });

        final android.view.View rotateButton = findViewById(R.id.ifolhznfyfzjnyvwpi);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A one-thread pool sleeps 88 ms off the UI thread. shutdown lets that task finish
                // while no further work is accepted.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler8.shutdown();
                // Existence-checked open and close, as in the other handlers; nothing is read.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotation is an absolute angle, so each click animates to 352 degrees and a
                // second click leaves the button where it is.
                rotateButton.animate().rotation(352).setDuration(615).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The variable now refers to a new four-thread pool. The first pool was already
                // shut down, so its 88 ms task finishes on its own thread regardless of this one.
                scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler8.shutdown();
                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation instead of replacing it.
                rotateButton.animate().alpha(0.4200083F).setDuration(605).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler never refers to its own view, so the view is not kept in a variable. It
        // alternates launches with database steps: launch, statement, launch, statement, launch.
        findViewById(R.id.gncfjmcvuvxadmbwchj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Helper built and closed within the click, like the ones above. A statement
                // failure ends the handler before the later launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(79,104);
                String.valueOf(79);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecryptor.decrypt("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("", ""),
                            new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));

                startActivity(intent4);
            }
        });


        final android.view.View scaleButton = findViewById(R.id.rugczkmfspzmddrembwalv);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Truncating write as in the write handler, followed by a launch and an
                // existence-checked open of a file named by a separate decrypt call.
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Opens the named file only if it exists and closes it straight away, so the step
                // touches no content and any IOException is printed rather than thrown.
                File readFile=new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                FileReader reader=null;
                try{
                    if(readFile.exists()){
                        reader=new FileReader(readFile);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    try{
                        if(reader!=null)reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                Math.max(478,409);
                String.valueOf(478);





                // Database step placed between the second launch and the scale animation; an
                // exception here skips both the animation and the final launch.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper7.getWritableDatabase();
                try {
                    db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper7.close();
                }

                // Equal X and Y factors keep the aspect ratio. Scale is absolute, so repeated
                // clicks stay at about 1.52 times the laid-out size.
                scaleButton.animate().scaleX(1.5211064F).scaleY(1.5211064F).setDuration(469).start();



                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));


                startActivity(intent4);
            }
        });

        final android.view.View deleteButton = findViewById(R.id.fppnpeoigvvbgyqv);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database step runs before the animation and the launches, so an exception
                // here stops the whole handler, including the file deletion below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // substring(0) never throws on a non-null string, unlike the substring(2) and
                // substring(4) calls elsewhere in this class.
                String nr = StringDecryptor.decrypt("", "");
                nr.substring(0);
                nr.replace('u','u');

                // Absolute move to (156, 30) over 415 ms, so only the first click shifts the
                // button.
                deleteButton.animate().translationX(156).translationY(30).setDuration(415).start();
                Math.max(757, 50);
                String.valueOf(757);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                // The file is deleted only when it exists. delete reports failure by returning
                // false rather than throwing, so the handler continues to the sleep and launch
                // either way.
                final File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool runs one 65 ms sleep off the UI thread and is shut down
                // right after, letting that task finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final android.view.View shrinkButton = findViewById(R.id.ssqdkgwsvjkhwsvnxqsgpg);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A zero duration applies the scale on the next frame with no visible transition,
                // shrinking the button to about 1.2% of its size. Because the value is absolute,
                // later clicks keep it there.
                shrinkButton.animate().scaleX(0.012279272F).scaleY(0.012279272F).setDuration(0).start();
                Math.max(82,786);
                String.valueOf(82);
                        // Same version-1 helper pattern; the statement is bound and run, and the
                        // database and helper are closed in finally even if it fails.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
            }
        });

        // Runs the five-method chain once. An exception from buildLabel aborts onCreate here,
        // before the bundle is filled and the toast is shown.
        enableScrollView();

        // Each of the twelve fields is set from its own decrypt call, in order from first to
        // twelfth.
        final ValueBundle valueBundle = new ValueBundle();
        valueBundle.first = StringDecryptor.decrypt("", "");
        valueBundle.second = StringDecryptor.decrypt("", "");
        valueBundle.third = StringDecryptor.decrypt("", "");
        valueBundle.fourth = StringDecryptor.decrypt("", "");
        valueBundle.fifth = StringDecryptor.decrypt("", "");
        valueBundle.sixth = StringDecryptor.decrypt("", "");
        valueBundle.seventh = StringDecryptor.decrypt("", "");
        valueBundle.eighth = StringDecryptor.decrypt("", "");
        valueBundle.ninth = StringDecryptor.decrypt("", "");
        valueBundle.tenth = StringDecryptor.decrypt("", "");
        valueBundle.eleventh = StringDecryptor.decrypt("", "");
        valueBundle.twelfth = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource rather than the decryptor, so it goes
        // through the normal resource lookup for the current configuration.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.lmallrweyupjpafgsrr), Toast.LENGTH_SHORT).show();
    }
}
