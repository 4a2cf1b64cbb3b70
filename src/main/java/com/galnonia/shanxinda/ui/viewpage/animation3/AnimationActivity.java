/*
 * Builds a screen whose six clickable views react to taps, most by starting a property animation
 * on themselves and several by also touching local storage. The rotate, slide, scale, save and
 * turn handlers each open a SQLiteOpenHelper that creates its table on first open, run a statement
 * with two bound strings, and close the database and helper in a finally block. Some handlers also
 * write or delete a file in the app's private files directory or launch another activity of the
 * same package by class name. All SQL text, file names, file contents and target class names come
 * from StringDecryptor at call time. onCreate wires the listeners, then calls restartView, fills a
 * SettingsHolder3 and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config5.SettingsHolder3;

/**
 * Declares no fields, so all state lives in locals inside each click handler and every tap opens
 * and closes its own helpers, writers and executors.
 */
public class AnimationActivity extends Activity {
	/**
	 * Builds a TextView that is never added to the layout, so setVisibility(0), which is
	 * View.VISIBLE, and setEnabled change only that object, then hands on to logCurrentTime.
	 */
	public void refreshView()  {
		TextView tv = new TextView(this);
		tv.setVisibility(0);
		tv.setEnabled(true);

		logCurrentTime();

	}

	/**
	 * sqrt(31) is about 5.5678 and squaring it gives back roughly 31.0, subject to floating-point
	 * rounding; nothing is returned and no state is touched.
	 */
	public void verifyMath() {
		double x = Math.sqrt(31);
		double y = Math.pow(x, 2.0);
	}

	/**
	 * Repeats refreshView's detached TextView setup and then delegates to it, so one call runs the
	 * chain restartView, refreshView, logCurrentTime, verifyMath.
	 */
	public void restartView(){
		TextView view = new TextView(this);
		view.setVisibility(0);
		view.setEnabled(true);

		refreshView();
	}

	/**
	 * Date.toString formats the current time in the device's default time zone before the chain
	 * ends in verifyMath.
	 */
	public void logCurrentTime() {
		final long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		verifyMath();
	}

