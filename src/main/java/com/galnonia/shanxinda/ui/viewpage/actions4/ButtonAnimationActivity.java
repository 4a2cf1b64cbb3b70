/*
 * An Android activity whose layout holds three views, each given a click handler that opens a
 * SQLite database through an anonymous SQLiteOpenHelper, runs one statement with two bound
 * strings, closes it, and starts property animations on the clicked view. The first and third
 * handlers also write strings into files under the app's private files directory. The third
 * handler also shows a toast. onCreate registers all three listeners, then runs the prepareData,
 * initTable, loadConfig chain once, fills a ConfigHolder and shows a toast from a string resource.
 * Every handler runs synchronously on the main thread, so each step finishes before the next
 * starts.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigHolder;

public class ButtonAnimationActivity extends Activity {

    /**
     * Called once from onCreate; substring(3) throws StringIndexOutOfBoundsException if the
     * returned string has fewer than three characters, and then initTable is never reached.
     */
    public void prepareData() {
        String text = StringDecryptor.decrypt("","");
        text = text.substring(3);
        text = text.toUpperCase();
        initTable();
    }

    /**
     * Reached only through initTable; substring(1) needs at least one character, otherwise it
     * throws before the method returns.
     */
    public void loadConfig() {
        String configString = StringDecryptor.decrypt("","");
        configString = configString.substring(1);
        configString = configString.toUpperCase();
    }

    /**
     * Builds a TableLayout bound to this activity as its Context and then hands control to
     * loadConfig, ending the chain started by prepareData.
     */
    public void initTable() {
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);
        tablelayout.setEnabled(true);
        loadConfig();
    }

    /**
     * Registration order matters only for the final toast: listeners are attached before
     * prepareData runs, so a failure in that chain happens after the buttons are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_roejrnykeieknghqldqwwtwgu);

        // Stored as final so the anonymous listener can capture it and animate the same view it
        // was clicked on.
        final View first_animation_button = findViewById(R.id.nkhvutlarmjrfhydgsewqv);
        first_animation_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets one task that sleeps for 30 ms on a worker thread; onClick does
                // not wait for it.
                ScheduledExecutorService es=Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end after about 30 ms instead of staying alive.
                es.shutdown();


                String text = StringDecryptor.decrypt("","");
                text.substring(0);
                text.replace('t', 'a');

                // Version 1 means onCreate runs only when getWritableDatabase finds no existing
                // database file under this name; an existing version-1 file skips the schema step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this,
                        StringDecryptor.decrypt("",""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    // Runs inside the helper's creation transaction, so the formatted statement is
                    // applied at most once per new database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }

                    // Left empty; with the version fixed at 1 no schema change is ever applied
                    // here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database is what triggers onCreate above, so the schema statement
                // always runs before the execSQL below.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings in the array are bound in order to the statement's placeholders,
                // so they are passed as values rather than spliced into the SQL text.
                try {
                    database.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still leaves onClick and the animations below are skipped.
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                int maxValue = Math.max(952, 109);
                String maxText = String.valueOf(maxValue);
                File outputFile = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if(writer != null){
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are pixels measured from the view's layout position, and
                // durations are milliseconds.
                first_animation_button.animate().translationX(76).translationY(166).setDuration(183).start();


                String timestampText = String.valueOf(new Date().getTime());
                long now =  System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecryptor.decrypt("",""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                    };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Starting a new translation on the same properties cancels the 183 ms one above,
                // so the view ends at (138, 158). Because the targets are absolute, further clicks
                // leave it there instead of moving it further.
                first_animation_button.animate().translationX(138).translationY(158).setDuration(152).start();
            }
        });


        final View second_animation_button = findViewById(R.id.zfezjekrfswmmktgtpwmm);
        second_animation_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, with four threads and a 70 ms sleep; shutdown
                // below again does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecryptor.decrypt("",""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };


                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }



                // Both axes go to about 86% of full size over 368 ms; the later alpha animation
                // touches a different property, so the two run together.
                second_animation_button.animate().scaleX((float)0.8634404).scaleY((float)0.8634404).setDuration(368).start();

                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File unusedFile =  new File(getFilesDir(), StringDecryptor.decrypt("",""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this,
                        StringDecryptor.decrypt("",""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the view to about 39% opacity over 994 ms, so it is still fading well
                // after the 368 ms scale has finished.
                second_animation_button.animate().alpha((float)0.38566864).setDuration(994).start();

            }
        });


        final View third_animation_button = findViewById(R.id.opfgtvulgohrsilsoedkqab);
        third_animation_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Unlike the other two handlers, this one starts no background task and goes
                // straight to the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this,
                        StringDecryptor.decrypt("",""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }



                int maxValue = Math.max(789, 489);
                String maxText = String.valueOf(maxValue);
                // This 517 ms move is cancelled almost at once by the second translation below,
                // since both touch translationX and translationY.
                third_animation_button.animate().translationX(35).translationY(140).setDuration(517).start();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this,
                        StringDecryptor.decrypt("",""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();;
                }

                // Takes over from the move above, so the view settles at (35, 110) after about 29
                // ms. The second click on this button produces no further motion.
                third_animation_button.animate().translationX(35).translationY(110).setDuration(29).start();



                File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer writer = null;
                try {
                    // Written before the toast is queued; a failure here only prints a stack trace
                    // and does not stop the toast or the second file write.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer != null){
                        try{
                            writer.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondOutputFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
                Writer secondWriter = null;
                try {
                    // A separate file from the one above; it goes through the same
                    // truncate-then-write steps with its own null check on close.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecryptor.decrypt("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(secondWriter != null){
                        try{
                            secondWriter.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after setContentView and the listener setup; an exception from its substring calls
        // would abort onCreate before the toast below.
        prepareData();
        // key and value are both filled from StringDecryptor.decrypt results while onCreate runs.
        ConfigHolder holder = new ConfigHolder();
        holder.key = StringDecryptor.decrypt("","");
        holder.value = StringDecryptor.decrypt("","");
        // Uses a string resource rather than a runtime value, and is shown once per onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.lirsxhtruqmrbhil), Toast.LENGTH_SHORT).show();


    }
}
