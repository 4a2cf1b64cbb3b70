/*
 * Sets up a screen of six buttons whose click handlers each run a fixed sequence of side effects
 * synchronously on the UI thread. The effects include deleting or writing files in the app's
 * private files directory, opening a SQLite database through an inline SQLiteOpenHelper and
 * executing a statement with two bound arguments, starting activities by class name, showing
 * toasts and animating the clicked button. Every file name, database name, SQL text, message and
 * class name comes from StringDecryptor.decrypt at the point of use. The handlers therefore share
 * no fields, only the activity context and whatever files and databases those values name.
 * onCreate attaches all listeners first, then runs the disableLayout chain and finally shows a
 * toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.actions10;

import model.Settings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
    

        /**
         * Computes sqrt(205), about 14.3178, and squares it back to about 205; floating-point
         * rounding may leave the last bits different. It then hands off to enableLayout, the last
         * link of the chain that starts at disableLayout.
         */
        public void recalculate() { double x = 205; double y = Math.sqrt(x); double z = Math.pow(y, 2); this.enableLayout(); }
        /**
         * Builds a new RelativeLayout tied to this activity, sets it to visibility 0
         * (View.VISIBLE) and enables it. The view is a local that is not added to the content
         * view, so the on-screen layout is unaffected.
         */
        public void enableLayout() { View dummy = new RelativeLayout(this); dummy.setVisibility(0); boolean flag1 = true; dummy.setEnabled(flag1); }
        /**
         * Date.toString formats the current time in the device's default time zone before
         * recalculate is called, so the chain continues no matter what the clock reads.
         */
        public void refreshTimestamp() { long now = System.currentTimeMillis(); String timestr = new java.util.Date(now).toString(); this.recalculate(); }
        /**
         * Entry point of the chain: disableLayout calls refreshTimestamp, which calls recalculate,
         * which calls enableLayout. No link calls back, so one call runs each method exactly once
         * with no recursion.
         */
        public void disableLayout() { View dummy = new RelativeLayout(this); dummy.setVisibility(0); boolean flag1 = false; dummy.setEnabled(flag1); this.refreshTimestamp(); }
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView and any findViewById, because those
            // need the activity's window to exist.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_dfomkzbzzqipavvidv);

            // findViewById returns null when the ID is not in the inflated layout, and the
            // setOnClickListener call would then throw NullPointerException. Each of the six
            // lookups relies on the layout containing its ID.
            final View deleteFileButton = findViewById(R.id.gufaxgjghhoqnfqeo);
            deleteFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String t1 = String.valueOf(new Date().getTime());
                final long curTime = System.currentTimeMillis();
                // A four-thread pool runs a single 23 ms sleep off the UI thread. shutdown() right
                // after lets that task finish but refuses new ones, and it returns at once, so the
                // click is not held up.
                final ScheduledExecutorService exec =
                        Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec.shutdown();
                
                    String s = StringDecryptor.decrypt("", ""); s.substring(3); s.replace('g', 'q');
                // The path is resolved inside the app-private files directory. The exists() check
                // means delete is only attempted on a file that is present at that moment.
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                // Posted to the main looper about 50 ms after the click. Because the database work
                // below runs on this same thread, the runnable cannot start before this handler
                // returns. Visibility 0 is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        deleteFileButton.setVisibility(0);
                                    }
                                }, 50);
        
                    // The database name comes from decrypt and the version is fixed at 1.
                    // getWritableDatabase calls onCreate only when no database by that name exists
                    // yet. onCreate runs the statement built by String.format, which substitutes
                    // the second decrypted value into the first one's format specifiers. onUpgrade
                    // is empty, so raising the version here would leave an existing schema
                    // unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    // The finally block closes the database and the helper even if execSQL throws
                    // SQLException, for example on bad SQL or a placeholder count that does not
                    // match the two bound arguments. The array entries are bound in order to the
                    // statement's ? placeholders.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db.close(); helper.close();
                    }
                String flag1 = String.valueOf(new Date().getTime());
                long flag1x2 = System.currentTimeMillis();
            }
            });

            // Runs the same one-statement database pass as the delete handler, then shows a toast.
            // runOnUiThread executes the Runnable immediately here, because click callbacks
            // already arrive on the UI thread.
            findViewById(R.id.dtcxfnygvjbjvbia).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db.close(); helper.close();
                    }
                // The toast text is another decrypted value. LENGTH_SHORT keeps it on screen for
                // the platform's short duration.
                runOnUiThread(new Runnable() { 
                        @Override 
                        public void run() { 
                            Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); 
                        } 
                    });
        String token3 = StringDecryptor.decrypt("", ""); token3.substring(3); token3.replace('y', 'v');
                }
            });

            // The write handler writes two files and runs two database passes. Names, contents and
            // SQL all come from decrypt. Two animations on the button are interleaved with this
            // work.
            final View writeFilesButton = findViewById(R.id.aqpaxoccynmlkaiwxrdusywa);
            writeFilesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        String s = StringDecryptor.decrypt("", ""); s.substring(2); s.replace('e', 'k');
                    File file = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", "")); 
                    Writer writer = null; 
                    try { 
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending. It encodes with the platform
                        // default charset.
                        writer = new FileWriter(file); 
                        writer.write(StringDecryptor.decrypt("", "")); 
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } finally { 
                        if (writer != null) { 
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); } 
                        } 
                    }
                    // Shrinks the button to about 17% of its size over 25 ms. Scale and the later
                    // translation animate different properties, so starting the translation does
                    // not cancel this scale.
                    writeFilesButton.animate().scaleX(0.17230964f).scaleY(0.17230964f).setDuration(25).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    // Same open, execute and close pattern as above. Each helper is closed before
                    // the next one opens, so at most one connection from this handler is open at a
                    // time.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db.close(); helper.close();
                    }
                    // Translation values are pixel offsets from the layout position, not dp. They
                    // are absolute targets, so repeat clicks leave the button at +129, +23 rather
                    // than moving it further.
                    writeFilesButton.animate().translationX(129.0f).translationY(23.0f).setDuration(250).start();
        // Second file write with the same truncate-and-swallow handling as the first. If both
        // decrypted names are equal, this write replaces the first file's content.
        File file1 = new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    Writer writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecryptor.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Second database pass, run after the second file write. If the database name
                    // matches the first helper's, the file already exists by now and onCreate is
                    // skipped.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db1.close(); helper1.close();
                    }
                }
            });

            // The rotate handler shows a toast, starts three animations on the button, sleeps
            // briefly on a pool thread and runs two database passes.
            final View rotateButton = findViewById(R.id.cukjccugxpnvspq);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        // Constructing a File only builds a path object; nothing is created, read or checked on
        // disk.
        new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        
                        runOnUiThread(new Runnable() { 
                        @Override 
                        public void run() { 
                            Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); 
                        } 
                    });
        // rotation() sets an absolute angle of 231 degrees rather than adding 231. A second click,
        // with the rotation already at 231, therefore shows no further turn.
        rotateButton.animate().rotation(231.0f).setDuration(554).start();
                    // A two-thread pool runs one 95 ms sleep. As in the delete handler, shutdown
                    // lets the task finish without blocking the click.
                    final ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    scheduler.shutdown();
        // The translation runs alongside the rotation because the two animate different
        // properties. Both finish after roughly 550 ms.
        rotateButton.animate().translationX(125.0f).translationY(95.0f).setDuration(547).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    // Database pass with the same close-in-finally guarantee. It runs while the
                    // animations are still pending, since they only advance once the UI thread is
                    // free.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db.close(); helper.close();
                    }
        new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
        
                    // Scales the button to about 14.5% over 582 ms. Like the rotation this is an
                    // absolute target, so repeat clicks keep it at that size.
                    rotateButton.animate().scaleX(0.14457786f).scaleY(0.14457786f).setDuration(582).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    // Second database pass of this handler. It opens and closes its own helper and
                    // shares no connection with the first.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db1.close(); helper1.close();
                    }
                String s = StringDecryptor.decrypt("", ""); s.substring(0); s.replace('p', 'x');
                }
            });

            // The launch handler runs two database passes, then two startActivity calls. Each
            // Intent names a class inside this app's own package, and startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            final View launchButton = findViewById(R.id.lrjmssmpxuhcfmz);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    // The database is closed before the Intents are built, so no connection stays
                    // open while this screen is being covered.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db.close(); helper.close();
                    }
        new File(ActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db1.close(); helper1.close();
                    }
        // The target is set by package and class name rather than by an action string, so no
        // intent resolution or chooser takes place.
        Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                final long initTs = System.currentTimeMillis();
                // Scales the button to about 99% over 62 ms. The new activities are only shown
                // after this handler returns, so the animation starts while this screen is still
                // visible.
                launchButton.animate().scaleX(0.9898962f).scaleY(0.9898962f).setDuration(62).start();
        // Started right after the first launch. Both go onto the task's back stack with this one
        // on top, so pressing Back reveals the first before returning here.
        Intent intent2 = new Intent();
                    intent2.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent2);
                }
            });

            // The open handler launches an activity first, then animates the button and runs a
            // database pass. The launch only takes effect after the handler returns, so all of
            // that work runs on this screen before it is covered.
            final View openButton = findViewById(R.id.fhtkijanhpvnyfzfscotrxjnw);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                        Intent intent = new Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecryptor.decrypt("", ""));
                    ActionsActivity.this.startActivity(intent);
                    openButton.animate().scaleX(1.162122f).scaleY(1.162122f).setDuration(324).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecryptor.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { 
                            
                        }
                    };
                    // Database pass with the same close-in-finally pattern, executed synchronously
                    // on the UI thread before the handler returns.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecryptor.decrypt("", ""),
                                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                    } finally { 
                        db.close(); helper.close();
                    }
                // Fades the button to about 62% opacity over 191 ms. The delayed visibility change
                // at 714 ms does not restore alpha, so the button stays partly transparent.
                openButton.animate().alpha(0.61807615f).setDuration(191).start();
                // The runnable runs about 714 ms after the click, long after the 191 ms fade has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        openButton.setVisibility(0);
                                    }
                                }, 714);
                    String s = StringDecryptor.decrypt("", "");
                    s.substring(0); s.replace('l', 'q');
                }
            });
            // Runs the four-method chain once, after every listener has been attached.
            disableLayout();
// Fills the seven text fields of a local Settings object from decrypt, then shows a short toast
// whose text comes from a string resource. The object is not kept in any field of this class.
Settings settings = new Settings(); settings.label = StringDecryptor.decrypt("", ""); settings.title = StringDecryptor.decrypt("", ""); settings.summary = StringDecryptor.decrypt("", ""); settings.tag = StringDecryptor.decrypt("", ""); settings.description = StringDecryptor.decrypt("", ""); settings.category = StringDecryptor.decrypt("", ""); settings.note = StringDecryptor.decrypt("", ""); Toast.makeText(this, getString(R.string.fkoukqqjowjvvfzahdhyxq), Toast.LENGTH_SHORT).show();
    }

}
