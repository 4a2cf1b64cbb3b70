/*
 * Activity screen that wires four buttons from its layout to handlers that start other activities
 * in this app by class name, open or delete files under the app's internal files directory, and
 * write rows into SQLite databases through inline SQLiteOpenHelper subclasses. Every file name,
 * class name, database name and SQL text comes from StringDecryptor.decrypt at the point of use,
 * so the handlers share nothing but the activity context and their own button views. onCreate must
 * run first: it inflates the layout, looks up the buttons, installs the listeners, then calls
 * logTimestampAndRefresh and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.jdcyqhmcesasvpactjjshasy;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.PairText;

public class FileAndDatabaseActivity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its context and sets it visible and enabled;
     * it is never added to a parent, so the shown content does not change.
     */
    public void createPlaceholderView() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, then calls refreshView, which
     * in turn calls createPlaceholderView; onCreate calls this once, after the listeners are set.
     */
    public void logTimestampAndRefresh() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        refreshView();
    }

    public void refreshView() {
        // substring(0) keeps the whole string, and toUpperCase uses the device's default locale.
        String viewName = StringDecryptor.decrypt("", "").substring(0).toUpperCase();
        createPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ruyrxhzyzvdlazlalqfqfr);
        View launchButton = findViewById(R.id.shjqobuqbttkavxssxcnxgg);
        
        // The anonymous listener captures launchButton, which is effectively final, so the handler
        // can animate the same view later.
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                File internalFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // A one-thread pool runs a 27 ms sleep off the main thread; shutdown lets that
                // queued task finish, and onClick carries on without waiting for it.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                delayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (27f));
                    }
                });
                delayService.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName targets a component in this app, and
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                String clsName = StringDecryptor.decrypt("", "");
                clsName.substring(3);
                String replaced = clsName.replace('i', 'i');
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("", ""));
                // File.delete reports failure through its boolean result rather than by throwing.
                if (file.exists()){
                    file.delete();
                }
                // Translation is measured from the layout position, so each tap animates to the
                // same offset, 53 px right and 119 px down over 296 ms, instead of adding to it.
                launchButton.animate().translationX(53.0f).translationY(119.0f).setDuration(296).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                // Both launches happen in one tap; with standard launch modes this second activity
                // ends up on top of the first.
                startActivity(intent2);
            }
        });

        View databaseButton = findViewById(R.id.ofdwlhemhbtfysirvadm);
        
        databaseButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
			    ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
			    delayService.execute(new Runnable() {
			        @Override
                    public void run() {
			            SystemClock.sleep((long) (59f));
                    }
                });
			    delayService.shutdown();
			    String dateStr = String.valueOf(new Date().getTime());
			    long sysTime = System.currentTimeMillis();
                // The runnable runs on the UI thread 638 ms after the tap and sets the button
                // visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);

                    }
                }, (long)638);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                // Database version 1 with a null cursor factory; onCreate runs only when
                // getWritableDatabase finds no existing file, and it builds the schema by filling
                // a template through String.format, so the onUpgrade body stays empty while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDatabaseActivity.this, StringDecryptor.decrypt("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        String sql = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){
                        
                    }
                };
                // Opens or creates the database file synchronously on the main thread and can
                // throw SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String dbPath = StringDecryptor.decrypt("",
                            "");
                    // execSQL binds the two array entries to the statement's placeholders in
                    // order, so their count must match the number of placeholders.
                    db.execSQL(dbPath, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("","")});
                }finally {
                    // The finally block closes the database and then the helper, whether or not
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
				String keyword = StringDecryptor.decrypt("",
						"");
				keyword.substring(2);
				keyword.replace('x','p');
				databaseButton.animate().translationX(97f).translationY(22f).setDuration(891).start();
                // The first helper is already closed, so this one opens its own connection and
                // repeats the create-then-write sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileAndDatabaseActivity.this, StringDecryptor.decrypt("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        String sql = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try{
                    String dbPath = StringDecryptor.decrypt("",
                            "");
                    db2.execSQL(dbPath, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("","")});
                }finally {
                    db2.close();
                    helper2.close();
                }

                // A three-thread pool receives a single 6 ms sleep, and shutdown ends it once that
                // task completes.
                ScheduledExecutorService finalDelayService = Executors.newScheduledThreadPool(3);
                finalDelayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (6f));
                    }
                });
                finalDelayService.shutdown();
            }
        });

        View readerButton = findViewById(R.id.ltezkxtpwwnpncsdsgyund);
        
        readerButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
			    ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
			    delayService.execute(new Runnable() {
			        @Override
                    public void run() {
			            SystemClock.sleep((long) (93f));
                    }
                });
			    delayService.shutdown();
				// Starting at null lets the finally block tell whether a reader was ever opened;
				// FileNotFoundException is an IOException, so the catch below covers it.
				FileReader reader = null;
				try {
					File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDatabaseActivity.this, StringDecryptor.decrypt("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        String sql = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String dbPath = StringDecryptor.decrypt("",
                            "");
                    db.execSQL(dbPath, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("","")});
                }finally {
                    db.close();
                    helper.close();
                }

				// Starting a new alpha animation on the same view cancels this one's alpha, so the
				// view fades toward 0.1098488 over 923 ms.
				readerButton.animate().alpha(0.84645605f).setDuration(847).start();
                String tsStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
				readerButton.animate().alpha(0.1098488f).setDuration(923).start();
            }
        });

        // The cleanup handler starts three activities, opens and closes one file, writes one
        // database row set, and deletes a second file.
        View cleanupButton = findViewById(R.id.cxshtdhkfuzvlduuzojneozkv);
        
        cleanupButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
				cleanupButton.animate().translationX(6f).translationY(193f).setDuration(448).start();
                File file = new File(getFilesDir(),StringDecryptor.decrypt("",""));
                // Declared without an initializer and assigned in both branches, so it is
                // definitely assigned before the null check.
                FileReader reader;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
						// The close sits inside the try, so an IOException from close lands in the
						// same catch as one from opening.
						reader.close();
					}
                } catch (IOException e1){
                    e1.printStackTrace();
                }
                String clsName = StringDecryptor.decrypt("",
						"");
				clsName.substring(2);
				String transformed = clsName.replace('t', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDatabaseActivity.this, StringDecryptor.decrypt("",""), null, 1){
                    public void onCreate(SQLiteDatabase db){
                        String sql = StringDecryptor.decrypt("",
                                "");
                        db.execSQL(String.format(sql, StringDecryptor.decrypt("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String dbPath = StringDecryptor.decrypt("",
                            "");
                    db.execSQL(dbPath, new String[]{StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("","")});
                }finally {
                    db.close();
                    helper.close();
                }
                String tsStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                startActivity(intent4);
                String filePath2 = StringDecryptor.decrypt("",
                        "");
                // The name resolves relative to getFilesDir, so only the app's private directory
                // is touched.
                File file2 = new File(getFilesDir(), filePath2);
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        logTimestampAndRefresh();
        // PairText's first and second fields receive two decrypted strings.
        PairText pair = new PairText();
        pair.first = StringDecryptor.decrypt("",
				"");
        pair.second = StringDecryptor.decrypt("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this,getString(R.string.gpvqeztfwrdlvgjonufd),Toast.LENGTH_SHORT).show();

    }
}
