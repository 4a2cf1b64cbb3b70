/*
 * Builds a screen of eight buttons whose click handlers mix view animations, activity launches,
 * toasts, file access in app-private storage and SQLite writes. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at schema version 1, a writable handle, one execSQL with
 * two bound arguments, then closing the handle and the helper in a finally block. Class names,
 * file names, SQL text and toast text all come from StringDecryptor.decrypt at the moment they are
 * needed. After the listeners are attached, onCreate runs the chain hideAndDisable,
 * decryptAndContinue, showAndEnable, logCurrentTime, fills a LayoutBinder and shows a toast from a
 * string resource. The activity holds no fields, so handlers share nothing and build their own
 * helpers, executors and handlers on every click.
 */
package com.galnonia.shanxinda.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LayoutBinder;

public class ButtonActionsActivity extends Activity {

	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the device's default time
	 * zone. It is the last step of the chain started by hideAndDisable.
	 */
	public void logCurrentTime() {
		long current = System.currentTimeMillis();
		String s = new Date(current).toString();
	}

	/**
	 * Works on a fresh RadioButton owned by this activity rather than one found in the layout,
	 * sets it visible and disabled, then hands on to decryptAndContinue.
	 */
	public void hideAndDisable() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		decryptAndContinue();
	}

	/**
	 * Upper-cases the string from StringDecryptor starting at index 0, which is the whole string,
	 * using the default locale. A null return would throw NullPointerException here and stop the
	 * chain before showAndEnable.
	 */
	public void decryptAndContinue() {
		String key1 = StringDecryptor.decrypt("", "");
		int beginIndex = 0;
		key1.substring(beginIndex).toUpperCase();
		showAndEnable();
	}

	/**
	 * Mirrors hideAndDisable with another fresh RadioButton, this time enabled, then calls
	 * logCurrentTime. One call to hideAndDisable therefore runs all four methods in order on the
	 * calling thread.
	 */
	public void showAndEnable() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, otherwise those lookups return
		// null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_onnizurtmhwaamavqekygxhfb);

		// Declared final so the anonymous listener and the delayed Runnable can refer to it.
		final View playButton = findViewById(R.id.vqwglpztdvrhyadmlizj);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is a class name inside this app's own package, and startActivity
				// throws ActivityNotFoundException if no such activity is declared in the
				// manifest.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				String deviceId = new Date().getTime() + "";
				long current = System.currentTimeMillis();
				// Each click makes a new three-thread pool. Its single task sleeps 32 ms off the
				// main thread, and shutdown lets that queued task finish while refusing new ones,
				// so the pool's threads end afterwards.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				scheduledExecutorService.shutdown();
				// rotation sets an absolute angle, not an increment, so repeated clicks animate
				// toward 141 degrees again rather than turning further.
				playButton.animate().rotation(141).setDuration(939).start();
				Handler handler = new Handler(Looper.getMainLooper());
				// The Runnable runs on the main looper about 215 ms later. Setting VISIBLE on a
				// view that is already visible changes nothing.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						playButton.setVisibility(View.VISIBLE);
					}
				}, 215);

				// getFilesDir is the app's private internal storage. Building a File only names a
				// path and does not touch the disk.
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// Opens the file if it exists and closes it again right away
				try {
					if (file.exists()) {
						FileReader fr = new FileReader(file);
						fr.close();
					}
				} catch (IOException e) {
					// An IOException, including FileNotFoundException if the file vanished between
					// the exists check and the open, is printed and swallowed, so the database
					// step below still runs.
					e.printStackTrace();
				}

				// The helper's onCreate runs only when the database file is first created. Because
				// the version stays at 1, onUpgrade is never reached. String.format fills the
				// first decrypted template with the second decrypted string.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the database and triggers onCreate on first
				// use. An SQLiteException thrown here escapes the click handler.
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					// execSQL with bind arguments fills the statement's placeholders with the two
					// strings in order, and it is meant for statements that return no rows.
					writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					// Closing in finally releases the database even when execSQL throws. The
					// handle is closed before its helper.
					writableDb.close();
					helper.close();
				}
				playButton.animate().rotation(93).setDuration(447).start();
			}
		});

		final View databaseButton = findViewById(R.id.bwmlatomonnqqgknngoxl);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}
				int offsetX = 67;
				int offsetY = 163;
				long duration = 468;
				// Translation values are offsets in pixels from the layout position and are
				// absolute. Each click animates to 67 px right and 163 px down over 468 ms, not
				// further each time.
				databaseButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

				// This second helper is opened after the first one was fully closed. If both use
				// the same database name, onCreate does not run again, because the file already
				// exists.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
				try {
					writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDb1.close();
					helper1.close();
				}
			}
		});

		View launchButton = findViewById(R.id.dzofacbfpeadfkddfmtzy);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// A click handler already runs on the UI thread, so runOnUiThread executes the
				// Runnable at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}
			}
		});

		// Like scaleButton and writeButton, this is captured by the listener without being final,
		// so it must stay effectively final. Reassigning it would stop the code from compiling.
		View fadeButton = findViewById(R.id.epdbaccuqlrcnqrfgoaqplv);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vi) {
				int x = 13;
				int y = 493;
				Math.max(x, y);
				String deviceId = x + "";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Alpha here and translation below animate different properties on the same
				// animator, so both play together. The view fades to about 35 percent opacity over
				// 406 ms.
				fadeButton.animate().alpha(0.35406983F).setDuration(406)
						.start();

				// A fresh three-thread pool again runs one 92 ms sleep, and shutdown lets the pool
				// wind down afterwards.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				scheduledExecutorService.shutdown();
				fadeButton.animate().translationX(95.0F).translationY(133.0F).setDuration(562)
						.start();
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// The exists check means delete is attempted only when the file is present.
				if (file.exists()) {
					file.delete();
				}

			}});

		final View toastButton = findViewById(R.id.tppdwmjpvfnetfiqhutpq);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed posts set this view visible: this one after 909 ms and the one near
				// the end of the handler after 366 ms. The later-posted Runnable runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 909);
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				int h1 = 695;
				int t = 786;
				// Worked value: Math.max(786, 695) is 786, widened to 786.0f.
				float max = Math.max(t, h1);
				String timestamp = t + "";
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String name = StringDecryptor.decrypt("", "");
				name.substring(1);
				name.replace('z', 'f');
				File otherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// The pool has two threads but receives one task, a 14 ms sleep, before shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				scheduledExecutorService.shutdown();
				String timestamp2 = new Date().getTime() + "";
				long systemTime = System.currentTimeMillis();
				// Same helper pattern as above, opened and closed within this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 366);
			}
		});

		final View deleteButton = findViewById(R.id.xixljhchcwjrwrftyrsb);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File otherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));


				// An 85 ms move of 78 px right and 114 px down, again as absolute offsets.
				deleteButton.animate().translationX(78.0F).translationY(114.0F).setDuration(85)
						.start();
				// The File is rebuilt from a decrypted name and deleted only if it exists.
				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		View scaleButton = findViewById(R.id.ahwpcvrkezufeiwfhow);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}

				// The activity is started before the animation and toast below. Those still run,
				// because this activity is not finished.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				float scale = 0.24110222F;

				// Shrinks the view to about 24 percent of its size in both axes around its pivot,
				// which defaults to the view's centre.
				scaleButton.animate().scaleX(scale).scaleY(scale)
						.setDuration(375).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// The second database pass repeats the first one after the toast has been queued.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
				try {
					writableDb1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writableDb1.close();
					helper1.close();
				}

				// A second activity launch in the same click. With default launch flags it lands
				// on top of the one started earlier in this handler.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
			}
		});

		View writeButton = findViewById(R.id.buuipnaxotcvvhtibjcj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Starts as null so the finally block can tell whether FileWriter actually opened
				// the file.
				Writer writer = null;
				writeButton.animate().alpha(0.96576804F).setDuration(498)
						.start();

				File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
					// FileWriter truncates any existing file and writes using the default charset.
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// A failure while closing is only printed, so the handler goes on to
							// the animations below.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A single-thread pool runs one 12 ms sleep and is shut down right after.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				scheduledExecutorService.shutdown();
				// Rotation over 986 ms and the translation below over 116 ms touch different
				// properties, so they overlap.
				writeButton.animate().rotation(258).setDuration(986).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				// Sets this view visible again about 341 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);

					}
				}, 341);
				writeButton.animate().translationX(69.0F).translationY(84.0F).setDuration(116)
						.start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		// Runs synchronously inside onCreate after every listener is attached, so the whole chain
		// ends before the first frame is drawn.
		hideAndDisable();

		// Seventeen fields of a LayoutBinder local to onCreate are each filled from a separate
		// decrypt call.
		LayoutBinder layoutBinder = new LayoutBinder();
		layoutBinder.first = StringDecryptor.decrypt("", "");
		layoutBinder.second = StringDecryptor.decrypt("", "");
		layoutBinder.third = StringDecryptor.decrypt("", "");
		layoutBinder.fourth = StringDecryptor.decrypt("", "");
		layoutBinder.fifth = StringDecryptor.decrypt("", "");
		layoutBinder.sixth = StringDecryptor.decrypt("", "");
		layoutBinder.seventh = StringDecryptor.decrypt("", "");
		layoutBinder.eighth = StringDecryptor.decrypt("", "");
		layoutBinder.ninth = StringDecryptor.decrypt("", "");
		layoutBinder.tenth = StringDecryptor.decrypt("", "");
		layoutBinder.eleventh = StringDecryptor.decrypt("", "");
		layoutBinder.twelfth = StringDecryptor.decrypt("", "");
		layoutBinder.thirteenth = StringDecryptor.decrypt("", "");
		layoutBinder.fourteenth = StringDecryptor.decrypt("", "");
		layoutBinder.fifteenth = StringDecryptor.decrypt("", "");
		layoutBinder.sixteenth = StringDecryptor.decrypt("", "");
		layoutBinder.seventeenth = StringDecryptor.decrypt("", "");

		// The resource string is looked up through getString, and the toast appears once the
		// window is shown.
		Toast.makeText(this, this.getString(R.string.fabjyoljmnpcxboadswzjxxp), Toast.LENGTH_SHORT).show();
	}
}
