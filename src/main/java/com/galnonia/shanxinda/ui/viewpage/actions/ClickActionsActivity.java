/*
 * Builds a screen whose buttons run fixed mixes of side effects: writing a string to a file in the
 * app's private files directory, running a statement against a local SQLite database through a
 * per-click SQLiteOpenHelper, starting an activity of this app by class name, animating the
 * pressed view, and keeping a short-lived thread pool busy briefly. The file names, database name,
 * SQL, bind values, toast texts and target class names all come from StringDecryptor.decrypt at
 * run time. All listeners are wired in onCreate after the layout is inflated. onCreate then calls
 * prepareView, fills a StringConfig and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import config.StringConfig;

public class ClickActionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids are looked up in this inflated
		// layout; without it each lookup returns null and the following setOnClickListener throws
		// a NullPointerException.
		setContentView(R.layout.layout_ugbderxcnbeqjkxwadys);


		findViewById(R.id.tdqunupmpecsmci).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file sits under getFilesDir(), which is private to this app. The FileWriter
				// below truncates any existing content of the same file on every click.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				// If the FileWriter constructor throws, writer stays null, which is why the
				// finally block checks it before closing.
				try {
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String currentTime = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A new helper is built on each click. Its onCreate runs only when the database
				// file does not exist yet at version 1, so the table is created once and later
				// clicks just open it. onUpgrade is empty, so raising the version number would
				// leave the schema unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecryptor.decrypt("", "");
						// String.format substitutes the decrypted argument into the decrypted
						// template. A template with more format specifiers than arguments throws
						// MissingFormatArgumentException from inside getWritableDatabase.
						db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens the database, creating it if needed. An SQLiteException here leaves this
				// onClick, so the activity launch at the end of this handler is not reached.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two array entries are bound in order to the statement's ? placeholders,
					// so the statement must contain exactly two of them.
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					// Runs even when execSQL throws, so both the database handle and the helper
					// are released on every path.
					db.close();
					dbHelper.close();
				}


				Intent intent = new Intent();
				// The class is resolved inside this app's own package. If it is not declared as an
				// activity in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		View rotateButton = findViewById(R.id.nhnnobtgxaojadvllsnpinwb);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String currentTime = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// This handler launches first, so a later database or file failure in the same
				// click does not cancel the launch.
				intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// rotation() sets an absolute target angle, so a second click finds the view
				// already at 191 degrees and does not turn it further.
				rotateButton.animate().rotation(191).setDuration(850).start();
				// The pool has two threads but receives one task. shutdown() does not block the
				// click. It only refuses new tasks, and the thread ends once the 80 ms sleep
				// finishes.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecryptor.decrypt("", "");
						db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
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
		View moveButton = findViewById(R.id.usotvyffrmoyxyqfchtwm);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Math.max(906, 570) is 906, so str is "906".
				int randomNumber = Math.max(906, 570);
				String str = String.valueOf(randomNumber);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecryptor.decrypt("", "");
						db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Translation targets are absolute pixel offsets from the layout position (108
				// right, 46 down), so repeated clicks leave the view where the first one put it.
				moveButton.animate().translationX(108).translationY(46).setDuration(126).start();
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				// Unlike the rotate button, this launch happens only after the database statement
				// succeeds.
				startActivity(intent);
			}
		});
		View fadeButton = findViewById(R.id.fhrldomtfhazkhepnurc);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecryptor.decrypt("", "");
						db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// Same pattern as the other pools: one 45 ms sleep task runs on a single thread,
				// and shutdown lets it finish without blocking the UI thread.
				java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				executor4.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// The fade targets an absolute alpha of about 0.944 over 135 ms, so later clicks
				// keep the view at that opacity.
				fadeButton.animate().alpha(0.9440281f).setDuration(135).start();
			}
		});
		View toastButton = findViewById(R.id.yukogpiwfgvjagn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toastButton.animate().alpha(0.8661638f).setDuration(449).start();
				// Click listeners already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of posting it.
				ClickActionsActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickActionsActivity.this,
								StringDecryptor.decrypt("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				// delete() is attempted only when the file is present, and its boolean result is
				// not checked, so a failed delete passes silently.
				if (file.exists()) {
					// 删除文件
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				// This handler starts two activities (here and after the database step). The
				// second is placed on top of the first in the back stack.
				startActivity(intent);

				File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates file2 if it is missing, so the write still succeeds if
					// the deletion above targeted the same name.
					writer = new FileWriter(file2);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				executor6.shutdown();
				// If getWritableDatabase throws here, the earlier toast, launch and file write
				// have already happened. Only the second launch is skipped.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecryptor.decrypt("", "");
						db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				File file3 = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

			}
		});
		View launchButton = findViewById(R.id.belvzzehmebngvqyqzqbm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});
		findViewById(R.id.aieblfupwwvyrhxyihtdhj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As in the toast button, this runs synchronously because the listener is already
				// on the UI thread.
				ClickActionsActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecryptor.decrypt("", "");
				text.substring(0);
				text.replace('m', 'k');
				File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(77);
					}
				});
				executor3.shutdown();
				String currentTime2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View animatedButton = findViewById(R.id.ouhdrlklsczpfozw);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same helper pattern as the other buttons. Any database failure aborts the whole
				// click before the launches and animations below it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecryptor.decrypt("", "");
						db.execSQL(String.format(sql, StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				worker.shutdown();
				String text = StringDecryptor.decrypt("", "");
				// substring(4) throws StringIndexOutOfBoundsException if the decrypted text is
				// shorter than four characters. For a six-character input it keeps the last two.
				String suffix = text.substring(4);
				char oldChar = 'k';
				// Strings are immutable, so replace returns a new String and text itself keeps its
				// original characters.
				text.replace(oldChar, 'a');
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// The three animate() calls on this view (alpha here, then translation, then
				// rotation) each target a different property of the same ViewPropertyAnimator.
				animatedButton.animate().alpha(0.4396302f).setDuration(501).start();
				java.util.concurrent.ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(2);
				worker2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				worker2.shutdown();
				animatedButton.animate().translationX(151).translationY(53).setDuration(984).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				// A second activity is started after the first, so it ends up on top.
				startActivity(intent2);
				animatedButton.animate().rotation(264).setDuration(738).start();
			}
		});
		// Runs after every listener is attached and before the config strings are filled.
		prepareView();
		// Each of the eighteen fields gets its own decrypt call, assigned in order from text1 to
		// text18.
		StringConfig config = new StringConfig();
		config.text1 = StringDecryptor.decrypt("", "");
		config.text2 = StringDecryptor.decrypt("", "");
		config.text3 = StringDecryptor.decrypt("", "");
		config.text4 = StringDecryptor.decrypt("", "");
		config.text5 = StringDecryptor.decrypt("", "");
		config.text6 = StringDecryptor.decrypt("", "");
		config.text7 = StringDecryptor.decrypt("", "");
		config.text8 = StringDecryptor.decrypt("", "");
		config.text9 = StringDecryptor.decrypt("", "");
		config.text10 = StringDecryptor.decrypt("", "");
		config.text11 = StringDecryptor.decrypt("", "");
		config.text12 = StringDecryptor.decrypt("", "");
		config.text13 = StringDecryptor.decrypt("", "");
		config.text14 = StringDecryptor.decrypt("", "");
		config.text15 = StringDecryptor.decrypt("", "");
		config.text16 = StringDecryptor.decrypt("", "");
		config.text17 = StringDecryptor.decrypt("", "");
		config.text18 = StringDecryptor.decrypt("", "");
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example on a configuration change.
		Toast.makeText(this, getString(R.string.jvqehdoviwmcjne), Toast.LENGTH_SHORT).show();
	}

	public void prepareView() {
		View view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		warmUp();
	}

	/**
	 * sqrt(475) is about 21.7945, and squaring it gives back roughly 475, up to double rounding.
	 */
	public void warmUp() {
		double number = 475;
		double sqrtValue = Math.sqrt(number);
		double powValue = Math.pow(sqrtValue, 2);
	}

}
