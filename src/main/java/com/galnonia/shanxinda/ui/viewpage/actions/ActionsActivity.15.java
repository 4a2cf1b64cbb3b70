/*
 * Wires click handlers onto views of one inflated layout, then fills a ConfigHolder and shows a
 * toast once onCreate finishes its setup. Each handler mixes the same building blocks in its own
 * order: a throwaway SQLiteOpenHelper that builds its table on first open and then runs one bound
 * statement, reading, writing or deleting a file under getFilesDir(), launching activities of this
 * package by class name, animating or re-showing the clicked view, and toasts. Almost everything
 * runs synchronously on the main thread inside the click. Only the short sleep tasks run on pool
 * threads, and the delayed visibility posts run later on the main looper. No state carries between
 * clicks through fields; what persists is the database and files on disk, so whether one handler's
 * write is seen by another's read or delete depends on the names decrypt returns.
 */
package com.galnonia.shanxinda.ui.viewpage.actions;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.ConfigHolder;

/**
 * Holds no fields; every handler rebuilds its helpers, files and intents on each click, so the
 * only thing that changes between clicks is view state left behind by animations and visibility
 * posts.
 */
public class ActionsActivity extends Activity {

	/**
	 * substring(3) throws StringIndexOutOfBoundsException when the decrypted string has fewer than
	 * three characters; since onCreate calls this method, such an exception would abort activity
	 * creation.
	 */
	public void probeLabel() {
		StringDecryptor.decrypt("", "").substring(3).toUpperCase();
	}

	
	/**
	 * Runs once per activity instance; the listeners installed here capture final view references
	 * and the activity itself, so they stay tied to this layout for its lifetime.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Activity checks for it and throws SuperNotCalledException
		// when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before any findViewById; otherwise each lookup returns
		// null and the following setOnClickListener throws NullPointerException, as it also would
		// for an id missing from this layout.
		setContentView(R.layout.layout_flwmqrwairqhjdujf);
		
		// Declared final so the anonymous listener and the delayed runnable inside it can capture
		// it.
		final View firstView = findViewById(R.id.mqadpdaqyeubzlghxizdbloq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Creates a three-thread pool, gives it one 16 ms sleep, then shutdown() lets
					// that task finish while refusing new ones; the click thread never waits, and
					// the pool's threads end once the task completes.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(16);
						}
					});
					service.shutdown();
				}
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// A fresh helper per click: with version 1, onCreate runs only when
				// getWritableDatabase creates the database file, and onUpgrade stays empty because
				// every helper in this class asks for version 1.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the second decrypted string into the format
						// specifiers of the first, so the first must be a valid format string; a
						// stray '%' raises an IllegalFormatException during database creation.
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the main thread; if onCreate's
				// statement fails, the exception leaves getWritableDatabase before the try, so
				// neither close below runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two array entries bind in order to the statement's '?' placeholders;
					// execSQL is meant for statements that return no rows.
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database closes before its helper, and any exception still propagates out of
					// the click handler.
					database.close();
					helper.close();
				}
				// Posts to the main looper, so the runnable runs on the UI thread 657 ms later;
				// until then it holds firstView and, through it, the activity, even if the
				// activity finishes first.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 is View.VISIBLE, so this re-shows the view whatever visibility it has
						// when the timer fires.
						firstView.setVisibility(0);
					}
				}, 657);
				java.lang.Math.max(712, 840);
				String.valueOf(712);
				// Same pattern as the first helper with its own decrypted name; if both names
				// match, the file already exists by now and this helper's onCreate is skipped.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Runs only after the first database is fully closed, so the two statements
					// never share a connection or transaction; a failure here leaves the first
					// statement's effect in place.
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String text = StringDecryptor.decrypt("", "");
				// substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
				// shorter than two characters, ending the handler before the third database step
				// and the activity launch.
				text.substring(2);
				text.replace('b', 'o');
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A third independent open, execute and close cycle; each one pays the full cost
				// of opening the database file again.
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				{
					// A single-thread pool sleeping 21 ms; like the block above, it finishes in
					// the background while the intent below is sent.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(21);
						}
					});
					service.shutdown();
				}
				// Explicit intent aimed at this app's own package; startActivity throws
				// ActivityNotFoundException if the decrypted class name is not a declared
				// activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		// Writes to the database, then removes a file if one is present.
		findViewById(R.id.izacmxgvnbbqvipptdd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The exists() check skips the delete when nothing is there; File.delete would
				// return false in that case anyway.
				if (file.exists())
					file.delete();
			}
		});

		// Rotates the view, runs background sleeps, writes to the database, launches an activity,
		// and finally probes for a file.
		final View secondView = findViewById(R.id.arewjsqyftvzyngpe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(98);
						}
					});
					service.shutdown();
				}
				String text = StringDecryptor.decrypt("", "");
				text.substring(4);
				text.replace('b', 'l');
				// rotation(326) is an absolute angle, not a delta: the first click turns the view
				// from 0 to 326 degrees over 172 ms, and later clicks find it already at 326, so
				// nothing visibly moves.
				secondView.animate().rotation(326)
						.setDuration(172).start();
				{
					// Four threads are requested for one task; shutdown() still lets the single 10
					// ms sleep complete.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(10);
						}
					});
					service.shutdown();
				}
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				{
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(86);
						}
					});
					service.shutdown();
				}
				// The activity is started before the file check below, so the check's outcome
				// cannot affect the launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					// FileReader's constructor throws FileNotFoundException, an IOException, if
					// the file vanishes between exists() and opening or cannot be read; the catch
					// only prints it.
					reader = file.exists() ? new FileReader(file) : null;
					// The early return still passes through finally, which sees reader null and
					// does nothing; as the handler's last step, it skips nothing further.
					if (reader == null)
						return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The guard is needed because reader stays null when the file is absent or
					// opening failed.
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
			}
		});

		// Launches four activities in a row; with standard launch modes they stack in call order,
		// so the one from fourthIntent ends up on top.
		final View thirdView = findViewById(R.id.gsiiriulcyffzdsaui);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(thirdIntent);
				// alpha targets 0.8444298 absolutely over 349 ms; the rotation started below on
				// the same animator runs alongside it because it changes a different property.
				thirdView.animate().alpha(0.8444298f).setDuration(349).start();
				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(fourthIntent);
				// Visibility is restored after 536 ms on the main thread, whether or not the
				// activities launched above have covered this screen by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(0);
					}
				}, 536);
				thirdView.animate().rotation(357)
						.setDuration(372).start();
			}
		});

		// Combines two database writes with a fade, a slide, a file probe, and two activity
		// launches.
		final View fourthView = findViewById(R.id.cndocepwarzshmuiippghrpj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// Fades to about 56% opacity over 986 ms; the translation started below joins this
				// animation rather than replacing it.
				fourthView.animate().alpha(0.5577843f).setDuration(986).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Opens the file only if it exists and closes it again, then carries on
				FileReader reader = null;
				try {
					// Unlike the secondView handler, there is no early return here, so the
					// remaining steps run whether or not the file was present.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				// Moves the view to offsets 97 and 186 px from its layout position in 255 ms; the
				// values are absolute, so repeated clicks do not push it further.
				fourthView.animate().translationX(97)
						.translationY(186).setDuration(255).start();
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				{
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(14);
						}
					});
					service.shutdown();
				}
				// The sleep above runs on a pool thread, so this second launch follows the first
				// without waiting for it.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
			}
		});

		// Shows a toast and deletes a file, then performs two database writes around a slide and
		// two sleeps, finishing with a third write.
		final View fifthView = findViewById(R.id.pbdgjqltclxwurlt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// runnable at once, before the file delete below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""),
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists())
					file.delete();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// Slides to 101 and 127 px over 906 ms; no frame of it is drawn until the
				// synchronous work after it returns control to the main looper.
				fifthView.animate().translationX(101)
						.translationY(127).setDuration(906).start();
				{
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(56);
						}
					});
					service.shutdown();
				}
				String text = StringDecryptor.decrypt("", "");
				// substring(4) needs at least four characters in the decrypted text; otherwise the
				// handler stops here, with the last two writes not done.
				text.substring(4);
				text.replace('h', 'y');
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				{
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(82);
						}
					});
					service.shutdown();
				}
				// The third write follows another background sleep, which does not delay it
				// because the sleep runs off the main thread.
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		// Alternates three database writes with a fade and two activity launches; an exception in
		// any write stops the handler before the steps after it.
		final View sixthView = findViewById(R.id.mnzgnwszgjryutedmtv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// alpha 0.017966807 leaves the view nearly transparent but still VISIBLE and
				// clickable, unlike a setVisibility change.
				sixthView.animate().alpha(0.017966807f).setDuration(810).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Second launch after another write; both intents are explicit and resolved by
				// class name within this package.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		// Only probes a file and fades the view; this handler touches no database and launches
		// nothing.
		final View seventhView = findViewById(R.id.yogowspfwamfithbxcigcmn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				// Fades to about 49% opacity over 391 ms; this runs even when the file was missing
				// or failed to open, because the catch only logs.
				seventhView.animate()
						.alpha(0.48535955f).setDuration(391).start();
			}
		});

		// Three database writes, with an activity launch after the first and a toast after the
		// second, followed by two background sleeps.
		findViewById(R.id.tkupcascnoylhuykralbomx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// The new activity's lifecycle callbacks run on the main thread, so they cannot
				// start until this handler, including the two writes below, has returned.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Runs immediately for the same reason as the fifth handler's toast; it appears
				// once the main thread is free to draw.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""),
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				java.lang.Math.max(39, 670);
				String.valueOf(39);
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				{
					// Two pools, with three and two threads, each run one sleep and are shut down
					// at once; neither delays the click, which returns right after.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(69);
						}
					});
					service.shutdown();
				}
				java.lang.Math.max(809, 448);
				String.valueOf(809);
				{
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(67);
						}
					});
					service.shutdown();
				}
			}
		});

		// Three writes interleaved with a delayed re-show, a fade, and a slide.
		final View eighthView = findViewById(R.id.nmetrcvegduigknaodolz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				// The 847 ms timer starts before the writes below, so time spent in them counts
				// toward the delay.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthView.setVisibility(0);
					}
				}, 847);
				java.lang.Math.max(489, 933);
				String.valueOf(489);
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The fade to about 44% is started between the second and third writes; it only
				// begins animating after the third write and the rest of the handler finish.
				eighthView.animate().alpha(0.4393797f).setDuration(335).start();
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Slide to 32 and 180 px over 956 ms; it and the fade above animate together in
				// the frames after the handler returns.
				eighthView.animate().translationX(32)
						.translationY(180).setDuration(956).start();
			}
		});

		// Writes a file, writes to the database, launches an activity, shrinks the view, then
		// deletes a file.
		final View ninthView = findViewById(R.id.hcyolxumybnihceljpwckrnce);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each click replaces its contents instead of adding to them.
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							// close() flushes buffered characters to the file; an IOException from
							// write jumps to the catch, and finally still closes the writer.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Scales both axes to about 0.68 over 424 ms around the view's pivot, which is its
				// centre unless set otherwise.
				ninthView.animate().scaleX(0.67898273f)
						.scaleY(0.67898273f).setDuration(424).start();
				// If this name matches the file written at the top, the write is undone by the end
				// of the click; the delete removes whatever is at this path.
				File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (secondFile.exists())
					secondFile.delete();
			}
		});

		// Deletes a file first, then writes to the database, launches an activity and slides the
		// view to 113 and 15 px.
		final View tenthView = findViewById(R.id.sobabzrfmmcmastsvxsci);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists())
					file.delete();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				tenthView.animate().translationX(113)
						.translationY(15).setDuration(941).start();
			}
		});

		// A toast followed by one database write; no view reference is kept because nothing here
		// animates the clicked view.
		findViewById(R.id.gceeypnxlotrintkx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""),
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View eleventhView = findViewById(R.id.htizfswdaswlarrxzflhqic);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text;
				text = StringDecryptor.decrypt("", "");
				// substring(3) requires at least three characters, or the handler ends before any
				// database or launch step.
				text.substring(3);
				text.replace('q', 's');
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				eleventhView.animate().translationX(25)
						.translationY(184).setDuration(559).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				// Second explicit launch; with standard launch modes it lands above the one
				// started a few lines earlier.
				startActivity(secondIntent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Scales to about 0.27 in only 84 ms, running in parallel with the slide above
				// because the two change different properties.
				eleventhView.animate().scaleX(0.27461123f)
						.scaleY(0.27461123f).setDuration(84).start();
			}
		});

		// Schedules two visibility restores, writes a file, rotates twice, writes to the database
		// and launches an activity.
		final View twelfthView = findViewById(R.id.krnexxfvnbfehwyivcrntymr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Of the two posts, the later 262 ms one fires before this 924 ms one; both set
				// VISIBLE, so the later-firing one changes nothing unless the view was hidden
				// between them.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						twelfthView.setVisibility(0);
					}
				}, 924);
				File file = new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileWriter writer = null;
				try {
					// Creates or truncates as in the ninth handler; an exception from the
					// constructor leaves writer null, so finally skips the close.
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						twelfthView.setVisibility(0);
					}
				}, 262);
				twelfthView.animate().rotation(17)
						.setDuration(74).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Starting rotation(213) cancels the pending rotation(17), because a
				// ViewPropertyAnimator replaces earlier animations of the same property; the view
				// ends at 213 degrees.
				twelfthView.animate().rotation(213)
						.setDuration(587).start();
				new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecryptor.decrypt("", "");
				// substring(1) throws when the decrypted text is empty, which would stop the
				// handler before the launch below.
				text.substring(1);
				text.replace('l', 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
			}
		});

		// Probes a file, launches an activity, then writes to the database; because the launch
		// comes first, a failing write still leaves the activity started.
		findViewById(R.id.jdochfsnyivpuempp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(),
						StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecryptor.decrypt("", ""));
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecryptor.decrypt("", ""),
							new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs after every listener is installed, so if its substring throws, onCreate aborts
		// before the ConfigHolder and toast below.
		probeLabel();
		// Ten values from decrypt are stored into a new local ConfigHolder; this method keeps no
		// reference to it after returning.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.firstValue = StringDecryptor.decrypt("", "");
		configHolder.secondValue = StringDecryptor.decrypt("", "");
		configHolder.thirdValue = StringDecryptor.decrypt("", "");
		configHolder.fourthValue = StringDecryptor.decrypt("", "");
		configHolder.fifthValue = StringDecryptor.decrypt("", "");
		configHolder.sixthValue = StringDecryptor.decrypt("", "");
		configHolder.seventhValue = StringDecryptor.decrypt("", "");
		configHolder.eighthValue = StringDecryptor.decrypt("", "");
		configHolder.ninthValue = StringDecryptor.decrypt("", "");
		configHolder.tenthValue = StringDecryptor.decrypt("", "");
		// Shown from onCreate, so it appears as the activity first comes up; its text comes from
		// resources through getString rather than from decrypt.
		Toast.makeText(this, getString(R.string.zrqnkayscjyznmctfw), Toast.LENGTH_SHORT)
				.show();
	}
}
