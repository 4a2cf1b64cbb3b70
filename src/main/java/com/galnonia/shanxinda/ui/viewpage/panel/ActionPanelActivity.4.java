/*
 * An Android activity that, when created, inflates its layout, attaches click handlers to six
 * views, runs a short fixed chain of grid view calls, stores a decrypted value in a StringHolder
 * and shows a string resource as a toast. Each click handler combines the same few steps in its
 * own order: starting an activity in this app's package by a class name from StringDecryptor,
 * opening a SQLite database through an inline SQLiteOpenHelper and running one statement on it,
 * touching a file under the app's private files directory, and animating the clicked view. The
 * handlers share no fields. Every database helper is created, used and closed within a single
 * click.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import common.StringHolder;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
	/**
	 * Starts a fixed chain that calls enableGridView, pauseBeforeDisable, disableGridView and
	 * logTimestamp once each, then returns. The chain has no recursion or loop, so it always ends
	 * after those four calls.
	 */
	public void startSequence() {
		double sequenceScale = Math.pow(Math.sqrt(315), 2);
		enableGridView();
	}

	public void enableGridView() {
		// A new GridView held in a local; the visibility and enabled calls below change only this
		// instance.
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(true);
		// Passes control to pauseBeforeDisable, which calls disableGridView, so enabling always
		// comes before disabling.
		pauseBeforeDisable();
	}
	public void disableGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(false);
		// Ends the chain. logTimestamp formats the current wall-clock time as a Date string.
		logTimestamp();
	}
	public void pauseBeforeDisable() {
		double pauseFactor = Math.pow(Math.sqrt(120), 2);
		disableGridView();
	}
	public void logTimestamp() {
		// System.currentTimeMillis is wall-clock time, so it jumps if the device clock is changed.
		// Date.toString formats it in the default time zone.
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String timeStr = date.toString();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView. The findViewById calls below need the
		// layout in place: a missing id returns null, and setOnClickListener on null throws
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bonfatwhvscutrvctwnhjulg);

				findViewById(R.id.aczykfjiliowedyxhckcr).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// This is an explicit intent. setClassName with getPackageName targets a
						// component in this app, and startActivity throws
						// ActivityNotFoundException if that class is not a declared activity.
						Intent launchIntent = new Intent();
						launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent);
						
						// The helper's onCreate runs only when the database does not exist yet at
						// version 1. Because onUpgrade is empty, raising the version would leave
						// the schema unchanged.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// getWritableDatabase opens the database, or creates it, on the UI thread,
						// so the click waits for this disk work.
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The two array values fill the statement's ? placeholders in order.
							// The finally block closes the database and the helper even if the
							// statement throws, but the exception still leaves onClick.
							db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							db.close();
							helper.close();
						}
						// Constructing a File only builds a path under getFilesDir and does not
						// touch the disk.
						java.io.File privateDir = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
					}
				});
		final View btn_1 = findViewById(R.id.bgwsleqkfkqlhfgsipgt);
		btn_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// dateValue and timestamp both hold the current wall-clock time in milliseconds.
				String dateValue = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
					java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
					java.io.FileReader r = null;
				try {
					// The reader is opened only when the file exists, and nothing is read from it.
					// If the file is absent, r stays null and the close is skipped.
					// FileNotFoundException is an IOException, so it is caught and printed here.
					if (f.exists()) {
						r = new java.io.FileReader(f);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (r != null) r.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
						// These three launches run back to back. Each startActivity queues another
						// activity, so with standard launch modes the last one started ends up on
						// top.
						Intent launchIntent = new Intent();
						launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent);
						java.io.File dataFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
						Intent launchIntent2 = new Intent();
						launchIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent2);
						// Math.max(395, 61) is 395, so limitedValue is the string "395".
						String limitedValue = String.valueOf(Math.max(395, 61));
						Intent launchIntent3 = new Intent();
						launchIntent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent3);
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							db.close();
							helper.close();
						}
				// Scales the button to about 0.43 of its size over 621 ms. scaleX and scaleY set
				// absolute target values, so repeated clicks leave it at that scale instead of
				// shrinking it further.
				btn_1.animate().scaleX(0.42613804f).scaleY(0.42613804f).setDuration(621).start();
			}
		});
		final View btn_2 = findViewById(R.id.xalpqmdhctbrfbwaujnmhaoe);
		btn_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets from the layout position, so
				// a second click does not move the button any further.
				btn_2.animate().translationX(82.0f).translationY(108.0f).setDuration(340).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(launchIntent);
					java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
					java.io.FileReader r = null;
				try {
					if (f.exists()) {
						r = new java.io.FileReader(f);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (r != null) r.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent launchIntent2 = new Intent();
				launchIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(launchIntent2);
				// A second helper, opened and closed separately from the first one in this
				// handler.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		final View btn_3 = findViewById(R.id.wbtwbgehtxmcsrrga);
		btn_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						Intent launchIntent = new Intent();
						launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent);
				String dateValue = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
						Intent launchIntent2 = new Intent();
						launchIntent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent2);
						// Deletes the file if it exists. The boolean that delete returns is not
						// checked, so a failed delete raises no error.
						java.io.File f = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
						if (f.exists()) {
							f.delete();
						}
						// Strings are immutable: substring and replace return new strings that are
						// not kept, so base stays unchanged. substring(4) throws
						// StringIndexOutOfBoundsException if base has fewer than four characters.
						final String base = StringDecryptor.decrypt("", "");
						base.substring(4);
						base.replace('s', 'v');
				// The rotation started below uses different properties, so it runs alongside this
				// translation, with durations of 403 ms and 777 ms.
				btn_3.animate().translationX(60.0f).translationY(29.0f).setDuration(777).start();
						java.io.File dataFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
				btn_3.animate().rotation(192.0f).setDuration(403).start();
			}
		});
		final View btn_4 = findViewById(R.id.asettzdpbnzqnyclziogamptf);
		btn_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A Handler on the main looper. The Runnable sets the button visible 357 ms after
				// the click, on the UI thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						btn_4.setVisibility(View.VISIBLE);
					}
				}, 357);
						Intent launchIntent = new Intent();
						launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent);
				btn_4.animate().rotation(293.0f).setDuration(383).start();
			}
		});
		final View btn_5 = findViewById(R.id.hytqdzznzjrrqchvcq);
		btn_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn_5.animate().scaleX(1.5252281f).scaleY(1.5252281f).setDuration(275).start();
				String dateValue = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				btn_5.animate().alpha(0.80306685f).setDuration(503).start();
						Intent launchIntent = new Intent();
						launchIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
						startActivity(launchIntent);
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							db.close();
							helper.close();
						}
				// A one-thread pool runs the 18 ms sleep off the UI thread. shutdown lets the
				// queued task finish and then ends the thread, and the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
						android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
						try {
							db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
						} finally {
							db1.close();
							helper1.close();
						}
				// Same pattern with a 99 ms sleep, in a separate pool from the first, so the two
				// sleeps can overlap.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor1.shutdown();
			}
		});
		// Runs the grid chain after every listener is set. It finishes synchronously inside
		// onCreate.
		startSequence();

		StringHolder obj = new StringHolder();
		// obj is a local, so it goes out of reach when onCreate returns.
		obj.value = StringDecryptor.decrypt("", "");
		
		// getString picks the resource for the current locale. The toast appears each time
		// onCreate runs, including after the activity is recreated.
		String msg = getString(R.string.mlajdxanzhccuiqocykhorp);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

}
