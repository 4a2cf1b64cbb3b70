/*
 * Builds a screen whose four clickable views each start another activity in this app, chosen by a
 * class name from StringDecryptor.decrypt. Three of the handlers also open SQLite databases
 * through inline SQLiteOpenHelper subclasses: each creates its table on first open, inserts one
 * row with two bound arguments and closes the database. Some handlers also write or delete files
 * under getFilesDir, sleep briefly on a one-off executor, or animate the tapped view. Database
 * names, SQL text, file names and class names all come from StringDecryptor.decrypt. onCreate
 * wires the handlers, then calls refreshLabel, fills a ConfigHolder2 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * The class has no fields, and all state lives in locals of the handlers, so every click rebuilds
 * its helpers and executors from scratch.
 */
public class DataResetActivity extends Activity{
	/**
	 * Drops the first two characters of a decrypted value and upper-cases the rest, then hands off
	 * to addSpinner. substring(2) throws StringIndexOutOfBoundsException if the value is shorter
	 * than two characters.
	 */
	public void refreshLabel() {
		String _text = StringDecryptor.decrypt("", "").substring(2).toUpperCase();
		addSpinner();
	}

	/**
	 * Constructs a Spinner with this activity as its context and makes it visible and enabled; it
	 * is held only in a local variable.
	 */
	public void addSpinner() {
		Spinner labelFilterSpinner = new Spinner(this);
		labelFilterSpinner.setVisibility(View.VISIBLE);
		labelFilterSpinner.setEnabled(true);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the four view ids looked up below, because findViewById returns
		// null for a missing id and the following setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.layout_aeduhjxphcvgogwluuo);

		findViewById(R.id.xkviiopnhtjghyeg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Pairing the class name with getPackageName makes an explicit intent for a
				// component of this app. startActivity throws ActivityNotFoundException if no
				// declared activity matches the name.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				String text = StringDecryptor.decrypt("", "");
				text.substring(4);
				text.replace('c', 'p');
			}
		});

		findViewById(R.id.umpnldcmkuhqqyqfeum).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is built on each click with version 1, so onCreate runs only when the
				// database file does not exist yet, and onUpgrade is reached only if a different
				// version is passed.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decrypted value into the first, so the
						// create template needs a matching format specifier.
						String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase creates or opens the file and calls onCreate above on first
				// use, before the insert runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecryptor.decrypt("", "");
					String[] bindArgs = new String[2];
					bindArgs[0] = StringDecryptor.decrypt("", "");
					bindArgs[1] = StringDecryptor.decrypt("", "");
					// The two bind arguments fill the statement's placeholders in order, so the
					// insert text must contain exactly two of them.
					db.execSQL(insertSQL, bindArgs);
				} finally {
					// Because the close calls sit in finally, the database is released even if the
					// insert throws, and it is closed before its helper.
					db.close();
					dbHelper.close();
				}

				// A single-thread pool runs one short sleep off the UI thread. Calling shutdown
				// right after execute lets the queued task finish and then stops the pool, so its
				// thread does not linger.
				ScheduledExecutorService keyboardActivity = Executors.newScheduledThreadPool(1);
				Runnable keyActivity = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (19));
					}
				};
				keyboardActivity.execute(keyActivity);
				keyboardActivity.shutdown();


				// Repeats the create, insert and close sequence against a second database, before
				// the activity start below.
				SQLiteOpenHelper swipeDbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase swipeDb = swipeDbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecryptor.decrypt("", "");
					String[] bindArgs = new String[2];
					bindArgs[0] = StringDecryptor.decrypt("", "");
					bindArgs[1] = StringDecryptor.decrypt("", "");
					swipeDb.execSQL(insertSQL, bindArgs);
				} finally {
					swipeDb.close();
					swipeDbHelper.close();
				}

				// Each execSQL outside a transaction commits on its own, so both rows are stored
				// before the next activity starts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});


		final View animatedView = findViewById(R.id.cnkbcppmzwivrodlfp);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha animation started below replaces this one on the same property, so the
				// view settles at the later alpha value.
				animatedView.animate().alpha((float) (0.5884940612699522)).setDuration(622).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Three threads serve a single task; shutdown still lets that task complete before
				// the pool ends.
				ScheduledExecutorService toastActivity = Executors.newScheduledThreadPool(3);
				Runnable toastActivityRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (26));
					}
				};
				toastActivity.execute(toastActivityRunnable);
				toastActivity.shutdown();
				animatedView.animate().alpha((float) (0.23050219724008249)).setDuration(576).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						/* leave empty */
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""),
						new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				{
					SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
							db.execSQL(createTableSQL);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
					try {
						secondDb.execSQL(StringDecryptor.decrypt("", ""),
							new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
					} finally {
						secondDb.close();
						secondDbHelper.close();
					}
				}


				{
					File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

					FileWriter fileWriter = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces the earlier content.
						fileWriter = new FileWriter(file2);
						fileWriter.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
						// An IOException is only printed, so the handler carries on to the scale
						// animation and the activity start.
						e.printStackTrace();
					} finally {
						// fileWriter stays null if the constructor threw, and the check skips
						// closing a writer that never opened.
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}


				// scaleX and scaleY share one animator and one duration, so the view grows evenly
				// in both directions.
				animatedView.animate().scaleX((float) (1.9513313045701866)).scaleY((float) (1.9513313045701866)).setDuration(611).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
			}
		});


		final View hiddenView = findViewById(R.id.apufpmqkyblqjenkefy);
		hiddenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes a row, removes a file, starts an activity, writes a row into another
				// database, and then shows the tapped view again after a delay.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecryptor.decrypt("", "");
					String[] bindArgs = new String[2];
					bindArgs[0] = StringDecryptor.decrypt("", "");
					bindArgs[1] = StringDecryptor.decrypt("", "");
					db.execSQL(insertSQL, bindArgs);
				} finally {
					db.close();
					dbHelper.close();
				}

				// Removes the named file from internal storage when it exists, after the first row
				// is written and before the activity starts.
				File configFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (configFile.exists()) {
					configFile.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				SQLiteOpenHelper oldDbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase oldDb = oldDbHelper.getWritableDatabase();
				try {
					String insertSQL = StringDecryptor.decrypt("", "");
					String[] bindArgs = new String[2];
					bindArgs[0] = StringDecryptor.decrypt("", "");
					bindArgs[1] = StringDecryptor.decrypt("", "");
					oldDb.execSQL(insertSQL, bindArgs);
				} finally {
					oldDb.close();
					oldDbHelper.close();
				}

				// Posting to the main looper makes the visibility change run on the UI thread 427
				// ms later. Until then the runnable holds a reference to hiddenView.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hiddenView.setVisibility(View.VISIBLE);
					}
				}, 427);
			}
		});

		// refreshLabel runs only after all four listeners are set, so an exception there leaves
		// them already attached.
		refreshLabel();
		
		// Sixteen fields of a local ConfigHolder2 are filled from decrypted values; the object is
		// not passed anywhere in this method.
		ConfigHolder2 config1 = new ConfigHolder2();
		config1.firstValue = StringDecryptor.decrypt("", "");
		config1.secondValue = StringDecryptor.decrypt("", "");
		config1.thirdValue = StringDecryptor.decrypt("", "");
		config1.fourthValue = StringDecryptor.decrypt("", "");
		config1.fifthValue = StringDecryptor.decrypt("", "");
		config1.sixthValue = StringDecryptor.decrypt("", "");
		config1.seventhValue = StringDecryptor.decrypt("", "");
		config1.eighthValue = StringDecryptor.decrypt("", "");
		config1.ninthValue = StringDecryptor.decrypt("", "");
		config1.tenthValue = StringDecryptor.decrypt("", "");
		config1.eleventhValue = StringDecryptor.decrypt("", "");
		config1.twelfthValue = StringDecryptor.decrypt("", "");
		config1.thirteenthValue = StringDecryptor.decrypt("", "");
		config1.fourteenthValue = StringDecryptor.decrypt("", "");
		config1.fifteenthValue = StringDecryptor.decrypt("", "");
		config1.sixteenthValue = StringDecryptor.decrypt("", "");

		// Unlike the other texts here, the toast message comes from a string resource, not from
		// StringDecryptor.
		Toast.makeText(this, getString(R.string.edualrbpeemybdrphjji), Toast.LENGTH_SHORT).show();

	}
}
