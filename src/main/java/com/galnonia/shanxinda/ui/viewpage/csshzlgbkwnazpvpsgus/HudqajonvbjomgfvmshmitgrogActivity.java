/*
 * An Activity that inflates one layout and wires thirteen buttons, each of whose clicks runs its
 * own fixed mix of steps: starting another activity in this package by a class name from
 * StringDecryptor.decrypt, animating the clicked view, deleting or opening a file in the app's
 * private files directory, running statements on a SQLite database through a short-lived
 * SQLiteOpenHelper, handing brief sleeps to executors, and showing toasts. The handlers share no
 * fields; every click builds fresh Intents, Files, helpers and executors, so one click influences
 * another only through what it leaves on disk or on the back stack. onCreate registers all
 * listeners first, then runs the logCurrentTime chain, fills a StringRecord and shows a
 * resource-based toast.
 */
package com.galnonia.shanxinda.ui.viewpage.csshzlgbkwnazpvpsgus;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.Reader;
import java.util.Date;

import model.StringRecord;

/**
 * Declares no fields, so every piece of state lives in locals of onCreate and in the anonymous
 * listeners that capture them.
 */
public class HudqajonvbjomgfvmshmitgrogActivity extends Activity {

	/**
	 * First link of a three-method chain: reads the wall clock, then calls
	 * performComplexCalculations, which calls configureUILayout, so one call from onCreate runs
	 * all three in that order.
	 */
	public void logCurrentTime() {
		
		long time = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(time);
		String timeStr = date.toString();
		
		performComplexCalculations();
	}

	/**
	 * Middle link of the chain; it is reached only through logCurrentTime and hands control on to
	 * configureUILayout.
	 */
	public void performComplexCalculations() {
		
		Math.pow(Math.sqrt(805), 2.0);
		
		configureUILayout();
	}

