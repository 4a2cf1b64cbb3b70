/*
 * Builds a panel screen whose eight buttons each run a fixed series of side effects: view
 * animations, launching activities in this package by class name, writing a text file in the app's
 * private files directory, short background sleeps, toasts, and one SQLite statement. Every string
 * these steps use (database name, SQL, bind arguments, class names, file names, toast text) comes
 * from StringDecryptor.decrypt, so the real targets are not visible here. Each database step
 * builds a fresh SQLiteOpenHelper, runs one statement with two bound arguments, then closes the
 * database and the helper. onCreate wires every listener first, then calls prepare, fills a Config
 * and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.Config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; per-click state lives in the listeners' locals, and the buttons
 * are captured as final locals so their own listeners can animate them.
 */
public class PanelActivity extends Activity {

	/**
	 * Called once at the end of onCreate. The decrypted value must have at least four characters,
	 * or substring(4) throws StringIndexOutOfBoundsException and activity creation fails; it then
	 * calls logTimestamp, which in turn calls warmUp.
	 */
	public void prepare() {
		StringDecryptor.decrypt("", "").substring(4).toUpperCase();
		logTimestamp();
	}

	public void warmUp() {
		Math.pow(Math.sqrt(977), 2);
	}
	
	/**
	 * Reads the wall clock and formats it with Date.toString in the default time zone before
	 * calling warmUp.
	 */
	public void logTimestamp() {
		long time = System.currentTimeMillis();
		new Date(time).toString();
		warmUp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must contain every view id looked up below; findViewById returns null for a
		// missing id, and the following setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_xwtbaslprwbgjxl);

		findViewById(R.id.etbrptatxdtiakoihhi).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A new helper is built on each click at version 1 with an empty onUpgrade. If the
				// file already exists at version 1, onCreate is skipped and the schema from the
				// first run is kept.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// The second decrypted value fills the format specifiers of the first.
						// This runs only when the database file is first created.
						sqLiteDatabase.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				// Opens or creates the file on the calling thread, here the UI thread, and
				// triggers onCreate above when needed. If the file cannot be opened it throws, and
				// nothing after it in the handler runs.
				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					// The two array entries are bound in order to the statement's ? placeholders,
					// so their count must match the number of placeholders in the decrypted SQL.
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					// Runs even when execSQL throws, closing the database before its helper so no
					// connection stays open between clicks.
					database.close();
					sqLiteOpenHelper.close();
				}
				Math.max(206, 979);
				String.valueOf(206);
			}
		});

		final View shrinkButton = findViewById(R.id.ukcupnbwhtnpkfzfskb);
		shrinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A two-thread pool runs a single 3 ms sleep off the UI thread. shutdown lets that
				// queued task finish, then lets the pool's threads end.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				executor1.shutdown();
				// Scales to about 85% over 189 ms. start returns at once, but frames are drawn
				// only after this handler returns, because the database work below runs on the
				// same UI thread.
				shrinkButton.animate().scaleX(0.85393655F).scaleY(0.85393655F).setDuration(189).start();

				// Same helper pattern as the first button. Whether helpers share one file depends
				// only on their decrypted names.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				// Four-thread pool with one 37 ms sleep, shut down immediately after queuing, just
				// like the pool above.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				scheduler.shutdown();
			}
		});

		final View growButton = findViewById(R.id.qckjknbinzsrsupqpa);
		growButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Grows to about 107.6% over 502 ms while the database step runs.
				growButton.animate().scaleX(1.07608F).scaleY(1.07608F).setDuration(502).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
			}
		});

		final View moveButton = findViewById(R.id.yspozsywjahodhuyn);
		moveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves the view by 134 and 188 pixels over 818 ms. The scale animation started
				// below targets different properties, so it runs alongside this one instead of
				// cancelling it.
				moveButton.animate().translationX(134).translationY(188).setDuration(818).start();
				// Posts to the main looper. The runnable keeps a reference to moveButton until it
				// runs 332 ms later.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 332);
				moveButton.animate().scaleX(0.79454756F).scaleY(0.79454756F).setDuration(277).start();
				final Intent intent1 = new Intent();
				// Targets an activity in this app by its fully qualified class name. If none is
				// declared, startActivity throws ActivityNotFoundException and the rest of the
				// handler is skipped.
				intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent1);
				String text = StringDecryptor.decrypt("", "");
				// Requires the decrypted text to have at least three characters, otherwise
				// substring throws.
				text.substring(3);
				text.replace('j', 'c');

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {

						sqLiteDatabase.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
			}
		});

		findViewById(R.id.eymvmhxnrxqndthe).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread shows the toast right
				// away instead of posting it.
				PanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View fadeButton = findViewById(R.id.fbqwdmalgfoictdb);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fadeButton.animate().alpha(0.1698327F).setDuration(703).start();
				// Building a File only creates a path object; nothing is touched on disk.
				new File(PanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				final Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent1);
				new File(PanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				fadeButton.animate().translationX(170).translationY(64).setDuration(640).start();
				// FileWriter creates or truncates this file in getFilesDir and encodes with the
				// platform default charset.
				File file = new File(PanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer writer = null;
				// An IOException is printed and swallowed, so the handler still reaches the
				// database step and the second startActivity even when the write fails.
				try {

					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, hence the check
					// before close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				// Single-thread pool holding one 12 ms sleep, shut down right after the task is
				// queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor.shutdown();
				String text = StringDecryptor.decrypt("", "");
				text.substring(0);
				text.replace('p', 'p');

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {

						sqLiteDatabase.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				// Runs after the first startActivity above, so both activities are launched in
				// order, each on top of the last.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
			}
		});

		findViewById(R.id.sayontfvrhhkhntwlwarhxu).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Launches one activity before the database step and another after it.
				final Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent1);

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {

						sqLiteDatabase.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}

				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				// The toast uses this activity as its context and is shown after both launches
				// have been requested.
				PanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View slideButton = findViewById(R.id.bgorwefnbhzwhkmppxte);
		slideButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				new File(PanelActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				String text = StringDecryptor.decrypt("", "");
				text.substring(2);
				text.replace('x', 'l');
				// Translates by 51 and 179 pixels over 559 ms; the alpha calls below animate a
				// different property and do not cancel it.
				slideButton.animate().translationX(51).translationY(179).setDuration(559).start();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					database.close();
					sqLiteOpenHelper.close();
				}
				// A zero duration makes alpha jump to about 0.21 on the next frame. The alpha
				// animation started further down is on the same property and replaces it, fading
				// to about 0.087 over 963 ms.
				slideButton.animate().alpha(0.2139014F).setDuration(0).start();
				// Two-thread pool holding one 13 ms sleep, shut down right after the task is
				// queued.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				executor2.shutdown();
				final Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent1);
				slideButton.animate().alpha(0.087001026F).setDuration(963).start();
				// Second helper in the same handler, with its own decrypted name and the same
				// version-1 create-only schema rule.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};

				// Opened only after the first database and helper were closed in the finally block
				// above.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[]{
									StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Runs after every listener is registered; if prepare throws, onCreate stops before Config
		// is filled and before the toast.
		prepare();
		// Fills the four Config fields from separate decrypted values.
		Config config = new Config();
		config.first = StringDecryptor.decrypt("", "");
		config.second = StringDecryptor.decrypt("", "");
		config.third = StringDecryptor.decrypt("", "");
		config.fourth = StringDecryptor.decrypt("", "");

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.oezcqctdqofbdeancsi), Toast.LENGTH_SHORT).show();
	}
}
