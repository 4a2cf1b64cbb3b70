/*
 * Builds a screen that inflates one layout, attaches a click listener to each of a set of views,
 * calls showDatePicker, fills an AppConfig with decrypted strings and shows a toast. Every
 * listener runs on the main thread and mixes the same building blocks in different orders: a
 * throwaway SQLite helper that creates a table once and inserts one row, explicit intents to
 * activities inside this package, ViewPropertyAnimator moves, short sleeps on a private thread
 * pool, and checks, reads, writes or deletions of files under getFilesDir(). Names and SQL come
 * from StringDecryptor.decrypt at each use. The listeners share no fields; each one reads only the
 * view it captured and the activity context.
 */
package com.galnonia.shanxinda.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose state lives entirely in its view tree and in local variables captured by the
 * anonymous listeners built in onCreate; it declares no fields of its own.
 */
public class AnimationActivity extends Activity {

	/**
	 * Takes the wall-clock time, wraps it in a Date and formats it, then hands off to
	 * runMathCheck, so a single call from showDatePicker runs the whole chain.
	 */
	public void logCurrentDate() {
		long timeMillis = System.currentTimeMillis();
		Date currentDate = new Date(timeMillis);
		// Date.toString formats in the device's default time zone, so the same instant gives
		// different text on devices set to different zones.
		String formattedDate = currentDate.toString();
		runMathCheck();
	}
	/**
	 * Pure arithmetic with no side effects: the square root of 883 is about 29.7153, and squaring
	 * that gives 883 again, give or take double rounding error.
	 */
	public void runMathCheck() {
		double sqrtResult = Math.sqrt(883.0);
		double squaredResult = Math.pow(sqrtResult, 2.0);
	}
	/**
	 * Creates a DatePicker against this activity's context and then calls logCurrentDate. The
	 * picker is never added to a parent view, so setting it visible and enabled changes only that
	 * object's flags.
	 */
	public void showDatePicker() {
		DatePicker datePickerView = new DatePicker(this);
		datePickerView.setVisibility(View.VISIBLE);
		datePickerView.setEnabled(true);

		logCurrentDate();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without it each lookup returns null and
		// the chained setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_eyvwwctuicrjlnbarcc);

		// Held in a local so the anonymous listener can capture it and animate this same view on
		// each click.
		View targetView = findViewById(R.id.vehwssfrlygiyfbupketxnxum);
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click makes a new pool with four core threads and submits one task. The
				// sleep happens on a pool thread, so the UI thread is not paused for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				// shutdown accepts no new tasks but lets the queued sleep finish, after which the
				// pool's threads end; onClick does not wait for that.
				exec.shutdown();

				// The helper is bound to this activity as context and passes version 1 with no
				// cursor factory. Opening it is what triggers the onCreate callback below.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						// The decrypted text is used as a format pattern with the table name as
						// its only argument; for example, "CREATE TABLE %s (a TEXT)" with "t"
						// gives "CREATE TABLE t (a TEXT)". A pattern with more specifiers than
						// arguments throws MissingFormatArgumentException.
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, creating it if needed, and runs onCreate in that case. This is
				// disk I/O on the UI thread, and a failure to open throws before the try block, so
				// nothing needs closing.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					// The two decrypted values bind, in order, to the statement's placeholders. A
					// count that does not match the placeholders makes execSQL throw.
					db.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					// The database is closed before its helper. If the insert throws, these closes
					// still run and the exception then leaves onClick, so none of the later steps
					// happen.
					db.close();
					dbHelper.close();
				}

				// Both read the same clock, one through a Date and one directly, so the two values
				// differ by at most the few milliseconds between the calls.
				String tsTest = String.valueOf(new Date().getTime());
				long currentTs = System.currentTimeMillis();

				SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_2.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_2.close();
					dbHelper_2.close();
				}

				String text = StringDecryptor.decrypt("", "");
				// substring(0) returns the full text. replace swaps every 'g' for 'e', so "gig"
				// becomes "eie"; text with no 'g' is returned unchanged.
				String textCopy = text.substring(0);
				String replacedText = text.replace('g','e');

				Intent appIntent = new Intent();
				// An explicit intent naming a class inside this app's own package. startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity.
				appIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent);

				// scaleX and scaleY are absolute targets rather than deltas: the view grows to
				// about 1.35 times its size over 888 ms, and tapping again leaves it at that size.
				targetView.animate()
						.scaleX(1.352208f)
						.scaleY(1.352208f)
						.setDuration(888)
						.start();

				// Math.max(280, 14) is 280, and that number is also turned into the string "280".
				int val_5=Math.max(280,14);
				String status_6=String.valueOf(280);

				// Only the path is built here; the File constructor does not touch the disk.
				File file = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				FileReader fReader = null;
				try {
					// A reader is opened only when the path exists. If it exists but cannot be
					// opened, for instance because it is a directory, FileNotFoundException goes
					// to the catch.
					if (file.exists()) {
						fReader = new FileReader(file);
					}
					// A missing file leaves the reader null and ends the handler here. The finally
					// block still runs but has nothing to close.
					if (fReader == null) {
						return;
					}
				}
				catch (IOException e) {
					e.printStackTrace();
					return;
				}
				finally {
					// The reader is closed without reading anything, so this step only checks that
					// the file can be opened.
					if (fReader != null) {
						try {
							fReader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

			}
		});
		// This handler launches an activity first, then does one helper open and insert, and
		// shrinks the view last, so a failed insert leaves the view at its old scale.
		View targetView_12 = findViewById(R.id.bytapmlprjeiakdsjljwpbd);
		targetView_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent appIntent_13 = new Intent();
				// The class name is decrypted at each click rather than kept in a field.
				appIntent_13.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_13);

				// Uses the same create-once, insert-one-row pattern as the first handler; the
				// database name is decrypted on each click, and each click opens and closes its
				// own connection.
				SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_14.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_14.close();
					dbHelper_14.close();
				}

				// Scales the view to about 16% of its size in 273 ms; the targets are absolute, so
				// repeated taps keep it there.
				targetView_12.animate()
						.scaleX(0.15956962f)
						.scaleY(0.15956962f)
						.setDuration(273)
						.start();

			}
		});
		// Unlike the other handlers, this one wraps its body in a try that catches every Throwable
		// and passes it to rethrow.
		View targetView_17 = findViewById(R.id.iieqswvefmobrcevv);
		targetView_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {

					// A single-thread pool runs one 81 ms sleep off the UI thread and is shut down
					// right after the task is queued.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(81);
						}
					});
					exec.shutdown();

					// Starts a translation to (74, 5). The translation started further down
					// targets the same properties, and ViewPropertyAnimator cancels a running
					// animation on a property when a new one starts on it, so this move is cut
					// short.
					targetView_17.animate()
							.translationX(74f)
							.translationY(5f)
							.setDuration(252)
							.start();

					// Posts to the main looper, so the visibility change runs about 280 ms later,
					// after this click returns; a view that is already visible is unaffected.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							targetView_17.setVisibility(View.VISIBLE);
						}
					}, 280);

					// Fades the view to about 13% opacity over 113 ms. Alpha is a different
					// property from translation, so this runs alongside the moves.
					targetView_17.animate()
							.alpha(0.12694854f)
							.setDuration(113)
							.start();

					File file_19 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					// The exists check means delete is only attempted on a path that is present.
					if (file_19.exists()) {
						file_19.delete();
					}

					// This translation to (47, 173) over 789 ms replaces the earlier one, so the
					// view ends at these offsets.
					targetView_17.animate()
							.translationX(47f)
							.translationY(173f)
							.setDuration(789)
							.start();

					// Math.max(130, 653) is 653, while the string holds "130".
					int val_20=Math.max(130,653);
					String status_21=String.valueOf(130);

					File file_22 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
					FileWriter fWriter = null;
					try {
						// FileWriter without the append flag creates the file or truncates it, so
						// each click replaces the content rather than adding to it.
						fWriter = new FileWriter(file_22);
						fWriter.write(StringDecryptor.decrypt("", ""));
					}
					catch (IOException e) {
						e.printStackTrace();
					}
					finally {
						// close also flushes, so the written text reaches the file only here. If
						// the constructor threw, the writer is null and there is nothing to close.
						if (fWriter != null) {
							try {
								fWriter.close();
							}
							catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				catch (Throwable throwable) {
					// rethrow always throws, so this outer throw never runs; it only tells the
					// compiler the catch block cannot complete normally.
					throw rethrow(throwable);
				}
			}

			// Rethrows the given throwable unchanged without declaring it.
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// Because of erasure the cast to T is not checked at runtime, and T is inferred as
				// RuntimeException at the call site. The original throwable, checked or not, is
				// thrown unchanged without a throws clause on onClick.
				throw (T) thrown;
			}
		});
		// The view is not stored in a local because this listener never animates it.
		findViewById(R.id.fxjerbeyupolcbtepv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
				// once instead of queuing it, and the toast is shown before the intent below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Builds a path only; nothing is read, written or checked.
				File file=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				Intent appIntent_24 = new Intent();
				appIntent_24.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_24);
				
				// This pool has two core threads but gets one 59 ms sleep task, and it is shut
				// down right after.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				exec.shutdown();

			}
		});
		// This handler does three helper open-and-insert rounds, with an activity launch and two
		// translations between them. An exception in any round stops everything that follows it.
		View targetView_25 = findViewById(R.id.wpchqqejjfjncerfvkfxjomaw);
		targetView_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The first round. If onCreate creates the table here, the later rounds in this
				// click find the file and skip onCreate.
				SQLiteOpenHelper dbHelper_27 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_27 = dbHelper_27.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_27.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_27.close();
					dbHelper_27.close();
				}

				Intent appIntent_28 = new Intent();
				appIntent_28.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_28);
				
				// Moves the view to (52, 189) over 358 ms; the next translation below takes over
				// from it.
				targetView_25.animate()
						.translationX(52f)
						.translationY(189f)
						.setDuration(358)
						.start();

				// The second round opens a new connection because the first was closed in its
				// finally block.
				SQLiteOpenHelper dbHelper_30 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_30 = dbHelper_30.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_30.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_30.close();
					dbHelper_30.close();
				}

				// The translation to (84, 83) over 102 ms cancels the previous one on the same
				// properties, so the view finishes here.
				targetView_25.animate()
						.translationX(84f)
						.translationY(83f)
						.setDuration(102)
						.start();

				// The third round inserts one more row with the same decrypted arguments.
				SQLiteOpenHelper dbHelper_32 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_32 = dbHelper_32.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_32.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_32.close();
					dbHelper_32.close();
				}

			}
		});
		// This handler fades the view twice, runs three helper rounds, launches one activity,
		// shows a toast and slices a string.
		View targetView_33 = findViewById(R.id.smgewtkvpssalinvovdl);
		targetView_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Math.max(946, 335) is 946, matching the string "946".
				int val_34=Math.max(946,335);
				String status_35=String.valueOf(946);

				// Fades toward about 8% opacity over 824 ms. The alpha animation started further
				// down replaces it.
				targetView_33.animate()
						.alpha(0.078169584f)
						.setDuration(824)
						.start();

				// The first of three rounds in this click.
				SQLiteOpenHelper dbHelper_36 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_36 = dbHelper_36.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_36.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_36.close();
					dbHelper_36.close();
				}

				Intent appIntent_37 = new Intent();
				appIntent_37.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_37);
				
				// Schedules visibility on the main looper for about 825 ms later; nothing cancels
				// it if the activity goes away sooner.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView_33.setVisibility(View.VISIBLE);
					}
				}, 825);

				// The second alpha animation cancels the first, so the view settles at about 22%
				// opacity over 582 ms.
				targetView_33.animate()
						.alpha(0.21949548f)
						.setDuration(582)
						.start();

				// The second round, placed between the delayed post and the toast.
				SQLiteOpenHelper dbHelper_39 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_39 = dbHelper_39.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_39.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_39.close();
					dbHelper_39.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown at once on this thread with the short toast duration.
						Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String text_40 = StringDecryptor.decrypt("", "");
				// substring(2) drops the first two characters, so "abcd" becomes "cd". Text
				// shorter than two characters throws StringIndexOutOfBoundsException, which ends
				// the click before the third round.
				String textCopy_41 = text_40.substring(2);
				// replace swaps every 'q' for 'p', so "aqq" becomes "app".
				String replacedText_42 = text_40.replace('q','p');

				// The third and last round, reached only if the string steps above did not throw.
				SQLiteOpenHelper dbHelper_43 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_43 = dbHelper_43.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_43.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_43.close();
					dbHelper_43.close();
				}

			}
		});
		// This handler does no database or intent work: it moves the view, sleeps on a pool thread
		// and slices a string.
		View targetView_45 = findViewById(R.id.gixxbezdisdoejiuafvdctttn);
		targetView_45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Moves the view to the absolute offsets (23, 49) over 649 ms.
				targetView_45.animate()
						.translationX(23f)
						.translationY(49f)
						.setDuration(649)
						.start();

				// A three-thread pool for one 89 ms sleep task, shut down straight away.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				exec.shutdown();

				String text_47 = StringDecryptor.decrypt("", "");
				String textCopy_48 = text_47.substring(0);
				// Every 'a' becomes 'n', so "data" becomes "dntn".
				String replacedText_49 = text_47.replace('a','n');

			}
		});
		// Checks that a file can be opened and then launches an activity, in that order.
		findViewById(R.id.rrmhoykwsguyuqfgyyoqrtk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				FileReader fReader = null;
				try {
					// Unlike the first handler there is no early return here, so the activity
					// below is launched whether the file exists or not.
					if (file.exists()) {
						fReader = new FileReader(file);
					}
				}
				catch (IOException e) {
					// An open failure is only printed, and the handler carries on to the intent.
					e.printStackTrace();
				}
				finally {
					if (fReader != null) {
						try {
							fReader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

				Intent appIntent_51 = new Intent();
				appIntent_51.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_51);
			}
		});
		// This handler does one helper round, takes timestamps, probes a file, moves the view and
		// then launches an activity.
		View targetView_52 = findViewById(R.id.ovcjyqvudpqsgvtz);
		targetView_52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// If this insert throws, the finally block closes the database and the exception
				// stops the file probe, the animation and the launch.
				SQLiteOpenHelper dbHelper_53 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_53 = dbHelper_53.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_53.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_53.close();
					dbHelper_53.close();
				}

				String tsTest_54 = String.valueOf(new Date().getTime());
				long currentTs_55 = System.currentTimeMillis();

				// The same open-then-close probe: a reader exists only if the path is present, and
				// it is closed straight away.
				File file_56 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				FileReader fReader_56 = null;
				try {
					if (file_56.exists()) {
						fReader_56 = new FileReader(file_56);
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fReader_56 != null) {
						try {
							fReader_56.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

				// Moves the view to (55, 12) over 585 ms before the launch, so the move starts
				// while the new activity is still coming up.
				targetView_52.animate()
						.translationX(55f)
						.translationY(12f)
						.setDuration(585)
						.start();

				Intent appIntent_59 = new Intent();
				appIntent_59.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_59);
			}
		});
		// This handler launches two activities, one before and one after its animations, so the
		// second ends up on top.
		View targetView_60 = findViewById(R.id.uzxwlvurofqgiubajswruxiw);
		targetView_60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A single helper round, opened and closed before anything else in this click.
				SQLiteOpenHelper dbHelper_61 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_61 = dbHelper_61.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_61.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_61.close();
					dbHelper_61.close();
				}

				Intent appIntent_62 = new Intent();
				appIntent_62.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_62);
				
				// Moves the view to (181, 134) over 514 ms. Alpha, started next, is a separate
				// property, so both animations run together.
				targetView_60.animate()
						.translationX(181f)
						.translationY(134f)
						.setDuration(514)
						.start();

				// Only a path object; no disk access follows.
				File file_64 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

				// Fades the view to about 19% opacity over 325 ms.
				targetView_60.animate()
						.alpha(0.19122559f)
						.setDuration(325)
						.start();

				// Math.max(23, 773) is 773, while the string holds "23".
				int val_66=Math.max(23,773);
				String status_67=String.valueOf(23);

				Intent appIntent_68 = new Intent();
				// A second explicit launch; with two launches in one click the later activity is
				// shown in front of the earlier one.
				appIntent_68.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_68);
			}
		});
		// This handler launches first, then rotates, probes a file twice, runs one helper round,
		// jumps, schedules visibility and scales.
		View targetView_69 = findViewById(R.id.gdbvnvucwlxpmyoxrnlvc);
		targetView_69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent appIntent_70 = new Intent();
				appIntent_70.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_70);
				
				// Rotation is an absolute angle of 174 degrees, so a second tap leaves the view
				// where it already is.
				targetView_69.animate()
						.rotation(174f)
						.setDuration(376)
						.start();

				// The first file probe; a missing file is not an error here.
				File file_72 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				FileReader fReader_72 = null;
				try {
					if (file_72.exists()) {
						fReader_72 = new FileReader(file_72);
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fReader_72 != null) {
						try {
							fReader_72.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

				// The helper round sits between the two file probes, and an exception from it
				// skips the second probe and the scale animation.
				SQLiteOpenHelper dbHelper_73 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_73 = dbHelper_73.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_73.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_73.close();
					dbHelper_73.close();
				}

				// A zero duration makes the translation to (174, 58) finish on the next animation
				// frame rather than glide.
				targetView_69.animate()
						.translationX(174f)
						.translationY(58f)
						.setDuration(0)
						.start();

				// Restores visibility about 826 ms later on the main looper.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView_69.setVisibility(View.VISIBLE);
					}
				}, 826);

				// The second probe, identical in form to the first: open if present, then close
				// without reading.
				File file_76 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				FileReader fReader_76 = null;
				try {
					if (file_76.exists()) {
						fReader_76 = new FileReader(file_76);
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fReader_76 != null) {
						try {
							fReader_76.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

				// Scales the view to about 1.29 times its size over 785 ms, at the same time as
				// the rotation, since they are different properties.
				targetView_69.animate()
						.scaleX(1.290687f)
						.scaleY(1.290687f)
						.setDuration(785)
						.start();

			}
		});
		// This handler probes a file, launches two activities around a fade and a pool sleep, then
		// slices a string.
		View targetView_78 = findViewById(R.id.kugwqebotcxjbcrwfnec);
		targetView_78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Opening and closing again; an I/O failure is printed and the handler continues.
				File file = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				FileReader fReader = null;
				try {
					if (file.exists()) {
						fReader = new FileReader(file);
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (fReader != null) {
						try {
							fReader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

				Intent appIntent_79 = new Intent();
				appIntent_79.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_79);
				
				// Fades the view to about 5% opacity over 453 ms.
				targetView_78.animate()
						.alpha(0.054091454f)
						.setDuration(453)
						.start();

				// A four-thread pool for one 47 ms sleep, shut down after queuing.
				ScheduledExecutorService exec_81 = Executors.newScheduledThreadPool(4);
				exec_81.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				exec_81.shutdown();

				Intent appIntent_82 = new Intent();
				appIntent_82.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_82);

				String text_83 = StringDecryptor.decrypt("", "");
				String textCopy_84 = text_83.substring(0);
				// Every 'm' becomes 's', so "mom" becomes "sos".
				String replacedText_85 = text_83.replace('m','s');

			}
		});
		// This handler runs two helper rounds with a rotation between them and ends by reading the
		// clock twice.
		View targetView_86 = findViewById(R.id.btcmnwlcuzzbbkrtglxlj);
		targetView_86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper_87 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_87 = dbHelper_87.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_87.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_87.close();
					dbHelper_87.close();
				}

				// Rotates to an absolute 336 degrees over 821 ms; with no delta, a repeat tap
				// produces no further turn.
				targetView_86.animate()
						.rotation(336f)
						.setDuration(821)
						.start();

				// The second round reopens the database that the first round closed.
				SQLiteOpenHelper dbHelper_89 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_89 = dbHelper_89.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_89.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_89.close();
					dbHelper_89.close();
				}

				String tsTest_90 = String.valueOf(new Date().getTime());
				long currentTs_91 = System.currentTimeMillis();

			}
		});
		// This handler sleeps on a pool thread, scales, runs one helper round, rotates and ends
		// with a file probe that returns early.
		View targetView_92 = findViewById(R.id.nksnjtrisghrkpba);
		targetView_92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A one-thread pool runs an 18 ms sleep and is shut down at once.
				ScheduledExecutorService exec_94 = Executors.newScheduledThreadPool(1);
				exec_94.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				exec_94.shutdown();

				// Scales the view to about 52% of its size over 880 ms. The later rotation does
				// not cancel it, since it uses different properties.
				targetView_92.animate()
						.scaleX(0.5194458f)
						.scaleY(0.5194458f)
						.setDuration(880)
						.start();

				// Math.max(281, 439) is 439, while the string holds "281".
				int val_95=Math.max(281,439);
				String status_96=String.valueOf(281);

				SQLiteOpenHelper dbHelper_97 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_97 = dbHelper_97.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_97.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_97.close();
					dbHelper_97.close();
				}

				// Rotates to 143 degrees over 863 ms while the scale is still running.
				targetView_92.animate()
						.rotation(143f)
						.setDuration(863)
						.start();

				String tsTest_99 = String.valueOf(new Date().getTime());
				long currentTs_100 = System.currentTimeMillis();

				File file=new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				FileReader fReader = null;
				try {
					if (file.exists()) {
						fReader = new FileReader(file);
					}
					// As the last step of the handler, this return changes nothing that follows,
					// and the finally block still runs first.
					if (fReader == null) {
						return;
					}
				}
				catch (IOException e) {
					e.printStackTrace();
					return;
				}
				finally {
					if (fReader != null) {
						try {
							fReader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}

					}
				}

			}
		});
		// This handler makes three launches, two helper rounds, a delete and a fade; the activity
		// launched last is the one in front.
		View targetView_102 = findViewById(R.id.ysrumrhbyxuhoauckd);
		targetView_102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper_103 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_103 = dbHelper_103.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_103.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_103.close();
					dbHelper_103.close();
				}

				Intent appIntent_104 = new Intent();
				appIntent_104.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_104);
				
				File file_106 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				// Deletes the file only when it is present. No file is written in this handler, so
				// the path stays absent until another handler creates it.
				if (file_106.exists()) {
					file_106.delete();
				}

				// The second launch in this click, started between the delete and the second
				// helper round.
				Intent appIntent_108 = new Intent();
				appIntent_108.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_108);

				// The second helper round; its database name is decrypted again rather than reused
				// from the first round.
				SQLiteOpenHelper dbHelper_109 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_109 = dbHelper_109.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_109.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_109.close();
					dbHelper_109.close();
				}

				// The third launch, after both rounds have finished or the first has thrown.
				Intent appIntent_111 = new Intent();
				appIntent_111.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_111);

				// Fades to about 0.77% opacity over 743 ms, which leaves the view nearly invisible
				// though still able to take clicks.
				targetView_102.animate()
						.alpha(0.007684052f)
						.setDuration(743)
						.start();

				// Builds a path only; no I/O.
				File file_113 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));

			}
		});
		// The shortest handler: a scale-up followed by a toast, with no database, file or intent
		// work.
		View targetView_114 = findViewById(R.id.ijbnlbapjdkfzvkvhlvpxqa);
		targetView_114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Scales the view to nearly twice its size over 369 ms; later taps keep it at that
				// size.
				targetView_114.animate()
						.scaleX(1.9497849f)
						.scaleY(1.9497849f)
						.setDuration(369)
						.start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs at once because the click is already on the UI thread.
						Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		// This handler launches, runs one helper round, sleeps on a pool thread, launches again
		// and fades.
		View targetView_116 = findViewById(R.id.qildqtjrvvyvmhdmwbmbm);
		targetView_116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent appIntent = new Intent();
				appIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent);

				// An insert failure here skips the sleep, the second launch and the fade.
				SQLiteOpenHelper dbHelper_117 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_117 = dbHelper_117.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_117.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_117.close();
					dbHelper_117.close();
				}

				// A two-thread pool with one 30 ms sleep task, shut down at once.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				exec.shutdown();

				Intent appIntent_119 = new Intent();
				appIntent_119.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_119);

				// Fades to about 22% opacity over 151 ms.
				targetView_116.animate()
						.alpha(0.2189225f)
						.setDuration(151)
						.start();

			}
		});
		// This handler launches twice, fades twice, deletes a file, slices a string, schedules
		// visibility and ends with one helper round.
		View targetView_121 = findViewById(R.id.fczroewznyhoxib);
		targetView_121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent appIntent = new Intent();
				appIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent);
				// The first fade, toward about 91% opacity over 597 ms, is replaced by the second
				// alpha animation further down.
				targetView_121.animate()
						.alpha(0.90773195f)
						.setDuration(597)
						.start();

				Intent appIntent_122 = new Intent();
				appIntent_122.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(appIntent_122);

				File file_123 = new File(getFilesDir(),StringDecryptor.decrypt("", ""));
				// Delete runs only on a path that exists.
				if (file_123.exists()) {
					file_123.delete();
				}

				String text_124 = StringDecryptor.decrypt("", "");
				// substring(4) drops the first four characters, so "abcdef" becomes "ef". Text
				// shorter than four characters throws and ends the click before the visibility
				// post, the second fade and the helper round.
				String textCopy_125 = text_124.substring(4);
				// Every 'r' becomes 'z', so "error" becomes "ezzoz".
				String replacedText_126 = text_124.replace('r','z');

				// Makes the view visible about 999 ms later through the main looper.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView_121.setVisibility(View.VISIBLE);
					}
				}, 999);

				// This fade replaces the first one, so the view settles at about 45% opacity after
				// 171 ms.
				targetView_121.animate()
						.alpha(0.44587338f)
						.setDuration(171)
						.start();

				// The helper round comes last, so a failure here affects nothing else in this
				// click.
				SQLiteOpenHelper dbHelper_128 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = StringDecryptor.decrypt("", "");
						String tableName=StringDecryptor.decrypt("", "");
						String createSql = String.format(createTableSql,tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_128 = dbHelper_128.getWritableDatabase();
				try {
					String insertTableSql = StringDecryptor.decrypt("", "");
					db_128.execSQL(insertTableSql, new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				}
				finally {
					db_128.close();
					dbHelper_128.close();
				}
			}
		});
		// Runs during onCreate, after all listeners are attached and before the config is filled.
		showDatePicker();

		// A local AppConfig is given eighteen decrypted strings, one per field. It is not stored
		// anywhere by the code here.
		AppConfig config = new AppConfig();
		config.first = StringDecryptor.decrypt("", "");
		config.second = StringDecryptor.decrypt("", "");
		config.third = StringDecryptor.decrypt("", "");
		config.fourth = StringDecryptor.decrypt("", "");
		config.fifth = StringDecryptor.decrypt("", "");
		config.sixth = StringDecryptor.decrypt("", "");
		config.seventh = StringDecryptor.decrypt("", "");
		config.eighth = StringDecryptor.decrypt("", "");
		config.ninth = StringDecryptor.decrypt("", "");
		config.tenth = StringDecryptor.decrypt("", "");
		config.eleventh = StringDecryptor.decrypt("", "");
		config.twelfth = StringDecryptor.decrypt("", "");
		config.thirteenth = StringDecryptor.decrypt("", "");
		config.fourteenth = StringDecryptor.decrypt("", "");
		config.fifteenth = StringDecryptor.decrypt("", "");
		config.sixteenth = StringDecryptor.decrypt("", "");
		config.seventeenth = StringDecryptor.decrypt("", "");
		config.eighteenth = StringDecryptor.decrypt("", "");
		// The toast text comes from a string resource rather than from StringDecryptor, and it is
		// shown each time onCreate runs, including after a configuration change recreates the
		// activity.
		Toast.makeText(this, getString(R.string.sipmbjdaehwnmsisymlwijetf), Toast.LENGTH_SHORT).show();
	}
}
