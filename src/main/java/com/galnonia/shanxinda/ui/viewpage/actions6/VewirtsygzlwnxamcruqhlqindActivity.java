/*
 * Builds a screen of thirteen click handlers, each running a fixed series of local side effects.
 * These include writing, checking or deleting files in the app's private files directory, opening
 * a SQLite database through a one-off helper and running one statement with two bound arguments,
 * launching other activities of this package by class name, and animating the clicked view. Every
 * file name, database name, SQL text, toast text and class name comes from
 * StringDecryptor.decrypt, so none appears literally here. The activity declares no fields, and
 * each handler creates and closes its own helper and database. After wiring the handlers, onCreate
 * formats the current time, fills a ConfigHolder and shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions6;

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

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Everything happens inside onCreate's listeners, which capture only the activity and the views
 * they look up.
 */
public class VewirtsygzlwnxamcruqhlqindActivity extends Activity {

	/**
	 * setContentView has to run before any findViewById call, because the ids resolve against the
	 * inflated layout. Without it the lookups return null and the first setOnClickListener throws
	 * a NullPointerException.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ewirtsygzlwnxamcruqhlqind);

		// Writes one string into a file under getFilesDir(). The single-argument FileWriter
		// constructor creates the file if it is missing and truncates any earlier contents, so
		// each click replaces the text rather than appending.
		findViewById(R.id.ihiuesuwojbggedtzbqkz).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				String text = StringDecryptor.decrypt("", "");
				text.substring(4);
				text.replace('v', 'z');
				File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Starts as null so the finally block can tell whether the constructor succeeded
				// before trying to close.
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file2);
					fileWriter.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					// An IOException is only printed. The click ends normally, with no retry and
					// no message to the user.
					e.printStackTrace();
				} finally {
					// If the FileWriter constructor threw, there is nothing to close.
					if (fileWriter != null) {
						try {
							// Closing flushes the buffered text to disk. A failure here is also
							// only printed.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Runs the same pattern twice: open a database, run one statement, close, then launch an
		// activity. Each write is finished and closed before the launch that follows it.
		findViewById(R.id.lbrvicrpmbqlbcuxrawoaokem).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				SQLiteOpenHelper helper0;
				SQLiteDatabase db0;
				// Anonymous helper fixed at version 1. onCreate runs only when the database file
				// is new, building its schema from String.format of one template with one
				// argument. A database already stored at a higher version would make
				// getWritableDatabase fail through the default onDowngrade.
				helper0 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Creates or opens the file and triggers onCreate on first use. It sits outside
				// the try, so a failure here propagates out of onClick before any close is
				// attempted.
				db0 = helper0.getWritableDatabase();
				try {
					// The two-element array is bound to the statement's ? placeholders in order,
					// so the SQL must contain exactly two of them.
					db0.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					// Closing in finally releases the connection even when execSQL throws. The
					// exception still propagates, so the launch below is then skipped.
					db0.close();
					helper0.close();
				}
				Intent intent0 = new Intent();
				// Pairing getPackageName() with a class name targets an activity inside this app.
				// If that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent0.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				// startActivity returns at once and the new screen appears later, so the second
				// database block still runs inside this click.
				startActivity(intent0);

				SQLiteOpenHelper helper1;
				SQLiteDatabase db1;
				// Second helper built the same way from its own decrypt results; its statement
				// runs only after the first launch has been requested.
				helper1 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent1);
			}
		});

		// Declared final so the listener and the posted lambda can both capture the view.
		final View view0 = findViewById(R.id.xzswhaosonykrsjhtd);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				SQLiteOpenHelper helper2;
				SQLiteDatabase db2;
				// Only one task is submitted to this four-thread pool. shutdown lets that task
				// finish and then stops the threads without waiting, so the 17 ms sleep never
				// blocks the click.
				ScheduledExecutorService service0 = Executors.newScheduledThreadPool(4);
				service0.execute(() -> SystemClock.sleep(17L));
				service0.shutdown();
				// start() returns immediately and the rotation plays on later frames. The database
				// work below runs on the UI thread in the meantime and can delay those frames.
				view0.animate().rotation(281.0f).setDuration(349).start();
				// 810 ms is longer than the 349 ms rotation, so the visibility change lands after
				// the spin has ended.
				new Handler(Looper.getMainLooper()).postDelayed(() -> view0.setVisibility(View.VISIBLE), 810);
				helper2 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				// Fades to about 22 percent opacity over 979 ms. Alpha is a separate property from
				// rotation, so this does not replace the spin.
				view0.animate().alpha(0.22199446f).setDuration(979).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper3;
				SQLiteDatabase db3;
				helper3 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				String text = StringDecryptor.decrypt("", "");
				text.substring(2);
				text.replace('j', 'l');
				// Translation is in pixels relative to the layout position: 118 px right and 154
				// px down, not a further offset added on each click.
				view0.animate().translationX(118f).translationY(154f).setDuration(939).start();
			}
		});

		final View view1 = findViewById(R.id.ipfyrqlbjkjvzahhfxykbpug);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				SQLiteOpenHelper helper4;
				SQLiteDatabase db4;
				// rotation() sets an absolute angle. After the first click the view already sits
				// at 291 degrees, so later clicks show no turn.
				view1.animate().rotation(291f).setDuration(297).start();
				String text = StringDecryptor.decrypt("", "");
				text.substring(0);
				text.replace('v', 'i');
				// Fires at 499 ms, after the 297 ms rotation has finished.
				new Handler(Looper.getMainLooper()).postDelayed(() -> view1.setVisibility(View.VISIBLE), 499);
				helper4 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db4.close();
					helper4.close();
				}
				String text2 = StringDecryptor.decrypt("", "");
				text2.substring(2);
				text2.replace('t', 'y');
				// The 78 ms sleep runs on a pool thread after the database write has completed,
				// and it does not hold up the handler's return.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(() -> SystemClock.sleep(78L));
				service1.shutdown();
			}
		});

		final View view2 = findViewById(R.id.yjcyodgigvkqzwbsqs);
		// Writes to a database and launches an activity, then touches a file only if it exists.
		view2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				SQLiteOpenHelper helper5;
				SQLiteDatabase db5;
				File obfFile2;
				helper5 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db5.close();
					helper5.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent3);
				obfFile2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader reader = null;
				try {
					// The exists check avoids the usual FileNotFoundException. If the file
					// vanishes between the check and the open, that exception, being an
					// IOException, is caught below.
					if (obfFile2.exists()) {
						reader = new FileReader(obfFile2);
					}
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// Fades the view to about 28 percent opacity over 663 ms. Repeated clicks restart
				// from the current alpha, so the view stays at that level.
				view2.animate().alpha(0.28160048f).setDuration(663).start();
				String timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View view3 = findViewById(R.id.sdgazyclfbwvjzlxjbtvcof);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				SQLiteOpenHelper helper6;
				SQLiteDatabase db6;
				Math.max(170, 420);
				String sb = String.valueOf(170);
				// Same guarded open-and-close as in the previous handler, done before any database
				// work here.
				File obfFile3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Reader reader3 = null;
				try {
					if (obfFile3.exists()) {
						reader3 = new FileReader(obfFile3);
					}
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (reader3 != null) { try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } } }
				helper6 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent4);
				// Starts a move to 36, 37 px. The second translation request at the end of this
				// click targets the same properties and cancels this one, so the view heads
				// straight to 112, 162.
				view3.animate().translationX(36f).translationY(37f).setDuration(918).start();
				SQLiteOpenHelper helper7;
				SQLiteDatabase db7;
				helper7 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db7.close();
					helper7.close();
				}
				// Replaces the earlier translation. Its 720 ms run starts from wherever the first
				// movement had reached.
				view3.animate().translationX(112f).translationY(162f).setDuration(720).start();
			}
		});

		// Two database writes separated by a background sleep. Nothing is launched and nothing is
		// animated.
		findViewById(R.id.dthxschefvnvqofbmciuvhsz).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				SQLiteOpenHelper helper8;
				SQLiteDatabase db8;
				helper8 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db8.close();
					helper8.close();
				}
				// The 65 ms sleep runs on the pool thread, so helper9's write follows immediately
				// instead of waiting for it.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(() -> SystemClock.sleep(65L));
				service2.shutdown();
				SQLiteOpenHelper helper9;
				SQLiteDatabase db9;
				helper9 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db9.close();
					helper9.close();
				}
			}
		});

		View view4 = findViewById(R.id.ajdposwumcmiossvklzj);
		// Database write, animation, file delete and a second write, then a toast and a launch, in
		// that order.
		view4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				SQLiteOpenHelper helper10;
				SQLiteDatabase db10;
				helper10 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
				view4.animate().translationX(13f).translationY(77f).setDuration(437).start();
				File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The existence check skips delete when the file is absent. delete's boolean
				// result is not checked, so a failed delete passes silently.
				if (file3.exists()) {
					file3.delete();
				}
				SQLiteOpenHelper helper11;
				SQLiteDatabase db11;
				helper11 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db11.close();
					helper11.close();
				}
				// This click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The toast is shown before the launch. It belongs to the system rather than this
				// activity, so it stays visible over the next screen.
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent5);
			}
		});

		// Launches two activities back to back. The second is started after the first, so it ends
		// up above it in the task.
		findViewById(R.id.lklqxdjxurboqjxz).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				String timeStr;
				Math.max(248, 724);
				String sb0 = String.valueOf(248);
				// Single-thread pool: its one 56 ms sleep runs off the UI thread and does not
				// delay the launches below.
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
				service3.execute(() -> SystemClock.sleep(56L));
				service3.shutdown();
				timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent6);

				Math.max(137, 358);
				String sb1 = String.valueOf(137);
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent7);
			}
		});

		// The launch is requested first. The file delete and both database writes still run in
		// this click before the new screen appears.
		findViewById(R.id.vovbzuxvtpxozwt).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent8);
				File file4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Deletes only if present, and ignores whether deletion succeeded.
				if (file4.exists()) {
					file4.delete();
				}
				SQLiteOpenHelper helper12;
				SQLiteDatabase db12;
				helper12 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db12.close();
					helper12.close();
				}
				File obfFile4 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper helper13;
				SQLiteDatabase db13;
				helper13 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db13.close();
					helper13.close();
				}
				// The 58 ms sleep runs after both writes and never blocks the handler.
				ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
				service4.execute(() -> SystemClock.sleep(58L));
				service4.shutdown();
			}
		});

		// One database write, then builds two File objects and reads the clock.
		findViewById(R.id.fdoipjrybpcdrzexlwckjzxmy).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				File file5;
				String timeStr2;
				File file6;
				SQLiteOpenHelper helper15;
				SQLiteDatabase db15;
				helper15 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db15.close();
					helper15.close();
				}
				// Constructing a File only forms a path under getFilesDir(). It neither creates
				// nor checks anything on disk.
				file5 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				timeStr2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				file6 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});

		// A single database write, preceded by a string taken from decrypt.
		findViewById(R.id.yhfgojhrkngcybcu).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				String text = StringDecryptor.decrypt("", "");
				text.substring(3);
				text.replace('h', 'c');
				SQLiteOpenHelper helper14;
				SQLiteDatabase db14;
				helper14 = new SQLiteOpenHelper(VewirtsygzlwnxamcruqhlqindActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", "")});
				} finally {
					db14.close();
					helper14.close();
				}
			}
		});

		final View view5 = findViewById(R.id.gcuabbvcwhgpthjociujxukk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View arg0) {
				// Scales both axes by about 1.64 around the view's pivot, which is its centre by
				// default. The values are absolute, so a second click grows it no further.
				view5.animate().scaleX(1.6400511f).scaleY(1.6400511f).setDuration(571).start();
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent9);
				// 102 ms is shorter than the 571 ms scale animation, so this runs while the view
				// is still growing.
				new Handler(Looper.getMainLooper()).postDelayed(() -> view5.setVisibility(View.VISIBLE), 102);
			}
		});

		// Runs after every listener is attached, once per onCreate, which includes each recreation
		// such as a rotation.
		logCurrentTime();

		// Its three fields are each filled by a separate decrypt call.
		ConfigHolder config = new ConfigHolder();
		config.first = StringDecryptor.decrypt("", "");
		config.second = StringDecryptor.decrypt("", "");
		config.third = StringDecryptor.decrypt("", "");

		// This is the only text here taken from a string resource rather than decrypt. Like the
		// rest of onCreate, it shows again whenever the activity is recreated.
		Toast.makeText(VewirtsygzlwnxamcruqhlqindActivity.this, getString(R.string.tssensebtmujavdvthfldi), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Wraps the current epoch milliseconds in a Date. Date.toString renders it in the device's
	 * default time zone, and the string stays local to the method.
	 */
	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String info = date.toString();
	}

}
