/*
 * Builds a screen of eight buttons, each running a fixed sequence of side effects when tapped.
 * These include opening a SQLite database through an inline SQLiteOpenHelper and executing one
 * statement with two bound arguments, launching activities by class name within the app's own
 * package, animating the tapped view, showing toasts, writing or deleting files in internal
 * storage, and starting short-lived thread pools. The database names, SQL text, activity class
 * names, file names and click-toast texts all come from StringDecryptor.decrypt calls. onCreate
 * wires the listeners, calls initTimestamps (which chains through logCurrentTime to
 * createDisabledRatingBar), fills an AppConfig and shows a resource toast. The listeners share no
 * state besides the activity itself; each creates and closes its own helpers and databases.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Activity hosting the eight buttons; it declares no fields, so each tap rebuilds everything it
 * needs inside its listener.
 */
public class NavigationActivity extends Activity {
    /**
     * Computes sqrt(647), about 25.4362, and squares it back to about 647.0, though floating-point
     * rounding may leave a tiny difference. It then hands off to logCurrentTime; both results stay
     * in locals.
     */
    public void initTimestamps(){
        double root=Math.sqrt(647);
        double squared=Math.pow(root,2);
        logCurrentTime();
    }
    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then continues the chain to createDisabledRatingBar.
     */
    public void logCurrentTime(){
        long now=System.currentTimeMillis();
        String dateText=new Date(now).toString();
        createDisabledRatingBar();
    }
    /**
     * Builds a RatingBar on this activity's context, set visible but disabled so it ignores touch;
     * it is not added to any layout here, so nothing is drawn.
     */
    public void createDisabledRatingBar(){
        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Inflates the layout, registers one click listener per button in layout order, then runs the
     * initTimestamps chain, fills a local AppConfig and shows a short toast. Each findViewById
     * must find its id in the inflated layout, or the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kliliocxnoqurtctbpadcy);
        // Declared final so the anonymous listener can animate this same view after the tap.
        final View firstButton=findViewById(R.id.pnhmxxyilneceypxqzqffjkkl);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at schema version 1. On the first getWritableDatabase call for
                // a database file that does not yet exist, onCreate runs the formatted statement.
                // onUpgrade runs only when the stored version is below 1, and a database created
                // here is stored at version 1.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted string into the format
                        // specifiers of the first; a template with more specifiers than arguments
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it if needed, synchronously on the UI thread; if it
                // cannot be opened, SQLiteException propagates out of the click handler.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders; this execSQL
                    // overload is for statements that return no rows.
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent naming a class in this app's own package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent=new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                // Builds a path inside the app's private files directory; constructing a File does
                // not touch the disk.
                File file=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // Moves the button 151 px right and 108 px down from its layout position over 418
                // ms.
                firstButton.animate().translationX(151).translationY(108).setDuration(418).start();
                String timestamp= String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // Rotation to 170 degrees goes through the same view's animator with its own 446
                // ms duration.
                firstButton.animate().rotation(170).setDuration(446).start();
                // Four core threads are allowed, but only the single sleep task runs. shutdown
                // lets that task finish and refuses new ones, so the pool ends after about 71 ms
                // without blocking the tap.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });
        final View secondButton=findViewById(R.id.xsbmjwnxgxqdiyhayxt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only launches another activity in this package and slides the button 159 px
                // right and 59 px down over 861 ms.
                Intent intent=new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                secondButton.animate().translationX(159).translationY(59).setDuration(861).start();
            }
        });
        final View thirdButton=findViewById(R.id.ykfgflgtiiwiqzrbyxws);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button runs three independent open, execute and close rounds, each with
                // its own helper. A helper naming a database file that an earlier round created
                // finds it present and skips onCreate.
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Three-thread pool running one 8 ms sleep; shutdown does not wait, so the tap
                // proceeds at once.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                Intent firstIntent=new Intent();
                firstIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);
                // substring(2) needs at least two characters or throws
                // StringIndexOutOfBoundsException; since Java strings are immutable, neither call
                // alters firstText.
                String firstText=StringDecryptor.decrypt("", "");
                firstText.substring(2);
                firstText.replace('e', 'y');
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText=StringDecryptor.decrypt("", "");
                secondText.substring(0);
                secondText.replace('n', 'u');
                // Each startActivity call here queues its own launch, so one tap can open two
                // activities.
                Intent secondIntent=new Intent();
                secondIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // After 715 ms the main looper sets the button visible. The Runnable holds the
                // view, so it still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                },715);
                String thirdText=StringDecryptor.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string.
                thirdText.substring(1);
                thirdText.replace('l', 'q');
            }
        });
        final View fourthButton=findViewById(R.id.nxrlotvpwnipjkadp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 640 ms delay counts from this call, but the Runnable can run only after this
                // handler returns and the main thread is free again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                },640);
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent firstIntent=new Intent();
                firstIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(firstIntent);
                // Fades the button to about 52% opacity over 712 ms; no code in this class
                // restores the alpha.
                fourthButton.animate().alpha(0.5239991f).setDuration(712).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(915, 423) yields 915, so largerText becomes "915".
                int larger=Math.max(915,423);
                String largerText= String.valueOf(larger);
                Intent secondIntent=new Intent();
                secondIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(secondIntent);
                // Two-thread pool with one 41 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        final View fifthButton=findViewById(R.id.kmawxzjgmrxqvrgiygwygsbt);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth button does three open, execute and close rounds. Between them it runs a
                // 52 ms fade to about 62% opacity, a toast and some string handling.
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                fifthButton.animate().alpha(0.6161958f).setDuration(52).start();
                // 889 beats 583, so largerText is "889".
                int larger=Math.max(889,583);
                String largerText= String.valueOf(larger);
                File file=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                String timestamp= String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text=StringDecryptor.decrypt("", "");
                // substring(2) throws if the text has fewer than two characters.
                text.substring(2);
                text.replace('r', 'y');
                SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View sixthButton=findViewById(R.id.wuckdryrqedvptepbolmhjwb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 687 ms fade to about 48% opacity before launching an activity; the
                // animation keeps running on this view while the new activity comes up.
                sixthButton.animate().alpha(0.47950214f).setDuration(687).start();
                Intent intent=new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                File firstFile=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // Each of the two pools here runs one sleep, 76 ms and then 89 ms, and is shut
                // down straight away, so neither delays the tap.
                ScheduledExecutorService firstExecutor=Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
                String text=StringDecryptor.decrypt("", "");
                text.substring(2);
                text.replace('y', 'k');
                // Sets the view back to VISIBLE 288 ms later through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                },288);
            }
        });
        final View seventhButton=findViewById(R.id.hzzxdgjkpcmihvurcuo);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // Seventh button slides and fades the view, writes one file, deletes another if
                // present and runs one database round.
                seventhButton.animate().translationX(4).translationY(118).setDuration(385).start();
                File outputFile=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                FileWriter writer=null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset. An IOException on open or write is printed, and
                    // the tap continues.
                    writer=new FileWriter(outputFile);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check avoids a
                    // NullPointerException on close; a failing close is also only printed.
                    if (writer!=null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String firstTimestamp= String.valueOf(new Date().getTime());
                long firstNow=System.currentTimeMillis();
                // Fades to about 7% opacity over 766 ms; a nearly transparent view still receives
                // clicks.
                seventhButton.animate().alpha(0.069302976f).setDuration(766).start();
                File staleFile=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                // delete returns false rather than throwing when removal fails, and it only
                // removes a plain file or an empty directory.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String secondTimestamp= String.valueOf(new Date().getTime());
                long secondNow=System.currentTimeMillis();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String thirdTimestamp= String.valueOf(new Date().getTime());
                long thirdNow=System.currentTimeMillis();
            }
        });
        final View eighthButton=findViewById(R.id.tbzboatydqbcingioakduuw);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighth button starts its sleep pool first, then runs two database rounds around
                // a visibility post and a translation.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The 282 ms delay is shorter than the 842 ms move to 173 px right and 199 px
                // down, so the callback normally fires mid-animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                },282);
                eighthButton.animate().translationX(173).translationY(199).setDuration(842).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs after all listeners are set; the chain repeats on every onCreate, including
        // recreations after configuration changes.
        initTimestamps();
        // AppConfig is a local here; its nineteen fields are each set from a separate decrypt
        // call.
        AppConfig config=new AppConfig();
        config.firstValue= StringDecryptor.decrypt("", "");
        config.secondValue= StringDecryptor.decrypt("", "");
        config.thirdValue= StringDecryptor.decrypt("", "");
        config.fourthValue= StringDecryptor.decrypt("", "");
        config.fifthValue= StringDecryptor.decrypt("", "");
        config.sixthValue= StringDecryptor.decrypt("", "");
        config.seventhValue= StringDecryptor.decrypt("", "");
        config.eighthValue= StringDecryptor.decrypt("", "");
        config.ninthValue= StringDecryptor.decrypt("", "");
        config.tenthValue= StringDecryptor.decrypt("", "");
        config.eleventhValue= StringDecryptor.decrypt("", "");
        config.twelfthValue= StringDecryptor.decrypt("", "");
        config.thirteenthValue= StringDecryptor.decrypt("", "");
        config.fourteenthValue= StringDecryptor.decrypt("", "");
        config.fifteenthValue= StringDecryptor.decrypt("", "");
        config.sixteenthValue= StringDecryptor.decrypt("", "");
        config.seventeenthValue= StringDecryptor.decrypt("", "");
        config.eighteenthValue= StringDecryptor.decrypt("", "");
        config.nineteenthValue= StringDecryptor.decrypt("", "");
        // Unlike the click toasts, this text comes from a string resource and appears each time
        // the activity is created.
        Toast.makeText(this,getString(R.string.nbuaehkvanqsgzyj),Toast.LENGTH_SHORT).show();
    }
}