	public void configureUILayout() {
		// The DatePicker is built with this activity as its Context and is not attached to any
		// layout in this method, so the visibility and enabled flags apply only to this detached
		// instance.
		android.widget.DatePicker picker = new android.widget.DatePicker(this);
		picker.setVisibility(android.view.View.VISIBLE);
		picker.setEnabled(false);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and every findViewById below only
        // resolves after setContentView has inflated the layout; an id missing from that layout
        // yields null and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udqajonvbjomgfvmshmitgrog);
        // Each button is held in a final local so its anonymous listener can capture it and
        // animate the same view it was clicked on.
        final View rotateButton = findViewById(R.id.lynqyytpoizvbhbewjdbw);
	rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// A Handler bound to the main looper runs the Runnable on the UI thread, which
				// Android requires for view changes; the 416 is a delay in milliseconds counted
				// from this click.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 416);
				
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name returned by
                // StringDecryptor.decrypt; if no activity with that name is declared for the
                // package, startActivity throws ActivityNotFoundException, which this listener
                // does not catch.
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				// rotation sets an absolute angle rather than adding to the current one, so the
				// first click turns the view to 2 degrees over 715 ms and later clicks leave it
				// there.
				rotateButton.animate().rotation(2).setDuration(715).start();
				Math.max(443, 676);
				String.valueOf(443);
				
				// Click listeners already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
					}
				});
				
            }
        });
	final View deleteFileButton = findViewById(R.id.zvsrvtnvcrsbeamst);
	deleteFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// getFilesDir is the app's private storage; the exists check means a second click
				// finds no file and skips the delete.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if(file.exists()) {
					file.delete();
				}
				Math.max(864, 821);
				String.valueOf(864);
				
				// Version 1 with a null cursor factory; the helper opens nothing until
				// getWritableDatabase, and its onCreate runs only when the named database does not
				// exist yet, executing the statement produced by String.format. onUpgrade is empty
				// because the version never changes from 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates or opens the database file; a SQLiteException here escapes the click
				// handler because nothing catches it.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array supplies bind arguments that fill the statement's placeholders in
					// order, so its length must match the number of placeholders or SQLite throws.
					database.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
				} finally {
					// Closing in finally releases both the database and the helper even when
					// execSQL throws, so no handle outlives the click.
					database.close();
					helper.close();
				}
				
                // Started only after the database work above has returned, so the statement has
                // already run when the next activity is launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
            }
        });
	final View fadeButton = findViewById(R.id.dceskglrdkjmtubtaefqmrbww);
	fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// The first fade targets alpha 0.166 over 883 ms; the alpha animation started
				// below on the same animator replaces it, so the view settles at about 0.225 after
				// 384 ms.
				fadeButton.animate().alpha(0.16566265f).setDuration(883).start();
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				fadeButton.animate().alpha(0.22543502f).setDuration(384).start();
				
                String text = StringDecryptor.decrypt("","");
				text.substring(3);
				text.replace('g','m');
				
				// translationX and translationY are pixel offsets from the view's laid-out
				// position, and this animation runs alongside the alpha one because it targets
				// different properties.
				fadeButton.animate().translationX(75).translationY(56).setDuration(598).start();
				
                // Two startActivity calls in one click push two activities, and the second one
                // ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(secondIntent);
				
            }
        });
	final View scaleButton = findViewById(R.id.rodvvarkarsquvcmoxz);
	scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// Shrinks the view to about 16 percent of its size around its pivot over 588 ms;
				// the later alpha animation runs concurrently because it targets a different
				// property.
				scaleButton.animate().scaleX(0.16066027f).scaleY(0.16066027f).setDuration(588).start();
				Math.max(972, 165);
				String.valueOf(972);
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				String timestamp = String.valueOf((new Date()).getTime());
				long time = System.currentTimeMillis();
				
				scaleButton.animate().alpha(0.26470077f).setDuration(665).start();
				
                String text = StringDecryptor.decrypt("","");
				text.substring(2);
				text.replace('g','a');
				
            }
        });
	final View spinButton = findViewById(R.id.ovlulpmvpxfyxsijshwfuyspv);
	spinButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// The File object only builds a path under the files directory; nothing is created
				// or deleted on disk by this line.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				String text = StringDecryptor.decrypt("","");
				text.substring(0);
				text.replace('g','p');
				// Same helper pattern as elsewhere: onCreate fires only for a not-yet-existing
				// database, and the finally block below closes both handles.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
				
				// Rotation to an absolute 21 degrees, started after the database work has
				// finished.
				spinButton.animate().rotation(21).setDuration(593).start();
				
				File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				// execute hands the 84 ms sleep to a pool thread so the UI thread does not block;
				// shutdown then refuses new tasks but lets this one finish, after which the pool's
				// threads exit.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				// Like the earlier File, only a path object; the second pool below follows the
				// same execute then shutdown order.
				File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(86);
					}
				});
				secondExecutor.shutdown();
				
            }
        });
	final View deleteAndRotateButton = findViewById(R.id.eoxjuvjmpjchghqejp);
	deleteAndRotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// Deleted before the activity launch, so the started screen never sees this file
				// on a click where it existed.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if(file.exists()) {
					file.delete();
				}
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				// Turns the view to 144 degrees in 155 ms; being absolute, repeated clicks do not
				// spin it further.
				deleteAndRotateButton.animate().rotation(144).setDuration(155).start();
				
                String text = StringDecryptor.decrypt("","");
				text.substring(4);
				text.replace('b','l');
				
            }
        });
	final View databaseButton = findViewById(R.id.vzmifpbmrmgllvdozaqormkii);
	databaseButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				String timestamp = String.valueOf((new Date()).getTime());
				long time = System.currentTimeMillis();
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				// Queued behind nothing else because this listener already runs on the UI thread;
				// its toast and the later one are shown one after another.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
					}
				});
				
				// The FileReader is created only when the file exists; a FileNotFoundException
				// still reaches the catch as an IOException, and the finally closes the reader
				// whenever it was opened.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new java.io.FileReader(file);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				
				// A separate helper per block; each opens, executes and closes independently, so
				// the second block further down repeats the whole open and close cycle.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""),Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(331, 635);
				String.valueOf(331);
				
				// Absolute rotation to 25 degrees over 985 ms, started between the two database
				// blocks.
				databaseButton.animate().rotation(25).setDuration(985).start();
				
				// This second helper is independent of the first; its onCreate runs only if the
				// named database is absent when getWritableDatabase is called.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
				Math.max(619, 466);
				String.valueOf(619);
				
            }
        });
	final View cleanupButton = findViewById(R.id.oykykhlqypegnaob);
	cleanupButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// A single-thread pool takes the 24 ms sleep; shutdown right after still lets that
				// task complete.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				executor.shutdown();
				Math.max(644, 828);
				String.valueOf(644);
				
				// Runs after the executor is handed its task, but nothing waits for the sleep, so
				// the delete does not depend on it finishing.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if(file.exists()) {
					file.delete();
				}
				
            }
        });
	final View openAndSaveButton = findViewById(R.id.rpdbbbgahtsbfkpl);
	openAndSaveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
                // Launches the target activity before the database work, so that work runs while
                // the new activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				// Same open, execute, close cycle as the other helpers, with both handles released
				// in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
				
            }
        });
	final View resetButton = findViewById(R.id.iupjfkvdtcbpbhftpzja);
	resetButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
                // Steps run in this order on every click: launch, background sleep, database
                // statement, file delete, rotation, second sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
				
				// Deleted only after the database work returns; a click that finds no file skips
				// this step.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				if(file.exists()) {
					file.delete();
				}
				
				// Absolute rotation to 346 degrees in 57 ms, so after the first click the view
				// stays at that angle.
				resetButton.animate().rotation(346).setDuration(57).start();
				
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				secondExecutor.shutdown();
				
				String timestamp = String.valueOf((new Date()).getTime());
				long time = System.currentTimeMillis();
				
            }
        });
	final View readFileButton = findViewById(R.id.kjwkcxoiqnkjdxbf);
	readFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// The 54 ms sleep runs on the pool thread while this listener carries on
				// immediately with the launches below.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(intent);
				
				
                String text = StringDecryptor.decrypt("","");
				text.substring(3);
				text.replace('m','u');
				
				// Same guarded open and close as in the database button: opening only when the
				// file exists, with close in finally.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				Reader reader = null;
				try {
					if (file.exists()) reader = new java.io.FileReader(file);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				
                // A second launch after the file step, pushed above the activity started earlier
                // in this click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("",""));
                HudqajonvbjomgfvmshmitgrogActivity.this.startActivity(secondIntent);
				
				File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				String timestamp = String.valueOf((new Date()).getTime());
				long time = System.currentTimeMillis();
				
            }
        });
	final View backgroundTaskButton = findViewById(R.id.formtpfpducfaaghgmdlnhewv);
	backgroundTaskButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// Only a background sleep and a decrypt call run here; no activity, file or
				// database is touched.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				executor.shutdown();
				String text = StringDecryptor.decrypt("","");
				text.substring(3);
				text.replace('c','r');
				
            }
        });
	final View zoomButton = findViewById(R.id.zqsvdmedxphyjsxqk);
	zoomButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// Three threads are created for one 4 ms task; shutdown lets it finish and then
				// the pool ends.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				
				// Scaling up to about 1.52 over 834 ms is replaced by the later scale animation on
				// the same properties, so the view ends at about 0.90 rather than 1.52.
				zoomButton.animate().scaleX(1.5182669f).scaleY(1.5182669f).setDuration(834).start();
				Math.max(838, 964);
				String.valueOf(838);
				
				// Makes the view visible 823 ms after the click, on the main thread.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						zoomButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 823);
				
				File file = new File(getFilesDir(), StringDecryptor.decrypt("",""));
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				secondExecutor.shutdown();
				
				String timestamp = String.valueOf((new Date()).getTime());
				long time = System.currentTimeMillis();
				
				zoomButton.animate().scaleX(0.90478885f).scaleY(0.90478885f).setDuration(317).start();
				
				// Runs last in this click, after both executors have been shut down and both
				// animations started.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HudqajonvbjomgfvmshmitgrogActivity.this, StringDecryptor.decrypt("",""), null, 1) {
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
				
            }
        });
        
        // Called after every listener is registered, so the chain runs once per onCreate.
        logCurrentTime();

        // Five fields are filled in order from StringDecryptor.decrypt; the record is a local of
        // onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecryptor.decrypt("", "");
        record.second = StringDecryptor.decrypt("", "");
        record.third = StringDecryptor.decrypt("", "");
        record.fourth = StringDecryptor.decrypt("", "");
        record.fifth = StringDecryptor.decrypt("", "");

		// getString resolves the text from resources for the current locale; the toast appears
		// each time onCreate runs, including when the activity is recreated.
		Toast.makeText(HudqajonvbjomgfvmshmitgrogActivity.this,getString(R.string.pkmtfvnzvxbgmgahepmg),Toast.LENGTH_SHORT).show();
    }
}
