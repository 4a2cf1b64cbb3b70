/*
 * Builds a menu screen whose buttons each run a fixed series of side effects on app-private files,
 * SQLite databases, view animations and screen launches. onCreate inflates the layout, attaches
 * one anonymous click listener per button, then calls prepareState, fills a TextHolder and shows a
 * toast. The handlers share no fields: each click builds its own executor, database helper and
 * File objects and drops them when it returns. All file paths sit under getFilesDir, and each
 * database helper runs a formatted setup statement the first time its file is opened.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class ActionMenuActivity extends Activity {
	/**
	 * Reads the wall-clock time in milliseconds and formats it through Date.toString, which
	 * renders it in the device's default time zone.
	 */
	public void printCurrentDate() {
		{
			long localTime = System.currentTimeMillis();
			new Date(localTime).toString();
		}
	}
	/**
	 * Needs the decrypted string to be at least two characters long, because substring(2) throws
	 * StringIndexOutOfBoundsException on anything shorter, and that exception would leave onCreate
	 * before printCurrentDate runs.
	 */
	public void prepareState() {
		{
			String base = StringDecryptor.decrypt("", "");
			base.substring(2).toUpperCase();
		}
		printCurrentDate();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since lookups before the layout is set return
		// null and the setOnClickListener calls below would then throw NullPointerException.
		setContentView(R.layout.layout_ccnyokrylswlvjehyy);

		findViewById(R.id.nvbjypjhgnikpdfpfmfmgvao).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh one-thread pool is made per click and gets one task that sleeps 51 ms on
				// its worker thread. shutdown does not block the UI thread, still lets the queued
				// sleep run, and lets the worker thread end afterwards.
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				String timeStamp = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
			}
		});

		findViewById(R.id.mzdujxjdjyhhzpjuuire).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pool pattern with two threads; only one of them is used, since a single 66
				// ms sleep is submitted.
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				// The entry is removed only if it exists; File.delete returns false rather than
				// throwing when the target is a non-empty directory or cannot be removed, so the
				// handler carries on either way.
				File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (cacheDir.exists()) {
					cacheDir.delete();
				}
				String userPrefs = StringDecryptor.decrypt("", "");
				userPrefs.substring(0);
				userPrefs.replace('y', 'u');
			}
		});

		View backupButton = findViewById(R.id.focltbkvgatnmwpbttducanj);
		backupButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeStamp = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				// Building the helper opens nothing: the file is opened only by
				// getWritableDatabase below, and onCreate runs only on that first open, when the
				// named database file does not yet exist.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The setup statement is a format template filled with a second decrypted
						// string. If executing it fails, getWritableDatabase throws and the click
						// handler stops there.
						String createTable = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL with a bind array puts the two decrypted values into the statement's
					// placeholders in order. It returns no rows and throws SQLException on
					// failure, and finally still closes the database and then the helper before
					// the exception leaves onClick.
					db.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")
							}
					);

				} finally {
					// Both closes run even when execSQL throws, so the handle opened by this click
					// is not left open.
					db.close();
					dbHelper.close();
				}
				File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader fileReader = null;
				// exists() is checked first, but FileReader can still throw FileNotFoundException,
				// an IOException, when the path is a directory or unreadable; that is caught and
				// printed. When the file is missing, fileReader stays null and finally has nothing
				// to close.
				try {
					if (cacheDir.exists()) {
						fileReader = new FileReader(cacheDir);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// scaleX and scaleY set absolute targets: the button shrinks to about 74% of its
				// size over 651 ms (a 100 px wide button ends near 74 px), and later clicks leave
				// it at that scale. start returns at once, so the rest of the handler continues
				// while the animation plays.
				backupButton.animate().scaleX(0.73935163f).scaleY(0.73935163f).setDuration(651).start();
				File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Resetting to null keeps the next finally block from closing the first reader a
				// second time when the second path does not exist.
				fileReader = null;
				try {
					if (dir.exists()) {
						fileReader = new FileReader(dir);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Opens an activity in this app's own package by its class name. If no such
				// activity is declared, startActivity throws ActivityNotFoundException, which is
				// not caught here. The launch is asynchronous: the new screen appears only after
				// this handler returns.
				Intent intent = new Intent();
				intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		View authMethodButton = findViewById(R.id.xiwzthrvblvfejtgc);
		authMethodButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch comes before the storage work, but since it is asynchronous, every
				// write, delete and second launch below still finishes before any new screen is
				// shown.
				intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")
							}
					);

				} finally {
					db.close();
					dbHelper.close();
				}
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position, so the button moves to 48 px right and 143 px down over 576 ms, and
				// repeated clicks leave it there.
				authMethodButton.animate().translationX(48).translationY(143).setDuration(576).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// FileWriter built with a single argument truncates an existing file, so each
				// click replaces the contents instead of appending. Closing it in finally also
				// flushes the written text; a failed open leaves writer null and skips the close.
				FileWriter writer = null;
				try {
					writer = new FileWriter(prefsFile);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A second helper, built only after the first one is closed, so the two never hold
				// connections at the same time.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")
							}
					);
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// With default launch modes the two launches in this handler stack in order, so
				// the intent1 screen ends on top.
				Intent intent1 = new Intent();
				intent1.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent1);
				Math.max(390, 310);
				String.valueOf(390);
			}
		});

		findViewById(R.id.kdqtfwyhqgfsimyamvkha).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeStamp = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				// Deletes the file if present before launching; a false return from delete is not
				// treated as an error.
				File tempFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (tempFile.exists()) {
					tempFile.delete();
				}
				Intent keepIntent = new Intent();
				keepIntent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(keepIntent);
				// Two-thread pool with a single 38 ms sleep; shutdown lets it finish without
				// blocking the click.
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				Math.max(620, 840);
				String.valueOf(620);

				File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

			}
		});

		findViewById(R.id.boloqqdcrmldkclqa).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same helper pattern: the setup statement runs only if the database file is new,
				// then two values are bound into one statement and both handles are closed in
				// finally.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")
							}
					);

				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		View previewButton = findViewById(R.id.ljqjhnexinwjgffombgpbm);
		previewButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")
							}
					);

				} finally {
					db.close();
					dbHelper.close();
				}
				File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on each click; the same close-and-flush
					// rules as the writer in the authentication handler apply.
					writer = new FileWriter(prefsFile);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				// alpha is an absolute target, so the button fades to about 80% opacity over 995
				// ms and stays there on later clicks.
				previewButton.animate().alpha(0.79698604f).setDuration(995).start();
				Intent intent1 = new Intent();
				intent1.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent1);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")
							}
					);
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// This handler launches three screens in order, intent1, intent2 and intent3; with
				// default launch modes the intent3 screen ends on top, and back navigation passes
				// through the others.
				Intent intent2 = new Intent();
				intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent3);
			}
		});

		View shareButton = findViewById(R.id.xxwdqmenpcfrfuguhva);
		shareButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation is an absolute angle in degrees: the first click turns the button to
				// 300 degrees in 146 ms, and later clicks change nothing because it is already at
				// that angle.
				shareButton.animate().rotation(300f).setDuration(146).start();
				File dir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (dir.exists()) {
					dir.delete();
				}
			}
		});

		View helpButton = findViewById(R.id.kcgustcmboqqxxwrspdtdmg);
		helpButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns the button to an absolute 351 degrees over 950 ms before the launch, so
				// the animation is still running when the new screen is opened.
				helpButton.animate().rotation(351f).setDuration(950).start();
				Intent intent = new Intent();
				intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		View contactButton = findViewById(R.id.amtovvhvncpyqikxpbo);
		contactButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two pools are made in this handler, each with one short sleep (14 ms, then 32
				// ms), and each is shut down right after its task is queued.
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				contactButton.animate().rotation(151f).setDuration(735).start();
				String decrypted = StringDecryptor.decrypt("", "");
				decrypted.substring(0);
				decrypted.replace('c', 'u');
				// Starting a new scale animation on a view cancels any scale animation already
				// running on it. This 96 ms scale toward 1.7664495 is therefore replaced by the
				// 925 ms one at the end of the handler, and the button ends near 1.91 times its
				// size. The rotation to 151 degrees runs on independently.
				contactButton.animate().scaleX(1.7664495f).scaleY(1.7664495f).setDuration(96).start();
				Intent intent = new Intent();
				intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				Math.max(87, 408);
				String.valueOf(87);

				ScheduledExecutorService scheduledThreadPoolExecutor1 = Executors.newScheduledThreadPool(1);
				scheduledThreadPoolExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				scheduledThreadPoolExecutor1.shutdown();

				String timeStamp = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				contactButton.animate().scaleX(1.9111637f).scaleY(1.9111637f).setDuration(925).start();

			}
		});

		View favoriteButton = findViewById(R.id.smzvkagoatoeizlhngxrpwxp);
		favoriteButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Three-thread pool with a single 42 ms sleep; the pool ends once that sleep
				// finishes.
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				favoriteButton.animate().translationX(162).translationY(98).setDuration(781).start();
				// runOnUiThread runs the Runnable at once when called on the UI thread, as it is
				// inside onClick, so the toast is queued before the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.drpoztrhxgilybzcer).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				// Same guarded read as in the backup handler: the reader is opened only if the
				// path exists, a FileNotFoundException is caught, and the reader is closed only
				// when it was opened.
				File cacheDir = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader fileReader = null;
				try {
					if (cacheDir.exists()) {
						fileReader = new FileReader(cacheDir);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String userPrefs = StringDecryptor.decrypt("", "");
				userPrefs.substring(2);
				userPrefs.replace('p', 'm');
				// Launch by class name in this package; it throws ActivityNotFoundException if the
				// class is not a declared activity.
				Intent intent = new Intent();
				intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				String userPrefs1 = StringDecryptor.decrypt("", "");
				userPrefs1.substring(2);
				userPrefs1.replace('t', 'h');

			}
		});

		findViewById(R.id.ijwnpubzxevwjrjbnnwt).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(2);
				scheduledThreadPoolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				scheduledThreadPoolExecutor.shutdown();
				File prefsFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				String userPrefs = StringDecryptor.decrypt("", "");
				userPrefs.substring(0);
				userPrefs.replace('n', 's');
				File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Second pool in this handler, with three threads and one 43 ms sleep; neither
				// pool is waited on.
				ScheduledExecutorService scheduledThreadPoolExecutor1 = Executors.newScheduledThreadPool(3);
				scheduledThreadPoolExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				scheduledThreadPoolExecutor1.shutdown();
				// Same helper pattern as the other handlers, opened after both pools are shut down
				// and closed in finally even if the bound statement fails.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")
						);
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")
							}
					);

				} finally {
					db.close();
					dbHelper.close();
				}

				String userPrefs1 = StringDecryptor.decrypt("", "");
				userPrefs1.substring(4);
				userPrefs1.replace('c', 'w');
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});



		// prepareState runs after all listeners are attached. If it throws, onCreate ends before
		// the TextHolder and toast lines.
		prepareState();

		TextHolder observer = new TextHolder();

		observer.text = StringDecryptor.decrypt("", "");

		// Shown each time onCreate runs, which by default includes the activity being recreated
		// after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.ryqjunzoclslftrgporjs), Toast.LENGTH_SHORT).show();

	}




}
