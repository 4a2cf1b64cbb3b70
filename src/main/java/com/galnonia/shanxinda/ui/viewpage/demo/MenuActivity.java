/*
 * An Android screen that binds click listeners to nine views in its layout. Each click runs its
 * own mix of view animations, launches of other activities in this package, file writes, deletes
 * and opens in the app's private files directory, and SQL run through a short-lived
 * SQLiteOpenHelper. The target class names, file names, database names and SQL all come from
 * StringDecryptor.decrypt. Clicks share no fields; they meet only through the files and databases
 * on disk. After wiring the listeners, onCreate runs startSequence, which calls logTimestamp,
 * which calls setupToggleButton, and then shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.demo;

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
import android.widget.ToggleButton;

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

import misc.Placeholder;

/**
 * Every handler is an anonymous class created in onCreate, so it holds a reference to this
 * activity through MenuActivity.this and the captured final views.
 */
public class MenuActivity extends Activity {
	/**
	 * Builds a ToggleButton with this activity as its context and sets it visible and enabled; the
	 * instance stays local and is not added to any parent view here.
	 */
	public void setupToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
	}

	/**
	 * Called once at the end of onCreate, on the main thread; it reaches setupToggleButton through
	 * logTimestamp, so the three methods always run in that order.
	 */
	public void startSequence() {
		Math.pow(Math.sqrt(658), 2);
		logTimestamp();
	}

	/**
	 * Wraps the current wall-clock time in milliseconds in a Date, then hands on to
	 * setupToggleButton.
	 */
	public void logTimestamp() {
		long currentTimestamp = System.currentTimeMillis();
		Date currentDate = new Date(currentTimestamp);
		currentDate.toString();
		setupToggleButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups return null
		// and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_ivvtigdbecocsdublxskva);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// clicked on.
		final View button = findViewById(R.id.hyswnuaiyscdcrisdoys);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				float animScale = 1.700496F;
				long duration = 832L;
				Writer writer = null;
				// ViewPropertyAnimator runs asynchronously and start returns at once, so the file
				// write and activity launches below proceed without waiting out the 832 ms scale
				// to about 1.7 times.
				button.animate().scaleX(animScale).scaleY(animScale).
					setDuration(duration).start();
				File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
					// FileWriter creates the file under getFilesDir or truncates it if present; an
					// IOException is only printed, so the click goes on to the scheduler and
					// launches either way.
					writer = new FileWriter(outputFile);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null when its constructor threw, so the null check keeps close
					// from being called on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The pool gets one task; shutdown lets that queued sleep run to its end and then
				// lets the threads stop, while this handler returns without waiting for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				scheduler.shutdown();
				Intent firstIntent = new Intent();
				// Using getPackageName limits the target to a class in this app's package; if that
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException.
				firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(firstIntent);
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first created, executing a statement built by String.format from two decrypted
				// parts.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this
					, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the writable database triggers the helper's onCreate on first use; the
				// statement then runs with two bind arguments.
				SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
				try {
					sqliteDB.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					sqliteDB.close();
					sqliteHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				// This second launch is requested right after the first, since startActivity does
				// not wait for the first activity to appear.
				startActivity(secondIntent);
			}

		});
		// This handler launches two activities around a 520 ms scale, deletes a file, and then
		// runs the same open, execute and close database sequence as the first handler.
		final View secondButton = findViewById(R.id.eqirwgfxbuzoebzt);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(firstIntent);
				float animScale = 1.261947F;
				long duration = 520L;
				secondButton.animate().scaleX(animScale).scaleY(animScale).setDuration(duration).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				Math.max(741, 70);
				String.valueOf(741);
				File targetFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Deleting only after the exists check avoids a call on a missing file; the
				// boolean from delete is not checked, so a failed delete goes unnoticed.
				if (targetFile.exists()) {
					targetFile.delete();
				}
				String text = StringDecryptor.decrypt("", "");
				text.substring(3);
				text.replace('p', 'a');
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this
					, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
				try {
					sqliteDB.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					sqliteDB.close();
					sqliteHelper.close();
				}
			}

		});
		// This handler runs two separate helper and database blocks, each naming its database by
		// its own decrypt call, and mixes them with file I/O and two translations of the same
		// view.
		final View thirdButton = findViewById(R.id.nuxhdcrmovcsvwnigaidtxuz);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this
					, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
				try {
					sqliteDB.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					sqliteDB.close();
					sqliteHelper.close();
				}
				long duration = 228L;
				float tranX = 35.0F;
				// Calling animate again later in this handler reuses the view's animator, and
				// starting a new translationX and translationY replaces this one, so the view
				// heads for 157, 142 over 152 ms instead of 35, 117.
				thirdButton.animate().translationX(tranX).translationY(117.0F).
					setDuration(duration).start();
				Math.max(937, 627);
				String.valueOf(937);

				SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(MenuActivity.this
					, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opened and closed in full before the file write, so at no point are both
				// databases from this handler open at once.
				SQLiteDatabase secondSqliteDB = secondSqliteHelper.getWritableDatabase();
				try {
					secondSqliteDB.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					secondSqliteDB.close();
					secondSqliteHelper.close();
				}
				File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
					fileWriter.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				long dur = 152L;
				float posY = 142.0F;
				float posX = 157.0F;
				thirdButton.animate().translationX(posX).translationY(posY).
						setDuration(dur).start();
				File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(nextIntent);
				// Opens the file only if it exists and closes it right away.
				FileReader fileReader = null;
				File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
					// Checking exists first keeps FileReader from throwing FileNotFoundException
					// for a missing file; nothing is read before the finally block closes it.
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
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
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				scheduler.shutdown();
			}

		});
		// This handler rotates the view, launches an activity, schedules a visibility reset,
		// deletes a file and runs one database statement.
		final View fourthButton = findViewById(R.id.usdoadrvpdeacdqt);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float rotation = 296.0F;
				long duration = 757L;
				// Rotation is absolute, so later clicks animate toward the same 296 degrees rather
				// than adding to it.
				fourthButton.animate().rotation(rotation).setDuration(duration).start();
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(nextIntent);
				// A Handler on the main looper runs the runnable on the UI thread, where touching
				// the view is allowed, 749 ms after this click.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fourthButton.setVisibility(View.VISIBLE);
					}
				}, 749L);
				String fileName = StringDecryptor.decrypt("", "");
				File targetFile = new File(getFilesDir(), fileName);
				if (targetFile.exists()) {
					targetFile.delete();
				}

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this
					, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
				try {
					sqliteDB.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					sqliteDB.close();
					sqliteHelper.close();
				}
			}

		});
		// This view's listener does not animate it, so the view is not kept in a variable.
		findViewById(R.id.lpdsghqgeqwvtapcaovew).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService threeScheduler = Executors.newScheduledThreadPool(3);
				threeScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				threeScheduler.shutdown();
				String firstString = StringDecryptor.decrypt("", "");
				firstString.substring(3);
				firstString.replace('c', 'z');
				File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader firstReader = null;
				try {
					// The reader is opened only when the file exists, then closed in finally, so a
					// missing file leaves the reader null and skips the close.
					if (firstFile.exists()) {
						firstReader = new FileReader(firstFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(firstIntent);
				FileReader secondReader = null;
				File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Like the three-thread pools elsewhere, this four-thread pool takes one sleeping
				// task, and shutdown lets it finish in the background.
				ScheduledExecutorService fourScheduler = Executors.newScheduledThreadPool(4);
				fourScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				});
				fourScheduler.shutdown();
				// The second launch comes after both file checks and the background task are
				// started, all on the main thread in this order.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
			}

		});
		// Opens the decrypted file only if it exists, closes it, then starts an 49 ms background
		// sleep; the final File object is built from a path but creates nothing on disk.
		findViewById(R.id.mfrufhadixhdzpjkexqbz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileReader fileReader = null;
				File inputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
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

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				scheduler.shutdown();
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}

		});
		// This handler launches an activity, then runs rotation, scale and translation animations
		// around a database statement and a file write and delete.
		final View seventhButton = findViewById(R.id.jcgbsbllnkxlsyoshekkjmhlm);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(nextIntent);
				// Rotation, the 38 ms scale to about 0.64 and the 304 ms translation act on
				// different properties, so all three run at once instead of replacing each other.
				seventhButton.animate().rotation(47.0F).setDuration(324L).start();
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this
					, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
				try {
					sqliteDB.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					sqliteDB.close();
					sqliteHelper.close();
				}
				seventhButton.animate().scaleX(0.6356518F).scaleY(0.6356518F).setDuration(38L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				scheduler.shutdown();
				seventhButton.animate().translationX(179.0F).translationY(129.0F).setDuration(304L).start();
				File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer writer = null;
				try {
					// Writes a decrypted string to a file that the later exists and delete steps
					// may remove again, depending on the two decrypted names.
					writer = new FileWriter(outputFile);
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}

		});
		// This handler shrinks the view to about 0.30 over 145 ms and fades it to about 0.18 alpha
		// over 773 ms; different properties, so both animations run together.
		final View eighthButton = findViewById(R.id.tlsctenayduexomvepxeu);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(311, 737);
				String.valueOf(311);
				eighthButton.animate().scaleX(0.3015784F).scaleY(0.3015784F).setDuration(145L).start();
				Math.max(524, 976);
				String.valueOf(524);
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(firstIntent);
				// Four threads for one 23 ms sleep; the click handler goes straight on to the
				// second activity launch.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23L);
					}
				});
				scheduler.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				String text = StringDecryptor.decrypt("", "");
				text.substring(3);
				text.replace('h', 'h');
				eighthButton.animate().alpha(0.1791771F).setDuration(773L).start();
			}

		});

		// This handler launches two activities around two alpha animations and a short background
		// sleep.
		final View ninthButton = findViewById(R.id.dtyukecnxsgvokxognyrg);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(firstIntent);
				float animScale1 = 0.26530087F;
				long duration1 = 264L;
				ninthButton.animate().alpha(animScale1).setDuration(duration1).start();
				ScheduledExecutorService twoScheduler = Executors.newScheduledThreadPool(2);
				twoScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});

				twoScheduler.shutdown();
				float animScale2 = 0.06285334F;
				long duration2 = 901L;
				// This alpha animation replaces the one started above on the same property, so
				// alpha moves toward 0.0629 over 901 ms, not 0.265 over 264 ms.
				ninthButton.animate().alpha(animScale2).setDuration(duration2).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}

		});
		// Runs after every listener is bound, so the toggle-button setup happens once per onCreate
		// regardless of clicks.
		startSequence();
		new Placeholder();
		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.guggdtjznzmmkrwiv), Toast.LENGTH_SHORT).show();
	}

}