	/**
	 * setContentView must come before every findViewById below, because each lookup resolves
	 * against that layout; an id missing from it returns null and the following setOnClickListener
	 * call throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_wxskfkgiebganatlbbvd);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was tapped.
		final View rotateView = findViewById(R.id.ipmnsyafolxuxucuuxobbmn);

		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle rather than adding to the current one, so
				// repeated taps aim at 9 degrees again; the rotation call at the end of this
				// handler takes over the same property and drives it to 63 degrees.
				rotateView.animate().rotation(9f).setDuration(124).start();

				{
					int z = Math.max(107, 90);
					String noop = String.valueOf(z);
				}

				// Opens the database named by the decrypted string at version 1; onCreate runs
				// only when that database does not exist yet, formatting the decrypted DDL
				// template with one decrypted argument, and onUpgrade stays empty because the
				// version passed is always 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file synchronously on the UI thread;
				// the finally block closes database and helper even when execSQL throws, while the
				// exception itself still propagates out of onClick.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					// The bind array supplies the statement's placeholders in order, so its length
					// must match the placeholder count in the decrypted SQL or SQLite raises an
					// error.
					db.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// One sleep task runs on a pool thread off the UI thread; shutdown lets the queued
				// task finish but refuses new ones, so the thread ends once the 14 ms sleep
				// returns.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { @Override public void run() {
				    SystemClock.sleep(14);
				}});
				exec.shutdown();

				// Repeats the open, create, execute, close sequence with a fresh helper; because
				// the first helper is already closed, this reopens storage, and onCreate runs only
				// if the decrypted name points to a database not created yet.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db1.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				// startActivity only queues the launch of the named class in this app's package,
				// so every statement after it in this handler still runs before the new screen
				// appears.
				Intent intent = new Intent();
				intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				String flag = StringDecryptor.decrypt("","");
				String dump = flag.substring(0);
				String alt = flag.replace('k','j');

				// Drives rotation to 63 degrees over 624 ms, starting from wherever the 9-degree
				// animation had reached.
				rotateView.animate().rotation(63f).setDuration(624).start();


				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db2.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		final View slideView = findViewById(R.id.cobrjayytmvcmepakpou);

		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { @Override public void run() {
				    SystemClock.sleep(13);
				}});
				exec.shutdown();

				{
				    String tag = String.valueOf(new Date().getTime());
				    {java.lang.System.currentTimeMillis();}
				}

				// translationY(2 * 1.5f) is 3 px and the duration 43 * 1 is 43 ms; translation is
				// an offset from the layout position, so repeated taps settle at the same 186 px,
				// 3 px spot.
				slideView.animate().translationX(186f).translationY(2 * 1.5f).setDuration(43 * 1).start();


				{
				    String tag = String.valueOf(new Date().getTime());
				    {java.lang.System.currentTimeMillis();}
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db2.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db3.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});

		final View scaleView = findViewById(R.id.fbisrsyeockceqftmkhszq);

		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks existence first so a delete is attempted only for a file that is present
				// under the decrypted name.
				File staleFile = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// FileWriter truncates any existing file and writes the decrypted text in the
				// platform default charset; an IOException is printed and swallowed, and the
				// finally block closes the writer only when its constructor succeeded.
				File file = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer fostream = null;
				String text = StringDecryptor.decrypt("", "");
				try {
					fostream = new FileWriter(file);
					fostream.write(text);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fostream != null) {
						try {
							fostream.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				{
					int z = Math.max(724 + 57, 84 + 31);
					String noop = String.valueOf(z);
				}
				file = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() { @Override public void run() {
				    SystemClock.sleep(71);
				}});
				exec.shutdown();

				// Scales both axes by about 1.197 over 8 * 5 + 32 = 72 ms; the translation started
				// at the end of this handler drives different properties, so it does not cancel
				// this scale.
				scaleView.animate().scaleX(1.1970109f).scaleY(1.1970109f).setDuration(8 * 5 + 32).start();


				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db2.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				// Moves 23 * 4 = 92 px right and 17 px down over 50 * 19 = 950 ms; the long
				// literal 19l makes the product a long, which setDuration accepts.
				scaleView.animate().translationX(23 * 4f).translationY(17 * 1f).setDuration(50 * 19l).start();

			}
		});

		final View saveView = findViewById(R.id.dkerkhbnuhthcmk);

		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// fileReader is declared at handler scope so the finally block that follows the
				// existence check can close it.
				File file = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));FileReader fileReader=null;
				FileWriter fostream = null;

				try {
					String contents = StringDecryptor.decrypt("", "");

					fostream = new FileWriter(file);
					fostream.write(contents);

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fostream != null) {
						try {
							fostream.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				{
				    // onClick already runs on the UI thread, so runOnUiThread executes the
				    // Runnable at once instead of posting it; the duration 0 equals
				    // Toast.LENGTH_SHORT.
				    runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
				            Toast.makeText(AnimationActivity.this, StringDecryptor.decrypt("", ""), 0).show();
				        }
				    });
				}

				Intent intent = new Intent();
				intent.setClassName(AnimationActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);


				{
				    String tag = String.valueOf(new Date().getTime());
				    {java.lang.System.currentTimeMillis();}
				}

				// A reader is opened only when the file exists and is closed in finally; a
				// FileNotFoundException, for instance if the file vanishes between exists and
				// open, is caught as an IOException and printed.
				File output = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				try {
				    if (output.exists()) {
				        fileReader = new FileReader(output);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fileReader != null) {
				        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
				    }
				}


				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}

				{
				    String tag = String.valueOf(new Date().getTime());
				    {java.lang.System.currentTimeMillis();}
				}


			}
		});

		final View turnView = findViewById(R.id.anlmcbketbzawpx);

		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File staleFile = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				if (staleFile.exists()) {
					staleFile.delete();
				}

				String flag = StringDecryptor.decrypt("","");
				// substring(2) throws StringIndexOutOfBoundsException if the decrypted string has
				// fewer than two characters, which would abort the rest of this handler before any
				// database or file work.
				String dump = flag.substring(2);
				String alt = flag.replace('r','c');

		SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}


				// Posting to the main looper keeps the visibility change on the UI thread; it runs
				// 684 ms after the tap and sets View.VISIBLE.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
							turnView.setVisibility(0);
					}
				}, 684);

				File file = new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer fostream = null;
				String text = StringDecryptor.decrypt("", "");
				try {
					fostream = new FileWriter(file);
					fostream.write(text);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fostream != null) {
						try {
							fostream.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Rotates to an absolute 193 degrees over 20 * 4 + 11 = 91 ms, so the turn ends
				// long before the 684 ms delayed callback fires.
				turnView.animate().rotation(193f).setDuration(20 * 4 + 11).start();


				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableDDL = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(tableDDL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String boolStr = StringDecryptor.decrypt("", "");
					String sql = StringDecryptor.decrypt("", "");
					db2.execSQL(sql, new String[]{boolStr, StringDecryptor.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		final View moveView = findViewById(R.id.tfomjfjtbrwcvrqvwijdvgqnj);

		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Targets 3 + 19 * 5f = 98 px right and 25 * 1 + 27f = 52 px down over 487 ms; the
				// pool's sleep task afterwards runs off the UI thread and does not delay the
				// animation.
				moveView.animate().translationX(3 + 19 * 5f).translationY(25 * 1 + 27f).setDuration(487 - 0).start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() { @Override public void run() {
				    SystemClock.sleep(63);
				}});
				exec.shutdown();
			}
		});

		final View shiftView = findViewById(R.id.ssvujapwqyvibnagyvkptt);

		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Targets 24 * 5.5f = 132 px right and 1000 / 8f = 125 px down over 145 + 127 =
				// 272 ms; the callback 123 ms later sets only visibility and leaves the running
				// translation alone.
				shiftView.animate().translationX(24 * 5.5f).translationY(1000 / 8f).setDuration(145 + 127).start();

				new File(AnimationActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftView.setVisibility(0);
					}
				}, 123);
			}
		});

		// Runs the restartView chain once, after every listener has been attached.
		restartView();

		// Fills the four fields of a new SettingsHolder3 with decrypted strings; the object exists
		// only as a local inside onCreate.
		SettingsHolder3 settings = new SettingsHolder3();
		settings.firstValue = StringDecryptor.decrypt("", "");
		settings.secondValue = StringDecryptor.decrypt("", "");
		settings.thirdValue = StringDecryptor.decrypt("", "");
		settings.fourthValue = StringDecryptor.decrypt("", "");

		// Shows the resource string as a short toast once setup has finished.
		Toast.makeText(this, getString(R.string.ubxqqtrstsgbtxwawwrmclwf), Toast.LENGTH_SHORT).show();
	}


}
