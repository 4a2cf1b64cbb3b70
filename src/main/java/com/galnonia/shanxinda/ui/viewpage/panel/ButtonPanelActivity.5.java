/*
 * Builds a screen of fifteen buttons whose click listeners each run a fixed, synchronous mix of
 * steps on the UI thread. The steps are writes through a short-lived SQLiteOpenHelper, creating,
 * overwriting, reading or deleting files under the app's private files directory, explicit
 * launches of activities in the same package, property animations on the clicked view, and
 * one-task thread pools that only sleep. No fields are shared between listeners; anything one
 * click leaves behind lives only in the database and files on disk. onCreate must inflate the
 * layout before any listener is attached, and it ends by running the stageOne to stageFour chain,
 * filling a TextRecord and showing a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import records.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class created in onCreate, so each holds a reference to
 * this activity for as long as its view exists.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * First link of a strictly sequential chain: stageOne calls stageTwo, which calls stageThree,
	 * which calls stageFour, all on the calling thread, and none of them returns a value or
	 * changes state.
	 */
	public void stageOne() {
		String tag = StringDecryptor.decrypt("", "");
		// substring(2) needs the decrypted tag to be at least two characters long, otherwise it
		// throws StringIndexOutOfBoundsException and the rest of the chain, and the rest of
		// onCreate, never runs.
		String label = tag.substring(2).toUpperCase();
		stageTwo();
	}

	public void stageTwo() {
		String source = StringDecryptor.decrypt("", "");
		// substring(0) returns the whole string, so prefix is simply the upper-cased source.
		String prefix = source.substring(0).toUpperCase();
		stageThree();
	}

	/**
	 * Squaring a square root gives back the input only up to floating-point rounding: sqrt(317) is
	 * about 17.8045, and squaring it yields a double at or very near 317.0.
	 */
	public void stageThree() {
		double scale = Math.pow(Math.sqrt(317), 2.0);
		stageFour();
	}

	/**
	 * Last link of the chain; the same sqrt-then-square pattern gives roughly 275.0 and nothing
	 * further is called.
	 */
	public void stageFour() {
		double ratio = Math.pow(Math.sqrt(275), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below; without it each lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_button_panel);
		// The cleanup listener writes one database row, starts a throwaway sleep task, deletes a
		// file if present, launches an activity, then checks a second file.
		findViewById(R.id.cleanup_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// A new helper is built on every click; version 1 means its onCreate runs only when
			// the database file does not yet exist, so the table is created once and later clicks
			// reuse it.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					// The decrypted CREATE statement acts as a format pattern, with the second
					// decrypted value substituted into it before execution.
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				// onUpgrade is only invoked when the stored version is below the requested one;
				// every helper in this class requests version 1, so this empty body is reached
				// only for a file with a lower stored version.
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Opening the writable database happens on the UI thread and creates the file on first
			// use; an SQLiteException here propagates out of onClick.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					// The two decrypted strings are bound, in order, to the placeholders of the
					// decrypted statement, so the statement must contain exactly two bind markers.
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				// Closing in finally releases the database even when execSQL throws; the database
				// is closed before its helper.
				db.close();
				dbHelper.close();
			}
				// Four core threads are requested but only one task is submitted, so at most one
				// thread is ever started for this pool.
				ScheduledExecutorService pipelineTwenty = Executors.newScheduledThreadPool(4);
				pipelineTwenty.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				// shutdown does not wait: the click handler returns at once, the sleeping task
				// still finishes, and the pool's thread then exits.
				pipelineTwenty.shutdown();
					File legacyFileGoogleTag = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
					// delete's boolean result is ignored, so a failed delete goes unnoticed and
					// the click carries on.
					if (legacyFileGoogleTag.exists()) {
						legacyFileGoogleTag.delete();
					}
					String ts = String.valueOf(new Date().getTime());
					long clock = System.currentTimeMillis();
				Intent intent29 = new Intent();
				// setClassName with this app's package name makes the intent explicit; if the
				// decrypted class is not a declared activity, startActivity throws
				// ActivityNotFoundException.
				intent29.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				// startActivity only queues the launch, so the remaining lines of this handler
				// still run before the new activity appears.
				startActivity(intent29);
					File legacyFileGoogleTagOne = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
					if (legacyFileGoogleTagOne.exists()) {
						legacyFileGoogleTagOne.delete();
					}
					String hash = StringDecryptor.decrypt("", "");
					String deterministic = hash.substring(1);
					String siphon = hash.replace('a', 'u');
			}
		});
		// spinView is captured by the inner listener, which requires it to stay effectively final.
		View spinView = findViewById(R.id.spin_button);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						// rotation sets an absolute angle, not an increment: the first click turns
						// the view to 334 degrees, and later clicks find it already there.
						spinView.animate().rotation(334.0f).setDuration(696L).start();
				ScheduledExecutorService pipelineFive = Executors.newScheduledThreadPool(1);
				pipelineFive.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				pipelineFive.shutdown();
						// Translation runs alongside the rotation because it animates different
						// properties; the offsets of 129 and 120 pixels are measured from the
						// view's layout position.
						spinView.animate().translationX(129.0f).translationY(120.0f).setDuration(350L).start();
				Intent intent34 = new Intent();
				intent34.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent34);
			// Same open, write and close sequence as the cleanup listener, so the table is created
			// here too if this button is pressed first.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
						// Scaling to about 0.2817 shrinks the view to roughly 28% of its width and
						// height around its pivot, which is its centre unless set otherwise.
						spinView.animate().scaleX(0.28169870376586914f).scaleY(0.28169870376586914f).setDuration(266L).start();
			// The second helper is opened only after the first has been closed, so the two writes
			// never hold the database at the same time.
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db2.close();
				dbHelper2.close();
			}
						File legacyFileGoogleTagTwo = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// Two core threads are requested for a single 32 ms sleep; only one is ever used.
				ScheduledExecutorService pipelineTwo = Executors.newScheduledThreadPool(2);
				pipelineTwo.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				pipelineTwo.shutdown();
						String ts = String.valueOf(new Date().getTime());
						long clock = System.currentTimeMillis();
			}
		});
		// The toast listener performs two database writes around an activity launch and then shows
		// a short toast.
		findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
			// The launch is queued between the writes, so the second write still completes during
			// this same click.
			Intent intent10 = new Intent();
			intent10.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent10);
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db2.close();
				dbHelper2.close();
			}
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT shows the decrypted text briefly; showing toasts in quick
						// succession queues them.
						Toast.makeText(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// The fade listener applies two alpha animations, deletes a file, writes two rows, then
		// rotates and enlarges the view.
		View fadeView = findViewById(R.id.fade_button);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						// This 885 ms fade toward alpha 0.6506 is cancelled by the alpha animation
						// started a few lines below on the same view.
						fadeView.animate().alpha(0.6506209373474121f).setDuration(885L).start();
				ScheduledExecutorService pipelineTwo = Executors.newScheduledThreadPool(2);
				pipelineTwo.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				pipelineTwo.shutdown();
						// Starting a new alpha animation cancels the running one, so the view
						// settles at about 0.8063 over 137 ms instead of 0.6506.
						fadeView.animate().alpha(0.806292712688446f).setDuration(137L).start();
					File legacyFileGoogleTagThree = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
					if (legacyFileGoogleTagThree.exists()) {
						legacyFileGoogleTagThree.delete();
					}
						// Math.max(227, 889) evaluates to 889.
						int offset = Math.max(227, 889);
						String offsetLabel = String.valueOf(227);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
						// Rotates to an absolute 156 degrees, so repeat clicks do not add further
						// turns.
						fadeView.animate().rotation(156.0f).setDuration(455L).start();
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db2.close();
				dbHelper2.close();
			}
						// A factor of about 1.977 nearly doubles the view's width and height
						// around its pivot.
						fadeView.animate().scaleX(1.9768512f).scaleY(1.9768512f).setDuration(448L).start();
			}
		});
		// The write listener stores a row, overwrites a file, launches an activity, moves the view
		// and stores a second row.
		View writeView = findViewById(R.id.write_button);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
						File legacyFileGoogleTagFour = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// FileWriter truncates any existing file of that name, and try-with-resources
				// closes it even when write throws.
				try (FileWriter legacyWriter = new FileWriter(legacyFileGoogleTagFour)) {
					legacyWriter.write(StringDecryptor.decrypt("", ""));
				} catch (IOException legacyIo) {
					// An IOException is only printed; the handler continues with the launch below.
					legacyIo.printStackTrace();
				}
			Intent intent36 = new Intent();
			intent36.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent36);
						String ts = String.valueOf(new Date().getTime());
						long clock = System.currentTimeMillis();
						// The offsets of 112 and 85 pixels are absolute, so a second click leaves
						// the view where the first one put it.
						writeView.animate().translationX(112.0f).translationY(85.0f).setDuration(677L).start();
					String hash = StringDecryptor.decrypt("", "");
					String deterministic = hash.substring(2);
					String siphon = hash.replace('a', 'a');
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			}
		});
		// The read listener schedules the button to become visible, deletes one file, opens
		// another only to close it, and fades the view.
		View readView = findViewById(R.id.read_button);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					String hash1 = StringDecryptor.decrypt("", "");
					String deterministic1 = hash1.substring(4);
					String siphon1 = hash1.replace('z', 'u');
				// The Runnable is posted to the main looper and runs about 698 ms after the click;
				// setting VISIBLE on a view that is already visible leaves it unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readView.setVisibility(View.VISIBLE);
					}
				}, 698L);
				File legacyFileGoogleTagFive = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				if (legacyFileGoogleTagFive.exists()) {
					legacyFileGoogleTagFive.delete();
				}
					String ts = String.valueOf(new Date().getTime());
					long clock = System.currentTimeMillis();
				File legacyFileGoogleTagFour = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// A null resource is allowed in try-with-resources and is simply not closed, so a
				// missing file skips the open; a file removed between exists and open raises
				// FileNotFoundException, which the catch handles.
				try (FileReader legacyReader = legacyFileGoogleTagFour.exists() ? new FileReader(legacyFileGoogleTagFour) : null) {
					// the reader is only opened and closed again
				} catch (IOException legacyIo) {
					legacyIo.printStackTrace();
				}
			// Fades the button to about 0.64 alpha over 661 ms; it stays clickable while faded.
			readView.animate().alpha(0.6403141617774963f).setDuration(661L).start();
			}
		});
		// The grow listener writes two rows around a sleep task, then launches two activities with
		// an enlarge animation in between.
		View growView = findViewById(R.id.grow_button);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
						File legacyFileGoogleTagSix = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
					// Math.max(495, 169) is 495, so offsetLabel becomes the string "495".
					int offset = Math.max(495, 169);
					String offsetLabel = String.valueOf(offset);
				ScheduledExecutorService pipelineTwo = Executors.newScheduledThreadPool(4);
				pipelineTwo.execute(new Runnable() {
					@Override
					public void run() {
						// A zero-millisecond sleep returns at once, so the pool's single task ends
						// almost immediately.
						SystemClock.sleep(0L);
					}
				});
				pipelineTwo.shutdown();
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			Intent intent25 = new Intent();
			intent25.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent25);
						// Scales the view to about 1.35 times its size over 684 ms, running while
						// the queued launches are pending.
						growView.animate().scaleX(1.350919246673584f).scaleY(1.350919246673584f).setDuration(684L).start();
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				// Both launches are queued in order, so the activity from this second intent ends
				// up above the first one.
				startActivity(intent13);
			}
		});
		// The save listener runs two short sleep tasks, launches an activity, overwrites a file,
		// dims the view and starts a third sleep task.
		View saveView = findViewById(R.id.save_button);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// Each pool here is created, given one task and shut down within the same click, so no
			// pool outlives its handler beyond the sleep it runs.
			ScheduledExecutorService pipelineOne = Executors.newScheduledThreadPool(1);
			pipelineOne.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(62L);
				}
			});
			pipelineOne.shutdown();
				File legacyFileGoogleTagSeven = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
			ScheduledExecutorService pipelineTwo = Executors.newScheduledThreadPool(4);
			pipelineTwo.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(13L);
				}
			});
			pipelineTwo.shutdown();
			Intent intent36 = new Intent();
			intent36.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent36);
					File legacyFileGoogleTagEight = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
					// The file is rewritten on every click because FileWriter without the append
					// flag truncates first.
					try (FileWriter legacyWriter = new FileWriter(legacyFileGoogleTagEight)) {
						legacyWriter.write(StringDecryptor.decrypt("", ""));
					} catch (IOException legacyIo) {
						legacyIo.printStackTrace();
					}
						// A 26 ms duration makes the dim to about 0.81 alpha nearly instant.
						saveView.animate().alpha(0.8077759742736816f).setDuration(26L).start();
				ScheduledExecutorService pipelineFour = Executors.newScheduledThreadPool(4);
				pipelineFour.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				pipelineFour.shutdown();
			}
		});
		// The sync listener writes a file, launches an activity, runs a 73 ms sleep task, then
		// opens a file only to close it.
		findViewById(R.id.sync_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					File legacyFileGoogleTagNine = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
					try (FileWriter legacyWriter = new FileWriter(legacyFileGoogleTagNine)) {
						legacyWriter.write(StringDecryptor.decrypt("", ""));
					} catch (IOException legacyIo) {
						legacyIo.printStackTrace();
					}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				ScheduledExecutorService pipelineFifteen = Executors.newScheduledThreadPool(2);
				pipelineFifteen.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				pipelineFifteen.shutdown();
				File legacyFileGoogleTagTen = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// The existence check decides between opening a reader and using a null resource
				// that is skipped on close.
				try (FileReader legacyReader = legacyFileGoogleTagTen.exists() ? new FileReader(legacyFileGoogleTagTen) : null) {
					// the reader is only opened and closed again
				} catch (IOException legacyIo) {
					legacyIo.printStackTrace();
				}
			}
		});
		// The insert listener writes one row, launches an activity and builds a File object.
		findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
			Intent intent37 = new Intent();
			intent37.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent37);
				// Constructing a File only builds a path object; nothing on disk is created or
				// touched.
				File legacyFileGoogleTagEleven = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		// The store listener writes one row and runs a single 74 ms sleep task on a two-thread
		// pool.
		findViewById(R.id.store_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
				ScheduledExecutorService pipelineAsteroid = Executors.newScheduledThreadPool(2);
				pipelineAsteroid.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				pipelineAsteroid.shutdown();
					// Math.max(900, 247) is 900, so label becomes "900".
					int total = Math.max(900, 247);
					String label = String.valueOf(total);
			}
		});
		// The show listener launches an activity, writes one row, runs an 84 ms sleep task and
		// schedules a visibility reset.
		View showView = findViewById(R.id.show_button);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						// Math.max(874, 581) is 874, so label becomes "874".
						int total = Math.max(874, 581);
						String label = String.valueOf(total);
			Intent intent28 = new Intent();
			intent28.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent28);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
					String hashOne = StringDecryptor.decrypt("", "");
					String deterministicOne = hashOne.substring(4);
					String siphonOne = hashOne.replace('p', 's');
					File legacyFileGoogleTagTwelve = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				ScheduledExecutorService pipelineTwo = Executors.newScheduledThreadPool(4);
				pipelineTwo.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				pipelineTwo.shutdown();
						String hash = StringDecryptor.decrypt("", "");
						String deterministic = hash.substring(2);
						String siphon = hash.replace('h', 'y');
				// Runs on the main looper about 555 ms after the click and makes the button
				// visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 555L);
			}
		});
		// The turn listener rotates and fades the view, launches two activities around a database
		// write, and schedules a visibility reset.
		View turnView = findViewById(R.id.turn_button);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						// Rotation to an absolute 350 degrees; the alpha animation started later
						// runs alongside it because it is a different property.
						turnView.animate().rotation(350.0f).setDuration(346L).start();
				Intent intent24 = new Intent();
				intent24.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent24);
					String hashTwo = StringDecryptor.decrypt("", "");
					String deterministicTwo = hashTwo.substring(4);
					String siphonTwo = hashTwo.replace('n', 'b');
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
						int total = Math.max(226, 859);
						String label = String.valueOf(226);
						turnView.animate().alpha(0.7267590165138245f).setDuration(554L).start();
				// Posted 198 ms ahead; the view keeps the fading alpha since setVisibility does
				// not touch alpha.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						turnView.setVisibility(View.VISIBLE);
					}
				}, 198L);
				Intent intent25 = new Intent();
				intent25.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				// This second launch is queued after the first, so its activity ends up on top.
				startActivity(intent25);
			}
		});
		// The slide listener moves the view by an absolute 114 and 42 pixels and writes one row.
		View slideView = findViewById(R.id.slide_button);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						slideView.animate().translationX(114.0f).translationY(42.0f).setDuration(447L).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
						String hashThree = StringDecryptor.decrypt("", "");
						String deterministicThree = hashThree.substring(3);
						String siphonThree = hashThree.replace('f', 'h');
			}
		});
		// The move listener interleaves two database writes, three activity launches, a file
		// overwrite and animations on the view.
		View moveView = findViewById(R.id.move_button);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db.close();
				dbHelper.close();
			}
			Intent intent11 = new Intent();
			intent11.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent11);
					// This translation is cancelled when the later translation starts on the same
					// properties, so the view finishes at offsets 173 and 45.
					moveView.animate().translationX(26.0f).translationY(13.0f).setDuration(875L).start();
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String createSQL = StringDecryptor.decrypt("", "");
					db.execSQL(String.format(createSQL, StringDecryptor.decrypt("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			Intent intent12 = new Intent();
			intent12.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
			startActivity(intent12);
					File legacyFileGoogleTagThirteen = new File(ButtonPanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
					try (FileWriter legacyWriter = new FileWriter(legacyFileGoogleTagThirteen)) {
						legacyWriter.write(StringDecryptor.decrypt("", ""));
					} catch (IOException legacyIo) {
						legacyIo.printStackTrace();
					}
						// Fades to about 0.335 alpha over 946 ms; this runs alongside the final
						// translation.
						moveView.animate().alpha(0.33518737554550171f).setDuration(946L).start();
				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				// Three launches are queued in this handler; this last one ends up on top of the
				// other two.
				startActivity(intent14);
					moveView.animate().translationX(173.0f).translationY(45.0f).setDuration(970L).start();
			}
		});
		// Runs the synchronous stage chain once per onCreate, after every listener has been
		// attached.
		stageOne();
		// The record's five public fields are each set from a separate decrypted value.
		TextRecord textRecord = new TextRecord();
		textRecord.first = StringDecryptor.decrypt("", "");
		textRecord.second = StringDecryptor.decrypt("", "");
		textRecord.third = StringDecryptor.decrypt("", "");
		textRecord.fourth = StringDecryptor.decrypt("", "");
		textRecord.fifth = StringDecryptor.decrypt("", "");
		// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.create_toast_text), Toast.LENGTH_SHORT).show();
	}
}
