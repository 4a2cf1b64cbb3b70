/*
 * Builds a screen with four clickable views, each running a fixed sequence of work when tapped:
 * short sleep tasks on throwaway thread pools, SQL statements run through short-lived
 * SQLiteOpenHelper instances, view animations, and explicit intents that open other activities of
 * this app. onCreate wires the four listeners in layout order, then runs the list-view helper
 * chain, fills a ConfigStrings object and shows a toast. Every database name, SQL text, bound
 * argument, file name and target class name comes from a StringDecryptor.decrypt call at the point
 * of use. The handlers share no state beyond the activity itself, which they pass as the Context.
 */
package com.galnonia.shanxinda.ui.viewpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.concurrent.Executors;

import config.ConfigStrings;

public class NavigationActivity extends Activity {
    
    
    /**
     * Creates a ListView tied to this activity and sets it visible and enabled; it is the last
     * link of the chain that initListView starts.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
    }
    
    public void refreshListView() {
        double noiseValue = Math.pow(Math.sqrt(506), 2);
        setupListView();
    }
    
    /**
     * Start of the chain initListView, then refreshListView, then setupListView; onCreate calls it
     * once, after all click listeners are set.
     */
    public void initListView() {
        double noiseValue = Math.pow(Math.sqrt(539), 2);
        refreshListView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without a content view they return
        // null.
        setContentView(R.layout.layout_uwmxfxmveavhjhude);

        // Declared final because the anonymous listener captures it to animate the tapped view. If
        // the id is absent from the layout, findViewById returns null and setOnClickListener
        // throws.
        final View main_view1 = findViewById(R.id.hdwtblcimwmnnvfstbmnk);
        main_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new four-thread pool for one short sleep task, so pools are
                // never reused across taps.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks; the click
                // handler does not wait for it and carries straight on.
                scheduler.shutdown();

                // The arguments are the context, a database name, a null factory (default cursors)
                // and version 1. Opening is deferred until getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper mainOpenHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not exist yet. Its statement is the
                    // first decrypt result with the second substituted in through String.format.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    
                    // Left empty; with the version fixed at 1 here, there is no lower stored
                    // version to upgrade from.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                
                // Opens or creates the file, running onCreate on first use. This happens on the
                // main thread, so the tap blocks until the disk work is done.
                android.database.sqlite.SQLiteDatabase db = mainOpenHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values in order to the statement's
                    // ? placeholders and returns no rows. Malformed SQL throws SQLException.
                    db.execSQL(StringDecryptor.decrypt("",
                              ""), 
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no handle outlives the click.
                    db.close();
                    mainOpenHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler1.shutdown();

                // A second, separate helper repeats the open, execute, close sequence. If it names
                // the same file as the first, onCreate is skipped because the file already exists.
                android.database.sqlite.SQLiteOpenHelper mainOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                
                android.database.sqlite.SQLiteDatabase db1 = mainOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecryptor.decrypt("",
                              ""), 
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")});
                } finally {
                    db1.close();
                    mainOpenHelper1.close();
                }
                // Both read wall-clock time in milliseconds since the epoch, the first as a
                // decimal string.
                String main_name2 = String.valueOf(new java.util.Date().getTime());
                long main_name3 = System.currentTimeMillis();
                
                // rotation sets an absolute target, so the first tap turns the view to 7 degrees
                // over 868 ms and later taps leave it there.
                main_view1.animate().rotation(7.0f).setDuration(868).start();
                Intent main_intent4 = new Intent();
                // An explicit intent to a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                main_intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // startActivity only queues the launch and returns, so the database work below
                // finishes before the new screen appears.
                NavigationActivity.this.startActivity(main_intent4);
                android.database.sqlite.SQLiteOpenHelper mainOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                
                android.database.sqlite.SQLiteDatabase db2 = mainOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecryptor.decrypt("",
                              ""), 
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")});
                } finally {
                    db2.close();
                    mainOpenHelper2.close();
                }
                
            }
        });

        // Not final, since no listener captures it.
        View main_view2 = findViewById(R.id.usnupgqiibqrfmap);
        main_view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern as the first view, run before any activity is
                // launched.
                android.database.sqlite.SQLiteOpenHelper mainOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                
                android.database.sqlite.SQLiteDatabase db3 = mainOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecryptor.decrypt("",
                              ""), 
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")});
                } finally {
                    db3.close();
                    mainOpenHelper3.close();
                }
                
                
                
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                java.io.File main_file4 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("",""));
                Intent main_intent5 = new Intent();
                main_intent5.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // This tap launches two activities. Both are queued, and under default launch
                // modes the one started last, below, ends up on top.
                NavigationActivity.this.startActivity(main_intent5);
                android.database.sqlite.SQLiteOpenHelper mainOpenHelper4 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }
                    
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                
                // Runs between the two launches, still on the main thread.
                android.database.sqlite.SQLiteDatabase db4 = mainOpenHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecryptor.decrypt("",
                              ""), 
                        new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("", "")});
                } finally {
                    db4.close();
                    mainOpenHelper4.close();
                }
                Intent main_intent6 = new Intent();
                
                main_intent6.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                NavigationActivity.this.startActivity(main_intent6);
                
                
            }
        });

        View main_view3 = findViewById(R.id.ykclrncvkiytarjtrtrtxhq);
        main_view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool this time, again for a single sleep task that the handler
                // does not wait for.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();

                
                Intent main_intent7 = new Intent();
                // The only work left on this tap after the pool is a single explicit activity
                // launch.
                main_intent7.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                NavigationActivity.this.startActivity(main_intent7);
                
            }
        });

        final View main_view4 = findViewById(R.id.jgsugdzgjdqdqzqmssfyonrsm);
        main_view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is also an absolute target. A 200-pixel-wide view shrinks to about 132
                // pixels over 403 ms, and later taps change nothing.
                main_view4.animate().scaleX(0.66071725f).scaleY(0.66071725f).setDuration(403).start();
                String main_name5 = String.valueOf(new java.util.Date().getTime());
                
                long main_name6 = System.currentTimeMillis();
                
            }
        });

        // Runs after all listeners are attached, so its ListView setup cannot affect the wiring
        // above.
        initListView();

        // The seven fields are filled on a new ConfigStrings held only in this local, so the
        // values do not outlive onCreate.
        ConfigStrings config1 = new ConfigStrings();
        config1.first = StringDecryptor.decrypt("","");
        config1.second = StringDecryptor.decrypt("","");
        config1.third = StringDecryptor.decrypt("","");
        config1.fourth = StringDecryptor.decrypt("","");
        config1.fifth = StringDecryptor.decrypt("","");
        config1.sixth = StringDecryptor.decrypt("","");
        config1.seventh = StringDecryptor.decrypt("","");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.qhdtsxvpywqrkteinjxnoz), Toast.LENGTH_SHORT).show();
    }
}
