/*
 * Builds a screen whose clickable views each run a fixed chain of side effects when tapped:
 * property animations on the tapped view, deletes against a SQLite database opened through a
 * throwaway helper, checks, reads, writes and deletes of files in the app's private files
 * directory, explicit launches of activities in the same package, and short sleeps on short-lived
 * thread pools. Every database name, SQL text, bound argument, file name, class name and message
 * comes from StringDecryptor.decrypt at the point of use. Handlers share no fields, and each opens
 * and closes its own resources. After wiring the listeners, onCreate refreshes a grid view, fills
 * a ConfigHolder4 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.btzmkadbgdnlshldsplwh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigHolder4;

/**
 * Holds no fields; all state lives in locals of onCreate and in the listener objects it creates,
 * so every click starts from scratch and nothing carries over between clicks.
 */
public class JbcjrwlgdrenhentcdlActivity extends Activity {
	/**
	 * Each call creates a fresh GridView with this activity as its context, makes it visible and
	 * disables it so it does not respond to touch or selection.
	 */
	public void initGridView() {
		GridView travelGridView = new GridView(this);
		travelGridView.setVisibility(View.VISIBLE);
		travelGridView.setEnabled(false);
	}

	/**
	 * Runs once at the end of onCreate; it formats the current time through Date's default text
	 * form, which uses the device's default time zone, and then delegates to initGridView.
	 */
	public void refreshGridWithTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		initGridView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below; without it each lookup
		// returns null and the chained setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_bcjrwlgdrenhentcdl);
		// Handler that deletes rows twice through two separate helpers, probes one file, deletes
		// another and sleeps briefly off the UI thread.
		findViewById(R.id.zvbfdhagyrdituksqi)
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(android.view.View v) {
						// Constructing the helper touches no disk; getWritableDatabase later
						// creates the database file at version 1 and calls onCreate only when that
						// database does not exist yet.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// The first decrypted string acts as a format pattern and the
								// second fills it; a pattern with more specifiers than the single
								// argument throws MissingFormatArgumentException, which escapes
								// getWritableDatabase.
								db.execSQL(String.format(
										StringDecryptor.decrypt("", ""),
										StringDecryptor.decrypt("", "")));
							}

