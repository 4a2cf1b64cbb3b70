/*
 * Sets up a screen from a layout and gives four views click handlers. Each handler mixes view
 * animations with local side effects: writing a file in the app's private files directory, opening
 * a SQLite database through a new SQLiteOpenHelper and running a statement with bound values,
 * starting an activity of this package by class name, or showing a toast. The file names, database
 * names, SQL text, bound values, class names and toast texts come from StringDecoder.decrypt.
 * onCreate also runs the startCycle call chain once, fills a local ConfigValues2 with fourteen
 * values, and shows a toast from a string resource. The class has no fields, so every handler
 * builds and closes its own helpers and executors.
 */
package com.galnonia.shanxinda.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecoder;

import config.ConfigValues2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity extends Activity {
	/**
	 * Creates a RadioButton that is not added to any layout, so its visibility and enabled
	 * settings touch only that object, then hands off to disableRadio.
	 */
	public void enableRadio(){
		RadioButton radio = new RadioButton(this);
		radio.setVisibility(0);
		radio.setEnabled(true);
		disableRadio();
	}

	/**
	 * Second step of the chain startCycle, pauseCycle, advanceCycle, enableRadio, disableRadio,
	 * run once from onCreate.
	 */
	public void pauseCycle(){
		Math.pow(Math.sqrt(282), 2);
		advanceCycle();
	}

	/**
	 * The decoded text must be at least two characters long, or substring(2) throws and onCreate
	 * stops before the config values are set and the toast is shown.
	 */
	public void startCycle(){
		StringDecoder.decrypt("","").substring(2).toUpperCase();
		pauseCycle();
	}

	public void advanceCycle(){
		Math.pow(Math.sqrt(297), 2);
		enableRadio();
	}

	/**
	 * Last step of the chain; it calls nothing further, so the chain ends here without recursion.
	 */
	public void disableRadio(){
		RadioButton radio = new RadioButton(this);
		radio.setVisibility(0);
		radio.setEnabled(false);
	}

	/**
	 * The click handlers are wired before startCycle runs, so they are attached even if startCycle
	 * throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null without the inflated layout
		// and then make setOnClickListener throw.
		setContentView(R.layout.layout_xzzhdquekprajhygqvm);
		final View button = this.findViewById(R.id.xjjreusmjbpsewa);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Translations are absolute offsets in pixels, so the view ends 38 right and 148
				// down of its layout position after 497 ms, and repeat clicks leave it there.
				button.animate().translationX(38).translationY(148).setDuration(497).start();
				// FileWriter without the append flag truncates, so each click replaces the file's
				// previous contents.
				File file = new File(getFilesDir(), StringDecoder.decrypt("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decrypt("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor failed, so close is only
					// tried on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View button3 = this.findViewById(R.id.mmgrsvhrzhmqwlxzqgasrrez);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SQLiteOpenHelper helper;
				SQLiteDatabase db;
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet and onUpgrade is never reached. The schema statement is built by
				// String.format, which puts the second decoded text into the first.
				helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decrypt("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread; on first use this is where the
				// helper's onCreate runs.
				db = helper.getWritableDatabase();
				try {
					// The two bound values fill the statement's placeholders in order.
					db.execSQL(StringDecoder.decrypt("",""), new String[]{StringDecoder.decrypt("",""), StringDecoder.decrypt("","")});
				} finally {
					// Both database and helper are closed even if execSQL throws, and the
					// exception still leaves onClick.
					db.close();
					helper.close();
				}
				button3.animate().rotation(290).setDuration(540).start();
				String s = StringDecoder.decrypt("","");
				s.substring(0);
				s.replace('j', 'j');
				SQLiteOpenHelper helper4;
				SQLiteDatabase db5;
				// Second open-write-close round, repeating the first one with its own helper
				// instance.
				helper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decrypt("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db5 = helper4.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decrypt("",""), new String[]{StringDecoder.decrypt("",""), StringDecoder.decrypt("","")});
				} finally {
					db5.close();
					helper4.close();
				}
				// Alpha near 0.14 makes the view almost transparent, but it still receives clicks.
				button3.animate().alpha(0.14460844f).setDuration(266).start();
				// shutdown lets the one queued 64 ms sleep finish before the pool's threads end;
				// onClick does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper6;
				SQLiteDatabase db7;
				// Third round, run after the executor has been handed its task.
				helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decrypt("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db7 = helper6.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decrypt("",""), new String[]{StringDecoder.decrypt("",""), StringDecoder.decrypt("","")});
				} finally {
					db7.close();
					helper6.close();
				}

			}
		});
		final View button6 = this.findViewById(R.id.vjauczybmxmozxhgxeuit);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper;
				SQLiteDatabase db;
				helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decrypt("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decrypt("",""), new String[]{StringDecoder.decrypt("",""), StringDecoder.decrypt("","")});
				} finally {
					db.close();
					helper.close();
				}
				// Runs after the first database round, so a failing execSQL there skips this
				// animation and everything below.
				button6.animate().translationX(8).translationY(137).setDuration(847).start();
				SQLiteOpenHelper helper2;
				SQLiteDatabase db3;
				helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decrypt("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db3 = helper2.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decrypt("",""), new String[]{StringDecoder.decrypt("",""), StringDecoder.decrypt("","")});
				} finally {
					db3.close();
					helper2.close();
				}
				Intent intent = new Intent();
				// The class must belong to this package; if no matching activity is declared,
				// startActivity throws after the two earlier writes have already been committed.
				intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decrypt("",""));
				startActivity(intent);
				Math.max(133, 471);
				String.valueOf(133);
				// Two threads are created for one 40 ms task; shutdown ends them after it
				// finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();
				// Building a File object does no disk I/O and creates nothing.
				new File(getFilesDir(), StringDecoder.decrypt("",""));
				SQLiteOpenHelper helper6;
				SQLiteDatabase db7;
				// Runs after startActivity returns; the new activity only appears once this
				// handler has finished.
				helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decrypt("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db7 = helper6.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decrypt("",""), new String[]{StringDecoder.decrypt("",""), StringDecoder.decrypt("","")});
				} finally {
					db7.close();
					helper6.close();
				}


			}
		});
		final View button8 = this.findViewById(R.id.ttfdrajbmginjcuhntika);
		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Called from the click handler on the UI thread, so the toast is shown right away
				// rather than queued from another thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decrypt("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent14 = new Intent();
				intent14.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decrypt("",""));
				startActivity(intent14);
				// Runs after startActivity has been requested, fading this view to about 0.9 alpha
				// over 420 ms.
				button8.animate().alpha(0.89879334f).setDuration(420).start();
				SQLiteOpenHelper helper;
				SQLiteDatabase db18;
				helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decrypt("",""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decrypt("",""), StringDecoder.decrypt("","")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db18 = helper.getWritableDatabase();
				try {
					db18.execSQL(StringDecoder.decrypt("",""), new String[]{StringDecoder.decrypt("",""), StringDecoder.decrypt("","")});
				} finally {
					db18.close();
					helper.close();
				}
				// Both time values are computed and then dropped.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});
		startCycle();
		// The fourteen values live only in this local object.
		ConfigValues2 config = new ConfigValues2();
		config.value1 = StringDecoder.decrypt("","");
		config.value2 = StringDecoder.decrypt("","");
		config.value3 = StringDecoder.decrypt("","");
		config.value4 = StringDecoder.decrypt("","");
		config.value5 = StringDecoder.decrypt("","");
		config.value6 = StringDecoder.decrypt("","");
		config.value7 = StringDecoder.decrypt("","");
		config.value8 = StringDecoder.decrypt("","");
		config.value9 = StringDecoder.decrypt("","");
		config.value10 = StringDecoder.decrypt("","");
		config.value11 = StringDecoder.decrypt("","");
		config.value12 = StringDecoder.decrypt("","");
		config.value13 = StringDecoder.decrypt("","");
		config.value14 = StringDecoder.decrypt("","");
		// This toast text comes from resources rather than StringDecoder, and it shows once per
		// onCreate.
		Toast.makeText(this, getString(R.string.pcxbonvpzmhgcbb), Toast.LENGTH_SHORT).show();

	}
}
