/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects on the UI thread:
 * opening an app-private SQLite database and executing one statement with two bind arguments,
 * overwriting a file under getFilesDir(), launching activities of this package by class name,
 * animating the clicked button, and handing short sleeps to throwaway thread pools. Every database
 * name, SQL text, file name, class name and message comes from StringDecryptor.decrypt at the
 * moment it is used, so nothing is cached between clicks. The handlers share no fields; each
 * creates and closes its own helpers, writers and executors. onCreate must inflate the layout
 * before wiring listeners, then calls initDatePicker, fills a local InfoRecord and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import model.InfoRecord;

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
 * Holds no fields, so each click starts from scratch; anything a handler needs later must be
 * stored on disk, in the database, or in a captured local such as a button reference.
 */
public class InipgqwlrbxjsitoActivity extends Activity {
    /**
     * setContentView has to run before the findViewById calls below, because each lookup searches
     * the inflated layout; an id missing from that layout returns null and the chained
     * setOnClickListener then throws NullPointerException, aborting onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nipgqwlrbxjsito);
        
        // This handler alternates activity launches with database writes, so a failure in an
        // earlier step, such as an uncaught ActivityNotFoundException, stops every later step of
        // the same click.
        findViewById(R.id.vmapfcmkeracegr).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                File targetFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                
                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns to the main looper.
                Intent intent = new Intent();
            	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent);
            	
            	// The anonymous helper opens the database at version 1, so onCreate runs only when
            	// the database file does not exist yet and formats its CREATE-style template with
            	// one decoded argument; onUpgrade is empty because the version never changes.
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            // getWritableDatabase creates or opens the file on the UI thread; the finally block
            // closes the database and then the helper even when execSQL throws, so a failed
            // statement leaves no open handle, while the exception itself still propagates out of
            // onClick.
            SQLiteDatabase db2 = dbHelper.getWritableDatabase(); try {db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db2.close(); dbHelper.close(); } ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } }); executor2.shutdown(); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase(); try {db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db3.close(); dbHelper2.close(); }
            	
            	// Because every launch is queued, two launches in one click open two screens, with
            	// the later one ending on top.
            	Intent intent2 = new Intent();
            	intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent2);
            	
            	String currentLang2 = StringDecryptor.decrypt("", "");
            	currentLang2.substring(3);
            	currentLang2.replace('x', 'j');
            	
            	Intent intent3 = new Intent();
            	intent3.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent3);

            	// Same open-execute-close sequence; at version 1 a database created by an earlier
            	// click keeps its schema, so only the statement executes here.
            	SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db4 = dbHelper3.getWritableDatabase(); try {db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db4.close(); dbHelper3.close(); }
            
            	
            } });     
		        
        // btnSlow is effectively final, which is what lets the anonymous listener capture it;
        // reassigning it anywhere would stop this from compiling.
        View btnSlow = findViewById(R.id.wpxivfcvwlyfirzepgsajuop); 
        btnSlow.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { 
                @Override 
                public void run() { 
                    Toast.makeText(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); 
                } }); 
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous contents; an IOException is only printed, and close runs only when the
                // writer was actually created.
                File targetFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                { Writer w = null; try { w = new FileWriter(targetFile2); w.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // scaleX and scaleY set absolute scale, not a relative step: a 200 px wide button
                // ends about 1.4 px wide (200 × 0.006953478) after 112 ms, and further clicks
                // leave it at that size.
                btnSlow.animate().scaleX(0.006953478f).scaleY(0.006953478f).setDuration(112).start();
                
                // The animation was only started above; this database work blocks the UI thread,
                // so animation frames may be delayed until the handler returns.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db5 = dbHelper4.getWritableDatabase(); try {db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db5.close(); dbHelper4.close(); }
                        
            } }); 
        // btnRotate is captured by the listener the same way, so it must stay effectively final.
        View btnRotate = findViewById(R.id.rkzyjagrrevikfzg); 
        btnRotate.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Overwrites the decoded file with a decoded text before any launch, so the file
                // already holds its new contents when the next screens start.
                File targetFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                { Writer w = null; try { w = new FileWriter(targetFile2); w.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                String currentLang = StringDecryptor.decrypt("", "");
                currentLang.substring(3);
                currentLang.replace('n', 'l');
            	// First of three launches in this handler; they are queued in order and resolve
            	// after onClick returns.
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent);
            	// Translation is an offset from the button's layout position, so (184, 45) means
            	// 184 px right and 45 px down of where the layout placed it.
            	btnRotate.animate().translationX(184).translationY(45).setDuration(586).start();
            	String currentLang2 = StringDecryptor.decrypt("", "");
            	currentLang2.substring(0);
            	currentLang2.replace('f', 'p');
            	Intent intent2 = new Intent();
            	intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent2);
            	// Reusing the same ViewPropertyAnimator with the same properties cancels the
            	// translation started above, so the button settles at (75, 100) after 183 ms
            	// rather than passing through (184, 45).
            	btnRotate.animate().translationX(75).translationY(100).setDuration(183).start();
            	
            	// Runs between the second and third launch; because launches are queued, this
            	// write completes before any of the three screens appears.
            	SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db6 = dbHelper5.getWritableDatabase(); try {db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db6.close(); dbHelper5.close(); }
            	
            	Intent intent3 = new Intent();
            	intent3.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent3);
            	
            	// Executed at once, since the caller is already on the UI thread; the toast is
            	// shown over whichever screen is on top once the queued launches resolve.
            	runOnUiThread(new Runnable() { 
                @Override 
                public void run() { 
                    Toast.makeText(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show(); 
                } }); 
            	
            } }); 
            
        // The launch is requested first, yet the database write below still completes before the
        // new screen is shown, because startActivity does not block.
        findViewById(R.id.luuibwjsxfendwkotgdnb).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Intent intent = new Intent();
            	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent);
            	
            	SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db7 = dbHelper6.getWritableDatabase(); try {db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db7.close(); dbHelper6.close(); }
            	
            	String nextLang = StringDecryptor.decrypt("", "");
            	nextLang.substring(4);
            	nextLang.replace('n', 'q');
            	
            } }); 
        // Writes the file first and only then schedules the background sleep, so the sleep never
        // delays the write.
        findViewById(R.id.vwbcqbalwffsdakywdwkfakyg).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                File targetFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                { Writer w = null; try { w = new FileWriter(targetFile2); w.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                
                // A pool sized for two still starts a single thread here, since threads are
                // created per submitted task up to the core size; shutdown ends it after the 86 ms
                // sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2); executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } }); executor3.shutdown();
                
                File td2 = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
                // new Date().getTime() gives epoch milliseconds, so a click 1.5 seconds after the
                // epoch would give now = "1500".
                String now = String.valueOf(new Date().getTime()); System.currentTimeMillis();

            } }); 
            
        // Order here is database write, sleep, file write, sleep, database write, launch; all disk
        // work stays on the UI thread, while only the sleeps move to pool threads.
        findViewById(R.id.ksixlepmfqpigbstvosejsp).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                
            	// First of two independent helper instances in this handler; each is closed in its
            	// own finally before the next is created.
            	SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db8 = dbHelper7.getWritableDatabase(); try {db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db8.close(); dbHelper7.close(); }
            
                // Each executor is a separate one-thread pool, so the 23 ms and 83 ms sleeps can
                // run concurrently on different threads and neither delays the click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1); executor4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); executor4.shutdown();
                
                
                // Truncates and rewrites the decoded file between the two database writes.
                File targetFile2 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                { Writer w = null; try { w = new FileWriter(targetFile2); w.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1); executor5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } }); executor5.shutdown();
                
                // The second helper at version 1 follows the same rule: table creation only if the
                // database file is new, then one bound statement.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db9 = dbHelper8.getWritableDatabase(); try {db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db9.close(); dbHelper8.close(); }
            	
            	// Launched last, after both database writes and the file write have finished on
            	// this thread.
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent);
            
            } }); 
            
        // Runs the database write before the file check, so it still happens when the file is
        // absent.
        findViewById(R.id.pojeervqvmlipmmresrnoiqr).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
            	
            	SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db10 = dbHelper9.getWritableDatabase(); try {db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db10.close(); dbHelper9.close(); }
            	
                File tf = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Opens a reader only if the file exists and returns early otherwise; the finally
                // block still runs on each return, closing the reader whenever one was opened, and
                // no characters are read.
                Reader r = null; try { if (tf.exists()) r = new FileReader(tf); if (r == null) return; } catch (IOException e) { e.printStackTrace(); return; } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                
            } }); 
        // btnBounce is captured by both the click listener and the delayed runnable below.
        View btnBounce = findViewById(R.id.tjfpyxkpxazlwsjr); 
        btnBounce.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // The runnable is posted to the main looper and runs 858 ms later, setting the
                // button visible; it holds references to the button and this activity until then,
                // even if the activity is closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnBounce.setVisibility(View.VISIBLE); } }, 858);
                
                File tf1 = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
                String currentLangCode = StringDecryptor.decrypt("", "");
                currentLangCode.substring(1);
                currentLangCode.replace('v', 'p');
                
                // Building a File only forms a path under the app's files directory; nothing is
                // created or opened on disk by this line.
                File tf2 = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
            	startActivity(intent);
            	
            	File tf3 = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
            } }); 
        // Declared final so the listener and its animation call can reach it.
        final View btnGravity = findViewById(R.id.gokkpfjwpfhixskcayipmwenv); 
        btnGravity.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db11 = dbHelper10.getWritableDatabase(); try {db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db11.close(); dbHelper10.close(); }
            	
        // Math.max(899, 873) is 899, so repString is "899".
        int currentMax = Math.max(899, 873);
        String repString = String.valueOf(currentMax);
        
            	File f14 = new File(getFilesDir(),  StringDecryptor.decrypt("", ""));
            
            	// A one-thread pool that sleeps 74 ms off the UI thread; shutdown is called right
            	// after submission, which still lets the queued task complete.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            	executor.execute(new Runnable() {
    			@Override
    			public void run() {
    				SystemClock.sleep(74);
    			}

    		});
    		executor.shutdown();
            
                // rotation sets an absolute angle, so the first click turns the button to 341
                // degrees over 983 ms and later clicks have nothing left to rotate.
                btnGravity.animate().rotation(341).setDuration(983).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
                startActivity(intent);
                 
                    // A four-thread pool still starts one thread for its single 23 ms sleep.
                    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4); executor8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); executor8.shutdown();
                
                // Second database write of this handler, after the launch has been queued; it
                // completes before that screen is shown.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db12 = dbHelper11.getWritableDatabase(); try {db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db12.close(); dbHelper11.close(); }
            
                
            } }); 
        // Writes the database first, then launches and scales, so a failed write stops the launch
        // and the animation.
        View btnScale = findViewById(R.id.ceypxafjzdztucijgxvqauvbd); 
        btnScale.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db13 = dbHelper12.getWritableDatabase(); try {db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db13.close(); dbHelper12.close(); }
            	
            	Intent intent = new Intent();
        	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
        	startActivity(intent);
	// Absolute scale of about 1.108: a 200 px wide button grows to roughly 221.7 px over 602 ms,
	// and repeated clicks keep that size rather than compounding.
	btnScale.animate().scaleX(1.1084044f).scaleY(1.1084044f).setDuration(602).start();
                
                // The 78 ms sleep runs on a pool thread; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4); executor9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } }); executor9.shutdown();
                
                
            } }); 
        // Final so the listener, its animation and its delayed runnable can capture it.
        final View cfgBtn = findViewById(R.id.guryvmznblxzasj); 
        cfgBtn.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Overwrites the decoded file before any launch, same truncate-and-print pattern
                // as the other handlers.
                File tf4 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
                { Writer w = null; try { w = new FileWriter(tf4); w.write(StringDecryptor.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                Intent intent = new Intent();
	        intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
	        startActivity(intent);
                
                String mode = StringDecryptor.decrypt("", "");
                mode.substring(2);
                mode.replace('a', 's');
                // alpha is absolute, so the button fades to about 59% opacity over 97 ms and stays
                // there on repeat clicks.
                cfgBtn.animate().alpha(0.5896468f).setDuration(97).start();
                
                String adRes = StringDecryptor.decrypt("", "");
                adRes.substring(0);
                adRes.replace('y', 'y');
                
                
                // After 236 ms sets the button visible on the main thread; this changes visibility
                // only and leaves the 59% alpha set above unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { cfgBtn.setVisibility(View.VISIBLE); } }, 236);
                

                
                // Runs after the delayed runnable has been posted, so a long database write can
                // push that runnable past its 236 ms delay, since both share the main thread.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db14 = dbHelper13.getWritableDatabase(); try {db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db14.close(); dbHelper13.close(); }
            	
            	// Only a path object; no file is created or read.
            	File f18 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            	Intent intent2 = new Intent();
	        intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
	        startActivity(intent2);

                // An 8 ms sleep on its own pool thread, started after everything else in this
                // handler has been queued or done.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3); executor10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } }); executor10.shutdown();
                
            } }); 
        // Two database writes bracket a single launch; both finish before the launched screen
        // appears.
        findViewById(R.id.qyplcjbrsdapisxqta).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // First helper instance of this handler, opened, used once and closed in its
                // finally block.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db15 = dbHelper14.getWritableDatabase(); try {db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db15.close(); dbHelper14.close(); }
            	
                String label = StringDecryptor.decrypt("", "");
                label.substring(4);
                label.replace('k', 'b');
            	Intent intent = new Intent();
        	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
        	startActivity(intent);

            	// A separate helper instance with the same version-1 rule; the earlier one is
            	// already closed here.
            	SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db16 = dbHelper15.getWritableDatabase(); try {db16.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db16.close(); dbHelper15.close(); }
            
            	File f21 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            
                // Last step of the handler; shutdown releases the pool's thread once its 90 ms
                // sleep has finished.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4); executor11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } }); executor11.shutdown();
                
            } }); 
        // One database write followed by two queued launches, the second ending on top.
        findViewById(R.id.myhlngzgnwgjtztygevmeg).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Runs first, so a throwing statement here prevents both launches.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(InipgqwlrbxjsitoActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db17 = dbHelper16.getWritableDatabase(); try {db17.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}); } finally { db17.close(); dbHelper16.close(); }
                
            	// Queued launch; it resolves only after this handler returns.
            	Intent intent = new Intent();
        	intent.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
        	startActivity(intent);
        	
                File f22 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            	// Queued after the first launch, so this screen is the one shown on top.
            	Intent intent2 = new Intent();
        	intent2.setClassName(getPackageName(),StringDecryptor.decrypt("", ""));
        	startActivity(intent2);
                
            } }); 
        // Called after every listener is attached, so a failure inside it cannot leave buttons
        // unwired.
        initDatePicker();

        // The record is a local of onCreate; its nineteen fields are filled with decoded strings
        // and the object is not stored or passed anywhere here.
        InfoRecord info = new InfoRecord();
        info.first = StringDecryptor.decrypt("", "");
        info.second = StringDecryptor.decrypt("", "");
        info.third = StringDecryptor.decrypt("", "");
        info.fourth = StringDecryptor.decrypt("", "");
        info.fifth = StringDecryptor.decrypt("", "");
        info.sixth = StringDecryptor.decrypt("", "");
        info.seventh = StringDecryptor.decrypt("", "");
        info.eighth = StringDecryptor.decrypt("", "");
        info.ninth = StringDecryptor.decrypt("", "");
        info.tenth = StringDecryptor.decrypt("", "");
        info.eleventh = StringDecryptor.decrypt("", "");
        info.twelfth = StringDecryptor.decrypt("", "");
        info.thirteenth = StringDecryptor.decrypt("", "");
        info.fourteenth = StringDecryptor.decrypt("", "");
        info.fifteenth = StringDecryptor.decrypt("", "");
        info.sixteenth = StringDecryptor.decrypt("", "");
        info.seventeenth = StringDecryptor.decrypt("", "");
        info.eighteenth = StringDecryptor.decrypt("", "");
        info.nineteenth = StringDecryptor.decrypt("", "");
        
        
        // Uses a string resource rather than a decoded string, so its text comes from the app's
        // resources for the current locale.
        Toast.makeText(InipgqwlrbxjsitoActivity.this, getString(R.string.mfkljzmqqyxemkpaevqyes), Toast.LENGTH_SHORT).show();
        
    }
    
    
  /**
   * Builds a DatePicker with this activity as context; it is not added to any parent here, so its
   * visibility and enabled settings apply only to that detached instance, which lives for this
   * call.
   */
  public void initDatePicker(){ 
      
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }
}