							// Left empty because the requested version stays at 1; onUpgrade fires
							// only when the stored version is lower than the requested one.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						// May run onCreate above; an exception there is thrown before the try
						// block starts, so the closing finally does not apply to it.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String deleteSQL = StringDecryptor.decrypt("", "");
							String[] deleteArgs = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
							// The values in the args array are bound in order to the statement's ?
							// placeholders, which keeps their text out of the SQL string itself.
							db.execSQL(deleteSQL, deleteArgs);
						} finally {
							// Closing in finally releases the database handle even when execSQL
							// throws SQLException; the database is closed before its helper.
							db.close();
							helper.close();
						}
						// Stays null unless the file exists, so the null check below decides
						// whether there is anything to close.
						Reader fileReader = null;
						File file = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
						try {
							// Checking exists() first avoids FileNotFoundException for a missing
							// file; a path that exists but cannot be opened, such as a directory,
							// still throws and lands in the outer catch.
							if (file.exists()) {
								fileReader = new FileReader(file);
							}
							// The reader is opened and closed without reading a character, so this
							// block only confirms the file can be opened.
							if (fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
						// Asks for three core threads, but only one task is submitted, so only one
						// thread starts; the 43 ms sleep runs off the UI thread and never delays
						// the click.
						ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
						scheduledExecutorService.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(43L);
							}
						});
						// shutdown() rejects further tasks yet lets the queued sleep finish, after
						// which the pool's thread ends; it returns at once without waiting.
						scheduledExecutorService.shutdown();
						// Deletes only when the file exists; delete() reports failure by returning
						// false rather than by throwing.
						File deleteFile = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
						if (deleteFile.exists()) {
							deleteFile.delete();
						}
						// A second, independent helper repeats the open, delete and close cycle;
						// the first was fully closed above, so this one opens its database afresh.
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
								JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecryptor.decrypt("", ""),
										StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase db2 = helper2.getWritableDatabase();
						try {
							String deleteSQL2 = StringDecryptor.decrypt("", "");
							String[] deleteArgs2 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
							db2.execSQL(deleteSQL2, deleteArgs2);
						} finally {
							db2.close();
							helper2.close();
						}

						File file3 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
						String square = StringDecryptor.decrypt("", "");
						// Throws StringIndexOutOfBoundsException when the decrypted text has fewer
						// than three characters, ending the handler here; a six-character value
						// yields its last three.
						String substringResult3 = square.substring(3);
						// Returns a new string with every 'b' turned into 's'; the original string
						// is left as it was.
						String replaceResult3 = square.replace('b', 's');
					}
				});
		// Handler that sleeps on two separate pools around one database delete and one file
		// delete.
		findViewById(R.id.hvuxzxupakooisgcmcioafif)
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(android.view.View v) {
						// Four core threads requested, yet with a single task only one thread runs
						// the 97 ms sleep.
						ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
						scheduledExecutorService1.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(97L);
							}
						});
						scheduledExecutorService1.shutdown();
						// Same open, delete and close cycle as in the first handler, with its own
						// helper instance.
						SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
								JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecryptor.decrypt("", ""),
										StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase db3 = helper3.getWritableDatabase();
						try {
							String deleteSQL3 = StringDecryptor.decrypt("", "");
							String[] deleteArgs3 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
							db3.execSQL(deleteSQL3, deleteArgs3);
						} finally {
							db3.close();
							helper3.close();
						}
						String square4prefix = StringDecryptor.decrypt("", "");
						// substring(0) returns the whole text, so unlike substring(3) elsewhere it
						// cannot throw for any length.
						String substringResult4 = square4prefix.substring(0);
						String replaceResult4 = square4prefix.replace('h', 'b');
						File timeCheckFile2 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
						if (timeCheckFile2.exists()) {
							timeCheckFile2.delete();
						}
						// A pool separate from the earlier one; the 97 ms and 77 ms sleeps may
						// overlap, since neither is awaited.
						ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
						scheduledExecutorService2.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(77L);
							}
						});
						scheduledExecutorService2.shutdown();
					}
				});
		// Not declared final yet captured by the listener below; this compiles only because the
		// variable is never reassigned, which must stay true.
		View aButtonViewAlpha = findViewById(
				R.id.yxnrkaidzxjhpgjwzbpz);
		aButtonViewAlpha.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// alpha() targets an absolute opacity of about 0.42 over 276 ms, so once it has
				// finished, later clicks cause no further fade.
				aButtonViewAlpha
						.animate()
						.alpha(0.41737318F)
						.setDuration(276L).start();
				{
					// Fresh helper per click, so every tap reopens the database, runs the delete
					// and closes it again.
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
							JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db4 = helper4.getWritableDatabase();
					try {
						String deleteSQL4 = StringDecryptor.decrypt("", "");
						String[] deleteArgs4 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
						db4.execSQL(deleteSQL4, deleteArgs4);
					} finally {
						db4.close();
						helper4.close();
					}
					String square5 = StringDecryptor.decrypt("", "");
					// Throws when the decrypted text has fewer than three characters, which skips
					// the sleep that follows.
					String substr5 = square5.substring(3);
					// Replacing 'p' with 'p' yields a string equal to the original.
					String replaced5 = square5.replace('p', 'p');
					// Two core threads requested; the single task uses one thread for an 8 ms
					// sleep.
					ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
					scheduledExecutorService3.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(8L);
						}
					});
					scheduledExecutorService3.shutdown();
				}
			}
		});
		// Handler that probes a file, scales the view up and then launches two activities in turn.
		final View aButtonViewScaleX = findViewById(
				R.id.yztfmmcnfykfsbdexey);
		aButtonViewScaleX.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				Reader reader2 = null;
				// The reader below is created only when this file exists, as in the first
				// handler's probe.
				File timeCheckFile3 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
					if (timeCheckFile3.exists()) {
						reader2 = new FileReader(timeCheckFile3);
					}
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// scaleX and scaleY get the same value, so the view grows uniformly toward about
				// 1.7 times its laid-out size over 364 ms.
				aButtonViewScaleX
						.animate()
						.scaleX(1.7003523F)
						.scaleY(1.7003523F)
						.setDuration(364L).start();
				{
					String square6 = StringDecryptor.decrypt("", "");
					String substr6 = square6.substring(3);
					String replaced6 = square6.replace('g', 'j');
					// Explicit intent naming this app's package and a decrypted class; if no such
					// activity is declared, startActivity throws ActivityNotFoundException out of
					// onClick and the launch below never happens.
					Intent intent6 = new Intent();
					intent6.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent6);
				}
				Math.max(602, 139);
				String.valueOf(602);
				{
					// Started right after the first launch, so this activity lands above it on the
					// back stack and is the one the user sees.
					Intent intent7 = new Intent();
					intent7.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent7);
				}
			}
		});
		// Handler that animates, launches two activities and runs two database deletes around the
		// second launch.
		final View bButtonViewRotation = findViewById(
				R.id.uchyoegpfqiqnqgvgxyvy);
		bButtonViewRotation.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Scales uniformly toward about 1.63 over 850 ms; the target is absolute, so
				// repeated clicks settle at the same size.
				bButtonViewRotation
						.animate()
						.scaleX(1.6340961F)
						.scaleY(1.6340961F)
						.setDuration(850L).start();
				{
					Intent intent8 = new Intent();
					intent8.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent8);
				}
				// animate() hands back the same animator; rotation is a different property, so it
				// runs alongside the scale, and rotation(27) is absolute, so a second click after
				// it finishes leaves the view at 27 degrees.
				bButtonViewRotation.animate()
						.rotation(27.0F)
						.setDuration(902L)
						.start();
				// The first of two helper cycles in this handler; each uses its own helper and
				// closes it before the next step.
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
						JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					String deleteSQL7 = StringDecryptor.decrypt("", "");
					String[] deleteArgs7 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
					db7.execSQL(deleteSQL7, deleteArgs7);
				} finally {
					db7.close();
					helper7.close();
				}
				{
					// Launched after the first delete completes, so that delete has already run
					// even if this launch throws.
					Intent intent9 = new Intent();
					intent9.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent9);
				}
				{
					// Second delete cycle; it runs only if the launch above succeeded.
					SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
							JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db8 = helper8.getWritableDatabase();
					try {
						String deleteSQL8 = StringDecryptor.decrypt("", "");
						String[] deleteArgs8 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
						db8.execSQL(deleteSQL8, deleteArgs8);
					} finally {
						db8.close();
						helper8.close();
					}
					Math.max(870, 696);
					String.valueOf(870);
				}
			}
		});
		// Handler that launches one activity, deletes through a helper and then launches another.
		findViewById(R.id.dhkcqmgloxhkgfw)
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(android.view.View v) {
						// Building a File only forms a path; nothing on disk is touched until a
						// method such as exists() is called.
						File file2 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
								StringDecryptor.decrypt("", ""));
						{
							Intent intent18 = new Intent();
							intent18.setClassName(
									JbcjrwlgdrenhentcdlActivity.this
											.getPackageName(),
									StringDecryptor.decrypt("", ""));
							JbcjrwlgdrenhentcdlActivity.this.startActivity(intent18);
						}
						{
							SQLiteOpenHelper helper16 = new SQLiteOpenHelper(
									JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""),
									null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecryptor.decrypt("", ""),
											StringDecryptor.decrypt("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db,
										int oldVersion, int newVersion) {
								}
							};

							// The delete runs only after the first launch returns, so a failing
							// launch skips both it and the second launch.
							SQLiteDatabase db16 = helper16
									.getWritableDatabase();
							try {
								String deleteSQL16 = StringDecryptor.decrypt("", "");
								String[] deleteArgs16 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
								db16.execSQL(deleteSQL16, deleteArgs16);
							} finally {
								db16.close();
								helper16.close();
							}
							{
								// Runs after the delete's finally has closed the database, so the
								// launched activity starts with that database handle released.
								Intent intent19 = new Intent();
								intent19.setClassName(
										JbcjrwlgdrenhentcdlActivity.this
												.getPackageName(),
										StringDecryptor.decrypt("", ""));
								JbcjrwlgdrenhentcdlActivity.this
										.startActivity(intent19);
							}
						}
					}
				});
		// Handler that fades the view, sleeps off-thread and deletes a file, reading the clock
		// between steps.
		final View aButtonViewAlpha2 = findViewById(
				R.id.ifmwiwqhlylbnov);
		aButtonViewAlpha2.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Fades to about 0.34 opacity over 532 ms; the value is absolute, so each tapped
				// view settles there.
				aButtonViewAlpha2
						.animate()
						.alpha(0.33898693F)
						.setDuration(532L).start();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so each pair reads the same wall clock.
				String logText17 = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				{
					// Four core threads requested; one thread runs the single 62 ms sleep.
					ScheduledExecutorService taskExecutor18 = Executors
							.newScheduledThreadPool(4);
					taskExecutor18.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(62);
						}
					});
					taskExecutor18.shutdown();
				}
				String logText18 = String.valueOf(new Date().getTime());
				long currentTimeMillis2 = System.currentTimeMillis();
				{
					// Deleted only when present, so a click with no such file leaves the directory
					// unchanged.
					File file3 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
							StringDecryptor.decrypt("", ""));
					if (file3.exists()) {
						file3.delete();
					}
				}
				String logText19 = String.valueOf(new Date().getTime());
				long currentTimeMillis3 = System.currentTimeMillis();
			}
		});
		// Handler that writes a file, launches activities, shows a toast, deletes through a helper
		// and spins the view.
		View cButtonViewSpin = findViewById(R.id.xzytgkqelxotpas);
		cButtonViewSpin.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// A factor of about 0.57 shrinks the view uniformly over 815 ms.
				cButtonViewSpin
						.animate()
						.scaleX(0.56666076F)
						.scaleY(0.56666076F)
						.setDuration(815L).start();
				{
					File file4 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
							StringDecryptor.decrypt("", ""));
					Writer writer2 = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces its content rather than appending; the text is encoded with the
						// platform default charset.
						writer2 = new FileWriter(file4);
						writer2.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer is null when the constructor threw, so close is skipped; on
						// success close also flushes buffered text, which would otherwise never
						// reach the file.
						if (writer2 != null) {
							try {
								writer2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					Math.max(479, 808);
					String.valueOf(479);
					{
						Intent intent34 = new Intent();
						intent34.setClassName(
								JbcjrwlgdrenhentcdlActivity.this
										.getPackageName(),
								StringDecryptor.decrypt("", ""));
						JbcjrwlgdrenhentcdlActivity.this.startActivity(intent34);
					}
					// onClick already runs on the UI thread, so runOnUiThread executes the toast
					// at once instead of posting it.
					JbcjrwlgdrenhentcdlActivity.this
							.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(
											JbcjrwlgdrenhentcdlActivity.this,
											StringDecryptor.decrypt("", ""),
											Toast.LENGTH_SHORT).show();
								}
							});
					{
						// Launched after the toast, so the toast text comes from a decrypt call
						// that finished first.
						Intent intent35 = new Intent();
						intent35.setClassName(
								JbcjrwlgdrenhentcdlActivity.this
										.getPackageName(),
								StringDecryptor.decrypt("", ""));
						JbcjrwlgdrenhentcdlActivity.this.startActivity(intent35);
					}
					{
						// Delete cycle as in the other handlers; it runs only if both launches
						// above succeeded.
						SQLiteOpenHelper helper25 = new SQLiteOpenHelper(
								JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""),
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecryptor.decrypt("", ""),
										StringDecryptor.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase db25 = helper25
								.getWritableDatabase();
						try {
							String deleteSQL25 = StringDecryptor.decrypt("", "");
							String[] deleteArgs25 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
							db25.execSQL(deleteSQL25, deleteArgs25);
						} finally {
							db25.close();
							helper25.close();
						}
						// Rotation toward 177 degrees in 38 ms runs alongside the scale still in
						// progress; setDuration stays on the view's animator, so a later animate()
						// call without its own duration would also use 38 ms.
						cButtonViewSpin
								.animate()
								.rotation(177.0F)
								.setDuration(38L)
								.start();
					}
				}
				{
					// Runs after the inner block, so it is reached only when the write, launches
					// and delete above completed without an uncaught exception.
					Intent intent38 = new Intent();
					intent38.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent38);
				}
				String logText21 = String.valueOf(new Date().getTime());
				long currentTimeMillis4 = System.currentTimeMillis();
			}
		});
		// Handler that does two launches around a sleep, two file deletes with a database delete
		// between them, another sleep and a third launch.
		findViewById(R.id.kviuoakaaguyhkte)
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(android.view.View v) {
						{
							Intent intent28 = new Intent();
							intent28.setClassName(
									JbcjrwlgdrenhentcdlActivity.this
											.getPackageName(),
									StringDecryptor.decrypt("", ""));
							JbcjrwlgdrenhentcdlActivity.this.startActivity(intent28);
						}
						// Two core threads requested; one runs the 27 ms sleep while the click
						// goes on to the next launch.
						ScheduledExecutorService taskExecutor29 = Executors
								.newScheduledThreadPool(2);
						taskExecutor29.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(27);
							}
						});
						taskExecutor29.shutdown();
						{
							Intent intent29 = new Intent();
							intent29.setClassName(
									JbcjrwlgdrenhentcdlActivity.this
											.getPackageName(),
									StringDecryptor.decrypt("", ""));
							JbcjrwlgdrenhentcdlActivity.this.startActivity(intent29);
						}
						{
							File file6 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
									StringDecryptor.decrypt("", ""));
							// Deleted only when present; delete() returns false rather than
							// throwing when it fails.
							if (file6.exists()) {
								file6.delete();
							}
						}
						{
							SQLiteOpenHelper helper31 = new SQLiteOpenHelper(
									JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""),
									null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecryptor.decrypt("", ""),
											StringDecryptor.decrypt("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db,
										int oldVersion, int newVersion) {
								}
							};

							SQLiteDatabase db31 = helper31
									.getWritableDatabase();
							try {
								String deleteSQL31 = StringDecryptor.decrypt("", "");
								String[] deleteArgs31 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
								db31.execSQL(deleteSQL31, deleteArgs31);
							} finally {
								db31.close();
								helper31.close();
							}
						}
						{
							// A separate existence check, so if this name matches the earlier one,
							// the file is already gone and nothing happens here.
							File file7 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
									StringDecryptor.decrypt("", ""));
							if (file7.exists()) {
								file7.delete();
							}
						}
						{
							// Single-thread pool for an 84 ms sleep, shut down right after
							// submitting.
							ScheduledExecutorService taskExecutor32 = Executors
									.newScheduledThreadPool(1);
							taskExecutor32.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(84);
								}
							});
							taskExecutor32.shutdown();
						}
						{
							Intent intent34 = new Intent();
							intent34.setClassName(
									JbcjrwlgdrenhentcdlActivity.this
											.getPackageName(),
									StringDecryptor.decrypt("", ""));
							JbcjrwlgdrenhentcdlActivity.this.startActivity(intent34);
						}
						{
							// Forms a path only; no file is created or opened.
							File mediaFileCache4 = new File(
									JbcjrwlgdrenhentcdlActivity.this
											.getFilesDir(),
									StringDecryptor.decrypt("", ""));
							Math.max(453, 466);
							String.valueOf(453);
						}
					}
				});
		// Handler that writes two files, rotates the view and then launches an activity.
		View dButtonViewFadeOut = findViewById(R.id.sqknhgovbesmaah);
		dButtonViewFadeOut.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				{
					File file8 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
							StringDecryptor.decrypt("", ""));
					Writer writer36 = null;
					try {
						// Creates or truncates the file before writing, so the previous content is
						// lost on every click.
						writer36 = new FileWriter(file8);
						writer36.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer36 != null) {
							try {
								writer36.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					Math.max(305, 53);
					String.valueOf(305);
					// If this name equals the one above, this write replaces the earlier text,
					// since FileWriter truncates on open.
					File file9 = new File(
							JbcjrwlgdrenhentcdlActivity.this
									.getFilesDir(),
							StringDecryptor.decrypt("", ""));
					Writer writer37 = null;
					try {
						writer37 = new FileWriter(file9);
						writer37.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer37 != null) {
							try {
								writer37.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Absolute rotation to 117 degrees over 956 ms; a second click after it
					// finishes produces no further turn.
					dButtonViewFadeOut
							.animate()
							.rotation(117.0F)
							.setDuration(956L)
							.start();
				}
				{
					Intent intent37 = new Intent();
					intent37.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					// Reached even when either write failed, because both write blocks catch
					// IOException and only print it.
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent37);
				}
			}
		});
		// Handler that scales the view, launches an activity and writes a file.
		final View aButtonViewScaleX41 = findViewById(
				R.id.bywzifnpztzyvfispzo);
		aButtonViewScaleX41.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Scales uniformly toward about 1.45 in only 84 ms.
				aButtonViewScaleX41
						.animate()
						.scaleX(1.4487082F)
						.scaleY(1.4487082F)
						.setDuration(84L).start();
				String logText42 = String.valueOf(new Date().getTime());
				long currentTimeMillis43 = System.currentTimeMillis();
				{
					File file43 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
							StringDecryptor.decrypt("", ""));
				}
				{
					Intent intent43 = new Intent();
					intent43.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent43);
				}
				{
					Writer writer43 = null;
					File file44 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
							StringDecryptor.decrypt("", ""));
					try {
						// The write comes after the launch, so an ActivityNotFoundException from
						// the launch means this file is not written.
						writer43 = new FileWriter(file44);
						writer43.write(StringDecryptor.decrypt("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer43 != null) {
							try {
								writer43.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});
		// Handler that rotates the view, writes a file, launches an activity, sleeps, deletes
		// through a helper and probes a file.
		final View bButtonViewRotation45 = findViewById(
				R.id.qsrgtqcpwhxhtxrmfnm);
		bButtonViewRotation45
				.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(android.view.View v) {
						{
							File file45 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
									StringDecryptor.decrypt("", ""));
						}
						// Absolute rotation to 268 degrees over 167 ms.
						bButtonViewRotation45
								.animate()
								.rotation(268.0F)
								.setDuration(167L)
								.start();
						{
							File file46 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
									StringDecryptor.decrypt("", ""));
							FileWriter writer46 = null;
							try {
								// Creates or truncates the file; close in the finally below
								// flushes the written text.
								writer46 = new FileWriter(
										file46);
								writer46.write(StringDecryptor.decrypt("", ""));
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								if (writer46 != null) {
									try {
										writer46.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						String square46 = StringDecryptor.decrypt("", "");
						// substring(2) throws when the text has fewer than two characters; a
						// five-character value keeps its last three.
						String substr46 = square46.substring(2);
						String replaced46 = square46.replace('j', 'f');
						{
							Intent intent46 = new Intent();
							intent46.setClassName(
									JbcjrwlgdrenhentcdlActivity.this
											.getPackageName(),
									StringDecryptor.decrypt("", ""));
							JbcjrwlgdrenhentcdlActivity.this.startActivity(intent46);
						}
						{
							// Two core threads requested; one runs the 50 ms sleep.
							ScheduledExecutorService taskExecutor47 = Executors
									.newScheduledThreadPool(2);
							taskExecutor47.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(50);
								}
							});
							taskExecutor47.shutdown();
						}
						{
							SQLiteOpenHelper helper48 = new SQLiteOpenHelper(
									JbcjrwlgdrenhentcdlActivity.this, StringDecryptor.decrypt("", ""),
									null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecryptor.decrypt("", ""),
											StringDecryptor.decrypt("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db,
										int oldVersion, int newVersion) {
								}
							};

							// May create the database and run onCreate on first use, before the
							// delete statement executes.
							SQLiteDatabase db48 = helper48
									.getWritableDatabase();
							try {
								String deleteSQL48 = StringDecryptor.decrypt("", "");
								String[] deleteArgs48 = new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
								db48.execSQL(deleteSQL48, deleteArgs48);
							} finally {
								db48.close();
								helper48.close();
							}
						}
						{
							FileReader fileReader49 = null;
							File mediaFileCache49 = new File(
									JbcjrwlgdrenhentcdlActivity.this
											.getFilesDir(),
									StringDecryptor.decrypt("", ""));
							try {
								// Opened only when the file exists, then closed without reading,
								// as in the other probes.
								if (mediaFileCache49.exists()) {
									fileReader49 = new FileReader(mediaFileCache49);
								}
								if (fileReader49 != null) {
									try {
										fileReader49.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				});
		// Handler that launches three activities and chains scale, translation and fade animations
		// on the view.
		View eButtonViewSequential = findViewById(R.id.qymybkuaskvzbwgtmua);
		eButtonViewSequential.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				{
					Intent intent50 = new Intent();
					intent50.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent50);
				}
				Math.max(323, 44);
				String.valueOf(323);
				{
					Intent intent51 = new Intent();
					intent51.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent51);
				}
				{
					// Four core threads requested; one runs the 26 ms sleep between the second and
					// third launches.
					ScheduledExecutorService taskExecutor52 = Executors
							.newScheduledThreadPool(4);
					taskExecutor52.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(26);
						}
					});
					taskExecutor52.shutdown();
				}
				// Shrinks uniformly toward about 0.71 over 526 ms.
				eButtonViewSequential
						.animate()
						.scaleX(0.71207845F)
						.scaleY(0.71207845F)
						.setDuration(526L).start();
				{
					Intent intent53 = new Intent();
					intent53.setClassName(
							JbcjrwlgdrenhentcdlActivity.this
									.getPackageName(),
							StringDecryptor.decrypt("", ""));
					JbcjrwlgdrenhentcdlActivity.this.startActivity(intent53);
				}
				// Translation values are absolute pixel offsets from the laid-out position, so the
				// view ends 101 px right and 61 px down; a repeat click adds nothing.
				eButtonViewSequential.animate()
						.translationX(101.0F)
						.translationY(61.0F)
						.setDuration(706L)
						.start();
				{
					File file54 = new File(JbcjrwlgdrenhentcdlActivity.this.getFilesDir(),
							StringDecryptor.decrypt("", ""));
				}
				// Fades toward about 0.19 over 920 ms while scale and translation from this click
				// may still run, each keeping the duration it started with.
				eButtonViewSequential.animate()
						.alpha(0.19360906F)
						.setDuration(920L)
						.start();
				Math.max(96, 577);
				String.valueOf(96);
			}
		});
		// Runs only after every listener is attached; it does not depend on any of them.
		refreshGridWithTime();
		// Each field is filled from its own decrypt call, one per field.
		ConfigHolder4 configHolder59 = new ConfigHolder4();
		configHolder59.name = StringDecryptor.decrypt("",
				"");

		configHolder59.value = StringDecryptor.decrypt("",
				"");
		configHolder59.description = StringDecryptor.decrypt("",
				"");

		configHolder59.extra = StringDecryptor.decrypt("",
				"");
		// Shown on every onCreate, which under default handling includes recreation after a
		// configuration change such as a rotation.
		Toast.makeText(this, getString(R.string.kgwmryziiokjgvjk),
				Toast.LENGTH_SHORT).show();
	}
}
